/*
 * Declares a control step that pairs a loop condition with a Process body.
 */
package ProcessCore;

public interface AbstractLoop extends ControlStep {
	/** Single containment. */
	Condition getCondition();

	void setCondition(Condition value);

	/** Single containment. */
	ProcessCore.Process getBody();

	void setBody(ProcessCore.Process value);
} // AbstractLoop
