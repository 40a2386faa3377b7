package ProcessCore.util;

import BeldaDor.ExtensibleObject;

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
import ProcessCore.ParallelBranches;
import ProcessCore.Parameter;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc
 * -->
 * 
 * @see ProcessCore.ProcessCorePackage
 * @generated
 */
public class ProcessCoreSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessCorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessCoreSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessCorePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProcessCorePackage.XML_ROOT: {
				XmlRoot xmlRoot = (XmlRoot)theEObject;
				T result = caseXmlRoot(xmlRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.ABSTRACT_CAPABILITY: {
				AbstractCapability abstractCapability = (AbstractCapability)theEObject;
				T result = caseAbstractCapability(abstractCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.ABSTRACT_LOOP: {
				AbstractLoop abstractLoop = (AbstractLoop)theEObject;
				T result = caseAbstractLoop(abstractLoop);
				if (result == null) result = caseControlStep(abstractLoop);
				if (result == null) result = caseProcessStep(abstractLoop);
				if (result == null) result = caseExtensibleObject(abstractLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.CAPABILITY_INVOCATION: {
				CapabilityInvocation capabilityInvocation = (CapabilityInvocation)theEObject;
				T result = caseCapabilityInvocation(capabilityInvocation);
				if (result == null) result = caseProcessStep(capabilityInvocation);
				if (result == null) result = caseExtensibleObject(capabilityInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.CONDITION: {
				Condition condition = (Condition)theEObject;
				T result = caseCondition(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.CONSTANT: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseLocalVariable(constant);
				if (result == null) result = caseParameter(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.CONTROL_STEP: {
				ControlStep controlStep = (ControlStep)theEObject;
				T result = caseControlStep(controlStep);
				if (result == null) result = caseProcessStep(controlStep);
				if (result == null) result = caseExtensibleObject(controlStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.DECISION: {
				Decision decision = (Decision)theEObject;
				T result = caseDecision(decision);
				if (result == null) result = caseControlStep(decision);
				if (result == null) result = caseProcessStep(decision);
				if (result == null) result = caseExtensibleObject(decision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.EVENT_SINK: {
				EventSink eventSink = (EventSink)theEObject;
				T result = caseEventSink(eventSink);
				if (result == null) result = caseCapabilityInvocation(eventSink);
				if (result == null) result = caseProcessStep(eventSink);
				if (result == null) result = caseExtensibleObject(eventSink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.EVENT_SOURCE: {
				EventSource eventSource = (EventSource)theEObject;
				T result = caseEventSource(eventSource);
				if (result == null) result = caseCapabilityInvocation(eventSource);
				if (result == null) result = caseProcessStep(eventSource);
				if (result == null) result = caseExtensibleObject(eventSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.HEAD_LOOP: {
				HeadLoop headLoop = (HeadLoop)theEObject;
				T result = caseHeadLoop(headLoop);
				if (result == null) result = caseAbstractLoop(headLoop);
				if (result == null) result = caseControlStep(headLoop);
				if (result == null) result = caseProcessStep(headLoop);
				if (result == null) result = caseExtensibleObject(headLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.LOCAL_VARIABLE: {
				LocalVariable localVariable = (LocalVariable)theEObject;
				T result = caseLocalVariable(localVariable);
				if (result == null) result = caseParameter(localVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.MODIFY_VARIABLE_STEP: {
				ModifyVariableStep modifyVariableStep = (ModifyVariableStep)theEObject;
				T result = caseModifyVariableStep(modifyVariableStep);
				if (result == null) result = caseProcessStep(modifyVariableStep);
				if (result == null) result = caseExtensibleObject(modifyVariableStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.PARALLEL_BRANCHES: {
				ParallelBranches parallelBranches = (ParallelBranches)theEObject;
				T result = caseParallelBranches(parallelBranches);
				if (result == null) result = caseControlStep(parallelBranches);
				if (result == null) result = caseProcessStep(parallelBranches);
				if (result == null) result = caseExtensibleObject(parallelBranches);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.PROCESS: {
				ProcessCore.Process process = (ProcessCore.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = caseProcessStep(process);
				if (result == null) result = caseExtensibleObject(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.PROCESS_STEP: {
				ProcessStep processStep = (ProcessStep)theEObject;
				T result = caseProcessStep(processStep);
				if (result == null) result = caseExtensibleObject(processStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.SIMPLE_CONDITION: {
				SimpleCondition simpleCondition = (SimpleCondition)theEObject;
				T result = caseSimpleCondition(simpleCondition);
				if (result == null) result = caseCondition(simpleCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.TAIL_LOOP: {
				TailLoop tailLoop = (TailLoop)theEObject;
				T result = caseTailLoop(tailLoop);
				if (result == null) result = caseAbstractLoop(tailLoop);
				if (result == null) result = caseControlStep(tailLoop);
				if (result == null) result = caseProcessStep(tailLoop);
				if (result == null) result = caseExtensibleObject(tailLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.HUMAN_STEP: {
				HumanStep humanStep = (HumanStep)theEObject;
				T result = caseHumanStep(humanStep);
				if (result == null) result = caseProcessStep(humanStep);
				if (result == null) result = caseExtensibleObject(humanStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.CASE: {
				Case caseElement = (Case)theEObject;
				T result = caseCase(caseElement);
				if (result == null) result = caseHumanStep(caseElement);
				if (result == null) result = caseProcessStep(caseElement);
				if (result == null) result = caseExtensibleObject(caseElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.PROCESS_REFERENCE: {
				ProcessReference processReference = (ProcessReference)theEObject;
				T result = caseProcessReference(processReference);
				if (result == null) result = caseProcessStep(processReference);
				if (result == null) result = caseExtensibleObject(processReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.ADDITION_STEP: {
				AdditionStep additionStep = (AdditionStep)theEObject;
				T result = caseAdditionStep(additionStep);
				if (result == null) result = caseModifyVariableStep(additionStep);
				if (result == null) result = caseProcessStep(additionStep);
				if (result == null) result = caseExtensibleObject(additionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.SET_VARIABLE_STEP: {
				SetVariableStep setVariableStep = (SetVariableStep)theEObject;
				T result = caseSetVariableStep(setVariableStep);
				if (result == null) result = caseModifyVariableStep(setVariableStep);
				if (result == null) result = caseProcessStep(setVariableStep);
				if (result == null) result = caseExtensibleObject(setVariableStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.BUFFERED_EVENT_STEP: {
				BufferedEventStep bufferedEventStep = (BufferedEventStep)theEObject;
				T result = caseBufferedEventStep(bufferedEventStep);
				if (result == null) result = caseEventSink(bufferedEventStep);
				if (result == null) result = caseCapabilityInvocation(bufferedEventStep);
				if (result == null) result = caseProcessStep(bufferedEventStep);
				if (result == null) result = caseExtensibleObject(bufferedEventStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.READ_VARIABLE_CAPABILITY: {
				ReadVariableCapability readVariableCapability = (ReadVariableCapability)theEObject;
				T result = caseReadVariableCapability(readVariableCapability);
				if (result == null) result = caseParameter(readVariableCapability);
				if (result == null) result = caseAbstractCapability(readVariableCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.READ_PARAMETER: {
				ReadParameter readParameter = (ReadParameter)theEObject;
				T result = caseReadParameter(readParameter);
				if (result == null) result = caseCapabilityInvocation(readParameter);
				if (result == null) result = caseProcessStep(readParameter);
				if (result == null) result = caseExtensibleObject(readParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.WRITE_PARAMETER: {
				WriteParameter writeParameter = (WriteParameter)theEObject;
				T result = caseWriteParameter(writeParameter);
				if (result == null) result = caseCapabilityInvocation(writeParameter);
				if (result == null) result = caseProcessStep(writeParameter);
				if (result == null) result = caseExtensibleObject(writeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.WRITE_VARIABLE_CAPABILITY: {
				WriteVariableCapability writeVariableCapability = (WriteVariableCapability)theEObject;
				T result = caseWriteVariableCapability(writeVariableCapability);
				if (result == null) result = caseParameter(writeVariableCapability);
				if (result == null) result = caseAbstractCapability(writeVariableCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.RECEIVE_EVENT_CAPABILITY: {
				ReceiveEventCapability receiveEventCapability = (ReceiveEventCapability)theEObject;
				T result = caseReceiveEventCapability(receiveEventCapability);
				if (result == null) result = caseEvent(receiveEventCapability);
				if (result == null) result = caseAbstractCapability(receiveEventCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.SEND_EVENT_CAPABILITY: {
				SendEventCapability sendEventCapability = (SendEventCapability)theEObject;
				T result = caseSendEventCapability(sendEventCapability);
				if (result == null) result = caseAbstractCapability(sendEventCapability);
				if (result == null) result = caseEvent(sendEventCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessCorePackage.VARIABLE_MAPPING: {
				VariableMapping variableMapping = (VariableMapping)theEObject;
				T result = caseVariableMapping(variableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlRoot(XmlRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Capability</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Capability</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractCapability(AbstractCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Loop</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractLoop(AbstractLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignment(Assignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capability Invocation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capability Invocation</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityInvocation(CapabilityInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Step</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlStep(ControlStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecision(Decision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Sink</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Sink</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventSink(EventSink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Source</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventSource(EventSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Head Loop</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Head Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeadLoop(HeadLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Variable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalVariable(LocalVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modify Variable Step</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modify Variable Step</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifyVariableStep(ModifyVariableStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Branches</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Branches</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelBranches(ParallelBranches object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(ProcessCore.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Step</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessStep(ProcessStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Condition</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleCondition(SimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tail Loop</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tail Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTailLoop(TailLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Human Step</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Human Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHumanStep(HumanStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCase(Case object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Reference</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessReference(ProcessReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition Step</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionStep(AdditionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Variable Step</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Variable Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetVariableStep(SetVariableStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Buffered Event Step</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Buffered Event Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBufferedEventStep(BufferedEventStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read Variable Capability</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Variable Capability</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadVariableCapability(ReadVariableCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read Parameter</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadParameter(ReadParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Write Parameter</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWriteParameter(WriteParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Write Variable Capability</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write Variable Capability</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWriteVariableCapability(WriteVariableCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receive Event Capability</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receive Event Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiveEventCapability(ReceiveEventCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Event Capability</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Event Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendEventCapability(SendEventCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableMapping(VariableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extensible Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extensible Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensibleObject(ExtensibleObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
