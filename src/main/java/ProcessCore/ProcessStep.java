/*
 * Declares the base step type: an extensible object with a role, an ID and a display name.
 */
package ProcessCore;

import BeldaDor.ExtensibleObject;

public interface ProcessStep extends ExtensibleObject {
	Assignment getRole();

	void setRole(Assignment value);

	String getID();

	void setID(String value);

	String getDisplayName();

	void setDisplayName(String value);
} // ProcessStep
