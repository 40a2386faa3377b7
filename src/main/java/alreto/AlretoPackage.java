/*
 * Describes the alreto metamodel: its name, namespace and prefix, fixed integer IDs for each of
 * its eight classes and their features, and accessors that return the matching EClass, EReference
 * and EAttribute objects. The ID constants are compile-time values used in the switch statements
 * of the implementation classes. The Literals fields hold the metadata objects themselves, read
 * from eINSTANCE. The integer IDs and the order of features in the package must stay in step,
 * because reflective calls such as eGet and eSet dispatch on these numbers.
 */
package alreto;

import alreto.impl.AlretoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs are the ones AlretoPackageImpl passes to createEClass; feature IDs are positions
 * in each class's getEAllStructuralFeatures, inherited features first.
 */
public interface AlretoPackage extends EPackage {
	String eNAME = "alreto";
	
	/**
	 * Serialized models refer to the package by this namespace URI.
	 */
	String eNS_URI = "at.pro2future.shopfloors.alreto";
	
	String eNS_PREFIX = "at.pro2future.shopfloors.actorprocesscoremodel";
	
	/**
	 * Evaluated when the interface is first initialised; every Literals field reads its metadata
	 * from here.
	 */
	AlretoPackage eINSTANCE = AlretoPackageImpl.init();
	
	/**
	 * Classifier IDs run from 0 to 7 in the order the classes are listed here, and each class's
	 * feature IDs restart at 0.
	 */
	int CAPABILITY_PROVISIONING = 0;
	
	int CAPABILITY_PROVISIONING__ACTOR = 0;
	
	int CAPABILITY_PROVISIONING__CAPABILITY = 1;
	
	int CAPABILITY_PROVISIONING__ROLE = 2;
	
	int CAPABILITY_PROVISIONING__PATH = 3;
	
	/**
	 * Each feature count is one past the class's last feature ID; for example, Path at 3 gives a
	 * count of 4.
	 */
	int CAPABILITY_PROVISIONING_FEATURE_COUNT = 4;
	
	/**
	 * No class in this package declares operations, so every operation count is 0.
	 */
	int CAPABILITY_PROVISIONING_OPERATION_COUNT = 0;
	
	int ACTOR_ALLOCATION = 1;
	
	/**
	 * Inherited from ExtensibleObject, so it comes before the features ActorAllocation declares.
	 */
	int ACTOR_ALLOCATION__EXTENSIONS = 0;
	
	/**
	 * Own features start at 1 because slot 0 holds the inherited Extensions feature. A change to
	 * the inherited features would shift these IDs and the feature count.
	 */
	int ACTOR_ALLOCATION__ACTOR = 1;
	
	int ACTOR_ALLOCATION__ALLOCATED_TO = 2;
	
	int ACTOR_ALLOCATION_FEATURE_COUNT = 3;
	
	int ACTOR_ALLOCATION_OPERATION_COUNT = 0;
	
	int CAPABILITY_PROVISIONING_EXTENSION = 2;
	
	/**
	 * Each extension class puts its containment list at 0 and Description at 1, which gives a
	 * feature count of 2.
	 */
	int CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST = 0;
	
	int CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION = 1;
	
	int CAPABILITY_PROVISIONING_EXTENSION_FEATURE_COUNT = 2;
	
	int CAPABILITY_PROVISIONING_EXTENSION_OPERATION_COUNT = 0;
	
	int ACTOR_ALLOCATION_EXTENSION = 3;
	
	int ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST = 0;
	
	int ACTOR_ALLOCATION_EXTENSION__DESCRIPTION = 1;
	
	int ACTOR_ALLOCATION_EXTENSION_FEATURE_COUNT = 2;
	
	int ACTOR_ALLOCATION_EXTENSION_OPERATION_COUNT = 0;
	
	/**
	 * CapabilityRequirement mirrors CapabilityProvisioning's layout: Actor, Capability, Role and
	 * Path at 0 to 3.
	 */
	int CAPABILITY_REQUIREMENT = 4;
	
	int CAPABILITY_REQUIREMENT__ACTOR = 0;
	
	int CAPABILITY_REQUIREMENT__CAPABILITY = 1;
	
	int CAPABILITY_REQUIREMENT__ROLE = 2;
	
	int CAPABILITY_REQUIREMENT__PATH = 3;
	
	int CAPABILITY_REQUIREMENT_FEATURE_COUNT = 4;
	
	int CAPABILITY_REQUIREMENT_OPERATION_COUNT = 0;
	
	int CAPABILITY_REQUIREMENT_EXTENSION = 5;
	
	int CAPABILITY_REQUIREMENT_EXTENSION__CAPABILITY_REQUIREMENT_LIST = 0;
	
	int CAPABILITY_REQUIREMENT_EXTENSION__DESCRIPTION = 1;
	
	int CAPABILITY_REQUIREMENT_EXTENSION_FEATURE_COUNT = 2;
	
	int CAPABILITY_REQUIREMENT_EXTENSION_OPERATION_COUNT = 0;
	
	int CAPABILITY_LINK = 6;
	
	/**
	 * CapabilityLink has no inherited features here, so its two references take IDs 0 and 1.
	 */
	int CAPABILITY_LINK__PROVIDED_CAPABILITY = 0;
	
	int CAPABILITY_LINK__CONSUMED_CAPABILITY = 1;
	
	int CAPABILITY_LINK_FEATURE_COUNT = 2;
	
	int CAPABILITY_LINK_OPERATION_COUNT = 0;
	
	int CAPABILITY_LINK_EXTENSION = 7;
	
	int CAPABILITY_LINK_EXTENSION__CAPABILITY_LINK_LIST = 0;
	
	int CAPABILITY_LINK_EXTENSION__DESCRIPTION = 1;
	
	int CAPABILITY_LINK_EXTENSION_FEATURE_COUNT = 2;
	
	int CAPABILITY_LINK_EXTENSION_OPERATION_COUNT = 0;
	
	/**
	 * Each accessor below returns the metadata object for one class or feature, which the Literals
	 * interface keeps as a constant.
	 */
	EClass getCapabilityProvisioning();
	
	EReference getCapabilityProvisioning_Actor();
	
	EReference getCapabilityProvisioning_Capability();
	
	EReference getCapabilityProvisioning_Role();
	
	/**
	 * Path is the only feature of CapabilityProvisioning typed as an EAttribute; Actor, Capability
	 * and Role are references.
	 */
	EAttribute getCapabilityProvisioning_Path();
	
	EClass getActorAllocation();
	
	EReference getActorAllocation_Actor();
	
	EReference getActorAllocation_AllocatedTo();
	
	EClass getCapabilityProvisioningExtension();
	
	EReference getCapabilityProvisioningExtension_CapabilityProvisioningList();
	
	EAttribute getCapabilityProvisioningExtension_Description();
	
	EClass getActorAllocationExtension();
	
	EReference getActorAllocationExtension_ActorAllocationList();
	
	EAttribute getActorAllocationExtension_Description();
	
	EClass getCapabilityRequirement();
	
	EReference getCapabilityRequirement_Actor();
	
	EReference getCapabilityRequirement_Capability();
	
	EReference getCapabilityRequirement_Role();
	
	EAttribute getCapabilityRequirement_Path();
	
	EClass getCapabilityRequirementExtension();
	
	EReference getCapabilityRequirementExtension_CapabilityRequirementList();
	
	EAttribute getCapabilityRequirementExtension_Description();
	
	EClass getCapabilityLink();
	
	EReference getCapabilityLink_ProvidedCapability();
	
	EReference getCapabilityLink_ConsumedCapability();
	
	EClass getCapabilityLinkExtension();
	
	EReference getCapabilityLinkExtension_CapabilityLinkList();
	
	EAttribute getCapabilityLinkExtension_Description();
	
	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	AlretoFactory getAlretoFactory();
	
	/**
	 * Each field reads eINSTANCE, so touching Literals builds and registers the package.
	 */
	interface Literals {
		/**
		 * These share their names with the int IDs above but hold metadata objects instead. The
		 * implementation classes return them from eStaticClass, while their switch statements use
		 * the ints.
		 */
		EClass CAPABILITY_PROVISIONING = eINSTANCE.getCapabilityProvisioning();
		
		EReference CAPABILITY_PROVISIONING__ACTOR = eINSTANCE.getCapabilityProvisioning_Actor();
		
		EReference CAPABILITY_PROVISIONING__CAPABILITY = eINSTANCE.getCapabilityProvisioning_Capability();
		
		EReference CAPABILITY_PROVISIONING__ROLE = eINSTANCE.getCapabilityProvisioning_Role();
		
		EAttribute CAPABILITY_PROVISIONING__PATH = eINSTANCE.getCapabilityProvisioning_Path();
		
		EClass ACTOR_ALLOCATION = eINSTANCE.getActorAllocation();
		
		EReference ACTOR_ALLOCATION__ACTOR = eINSTANCE.getActorAllocation_Actor();
		
		EReference ACTOR_ALLOCATION__ALLOCATED_TO = eINSTANCE.getActorAllocation_AllocatedTo();
		
		EClass CAPABILITY_PROVISIONING_EXTENSION = eINSTANCE.getCapabilityProvisioningExtension();
		
		EReference CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST = eINSTANCE.getCapabilityProvisioningExtension_CapabilityProvisioningList();
		
		EAttribute CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION = eINSTANCE.getCapabilityProvisioningExtension_Description();
		
		EClass ACTOR_ALLOCATION_EXTENSION = eINSTANCE.getActorAllocationExtension();
		
		EReference ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST = eINSTANCE.getActorAllocationExtension_ActorAllocationList();
		
		EAttribute ACTOR_ALLOCATION_EXTENSION__DESCRIPTION = eINSTANCE.getActorAllocationExtension_Description();
		
		EClass CAPABILITY_REQUIREMENT = eINSTANCE.getCapabilityRequirement();
		
		EReference CAPABILITY_REQUIREMENT__ACTOR = eINSTANCE.getCapabilityRequirement_Actor();
		
		EReference CAPABILITY_REQUIREMENT__CAPABILITY = eINSTANCE.getCapabilityRequirement_Capability();
		
		EReference CAPABILITY_REQUIREMENT__ROLE = eINSTANCE.getCapabilityRequirement_Role();
		
		EAttribute CAPABILITY_REQUIREMENT__PATH = eINSTANCE.getCapabilityRequirement_Path();
		
		EClass CAPABILITY_REQUIREMENT_EXTENSION = eINSTANCE.getCapabilityRequirementExtension();
		
		EReference CAPABILITY_REQUIREMENT_EXTENSION__CAPABILITY_REQUIREMENT_LIST = eINSTANCE.getCapabilityRequirementExtension_CapabilityRequirementList();
		
		EAttribute CAPABILITY_REQUIREMENT_EXTENSION__DESCRIPTION = eINSTANCE.getCapabilityRequirementExtension_Description();
		
		EClass CAPABILITY_LINK = eINSTANCE.getCapabilityLink();
		
		EReference CAPABILITY_LINK__PROVIDED_CAPABILITY = eINSTANCE.getCapabilityLink_ProvidedCapability();
		
		EReference CAPABILITY_LINK__CONSUMED_CAPABILITY = eINSTANCE.getCapabilityLink_ConsumedCapability();
		
		EClass CAPABILITY_LINK_EXTENSION = eINSTANCE.getCapabilityLinkExtension();
		
		EReference CAPABILITY_LINK_EXTENSION__CAPABILITY_LINK_LIST = eINSTANCE.getCapabilityLinkExtension_CapabilityLinkList();
		
		EAttribute CAPABILITY_LINK_EXTENSION__DESCRIPTION = eINSTANCE.getCapabilityLinkExtension_Description();
	}
}
