package ProcessCore;

public interface Decision extends ControlStep {
	/** Single containment. */
	Condition getCondition();

	void setCondition(Condition value);

	/** Single containment. */
	ProcessCore.Process getIf();

	void setIf(ProcessCore.Process value);

	/** Single containment. */
	ProcessCore.Process getElse();

	void setElse(ProcessCore.Process value);
} // Decision
