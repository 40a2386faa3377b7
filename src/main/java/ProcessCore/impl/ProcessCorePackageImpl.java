/*
 * Builds the Ecore metamodel for process models at runtime and registers it under its namespace
 * URI. The model has one EClass per modelling concept, with their own features, a supertype graph,
 * and a six-literal Operator enum. init() is the entry point. It reuses or constructs the single
 * package instance, creates the contents of this package and of the BeldaDor package, and only
 * then initializes both, because ProcessStep takes a BeldaDor class as its supertype.
 * createPackageContents adds each class's features in a fixed order, and every feature getter
 * reads its feature back by position in that order, so the two must always be changed together.
 */
package ProcessCore.impl;

import BeldaDor.BeldaDorPackage;
import BeldaDor.impl.BeldaDorPackageImpl;

import ProcessCore.AbstractCapability;
import ProcessCore.AbstractLoop;
import ProcessCore.AdditionStep;
import ProcessCore.Assignment;
import ProcessCore.BufferedEventStep;
import ProcessCore.CapabilityInvocation;
import ProcessCore.Case;
import ProcessCore.Condition;
import ProcessCore.Constant;
import ProcessCore.ControlStep;
import ProcessCore.Decision;
import ProcessCore.Event;
import ProcessCore.EventSink;
import ProcessCore.EventSource;
import ProcessCore.HeadLoop;
import ProcessCore.HumanStep;
import ProcessCore.LocalVariable;
import ProcessCore.ModifyVariableStep;
import ProcessCore.Operator;
import ProcessCore.ParallelBranches;
import ProcessCore.Parameter;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessReference;
import ProcessCore.ProcessStep;
import ProcessCore.ReadParameter;
import ProcessCore.ReadVariableCapability;
import ProcessCore.ReceiveEventCapability;
import ProcessCore.SendEventCapability;
import ProcessCore.SetVariableStep;
import ProcessCore.SimpleCondition;
import ProcessCore.TailLoop;
import ProcessCore.VariableMapping;
import ProcessCore.WriteParameter;
import ProcessCore.WriteVariableCapability;
import ProcessCore.XmlRoot;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One instance acts as the package. All EClass and EEnum fields stay null until
 * createPackageContents runs, so class getters return null before that, and feature getters throw
 * NullPointerException when they dereference a null class field.
 */
public class ProcessCorePackageImpl extends EPackageImpl implements ProcessCorePackage 
{
  /**
   * EClass for the top-level container. Its features hold any EObject as extension content, plus
   * lists of processes and capabilities.
   */
  private EClass xmlRootEClass = null;
  
  /**
   * Each field below is assigned exactly once in createPackageContents and gets its supertypes and
   * typed features later in initializePackageContents. Some of them, such as conditionEClass,
   * constantEClass, controlStepEClass and headLoopEClass, receive no features of their own and
   * only inherit.
   */
  private EClass     abstractCapabilityEClass      = null;
  private EClass     abstractLoopEClass            = null;
  private EClass     assignmentEClass              = null;
  private EClass     capabilityInvocationEClass    = null;
  private EClass     conditionEClass               = null;
  private EClass     constantEClass                = null;
  private EClass     controlStepEClass             = null;
  private EClass     decisionEClass                = null;
  private EClass     eventEClass                   = null;
  private EClass     eventSinkEClass               = null;
  private EClass     eventSourceEClass             = null;
  private EClass     headLoopEClass                = null;
  private EClass     localVariableEClass           = null;
  private EClass     modifyVariableStepEClass      = null;
  private EClass     parallelBranchesEClass        = null;
  private EClass     parameterEClass               = null;
  private EClass     processEClass                 = null;
  private EClass     processStepEClass             = null;
  private EClass     simpleConditionEClass         = null;
  private EClass     tailLoopEClass                = null;
  private EClass     humanStepEClass               = null;
  private EClass     caseEClass                    = null;
  private EClass     processReferenceEClass        = null;
  private EClass     additionStepEClass            = null;
  private EClass     setVariableStepEClass         = null;
  private EClass     bufferedEventStepEClass       = null;
  private EClass     readVariableCapabilityEClass  = null;
  private EClass     readParameterEClass           = null;
  private EClass     writeParameterEClass          = null;
  private EClass     writeVariableCapabilityEClass = null;
  private EClass     receiveEventCapabilityEClass  = null;
  private EClass     sendEventCapabilityEClass     = null;
  private EClass     variableMappingEClass         = null;
  
  /**
   * Created empty in createPackageContents. It gets its six literals in initializePackageContents
   * and types the Operator attribute of SimpleCondition.
   */
  private EEnum operatorEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private ProcessCorePackageImpl() 
  {
    // Passes the namespace URI and the factory to the base package. getProcessCoreFactory later
    // casts getEFactoryInstance() back to this same factory.
    super(eNS_URI, ProcessCoreFactory.eINSTANCE);
  }

  /**
   * Static, so one flag covers every caller in the class loader. It is set before the dependent
   * package is touched, so that a nested init() call takes the early return instead of building a
   * second package.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package, or creates, initializes and registers it on the first call.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static ProcessCorePackage init() 
  {
    // Repeat calls look the package up in the global registry by eNS_URI instead of returning a
    // field. They therefore get whatever object is registered under that key, which the last step
    // of the first call sets to this instance.
    if (isInited) return (ProcessCorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    // Obtain or create and register package
    ProcessCorePackageImpl theProcessCorePackage = (ProcessCorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProcessCorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProcessCorePackageImpl());
    // Set before the BeldaDor package is obtained. If that package's setup calls back into init(),
    // the flag makes the call return at the top rather than recursing into a fresh construction.
    isInited = true;
    // Obtain or create and register interdependencies
    BeldaDorPackageImpl theBeldaDorPackage = (BeldaDorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI) instanceof BeldaDorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI) : BeldaDorPackage.eINSTANCE);
    // Create package meta-data objects
    theProcessCorePackage.createPackageContents();
    // Both packages create their contents before either initializes. initializePackageContents
    // here adds BeldaDor's ExtensibleObject as a supertype of ProcessStep, so that class must
    // already exist. Swapping this ordering would attach an uncreated supertype.
    theBeldaDorPackage.createPackageContents();
    theProcessCorePackage.initializePackageContents();
    // The BeldaDor package is initialized after this one. Both are already fully created at this
    // point, so any cross-references between them resolve to existing EClass objects; only this
    // package is frozen below.
    theBeldaDorPackage.initializePackageContents();
    // Mark meta-data to indicate it can't be changed
    theProcessCorePackage.freeze();
    
  	
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theProcessCorePackage);
    // Returns the same instance that was just stored in the registry. Later init() calls reach it
    // through the early registry lookup.
    return theProcessCorePackage;
  }


/**
 * Class getters return the field assigned in createPackageContents. init() runs that method before
 * handing the package out, so callers going through init() see non-null classes.
 */
@Override
public EClass getXmlRoot()
{
	return xmlRootEClass;
}
@Override
public EReference getXmlRoot_ExtensionContent() 
{
	// Features are read by position in the class's own feature list, and that position comes from
	// the order of the create calls. Here ExtensionContent is 0, Processes 1, Capabilities 2 and
	// DisplayName 3. Reordering those calls without updating these indices returns the wrong
	// feature or fails the cast.
	return (EReference)xmlRootEClass.getEStructuralFeatures().get(0);
}
@Override
public EReference getXmlRoot_Processes() 
{
	return (EReference)xmlRootEClass.getEStructuralFeatures().get(1);
}
@Override
public EReference getXmlRoot_Capabilities() 
{
	return (EReference)xmlRootEClass.getEStructuralFeatures().get(2);
}
@Override
public EAttribute getXmlRoot_DisplayName() 
{
	// DisplayName is the only attribute of XmlRoot, so this getter casts to EAttribute. If a
	// reference were created at position 3 instead, the cast would throw ClassCastException.
	return (EAttribute)xmlRootEClass.getEStructuralFeatures().get(3);
}
@Override
public EClass getAbstractCapability() {
	return abstractCapabilityEClass;
}

@Override
public EReference getAbstractCapability_Capabilities() 
{
	// AbstractCapability holds a reference at 0, attributes at 1 to 3, and references at 4 to 6.
	// Each getter's cast must follow that mix, not just the index.
	return (EReference)abstractCapabilityEClass.getEStructuralFeatures().get(0);
}

@Override
public EAttribute getAbstractCapability_DisplayName() {
	return (EAttribute)abstractCapabilityEClass.getEStructuralFeatures().get(1);
}

@Override
public EAttribute getAbstractCapability_Uri() {
	return (EAttribute)abstractCapabilityEClass.getEStructuralFeatures().get(2);
}

@Override
public EAttribute getAbstractCapability_ID() {
	return (EAttribute)abstractCapabilityEClass.getEStructuralFeatures().get(3);
}

@Override
public EReference getAbstractCapability_Variables() {
	
	// Variables is the first reference after the three attributes DisplayName, uri and ID, which
	// is why its index is 4.
	return (EReference)abstractCapabilityEClass.getEStructuralFeatures().get(4);
}

@Override
public EReference getAbstractCapability_Inputs() {
	return (EReference)abstractCapabilityEClass.getEStructuralFeatures().get(5);
}

@Override
public EReference getAbstractCapability_Outputs() {
	return (EReference)abstractCapabilityEClass.getEStructuralFeatures().get(6);
}


@Override
public EClass getAbstractLoop() {
	return abstractLoopEClass;
}

@Override
public EReference getAbstractLoop_Condition() {
	// HeadLoop and TailLoop create no features of their own. Condition and Body therefore exist
	// only on AbstractLoop and are reached through these getters for both loop kinds.
	return (EReference)abstractLoopEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getAbstractLoop_Body() {
	return (EReference)abstractLoopEClass.getEStructuralFeatures().get(1);
}

@Override
public EClass getAssignment() {
	return assignmentEClass;
}

@Override
public EAttribute getAssignment_Name() {
	// Assignment has just the Name attribute at 0. Steps, events and invocations refer to
	// assignments through non-containment references.
	return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getCapabilityInvocation() {
	return capabilityInvocationEClass;
}

@Override
public EReference getCapabilityInvocation_InvokedCapability() {
	// These four indices cover CapabilityInvocation's own list. EventSink, EventSource,
	// ReadParameter and WriteParameter inherit these features without shifting them, because each
	// class indexes only its own features.
	return (EReference)capabilityInvocationEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getCapabilityInvocation_AssignedTo() {
	return (EReference)capabilityInvocationEClass.getEStructuralFeatures().get(1);
}

@Override
public EReference getCapabilityInvocation_InputMappings() {
	return (EReference)capabilityInvocationEClass.getEStructuralFeatures().get(2);
}

@Override
public EReference getCapabilityInvocation_OutputMappings() {
	return (EReference)capabilityInvocationEClass.getEStructuralFeatures().get(3);
}

@Override
public EClass getCondition() {
	// Condition has no own features. SimpleCondition is its only subtype in this package and
	// carries the operator and the operands.
	return conditionEClass;
}

@Override
public EClass getConstant() {
	return constantEClass;
}



@Override
public EClass getControlStep() {
	return controlStepEClass;
}

@Override
public EClass getDecision() {
	return decisionEClass;
}

@Override
public EReference getDecision_Condition() {
	// The Decision feature order is Condition 0, If 1 and Else 2, as created in
	// createPackageContents.
	return (EReference)decisionEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getDecision_If() {
	return (EReference)decisionEClass.getEStructuralFeatures().get(1);
}

@Override
public EReference getDecision_Else() {
	return (EReference)decisionEClass.getEStructuralFeatures().get(2);
}

@Override
public EClass getEvent() {
	return eventEClass;
}

@Override
public EAttribute getEvent_Name() {
	// Name is an attribute at 0 and Role a reference at 1. The casts follow that order.
	return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getEvent_Role() {
	return (EReference)eventEClass.getEStructuralFeatures().get(1);
}

@Override
public EClass getEventSink() {
	return eventSinkEClass;
}

@Override
public EReference getEventSink_Event() {
	// Index 0 is the first of EventSink's own features, not of the inherited CapabilityInvocation
	// ones. getEStructuralFeatures lists only the features declared on the class itself.
	return (EReference)eventSinkEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getEventSource() {
	return eventSourceEClass;
}

@Override
public EReference getEventSource_Event() {
	return (EReference)eventSourceEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getHeadLoop() {
	return headLoopEClass;
}

@Override
public EClass getLocalVariable() {
	return localVariableEClass;
}

@Override
public EAttribute getLocalVariable_URI() {
	// LocalVariable inherits Type, Name and Value from Parameter, but its own list holds only URI.
	// That is why index 0 is the URI attribute.
	return (EAttribute)localVariableEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getModifyVariableStep() {
	return modifyVariableStepEClass;
}

@Override
public EReference getModifyVariableStep_ModifiedVariable() {
	// ModifiedVariable is the single own feature of ModifyVariableStep. AdditionStep and
	// SetVariableStep inherit it, and their own extra reference also sits at index 0 of their
	// lists.
	return (EReference)modifyVariableStepEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getParallelBranches() {
	return parallelBranchesEClass;
}

@Override
public EReference getParallelBranches_Branches() {
	return (EReference)parallelBranchesEClass.getEStructuralFeatures().get(0);
}


@Override
public EClass getParameter() {
	return parameterEClass;
}

@Override
public EAttribute getParameter_Type() {
	// The Parameter attribute order is Type 0, Name 1 and Value 2. Every LocalVariable, Constant
	// and variable capability inherits these three.
	return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
}

@Override
public EAttribute getParameter_Name() {
	return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
}

@Override
public EAttribute getParameter_Value() {
	return (EAttribute)parameterEClass.getEStructuralFeatures().get(2);
}

@Override
public EClass getProcess() {
	return processEClass;
}

@Override
public EReference getProcess_Steps() {
	// Process has six references, Steps through OutputMappings, at indices 0 to 5. Process is
	// itself a ProcessStep, so it also inherits Role, ID and DisplayName without affecting these
	// positions.
	return (EReference)processEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getProcess_Assignments() {
	return (EReference)processEClass.getEStructuralFeatures().get(1);
}

@Override
public EReference getProcess_Variables() {
	return (EReference)processEClass.getEStructuralFeatures().get(2);
}

@Override
public EReference getProcess_Capabilities() {
	return (EReference)processEClass.getEStructuralFeatures().get(3);
}

@Override
public EReference getProcess_InputMappings() {
	return (EReference)processEClass.getEStructuralFeatures().get(4);
}

@Override
public EReference getProcess_OutputMappings() {
	return (EReference)processEClass.getEStructuralFeatures().get(5);
}

@Override
public EClass getProcessStep() {
	return processStepEClass;
}

@Override
public EReference getProcessStep_Role() {
	// ProcessStep mixes kinds: Role is a reference at 0, and ID and DisplayName are attributes at
	// 1 and 2.
	return (EReference)processStepEClass.getEStructuralFeatures().get(0);
}

@Override
public EAttribute getProcessStep_ID() {
	return (EAttribute)processStepEClass.getEStructuralFeatures().get(1);
}

@Override
public EAttribute getProcessStep_DisplayName() {
	return (EAttribute)processStepEClass.getEStructuralFeatures().get(2);
}

@Override
public EClass getSimpleCondition() {
	return simpleConditionEClass;
}

@Override
public EAttribute getSimpleCondition_Operator() {
	// Operator is at 0, rhs at 1 and lhs at 2, so the right-hand operand precedes the left-hand
	// one in the feature list.
	return (EAttribute)simpleConditionEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getSimpleCondition_Rhs() {
	return (EReference)simpleConditionEClass.getEStructuralFeatures().get(1);
}

@Override
public EReference getSimpleCondition_Lhs() {
	return (EReference)simpleConditionEClass.getEStructuralFeatures().get(2);
}

@Override
public EClass getTailLoop() {
	return tailLoopEClass;
}

@Override
public EClass getHumanStep() {
	return humanStepEClass;
}

@Override
public EAttribute getHumanStep_Name() {
	// HumanStep declares Name at 0 and Description at 1. Case inherits both and adds Tasks at
	// index 0 of its own list.
	return (EAttribute)humanStepEClass.getEStructuralFeatures().get(0);
}

@Override
public EAttribute getHumanStep_Description() {
	return (EAttribute)humanStepEClass.getEStructuralFeatures().get(1);
}

@Override
public EClass getCase() {
	return caseEClass;
}

@Override
public EReference getCase_Tasks() {
	return (EReference)caseEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getProcessReference() {
	return processReferenceEClass;
}

@Override
public EAttribute getProcessReference_Url() {
	// ProcessReference starts with the url attribute at 0, followed by three references:
	// InputMappings 1, OutputMappings 2 and Variables 3.
	return (EAttribute)processReferenceEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getProcessReference_InputMappings() 
{
	return (EReference)processReferenceEClass.getEStructuralFeatures().get(1);
}
@Override
public EReference getProcessReference_OutputMappings() 
{
	return (EReference)processReferenceEClass.getEStructuralFeatures().get(2);
}

@Override
public EReference getProcessReference_Variables() 
{
	return (EReference)processReferenceEClass.getEStructuralFeatures().get(3);
}
@Override
public EClass getAdditionStep() {
	return additionStepEClass;
}

@Override
public EReference getAdditionStep_Summands() {
	// Summands is AdditionStep's only own feature. The modified variable comes from
	// ModifyVariableStep.
	return (EReference)additionStepEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getSetVariableStep() {
	return setVariableStepEClass;
}

@Override
public EReference getSetVariableStep_Rhs() {
	// rhs is SetVariableStep's only own feature and names the parameter whose value is assigned to
	// the inherited ModifiedVariable.
	return (EReference)setVariableStepEClass.getEStructuralFeatures().get(0);
}

@Override
public EClass getBufferedEventStep() {
	// BufferedEventStep, ReadVariableCapability, WriteVariableCapability, ReceiveEventCapability
	// and SendEventCapability create no features. All their structure comes from supertypes.
	return bufferedEventStepEClass;
}

@Override
public EClass getReadVariableCapability() {
	return readVariableCapabilityEClass;
}

@Override
public EClass getReadParameter() {
	return readParameterEClass;
}

@Override
public EReference getReadParameter_LocalVariable() {
	// ReadParameter creates LocalVariable before Parameter, giving indices 0 and 1.
	return (EReference)readParameterEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getReadParameter_Parameter() {
	return (EReference)readParameterEClass.getEStructuralFeatures().get(1);
}

@Override
public EClass getWriteParameter() {
	return writeParameterEClass;
}

@Override
public EReference getWriteParameter_Parameter() {
	// WriteParameter creates the two references in the reverse order of ReadParameter: Parameter
	// at 0 and LocalVariable at 1. Each getter's index follows its own class's creation order.
	return (EReference)writeParameterEClass.getEStructuralFeatures().get(0);
}
@Override
public EReference getWriteParameter_LocalVariable() {
	return (EReference)writeParameterEClass.getEStructuralFeatures().get(1);
}

@Override
public EClass getWriteVariableCapability() {
	return writeVariableCapabilityEClass;
}

@Override
public EClass getReceiveEventCapability() {
	return receiveEventCapabilityEClass;
}

@Override
public EClass getSendEventCapability() {
	return sendEventCapabilityEClass;
}

@Override
public EClass getVariableMapping() {
	return variableMappingEClass;
}

@Override
public EReference getVariableMapping_Lhs() {
	// VariableMapping holds lhs at 0 and rhs at 1. Both point to Parameter objects without
	// containing them.
	return (EReference)variableMappingEClass.getEStructuralFeatures().get(0);
}

@Override
public EReference getVariableMapping_Rhs() {
	return (EReference)variableMappingEClass.getEStructuralFeatures().get(1);
}

@Override
public EEnum getOperator() {
	// Returns the enum created in createPackageContents. It has no literals until
	// initializePackageContents adds them.
	return operatorEEnum;
}

@Override
public ProcessCoreFactory getProcessCoreFactory() {
	// The cast holds because the constructor installs ProcessCoreFactory.eINSTANCE as this
	// package's factory instance.
	return (ProcessCoreFactory)getEFactoryInstance();
}

	/**
	 * Per-instance guard. Without it, a second call would append duplicate features to each class
	 * and break the position-based lookups of every getter.
	 */
	private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() 
  {
    // The flag is set immediately after the check, so a re-entrant call made while contents are
    // being built also returns without adding anything.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    xmlRootEClass = createEClass(XML_ROOT);
    // Each createEReference and createEAttribute call appends a feature with the given feature ID
    // to the owner's own list. The call order is what the getters' indices depend on.
    createEReference(xmlRootEClass, XML_ROOT__EXTENSION_CONTENT);
    createEReference(xmlRootEClass, XML_ROOT__PROCESSES);
    createEReference(xmlRootEClass, XML_ROOT__CAPABILITIES);
    createEAttribute(xmlRootEClass, XML_ROOT__DISPLAY_NAME);
    
    // The three attributes sit between the first and the remaining references. Inserting a new
    // feature anywhere here shifts the indices read by getAbstractCapability_Variables,
    // getAbstractCapability_Inputs and getAbstractCapability_Outputs.
    abstractCapabilityEClass = createEClass(ABSTRACT_CAPABILITY);
    createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__CAPABILITIES);
    createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__DISPLAY_NAME);
    createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__URI);
    createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__ID);
    createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__VARIABLES);
    createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__INPUTS);
    createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__OUTPUTS);

    abstractLoopEClass = createEClass(ABSTRACT_LOOP);
    createEReference(abstractLoopEClass, ABSTRACT_LOOP__CONDITION);
    createEReference(abstractLoopEClass, ABSTRACT_LOOP__BODY);
    
    assignmentEClass = createEClass(ASSIGNMENT);
    createEAttribute(assignmentEClass, ASSIGNMENT__NAME);
    
    capabilityInvocationEClass = createEClass(CAPABILITY_INVOCATION);
    createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__INVOKED_CAPABILITY);
    createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__ASSIGNED_TO);
    createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__INPUT_MAPPINGS);
    createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__OUTPUT_MAPPINGS);

    // Condition, Constant and ControlStep are created bare. Their abstract or concrete status and
    // supertypes are decided later in initializePackageContents.
    conditionEClass = createEClass(CONDITION);
    
    constantEClass = createEClass(CONSTANT);
    
    controlStepEClass = createEClass(CONTROL_STEP);
    
    decisionEClass = createEClass(DECISION);
    createEReference(decisionEClass, DECISION__CONDITION);
    createEReference(decisionEClass, DECISION__IF);
    createEReference(decisionEClass, DECISION__ELSE);
    
    eventEClass = createEClass(EVENT);
    createEAttribute(eventEClass, EVENT__NAME);
    createEReference(eventEClass, EVENT__ROLE);

    eventSinkEClass = createEClass(EVENT_SINK);
    createEReference(eventSinkEClass, EVENT_SINK__EVENT);
    
    eventSourceEClass = createEClass(EVENT_SOURCE);
    createEReference(eventSourceEClass, EVENT_SOURCE__EVENT);
    
    headLoopEClass = createEClass(HEAD_LOOP);
    
    localVariableEClass = createEClass(LOCAL_VARIABLE);
    createEAttribute(localVariableEClass, LOCAL_VARIABLE__URI);
    
    modifyVariableStepEClass = createEClass(MODIFY_VARIABLE_STEP);
    createEReference(modifyVariableStepEClass, MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE);
    
    parallelBranchesEClass = createEClass(PARALLEL_BRANCHES);
    createEReference(parallelBranchesEClass, PARALLEL_BRANCHES__BRANCHES);
    
    parameterEClass = createEClass(PARAMETER);
    createEAttribute(parameterEClass, PARAMETER__TYPE);
    createEAttribute(parameterEClass, PARAMETER__NAME);
    createEAttribute(parameterEClass, PARAMETER__VALUE);
    
    // Process gets only references here. Its role, ID and display name come from ProcessStep
    // through the supertype added later.
    processEClass = createEClass(PROCESS);
    createEReference(processEClass, PROCESS__STEPS);
    createEReference(processEClass, PROCESS__ASSIGNMENTS);
    createEReference(processEClass, PROCESS__VARIABLES);
    createEReference(processEClass, PROCESS__CAPABILITIES);
    createEReference(processEClass, PROCESS__INPUT_MAPPINGS);
    createEReference(processEClass, PROCESS__OUTPUT_MAPPINGS);
    
    processStepEClass = createEClass(PROCESS_STEP);
    createEReference(processStepEClass, PROCESS_STEP__ROLE);
    createEAttribute(processStepEClass, PROCESS_STEP__ID);
    createEAttribute(processStepEClass, PROCESS_STEP__DISPLAY_NAME);
    
    // The attribute Operator is created first, followed by rhs and then lhs.
    simpleConditionEClass = createEClass(SIMPLE_CONDITION);
    createEAttribute(simpleConditionEClass, SIMPLE_CONDITION__OPERATOR);
    createEReference(simpleConditionEClass, SIMPLE_CONDITION__RHS);
    createEReference(simpleConditionEClass, SIMPLE_CONDITION__LHS);
    
    tailLoopEClass = createEClass(TAIL_LOOP);
    
    humanStepEClass = createEClass(HUMAN_STEP);
    createEAttribute(humanStepEClass, HUMAN_STEP__NAME);
    createEAttribute(humanStepEClass, HUMAN_STEP__DESCRIPTION);
    
    caseEClass = createEClass(CASE);
    createEReference(caseEClass, CASE__TASKS);
    
    processReferenceEClass = createEClass(PROCESS_REFERENCE);
    createEAttribute(processReferenceEClass, PROCESS_REFERENCE__URL);
    createEReference(processReferenceEClass, PROCESS_REFERENCE__INPUT_MAPPINGS);
    createEReference(processReferenceEClass, PROCESS_REFERENCE__OUTPUT_MAPPINGS);
    createEReference(processReferenceEClass, PROCESS_REFERENCE__VARIABLES);
    
    additionStepEClass = createEClass(ADDITION_STEP);
    createEReference(additionStepEClass, ADDITION_STEP__SUMMANDS);
    
    setVariableStepEClass = createEClass(SET_VARIABLE_STEP);
    createEReference(setVariableStepEClass, SET_VARIABLE_STEP__RHS);
    
    bufferedEventStepEClass = createEClass(BUFFERED_EVENT_STEP);
    
    readVariableCapabilityEClass = createEClass(READ_VARIABLE_CAPABILITY);
    
    readParameterEClass = createEClass(READ_PARAMETER);
    createEReference(readParameterEClass, READ_PARAMETER__LOCAL_VARIABLE);
    createEReference(readParameterEClass, READ_PARAMETER__PARAMETER);
    
    // The order here is Parameter then LocalVariable, unlike ReadParameter just above.
    writeParameterEClass = createEClass(WRITE_PARAMETER);
    createEReference(writeParameterEClass, WRITE_PARAMETER__PARAMETER);
    createEReference(writeParameterEClass, WRITE_PARAMETER__LOCAL_VARIABLE);
    
    writeVariableCapabilityEClass = createEClass(WRITE_VARIABLE_CAPABILITY);
    
    receiveEventCapabilityEClass = createEClass(RECEIVE_EVENT_CAPABILITY);
    
    sendEventCapabilityEClass = createEClass(SEND_EVENT_CAPABILITY);
    
    variableMappingEClass = createEClass(VARIABLE_MAPPING);
    createEReference(variableMappingEClass, VARIABLE_MAPPING__LHS);
    createEReference(variableMappingEClass, VARIABLE_MAPPING__RHS);
    
    // Create enums
    operatorEEnum = createEEnum(OPERATOR);
  }

	/**
	 * Same guard pattern as isCreated. Repeated initialization would add every supertype and enum
	 * literal a second time.
	 */
	private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() 
  {
    // Runs after createPackageContents has filled every class field. Its final step creates a
    // resource for this package under eNS_URI, so model objects can refer to the metamodel through
    // that URI.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The namespace URI set here is the same key init() uses for the registry, which is what makes
    // later registry lookups find this package.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    BeldaDorPackage theBeldaDorPackage = (BeldaDorPackage)EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI);

    // Add supertypes to classes
    abstractLoopEClass.getESuperTypes().add(this.getControlStep());
    capabilityInvocationEClass.getESuperTypes().add(this.getProcessStep());
    constantEClass.getESuperTypes().add(this.getLocalVariable());
    controlStepEClass.getESuperTypes().add(this.getProcessStep());
    decisionEClass.getESuperTypes().add(this.getControlStep());
    eventSinkEClass.getESuperTypes().add(this.getCapabilityInvocation());
    eventSourceEClass.getESuperTypes().add(this.getCapabilityInvocation());
    headLoopEClass.getESuperTypes().add(this.getAbstractLoop());
    localVariableEClass.getESuperTypes().add(this.getParameter());
    modifyVariableStepEClass.getESuperTypes().add(this.getProcessStep());
    parallelBranchesEClass.getESuperTypes().add(this.getControlStep());
    // Because Process is a ProcessStep, a process can appear among the Steps of another process.
    // AbstractLoop bodies, Decision branches and ParallelBranches are processes as well.
    processEClass.getESuperTypes().add(this.getProcessStep());
    // The BeldaDor package is obtained from the global registry just above. Its ExtensibleObject
    // class must already exist, which is what init() ensures by creating that package's contents
    // before this call.
    processStepEClass.getESuperTypes().add(theBeldaDorPackage.getExtensibleObject());
    simpleConditionEClass.getESuperTypes().add(this.getCondition());
    tailLoopEClass.getESuperTypes().add(this.getAbstractLoop());
    humanStepEClass.getESuperTypes().add(this.getProcessStep());
    // Case derives from HumanStep, an abstract interface, and is the concrete class that carries
    // Name, Description and Tasks.
    caseEClass.getESuperTypes().add(this.getHumanStep());
    processReferenceEClass.getESuperTypes().add(this.getProcessStep());
    additionStepEClass.getESuperTypes().add(this.getModifyVariableStep());
    setVariableStepEClass.getESuperTypes().add(this.getModifyVariableStep());
    bufferedEventStepEClass.getESuperTypes().add(this.getEventSink());
    // Here a class gets two supertypes. It is both a Parameter, with Type, Name and Value, and an
    // AbstractCapability, with display name, uri, ID and parameter lists.
    readVariableCapabilityEClass.getESuperTypes().add(this.getParameter());
    readVariableCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
    readParameterEClass.getESuperTypes().add(this.getCapabilityInvocation());
    writeParameterEClass.getESuperTypes().add(this.getCapabilityInvocation());
    writeVariableCapabilityEClass.getESuperTypes().add(this.getParameter());
    writeVariableCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
    receiveEventCapabilityEClass.getESuperTypes().add(this.getEvent());
    receiveEventCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
    sendEventCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
    sendEventCapabilityEClass.getESuperTypes().add(this.getEvent());
    
    // Initialize classes and features; add operations and parameters
    initEClass(xmlRootEClass, XmlRoot.class, "XmlRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Argument order is feature, type, opposite, name, default, lower bound, upper bound, owning
    // Java class, then flags. Upper bound -1 means unbounded, so 0 and -1 allow any number of
    // entries. Typing by EObject lets any model object be contained as extension content.
    initEReference(getXmlRoot_ExtensionContent(), ecorePackage.getEObject(), null, 
    		"ExtensionContent", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXmlRoot_Processes(), this.getProcess(), null, "Processes", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXmlRoot_Capabilities(), this.getAbstractCapability(), null, 
    		"Capabilities", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, 
    		!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // DisplayName is an optional single string, 0..1.
    initEAttribute(getXmlRoot_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, 
    		XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, 
    		!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    
    // AbstractCapability is declared concrete despite its name, so the factory can create plain
    // instances of it.
    initEClass(abstractCapabilityEClass, AbstractCapability.class, "AbstractCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The Capabilities list contains AbstractCapability objects, so capabilities can nest to any
    // depth.
    initEReference(getAbstractCapability_Capabilities(), this.getAbstractCapability(), null, "Capabilities", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAbstractCapability_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAbstractCapability_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IS_ID marks this attribute as the object's identifier, which EMF uses when building and
    // resolving ID-based references in serialized models.
    initEAttribute(getAbstractCapability_ID(), ecorePackage.getEString(), "ID", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Variables is not a containment reference and resolves proxies. The listed parameters must be
    // owned by some containment elsewhere, for example Inputs, Outputs or a Process's Variables,
    // and may live in another resource.
    initEReference(getAbstractCapability_Variables(), this.getParameter(), null, "Variables", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAbstractCapability_Inputs(), this.getParameter(), null, "Inputs", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAbstractCapability_Outputs(), this.getParameter(), null, "Outputs", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(abstractLoopEClass, AbstractLoop.class, "AbstractLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 and upper bound 1 make both the condition and the body required, contained
    // single values.
    initEReference(getAbstractLoop_Condition(), this.getCondition(), null, "Condition", null, 1, 1, AbstractLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAbstractLoop_Body(), this.getProcess(), null, "Body", null, 1, 1, AbstractLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAssignment_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(capabilityInvocationEClass, CapabilityInvocation.class, "CapabilityInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // InvokedCapability and assignedTo only point at objects contained elsewhere. Deleting the
    // invocation leaves the capability and the assignment in place.
    initEReference(getCapabilityInvocation_InvokedCapability(), this.getAbstractCapability(), null, "InvokedCapability", null, 0, 1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCapabilityInvocation_AssignedTo(), this.getAssignment(), null, "assignedTo", null, 0, 1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unlike the mappings of Process and ProcessReference, the mappings of an invocation are
    // contained by it and go away with it.
    initEReference(getCapabilityInvocation_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCapabilityInvocation_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // Condition is marked abstract and interface, so it cannot be instantiated through the
    // factory. Conditions are created as SimpleCondition.
    initEClass(conditionEClass, Condition.class, "Condition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // ControlStep is abstract. Decision, ParallelBranches and AbstractLoop extend it, and
    // AbstractLoop itself is declared concrete.
    initEClass(controlStepEClass, ControlStep.class, "ControlStep", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Here Condition is 0..1, whereas AbstractLoop requires its condition. Both If and Else are
    // required 1..1 contained processes.
    initEReference(getDecision_Condition(), this.getCondition(), null, "Condition", null, 0, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecision_If(), this.getProcess(), null, "If", null, 1, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecision_Else(), this.getProcess(), null, "Else", null, 1, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEvent_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Role refers to an Assignment without containing it; ProcessStep's Role is declared the same
    // way.
    initEReference(getEvent_Role(), this.getAssignment(), null, "Role", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(eventSinkEClass, EventSink.class, "EventSink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventSink_Event(), this.getEvent(), null, "Event", null, 0, 1, EventSink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(eventSourceEClass, EventSource.class, "EventSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventSource_Event(), this.getEvent(), null, "Event", null, 0, 1, EventSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(headLoopEClass, HeadLoop.class, "HeadLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLocalVariable_URI(), ecorePackage.getEString(), "URI", null, 0, 1, LocalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(modifyVariableStepEClass, ModifyVariableStep.class, "ModifyVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // ModifiedVariable is a single, non-containment reference to a Parameter. Any LocalVariable,
    // Constant or variable capability qualifies, since they all extend Parameter.
    initEReference(getModifyVariableStep_ModifiedVariable(), this.getParameter(), null, "ModifiedVariable", null, 0, 1, ModifyVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(parallelBranchesEClass, ParallelBranches.class, "ParallelBranches", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A ParallelBranches step contains any number of processes, and list order is kept.
    initEReference(getParallelBranches_Branches(), this.getProcess(), null, "Branches", null, 0, -1, ParallelBranches.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All three Parameter attributes have lower bound 1, so validation reports a parameter missing
    // any of them. Value is typed as a plain Java object.
    initEAttribute(getParameter_Type(), ecorePackage.getEString(), "Type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getParameter_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getParameter_Value(), ecorePackage.getEJavaObject(), "Value", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // ProcessCore.Process is written out in full because an unqualified Process would mean
    // java.lang.Process, which is visible without import.
    initEClass(processEClass, ProcessCore.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProcess_Steps(), this.getProcessStep(), null, "Steps", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcess_Assignments(), this.getAssignment(), null, "Assignments", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcess_Variables(), this.getParameter(), null, "Variables", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcess_Capabilities(), this.getAbstractCapability(), null, "Capabilities", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // InputMappings and OutputMappings of a Process are non-containment. The VariableMapping
    // objects they list must be contained elsewhere.
    initEReference(getProcess_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcess_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(processStepEClass, ProcessStep.class, "ProcessStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProcessStep_Role(), this.getAssignment(), null, "Role", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ID is the identifier attribute for every step kind, including processes, which inherit it.
    initEAttribute(getProcessStep_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcessStep_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(simpleConditionEClass, SimpleCondition.class, "SimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Operator is required and typed by the Operator enum initialized at the end of this method.
    initEAttribute(getSimpleCondition_Operator(), this.getOperator(), "Operator", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rhs and lhs are both required and both point to parameters that are owned elsewhere.
    initEReference(getSimpleCondition_Rhs(), this.getParameter(), null, "rhs", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSimpleCondition_Lhs(), this.getParameter(), null, "lhs", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(tailLoopEClass, TailLoop.class, "TailLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // HumanStep is abstract with its own attributes, so only subtypes such as Case are
    // instantiated.
    initEClass(humanStepEClass, HumanStep.class, "HumanStep", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getHumanStep_Name(), ecorePackage.getEString(), "Name", null, 0, 1, HumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHumanStep_Description(), ecorePackage.getEString(), "Description", null, 0, 1, HumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Tasks contains process steps, and it is the only feature in this package declared unordered.
    initEReference(getCase_Tasks(), this.getProcessStep(), null, "Tasks", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    
    initEClass(processReferenceEClass, ProcessReference.class, "ProcessReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // url is a required string, 1..1.
    initEAttribute(getProcessReference_Url(), ecorePackage.getEString(), "url", null, 1, 1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ProcessReference mappings are references only, while its Variables list, declared below,
    // contains its parameters.
    initEReference(getProcessReference_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessReference_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessReference_Variables(), this.getParameter(), null, "Variables", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(additionStepEClass, AdditionStep.class, "AdditionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Summands may list any number of parameters and does not own them.
    initEReference(getAdditionStep_Summands(), this.getParameter(), null, "Summands", null, 0, -1, AdditionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(setVariableStepEClass, SetVariableStep.class, "SetVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // rhs is optional here, unlike the required operands of SimpleCondition.
    initEReference(getSetVariableStep_Rhs(), this.getParameter(), null, "rhs", null, 0, 1, SetVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(bufferedEventStepEClass, BufferedEventStep.class, "BufferedEventStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    // ReadVariableCapability is concrete with no own features, so all its structure comes from its
    // two supertypes.
    initEClass(readVariableCapabilityEClass, ReadVariableCapability.class, "ReadVariableCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(readParameterEClass, ReadParameter.class, "ReadParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // LocalVariable is typed by the LocalVariable class, while Parameter accepts any Parameter. A
    // LocalVariable also satisfies the second, since it extends Parameter.
    initEReference(getReadParameter_LocalVariable(), this.getLocalVariable(), null, "LocalVariable", null, 0, 1, ReadParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReadParameter_Parameter(), this.getParameter(), null, "Parameter", null, 0, 1, ReadParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(writeParameterEClass, WriteParameter.class, "WriteParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWriteParameter_Parameter(), this.getParameter(), null, "Parameter", null, 0, 1, WriteParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWriteParameter_LocalVariable(), this.getLocalVariable(), null, "LocalVariable", null, 0, 1, WriteParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(writeVariableCapabilityEClass, WriteVariableCapability.class, "WriteVariableCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(receiveEventCapabilityEClass, ReceiveEventCapability.class, "ReceiveEventCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(sendEventCapabilityEClass, SendEventCapability.class, "SendEventCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEClass(variableMappingEClass, VariableMapping.class, "VariableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both ends of a mapping are optional, single, non-containment references to parameters.
    initEReference(getVariableMapping_Lhs(), this.getParameter(), null, "lhs", null, 0, 1, VariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableMapping_Rhs(), this.getParameter(), null, "rhs", null, 0, 1, VariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    // Initialize enums and add enum literals
    initEEnum(operatorEEnum, Operator.class, "Operator");
    // Literals are appended in the order written here, and that order is the order of getELiterals
    // on the enum.
    addEEnumLiteral(operatorEEnum, Operator.EQ);
    addEEnumLiteral(operatorEEnum, Operator.LS);
    addEEnumLiteral(operatorEEnum, Operator.LEQ);
    addEEnumLiteral(operatorEEnum, Operator.GT);
    addEEnumLiteral(operatorEEnum, Operator.GEQ);
    addEEnumLiteral(operatorEEnum, Operator.NEQ);

    // Create resource
    createResource(eNS_URI);
  }

} //ProcessCorePackageImpl
