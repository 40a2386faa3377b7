package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface Process extends ProcessStep {
	/** Containment list. */
	EList<ProcessStep> getSteps();

	/** Containment list. */
	EList<Assignment> getAssignments();

	/** Containment list. */
	EList<Parameter> getVariables();

	/** Containment list. */
	EList<AbstractCapability> getCapabilities();

	/** Reference list (not containment). */
	EList<VariableMapping> getInputMappings();

	/** Reference list (not containment). */
	EList<VariableMapping> getOutputMappings();
} // Process
