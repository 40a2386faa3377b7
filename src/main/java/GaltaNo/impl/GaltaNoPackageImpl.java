/*
 * Builds and registers the GaltaNo metamodel: four classes whose references point to Part, Actor
 * and to one another. init runs the steps in order: register or reuse, load dependency packages,
 * create the classes and features, initialise their types and bounds, freeze, then publish in the
 * registry. Each stage has a boolean guard, so a repeated call does nothing more. The feature
 * getters depend on the feature order produced by createPackageContents.
 */
package GaltaNo.impl;

import WelriVia.WelriViaPackage;

import CalsaRix.CalsaRixPackage;

import GaltaNo.GaltaNoFactory;
import GaltaNo.GaltaNoPackage;
import GaltaNo.PartProvisioning;
import GaltaNo.PartProvisioningExtension;
import GaltaNo.PartState;
import GaltaNo.PartStateExtension;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The feature getters read positions in each
 * class's own features, in the order createPackageContents creates them.
 */
public class GaltaNoPackageImpl extends EPackageImpl implements GaltaNoPackage {
	/**
	 * These four EClass fields stay null until createPackageContents runs, so the getters return
	 * null before init.
	 */
	private EClass partProvisioningEClass = null;

	private EClass partStateEClass = null;

	private EClass partProvisioningExtensionEClass = null;

	private EClass partStateExtensionEClass = null;

	private GaltaNoPackageImpl() {
		// Attaches the factory singleton and the namespace URI when the package is constructed.
		super(eNS_URI, GaltaNoFactory.eINSTANCE);
	}

	/**
	 * Shared across all callers; once true, init only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; used for {@link GaltaNoPackage#eINSTANCE}.
	 */
	public static GaltaNoPackage init() {
		// On a repeated call the package comes from the registry, which holds it only after the
		// first call reaches the final put.
		if (isInited) return (GaltaNoPackage)EPackage.Registry.INSTANCE.getEPackage(GaltaNoPackage.eNS_URI);

		// Obtain or create and register package
		GaltaNoPackageImpl theGaltaNoPackage = (GaltaNoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GaltaNoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GaltaNoPackageImpl());

		// Set before the dependencies are touched, so a nested call to init returns early and no
		// second instance is built.
		isInited = true;

		// Initialize simple dependencies; initializePackageContents looks them up by nsURI
		WelriViaPackage.eINSTANCE.eClass();
		CalsaRixPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGaltaNoPackage.createPackageContents();

		// Initialize created meta-data
		theGaltaNoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGaltaNoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GaltaNoPackage.eNS_URI, theGaltaNoPackage);
		return theGaltaNoPackage;
	}

	@Override
	public EClass getPartProvisioning() {
		return partProvisioningEClass;
	}

	@Override
	public EReference getPartProvisioning_Has() {
		// Index 0 is Has because it is the first reference created for PartProvisioning; adding or
		// reordering features in createPackageContents shifts every index used here.
		return (EReference)partProvisioningEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartProvisioning_ProvidedBy() {
		return (EReference)partProvisioningEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartState() {
		return partStateEClass;
	}

	@Override
	public EReference getPartState_AchievedBy() {
		return (EReference)partStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartState_Of() {
		return (EReference)partStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartState_Name() {
		// Name is third, after the two references AchievedBy and Of.
		return (EAttribute)partStateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPartProvisioningExtension() {
		return partProvisioningExtensionEClass;
	}

	@Override
	public EReference getPartProvisioningExtension_Parts() {
		return (EReference)partProvisioningExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartProvisioningExtension_Description() {
		return (EAttribute)partProvisioningExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPartStateExtension() {
		return partStateExtensionEClass;
	}

	@Override
	public EReference getPartStateExtension_States() {
		return (EReference)partStateExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartStateExtension_Description() {
		return (EAttribute)partStateExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public GaltaNoFactory getGaltaNoFactory() {
		return (GaltaNoFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a nested call during creation also
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		partProvisioningEClass = createEClass(PART_PROVISIONING);
		createEReference(partProvisioningEClass, PART_PROVISIONING__HAS);
		createEReference(partProvisioningEClass, PART_PROVISIONING__PROVIDED_BY);

		partStateEClass = createEClass(PART_STATE);
		createEReference(partStateEClass, PART_STATE__ACHIEVED_BY);
		createEReference(partStateEClass, PART_STATE__OF);
		createEAttribute(partStateEClass, PART_STATE__NAME);

		partProvisioningExtensionEClass = createEClass(PART_PROVISIONING_EXTENSION);
		createEReference(partProvisioningExtensionEClass, PART_PROVISIONING_EXTENSION__PARTS);
		createEAttribute(partProvisioningExtensionEClass, PART_PROVISIONING_EXTENSION__DESCRIPTION);

		partStateExtensionEClass = createEClass(PART_STATE_EXTENSION);
		createEReference(partStateExtensionEClass, PART_STATE_EXTENSION__STATES);
		createEAttribute(partStateExtensionEClass, PART_STATE_EXTENSION__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 */
	public void initializePackageContents() {
		// Initialisation reads the classes made by createPackageContents, so it must run after
		// that method.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CalsaRixPackage theCalsaRixPackage = (CalsaRixPackage)EPackage.Registry.INSTANCE.getEPackage(CalsaRixPackage.eNS_URI);
		WelriViaPackage theWelriViaPackage = (WelriViaPackage)EPackage.Registry.INSTANCE.getEPackage(WelriViaPackage.eNS_URI);

		// Initialize classes and features; all references are plain cross references that resolve proxies
		initEClass(partProvisioningEClass, PartProvisioning.class, "PartProvisioning", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes Has an unbounded list, while ProvidedBy below has bounds 0 and
		// 1 and so holds a single Actor or none.
		initEReference(getPartProvisioning_Has(), theCalsaRixPackage.getPart(), null, "Has", null, 0, -1, PartProvisioning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartProvisioning_ProvidedBy(), theWelriViaPackage.getActor(), null, "ProvidedBy", null, 0, 1, PartProvisioning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partStateEClass, PartState.class, "PartState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartState_AchievedBy(), theWelriViaPackage.getActor(), null, "AchievedBy", null, 0, -1, PartState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AchievedBy and Of are both unbounded lists, of Actors and Parts respectively, and
		// neither owns its elements.
		initEReference(getPartState_Of(), theCalsaRixPackage.getPart(), null, "Of", null, 0, -1, PartState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartState_Name(), ecorePackage.getEString(), "Name", null, 0, 1, PartState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partProvisioningExtensionEClass, PartProvisioningExtension.class, "PartProvisioningExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parts and States refer to classes of this same package, so they use
		// this.getPartProvisioning and this.getPartState rather than a dependency.
		initEReference(getPartProvisioningExtension_Parts(), this.getPartProvisioning(), null, "Parts", null, 0, -1, PartProvisioningExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartProvisioningExtension_Description(), ecorePackage.getEString(), "Description", null, 0, 1, PartProvisioningExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partStateExtensionEClass, PartStateExtension.class, "PartStateExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartStateExtension_States(), this.getPartState(), null, "States", null, 0, -1, PartStateExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartStateExtension_Description(), ecorePackage.getEString(), "Description", null, 0, 1, PartStateExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //GaltaNoPackageImpl
