/*
 * Declares a model element that carries only a settable name string.
 */
package ProcessCore;

import org.eclipse.emf.ecore.EObject;

public interface Assignment extends EObject {
	String getName();

	void setName(String value);
} // Assignment
