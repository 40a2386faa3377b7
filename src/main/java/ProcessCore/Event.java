/*
 * Declares a named event with an Assignment reached through getRole.
 */
package ProcessCore;

import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject {
	String getName();

	void setName(String value);

	Assignment getRole();

	void setRole(Assignment value);
} // Event
