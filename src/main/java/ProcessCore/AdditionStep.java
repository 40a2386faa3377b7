package ProcessCore;

import org.eclipse.emf.common.util.EList;

public interface AdditionStep extends ModifyVariableStep {
	/** Reference list (not containment). */
	EList<Parameter> getSummands();
} // AdditionStep
