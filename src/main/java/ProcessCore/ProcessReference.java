package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface ProcessReference extends ProcessStep {
	String getUrl();

	void setUrl(String value);

	/** Reference list (not containment). */
	EList<VariableMapping> getInputMappings();

	/** Reference list (not containment). */
	EList<VariableMapping> getOutputMappings();

	/** Containment list. */
	EList<Parameter> getVariables();
} // ProcessReference
