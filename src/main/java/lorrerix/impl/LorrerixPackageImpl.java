package lorrerix.impl;

import BeldaDor.BeldaDorPackage;

import CalsaRix.CalsaRixPackage;

import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import lorrerix.LorrerixFactory;
import lorrerix.LorrerixPackage;
import lorrerix.PartUsage;
import lorrerix.PartUsageExtension;

/**
 * An implementation of the model <b>Package</b>. The feature getters read positions in each
 * class's own features (PartUsage's inherited Extensions is not among them).
 */
public class LorrerixPackageImpl extends EPackageImpl implements LorrerixPackage {
	private EClass partUsageEClass = null;

	private EClass partUsageExtensionEClass = null;

	private LorrerixPackageImpl() {
		super(eNS_URI, LorrerixFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; used for {@link LorrerixPackage#eINSTANCE}.
	 */
	public static LorrerixPackage init() {
		if (isInited) return (LorrerixPackage)EPackage.Registry.INSTANCE.getEPackage(LorrerixPackage.eNS_URI);

		// Obtain or create and register package
		LorrerixPackageImpl theLorrerixPackage = (LorrerixPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LorrerixPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LorrerixPackageImpl());

		isInited = true;

		// Initialize simple dependencies; initializePackageContents looks them up by nsURI
		BeldaDorPackage.eINSTANCE.eClass();
		CalsaRixPackage.eINSTANCE.eClass();
		ProcessCorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLorrerixPackage.createPackageContents();

		// Initialize created meta-data
		theLorrerixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLorrerixPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LorrerixPackage.eNS_URI, theLorrerixPackage);
		return theLorrerixPackage;
	}

	@Override
	public EClass getPartUsage() {
		return partUsageEClass;
	}

	@Override
	public EReference getPartUsage_UsedPart() {
		return (EReference)partUsageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartUsage_ProcessStep() {
		return (EReference)partUsageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartUsage_Amount() {
		return (EAttribute)partUsageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPartUsageExtension() {
		return partUsageExtensionEClass;
	}

	@Override
	public EReference getPartUsageExtension_PartUsageList() {
		return (EReference)partUsageExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartUsageExtension_Description() {
		return (EAttribute)partUsageExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public LorrerixFactory getLorrerixFactory() {
		return (LorrerixFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		partUsageEClass = createEClass(PART_USAGE);
		createEReference(partUsageEClass, PART_USAGE__USED_PART);
		createEReference(partUsageEClass, PART_USAGE__PROCESS_STEP);
		createEAttribute(partUsageEClass, PART_USAGE__AMOUNT);

		partUsageExtensionEClass = createEClass(PART_USAGE_EXTENSION);
		createEReference(partUsageExtensionEClass, PART_USAGE_EXTENSION__PART_USAGE_LIST);
		createEAttribute(partUsageExtensionEClass, PART_USAGE_EXTENSION__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BeldaDorPackage theBeldaDorPackage = (BeldaDorPackage)EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI);
		CalsaRixPackage theCalsaRixPackage = (CalsaRixPackage)EPackage.Registry.INSTANCE.getEPackage(CalsaRixPackage.eNS_URI);
		ProcessCorePackage theProcessCorePackage = (ProcessCorePackage)EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI);

		// Add supertypes to classes
		partUsageEClass.getESuperTypes().add(theBeldaDorPackage.getExtensibleObject());

		// Initialize classes and features
		initEClass(partUsageEClass, PartUsage.class, "PartUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartUsage_UsedPart(), theCalsaRixPackage.getPart(), null, "UsedPart", null, 0, 1, PartUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartUsage_ProcessStep(), theProcessCorePackage.getProcessStep(), null, "ProcessStep", null, 0, 1, PartUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartUsage_Amount(), ecorePackage.getEInt(), "Amount", null, 0, 1, PartUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partUsageExtensionEClass, PartUsageExtension.class, "PartUsageExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartUsageExtension_PartUsageList(), this.getPartUsage(), null, "PartUsageList", null, 0, -1, PartUsageExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartUsageExtension_Description(), ecorePackage.getEString(), "Description", null, 0, 1, PartUsageExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //LorrerixPackageImpl
