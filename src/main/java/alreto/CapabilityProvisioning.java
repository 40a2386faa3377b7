/*
 * Model object linking an actor, a capability, an assignment serving as role, and a string path,
 * each with a getter and setter.
 */
package alreto;

import WelriVia.Actor;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;

import org.eclipse.emf.ecore.EObject;

public interface CapabilityProvisioning extends EObject {
	Actor getActor();
	
	void setActor(Actor value);
	
	AbstractCapability getCapability();
	
	void setCapability(AbstractCapability value);
	
	Assignment getRole();
	
	void setRole(Assignment value);
	
	String getPath();
	
	void setPath(String value);
}
