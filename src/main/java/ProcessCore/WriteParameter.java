/*
 * Declares an invocation that links a Parameter with a LocalVariable.
 */
package ProcessCore;

public interface WriteParameter extends CapabilityInvocation {
	Parameter getParameter();

	void setParameter(Parameter value);

	LocalVariable getLocalVariable();

	void setLocalVariable(LocalVariable value);
} // WriteParameter
