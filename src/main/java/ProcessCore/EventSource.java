/*
 * Declares a capability invocation that also carries a single settable Event.
 */
package ProcessCore;

public interface EventSource extends CapabilityInvocation {
	Event getEvent();

	void setEvent(Event value);
} // EventSource
