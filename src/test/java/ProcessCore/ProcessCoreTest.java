/*
 * Exercises the process model in memory. It builds a process holding one of each step kind and
 * reads it back through getters and reflective eGet, eSet and eUnset, checking which lists own
 * their children and which only refer to them. Further tests check capabilities with two
 * supertypes, the Operator literals, the generated switch and the adapter factory. The helpers
 * parameter and process create prefilled objects so that the tests can focus on ownership rather
 * than values.
 */
package ProcessCore;

import static org.junit.Assert.*;

import BeldaDor.ExtensibleObject;
import ProcessCore.util.ProcessCoreAdapterFactory;
import ProcessCore.util.ProcessCoreSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ProcessCoreTest {
	private static final ProcessCoreFactory F = ProcessCoreFactory.eINSTANCE;
	private static final ProcessCorePackage P = ProcessCorePackage.eINSTANCE;

	/**
	 * Every parameter made here has type "int" and value 1; only the name differs.
	 */
	private static Parameter parameter(String name) {
		Parameter p = F.createParameter();
		p.setName(name);
		p.setType("int");
		p.setValue(1);
		return p;
	}

	private static Process process(String id) {
		Process p = F.createProcess();
		p.setID(id);
		return p;
	}

	@Test
	public void composesAProcessOfEveryStepKindAndReadsItBack() {
		Process main = process("main");
		Parameter a = parameter("a"), b = parameter("b");
		main.getVariables().addAll(Arrays.asList(a, b));
		Assignment worker = F.createAssignment();
		worker.setName("worker");
		main.getAssignments().add(worker);

		AbstractCapability drill = F.createAbstractCapability();
		drill.setID("drill");
		drill.getInputs().add(parameter("depth"));
		drill.getOutputs().add(parameter("done"));
		drill.getCapabilities().add(F.createReadVariableCapability());
		// drill's variables list only refers to a; main stays a's container, as the later
		// eContainer check shows.
		drill.getVariables().add(a);
		main.getCapabilities().add(drill);

		Decision decision = F.createDecision();
		SimpleCondition cond = F.createSimpleCondition();
		cond.setOperator(Operator.LEQ);
		cond.setLhs(a);
		cond.setRhs(b);
		decision.setCondition(cond);
		decision.setIf(process("if"));
		decision.setElse(process("else"));

		HeadLoop head = F.createHeadLoop();
		head.setCondition(F.createSimpleCondition());
		head.setBody(process("headBody"));
		TailLoop tail = F.createTailLoop();
		tail.setBody(process("tailBody"));

		ParallelBranches parallel = F.createParallelBranches();
		parallel.getBranches().add(process("branch"));
		Case aCase = F.createCase();
		aCase.setName("case");
		aCase.setDescription("by hand");
		aCase.getTasks().add(F.createProcessStep());

		SetVariableStep set = F.createSetVariableStep();
		set.setModifiedVariable(a);
		set.setRhs(b);
		AdditionStep add = F.createAdditionStep();
		add.getSummands().addAll(Arrays.asList(a, b));

		CapabilityInvocation invocation = F.createCapabilityInvocation();
		invocation.setInvokedCapability(drill);
		invocation.setAssignedTo(worker);
		VariableMapping mapping = F.createVariableMapping();
		mapping.setLhs(a);
		mapping.setRhs(drill.getInputs().get(0));
		invocation.getInputMappings().add(mapping);
		// main's input mappings only refer to the mapping; the invocation added it first and stays
		// its container.
		main.getInputMappings().add(mapping);

		Event event = F.createEvent();
		event.setName("ready");
		EventSource source = F.createEventSource();
		source.setEvent(event);
		EventSink sink = F.createEventSink();
		sink.setEvent(event);
		BufferedEventStep buffered = F.createBufferedEventStep();
		buffered.setEvent(event);
		ReadParameter read = F.createReadParameter();
		read.setParameter(a);
		read.setLocalVariable(F.createLocalVariable());
		WriteParameter write = F.createWriteParameter();
		write.setParameter(b);
		ProcessReference ref = F.createProcessReference();
		ref.setUrl("other.xmi");
		ref.getVariables().add(F.createConstant());

		// The list holds every step built above; main.getSteps must keep this order after addAll.
		List<ProcessStep> steps = Arrays.asList(decision, head, tail, parallel, aCase, set, add, invocation,
				source, sink, buffered, read, write, ref);
		main.getSteps().addAll(steps);

		assertEquals(steps, main.getSteps());
		for (ProcessStep step : steps) {
			assertSame(main, step.eContainer());
		}
		assertSame(decision, cond.eContainer());
		assertSame(decision, decision.getElse().eContainer());
		assertEquals(Operator.LEQ, ((SimpleCondition)decision.getCondition()).getOperator());
		assertSame(drill, drill.getCapabilities().get(0).eContainer());
		assertSame(invocation, mapping.eContainer());
		assertSame(a, add.getSummands().get(0));
		assertSame(main, a.eContainer());
		assertEquals("by hand", aCase.getDescription());

		// Reflective access by feature, including inherited ones.
		EStructuralFeature caseName = P.getHumanStep_Name();
		// name is declared on HumanStep but read from a Case, so Case inherits it.
		assertEquals("case", aCase.eGet(caseName));
		aCase.eSet(P.getProcessStep_DisplayName(), "Case");
		assertEquals("Case", aCase.getDisplayName());
		assertTrue(aCase.eIsSet(caseName));
		aCase.eUnset(caseName);
		// Unsetting name leaves null, and eIsSet turns false, so this attribute has no non-null
		// default.
		assertNull(aCase.getName());
		assertFalse(aCase.eIsSet(caseName));
		assertSame(drill, invocation.eGet(P.getCapabilityInvocation_InvokedCapability()));
		assertEquals(Arrays.asList(a, b), add.eGet(P.getAdditionStep_Summands()));
		assertSame(cond, decision.eGet(P.getDecision_Condition()));
		// Unsetting a containment reference also detaches the child, so cond loses its container.
		decision.eUnset(P.getDecision_Condition());
		assertNull(decision.getCondition());
		assertNull(cond.eContainer());

		// Moving a contained child takes it out of its old owner.
		Process other = process("other");
		other.getSteps().add(decision);
		assertFalse(main.getSteps().contains(decision));
		assertSame(other, decision.eContainer());
		Process body = head.getBody();
		// Giving the body to the tail loop takes it from the head loop, whose body becomes null.
		tail.setBody(body);
		assertNull(head.getBody());
		assertSame(tail, body.eContainer());
	}

	@Test
	public void capabilitiesWithTwoSupertypesKeepBothFeatureSets() {
		// ReceiveEventCapability answers features of both Event and AbstractCapability on one
		// object.
		ReceiveEventCapability receive = F.createReceiveEventCapability();
		receive.setName("in");
		receive.getInputs().add(parameter("x"));
		assertEquals("in", receive.eGet(P.getEvent_Name()));
		assertEquals(1, ((List<?>)receive.eGet(P.getAbstractCapability_Inputs())).size());
		receive.eSet(P.getAbstractCapability_DisplayName(), "Receive");
		assertEquals("Receive", receive.getDisplayName());
		assertSame(receive, receive.getInputs().get(0).eContainer());
		// Feature ids are numbered per class, so the inputs feature inherited from
		// AbstractCapability must translate to ReceiveEventCapability's own constant.
		assertEquals(P.getReceiveEventCapability().getFeatureID(P.getAbstractCapability_Inputs()),
				ProcessCorePackage.RECEIVE_EVENT_CAPABILITY__INPUTS);

		SendEventCapability send = F.createSendEventCapability();
		Assignment role = F.createAssignment();
		send.eSet(P.getEvent_Role(), role);
		assertSame(role, send.getRole());
		assertTrue(send.eIsSet(P.getEvent_Role()));
		send.setID("send");
		assertEquals("send", send.eGet(P.getAbstractCapability_ID()));

		WriteVariableCapability write = F.createWriteVariableCapability();
		// WriteVariableCapability takes its name from Parameter and its outputs from
		// AbstractCapability.
		write.eSet(P.getParameter_Name(), "w");
		write.getOutputs().add(parameter("y"));
		assertEquals("w", write.getName());
		assertSame(write, write.getOutputs().get(0).eContainer());
		assertSame(write.getOutputs(), write.eGet(P.getAbstractCapability_Outputs()));
		// eUnset on a containment list empties it.
		write.eUnset(P.getAbstractCapability_Outputs());
		assertTrue(write.getOutputs().isEmpty());
	}

	@Test
	public void operatorLiteralsGoThroughTheFactory() {
		// createFromString maps a literal name to the enum value and convertToString does the
		// reverse; "NEQ" gives Operator.NEQ.
		assertEquals(Operator.NEQ, F.createFromString(P.getOperator(), "NEQ"));
		assertEquals("GT", F.convertToString(P.getOperator(), Operator.GT));
		// A new condition's operator defaults to EQ.
		assertEquals(Operator.EQ, F.createSimpleCondition().getOperator());
		try {
			// An unknown literal must make the factory throw IllegalArgumentException; reaching
			// fail means it was accepted.
			F.createFromString(P.getOperator(), "ABOUT");
			fail("an unknown literal must be refused");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void switchCallsTheMostSpecificCaseThenItsSupertypes() {
		final List<String> calls = new ArrayList<String>();
		// Each case records its name and returns null, which sends the switch on to the next
		// supertype; the non-null result of defaultCase ends the chain.
		ProcessCoreSwitch<String> sw = new ProcessCoreSwitch<String>() {
			@Override public String caseBufferedEventStep(BufferedEventStep o) { calls.add("BufferedEventStep"); return null; }
			@Override public String caseEventSink(EventSink o) { calls.add("EventSink"); return null; }
			@Override public String caseCapabilityInvocation(CapabilityInvocation o) { calls.add("CapabilityInvocation"); return null; }
			@Override public String caseProcessStep(ProcessStep o) { calls.add("ProcessStep"); return null; }
			@Override public String caseExtensibleObject(ExtensibleObject o) { calls.add("ExtensibleObject"); return null; }
			@Override public String caseCase(Case o) { return "case"; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
		};
		assertEquals("default", sw.doSwitch(F.createBufferedEventStep()));
		// Expected order for a BufferedEventStep: its own class, then EventSink,
		// CapabilityInvocation, ProcessStep, ExtensibleObject, and defaultCase last.
		assertEquals(Arrays.asList("BufferedEventStep", "EventSink", "CapabilityInvocation", "ProcessStep",
				"ExtensibleObject", "default"), calls);
		// caseCase returns non-null, so dispatch for a Case stops there and adds nothing to calls.
		assertEquals("case", sw.doSwitch(F.createCase()));
	}

	@Test
	public void adapterFactoryAdaptsWithTheMostSpecificAdapter() {
		final Adapter loopAdapter = new AnyTypeAdapter(), stepAdapter = new AnyTypeAdapter();
		ProcessCoreAdapterFactory factory = new ProcessCoreAdapterFactory() {
			@Override public Adapter createHeadLoopAdapter() { return loopAdapter; }
			@Override public Adapter createProcessStepAdapter() { return stepAdapter; }
		};
		HeadLoop loop = F.createHeadLoop();
		// HeadLoop gets its own adapter rather than the ProcessStep one, because the most specific
		// creator wins.
		assertSame(loopAdapter, factory.adapt(loop, ProcessCoreAdapterFactory.class));
		// ModifyVariableStep has no overridden creator, so the factory falls back to the
		// ProcessStep adapter.
		assertSame(stepAdapter, factory.createAdapter(F.createModifyVariableStep()));
		assertTrue(factory.isFactoryForType(loop));
		assertTrue(factory.isFactoryForType(P));
		// The package object itself is accepted, but a class of that package is not.
		assertFalse(factory.isFactoryForType(P.getProcess()));
	}

	/**
	 * An adapter that reports itself suitable for any type key.
	 */
	private static class AnyTypeAdapter extends AdapterImpl {
		@Override
		public boolean isAdapterForType(Object type) {
			return true;
		}
	}
}
