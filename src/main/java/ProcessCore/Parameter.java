/*
 * Declares a model element with type and name strings plus an untyped Object value.
 */
package ProcessCore;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
	String getType();

	void setType(String value);

	String getName();

	void setName(String value);

	Object getValue();

	void setValue(Object value);
} // Parameter
