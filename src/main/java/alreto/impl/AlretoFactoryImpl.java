/*
 * Builds instances of the eight model classes of this package. init reuses a factory already
 * registered under the package namespace URI and constructs a new one only when none is found or
 * the lookup throws. create maps a reflective EClass to its typed create method by classifier ID,
 * and each typed method returns a new Impl instance.
 */
package alreto.impl;

import alreto.ActorAllocation;
import alreto.ActorAllocationExtension;
import alreto.AlretoFactory;
import alreto.AlretoPackage;
import alreto.CapabilityLink;
import alreto.CapabilityLinkExtension;
import alreto.CapabilityProvisioning;
import alreto.CapabilityProvisioningExtension;
import alreto.CapabilityRequirement;
import alreto.CapabilityRequirementExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AlretoFactoryImpl extends EFactoryImpl implements AlretoFactory {
	/**
	 * Never returns null: a registered factory is returned as is, and otherwise a new one is made.
	 */
	public static AlretoFactory init() {
		try {
			AlretoFactory theAlretoFactory = (AlretoFactory) EPackage.Registry.INSTANCE.getEFactory(AlretoPackage.eNS_URI);
			if(theAlretoFactory != null) {
				return theAlretoFactory;
			}
		} catch(Exception exception) {
			// A failed registry lookup is logged rather than rethrown, and control falls through
			// to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; this method does not
		// register the new factory.
		return new AlretoFactoryImpl();
	}
	
	public AlretoFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(final EClass eClass) {
		// Cases 0 to 7 are the classifier IDs passed to createEClass in AlretoPackageImpl.
		// Renumbering one side without the other makes this build the wrong class.
		switch(eClass.getClassifierID()) {
			case AlretoPackage.CAPABILITY_PROVISIONING: return this.createCapabilityProvisioning();
			case AlretoPackage.ACTOR_ALLOCATION: return this.createActorAllocation();
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION: return this.createCapabilityProvisioningExtension();
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION: return this.createActorAllocationExtension();
			case AlretoPackage.CAPABILITY_REQUIREMENT: return this.createCapabilityRequirement();
			case AlretoPackage.CAPABILITY_REQUIREMENT_EXTENSION: return this.createCapabilityRequirementExtension();
			case AlretoPackage.CAPABILITY_LINK: return this.createCapabilityLink();
			case AlretoPackage.CAPABILITY_LINK_EXTENSION: return this.createCapabilityLinkExtension();
			default:
				// Any classifier ID without a case ends here, with the message naming the EClass.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Each of the eight typed create methods returns a new, unshared instance of its Impl class;
	 * the reflective create above only dispatches to them.
	 */
	public CapabilityProvisioning createCapabilityProvisioning() {
		CapabilityProvisioningImpl capabilityProvisioning = new CapabilityProvisioningImpl();
		return capabilityProvisioning;
	}
	
	public ActorAllocation createActorAllocation() {
		ActorAllocationImpl actorAllocation = new ActorAllocationImpl();
		return actorAllocation;
	}
	
	public CapabilityProvisioningExtension createCapabilityProvisioningExtension() {
		CapabilityProvisioningExtensionImpl capabilityProvisioningExtension = new CapabilityProvisioningExtensionImpl();
		return capabilityProvisioningExtension;
	}
	
	public ActorAllocationExtension createActorAllocationExtension() {
		ActorAllocationExtensionImpl actorAllocationExtension = new ActorAllocationExtensionImpl();
		return actorAllocationExtension;
	}
	
	public CapabilityRequirement createCapabilityRequirement() {
		CapabilityRequirementImpl capabilityRequirement = new CapabilityRequirementImpl();
		return capabilityRequirement;
	}
	
	public CapabilityRequirementExtension createCapabilityRequirementExtension() {
		CapabilityRequirementExtensionImpl capabilityRequirementExtension = new CapabilityRequirementExtensionImpl();
		return capabilityRequirementExtension;
	}
	
	public CapabilityLink createCapabilityLink() {
		CapabilityLinkImpl capabilityLink = new CapabilityLinkImpl();
		return capabilityLink;
	}
	
	public CapabilityLinkExtension createCapabilityLinkExtension() {
		CapabilityLinkExtensionImpl capabilityLinkExtension = new CapabilityLinkExtensionImpl();
		return capabilityLinkExtension;
	}
	
	/**
	 * Returns the package this factory belongs to, cast to its typed interface.
	 */
	public AlretoPackage getAlretoPackage() {
		return (AlretoPackage) this.getEPackage();
	}
	
	/**
	 * Static route to the package singleton through AlretoPackage.eINSTANCE, not through this
	 * factory instance.
	 */
	@Deprecated
	public static AlretoPackage getPackage() {
		return AlretoPackage.eINSTANCE;
	}
}
