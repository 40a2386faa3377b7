/*
 * Checks that Extension objects attach by containment to any ExtensibleObject: a Decision, a bare
 * ExtensibleObject, an organization unit and a Part all take the same extensions list. Each test
 * builds objects through the package factories and reads them back through both the generated
 * getters and the package's feature literals, so the two access paths must agree.
 */
package BeldaDor;

import static org.junit.Assert.*;

import CalsaRix.CalsaRixFactory;
import CalsaRix.Part;
import ProcessCore.Decision;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessStep;
import WelriVia.Actor;
import WelriVia.WelriViaFactory;

import org.junit.Test;

public class BeldaDorTest {
	@Test
	public void extensionsHangOnProcessSteps() {
		Decision step = ProcessCoreFactory.eINSTANCE.createDecision();
		Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
		// A fresh extension's type is the empty string, not null, and the eUnset below returns it
		// to that same default.
		assertEquals("", extension.getType());
		extension.setType("note");
		ProcessStep content = ProcessCoreFactory.eINSTANCE.createProcessStep();
		extension.setContent(content);
		step.getExtensions().add(extension);

		assertSame(step, extension.eContainer());
		assertSame(extension, content.eContainer());
		assertSame(step.getExtensions(), step.eGet(BeldaDorPackage.Literals.EXTENSIBLE_OBJECT__EXTENSIONS));
		assertEquals("note", extension.eGet(BeldaDorPackage.Literals.EXTENSION__TYPE));
		extension.eUnset(BeldaDorPackage.Literals.EXTENSION__TYPE);
		assertEquals("", extension.getType());
		assertFalse(extension.eIsSet(BeldaDorPackage.Literals.EXTENSION__TYPE));

		// Replacing the content releases the old one; moving the extension changes its owner.
		ProcessStep next = ProcessCoreFactory.eINSTANCE.createProcessStep();
		extension.eSet(BeldaDorPackage.Literals.EXTENSION__CONTENT, next);
		assertNull(content.eContainer());
		assertSame(extension, next.eContainer());
		ExtensibleObject holder = BeldaDorFactory.eINSTANCE.createExtensibleObject();
		// An extension has one container at a time, so adding it to holder's list also takes it
		// out of step's list.
		holder.getExtensions().add(extension);
		assertTrue(step.getExtensions().isEmpty());
		assertSame(holder, extension.eContainer());
	}

	@Test
	public void extensionsHangOnActorsAndParts() {
		Actor actor = WelriViaFactory.eINSTANCE.createOrganizationUnit();
		Part part = CalsaRixFactory.eINSTANCE.createPart();
		// This array compiles only because Actor and Part are both ExtensibleObject subtypes; each
		// pass gives its owner a new extension.
		for (ExtensibleObject owner : new ExtensibleObject[] { actor, part }) {
			Extension extension = BeldaDorFactory.eINSTANCE.createExtension();
			extension.setContent(WelriViaFactory.eINSTANCE.createResource());
			owner.getExtensions().add(extension);
			assertSame(owner, extension.eContainer());
			assertSame(owner.getExtensions(), owner.eGet(BeldaDorPackage.Literals.EXTENSIBLE_OBJECT__EXTENSIONS));
		}
	}
}
