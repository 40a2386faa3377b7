/*
 * Tests the assembly package, whose classes extend the process, actor and part packages. It builds
 * a line with stations, tools, cases, human steps and part usages, sets every feature an
 * AssemblyCase inherits by its numeric id, and checks the switch and adapter factory. Values go in
 * through setters or eSet and come back through eGet or getters, so both paths and the generated
 * feature ids must agree.
 */
package QuavaVio;

import static org.junit.Assert.*;

import BeldaDor.ExtensibleObject;
import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import ProcessCore.Case;
import ProcessCore.HumanStep;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;
import QuavaVio.util.QuavaVioAdapterFactory;
import QuavaVio.util.QuavaVioSwitch;
import WelriVia.OrganizationUnit;
import WelriVia.WelriViaFactory;
import WelriVia.WelriViaPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class QuavaVioTest {
	private static final QuavaVioFactory F = QuavaVioFactory.eINSTANCE;
	private static final QuavaVioPackage P = QuavaVioPackage.eINSTANCE;

	@Test
	public void assemblyLineWithStationsToolsCasesAndPartUsages() {
		AssemblyLine line = F.createAssemblyLine();
		line.setTact("90s");
		line.setActorName("Line 1");
		Station station = F.createStation();
		station.setID("st1");
		// The station becomes contained by the line's subUnits list.
		line.getSubUnits().add(station);
		assertSame(line, station.eContainer());
		assertEquals("90s", line.eGet(P.getAssemblyLine_Tact()));

		Tool screwdriver = F.createTool();
		screwdriver.setDisplayName("Screwdriver");
		// Adding the tool to an ActorExtension gives it a container; its displayName is then read
		// through the actor package's literal.
		WelriViaFactory.eINSTANCE.createActorExtension().getResources().add(screwdriver);
		assertEquals("Screwdriver", screwdriver.eGet(WelriViaPackage.Literals.RESOURCE__DISPLAY_NAME));

		Part wheel = CalsaRixFactory.eINSTANCE.createPart();
		StationPartProvisioning provisioning = F.createStationPartProvisioning();
		provisioning.setProvidedBy(station);
		provisioning.getHas().add(wheel);
		assertSame(station, provisioning.getProvidedBy());

		AssemblyCase assemblyCase = F.createAssemblyCase();
		assemblyCase.setNumber(3);
		assemblyCase.setAssemblyCaseDescription("mount wheels");
		assemblyCase.setName("wheels");
		AssemblyHumanStep mount = F.createAssemblyHumanStep();
		mount.setStepName("mount");
		mount.setEstimatedDurationInMin(2.5f);
		mount.setIsRestrictedToStation(true);
		AssemblyHumanStep tighten = F.createAssemblyHumanStep();
		tighten.setTitle("tighten");
		// tighten nests inside mount, which nests inside the case, giving a two-level tree of
		// human steps.
		mount.getSubHumanSteps().add(tighten);
		assemblyCase.getSubHumanSteps().add(mount);
		assemblyCase.getTasks().add(ProcessCoreFactory.eINSTANCE.createProcessStep());
		assertSame(assemblyCase, mount.eContainer());
		assertSame(mount, tighten.eContainer());
		// eGet returns a boolean attribute boxed, hence the cast.
		assertTrue((Boolean)mount.eGet(P.getAssemblyHumanStep_IsRestrictedToStation()));

		AssemblyPartUsage usage = F.createAssemblyPartUsage();
		usage.setUsedPart(wheel);
		usage.setProcessStep(mount);
		usage.setAmount(4);
		usage.setUnit("pcs");
		usage.setQuantity(4.0f);
		// The float comes back boxed as well; a tolerance of 0 works because 4.0 is exact.
		assertEquals(4.0f, (Float)usage.eGet(P.getAssemblyPartUsage_Quantity()), 0);
		// The feature is looked up by its numeric id, which must map to the processStep reference.
		assertSame(mount, usage.eGet(P.getAssemblyPartUsage().getEStructuralFeature(QuavaVioPackage.ASSEMBLY_PART_USAGE__PROCESS_STEP)));
	}

	@Test
	public void assemblyCaseReachesEveryInheritedFeatureByItsId() {
		AssemblyCase assemblyCase = F.createAssemblyCase();
		AssemblyHumanStep sub = F.createAssemblyHumanStep();
		// Each row pairs an AssemblyCase feature id with a value of that feature's type; the ids
		// cover features declared on HumanStep, AssemblyHumanStep and AssemblyCase itself.
		Object[][] values = {
				{ QuavaVioPackage.ASSEMBLY_CASE__ID, "c1" },
				{ QuavaVioPackage.ASSEMBLY_CASE__NAME, "name" },
				{ QuavaVioPackage.ASSEMBLY_CASE__DESCRIPTION, "description" },
				{ QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN, 1.5f },
				{ QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME, "step" },
				{ QuavaVioPackage.ASSEMBLY_CASE__TITLE, "title" },
				{ QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION, true },
				{ QuavaVioPackage.ASSEMBLY_CASE__NUMBER, 7 },
				{ QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION, "case" } };
		for (Object[] v : values) {
			// getEStructuralFeature with an int returns the feature at that id in the class's full
			// feature list, inherited ones included.
			EStructuralFeature feature = P.getAssemblyCase().getEStructuralFeature((Integer)v[0]);
			assemblyCase.eSet(feature, v[1]);
			// The feature name is the assertion message, so a failing row names itself.
			assertEquals(feature.getName(), v[1], assemblyCase.eGet(feature));
		}
		assertEquals("step", assemblyCase.getStepName());
		assertEquals(1.5f, assemblyCase.getEstimatedDurationInMin(), 0);
		assertEquals("description", assemblyCase.getDescription());

		// The AssemblyHumanStep and HumanStep features, asked for through their own classes.
		assemblyCase.eSet(P.getAssemblyHumanStep_SubHumanSteps(), Arrays.asList(sub));
		assertSame(assemblyCase, sub.eContainer());
		assertEquals("title", assemblyCase.eGet(P.getAssemblyHumanStep_Title()));
		assertEquals("name", assemblyCase.eGet(ProcessCorePackage.Literals.HUMAN_STEP__NAME));
		assemblyCase.eUnset(P.getAssemblyHumanStep_Title());
		assertNull(assemblyCase.getTitle());
		assertTrue(assemblyCase.eIsSet(P.getAssemblyHumanStep_SubHumanSteps()));
		assertEquals(QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS, P.getAssemblyCase().getFeatureID(P.getAssemblyHumanStep_SubHumanSteps()));
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnTheMostSpecificType() {
		final List<String> calls = new ArrayList<String>();
		QuavaVioSwitch<String> sw = new QuavaVioSwitch<String>() {
			@Override public String caseAssemblyCase(AssemblyCase o) { calls.add("AssemblyCase"); return null; }
			@Override public String caseCase(Case o) { calls.add("Case"); return null; }
			@Override public String caseAssemblyHumanStep(AssemblyHumanStep o) { calls.add("AssemblyHumanStep"); return null; }
			@Override public String caseHumanStep(HumanStep o) { calls.add("HumanStep"); return null; }
			@Override public String caseProcessStep(ProcessStep o) { calls.add("ProcessStep"); return null; }
			@Override public String caseExtensibleObject(ExtensibleObject o) { calls.add("ExtensibleObject"); return null; }
			@Override public String caseOrganizationUnit(OrganizationUnit o) { return "unit"; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
		};
		// For an AssemblyCase the chain goes AssemblyCase, Case, AssemblyHumanStep, HumanStep,
		// ProcessStep, ExtensibleObject, then default, so the Case branch is tried before the
		// AssemblyHumanStep branch.
		assertEquals("default", sw.doSwitch(F.createAssemblyCase()));
		assertEquals(Arrays.asList("AssemblyCase", "Case", "AssemblyHumanStep", "HumanStep", "ProcessStep",
				"ExtensibleObject", "default"), calls);
		// A Station reaches caseOrganizationUnit, whose non-null result ends dispatch.
		assertEquals("unit", sw.doSwitch(F.createStation()));

		final Adapter toolAdapter = new AdapterImpl(), unitAdapter = new AdapterImpl();
		QuavaVioAdapterFactory factory = new QuavaVioAdapterFactory() {
			@Override public Adapter createToolAdapter() { return toolAdapter; }
			@Override public Adapter createOrganizationUnitAdapter() { return unitAdapter; }
		};
		assertSame(toolAdapter, factory.createAdapter(F.createTool()));
		// AssemblyLine has no overridden creator, so the factory uses the adapter made for its
		// OrganizationUnit supertype.
		assertSame(unitAdapter, factory.createAdapter(F.createAssemblyLine()));
		assertTrue(factory.isFactoryForType(P));
		// An organization unit made by the actor package's factory is not this package's class, so
		// the factory refuses it even though it overrides a creator for that type.
		assertFalse(factory.isFactoryForType(WelriViaFactory.eINSTANCE.createOrganizationUnit()));
	}
}
