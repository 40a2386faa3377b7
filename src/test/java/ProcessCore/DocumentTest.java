/*
 * Saves object graphs built with the factories of every model package to XMI files in a temporary
 * folder and loads them back. The tests check that attributes, containment and cross-references,
 * within one package and across packages, return as links among the loaded objects. roundTrip does
 * the save and load; each test builds a graph under an XmlRoot, calls roundTrip once, and then
 * walks the loaded copy by list position. The order in which objects are added while building
 * therefore fixes the indices read afterwards. The extension helper wraps any object in an
 * Extension tagged with its class name.
 */
package ProcessCore;

import static org.junit.Assert.*;

import BeldaDor.BeldaDorFactory;
import BeldaDor.Extension;
import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import CalsaRix.PartExtension;
import GaltaNo.GaltaNoFactory;
import GaltaNo.PartState;
import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.AssemblyLine;
import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioFactory;
import QuavaVio.Station;
import TorlaLio.StepInstanceExtension;
import TorlaLio.TorlaLioFactory;
import WelriVia.ActorExtension;
import WelriVia.WelriViaFactory;
import alreto.ActorAllocation;
import alreto.AlretoFactory;
import alreto.CapabilityLink;
import alreto.CapabilityProvisioning;
import alreto.CapabilityRequirement;
import alreto.CapabilityRequirementExtension;
import lorrerix.LorrerixFactory;
import lorrerix.PartUsageExtension;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocumentTest {
	/**
	 * TemporaryFolder gives each test a fresh directory and removes it afterwards, so file names
	 * reused across tests do not clash.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Saves the root as an XMI document and loads it back into a fresh ResourceSet. */
	static EObject roundTrip(EObject root, File file) throws Exception {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		ResourceSet out = new ResourceSetImpl();
		// Mapping "*" to the XMI factory lets this resource set parse any file extension as XMI
		// without relying on a global registry.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = out.createResource(uri);
		// The root becomes the resource's top-level content, and save writes everything contained
		// under it; the tests place every referenced object somewhere under root, so all
		// references are written within this one file.
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());

		// A second ResourceSet holds the loaded copy, so the loaded objects share nothing with the
		// saved ones and the assertSame checks compare loaded objects with each other only.
		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource loaded = in.getResource(uri, true);
		// Exactly one top-level object is expected: the saved XmlRoot.
		assertEquals(1, loaded.getContents().size());
		return loaded.getContents().get(0);
	}

	@Test
	public void processesAndCapabilitiesSurviveAnXmiRoundTrip() throws Exception {
		ProcessCoreFactory f = ProcessCoreFactory.eINSTANCE;
		XmlRoot root = f.createXmlRoot();
		root.setDisplayName("plant");
		AbstractCapability weld = f.createAbstractCapability();
		weld.setID("weld");
		weld.setUri("urn:weld");
		Parameter seam = f.createParameter();
		seam.setName("seam");
		seam.setType("String");
		weld.getInputs().add(seam);
		root.getCapabilities().add(weld);

		Process process = f.createProcess();
		process.setID("p1");
		Parameter a = f.createParameter(), b = f.createParameter();
		a.setName("a");
		b.setName("b");
		process.getVariables().add(a);
		process.getVariables().add(b);
		Decision decision = f.createDecision();
		decision.setID("d1");
		SimpleCondition condition = f.createSimpleCondition();
		condition.setOperator(Operator.GEQ);
		condition.setLhs(a);
		condition.setRhs(b);
		decision.setCondition(condition);
		// Both branches are empty processes; the else branch is only checked for existence after
		// loading.
		decision.setIf(f.createProcess());
		decision.setElse(f.createProcess());
		CapabilityInvocation invoke = f.createCapabilityInvocation();
		invoke.setID("i1");
		invoke.setInvokedCapability(weld);
		decision.getIf().getSteps().add(invoke);
		process.getSteps().add(decision);
		root.getProcesses().add(process);
		// An Assignment in extensionContent checks that the list keeps the concrete class of what
		// it holds.
		root.getExtensionContent().add(f.createAssignment());

		XmlRoot loaded = (XmlRoot)roundTrip(root, folder.newFile("process.xmi"));

		assertEquals("plant", loaded.getDisplayName());
		AbstractCapability loadedWeld = loaded.getCapabilities().get(0);
		assertEquals("urn:weld", loadedWeld.getUri());
		assertEquals("seam", loadedWeld.getInputs().get(0).getName());
		Process loadedProcess = loaded.getProcesses().get(0);
		assertEquals("p1", loadedProcess.getID());
		Decision loadedDecision = (Decision)loadedProcess.getSteps().get(0);
		assertSame(loadedProcess, loadedDecision.eContainer());
		SimpleCondition loadedCondition = (SimpleCondition)loadedDecision.getCondition();
		assertEquals(Operator.GEQ, loadedCondition.getOperator());
		// Condition operands refer to the process variables rather than to copies, so after
		// loading they must be the very objects at positions 0 and 1 of the loaded variables list.
		assertSame(loadedProcess.getVariables().get(0), loadedCondition.getLhs());
		assertSame(loadedProcess.getVariables().get(1), loadedCondition.getRhs());
		CapabilityInvocation loadedInvoke = (CapabilityInvocation)loadedDecision.getIf().getSteps().get(0);
		// The invocation sits inside the if-branch yet refers to a capability held in the root's
		// capabilities list; the loaded reference must resolve to that loaded capability.
		assertSame(loadedWeld, loadedInvoke.getInvokedCapability());
		assertNotNull(loadedDecision.getElse());
		assertTrue(loaded.getExtensionContent().get(0) instanceof Assignment);
	}

	@Test
	public void partsAtTheSamePositionKeepTheirReferences() throws Exception {
		XmlRoot root = ProcessCoreFactory.eINSTANCE.createXmlRoot();
		PartExtension parts = CalsaRixFactory.eINSTANCE.createPartExtension();
		for (String name : new String[] { "Front wheel", "Rear wheel" }) {
			Part wheel = CalsaRixFactory.eINSTANCE.createPart();
			Part hub = CalsaRixFactory.eINSTANCE.createPart();
			hub.setName(name + " hub");
			// Both hubs get positionId "10", so that value alone cannot tell them apart.
			hub.setPositionId("10");
			wheel.getSubPart().add(hub);
			parts.getParts().add(wheel);
		}
		PartState mounted = GaltaNoFactory.eINSTANCE.createPartState();
		// Index 1 is the rear wheel and its subPart 0 is its hub; the state refers to that hub
		// without owning it.
		mounted.getOf().add(parts.getParts().get(1).getSubPart().get(0));
		root.getExtensionContent().add(parts);
		root.getExtensionContent().add(mounted);

		XmlRoot loaded = (XmlRoot)roundTrip(root, folder.newFile("parts.xmi"));

		// Reading "Rear wheel hub" after loading shows that the reference resolved to the second
		// wheel's hub and not to the first one with the same positionId.
		assertEquals("Rear wheel hub", ((PartState)loaded.getExtensionContent().get(1)).getOf().get(0).getName());
	}

	/**
	 * Wraps content in a new Extension whose type is the content's class name, for example
	 * "StepInstanceExtension" for a StepInstanceExtension, which the round-trip test checks after
	 * loading.
	 */
	private static Extension extension(EObject content) {
		Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
		extension.setType(content.eClass().getName());
		extension.setContent(content);
		return extension;
	}

	@Test
	public void objectsOfEveryPackageSurviveAnXmiRoundTrip() throws Exception {
		ProcessCoreFactory pc = ProcessCoreFactory.eINSTANCE;
		QuavaVioFactory qv = QuavaVioFactory.eINSTANCE;
		AlretoFactory al = AlretoFactory.eINSTANCE;
		XmlRoot root = pc.createXmlRoot();

		ActorExtension actors = WelriViaFactory.eINSTANCE.createActorExtension();
		AssemblyLine line = qv.createAssemblyLine();
		line.setTact("60s");
		Station station = qv.createStation();
		station.setID("st1");
		line.getSubUnits().add(station);
		// The line and its station are contained here; the part state, the allocation and the
		// capability records built later only refer to them.
		actors.getActors().add(line);
		actors.getResources().add(qv.createTool());
		PartExtension parts = CalsaRixFactory.eINSTANCE.createPartExtension();
		Part wheel = CalsaRixFactory.eINSTANCE.createPart();
		wheel.setPositionId("wheel");
		wheel.getSubPart().add(CalsaRixFactory.eINSTANCE.createPart());
		parts.getParts().add(wheel);
		PartState mounted = GaltaNoFactory.eINSTANCE.createPartState();
		mounted.setName("mounted");
		mounted.getOf().add(wheel);
		mounted.getAchievedBy().add(station);
		AbstractCapability mount = pc.createAbstractCapability();
		mount.setID("mount");
		root.getCapabilities().add(mount);

		Process process = pc.createProcess();
		Parameter a = pc.createParameter(), b = pc.createParameter();
		process.getVariables().add(a);
		process.getVariables().add(b);
		HeadLoop loop = pc.createHeadLoop();
		SimpleCondition condition = pc.createSimpleCondition();
		condition.setOperator(Operator.NEQ);
		condition.setLhs(a);
		condition.setRhs(b);
		loop.setCondition(condition);
		loop.setBody(pc.createProcess());
		AssemblyCase assemblyCase = qv.createAssemblyCase();
		assemblyCase.setID("case1");
		assemblyCase.setNumber(2);
		AssemblyHumanStep fit = qv.createAssemblyHumanStep();
		fit.setTitle("fit");
		assemblyCase.getSubHumanSteps().add(fit);
		// The case lives inside the loop body, two levels below the process, yet the usage,
		// instance and allocation objects refer to it from elsewhere.
		loop.getBody().getSteps().add(assemblyCase);
		process.getSteps().add(loop);
		root.getProcesses().add(process);

		PartUsageExtension usages = LorrerixFactory.eINSTANCE.createPartUsageExtension();
		AssemblyPartUsage usage = qv.createAssemblyPartUsage();
		usage.setUsedPart(wheel);
		usage.setProcessStep(fit);
		usage.setAmount(2);
		usages.getPartUsageList().add(usage);
		StepInstanceExtension instance = TorlaLioFactory.eINSTANCE.createStepInstanceExtension();
		instance.setType(assemblyCase);
		instance.setActualTimeOfCompletion(3.5f);
		ActorAllocation allocation = al.createActorAllocation();
		allocation.setActor(station);
		allocation.setAllocatedTo(assemblyCase);
		CapabilityRequirementExtension requirements = al.createCapabilityRequirementExtension();
		CapabilityRequirement requirement = al.createCapabilityRequirement();
		requirement.setActor(line);
		requirement.setCapability(mount);
		requirements.getCapabilityRequirementList().add(requirement);
		CapabilityProvisioning provisioning = al.createCapabilityProvisioning();
		provisioning.setActor(station);
		provisioning.setCapability(mount);
		CapabilityLink link = al.createCapabilityLink();
		link.setConsumedCapability(requirement);
		link.setProvidedCapability(provisioning);
		// The array order fixes the case's extension indices: usages at 0, instance at 1,
		// requirements at 2.
		for (EObject content : new EObject[] { usages, instance, requirements }) {
			assemblyCase.getExtensions().add(extension(content));
		}
		// This list order fixes the indices 0 to 5 used to read these objects back; for example,
		// the link is at index 5 and the provisioning it refers to is at index 4.
		root.getExtensionContent().addAll(java.util.Arrays.asList(actors, parts, mounted, allocation, provisioning, link));

		XmlRoot loaded = (XmlRoot)roundTrip(root, folder.newFile("plant.xmi"));

		ActorExtension loadedActors = (ActorExtension)loaded.getExtensionContent().get(0);
		AssemblyLine loadedLine = (AssemblyLine)loadedActors.getActors().get(0);
		Station loadedStation = (Station)loadedLine.getSubUnits().get(0);
		assertEquals("60s", loadedLine.getTact());
		assertTrue(loadedActors.getResources().get(0) instanceof QuavaVio.Tool);
		Part loadedWheel = ((PartExtension)loaded.getExtensionContent().get(1)).getParts().get(0);
		assertEquals(1, loadedWheel.getSubPart().size());
		PartState loadedState = (PartState)loaded.getExtensionContent().get(2);
		assertSame(loadedWheel, loadedState.getOf().get(0));
		assertSame(loadedStation, loadedState.getAchievedBy().get(0));

		HeadLoop loadedLoop = (HeadLoop)loaded.getProcesses().get(0).getSteps().get(0);
		assertEquals(Operator.NEQ, ((SimpleCondition)loadedLoop.getCondition()).getOperator());
		AssemblyCase loadedCase = (AssemblyCase)loadedLoop.getBody().getSteps().get(0);
		assertEquals(2, loadedCase.getNumber());
		AssemblyHumanStep loadedFit = loadedCase.getSubHumanSteps().get(0);
		assertSame(loadedCase, loadedFit.eContainer());
		AssemblyPartUsage loadedUsage = (AssemblyPartUsage)((PartUsageExtension)loadedCase.getExtensions().get(0).getContent()).getPartUsageList().get(0);
		assertSame(loadedWheel, loadedUsage.getUsedPart());
		assertSame(loadedFit, loadedUsage.getProcessStep());
		assertEquals(2, loadedUsage.getAmount());
		StepInstanceExtension loadedInstance = (StepInstanceExtension)loadedCase.getExtensions().get(1).getContent();
		assertSame(loadedCase, loadedInstance.getType());
		// 3.5 is exact in binary floating point, so a tolerance of 0 is enough.
		assertEquals(3.5f, loadedInstance.getActualTimeOfCompletion(), 0);
		assertEquals("StepInstanceExtension", loadedCase.getExtensions().get(1).getType());
		CapabilityRequirement loadedRequirement = ((CapabilityRequirementExtension)loadedCase.getExtensions().get(2).getContent()).getCapabilityRequirementList().get(0);
		assertSame(loadedLine, loadedRequirement.getActor());
		// The requirement sits inside an extension of a step, but its capability must resolve to
		// the capability held at the root.
		assertSame(loaded.getCapabilities().get(0), loadedRequirement.getCapability());
		ActorAllocation loadedAllocation = (ActorAllocation)loaded.getExtensionContent().get(3);
		assertSame(loadedStation, loadedAllocation.getActor());
		assertSame(loadedCase, loadedAllocation.getAllocatedTo());
		CapabilityLink loadedLink = (CapabilityLink)loaded.getExtensionContent().get(5);
		// The link's two ends live in different containers: one at root index 4, the other inside
		// the case's third extension.
		assertSame(loaded.getExtensionContent().get(4), loadedLink.getProvidedCapability());
		assertSame(loadedRequirement, loadedLink.getConsumedCapability());
	}
}
