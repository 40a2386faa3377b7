/*
 * Declares the ProcessCore factory, with a typed create method for each listed model class and
 * access to the package. Condition, ControlStep and HumanStep, which are marked abstract, have no
 * create method here.
 */
package ProcessCore;

import ProcessCore.impl.ProcessCoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ProcessCore model: one create method per concrete class.
 */
public interface ProcessCoreFactory extends EFactory {
	/**
	 * A shared instance, set by ProcessCoreFactoryImpl.init() when this interface is first
	 * initialized, so callers never need to construct a factory themselves.
	 */
	ProcessCoreFactory eINSTANCE = ProcessCoreFactoryImpl.init();

	XmlRoot createXmlRoot();

	AbstractCapability createAbstractCapability();

	AbstractLoop createAbstractLoop();

	Assignment createAssignment();

	CapabilityInvocation createCapabilityInvocation();

	Constant createConstant();

	Decision createDecision();

	Event createEvent();

	EventSink createEventSink();

	EventSource createEventSource();

	HeadLoop createHeadLoop();

	LocalVariable createLocalVariable();

	ModifyVariableStep createModifyVariableStep();

	ParallelBranches createParallelBranches();

	Parameter createParameter();

	Process createProcess();

	ProcessStep createProcessStep();

	SimpleCondition createSimpleCondition();

	TailLoop createTailLoop();

	Case createCase();

	ProcessReference createProcessReference();

	AdditionStep createAdditionStep();

	SetVariableStep createSetVariableStep();

	BufferedEventStep createBufferedEventStep();

	ReadVariableCapability createReadVariableCapability();

	ReadParameter createReadParameter();

	WriteParameter createWriteParameter();

	WriteVariableCapability createWriteVariableCapability();

	ReceiveEventCapability createReceiveEventCapability();

	SendEventCapability createSendEventCapability();

	VariableMapping createVariableMapping();

	/**
	 * Returns the ProcessCorePackage paired with this factory.
	 */
	ProcessCorePackage getProcessCorePackage();
} //ProcessCoreFactory
