/*
 * Declares a model element that pairs a left and a right Parameter.
 */
package ProcessCore;

import org.eclipse.emf.ecore.EObject;

public interface VariableMapping extends EObject {
	Parameter getLhs();

	void setLhs(Parameter value);

	Parameter getRhs();

	void setRhs(Parameter value);
} // VariableMapping
