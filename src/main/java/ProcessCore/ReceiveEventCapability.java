/*
 * Declares a type that is both an Event and an AbstractCapability.
 */
package ProcessCore;

public interface ReceiveEventCapability extends Event, AbstractCapability {
} // ReceiveEventCapability
