/*
 * Declares a Parameter that is also an AbstractCapability, adding nothing further.
 */
package ProcessCore;

public interface WriteVariableCapability extends Parameter, AbstractCapability {
} // WriteVariableCapability
