/*
 * Builds a small organization tree of an Enterprise, a unit and an actor, and checks its
 * containment, reflective access and resource defaults. It also checks that adding an object to an
 * ActorExtension moves it out of its earlier container.
 */
package WelriVia;

import static org.junit.Assert.*;

import org.junit.Test;

public class WelriViaTest {
	private static final WelriViaFactory F = WelriViaFactory.eINSTANCE;
	private static final WelriViaPackage P = WelriViaPackage.eINSTANCE;

	@Test
	public void enterpriseHoldsUnitsActorsAndResources() {
		Enterprise enterprise = F.createEnterprise();
		enterprise.setActorName("ACME");
		OrganizationUnit unit = F.createOrganizationUnit();
		unit.setID("u1");
		Actor worker = F.createActor();
		worker.setDisplayName("Worker");
		worker.setActorName("w");
		worker.setID("a1");
		worker.setUri("urn:a1");
		unit.getSubUnits().add(worker);
		enterprise.getSubUnits().add(unit);

		assertSame(enterprise, unit.eContainer());
		assertSame(unit, worker.eContainer());
		assertEquals("urn:a1", worker.eGet(P.getActor_Uri()));
		enterprise.eSet(P.getActor_DisplayName(), "Acme Inc.");
		assertEquals("Acme Inc.", enterprise.getDisplayName());
		assertEquals(1, ((java.util.List<?>)enterprise.eGet(P.getOrganizationUnit_SubUnits())).size());
		// Enterprise inherits subUnits from OrganizationUnit, so the inherited feature's ID within
		// the Enterprise class must equal ENTERPRISE__SUB_UNITS.
		assertEquals(WelriViaPackage.ENTERPRISE__SUB_UNITS, P.getEnterprise().getFeatureID(P.getOrganizationUnit_SubUnits()));

		Resource press = F.createResource();
		assertEquals("", press.getDisplayName());
		press.setDisplayName("Press");
		press.setID("r1");
		press.eUnset(P.getResource_DisplayName());
		assertEquals("", press.getDisplayName());
		assertFalse(press.eIsSet(P.getResource_DisplayName()));

		ActorExtension extension = F.createActorExtension();
		extension.getResources().add(press);
		extension.getActors().add(worker);
		assertSame(extension, press.eContainer());
		assertSame(extension, worker.eContainer());
		assertTrue(unit.getSubUnits().isEmpty());
	}
}
