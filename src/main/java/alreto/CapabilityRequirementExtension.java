/*
 * Model object owning a list of contained CapabilityRequirement objects plus an optional
 * description string.
 */
package alreto;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CapabilityRequirementExtension extends EObject {
	EList<CapabilityRequirement> getCapabilityRequirementList();
	
	String getDescription();
	
	void setDescription(String value);
}
