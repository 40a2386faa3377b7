/*
 * Pairs one provided CapabilityProvisioning with one consumed CapabilityRequirement, with a getter
 * and setter for each side.
 */
package alreto;

import org.eclipse.emf.ecore.EObject;

/**
 * Both ends are optional (0..1) references, not containment.
 */
public interface CapabilityLink extends EObject {
	CapabilityProvisioning getProvidedCapability();
	
	void setProvidedCapability(CapabilityProvisioning value);
	
	CapabilityRequirement getConsumedCapability();
	
	void setConsumedCapability(CapabilityRequirement value);
}
