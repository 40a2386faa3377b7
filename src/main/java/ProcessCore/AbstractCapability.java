package ProcessCore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractCapability extends EObject {
	/** Containment list. */
	EList<AbstractCapability> getCapabilities();

	String getDisplayName();

	void setDisplayName(String value);

	String getUri();

	void setUri(String value);

	String getID();

	void setID(String value);

	/** Reference list (not containment). */
	EList<Parameter> getVariables();

	/** Containment list. */
	EList<Parameter> getInputs();

	/** Containment list. */
	EList<Parameter> getOutputs();
} // AbstractCapability
