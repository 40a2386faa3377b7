package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.AbstractLoop;
import ProcessCore.AdditionStep;
import ProcessCore.Assignment;
import ProcessCore.BufferedEventStep;
import ProcessCore.CapabilityInvocation;
import ProcessCore.Case;
import ProcessCore.Constant;
import ProcessCore.Decision;
import ProcessCore.Event;
import ProcessCore.EventSink;
import ProcessCore.EventSource;
import ProcessCore.HeadLoop;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessCoreFactoryImpl extends EFactoryImpl implements ProcessCoreFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ProcessCoreFactory init()
  {
    try
    {
      ProcessCoreFactory theProcessCoreFactory = (ProcessCoreFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessCorePackage.eNS_URI);
      if (theProcessCoreFactory != null)
      {
        return theProcessCoreFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ProcessCoreFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProcessCoreFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ProcessCorePackage.XML_ROOT: return createXmlRoot();
      case ProcessCorePackage.ABSTRACT_CAPABILITY: return createAbstractCapability();
      case ProcessCorePackage.ABSTRACT_LOOP: return createAbstractLoop();
      case ProcessCorePackage.ASSIGNMENT: return createAssignment();
      case ProcessCorePackage.CAPABILITY_INVOCATION: return createCapabilityInvocation();
      case ProcessCorePackage.CONSTANT: return createConstant();
      case ProcessCorePackage.DECISION: return createDecision();
      case ProcessCorePackage.EVENT: return createEvent();
      case ProcessCorePackage.EVENT_SINK: return createEventSink();
      case ProcessCorePackage.EVENT_SOURCE: return createEventSource();
      case ProcessCorePackage.HEAD_LOOP: return createHeadLoop();
      case ProcessCorePackage.LOCAL_VARIABLE: return createLocalVariable();
      case ProcessCorePackage.MODIFY_VARIABLE_STEP: return createModifyVariableStep();
      case ProcessCorePackage.PARALLEL_BRANCHES: return createParallelBranches();
      case ProcessCorePackage.PARAMETER: return createParameter();
      case ProcessCorePackage.PROCESS: return createProcess();
      case ProcessCorePackage.PROCESS_STEP: return createProcessStep();
      case ProcessCorePackage.SIMPLE_CONDITION: return createSimpleCondition();
      case ProcessCorePackage.TAIL_LOOP: return createTailLoop();
      case ProcessCorePackage.CASE: return createCase();
      case ProcessCorePackage.PROCESS_REFERENCE: return createProcessReference();
      case ProcessCorePackage.ADDITION_STEP: return createAdditionStep();
      case ProcessCorePackage.SET_VARIABLE_STEP: return createSetVariableStep();
      case ProcessCorePackage.BUFFERED_EVENT_STEP: return createBufferedEventStep();
      case ProcessCorePackage.READ_VARIABLE_CAPABILITY: return createReadVariableCapability();
      case ProcessCorePackage.READ_PARAMETER: return createReadParameter();
      case ProcessCorePackage.WRITE_PARAMETER: return createWriteParameter();
      case ProcessCorePackage.WRITE_VARIABLE_CAPABILITY: return createWriteVariableCapability();
      case ProcessCorePackage.RECEIVE_EVENT_CAPABILITY: return createReceiveEventCapability();
      case ProcessCorePackage.SEND_EVENT_CAPABILITY: return createSendEventCapability();
      case ProcessCorePackage.VARIABLE_MAPPING: return createVariableMapping();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ProcessCorePackage.OPERATOR:
        return createOperatorFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ProcessCorePackage.OPERATOR:
        return convertOperatorToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public XmlRoot createXmlRoot()
  {
    XmlRootImpl xmlRoot = new XmlRootImpl();
    return xmlRoot;
  }

  public AbstractCapability createAbstractCapability()
  {
    AbstractCapabilityImpl abstractCapability = new AbstractCapabilityImpl();
    return abstractCapability;
  }

  public AbstractLoop createAbstractLoop()
  {
    AbstractLoopImpl abstractLoop = new AbstractLoopImpl();
    return abstractLoop;
  }

  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  public CapabilityInvocation createCapabilityInvocation()
  {
    CapabilityInvocationImpl capabilityInvocation = new CapabilityInvocationImpl();
    return capabilityInvocation;
  }

  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  public Decision createDecision()
  {
    DecisionImpl decision = new DecisionImpl();
    return decision;
  }

  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  public EventSink createEventSink()
  {
    EventSinkImpl eventSink = new EventSinkImpl();
    return eventSink;
  }

  public EventSource createEventSource()
  {
    EventSourceImpl eventSource = new EventSourceImpl();
    return eventSource;
  }

  public HeadLoop createHeadLoop()
  {
    HeadLoopImpl headLoop = new HeadLoopImpl();
    return headLoop;
  }

  public LocalVariable createLocalVariable()
  {
    LocalVariableImpl localVariable = new LocalVariableImpl();
    return localVariable;
  }

  public ModifyVariableStep createModifyVariableStep()
  {
    ModifyVariableStepImpl modifyVariableStep = new ModifyVariableStepImpl();
    return modifyVariableStep;
  }

  public ParallelBranches createParallelBranches()
  {
    ParallelBranchesImpl parallelBranches = new ParallelBranchesImpl();
    return parallelBranches;
  }

  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  public ProcessCore.Process createProcess()
  {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

  public ProcessStep createProcessStep()
  {
    ProcessStepImpl processStep = new ProcessStepImpl();
    return processStep;
  }

  public SimpleCondition createSimpleCondition()
  {
    SimpleConditionImpl simpleCondition = new SimpleConditionImpl();
    return simpleCondition;
  }

  public TailLoop createTailLoop()
  {
    TailLoopImpl tailLoop = new TailLoopImpl();
    return tailLoop;
  }

  public Case createCase()
  {
    CaseImpl case_ = new CaseImpl();
    return case_;
  }

  public ProcessReference createProcessReference()
  {
    ProcessReferenceImpl processReference = new ProcessReferenceImpl();
    return processReference;
  }

  public AdditionStep createAdditionStep()
  {
    AdditionStepImpl additionStep = new AdditionStepImpl();
    return additionStep;
  }

  public SetVariableStep createSetVariableStep()
  {
    SetVariableStepImpl setVariableStep = new SetVariableStepImpl();
    return setVariableStep;
  }

  public BufferedEventStep createBufferedEventStep()
  {
    BufferedEventStepImpl bufferedEventStep = new BufferedEventStepImpl();
    return bufferedEventStep;
  }

  public ReadVariableCapability createReadVariableCapability()
  {
    ReadVariableCapabilityImpl readVariableCapability = new ReadVariableCapabilityImpl();
    return readVariableCapability;
  }

  public ReadParameter createReadParameter()
  {
    ReadParameterImpl readParameter = new ReadParameterImpl();
    return readParameter;
  }

  public WriteParameter createWriteParameter()
  {
    WriteParameterImpl writeParameter = new WriteParameterImpl();
    return writeParameter;
  }

  public WriteVariableCapability createWriteVariableCapability()
  {
    WriteVariableCapabilityImpl writeVariableCapability = new WriteVariableCapabilityImpl();
    return writeVariableCapability;
  }

  public ReceiveEventCapability createReceiveEventCapability()
  {
    ReceiveEventCapabilityImpl receiveEventCapability = new ReceiveEventCapabilityImpl();
    return receiveEventCapability;
  }

  public SendEventCapability createSendEventCapability()
  {
    SendEventCapabilityImpl sendEventCapability = new SendEventCapabilityImpl();
    return sendEventCapability;
  }

  public VariableMapping createVariableMapping()
  {
    VariableMappingImpl variableMapping = new VariableMappingImpl();
    return variableMapping;
  }

  public Operator createOperatorFromString(EDataType eDataType, String initialValue)
  {
    Operator result = Operator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ProcessCorePackage getProcessCorePackage()
  {
    return (ProcessCorePackage)getEPackage();
  }

	@Deprecated
	public static ProcessCorePackage getPackage() {
		return ProcessCorePackage.eINSTANCE;
	}

} //ProcessCoreFactoryImpl
