package QuavaVio;

import ProcessCore.HumanStep;

import org.eclipse.emf.common.util.EList;

/**
 * A human step of an assembly; SubHumanSteps is a containment reference list, so steps nest
 * into a tree.
 */
public interface AssemblyHumanStep extends HumanStep {
	float getEstimatedDurationInMin();

	void setEstimatedDurationInMin(float value);

	String getStepName();

	void setStepName(String value);

	String getTitle();

	void setTitle(String value);

	boolean isIsRestrictedToStation();

	void setIsRestrictedToStation(boolean value);

	EList<AssemblyHumanStep> getSubHumanSteps();

} // AssemblyHumanStep
