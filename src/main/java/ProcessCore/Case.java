/*
 * Declares a human step that holds its own list of process-step tasks.
 */
package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface Case extends HumanStep {
	/** Containment list. */
	EList<ProcessStep> getTasks();
} // Case
