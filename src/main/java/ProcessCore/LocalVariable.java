/*
 * Declares a Parameter that adds a settable URI string.
 */
package ProcessCore;

public interface LocalVariable extends Parameter {
	String getURI();

	void setURI(String value);
} // LocalVariable
