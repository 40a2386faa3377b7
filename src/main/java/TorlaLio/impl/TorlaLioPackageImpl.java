package TorlaLio.impl;

import BeldaDor.BeldaDorPackage;

import TorlaLio.TorlaLioFactory;
import TorlaLio.TorlaLioPackage;
import TorlaLio.PartUsageInstanceExtension;
import TorlaLio.States;
import TorlaLio.StepInstanceExtension;

import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TorlaLioPackageImpl extends EPackageImpl implements TorlaLioPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stepInstanceExtensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass partUsageInstanceExtensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum statesEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see TorlaLio.TorlaLioPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TorlaLioPackageImpl() {
		super(eNS_URI, TorlaLioFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This should be invoked by {@link #init init()} to initialize any static state for this package. 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, registering the package, if needed, with the registry and also performing initialization.
	 * <p>This method is used to initialize {@link TorlaLioPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TorlaLioPackage init() {
		if (isInited) return (TorlaLioPackage)EPackage.Registry.INSTANCE.getEPackage(TorlaLioPackage.eNS_URI);

		// Obtain or create and register package
		TorlaLioPackageImpl theTorlaLioPackage = (TorlaLioPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TorlaLioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TorlaLioPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BeldaDorPackage.eINSTANCE.eClass();
		ProcessCorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTorlaLioPackage.createPackageContents();

		// Initialize created meta-data
		theTorlaLioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTorlaLioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TorlaLioPackage.eNS_URI, theTorlaLioPackage);
		return theTorlaLioPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStepInstanceExtension() {
		return stepInstanceExtensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStepInstanceExtension_EstimatedTimeOfCompletion() {
		return (EAttribute)stepInstanceExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStepInstanceExtension_ActualTimeOfCompletion() {
		return (EAttribute)stepInstanceExtensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStepInstanceExtension_CurrentState() {
		return (EAttribute)stepInstanceExtensionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStepInstanceExtension_Type() {
		return (EReference)stepInstanceExtensionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPartUsageInstanceExtension() {
		return partUsageInstanceExtensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPartUsageInstanceExtension_IsUsed() {
		return (EAttribute)partUsageInstanceExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPartUsageInstanceExtension_ActualAmountUsed() {
		return (EAttribute)partUsageInstanceExtensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getStates() {
		return statesEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TorlaLioFactory getTorlaLioFactory() {
		return (TorlaLioFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stepInstanceExtensionEClass = createEClass(STEP_INSTANCE_EXTENSION);
		createEAttribute(stepInstanceExtensionEClass, STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION);
		createEAttribute(stepInstanceExtensionEClass, STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION);
		createEAttribute(stepInstanceExtensionEClass, STEP_INSTANCE_EXTENSION__CURRENT_STATE);
		createEReference(stepInstanceExtensionEClass, STEP_INSTANCE_EXTENSION__TYPE);

		partUsageInstanceExtensionEClass = createEClass(PART_USAGE_INSTANCE_EXTENSION);
		createEAttribute(partUsageInstanceExtensionEClass, PART_USAGE_INSTANCE_EXTENSION__IS_USED);
		createEAttribute(partUsageInstanceExtensionEClass, PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED);

		// Create enums
		statesEEnum = createEEnum(STATES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ProcessCorePackage theProcessCorePackage = (ProcessCorePackage)EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(stepInstanceExtensionEClass, StepInstanceExtension.class, "StepInstanceExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStepInstanceExtension_EstimatedTimeOfCompletion(), ecorePackage.getEFloat(), "estimatedTimeOfCompletion", "0.0", 0, 1, StepInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepInstanceExtension_ActualTimeOfCompletion(), ecorePackage.getEFloat(), "actualTimeOfCompletion", "0.0", 0, 1, StepInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepInstanceExtension_CurrentState(), ecorePackage.getEString(), "currentState", null, 0, 1, StepInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStepInstanceExtension_Type(), theProcessCorePackage.getProcessStep(), null, "Type", null, 0, 1, StepInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partUsageInstanceExtensionEClass, PartUsageInstanceExtension.class, "PartUsageInstanceExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPartUsageInstanceExtension_IsUsed(), ecorePackage.getEBoolean(), "isUsed", null, 0, 1, PartUsageInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartUsageInstanceExtension_ActualAmountUsed(), ecorePackage.getEInt(), "actualAmountUsed", null, 0, 1, PartUsageInstanceExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(statesEEnum, States.class, "States");
		addEEnumLiteral(statesEEnum, States.AVAILABLE);
		addEEnumLiteral(statesEEnum, States.ENABLED);
		addEEnumLiteral(statesEEnum, States.DISABLED);
		addEEnumLiteral(statesEEnum, States.ACTIVE);
		addEEnumLiteral(statesEEnum, States.COMPLETED);
		addEEnumLiteral(statesEEnum, States.FAILED);
		addEEnumLiteral(statesEEnum, States.TERMINATED);
		addEEnumLiteral(statesEEnum, States.SUSPENDED);
		addEEnumLiteral(statesEEnum, States.INITIAL);

		// Create resource
		createResource(eNS_URI);
	}

} //TorlaLioPackageImpl
