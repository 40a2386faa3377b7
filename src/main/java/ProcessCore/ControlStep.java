package ProcessCore;

/**
 * Abstract EMF interface: the model has no instances of it and no Impl class.
 */
public interface ControlStep extends ProcessStep {
} // ControlStep
