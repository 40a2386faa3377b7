/*
 * Declares an invocation that links a LocalVariable with a Parameter.
 */
package ProcessCore;

public interface ReadParameter extends CapabilityInvocation {
	LocalVariable getLocalVariable();

	void setLocalVariable(LocalVariable value);

	Parameter getParameter();

	void setParameter(Parameter value);
} // ReadParameter
