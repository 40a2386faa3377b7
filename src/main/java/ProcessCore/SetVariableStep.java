/*
 * Declares a variable-modifying step whose right-hand side is a Parameter.
 */
package ProcessCore;

public interface SetVariableStep extends ModifyVariableStep {
	Parameter getRhs();

	void setRhs(Parameter value);
} // SetVariableStep
