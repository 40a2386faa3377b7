/*
 * Checks that a PartUsage ties a part to a process step by reference, carries an amount, holds
 * extensions as an ExtensibleObject and moves between PartUsageExtension lists by containment. It
 * also checks the order in which LorrerixSwitch tries its cases.
 */
package lorrerix;

import static org.junit.Assert.*;

import BeldaDor.BeldaDorFactory;
import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessStep;
import TorlaLio.PartUsageInstanceExtension;
import TorlaLio.TorlaLioFactory;
import lorrerix.util.LorrerixSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class LorrerixTest {
	private static final LorrerixFactory F = LorrerixFactory.eINSTANCE;
	private static final LorrerixPackage P = LorrerixPackage.eINSTANCE;

	@Test
	public void partUsagesTieAPartToAStepAndCarryExtensions() {
		Part screw = CalsaRixFactory.eINSTANCE.createPart();
		ProcessStep fasten = ProcessCoreFactory.eINSTANCE.createProcessStep();
		PartUsage usage = F.createPartUsage();
		usage.setUsedPart(screw);
		usage.setProcessStep(fasten);
		usage.setAmount(4);
		assertSame(screw, usage.eGet(P.getPartUsage_UsedPart()));
		assertSame(fasten, usage.eGet(P.getPartUsage_ProcessStep()));
		// The amount written reflectively as 6 replaces the 4 set through the typed setter, so
		// both paths write the same attribute.
		usage.eSet(P.getPartUsage_Amount(), 6);
		assertEquals(6, usage.getAmount());
		assertNull(screw.eContainer());
		// After eUnset on the reference, the typed getter returns null.
		usage.eUnset(P.getPartUsage_UsedPart());
		assertNull(usage.getUsedPart());

		// A part usage is an ExtensibleObject.
		PartUsageInstanceExtension used = TorlaLioFactory.eINSTANCE.createPartUsageInstanceExtension();
		Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
		extension.setContent(used);
		usage.getExtensions().add(extension);
		assertSame(usage, extension.eContainer());
		assertSame(extension, used.eContainer());

		PartUsageExtension list = F.createPartUsageExtension();
		list.setDescription("screws");
		list.getPartUsageList().add(usage);
		assertSame(list, usage.eContainer());
		PartUsageExtension other = F.createPartUsageExtension();
		// eSet on a many-valued containment feature replaces the list with the given items.
		// Putting the usage into other takes it out of list, which leaves list empty.
		other.eSet(P.getPartUsageExtension_PartUsageList(), Arrays.asList(usage));
		assertTrue(list.getPartUsageList().isEmpty());
		assertSame(other, usage.eContainer());
	}

	@Test
	public void switchCallsPartUsageThenExtensibleObjectThenDefault() {
		final List<String> calls = new ArrayList<String>();
		// Each case method that returns null passes control to the next supertype case and then to
		// defaultCase, so the list shows PartUsage, then ExtensibleObject, then default.
		LorrerixSwitch<String> sw = new LorrerixSwitch<String>() {
			@Override public String casePartUsage(PartUsage o) { calls.add("PartUsage"); return null; }
			@Override public String caseExtensibleObject(ExtensibleObject o) { calls.add("ExtensibleObject"); return null; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
		};
		assertEquals("default", sw.doSwitch(F.createPartUsage()));
		assertEquals(Arrays.asList("PartUsage", "ExtensibleObject", "default"), calls);
	}
}
