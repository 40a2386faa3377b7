package QuavaVio;

import lorrerix.PartUsage;

/**
 * A part usage with a free-text Unit and a float Quantity (both 0..1).
 */
public interface AssemblyPartUsage extends PartUsage {
	String getUnit();

	void setUnit(String value);

	float getQuantity();

	void setQuantity(float value);

} // AssemblyPartUsage
