package QuavaVio;

import WelriVia.OrganizationUnit;

/**
 * An organization unit with a tact, held as a string (0..1).
 */
public interface AssemblyLine extends OrganizationUnit {
	String getTact();

	void setTact(String value);

} // AssemblyLine
