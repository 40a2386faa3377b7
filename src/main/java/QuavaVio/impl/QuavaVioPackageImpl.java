/*
 * Builds and registers the Ecore metamodel for seven model classes, linking each of them to
 * supertypes from other registered packages. init is the entry point: it obtains or creates the
 * single instance, makes sure the dependent packages are loaded, runs createPackageContents and
 * then initializePackageContents, freezes the result and stores it in the global EPackage
 * registry. The first phase makes empty classes and features, and the second fills in their names,
 * types, multiplicities and supertypes, so that order matters. Getters return the class fields or
 * look up features by their position in each class's own feature list.
 */
package QuavaVio.impl;

import WelriVia.WelriViaPackage;

import BeldaDor.BeldaDorPackage;

import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.AssemblyLine;
import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioFactory;
import QuavaVio.QuavaVioPackage;
import QuavaVio.Station;
import QuavaVio.StationPartProvisioning;
import QuavaVio.Tool;

import GaltaNo.GaltaNoPackage;

import CalsaRix.CalsaRixPackage;

import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import lorrerix.LorrerixPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class QuavaVioPackageImpl extends EPackageImpl implements QuavaVioPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so before init the class
	 * getters return null and the feature getters throw.
	 */
	private EClass stationEClass = null;

	private EClass stationPartProvisioningEClass = null;

	private EClass assemblyLineEClass = null;

	private EClass assemblyPartUsageEClass = null;

	private EClass toolEClass = null;

	private EClass assemblyCaseEClass = null;

	private EClass assemblyHumanStepEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private QuavaVioPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the constructor is
		// private, so instances come only through init.
		super(eNS_URI, QuavaVioFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init; once it is true, later calls return whatever the
	 * registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static QuavaVioPackage init() {
		if (isInited) return (QuavaVioPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		QuavaVioPackageImpl theQuavaVioPackage = (QuavaVioPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuavaVioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuavaVioPackageImpl());

		// Set before the dependent packages are touched, so a call back into init during their
		// loading returns early instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		WelriViaPackage.eINSTANCE.eClass();
		// Calling eClass on each eINSTANCE forces that package to load and initialize, so the
		// registry lookups in initializePackageContents can find them.
		GaltaNoPackage.eINSTANCE.eClass();
		LorrerixPackage.eINSTANCE.eClass();
		CalsaRixPackage.eINSTANCE.eClass();
		ProcessCorePackage.eINSTANCE.eClass();
		BeldaDorPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theQuavaVioPackage.createPackageContents();

		// Initialize created meta-data
		theQuavaVioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQuavaVioPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theQuavaVioPackage);
		// Returns the instance just put in the registry, so callers and later registry lookups
		// share one frozen package.
		return theQuavaVioPackage;
	}


	@Override
	public EClass getStation() {
		return stationEClass;
	}


	@Override
	public EClass getStationPartProvisioning() {
		return stationPartProvisioningEClass;
	}


	@Override
	public EClass getAssemblyLine() {
		return assemblyLineEClass;
	}


	@Override
	public EAttribute getAssemblyLine_Tact() {
		// Index 0 is the first feature created for this class in createPackageContents;
		// getEStructuralFeatures holds only the class's own features, so inherited ones never
		// shift these positions.
		return (EAttribute)assemblyLineEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getAssemblyPartUsage() {
		return assemblyPartUsageEClass;
	}


	@Override
	public EAttribute getAssemblyPartUsage_Unit() {
		return (EAttribute)assemblyPartUsageEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAssemblyPartUsage_Quantity() {
		// Index 1 is Quantity because it is created right after Unit; swapping those two
		// createEAttribute calls would make this cast return the wrong attribute.
		return (EAttribute)assemblyPartUsageEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getTool() {
		return toolEClass;
	}


	@Override
	public EClass getAssemblyCase() {
		return assemblyCaseEClass;
	}


	@Override
	public EAttribute getAssemblyCase_Number() {
		return (EAttribute)assemblyCaseEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAssemblyCase_AssemblyCaseDescription() {
		return (EAttribute)assemblyCaseEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getAssemblyHumanStep() {
		return assemblyHumanStepEClass;
	}


	@Override
	public EAttribute getAssemblyHumanStep_EstimatedDurationInMin() {
		return (EAttribute)assemblyHumanStepEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAssemblyHumanStep_StepName() {
		return (EAttribute)assemblyHumanStepEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getAssemblyHumanStep_Title() {
		return (EAttribute)assemblyHumanStepEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAssemblyHumanStep_IsRestrictedToStation() {
		return (EAttribute)assemblyHumanStepEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getAssemblyHumanStep_SubHumanSteps() {
		// AssemblyHumanStep features are created in the order EstimatedDurationInMin, StepName,
		// Title, isRestrictedToStation, SubHumanSteps, which gives indices 0 to 4, so get(4) is
		// the reference and the cast to EReference holds.
		return (EReference)assemblyHumanStepEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public QuavaVioFactory getQuavaVioFactory() {
		// The factory was handed to the superclass constructor, so this cast returns
		// QuavaVioFactory.eINSTANCE.
		return (QuavaVioFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents run only once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so classes and features are never created twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		stationEClass = createEClass(STATION);

		// The order of the feature calls under each class fixes the indices that the feature
		// getters read.
		stationPartProvisioningEClass = createEClass(STATION_PART_PROVISIONING);

		assemblyLineEClass = createEClass(ASSEMBLY_LINE);
		createEAttribute(assemblyLineEClass, ASSEMBLY_LINE__TACT);

		assemblyPartUsageEClass = createEClass(ASSEMBLY_PART_USAGE);
		createEAttribute(assemblyPartUsageEClass, ASSEMBLY_PART_USAGE__UNIT);
		createEAttribute(assemblyPartUsageEClass, ASSEMBLY_PART_USAGE__QUANTITY);

		toolEClass = createEClass(TOOL);

		assemblyCaseEClass = createEClass(ASSEMBLY_CASE);
		createEAttribute(assemblyCaseEClass, ASSEMBLY_CASE__NUMBER);
		createEAttribute(assemblyCaseEClass, ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION);

		assemblyHumanStepEClass = createEClass(ASSEMBLY_HUMAN_STEP);
		createEAttribute(assemblyHumanStepEClass, ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN);
		createEAttribute(assemblyHumanStepEClass, ASSEMBLY_HUMAN_STEP__STEP_NAME);
		createEAttribute(assemblyHumanStepEClass, ASSEMBLY_HUMAN_STEP__TITLE);
		createEAttribute(assemblyHumanStepEClass, ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION);
		createEReference(assemblyHumanStepEClass, ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS);
	}

	/**
	 * Instance flag that limits initializePackageContents to a single run.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the constants on QuavaVioPackage, the same URI
		// that init uses for registration.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		WelriViaPackage theWelriViaPackage = (WelriViaPackage)EPackage.Registry.INSTANCE.getEPackage(WelriViaPackage.eNS_URI);
		// These casts rely on init having loaded each package first through its eClass call.
		GaltaNoPackage theGaltaNoPackage = (GaltaNoPackage)EPackage.Registry.INSTANCE.getEPackage(GaltaNoPackage.eNS_URI);
		LorrerixPackage theLorrerixPackage = (LorrerixPackage)EPackage.Registry.INSTANCE.getEPackage(LorrerixPackage.eNS_URI);
		ProcessCorePackage theProcessCorePackage = (ProcessCorePackage)EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI);

		// Add supertypes to classes
		stationEClass.getESuperTypes().add(theWelriViaPackage.getOrganizationUnit());
		// Supertypes are EClass objects fetched from the other packages, so those packages must
		// already be initialized; Station and AssemblyLine share OrganizationUnit as their
		// supertype.
		stationPartProvisioningEClass.getESuperTypes().add(theGaltaNoPackage.getPartProvisioning());
		assemblyLineEClass.getESuperTypes().add(theWelriViaPackage.getOrganizationUnit());
		assemblyPartUsageEClass.getESuperTypes().add(theLorrerixPackage.getPartUsage());
		toolEClass.getESuperTypes().add(theWelriViaPackage.getResource());
		assemblyCaseEClass.getESuperTypes().add(theProcessCorePackage.getCase());
		// AssemblyCase gets two supertypes, Case and this package's AssemblyHumanStep, so it
		// inherits every AssemblyHumanStep attribute and the SubHumanSteps reference on top of its
		// own Number and AssemblyCaseDescription.
		assemblyCaseEClass.getESuperTypes().add(this.getAssemblyHumanStep());
		assemblyHumanStepEClass.getESuperTypes().add(theProcessCorePackage.getHumanStep());

		// Initialize classes and features; add operations and parameters
		initEClass(stationEClass, Station.class, "Station", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass binds the metaclass to its Java interface and name; all seven are
		// concrete, non-interface classes with generated instance classes.
		initEClass(stationPartProvisioningEClass, StationPartProvisioning.class, "StationPartProvisioning", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assemblyLineEClass, AssemblyLine.class, "AssemblyLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tact is an optional single string: lower bound 0, upper bound 1, no default value,
		// stored and changeable.
		initEAttribute(getAssemblyLine_Tact(), ecorePackage.getEString(), "tact", null, 0, 1, AssemblyLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyPartUsageEClass, AssemblyPartUsage.class, "AssemblyPartUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssemblyPartUsage_Unit(), ecorePackage.getEString(), "Unit", null, 0, 1, AssemblyPartUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Quantity is typed EFloat while Unit is a string, so the amount and its unit live in
		// separate attributes.
		initEAttribute(getAssemblyPartUsage_Quantity(), ecorePackage.getEFloat(), "Quantity", null, 0, 1, AssemblyPartUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assemblyCaseEClass, AssemblyCase.class, "AssemblyCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Number is an EInt and, like every attribute here, optional and single-valued; none is
		// flagged as an ID.
		initEAttribute(getAssemblyCase_Number(), ecorePackage.getEInt(), "Number", null, 0, 1, AssemblyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyCase_AssemblyCaseDescription(), ecorePackage.getEString(), "AssemblyCaseDescription", null, 0, 1, AssemblyCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyHumanStepEClass, AssemblyHumanStep.class, "AssemblyHumanStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssemblyHumanStep_EstimatedDurationInMin(), ecorePackage.getEFloat(), "EstimatedDurationInMin", null, 0, 1, AssemblyHumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyHumanStep_StepName(), ecorePackage.getEString(), "StepName", null, 0, 1, AssemblyHumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyHumanStep_Title(), ecorePackage.getEString(), "Title", null, 0, 1, AssemblyHumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isRestrictedToStation is an EBoolean, and its name starts lowercase, unlike the other
		// AssemblyHumanStep attributes.
		initEAttribute(getAssemblyHumanStep_IsRestrictedToStation(), ecorePackage.getEBoolean(), "isRestrictedToStation", null, 0, 1, AssemblyHumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SubHumanSteps is a many-valued containment list of AssemblyHumanStep (upper bound -1
		// means unbounded), so steps nest into a tree with each sub-step owned by its parent, and
		// proxies are not resolved.
		initEReference(getAssemblyHumanStep_SubHumanSteps(), this.getAssemblyHumanStep(), null, "SubHumanSteps", null, 0, -1, AssemblyHumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // QuavaVioPackageImpl
