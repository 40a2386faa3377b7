/*
 * Declares an EventSink subtype that adds no members of its own.
 */
package ProcessCore;

public interface BufferedEventStep extends EventSink {
} // BufferedEventStep
