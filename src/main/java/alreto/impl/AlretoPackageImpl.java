/*
 * Builds and registers the Ecore metadata for the eight model classes: their EClasses, references,
 * attributes, supertype and multiplicities. init forces the WelriVia and ProcessCore packages to
 * load, then runs a two-phase build, createPackageContents (classes and features by ID) followed
 * by initializePackageContents (names, types and bounds), for this package and for BeldaDor, and
 * finally freezes and registers this package. The feature getters pick features by list position,
 * so they only work after createPackageContents has run and depend on the order in which it adds
 * features.
 */
package alreto.impl;

import WelriVia.WelriViaPackage;

import BeldaDor.BeldaDorPackage;
import BeldaDor.impl.BeldaDorPackageImpl;

import ProcessCore.ProcessCorePackage;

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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AlretoPackageImpl extends EPackageImpl implements AlretoPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it; the class getters below
	 * return them as they are.
	 */
	private EClass capabilityProvisioningEClass = null;
	private EClass actorAllocationEClass = null;
	private EClass capabilityProvisioningExtensionEClass = null;
	private EClass actorAllocationExtensionEClass = null;
	private EClass capabilityRequirementEClass = null;
	private EClass capabilityRequirementExtensionEClass = null;
	private EClass capabilityLinkEClass = null;
	private EClass capabilityLinkExtensionEClass = null;
	
	/**
	 * Private, so in this code an instance is only made inside init; it binds the package to its
	 * namespace URI and to AlretoFactory.eINSTANCE as its factory.
	 */
	private AlretoPackageImpl() {
		super(eNS_URI, AlretoFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by all init calls; it is set to true before the dependent packages are
	 * touched, so a re-entrant init call does not start a second build and goes to the registry
	 * instead.
	 */
	private static boolean isInited = false;
	
	public static AlretoPackage init() {
		// Later calls take the package from the registry, not from a field of this class.
		if(AlretoPackageImpl.isInited) {
			return (AlretoPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Registry.get returns the raw entry, which can be a descriptor. Only an already built
		// AlretoPackageImpl is reused; anything else gives a new instance.
		AlretoPackageImpl theAlretoPackage = (AlretoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AlretoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AlretoPackageImpl());
		// Set before the other packages are loaded, so any call back into init during that loading
		// sees it.
		AlretoPackageImpl.isInited = true;
		// Calling eClass on each package singleton makes that package load and register, which
		// initializePackageContents needs when it looks both up by namespace URI.
		WelriViaPackage.eINSTANCE.eClass();
		ProcessCorePackage.eINSTANCE.eClass();
		// BeldaDor is built together with this package, not just loaded: an Impl already in the
		// registry is reused, otherwise the eINSTANCE field is taken, and the cast expects it to
		// be a BeldaDorPackageImpl.
		BeldaDorPackageImpl theBeldaDorPackage = (BeldaDorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI) instanceof BeldaDorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI) : BeldaDorPackage.eINSTANCE);
		// Both createPackageContents calls run before either initializePackageContents, because
		// initialization links to classes of the other package, such as BeldaDor's
		// ExtensibleObject as ActorAllocation's supertype, which must already exist.
		theAlretoPackage.createPackageContents();
		theBeldaDorPackage.createPackageContents();
		theAlretoPackage.initializePackageContents();
		theBeldaDorPackage.initializePackageContents();
		// Freezing marks the metadata as complete before the finished package is put into the
		// registry under its namespace URI.
		theAlretoPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAlretoPackage);
		return theAlretoPackage;
	}
	
	@Override
	public EClass getCapabilityProvisioning() {
		return this.capabilityProvisioningEClass;
	}
	
	/**
	 * Feature getters index getEStructuralFeatures in the order createPackageContents adds
	 * features, 0 for the first; reordering those calls makes a getter return the wrong feature or
	 * its cast fail.
	 */
	@Override
	public EReference getCapabilityProvisioning_Actor() {
		return (EReference) this.capabilityProvisioningEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCapabilityProvisioning_Capability() {
		return (EReference) this.capabilityProvisioningEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCapabilityProvisioning_Role() {
		return (EReference) this.capabilityProvisioningEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3 is the fourth feature added, the only attribute among CapabilityProvisioning's
	 * features, hence the EAttribute cast.
	 */
	@Override
	public EAttribute getCapabilityProvisioning_Path() {
		return (EAttribute) this.capabilityProvisioningEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getActorAllocation() {
		return this.actorAllocationEClass;
	}
	
	/**
	 * Positions 0 and 1 count only features declared on ActorAllocation itself, whereas the
	 * feature IDs in ActorAllocationImpl are numbered after those inherited from ExtensibleObject.
	 */
	@Override
	public EReference getActorAllocation_Actor() {
		return (EReference) this.actorAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getActorAllocation_AllocatedTo() {
		return (EReference) this.actorAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCapabilityProvisioningExtension() {
		return this.capabilityProvisioningExtensionEClass;
	}
	
	/**
	 * Position 0 is the contained list reference and position 1 the description attribute; the
	 * other three Extension classes use the same layout.
	 */
	@Override
	public EReference getCapabilityProvisioningExtension_CapabilityProvisioningList() {
		return (EReference) this.capabilityProvisioningExtensionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCapabilityProvisioningExtension_Description() {
		return (EAttribute) this.capabilityProvisioningExtensionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getActorAllocationExtension() {
		return this.actorAllocationExtensionEClass;
	}
	
	@Override
	public EReference getActorAllocationExtension_ActorAllocationList() {
		return (EReference) this.actorAllocationExtensionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getActorAllocationExtension_Description() {
		return (EAttribute) this.actorAllocationExtensionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCapabilityRequirement() {
		return this.capabilityRequirementEClass;
	}
	
	@Override
	public EReference getCapabilityRequirement_Actor() {
		return (EReference) this.capabilityRequirementEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCapabilityRequirement_Capability() {
		return (EReference) this.capabilityRequirementEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCapabilityRequirement_Role() {
		return (EReference) this.capabilityRequirementEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getCapabilityRequirement_Path() {
		return (EAttribute) this.capabilityRequirementEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getCapabilityRequirementExtension() {
		return this.capabilityRequirementExtensionEClass;
	}
	
	@Override
	public EReference getCapabilityRequirementExtension_CapabilityRequirementList() {
		return (EReference) this.capabilityRequirementExtensionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCapabilityRequirementExtension_Description() {
		return (EAttribute) this.capabilityRequirementExtensionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCapabilityLink() {
		return this.capabilityLinkEClass;
	}
	
	/**
	 * CapabilityLink has references only: ProvidedCapability at 0, ConsumedCapability at 1.
	 */
	@Override
	public EReference getCapabilityLink_ProvidedCapability() {
		return (EReference) this.capabilityLinkEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCapabilityLink_ConsumedCapability() {
		return (EReference) this.capabilityLinkEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCapabilityLinkExtension() {
		return this.capabilityLinkExtensionEClass;
	}
	
	@Override
	public EReference getCapabilityLinkExtension_CapabilityLinkList() {
		return (EReference) this.capabilityLinkExtensionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCapabilityLinkExtension_Description() {
		return (EAttribute) this.capabilityLinkExtensionEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Casts the factory given to the constructor back to its typed interface.
	 */
	@Override
	public AlretoFactory getAlretoFactory() {
		return (AlretoFactory) this.getEFactoryInstance();
	}
	
	/**
	 * Guards each build phase so it runs at most once per instance, even if it is called again.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates bare EClasses and features carrying only IDs; names, types and bounds come later
	 * from initializePackageContents.
	 */
	public void createPackageContents() {
		if(this.isCreated) {
			return;
		}
		this.isCreated = true;
		// Classifier IDs 0 to 7 given here are the cases in AlretoFactoryImpl.create.
		this.capabilityProvisioningEClass = this.createEClass(CAPABILITY_PROVISIONING);
		// Features of each class are added in the order the getters above expect, here the three
		// references before the Path attribute.
		this.createEReference(this.capabilityProvisioningEClass, CAPABILITY_PROVISIONING__ACTOR);
		this.createEReference(this.capabilityProvisioningEClass, CAPABILITY_PROVISIONING__CAPABILITY);
		this.createEReference(this.capabilityProvisioningEClass, CAPABILITY_PROVISIONING__ROLE);
		this.createEAttribute(this.capabilityProvisioningEClass, CAPABILITY_PROVISIONING__PATH);
		// ActorAllocation's own features are created like the rest; its ExtensibleObject supertype
		// is only attached in initializePackageContents.
		this.actorAllocationEClass = this.createEClass(ACTOR_ALLOCATION);
		this.createEReference(this.actorAllocationEClass, ACTOR_ALLOCATION__ACTOR);
		this.createEReference(this.actorAllocationEClass, ACTOR_ALLOCATION__ALLOCATED_TO);
		this.capabilityProvisioningExtensionEClass = this.createEClass(CAPABILITY_PROVISIONING_EXTENSION);
		this.createEReference(this.capabilityProvisioningExtensionEClass, CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST);
		this.createEAttribute(this.capabilityProvisioningExtensionEClass, CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION);
		this.actorAllocationExtensionEClass = this.createEClass(ACTOR_ALLOCATION_EXTENSION);
		this.createEReference(this.actorAllocationExtensionEClass, ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST);
		this.createEAttribute(this.actorAllocationExtensionEClass, ACTOR_ALLOCATION_EXTENSION__DESCRIPTION);
		this.capabilityRequirementEClass = this.createEClass(CAPABILITY_REQUIREMENT);
		this.createEReference(this.capabilityRequirementEClass, CAPABILITY_REQUIREMENT__ACTOR);
		this.createEReference(this.capabilityRequirementEClass, CAPABILITY_REQUIREMENT__CAPABILITY);
		this.createEReference(this.capabilityRequirementEClass, CAPABILITY_REQUIREMENT__ROLE);
		this.createEAttribute(this.capabilityRequirementEClass, CAPABILITY_REQUIREMENT__PATH);
		this.capabilityRequirementExtensionEClass = this.createEClass(CAPABILITY_REQUIREMENT_EXTENSION);
		this.createEReference(this.capabilityRequirementExtensionEClass, CAPABILITY_REQUIREMENT_EXTENSION__CAPABILITY_REQUIREMENT_LIST);
		this.createEAttribute(this.capabilityRequirementExtensionEClass, CAPABILITY_REQUIREMENT_EXTENSION__DESCRIPTION);
		this.capabilityLinkEClass = this.createEClass(CAPABILITY_LINK);
		this.createEReference(this.capabilityLinkEClass, CAPABILITY_LINK__PROVIDED_CAPABILITY);
		this.createEReference(this.capabilityLinkEClass, CAPABILITY_LINK__CONSUMED_CAPABILITY);
		this.capabilityLinkExtensionEClass = this.createEClass(CAPABILITY_LINK_EXTENSION);
		this.createEReference(this.capabilityLinkExtensionEClass, CAPABILITY_LINK_EXTENSION__CAPABILITY_LINK_LIST);
		this.createEAttribute(this.capabilityLinkExtensionEClass, CAPABILITY_LINK_EXTENSION__DESCRIPTION);
	}
	
	/**
	 * Separate from isCreated, so the second phase is guarded on its own.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Requires createPackageContents to have run, since every getter used below reads the EClass
	 * fields and their feature lists.
	 */
	public void initializePackageContents() {
		if(this.isInitialized) {
			return;
		}
		this.isInitialized = true;
		this.setName(eNAME);
		this.setNsPrefix(eNS_PREFIX);
		this.setNsURI(eNS_URI);
		// These registry lookups depend on init having loaded WelriVia and ProcessCore and built
		// BeldaDor before this method runs.
		WelriViaPackage theWelriViaPackage = (WelriViaPackage) EPackage.Registry.INSTANCE.getEPackage(WelriViaPackage.eNS_URI);
		ProcessCorePackage theProcessCorePackage = (ProcessCorePackage) EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI);
		BeldaDorPackage theBeldaDorPackage = (BeldaDorPackage) EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI);
		// ActorAllocation is the only class given a supertype here, which is why
		// ActorAllocationImpl extends ExtensibleObjectImpl and passes unknown feature IDs up to
		// it.
		this.actorAllocationEClass.getESuperTypes().add(theBeldaDorPackage.getExtensibleObject());
		// The three flags are abstract false, interface false and generated instance class true;
		// every class in this package uses the same three.
		this.initEClass(this.capabilityProvisioningEClass, CapabilityProvisioning.class, "CapabilityProvisioning", false, false, true);
		// Bounds 1 and 1 make Actor required and single-valued; the flags mark it changeable,
		// non-containment and proxy-resolving, which is why the Impl getters resolve proxies on
		// read.
		this.initEReference(this.getCapabilityProvisioning_Actor(), theWelriViaPackage.getActor(), null, "Actor", null, 1, 1, CapabilityProvisioning.class, false, false, true, false, true, false, true, false, true);
		this.initEReference(this.getCapabilityProvisioning_Capability(), theProcessCorePackage.getAbstractCapability(), null, "Capability", null, 1, 1, CapabilityProvisioning.class, false, false, true, false, true, false, true, false, true);
		// Role has lower bound 0, so unlike Actor and Capability it is optional.
		this.initEReference(this.getCapabilityProvisioning_Role(), theProcessCorePackage.getAssignment(), null, "Role", null, 0, 1, CapabilityProvisioning.class, false, false, true, false, true, false, true, false, true);
		// Path is a single optional EString with no default: changeable, not unsettable, not an
		// ID, unique, not derived, ordered.
		this.initEAttribute(this.getCapabilityProvisioning_Path(), this.ecorePackage.getEString(), "Path", null, 0, 1, CapabilityProvisioning.class, false, false, true, false, false, true, false, true);
		this.initEClass(this.actorAllocationEClass, ActorAllocation.class, "ActorAllocation", false, false, true);
		this.initEReference(this.getActorAllocation_Actor(), theWelriViaPackage.getActor(), null, "Actor", null, 1, 1, ActorAllocation.class, false, false, true, false, true, false, true, false, true);
		// AllocatedTo is a required single reference to a ProcessStep, with the same flags as
		// Actor.
		this.initEReference(this.getActorAllocation_AllocatedTo(), theProcessCorePackage.getProcessStep(), null, "AllocatedTo", null, 1, 1, ActorAllocation.class, false, false, true, false, true, false, true, false, true);
		this.initEClass(this.capabilityProvisioningExtensionEClass, CapabilityProvisioningExtension.class, "CapabilityProvisioningExtension", false, false, true);
		// Upper bound -1 means unbounded; containment true and proxy resolution false make the
		// list own its CapabilityProvisioning elements, and the other three list references use
		// the same flags.
		this.initEReference(this.getCapabilityProvisioningExtension_CapabilityProvisioningList(), this.getCapabilityProvisioning(), null, "CapabilityProvisioningList", null, 0, -1, CapabilityProvisioningExtension.class, false, false, true, true, false, false, true, false, true);
		this.initEAttribute(this.getCapabilityProvisioningExtension_Description(), this.ecorePackage.getEString(), "Description", null, 0, 1, CapabilityProvisioningExtension.class, false, false, true, false, false, true, false, true);
		this.initEClass(this.actorAllocationExtensionEClass, ActorAllocationExtension.class, "ActorAllocationExtension", false, false, true);
		this.initEReference(this.getActorAllocationExtension_ActorAllocationList(), this.getActorAllocation(), null, "ActorAllocationList", null, 0, -1, ActorAllocationExtension.class, false, false, true, true, false, false, true, false, true);
		this.initEAttribute(this.getActorAllocationExtension_Description(), this.ecorePackage.getEString(), "Description", null, 0, 1, ActorAllocationExtension.class, false, false, true, false, false, true, false, true);
		this.initEClass(this.capabilityRequirementEClass, CapabilityRequirement.class, "CapabilityRequirement", false, false, true);
		this.initEReference(this.getCapabilityRequirement_Actor(), theWelriViaPackage.getActor(), null, "Actor", null, 1, 1, CapabilityRequirement.class, false, false, true, false, true, false, true, false, true);
		this.initEReference(this.getCapabilityRequirement_Capability(), theProcessCorePackage.getAbstractCapability(), null, "Capability", null, 1, 1, CapabilityRequirement.class, false, false, true, false, true, false, true, false, true);
		this.initEReference(this.getCapabilityRequirement_Role(), theProcessCorePackage.getAssignment(), null, "Role", null, 0, 1, CapabilityRequirement.class, false, false, true, false, true, false, true, false, true);
		this.initEAttribute(this.getCapabilityRequirement_Path(), this.ecorePackage.getEString(), "Path", null, 0, 1, CapabilityRequirement.class, false, false, true, false, false, true, false, true);
		this.initEClass(this.capabilityRequirementExtensionEClass, CapabilityRequirementExtension.class, "CapabilityRequirementExtension", false, false, true);
		this.initEReference(this.getCapabilityRequirementExtension_CapabilityRequirementList(), this.getCapabilityRequirement(), null, "CapabilityRequirementList", null, 0, -1, CapabilityRequirementExtension.class, false, false, true, true, false, false, true, false, true);
		this.initEAttribute(this.getCapabilityRequirementExtension_Description(), this.ecorePackage.getEString(), "Description", null, 0, 1, CapabilityRequirementExtension.class, false, false, true, false, false, true, false, true);
		this.initEClass(this.capabilityLinkEClass, CapabilityLink.class, "CapabilityLink", false, false, true);
		// Both CapabilityLink references are optional, with bounds 0 and 1, and point into this
		// package, at a CapabilityProvisioning on one side and a CapabilityRequirement on the
		// other, without containing them.
		this.initEReference(this.getCapabilityLink_ProvidedCapability(), this.getCapabilityProvisioning(), null, "ProvidedCapability", null, 0, 1, CapabilityLink.class, false, false, true, false, true, false, true, false, true);
		this.initEReference(this.getCapabilityLink_ConsumedCapability(), this.getCapabilityRequirement(), null, "ConsumedCapability", null, 0, 1, CapabilityLink.class, false, false, true, false, true, false, true, false, true);
		this.initEClass(this.capabilityLinkExtensionEClass, CapabilityLinkExtension.class, "CapabilityLinkExtension", false, false, true);
		this.initEReference(this.getCapabilityLinkExtension_CapabilityLinkList(), this.getCapabilityLink(), null, "CapabilityLinkList", null, 0, -1, CapabilityLinkExtension.class, false, false, true, true, false, false, true, false, true);
		this.initEAttribute(this.getCapabilityLinkExtension_Description(), this.ecorePackage.getEString(), "Description", null, 0, 1, CapabilityLinkExtension.class, false, false, true, false, false, true, false, true);
		// Puts this package into a resource under its namespace URI, so references to it can be
		// resolved through that URI.
		this.createResource(eNS_URI);
	}
}
