/*
 * Checks that TorlaLio step and part-usage instance objects store their run-time data, and that
 * the same values are visible through the typed getters and setters and through reflective eGet,
 * eSet and eUnset with the package's feature literals. It also checks that the factory converts
 * States literals to and from strings.
 */
package TorlaLio;

import static org.junit.Assert.*;

import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessStep;

import org.junit.Test;

public class TorlaLioTest {
	private static final TorlaLioFactory F = TorlaLioFactory.eINSTANCE;
	private static final TorlaLioPackage P = TorlaLioPackage.eINSTANCE;

	@Test
	public void instanceDataOfStepsAndPartUsages() {
		StepInstanceExtension step = F.createStepInstanceExtension();
		// A new step reports 0.0 for both times, and a delta of 0 requires an exact match.
		assertEquals(0.0f, step.getEstimatedTimeOfCompletion(), 0);
		assertEquals(0.0f, step.getActualTimeOfCompletion(), 0);
		ProcessStep type = ProcessCoreFactory.eINSTANCE.createProcessStep();
		step.setType(type);
		step.setEstimatedTimeOfCompletion(12.5f);
		step.eSet(P.getStepInstanceExtension_ActualTimeOfCompletion(), 14.0f);
		// The state is stored as the literal string, so reading it back reflectively gives
		// "Active" rather than the enum constant.
		step.setCurrentState(States.ACTIVE.getLiteral());
		assertEquals(14.0f, step.getActualTimeOfCompletion(), 0);
		assertEquals("Active", step.eGet(P.getStepInstanceExtension_CurrentState()));
		assertSame(type, step.eGet(P.getStepInstanceExtension_Type()));
		assertNull(type.eContainer());
		// eUnset returns the feature to its unset state, which eIsSet then reports as false.
		step.eUnset(P.getStepInstanceExtension_EstimatedTimeOfCompletion());
		assertFalse(step.eIsSet(P.getStepInstanceExtension_EstimatedTimeOfCompletion()));

		PartUsageInstanceExtension usage = F.createPartUsageInstanceExtension();
		usage.setIsUsed(true);
		usage.eSet(P.getPartUsageInstanceExtension_ActualAmountUsed(), 3);
		assertTrue((Boolean)usage.eGet(P.getPartUsageInstanceExtension_IsUsed()));
		assertEquals(3, usage.getActualAmountUsed());
	}

	@Test
	public void statesLiteralsGoThroughTheFactory() {
		assertEquals(States.SUSPENDED, F.createFromString(P.getStates(), "Suspended"));
		assertEquals("Completed", F.convertToString(P.getStates(), States.COMPLETED));
		// An unknown literal must throw IllegalArgumentException, and fail is reached only if no
		// exception is thrown.
		try {
			F.createFromString(P.getStates(), "Paused");
			fail("an unknown literal must be refused");
		} catch (IllegalArgumentException expected) {
		}
	}
}
