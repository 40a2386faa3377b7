/*
 * Declares a process step that points to the capability it invokes and to an Assignment, and holds
 * its lists of input and output variable mappings.
 */
package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface CapabilityInvocation extends ProcessStep {
	AbstractCapability getInvokedCapability();

	void setInvokedCapability(AbstractCapability value);

	Assignment getAssignedTo();

	void setAssignedTo(Assignment value);

	/** Containment list. */
	EList<VariableMapping> getInputMappings();

	/** Containment list. */
	EList<VariableMapping> getOutputMappings();
} // CapabilityInvocation
