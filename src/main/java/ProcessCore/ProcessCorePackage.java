/*
 * Describes a process and capability model to the EMF runtime in two parallel forms: int constants
 * that number every classifier and every structural feature inside its class, and getters that
 * return the matching EClass, EAttribute, EReference and EEnum metaobjects. The shared package
 * object is built once into eINSTANCE through ProcessCorePackageImpl.init(), and the nested
 * Literals interface copies metaobjects out of that instance. Classes that appear to specialise
 * another repeat its feature numbers first and append their own, so a feature keeps its slot in
 * many classes. Some classes put their own features first and move the reused ones back, and the
 * notes on those classes give the shifted numbers. Every class declares an operation count of
 * zero.
 */
package ProcessCore;

import ProcessCore.impl.ProcessCorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Callers either use the int constants, which are small dense numbers, or the metaobject getters,
 * which return the model elements themselves; both describe the same classes.
 */
public interface ProcessCorePackage extends EPackage {
	
	/**
	 * Short package name, kept apart from the namespace URI below.
	 */
	String eNAME = "ProcessCore";


	/**
	 * Namespace URI that names this package; by EMF convention it is the key under which the
	 * package is found in a package registry, so changing it breaks lookup of documents saved
	 * under the old value.
	 */
	String eNS_URI = "at.pro2future.shopfloors.processcore";


	/**
	 * Holds the same string as eNS_URI, so the prefix and the namespace stay in step if either is
	 * edited.
	 */
	String eNS_PREFIX = "at.pro2future.shopfloors.processcore";


	/**
	 * Java runs this initialiser when the interface is first initialised, so the first read of
	 * eINSTANCE, or of any Literals field, builds the package through
	 * ProcessCorePackageImpl.init(); later reads reuse that one object.
	 */
	ProcessCorePackage eINSTANCE = ProcessCorePackageImpl.init();


	/**
	 * Classifier IDs run from 0 to 34 with no gaps or repeats, but they are not declared in ID
	 * order (PROCESS_STEP is 18 and CONTROL_STEP is 7), so the number must be looked up and not
	 * inferred from position.
	 */
	int XML_ROOT = 0;


	/**
	 * Feature IDs are counted within their own class, so 0 here is unrelated to classifier ID 0
	 * above.
	 */
	int XML_ROOT__EXTENSION_CONTENT = 0;


	int XML_ROOT__PROCESSES = 1;


	int XML_ROOT__CAPABILITIES = 2;


	int XML_ROOT__DISPLAY_NAME = 3;


	/**
	 * Equals the number of feature IDs just listed (0 to 3); a class that builds on this layout
	 * would add its first new feature at this index.
	 */
	int XML_ROOT_FEATURE_COUNT = 4;


	/**
	 * Zero means the class declares no operations, and the same holds for every _OPERATION_COUNT
	 * in this interface.
	 */
	int XML_ROOT_OPERATION_COUNT = 0;


	/**
	 * Seven features numbered 0 to 6; the capability classes further down reuse these names,
	 * though not always at these numbers.
	 */
	int ABSTRACT_CAPABILITY = 1;

	int ABSTRACT_CAPABILITY__CAPABILITIES = 0;


	int ABSTRACT_CAPABILITY__DISPLAY_NAME = 1;

	int ABSTRACT_CAPABILITY__URI = 2;

	int ABSTRACT_CAPABILITY__ID = 3;

	int ABSTRACT_CAPABILITY__VARIABLES = 4;

	int ABSTRACT_CAPABILITY__INPUTS = 5;

	int ABSTRACT_CAPABILITY__OUTPUTS = 6;


	int ABSTRACT_CAPABILITY_FEATURE_COUNT = 7;


	int ABSTRACT_CAPABILITY_OPERATION_COUNT = 0;


	/**
	 * The four slots EXTENSIONS, ROLE, ID and DISPLAY_NAME (0 to 3) recur at the same numbers in
	 * every step-like class below, which then append their own features from 4.
	 */
	int PROCESS_STEP = 18;

	int PROCESS_STEP__EXTENSIONS = 0;


	int PROCESS_STEP__ROLE = 1;


	int PROCESS_STEP__ID = 2;


	int PROCESS_STEP__DISPLAY_NAME = 3;


	int PROCESS_STEP_FEATURE_COUNT = 4;


	int PROCESS_STEP_OPERATION_COUNT = 0;


	/**
	 * Same four slots and count as PROCESS_STEP, with nothing added.
	 */
	int CONTROL_STEP = 7;

	int CONTROL_STEP__EXTENSIONS = 0;


	int CONTROL_STEP__ROLE = 1;


	int CONTROL_STEP__ID = 2;


	int CONTROL_STEP__DISPLAY_NAME = 3;


	int CONTROL_STEP_FEATURE_COUNT = 4;


	int CONTROL_STEP_OPERATION_COUNT = 0;


	/**
	 * Adds CONDITION at 4 and BODY at 5 to the shared step slots; HEAD_LOOP and TAIL_LOOP repeat
	 * this six-slot layout exactly.
	 */
	int ABSTRACT_LOOP = 2;

	int ABSTRACT_LOOP__EXTENSIONS = 0;


	int ABSTRACT_LOOP__ROLE = 1;


	int ABSTRACT_LOOP__ID = 2;


	int ABSTRACT_LOOP__DISPLAY_NAME = 3;


	int ABSTRACT_LOOP__CONDITION = 4;


	int ABSTRACT_LOOP__BODY = 5;


	int ABSTRACT_LOOP_FEATURE_COUNT = 6;


	int ABSTRACT_LOOP_OPERATION_COUNT = 0;


	/**
	 * A single-feature class whose NAME sits at slot 0.
	 */
	int ASSIGNMENT = 3;

	int ASSIGNMENT__NAME = 0;


	int ASSIGNMENT_FEATURE_COUNT = 1;


	int ASSIGNMENT_OPERATION_COUNT = 0;


	/**
	 * Slots 0 to 3 match PROCESS_STEP, and INVOKED_CAPABILITY, ASSIGNED_TO, INPUT_MAPPINGS and
	 * OUTPUT_MAPPINGS take 4 to 7, giving the eight-slot base that the event and parameter step
	 * classes extend.
	 */
	int CAPABILITY_INVOCATION = 4;

	int CAPABILITY_INVOCATION__EXTENSIONS = 0;


	int CAPABILITY_INVOCATION__ROLE = 1;


	int CAPABILITY_INVOCATION__ID = 2;


	int CAPABILITY_INVOCATION__DISPLAY_NAME = 3;


	int CAPABILITY_INVOCATION__INVOKED_CAPABILITY = 4;


	int CAPABILITY_INVOCATION__ASSIGNED_TO = 5;


	int CAPABILITY_INVOCATION__INPUT_MAPPINGS = 6;


	int CAPABILITY_INVOCATION__OUTPUT_MAPPINGS = 7;


	int CAPABILITY_INVOCATION_FEATURE_COUNT = 8;


	int CAPABILITY_INVOCATION_OPERATION_COUNT = 0;


	/**
	 * A class with no features at all, so it carries no feature IDs; SIMPLE_CONDITION begins its
	 * own numbering at 0.
	 */
	int CONDITION = 5;

	int CONDITION_FEATURE_COUNT = 0;


	int CONDITION_OPERATION_COUNT = 0;


	/**
	 * TYPE, NAME and VALUE at 0 to 2 form the three-slot prefix that LOCAL_VARIABLE, CONSTANT and
	 * the read/write variable capabilities also start with.
	 */
	int PARAMETER = 16;

	int PARAMETER__TYPE = 0;


	int PARAMETER__NAME = 1;


	int PARAMETER__VALUE = 2;


	int PARAMETER_FEATURE_COUNT = 3;


	int PARAMETER_OPERATION_COUNT = 0;


	/**
	 * Repeats PARAMETER's slots 0 to 2 and adds URI at 3.
	 */
	int LOCAL_VARIABLE = 13;

	int LOCAL_VARIABLE__TYPE = 0;


	int LOCAL_VARIABLE__NAME = 1;


	int LOCAL_VARIABLE__VALUE = 2;


	int LOCAL_VARIABLE__URI = 3;


	int LOCAL_VARIABLE_FEATURE_COUNT = 4;


	int LOCAL_VARIABLE_OPERATION_COUNT = 0;


	/**
	 * The same four-slot layout as LOCAL_VARIABLE, URI included.
	 */
	int CONSTANT = 6;

	int CONSTANT__TYPE = 0;


	int CONSTANT__NAME = 1;


	int CONSTANT__VALUE = 2;


	int CONSTANT__URI = 3;


	int CONSTANT_FEATURE_COUNT = 4;


	int CONSTANT_OPERATION_COUNT = 0;


	/**
	 * After the shared step slots, CONDITION takes 4, as in ABSTRACT_LOOP, and the two branch
	 * references IF and ELSE take 5 and 6.
	 */
	int DECISION = 8;

	int DECISION__EXTENSIONS = 0;


	int DECISION__ROLE = 1;


	int DECISION__ID = 2;


	int DECISION__DISPLAY_NAME = 3;


	int DECISION__CONDITION = 4;


	int DECISION__IF = 5;


	int DECISION__ELSE = 6;


	int DECISION_FEATURE_COUNT = 7;


	int DECISION_OPERATION_COUNT = 0;


	/**
	 * Two slots, NAME then ROLE, which RECEIVE_EVENT_CAPABILITY places first and
	 * SEND_EVENT_CAPABILITY places last.
	 */
	int EVENT = 9;

	int EVENT__NAME = 0;


	int EVENT__ROLE = 1;


	int EVENT_FEATURE_COUNT = 2;


	int EVENT_OPERATION_COUNT = 0;


	/**
	 * Slots 0 to 7 copy CAPABILITY_INVOCATION and EVENT is appended at 8, giving a count of 9;
	 * EVENT_SOURCE and BUFFERED_EVENT_STEP use the identical layout.
	 */
	int EVENT_SINK = 10;

	int EVENT_SINK__EXTENSIONS = 0;


	int EVENT_SINK__ROLE = 1;


	int EVENT_SINK__ID = 2;


	int EVENT_SINK__DISPLAY_NAME = 3;


	int EVENT_SINK__INVOKED_CAPABILITY = 4;


	int EVENT_SINK__ASSIGNED_TO = 5;


	int EVENT_SINK__INPUT_MAPPINGS = 6;


	int EVENT_SINK__OUTPUT_MAPPINGS = 7;


	int EVENT_SINK__EVENT = 8;


	int EVENT_SINK_FEATURE_COUNT = 9;


	int EVENT_SINK_OPERATION_COUNT = 0;


	/**
	 * Numbered exactly as EVENT_SINK, so code that handles one by ID can reuse the same numbers
	 * for the other.
	 */
	int EVENT_SOURCE = 11;

	int EVENT_SOURCE__EXTENSIONS = 0;


	int EVENT_SOURCE__ROLE = 1;


	int EVENT_SOURCE__ID = 2;


	int EVENT_SOURCE__DISPLAY_NAME = 3;


	int EVENT_SOURCE__INVOKED_CAPABILITY = 4;


	int EVENT_SOURCE__ASSIGNED_TO = 5;


	int EVENT_SOURCE__INPUT_MAPPINGS = 6;


	int EVENT_SOURCE__OUTPUT_MAPPINGS = 7;


	int EVENT_SOURCE__EVENT = 8;


	int EVENT_SOURCE_FEATURE_COUNT = 9;


	int EVENT_SOURCE_OPERATION_COUNT = 0;


	/**
	 * Identical to ABSTRACT_LOOP: CONDITION at 4 and BODY at 5.
	 */
	int HEAD_LOOP = 12;

	int HEAD_LOOP__EXTENSIONS = 0;


	int HEAD_LOOP__ROLE = 1;


	int HEAD_LOOP__ID = 2;


	int HEAD_LOOP__DISPLAY_NAME = 3;


	int HEAD_LOOP__CONDITION = 4;


	int HEAD_LOOP__BODY = 5;


	int HEAD_LOOP_FEATURE_COUNT = 6;


	int HEAD_LOOP_OPERATION_COUNT = 0;


	/**
	 * Adds MODIFIED_VARIABLE at slot 4; ADDITION_STEP and SET_VARIABLE_STEP keep that slot and
	 * append one feature each at 5.
	 */
	int MODIFY_VARIABLE_STEP = 14;

	int MODIFY_VARIABLE_STEP__EXTENSIONS = 0;


	int MODIFY_VARIABLE_STEP__ROLE = 1;


	int MODIFY_VARIABLE_STEP__ID = 2;


	int MODIFY_VARIABLE_STEP__DISPLAY_NAME = 3;


	int MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE = 4;


	int MODIFY_VARIABLE_STEP_FEATURE_COUNT = 5;


	int MODIFY_VARIABLE_STEP_OPERATION_COUNT = 0;


	/**
	 * BRANCHES at slot 4 after the shared step slots.
	 */
	int PARALLEL_BRANCHES = 15;

	int PARALLEL_BRANCHES__EXTENSIONS = 0;


	int PARALLEL_BRANCHES__ROLE = 1;


	int PARALLEL_BRANCHES__ID = 2;


	int PARALLEL_BRANCHES__DISPLAY_NAME = 3;


	int PARALLEL_BRANCHES__BRANCHES = 4;


	int PARALLEL_BRANCHES_FEATURE_COUNT = 5;


	int PARALLEL_BRANCHES_OPERATION_COUNT = 0;


	/**
	 * The largest step-like class, with six features of its own at 4 to 9, giving a count of 10.
	 */
	int PROCESS = 17;

	int PROCESS__EXTENSIONS = 0;


	int PROCESS__ROLE = 1;


	int PROCESS__ID = 2;


	int PROCESS__DISPLAY_NAME = 3;


	int PROCESS__STEPS = 4;


	int PROCESS__ASSIGNMENTS = 5;


	int PROCESS__VARIABLES = 6;


	int PROCESS__CAPABILITIES = 7;


	int PROCESS__INPUT_MAPPINGS = 8;


	int PROCESS__OUTPUT_MAPPINGS = 9;


	int PROCESS_FEATURE_COUNT = 10;


	int PROCESS_OPERATION_COUNT = 0;


	/**
	 * RHS comes before LHS here (RHS 1, LHS 2), the reverse of VARIABLE_MAPPING, where LHS is 0
	 * and RHS is 1, so the two pairs cannot be swapped by number.
	 */
	int SIMPLE_CONDITION = 19;

	int SIMPLE_CONDITION__OPERATOR = 0;


	int SIMPLE_CONDITION__RHS = 1;


	int SIMPLE_CONDITION__LHS = 2;


	int SIMPLE_CONDITION_FEATURE_COUNT = 3;


	int SIMPLE_CONDITION_OPERATION_COUNT = 0;


	/**
	 * Same six slots as HEAD_LOOP; only the classifier ID (20 against 12) separates them.
	 */
	int TAIL_LOOP = 20;

	int TAIL_LOOP__EXTENSIONS = 0;


	int TAIL_LOOP__ROLE = 1;


	int TAIL_LOOP__ID = 2;


	int TAIL_LOOP__DISPLAY_NAME = 3;


	int TAIL_LOOP__CONDITION = 4;


	int TAIL_LOOP__BODY = 5;


	int TAIL_LOOP_FEATURE_COUNT = 6;


	int TAIL_LOOP_OPERATION_COUNT = 0;


	/**
	 * NAME at 4 and DESCRIPTION at 5 after the shared step slots; CASE repeats these six and adds
	 * one more.
	 */
	int HUMAN_STEP = 21;

	int HUMAN_STEP__EXTENSIONS = 0;


	int HUMAN_STEP__ROLE = 1;


	int HUMAN_STEP__ID = 2;


	int HUMAN_STEP__DISPLAY_NAME = 3;


	int HUMAN_STEP__NAME = 4;


	int HUMAN_STEP__DESCRIPTION = 5;


	int HUMAN_STEP_FEATURE_COUNT = 6;


	int HUMAN_STEP_OPERATION_COUNT = 0;


	/**
	 * Extends the HUMAN_STEP numbering with TASKS at 6.
	 */
	int CASE = 22;

	int CASE__EXTENSIONS = 0;


	int CASE__ROLE = 1;


	int CASE__ID = 2;


	int CASE__DISPLAY_NAME = 3;


	int CASE__NAME = 4;


	int CASE__DESCRIPTION = 5;


	int CASE__TASKS = 6;


	int CASE_FEATURE_COUNT = 7;


	int CASE_OPERATION_COUNT = 0;


	/**
	 * URL, INPUT_MAPPINGS, OUTPUT_MAPPINGS and VARIABLES fill 4 to 7; the mapping slots here
	 * differ from CAPABILITY_INVOCATION's 6 and 7.
	 */
	int PROCESS_REFERENCE = 23;

	int PROCESS_REFERENCE__EXTENSIONS = 0;


	int PROCESS_REFERENCE__ROLE = 1;


	int PROCESS_REFERENCE__ID = 2;


	int PROCESS_REFERENCE__DISPLAY_NAME = 3;


	int PROCESS_REFERENCE__URL = 4;


	int PROCESS_REFERENCE__INPUT_MAPPINGS = 5;


	int PROCESS_REFERENCE__OUTPUT_MAPPINGS = 6;


	int PROCESS_REFERENCE__VARIABLES = 7;


	int PROCESS_REFERENCE_FEATURE_COUNT = 8;


	int PROCESS_REFERENCE_OPERATION_COUNT = 0;


	/**
	 * MODIFIED_VARIABLE stays at 4 as in MODIFY_VARIABLE_STEP, and SUMMANDS is appended at 5.
	 */
	int ADDITION_STEP = 24;

	int ADDITION_STEP__EXTENSIONS = 0;


	int ADDITION_STEP__ROLE = 1;


	int ADDITION_STEP__ID = 2;


	int ADDITION_STEP__DISPLAY_NAME = 3;


	int ADDITION_STEP__MODIFIED_VARIABLE = 4;


	int ADDITION_STEP__SUMMANDS = 5;


	int ADDITION_STEP_FEATURE_COUNT = 6;


	int ADDITION_STEP_OPERATION_COUNT = 0;


	/**
	 * Same shape as ADDITION_STEP, with RHS at 5 in place of SUMMANDS.
	 */
	int SET_VARIABLE_STEP = 25;

	int SET_VARIABLE_STEP__EXTENSIONS = 0;


	int SET_VARIABLE_STEP__ROLE = 1;


	int SET_VARIABLE_STEP__ID = 2;


	int SET_VARIABLE_STEP__DISPLAY_NAME = 3;


	int SET_VARIABLE_STEP__MODIFIED_VARIABLE = 4;


	int SET_VARIABLE_STEP__RHS = 5;


	int SET_VARIABLE_STEP_FEATURE_COUNT = 6;


	int SET_VARIABLE_STEP_OPERATION_COUNT = 0;


	/**
	 * Numbered exactly as EVENT_SINK, with EVENT at 8.
	 */
	int BUFFERED_EVENT_STEP = 26;

	int BUFFERED_EVENT_STEP__EXTENSIONS = 0;


	int BUFFERED_EVENT_STEP__ROLE = 1;


	int BUFFERED_EVENT_STEP__ID = 2;


	int BUFFERED_EVENT_STEP__DISPLAY_NAME = 3;


	int BUFFERED_EVENT_STEP__INVOKED_CAPABILITY = 4;


	int BUFFERED_EVENT_STEP__ASSIGNED_TO = 5;


	int BUFFERED_EVENT_STEP__INPUT_MAPPINGS = 6;


	int BUFFERED_EVENT_STEP__OUTPUT_MAPPINGS = 7;


	int BUFFERED_EVENT_STEP__EVENT = 8;


	int BUFFERED_EVENT_STEP_FEATURE_COUNT = 9;


	int BUFFERED_EVENT_STEP_OPERATION_COUNT = 0;


	/**
	 * PARAMETER's TYPE, NAME and VALUE come first, which pushes the capability features back by
	 * three: URI is 5 here but 2 in ABSTRACT_CAPABILITY, so IDs must not be reused across the two.
	 */
	int READ_VARIABLE_CAPABILITY = 27;

	int READ_VARIABLE_CAPABILITY__TYPE = 0;


	int READ_VARIABLE_CAPABILITY__NAME = 1;


	int READ_VARIABLE_CAPABILITY__VALUE = 2;


	int READ_VARIABLE_CAPABILITY__CAPABILITIES = 3;


	int READ_VARIABLE_CAPABILITY__DISPLAY_NAME = 4;


	int READ_VARIABLE_CAPABILITY__URI = 5;


	int READ_VARIABLE_CAPABILITY__ID = 6;


	int READ_VARIABLE_CAPABILITY__VARIABLES = 7;


	int READ_VARIABLE_CAPABILITY__INPUTS = 8;


	int READ_VARIABLE_CAPABILITY__OUTPUTS = 9;


	int READ_VARIABLE_CAPABILITY_FEATURE_COUNT = 10;


	int READ_VARIABLE_CAPABILITY_OPERATION_COUNT = 0;


	/**
	 * Builds on CAPABILITY_INVOCATION's eight slots and appends LOCAL_VARIABLE at 8 and PARAMETER
	 * at 9.
	 */
	int READ_PARAMETER = 28;

	int READ_PARAMETER__EXTENSIONS = 0;


	int READ_PARAMETER__ROLE = 1;


	int READ_PARAMETER__ID = 2;


	int READ_PARAMETER__DISPLAY_NAME = 3;


	int READ_PARAMETER__INVOKED_CAPABILITY = 4;


	int READ_PARAMETER__ASSIGNED_TO = 5;


	int READ_PARAMETER__INPUT_MAPPINGS = 6;


	int READ_PARAMETER__OUTPUT_MAPPINGS = 7;


	int READ_PARAMETER__LOCAL_VARIABLE = 8;


	int READ_PARAMETER__PARAMETER = 9;


	int READ_PARAMETER_FEATURE_COUNT = 10;


	int READ_PARAMETER_OPERATION_COUNT = 0;


	/**
	 * Appends the same two references as READ_PARAMETER but in reverse order (PARAMETER 8,
	 * LOCAL_VARIABLE 9), so the slot numbers of the two classes do not line up.
	 */
	int WRITE_PARAMETER = 29;

	int WRITE_PARAMETER__EXTENSIONS = 0;


	int WRITE_PARAMETER__ROLE = 1;


	int WRITE_PARAMETER__ID = 2;


	int WRITE_PARAMETER__DISPLAY_NAME = 3;


	int WRITE_PARAMETER__INVOKED_CAPABILITY = 4;


	int WRITE_PARAMETER__ASSIGNED_TO = 5;


	int WRITE_PARAMETER__INPUT_MAPPINGS = 6;


	int WRITE_PARAMETER__OUTPUT_MAPPINGS = 7;


	int WRITE_PARAMETER__PARAMETER = 8;


	int WRITE_PARAMETER__LOCAL_VARIABLE = 9;


	int WRITE_PARAMETER_FEATURE_COUNT = 10;


	int WRITE_PARAMETER_OPERATION_COUNT = 0;


	/**
	 * Same ten-slot layout as READ_VARIABLE_CAPABILITY, with the capability features shifted by
	 * three.
	 */
	int WRITE_VARIABLE_CAPABILITY = 30;

	int WRITE_VARIABLE_CAPABILITY__TYPE = 0;


	int WRITE_VARIABLE_CAPABILITY__NAME = 1;


	int WRITE_VARIABLE_CAPABILITY__VALUE = 2;


	int WRITE_VARIABLE_CAPABILITY__CAPABILITIES = 3;


	int WRITE_VARIABLE_CAPABILITY__DISPLAY_NAME = 4;


	int WRITE_VARIABLE_CAPABILITY__URI = 5;


	int WRITE_VARIABLE_CAPABILITY__ID = 6;


	int WRITE_VARIABLE_CAPABILITY__VARIABLES = 7;


	int WRITE_VARIABLE_CAPABILITY__INPUTS = 8;


	int WRITE_VARIABLE_CAPABILITY__OUTPUTS = 9;


	int WRITE_VARIABLE_CAPABILITY_FEATURE_COUNT = 10;


	int WRITE_VARIABLE_CAPABILITY_OPERATION_COUNT = 0;


	/**
	 * EVENT's NAME and ROLE take 0 and 1, and the capability features follow at 2 to 8, so
	 * DISPLAY_NAME is 3 here against 1 in ABSTRACT_CAPABILITY.
	 */
	int RECEIVE_EVENT_CAPABILITY = 31;

	int RECEIVE_EVENT_CAPABILITY__NAME = 0;


	int RECEIVE_EVENT_CAPABILITY__ROLE = 1;


	int RECEIVE_EVENT_CAPABILITY__CAPABILITIES = 2;


	int RECEIVE_EVENT_CAPABILITY__DISPLAY_NAME = 3;


	int RECEIVE_EVENT_CAPABILITY__URI = 4;


	int RECEIVE_EVENT_CAPABILITY__ID = 5;


	int RECEIVE_EVENT_CAPABILITY__VARIABLES = 6;


	int RECEIVE_EVENT_CAPABILITY__INPUTS = 7;


	int RECEIVE_EVENT_CAPABILITY__OUTPUTS = 8;


	int RECEIVE_EVENT_CAPABILITY_FEATURE_COUNT = 9;


	int RECEIVE_EVENT_CAPABILITY_OPERATION_COUNT = 0;


	/**
	 * The opposite order to RECEIVE_EVENT_CAPABILITY: capability features keep 0 to 6 and NAME and
	 * ROLE follow at 7 and 8, so NAME is 7 here but 0 there.
	 */
	int SEND_EVENT_CAPABILITY = 32;

	int SEND_EVENT_CAPABILITY__CAPABILITIES = 0;


	int SEND_EVENT_CAPABILITY__DISPLAY_NAME = 1;


	int SEND_EVENT_CAPABILITY__URI = 2;


	int SEND_EVENT_CAPABILITY__ID = 3;


	int SEND_EVENT_CAPABILITY__VARIABLES = 4;


	int SEND_EVENT_CAPABILITY__INPUTS = 5;


	int SEND_EVENT_CAPABILITY__OUTPUTS = 6;


	int SEND_EVENT_CAPABILITY__NAME = 7;


	int SEND_EVENT_CAPABILITY__ROLE = 8;


	int SEND_EVENT_CAPABILITY_FEATURE_COUNT = 9;


	int SEND_EVENT_CAPABILITY_OPERATION_COUNT = 0;


	/**
	 * LHS then RHS, two references and nothing else.
	 */
	int VARIABLE_MAPPING = 33;

	int VARIABLE_MAPPING__LHS = 0;


	int VARIABLE_MAPPING__RHS = 1;


	int VARIABLE_MAPPING_FEATURE_COUNT = 2;


	int VARIABLE_MAPPING_OPERATION_COUNT = 0;


	/**
	 * An enum classifier, so it has a classifier ID but no feature or operation counts.
	 */
	int OPERATOR = 34;


	/**
	 * Each classifier getter returns the metaobject whose ID is the int constant of the same name;
	 * feature getters are named Class_Feature.
	 */
	EClass getXmlRoot();


	/**
	 * References and attributes are told apart by return type; DisplayName, just below, is an
	 * attribute, while the three before it are references.
	 */
	EReference getXmlRoot_ExtensionContent();


	EReference getXmlRoot_Processes();


	EReference getXmlRoot_Capabilities();


	EAttribute getXmlRoot_DisplayName();


	EClass getAbstractCapability();


	EReference getAbstractCapability_Capabilities();


	EAttribute getAbstractCapability_DisplayName();


	EAttribute getAbstractCapability_Uri();


	EAttribute getAbstractCapability_ID();


	EReference getAbstractCapability_Variables();


	EReference getAbstractCapability_Inputs();


	EReference getAbstractCapability_Outputs();


	EClass getAbstractLoop();


	EReference getAbstractLoop_Condition();


	EReference getAbstractLoop_Body();


	EClass getAssignment();


	EAttribute getAssignment_Name();


	EClass getCapabilityInvocation();


	EReference getCapabilityInvocation_InvokedCapability();


	EReference getCapabilityInvocation_AssignedTo();


	EReference getCapabilityInvocation_InputMappings();


	EReference getCapabilityInvocation_OutputMappings();


	EClass getCondition();


	EClass getConstant();


	EClass getControlStep();


	EClass getDecision();


	EReference getDecision_Condition();


	EReference getDecision_If();


	EReference getDecision_Else();


	EClass getEvent();


	EAttribute getEvent_Name();


	EReference getEvent_Role();


	EClass getEventSink();


	EReference getEventSink_Event();


	EClass getEventSource();


	EReference getEventSource_Event();


	EClass getHeadLoop();


	EClass getLocalVariable();


	EAttribute getLocalVariable_URI();


	EClass getModifyVariableStep();


	EReference getModifyVariableStep_ModifiedVariable();


	EClass getParallelBranches();


	EReference getParallelBranches_Branches();


	EClass getParameter();


	EAttribute getParameter_Type();


	EAttribute getParameter_Name();


	EAttribute getParameter_Value();


	EClass getProcess();


	EReference getProcess_Steps();


	EReference getProcess_Assignments();


	EReference getProcess_Variables();


	EReference getProcess_Capabilities();


	EReference getProcess_InputMappings();


	EReference getProcess_OutputMappings();


	EClass getProcessStep();


	/**
	 * ROLE is a reference on steps, as it is on EVENT, while ID and DISPLAY_NAME that follow are
	 * attributes.
	 */
	EReference getProcessStep_Role();


	EAttribute getProcessStep_ID();


	EAttribute getProcessStep_DisplayName();


	EClass getSimpleCondition();


	/**
	 * OPERATOR is the one attribute of SIMPLE_CONDITION; its two operands are references.
	 */
	EAttribute getSimpleCondition_Operator();


	EReference getSimpleCondition_Rhs();


	EReference getSimpleCondition_Lhs();


	EClass getTailLoop();


	EClass getHumanStep();


	EAttribute getHumanStep_Name();


	EAttribute getHumanStep_Description();


	EClass getCase();


	EReference getCase_Tasks();


	EClass getProcessReference();


	EAttribute getProcessReference_Url();


	EReference getProcessReference_InputMappings();


	EReference getProcessReference_OutputMappings();


	EReference getProcessReference_Variables();


	EClass getAdditionStep();


	EReference getAdditionStep_Summands();


	EClass getSetVariableStep();


	EReference getSetVariableStep_Rhs();


	EClass getBufferedEventStep();


	EClass getReadVariableCapability();


	EClass getReadParameter();


	EReference getReadParameter_LocalVariable();


	EReference getReadParameter_Parameter();


	EClass getWriteParameter();


	EReference getWriteParameter_Parameter();


	EReference getWriteParameter_LocalVariable();


	EClass getWriteVariableCapability();


	EClass getReceiveEventCapability();


	EClass getSendEventCapability();


	EClass getVariableMapping();


	EReference getVariableMapping_Lhs();


	EReference getVariableMapping_Rhs();


	/**
	 * The only EEnum the package exposes, matching classifier ID 34.
	 */
	EEnum getOperator();


	/**
	 * Factory tied to this package, used to create instances of its concrete classes.
	 */
	ProcessCoreFactory getProcessCoreFactory();


	/**
	 * Each field is read once from eINSTANCE when this nested interface is first initialised, so
	 * using any of them first builds the package and then holds the resulting object for good.
	 */
	interface Literals {
		
		/**
		 * The metaobject counterpart of the int XML_ROOT; the int is only a number, while this
		 * field is the EClass itself.
		 */
		EClass XML_ROOT = eINSTANCE.getXmlRoot();


		EReference XML_ROOT__EXTENSION_CONTENT = eINSTANCE.getXmlRoot_ExtensionContent();


		EReference XML_ROOT__PROCESSES = eINSTANCE.getXmlRoot_Processes();


		EReference XML_ROOT__CAPABILITIES = eINSTANCE.getXmlRoot_Capabilities();


		EAttribute XML_ROOT__DISPLAY_NAME = eINSTANCE.getXmlRoot_DisplayName();


		EClass ABSTRACT_CAPABILITY = eINSTANCE.getAbstractCapability();


		EReference ABSTRACT_CAPABILITY__CAPABILITIES = eINSTANCE.getAbstractCapability_Capabilities();


		EAttribute ABSTRACT_CAPABILITY__DISPLAY_NAME = eINSTANCE.getAbstractCapability_DisplayName();


		EAttribute ABSTRACT_CAPABILITY__URI = eINSTANCE.getAbstractCapability_Uri();


		EAttribute ABSTRACT_CAPABILITY__ID = eINSTANCE.getAbstractCapability_ID();


		EReference ABSTRACT_CAPABILITY__VARIABLES = eINSTANCE.getAbstractCapability_Variables();


		EReference ABSTRACT_CAPABILITY__INPUTS = eINSTANCE.getAbstractCapability_Inputs();


		EReference ABSTRACT_CAPABILITY__OUTPUTS = eINSTANCE.getAbstractCapability_Outputs();


		EClass ABSTRACT_LOOP = eINSTANCE.getAbstractLoop();


		EReference ABSTRACT_LOOP__CONDITION = eINSTANCE.getAbstractLoop_Condition();


		EReference ABSTRACT_LOOP__BODY = eINSTANCE.getAbstractLoop_Body();


		EClass ASSIGNMENT = eINSTANCE.getAssignment();


		EAttribute ASSIGNMENT__NAME = eINSTANCE.getAssignment_Name();


		EClass CAPABILITY_INVOCATION = eINSTANCE.getCapabilityInvocation();


		EReference CAPABILITY_INVOCATION__INVOKED_CAPABILITY = eINSTANCE.getCapabilityInvocation_InvokedCapability();


		EReference CAPABILITY_INVOCATION__ASSIGNED_TO = eINSTANCE.getCapabilityInvocation_AssignedTo();


		EReference CAPABILITY_INVOCATION__INPUT_MAPPINGS = eINSTANCE.getCapabilityInvocation_InputMappings();


		EReference CAPABILITY_INVOCATION__OUTPUT_MAPPINGS = eINSTANCE.getCapabilityInvocation_OutputMappings();


		EClass CONDITION = eINSTANCE.getCondition();


		EClass CONSTANT = eINSTANCE.getConstant();


		EClass CONTROL_STEP = eINSTANCE.getControlStep();


		EClass DECISION = eINSTANCE.getDecision();


		EReference DECISION__CONDITION = eINSTANCE.getDecision_Condition();


		EReference DECISION__IF = eINSTANCE.getDecision_If();


		EReference DECISION__ELSE = eINSTANCE.getDecision_Else();


		EClass EVENT = eINSTANCE.getEvent();


		EAttribute EVENT__NAME = eINSTANCE.getEvent_Name();


		EReference EVENT__ROLE = eINSTANCE.getEvent_Role();


		EClass EVENT_SINK = eINSTANCE.getEventSink();


		EReference EVENT_SINK__EVENT = eINSTANCE.getEventSink_Event();


		EClass EVENT_SOURCE = eINSTANCE.getEventSource();


		EReference EVENT_SOURCE__EVENT = eINSTANCE.getEventSource_Event();


		EClass HEAD_LOOP = eINSTANCE.getHeadLoop();


		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();


		EAttribute LOCAL_VARIABLE__URI = eINSTANCE.getLocalVariable_URI();


		EClass MODIFY_VARIABLE_STEP = eINSTANCE.getModifyVariableStep();


		EReference MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE = eINSTANCE.getModifyVariableStep_ModifiedVariable();


		EClass PARALLEL_BRANCHES = eINSTANCE.getParallelBranches();


		EReference PARALLEL_BRANCHES__BRANCHES = eINSTANCE.getParallelBranches_Branches();


		EClass PARAMETER = eINSTANCE.getParameter();


		EAttribute PARAMETER__TYPE = eINSTANCE.getParameter_Type();


		EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();


		EAttribute PARAMETER__VALUE = eINSTANCE.getParameter_Value();


		EClass PROCESS = eINSTANCE.getProcess();


		EReference PROCESS__STEPS = eINSTANCE.getProcess_Steps();


		EReference PROCESS__ASSIGNMENTS = eINSTANCE.getProcess_Assignments();


		EReference PROCESS__VARIABLES = eINSTANCE.getProcess_Variables();


		EReference PROCESS__CAPABILITIES = eINSTANCE.getProcess_Capabilities();


		EReference PROCESS__INPUT_MAPPINGS = eINSTANCE.getProcess_InputMappings();


		EReference PROCESS__OUTPUT_MAPPINGS = eINSTANCE.getProcess_OutputMappings();


		EClass PROCESS_STEP = eINSTANCE.getProcessStep();


		EReference PROCESS_STEP__ROLE = eINSTANCE.getProcessStep_Role();


		EAttribute PROCESS_STEP__ID = eINSTANCE.getProcessStep_ID();


		EAttribute PROCESS_STEP__DISPLAY_NAME = eINSTANCE.getProcessStep_DisplayName();


		EClass SIMPLE_CONDITION = eINSTANCE.getSimpleCondition();


		EAttribute SIMPLE_CONDITION__OPERATOR = eINSTANCE.getSimpleCondition_Operator();


		EReference SIMPLE_CONDITION__RHS = eINSTANCE.getSimpleCondition_Rhs();


		EReference SIMPLE_CONDITION__LHS = eINSTANCE.getSimpleCondition_Lhs();


		EClass TAIL_LOOP = eINSTANCE.getTailLoop();


		EClass HUMAN_STEP = eINSTANCE.getHumanStep();


		EAttribute HUMAN_STEP__NAME = eINSTANCE.getHumanStep_Name();


		EAttribute HUMAN_STEP__DESCRIPTION = eINSTANCE.getHumanStep_Description();


		EClass CASE = eINSTANCE.getCase();


		EReference CASE__TASKS = eINSTANCE.getCase_Tasks();


		EClass PROCESS_REFERENCE = eINSTANCE.getProcessReference();


		EAttribute PROCESS_REFERENCE__URL = eINSTANCE.getProcessReference_Url();


		EReference PROCESS_REFERENCE__INPUT_MAPPINGS = eINSTANCE.getProcessReference_InputMappings();


		EReference PROCESS_REFERENCE__OUTPUT_MAPPINGS = eINSTANCE.getProcessReference_OutputMappings();


		EReference PROCESS_REFERENCE__VARIABLES = eINSTANCE.getProcessReference_Variables();


		EClass ADDITION_STEP = eINSTANCE.getAdditionStep();


		EReference ADDITION_STEP__SUMMANDS = eINSTANCE.getAdditionStep_Summands();


		EClass SET_VARIABLE_STEP = eINSTANCE.getSetVariableStep();


		EReference SET_VARIABLE_STEP__RHS = eINSTANCE.getSetVariableStep_Rhs();


		EClass BUFFERED_EVENT_STEP = eINSTANCE.getBufferedEventStep();


		EClass READ_VARIABLE_CAPABILITY = eINSTANCE.getReadVariableCapability();


		EClass READ_PARAMETER = eINSTANCE.getReadParameter();


		EReference READ_PARAMETER__LOCAL_VARIABLE = eINSTANCE.getReadParameter_LocalVariable();


		EReference READ_PARAMETER__PARAMETER = eINSTANCE.getReadParameter_Parameter();


		EClass WRITE_PARAMETER = eINSTANCE.getWriteParameter();


		EReference WRITE_PARAMETER__PARAMETER = eINSTANCE.getWriteParameter_Parameter();


		EReference WRITE_PARAMETER__LOCAL_VARIABLE = eINSTANCE.getWriteParameter_LocalVariable();


		EClass WRITE_VARIABLE_CAPABILITY = eINSTANCE.getWriteVariableCapability();


		EClass RECEIVE_EVENT_CAPABILITY = eINSTANCE.getReceiveEventCapability();


		EClass SEND_EVENT_CAPABILITY = eINSTANCE.getSendEventCapability();


		EClass VARIABLE_MAPPING = eINSTANCE.getVariableMapping();


		EReference VARIABLE_MAPPING__LHS = eINSTANCE.getVariableMapping_Lhs();


		EReference VARIABLE_MAPPING__RHS = eINSTANCE.getVariableMapping_Rhs();


		/**
		 * Last literal, reading the enum metaobject through the same shared instance as every
		 * field above.
		 */
		EEnum OPERATOR = eINSTANCE.getOperator();

	}

}
