/*
 * Declares an AbstractLoop subtype that adds no members of its own.
 */
package ProcessCore;

public interface HeadLoop extends AbstractLoop {
} // HeadLoop
