package QuavaVio;

import WelriVia.Resource;

/**
 * A tool is a resource without features of its own.
 */
public interface Tool extends Resource {
} // Tool
