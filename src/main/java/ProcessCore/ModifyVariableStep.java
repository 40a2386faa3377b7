/*
 * Declares a process step that names the Parameter it modifies.
 */
package ProcessCore;

public interface ModifyVariableStep extends ProcessStep {
	Parameter getModifiedVariable();

	void setModifiedVariable(Parameter value);
} // ModifyVariableStep
