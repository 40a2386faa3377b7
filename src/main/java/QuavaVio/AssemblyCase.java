package QuavaVio;

import ProcessCore.Case;

/**
 * A case that is also an assembly human step: it has the features of Case, then those of
 * AssemblyHumanStep, then Number and AssemblyCaseDescription (0..1 each).
 */
public interface AssemblyCase extends Case, AssemblyHumanStep {
	int getNumber();

	void setNumber(int value);

	String getAssemblyCaseDescription();

	void setAssemblyCaseDescription(String value);

} // AssemblyCase
