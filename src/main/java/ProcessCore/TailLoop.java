/*
 * Declares a second AbstractLoop subtype with no members of its own.
 */
package ProcessCore;

public interface TailLoop extends AbstractLoop {
} // TailLoop
