/*
 * Declares a type that combines AbstractCapability and Event, with no members of its own.
 */
package ProcessCore;

public interface SendEventCapability extends AbstractCapability, Event {
} // SendEventCapability
