package alreto;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CapabilityProvisioningExtension extends EObject {
	/**
	 * Containment list with no upper bound; each provisioning is owned by this extension.
	 */
	EList<CapabilityProvisioning> getCapabilityProvisioningList();
	
	String getDescription();
	
	void setDescription(String value);
}
