/*
 * Declares the creation entry point for the alreto model: each method returns a new instance of
 * one model class, and getAlretoPackage links back to the package that describes them.
 */
package alreto;

import alreto.impl.AlretoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * One create method per concrete class of the package; all eight classes are concrete.
 */
public interface AlretoFactory extends EFactory {
	/**
	 * Initialised by AlretoFactoryImpl.init when this interface is first loaded.
	 */
	AlretoFactory eINSTANCE = AlretoFactoryImpl.init();
	
	CapabilityProvisioning createCapabilityProvisioning();
	
	ActorAllocation createActorAllocation();
	
	CapabilityProvisioningExtension createCapabilityProvisioningExtension();
	
	ActorAllocationExtension createActorAllocationExtension();
	
	CapabilityRequirement createCapabilityRequirement();
	
	CapabilityRequirementExtension createCapabilityRequirementExtension();
	
	CapabilityLink createCapabilityLink();
	
	CapabilityLinkExtension createCapabilityLinkExtension();
	
	AlretoPackage getAlretoPackage();
}
