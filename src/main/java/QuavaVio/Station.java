package QuavaVio;

import WelriVia.OrganizationUnit;

/**
 * A station of an assembly line; an organization unit without features of its own.
 */
public interface Station extends OrganizationUnit {
} // Station
