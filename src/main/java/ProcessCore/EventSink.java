/*
 * Declares a capability invocation that is tied to one Event.
 */
package ProcessCore;

public interface EventSink extends CapabilityInvocation {
	Event getEvent();

	void setEvent(Event value);
} // EventSink
