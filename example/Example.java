/*
 * Builds a small shop-floor model that touches every package, saves it to the XMI file named by
 * the single argument, then reloads it into a new ResourceSet and prints a summary. The build
 * method fills the root's extension content in a fixed order. The print method reads that content
 * back by position (0 tools, 1 parts, 3 part state, 6 capability links), so the two methods must
 * change together. The small helpers part, parameter, condition, humanStep and extend only create
 * and fill single objects for build.
 */
import BeldaDor.BeldaDorFactory;
import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import CalsaRix.PartExtension;
import GaltaNo.GaltaNoFactory;
import GaltaNo.PartProvisioning;
import GaltaNo.PartProvisioningExtension;
import GaltaNo.PartState;
import GaltaNo.PartStateExtension;
import ProcessCore.AbstractCapability;
import ProcessCore.Decision;
import ProcessCore.HeadLoop;
import ProcessCore.Operator;
import ProcessCore.Parameter;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessStep;
import ProcessCore.SimpleCondition;
import ProcessCore.XmlRoot;
import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.AssemblyLine;
import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioFactory;
import QuavaVio.Station;
import QuavaVio.Tool;
import TorlaLio.StepInstanceExtension;
import TorlaLio.States;
import TorlaLio.TorlaLioFactory;
import WelriVia.ActorExtension;
import WelriVia.Enterprise;
import WelriVia.WelriViaFactory;
import alreto.ActorAllocation;
import alreto.ActorAllocationExtension;
import alreto.AlretoFactory;
import alreto.CapabilityLink;
import alreto.CapabilityLinkExtension;
import alreto.CapabilityProvisioning;
import alreto.CapabilityProvisioningExtension;
import alreto.CapabilityRequirement;
import alreto.CapabilityRequirementExtension;
import lorrerix.LorrerixFactory;
import lorrerix.PartUsage;
import lorrerix.PartUsageExtension;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small shop floor model with every package, saves it as an XMI document rooted in an
 * XmlRoot, loads it back into a fresh ResourceSet and prints what it read.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Anything other than exactly one argument prints the usage line and exits with status 2
		// before any model is built.
		if (args.length != 1) {
			System.err.println("usage: java -cp CLASSPATH example/Example.java OUT.xmi");
			System.exit(2);
		}
		// Maps the wildcard extension to the XMI factory, so createResource and getResource work
		// whatever file name is given, not only ".xmi".
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The file name is made absolute so the saved document and the reload below use the same
		// URI regardless of the working directory.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource out = new ResourceSetImpl().createResource(uri);
		// The built root is the only top-level object in the resource, which is why the reload can
		// take get(0).
		out.getContents().add(build());
		out.save(Collections.emptyMap());

		// A new ResourceSet is used so the objects come from parsing the saved file rather than
		// from the resource just written; the true flag makes getResource load it on demand.
		XmlRoot root = (XmlRoot)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		print(root);
	}

	static XmlRoot build() {
		ProcessCoreFactory pc = ProcessCoreFactory.eINSTANCE;
		WelriViaFactory wv = WelriViaFactory.eINSTANCE;
		QuavaVioFactory qv = QuavaVioFactory.eINSTANCE;
		XmlRoot root = pc.createXmlRoot();
		root.setDisplayName("Bicycle plant");

		// Organization: an enterprise with an assembly line, two stations and their tools.
		Enterprise enterprise = wv.createEnterprise();
		enterprise.setActorName("Bicycle Works");
		AssemblyLine line = qv.createAssemblyLine();
		line.setActorName("Line 1");
		line.setTact("120s");
		Station frameStation = qv.createStation();
		frameStation.setActorName("Frame station");
		frameStation.setID("st-frame");
		Station wheelStation = qv.createStation();
		wheelStation.setActorName("Wheel station");
		wheelStation.setID("st-wheel");
		line.getSubUnits().add(frameStation);
		line.getSubUnits().add(wheelStation);
		enterprise.getSubUnits().add(line);
		// The tool list is the first entry in the root's extension content, and print reads it
		// back at index 0 to reach the enterprise, line and tool count.
		ActorExtension tools = wv.createActorExtension();
		tools.getActors().add(enterprise);
		// Two tools are created here; print reports this as "2 tools".
		for (String name : new String[] { "Torque wrench", "Spoke key" }) {
			Tool tool = qv.createTool();
			tool.setDisplayName(name);
			tools.getResources().add(tool);
		}
		root.getExtensionContent().add(tools);

		// Parts with sub-parts.
		CalsaRixFactory cr = CalsaRixFactory.eINSTANCE;
		PartExtension parts = cr.createPartExtension();
		parts.setDescription("Bill of materials");
		Part bicycle = part("Bicycle", "p-bike");
		Part frame = part("Frame", "p-frame");
		Part wheel = part("Wheel", "p-wheel");
		// The wheel gets one sub-part, Spoke, which later becomes the part used by the spoke usage
		// through wheel.getSubPart().get(0).
		wheel.getSubPart().add(part("Spoke", "p-spoke"));
		bicycle.getSubPart().add(frame);
		bicycle.getSubPart().add(wheel);
		parts.getParts().add(bicycle);
		root.getExtensionContent().add(parts);

		// Part provisioning and part states.
		GaltaNoFactory gn = GaltaNoFactory.eINSTANCE;
		// The provisioning object comes from the QuavaVio factory but is typed and stored as a
		// GaltaNo PartProvisioning.
		PartProvisioning provisioning = qv.createStationPartProvisioning();
		provisioning.setProvidedBy(wheelStation);
		provisioning.getHas().add(wheel);
		PartState mounted = gn.createPartState();
		mounted.setName("mounted");
		mounted.getOf().add(wheel);
		mounted.getAchievedBy().add(wheelStation);
		PartProvisioningExtension provisionings = gn.createPartProvisioningExtension();
		// GaltaNoPackageImpl declares PartProvisioningExtension.Parts and
		// PartStateExtension.States as non-composite references. For that reason provisioning and
		// mounted are also added to the root's extension content below. These adds set the
		// indices: provisioning 2, mounted 3, provisionings 4, states 5.
		provisionings.getParts().add(provisioning);
		PartStateExtension states = gn.createPartStateExtension();
		states.getStates().add(mounted);
		root.getExtensionContent().add(provisioning);
		root.getExtensionContent().add(mounted);
		root.getExtensionContent().add(provisionings);
		root.getExtensionContent().add(states);

		// A capability, and a process: a decision, a loop and an assembly case.
		AbstractCapability mount = pc.createAbstractCapability();
		mount.setID("cap-mount");
		mount.setDisplayName("Mount wheel");
		root.getCapabilities().add(mount);
		ProcessCore.Process process = pc.createProcess();
		process.setID("assemble");
		process.setDisplayName("Assemble bicycle");
		// Both variables are int-typed parameters holding their values as strings, "0" and "2".
		Parameter done = parameter("wheelsMounted", "0");
		Parameter needed = parameter("wheelsNeeded", "2");
		process.getVariables().add(done);
		process.getVariables().add(needed);

		Decision check = pc.createDecision();
		check.setID("check-frame");
		// The decision compares wheelsMounted to wheelsNeeded with EQ. Its if and else branches
		// are empty processes.
		check.setCondition(condition(Operator.EQ, done, needed));
		check.setIf(pc.createProcess());
		check.setElse(pc.createProcess());
		HeadLoop loop = pc.createHeadLoop();
		loop.setID("mount-wheels");
		// The loop uses the same two parameters with LS, and its body process receives the
		// assembly case below.
		loop.setCondition(condition(Operator.LS, done, needed));
		loop.setBody(pc.createProcess());

		AssemblyCase assemblyCase = qv.createAssemblyCase();
		assemblyCase.setID("case-wheel");
		assemblyCase.setNumber(1);
		assemblyCase.setAssemblyCaseDescription("Mount a wheel");
		// The fit step is 3.5 minutes and holds one 1.0-minute sub-step; print reports the name of
		// this first step.
		AssemblyHumanStep fit = humanStep("Fit wheel", 3.5f);
		fit.getSubHumanSteps().add(humanStep("Tighten axle nut", 1.0f));
		assemblyCase.getSubHumanSteps().add(fit);
		loop.getBody().getSteps().add(assemblyCase);
		// The decision is added before the loop, so print finds the loop at index 1 of the process
		// steps.
		process.getSteps().add(check);
		process.getSteps().add(loop);
		root.getProcesses().add(process);

		// Extensions on the assembly case: part usage, instance data, allocation, capabilities.
		LorrerixFactory lx = LorrerixFactory.eINSTANCE;
		PartUsageExtension usages = lx.createPartUsageExtension();
		// The wheel usage has amount 2, and quantity is set separately to 2. The spoke usage below
		// only sets amount 64, on the fit step.
		AssemblyPartUsage wheels = qv.createAssemblyPartUsage();
		wheels.setUsedPart(wheel);
		wheels.setProcessStep(assemblyCase);
		wheels.setAmount(2);
		wheels.setUnit("pcs");
		wheels.setQuantity(2);
		PartUsage spokes = lx.createPartUsage();
		spokes.setUsedPart(wheel.getSubPart().get(0));
		spokes.setProcessStep(fit);
		spokes.setAmount(64);
		usages.getPartUsageList().add(wheels);
		usages.getPartUsageList().add(spokes);
		// Each call to extend wraps its content in a new Extension tagged with the given type
		// string. The print loop ignores these tags and dispatches on the content's class instead.
		extend(assemblyCase, "partUsage", usages);

		StepInstanceExtension instance = TorlaLioFactory.eINSTANCE.createStepInstanceExtension();
		instance.setType(assemblyCase);
		// The current state is stored as the enum literal string, not as the enum value.
		instance.setCurrentState(States.ACTIVE.getLiteral());
		instance.setEstimatedTimeOfCompletion(4.5f);
		extend(assemblyCase, "instance", instance);

		AlretoFactory al = AlretoFactory.eINSTANCE;
		ActorAllocation allocation = al.createActorAllocation();
		allocation.setActor(wheelStation);
		allocation.setAllocatedTo(assemblyCase);
		ActorAllocationExtension allocations = al.createActorAllocationExtension();
		allocations.getActorAllocationList().add(allocation);
		extend(assemblyCase, "allocation", allocations);

		CapabilityRequirement requirement = al.createCapabilityRequirement();
		// The requirement names the assembly line as its actor, while the allocation and the offer
		// both use the wheel station.
		requirement.setActor(line);
		requirement.setCapability(mount);
		CapabilityRequirementExtension requirements = al.createCapabilityRequirementExtension();
		requirements.getCapabilityRequirementList().add(requirement);
		extend(assemblyCase, "requirement", requirements);
		CapabilityProvisioning offer = al.createCapabilityProvisioning();
		offer.setActor(wheelStation);
		offer.setCapability(mount);
		CapabilityProvisioningExtension offers = al.createCapabilityProvisioningExtension();
		offers.getCapabilityProvisioningList().add(offer);
		// The provisioning extension is attached to the wheel station, not the assembly case, so
		// the print loop over case extensions never sees it. print reaches the offer only through
		// the link.
		extend(wheelStation, "provisioning", offers);
		CapabilityLink link = al.createCapabilityLink();
		link.setConsumedCapability(requirement);
		link.setProvidedCapability(offer);
		CapabilityLinkExtension links = al.createCapabilityLinkExtension();
		links.getCapabilityLinkList().add(link);
		// The link list is the seventh entry (index 6) of the root's extension content, the
		// position print reads it from.
		root.getExtensionContent().add(links);
		return root;
	}

	static Part part(String name, String id) {
		Part part = CalsaRixFactory.eINSTANCE.createPart();
		part.setName(name);
		part.setID(id);
		// The position id is set to the same string as the ID.
		part.setPositionId(id);
		return part;
	}

	static Parameter parameter(String name, String value) {
		Parameter parameter = ProcessCoreFactory.eINSTANCE.createParameter();
		parameter.setName(name);
		parameter.setType("int");
		parameter.setValue(value);
		return parameter;
	}

	static SimpleCondition condition(Operator operator, Parameter lhs, Parameter rhs) {
		SimpleCondition condition = ProcessCoreFactory.eINSTANCE.createSimpleCondition();
		condition.setOperator(operator);
		condition.setLhs(lhs);
		condition.setRhs(rhs);
		return condition;
	}

	static AssemblyHumanStep humanStep(String name, float minutes) {
		AssemblyHumanStep step = QuavaVioFactory.eINSTANCE.createAssemblyHumanStep();
		step.setStepName(name);
		step.setEstimatedDurationInMin(minutes);
		return step;
	}

	/**
	 * Appends a new Extension to the owner each time; calling it twice with the same type string
	 * adds two extensions. Setting the content through ExtensionImpl.setContent makes the
	 * extension the content's container.
	 */
	static void extend(ExtensibleObject owner, String type, EObject content) {
		Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
		extension.setType(type);
		extension.setContent(content);
		owner.getExtensions().add(extension);
	}

	static void print(XmlRoot root) {
		System.out.println("Document: " + root.getDisplayName());
		// Each cast and index here depends on the insertion order in build. A reordered or extra
		// add before these entries makes the cast fail with ClassCastException.
		ActorExtension tools = (ActorExtension)root.getExtensionContent().get(0);
		Enterprise enterprise = (Enterprise)tools.getActors().get(0);
		AssemblyLine line = (AssemblyLine)enterprise.getSubUnits().get(0);
		System.out.println("Enterprise " + enterprise.getActorName() + ": " + line.getActorName() + " (tact "
				+ line.getTact() + ") with " + line.getSubUnits().size() + " stations and " + tools.getResources().size() + " tools");
		Part bicycle = ((PartExtension)root.getExtensionContent().get(1)).getParts().get(0);
		System.out.println("Part " + bicycle.getName() + " with " + bicycle.getSubPart().size() + " sub-parts");
		PartState state = (PartState)root.getExtensionContent().get(3);
		System.out.println("Part state '" + state.getName() + "' of " + state.getOf().get(0).getName() + ", achieved by "
				+ state.getAchievedBy().get(0).getActorName());
		ProcessCore.Process process = root.getProcesses().get(0);
		System.out.println("Process " + process.getDisplayName() + " with " + process.getSteps().size() + " steps");
		HeadLoop loop = (HeadLoop)process.getSteps().get(1);
		System.out.println("Loop while " + ((SimpleCondition)loop.getCondition()).getOperator());
		AssemblyCase assemblyCase = (AssemblyCase)loop.getBody().getSteps().get(0);
		System.out.println("Assembly case " + assemblyCase.getNumber() + ": " + assemblyCase.getAssemblyCaseDescription()
				+ ", first step " + assemblyCase.getSubHumanSteps().get(0).getStepName());
		// Four extensions sit on the assembly case: part usage, instance, allocation and
		// requirement. Traced, this loop prints "uses 2 x Wheel", "uses 64 x Spoke", the ACTIVE
		// literal, "allocated to Wheel station" and "requires Mount wheel".
		for (Extension extension : assemblyCase.getExtensions()) {
			EObject content = extension.getContent();
			if (content instanceof PartUsageExtension) {
				for (PartUsage usage : ((PartUsageExtension)content).getPartUsageList()) {
					System.out.println("  uses " + usage.getAmount() + " x " + usage.getUsedPart().getName());
				}
			} else if (content instanceof StepInstanceExtension) {
				System.out.println("  state " + ((StepInstanceExtension)content).getCurrentState());
			} else if (content instanceof ActorAllocationExtension) {
				System.out.println("  allocated to " + ((ActorAllocationExtension)content).getActorAllocationList().get(0).getActor().getActorName());
			} else if (content instanceof CapabilityRequirementExtension) {
				CapabilityRequirement requirement = ((CapabilityRequirementExtension)content).getCapabilityRequirementList().get(0);
				System.out.println("  requires " + requirement.getCapability().getDisplayName());
			}
		}
		// Reads the single link and follows its provided side to the offer, printing "Mount wheel
		// provided by Wheel station".
		CapabilityLink link = ((CapabilityLinkExtension)root.getExtensionContent().get(6)).getCapabilityLinkList().get(0);
		System.out.println("Capability " + link.getProvidedCapability().getCapability().getDisplayName() + " provided by "
				+ link.getProvidedCapability().getActor().getActorName());
	}
}
