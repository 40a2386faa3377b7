package alreto;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CapabilityLinkExtension extends EObject {
	/**
	 * Containment list with no upper bound; each link is owned by this extension.
	 */
	EList<CapabilityLink> getCapabilityLinkList();
	
	String getDescription();
	
	void setDescription(String value);
}
