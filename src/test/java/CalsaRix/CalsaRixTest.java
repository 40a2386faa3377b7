/*
 * Builds a small part tree, then moves its parts into a PartExtension to show that a part is
 * contained either by a parent part or by the extension, never both, and that unsetting the
 * extension's list detaches them.
 */
package CalsaRix;

import static org.junit.Assert.*;

import org.junit.Test;

public class CalsaRixTest {
	private static final CalsaRixFactory F = CalsaRixFactory.eINSTANCE;
	private static final CalsaRixPackage P = CalsaRixPackage.eINSTANCE;

	@Test
	public void partTreesLiveInAPartExtension() {
		Part frame = F.createPart();
		frame.setName("Frame");
		frame.setID("p1");
		frame.setPositionId("pos-1");
		Part bolt = F.createPart();
		bolt.setName("Bolt");
		frame.getSubPart().add(bolt);
		assertSame(frame, bolt.eContainer());
		assertEquals("pos-1", frame.eGet(P.getPart_PositionId()));
		bolt.eSet(P.getPart_ID(), "p2");
		assertEquals("p2", bolt.getID());

		PartExtension extension = F.createPartExtension();
		assertEquals("", extension.getDescription());
		extension.setDescription("bill of materials");
		extension.getParts().add(frame);
		// Moving bolt here takes it out of frame's subPart list, which the isEmpty check below
		// relies on.
		extension.getParts().add(bolt);
		assertSame(extension, frame.eContainer());
		assertSame(extension, bolt.eContainer());
		assertTrue(frame.getSubPart().isEmpty());
		extension.eUnset(P.getPartExtension_Description());
		assertEquals("", extension.getDescription());
		extension.eUnset(P.getPartExtension_Parts());
		assertNull(frame.eContainer());
	}
}
