package alreto;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActorAllocationExtension extends EObject {
	/**
	 * Containment list with no upper bound; each allocation is owned by this extension.
	 */
	EList<ActorAllocation> getActorAllocationList();
	
	String getDescription();
	
	void setDescription(String value);
}
