/*
 * Declares a root element that holds lists of extension content, processes and capabilities, plus
 * a settable display name.
 */
package ProcessCore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlRoot extends EObject {
	/** Containment list. */
	EList<EObject> getExtensionContent();

	/** Containment list. */
	EList<ProcessCore.Process> getProcesses();

	/** Containment list. */
	EList<AbstractCapability> getCapabilities();

	String getDisplayName();

	void setDisplayName(String value);
} // XmlRoot
