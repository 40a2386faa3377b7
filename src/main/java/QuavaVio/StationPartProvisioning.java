package QuavaVio;

import GaltaNo.PartProvisioning;

/**
 * Part provisioning at a station; adds nothing to PartProvisioning.
 */
public interface StationPartProvisioning extends PartProvisioning {
} // StationPartProvisioning
