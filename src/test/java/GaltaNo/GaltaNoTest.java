/*
 * Checks the provisioning and part-state classes, which link parts and actors through plain
 * references: adding a part, actor or state to these lists leaves its container unchanged. It also
 * checks this package's generated switch and adapter factory. Parts and actors come from other
 * packages' factories and are only referred to here.
 */
package GaltaNo;

import static org.junit.Assert.*;

import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import GaltaNo.util.GaltaNoAdapterFactory;
import GaltaNo.util.GaltaNoSwitch;
import WelriVia.Actor;
import WelriVia.WelriViaFactory;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class GaltaNoTest {
	private static final GaltaNoFactory F = GaltaNoFactory.eINSTANCE;
	private static final GaltaNoPackage P = GaltaNoPackage.eINSTANCE;

	@Test
	public void provisioningAndStatesReferToPartsAndActorsWithoutOwningThem() {
		Part wheel = CalsaRixFactory.eINSTANCE.createPart();
		Part axle = CalsaRixFactory.eINSTANCE.createPart();
		Actor store = WelriViaFactory.eINSTANCE.createActor();

		PartProvisioning provisioning = F.createPartProvisioning();
		provisioning.getHas().addAll(Arrays.asList(wheel, axle));
		provisioning.setProvidedBy(store);
		assertSame(store, provisioning.eGet(P.getPartProvisioning_ProvidedBy()));
		assertEquals(Arrays.asList(wheel, axle), provisioning.eGet(P.getPartProvisioning_Has()));
		// wheel was created standalone and adding it to the has list did not give it a container.
		assertNull(wheel.eContainer());

		PartState mounted = F.createPartState();
		mounted.setName("mounted");
		mounted.getOf().add(wheel);
		mounted.getAchievedBy().add(store);
		assertEquals("mounted", mounted.eGet(P.getPartState_Name()));
		assertSame(store, mounted.getAchievedBy().get(0));

		PartProvisioningExtension provisionings = F.createPartProvisioningExtension();
		provisionings.getParts().add(provisioning);
		provisionings.setDescription("stock");
		PartStateExtension states = F.createPartStateExtension();
		states.getStates().add(mounted);
		states.eSet(P.getPartStateExtension_Description(), "states");
		assertEquals("states", states.getDescription());
		// Reference lists: the extensions do not become the containers.
		assertNull(provisioning.eContainer());
		assertNull(mounted.eContainer());
		// Because states is a reference list, adding mounted to a second extension leaves it in
		// the first as well; a containment list would have moved it.
		PartStateExtension other = F.createPartStateExtension();
		other.getStates().add(mounted);
		assertSame(mounted, states.getStates().get(0));
		// eUnset on a reference list clears it without touching the objects it referred to.
		states.eUnset(P.getPartStateExtension_States());
		assertTrue(states.getStates().isEmpty());
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnTheMostSpecificType() {
		GaltaNoSwitch<String> sw = new GaltaNoSwitch<String>() {
			@Override public String casePartState(PartState o) { return "state"; }
			@Override public String defaultCase(EObject o) { return "default"; }
		};
		assertEquals("state", sw.doSwitch(F.createPartState()));
		// PartStateExtension has no overridden case here, so dispatch ends in defaultCase.
		assertEquals("default", sw.doSwitch(F.createPartStateExtension()));

		final Adapter provisioningAdapter = new AdapterImpl();
		GaltaNoAdapterFactory factory = new GaltaNoAdapterFactory() {
			@Override public Adapter createPartProvisioningAdapter() { return provisioningAdapter; }
		};
		PartProvisioning provisioning = F.createPartProvisioning();
		assertSame(provisioningAdapter, factory.createAdapter(provisioning));
		// Creators that are not overridden return null, so a PartState gets no adapter.
		assertNull(factory.createAdapter(F.createPartState()));
		assertTrue(factory.isFactoryForType(provisioning));
		// The factory answers only for objects whose class belongs to its own package, so an actor
		// from the actors package is refused.
		assertFalse(factory.isFactoryForType(WelriViaFactory.eINSTANCE.createActor()));
	}
}
