/*
 * Declares a LocalVariable subtype that adds no members of its own.
 */
package ProcessCore;

public interface Constant extends LocalVariable {
} // Constant
