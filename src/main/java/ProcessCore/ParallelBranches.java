/*
 * Declares a control step that holds a list of Process branches.
 */
package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface ParallelBranches extends ControlStep {
	/** Containment list. */
	EList<ProcessCore.Process> getBranches();
} // ParallelBranches
