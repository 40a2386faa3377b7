package ProcessCore;

/**
 * Abstract EMF interface: the model has no instances of it and no Impl class.
 */
public interface HumanStep extends ProcessStep {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
} // HumanStep
