/*
 * Declares the metamodel constants for an assembly-line extension: an ID for each of seven
 * classes, IDs for every feature of each class including the inherited ones, feature and operation
 * counts, and getters for the EClass, EAttribute and EReference objects. Inherited feature IDs are
 * copied from the supertype packages, and new IDs start at the supertype's feature count, so this
 * numbering holds only while those packages keep theirs. Literals reads each meta-object through
 * eINSTANCE, which QuavaVioPackageImpl.init() supplies.
 */
package QuavaVio;

import WelriVia.WelriViaPackage;

import QuavaVio.impl.QuavaVioPackageImpl;

import GaltaNo.GaltaNoPackage;

import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import lorrerix.LorrerixPackage;

/**
 * The <b>Package</b> for the assembly line model: classifier and feature IDs, the meta-object
 * getters and the Literals shortcuts. Feature IDs count the inherited features first, so each
 * class continues the numbering of its supertypes.
 */
public interface QuavaVioPackage extends EPackage {
	/**
	 * Together with eNS_URI, this identifies the package; the namespace URI is the key a package
	 * registry and serialized documents use to find it.
	 */
	String eNAME = "QuavaVio";

	String eNS_URI = "at.pro2future.shopfloors.extensions.assemblyline";

	/**
	 * The prefix is shorter than the namespace URI, as QuavaVioPackageImpl sets it.
	 */
	String eNS_PREFIX = "at.pro2future.shopfloors";

	/**
	 * Reading this field runs QuavaVioPackageImpl.init() when the JVM initializes the interface,
	 * and the result is shared by every later access.
	 */
	QuavaVioPackage eINSTANCE = QuavaVioPackageImpl.init();

	/**
	 * Station adds nothing to OrganizationUnit, so its IDs are the inherited ones.
	 */
	int STATION = 0;

	/**
	 * The six STATION IDs equal the OrganizationUnit IDs, so code written against OrganizationUnit
	 * features works on a Station unchanged.
	 */
	int STATION__EXTENSIONS = WelriViaPackage.ORGANIZATION_UNIT__EXTENSIONS;

	int STATION__DISPLAY_NAME = WelriViaPackage.ORGANIZATION_UNIT__DISPLAY_NAME;

	int STATION__ACTOR_NAME = WelriViaPackage.ORGANIZATION_UNIT__ACTOR_NAME;

	int STATION__ID = WelriViaPackage.ORGANIZATION_UNIT__ID;

	int STATION__URI = WelriViaPackage.ORGANIZATION_UNIT__URI;

	int STATION__SUB_UNITS = WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS;

	/**
	 * "+ 0" records that no features are declared here; the count is the point where numbering for
	 * any added feature would begin.
	 */
	int STATION_FEATURE_COUNT = WelriViaPackage.ORGANIZATION_UNIT_FEATURE_COUNT + 0;

	int STATION_OPERATION_COUNT = WelriViaPackage.ORGANIZATION_UNIT_OPERATION_COUNT + 0;

	/**
	 * Classifier IDs run from 0 to 6, one per class, while feature IDs start again within each
	 * class.
	 */
	int STATION_PART_PROVISIONING = 1;

	/**
	 * Both features keep their PartProvisioning IDs, because nothing is added.
	 */
	int STATION_PART_PROVISIONING__HAS = GaltaNoPackage.PART_PROVISIONING__HAS;

	int STATION_PART_PROVISIONING__PROVIDED_BY = GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY;

	int STATION_PART_PROVISIONING_FEATURE_COUNT = GaltaNoPackage.PART_PROVISIONING_FEATURE_COUNT + 0;

	int STATION_PART_PROVISIONING_OPERATION_COUNT = GaltaNoPackage.PART_PROVISIONING_OPERATION_COUNT + 0;

	int ASSEMBLY_LINE = 2;

	int ASSEMBLY_LINE__EXTENSIONS = WelriViaPackage.ORGANIZATION_UNIT__EXTENSIONS;

	int ASSEMBLY_LINE__DISPLAY_NAME = WelriViaPackage.ORGANIZATION_UNIT__DISPLAY_NAME;

	int ASSEMBLY_LINE__ACTOR_NAME = WelriViaPackage.ORGANIZATION_UNIT__ACTOR_NAME;

	int ASSEMBLY_LINE__ID = WelriViaPackage.ORGANIZATION_UNIT__ID;

	int ASSEMBLY_LINE__URI = WelriViaPackage.ORGANIZATION_UNIT__URI;

	int ASSEMBLY_LINE__SUB_UNITS = WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS;

	/**
	 * Tact takes the first ID after the inherited ones. For example, if
	 * ORGANIZATION_UNIT_FEATURE_COUNT is 6, matching the six IDs listed above, TACT is 6 and the
	 * class count is 7.
	 */
	int ASSEMBLY_LINE__TACT = WelriViaPackage.ORGANIZATION_UNIT_FEATURE_COUNT + 0;

	int ASSEMBLY_LINE_FEATURE_COUNT = WelriViaPackage.ORGANIZATION_UNIT_FEATURE_COUNT + 1;

	int ASSEMBLY_LINE_OPERATION_COUNT = WelriViaPackage.ORGANIZATION_UNIT_OPERATION_COUNT + 0;

	int ASSEMBLY_PART_USAGE = 3;

	int ASSEMBLY_PART_USAGE__EXTENSIONS = LorrerixPackage.PART_USAGE__EXTENSIONS;

	int ASSEMBLY_PART_USAGE__USED_PART = LorrerixPackage.PART_USAGE__USED_PART;

	int ASSEMBLY_PART_USAGE__PROCESS_STEP = LorrerixPackage.PART_USAGE__PROCESS_STEP;

	int ASSEMBLY_PART_USAGE__AMOUNT = LorrerixPackage.PART_USAGE__AMOUNT;

	/**
	 * Unit and Quantity take the two IDs after those of PartUsage; a further feature would need
	 * the count raised past it.
	 */
	int ASSEMBLY_PART_USAGE__UNIT = LorrerixPackage.PART_USAGE_FEATURE_COUNT + 0;

	int ASSEMBLY_PART_USAGE__QUANTITY = LorrerixPackage.PART_USAGE_FEATURE_COUNT + 1;

	int ASSEMBLY_PART_USAGE_FEATURE_COUNT = LorrerixPackage.PART_USAGE_FEATURE_COUNT + 2;

	int ASSEMBLY_PART_USAGE_OPERATION_COUNT = LorrerixPackage.PART_USAGE_OPERATION_COUNT + 0;

	int TOOL = 4;

	/**
	 * Tool lists only the two Resource features, DisplayName and ID.
	 */
	int TOOL__DISPLAY_NAME = WelriViaPackage.RESOURCE__DISPLAY_NAME;

	int TOOL__ID = WelriViaPackage.RESOURCE__ID;

	int TOOL_FEATURE_COUNT = WelriViaPackage.RESOURCE_FEATURE_COUNT + 0;

	int TOOL_OPERATION_COUNT = WelriViaPackage.RESOURCE_OPERATION_COUNT + 0;

	/**
	 * Case's seven features come first, then the five AssemblyHumanStep declares itself (its
	 * HumanStep features are already there through Case), then the two of AssemblyCase.
	 */
	int ASSEMBLY_CASE = 5;

	int ASSEMBLY_CASE__EXTENSIONS = ProcessCorePackage.CASE__EXTENSIONS;

	int ASSEMBLY_CASE__ROLE = ProcessCorePackage.CASE__ROLE;

	int ASSEMBLY_CASE__ID = ProcessCorePackage.CASE__ID;

	int ASSEMBLY_CASE__DISPLAY_NAME = ProcessCorePackage.CASE__DISPLAY_NAME;

	int ASSEMBLY_CASE__NAME = ProcessCorePackage.CASE__NAME;

	int ASSEMBLY_CASE__DESCRIPTION = ProcessCorePackage.CASE__DESCRIPTION;

	int ASSEMBLY_CASE__TASKS = ProcessCorePackage.CASE__TASKS;

	/**
	 * Offsets 0 to 4 hold the features AssemblyHumanStep declares. They differ from the
	 * ASSEMBLY_HUMAN_STEP IDs because CASE__TASKS comes first here. For example, if
	 * CASE_FEATURE_COUNT is 7 and HUMAN_STEP_FEATURE_COUNT is 6, TITLE is 9 here and 8 in
	 * ASSEMBLY_HUMAN_STEP.
	 */
	int ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN = ProcessCorePackage.CASE_FEATURE_COUNT + 0;

	int ASSEMBLY_CASE__STEP_NAME = ProcessCorePackage.CASE_FEATURE_COUNT + 1;

	int ASSEMBLY_CASE__TITLE = ProcessCorePackage.CASE_FEATURE_COUNT + 2;

	int ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION = ProcessCorePackage.CASE_FEATURE_COUNT + 3;

	int ASSEMBLY_CASE__SUB_HUMAN_STEPS = ProcessCorePackage.CASE_FEATURE_COUNT + 4;

	/**
	 * Number and AssemblyCaseDescription follow at offsets 5 and 6, which is why the count is
	 * CASE_FEATURE_COUNT + 7.
	 */
	int ASSEMBLY_CASE__NUMBER = ProcessCorePackage.CASE_FEATURE_COUNT + 5;

	int ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION = ProcessCorePackage.CASE_FEATURE_COUNT + 6;

	int ASSEMBLY_CASE_FEATURE_COUNT = ProcessCorePackage.CASE_FEATURE_COUNT + 7;

	int ASSEMBLY_CASE_OPERATION_COUNT = ProcessCorePackage.CASE_OPERATION_COUNT + 0;

	int ASSEMBLY_HUMAN_STEP = 6;

	/**
	 * AssemblyHumanStep has six inherited IDs, one fewer than AssemblyCase, because it has no
	 * Tasks feature.
	 */
	int ASSEMBLY_HUMAN_STEP__EXTENSIONS = ProcessCorePackage.HUMAN_STEP__EXTENSIONS;

	int ASSEMBLY_HUMAN_STEP__ROLE = ProcessCorePackage.HUMAN_STEP__ROLE;

	int ASSEMBLY_HUMAN_STEP__ID = ProcessCorePackage.HUMAN_STEP__ID;

	int ASSEMBLY_HUMAN_STEP__DISPLAY_NAME = ProcessCorePackage.HUMAN_STEP__DISPLAY_NAME;

	int ASSEMBLY_HUMAN_STEP__NAME = ProcessCorePackage.HUMAN_STEP__NAME;

	int ASSEMBLY_HUMAN_STEP__DESCRIPTION = ProcessCorePackage.HUMAN_STEP__DESCRIPTION;

	/**
	 * The same offsets 0 to 4 as in ASSEMBLY_CASE, but counted from the HumanStep base instead of
	 * the Case base.
	 */
	int ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 0;

	int ASSEMBLY_HUMAN_STEP__STEP_NAME = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 1;

	int ASSEMBLY_HUMAN_STEP__TITLE = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 2;

	int ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 3;

	int ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 4;

	int ASSEMBLY_HUMAN_STEP_FEATURE_COUNT = ProcessCorePackage.HUMAN_STEP_FEATURE_COUNT + 5;

	int ASSEMBLY_HUMAN_STEP_OPERATION_COUNT = ProcessCorePackage.HUMAN_STEP_OPERATION_COUNT + 0;

	/**
	 * Classifier getters return the EClass objects. Feature getters exist only for features
	 * declared in this package; inherited features are reached through their own packages.
	 */
	EClass getStation();

	EClass getStationPartProvisioning();

	EClass getAssemblyLine();

	EAttribute getAssemblyLine_Tact();

	EClass getAssemblyPartUsage();

	EAttribute getAssemblyPartUsage_Unit();

	EAttribute getAssemblyPartUsage_Quantity();

	EClass getTool();

	EClass getAssemblyCase();

	EAttribute getAssemblyCase_Number();

	EAttribute getAssemblyCase_AssemblyCaseDescription();

	EClass getAssemblyHumanStep();

	EAttribute getAssemblyHumanStep_EstimatedDurationInMin();

	EAttribute getAssemblyHumanStep_StepName();

	EAttribute getAssemblyHumanStep_Title();

	EAttribute getAssemblyHumanStep_IsRestrictedToStation();

	/**
	 * SubHumanSteps is the only reference declared here; every other feature getter in this
	 * package returns an attribute.
	 */
	EReference getAssemblyHumanStep_SubHumanSteps();

	/**
	 * The factory has one create method for each of the seven classes.
	 */
	QuavaVioFactory getQuavaVioFactory();

	/**
	 * Touching any of these initializes the package through eINSTANCE.
	 */
	interface Literals {
		/**
		 * Each constant holds what the matching getter returned while Literals was being
		 * initialized; features inherited from other packages have no entry here.
		 */
		EClass STATION = eINSTANCE.getStation();

		EClass STATION_PART_PROVISIONING = eINSTANCE.getStationPartProvisioning();

		EClass ASSEMBLY_LINE = eINSTANCE.getAssemblyLine();

		EAttribute ASSEMBLY_LINE__TACT = eINSTANCE.getAssemblyLine_Tact();

		EClass ASSEMBLY_PART_USAGE = eINSTANCE.getAssemblyPartUsage();

		EAttribute ASSEMBLY_PART_USAGE__UNIT = eINSTANCE.getAssemblyPartUsage_Unit();

		EAttribute ASSEMBLY_PART_USAGE__QUANTITY = eINSTANCE.getAssemblyPartUsage_Quantity();

		EClass TOOL = eINSTANCE.getTool();

		EClass ASSEMBLY_CASE = eINSTANCE.getAssemblyCase();

		EAttribute ASSEMBLY_CASE__NUMBER = eINSTANCE.getAssemblyCase_Number();

		EAttribute ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION = eINSTANCE.getAssemblyCase_AssemblyCaseDescription();

		EClass ASSEMBLY_HUMAN_STEP = eINSTANCE.getAssemblyHumanStep();

		EAttribute ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN = eINSTANCE.getAssemblyHumanStep_EstimatedDurationInMin();

		EAttribute ASSEMBLY_HUMAN_STEP__STEP_NAME = eINSTANCE.getAssemblyHumanStep_StepName();

		EAttribute ASSEMBLY_HUMAN_STEP__TITLE = eINSTANCE.getAssemblyHumanStep_Title();

		EAttribute ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION = eINSTANCE.getAssemblyHumanStep_IsRestrictedToStation();

		EReference ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS = eINSTANCE.getAssemblyHumanStep_SubHumanSteps();
	}

} //QuavaVioPackage
