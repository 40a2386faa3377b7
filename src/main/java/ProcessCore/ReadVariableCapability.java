/*
 * Declares a type that is both a Parameter and an AbstractCapability.
 */
package ProcessCore;

public interface ReadVariableCapability extends Parameter, AbstractCapability {
} // ReadVariableCapability
