/*
 * Builds capability requirements, provisionings, the links between them and actor allocations,
 * then files each one in its matching extension list. The checks cover reflective and typed
 * access, which features contain their values and which only refer to them, moving items between
 * containers, and how AlretoSwitch and AlretoAdapterFactory dispatch through the type hierarchy.
 */
package alreto;

import static org.junit.Assert.*;

import BeldaDor.BeldaDorFactory;
import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessStep;
import WelriVia.Actor;
import WelriVia.WelriViaFactory;
import alreto.util.AlretoAdapterFactory;
import alreto.util.AlretoSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class AlretoTest {
	private static final AlretoFactory F = AlretoFactory.eINSTANCE;
	private static final AlretoPackage P = AlretoPackage.eINSTANCE;

	@Test
	public void requirementAndProvisioningOfACapabilityAreLinkedAndActorsAllocated() {
		AbstractCapability screwing = ProcessCoreFactory.eINSTANCE.createAbstractCapability();
		Assignment role = ProcessCoreFactory.eINSTANCE.createAssignment();
		Actor robot = WelriViaFactory.eINSTANCE.createActor();
		// createOrganizationUnit's result is assigned to an Actor variable, so an organization
		// unit can serve wherever the model expects an actor.
		Actor cell = WelriViaFactory.eINSTANCE.createOrganizationUnit();
		ProcessStep step = ProcessCoreFactory.eINSTANCE.createProcessStep();

		CapabilityRequirement requirement = F.createCapabilityRequirement();
		requirement.setActor(cell);
		requirement.setCapability(screwing);
		requirement.setRole(role);
		requirement.setPath("cell/screwing");
		CapabilityProvisioning provisioning = F.createCapabilityProvisioning();
		// Values set reflectively are read back through typed getters, and typed setters are
		// checked reflectively, so both access paths must reach the same slot.
		provisioning.eSet(P.getCapabilityProvisioning_Actor(), robot);
		provisioning.eSet(P.getCapabilityProvisioning_Capability(), screwing);
		provisioning.setPath("robot/screwing");
		assertSame(robot, provisioning.getActor());
		assertSame(screwing, requirement.eGet(P.getCapabilityRequirement_Capability()));
		assertEquals("cell/screwing", requirement.eGet(P.getCapabilityRequirement_Path()));

		CapabilityLink link = F.createCapabilityLink();
		link.setProvidedCapability(provisioning);
		link.setConsumedCapability(requirement);
		assertSame(requirement, link.eGet(P.getCapabilityLink_ConsumedCapability()));
		// The link only refers to its two ends, so both ends still resolve to the one shared
		// capability object.
		assertSame(provisioning.getCapability(), link.getConsumedCapability().getCapability());

		ActorAllocation allocation = F.createActorAllocation();
		allocation.setActor(robot);
		allocation.setAllocatedTo(step);
		assertSame(step, allocation.eGet(P.getActorAllocation_AllocatedTo()));
		assertNull(step.eContainer());

		CapabilityRequirementExtension requirements = F.createCapabilityRequirementExtension();
		requirements.getCapabilityRequirementList().add(requirement);
		CapabilityProvisioningExtension provisionings = F.createCapabilityProvisioningExtension();
		provisionings.getCapabilityProvisioningList().add(provisioning);
		CapabilityLinkExtension links = F.createCapabilityLinkExtension();
		links.getCapabilityLinkList().add(link);
		links.setDescription("links");
		ActorAllocationExtension allocations = F.createActorAllocationExtension();
		allocations.getActorAllocationList().add(allocation);
		allocations.eSet(P.getActorAllocationExtension_Description(), "shift 1");
		assertEquals("shift 1", allocations.getDescription());
		assertSame(requirements, requirement.eContainer());
		assertSame(provisionings, provisioning.eContainer());
		assertSame(links, link.eContainer());
		assertSame(allocations, allocation.eContainer());
		assertNull(screwing.eContainer());

		// Moving an item to another extension takes it out of the first one.
		ActorAllocationExtension next = F.createActorAllocationExtension();
		next.getActorAllocationList().add(allocation);
		assertTrue(allocations.getActorAllocationList().isEmpty());
		// eUnset on a containment list empties it and detaches every item, so the provisioning
		// loses its container.
		provisionings.eUnset(P.getCapabilityProvisioningExtension_CapabilityProvisioningList());
		assertNull(provisioning.eContainer());
		// Unsetting the link's provided end must leave the feature reported as unset.
		link.eUnset(P.getCapabilityLink_ProvidedCapability());
		assertFalse(link.eIsSet(P.getCapabilityLink_ProvidedCapability()));
	}

	@Test
	public void actorAllocationsCarryExtensions() {
		ActorAllocation allocation = F.createActorAllocation();
		Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
		extension.setContent(F.createCapabilityLink());
		// The extensions list on an ActorAllocation is a containment, so the Extension's container
		// becomes the allocation.
		allocation.getExtensions().add(extension);
		assertSame(allocation, extension.eContainer());
		// The feature is looked up by its numeric ID, and the check requires that reflective eGet
		// return the very list that getExtensions returns.
		assertSame(allocation.getExtensions(), allocation.eGet(P.getActorAllocation().getEStructuralFeature(AlretoPackage.ACTOR_ALLOCATION__EXTENSIONS)));
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnTheMostSpecificType() {
		final List<String> calls = new ArrayList<String>();
		// A case method that returns null passes control to the case for the next supertype and
		// finally to defaultCase, so the recorded calls show the order of dispatch.
		AlretoSwitch<String> sw = new AlretoSwitch<String>() {
			@Override public String caseActorAllocation(ActorAllocation o) { calls.add("ActorAllocation"); return null; }
			@Override public String caseExtensibleObject(ExtensibleObject o) { calls.add("ExtensibleObject"); return null; }
			@Override public String caseCapabilityLink(CapabilityLink o) { return "link"; }
			@Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
		};
		// For an ActorAllocation, caseActorAllocation returns null, then caseExtensibleObject
		// returns null, and defaultCase's "default" becomes the result.
		assertEquals("default", sw.doSwitch(F.createActorAllocation()));
		assertEquals(Arrays.asList("ActorAllocation", "ExtensibleObject", "default"), calls);
		// caseCapabilityLink returns a non-null value, so doSwitch returns "link" at once without
		// reaching defaultCase.
		assertEquals("link", sw.doSwitch(F.createCapabilityLink()));

		final Adapter requirementAdapter = new AdapterImpl(), extensibleAdapter = new AdapterImpl();
		// Only two adapter creators are overridden. The ActorAllocation lookup therefore falls
		// through to the ExtensibleObject creator and gets extensibleAdapter.
		AlretoAdapterFactory factory = new AlretoAdapterFactory() {
			@Override public Adapter createCapabilityRequirementAdapter() { return requirementAdapter; }
			@Override public Adapter createExtensibleObjectAdapter() { return extensibleAdapter; }
		};
		assertSame(requirementAdapter, factory.createAdapter(F.createCapabilityRequirement()));
		assertSame(extensibleAdapter, factory.createAdapter(F.createActorAllocation()));
		// isFactoryForType accepts the Alreto package itself and rejects an object from another
		// package, such as a WelriVia Actor.
		assertTrue(factory.isFactoryForType(P));
		assertFalse(factory.isFactoryForType(WelriViaFactory.eINSTANCE.createActor()));
	}
}
