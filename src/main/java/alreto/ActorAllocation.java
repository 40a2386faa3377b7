package alreto;

import WelriVia.Actor;

import BeldaDor.ExtensibleObject;

import ProcessCore.ProcessStep;

/**
 * Actor and AllocatedTo are required (1..1); Extensions come from ExtensibleObject.
 */
public interface ActorAllocation extends ExtensibleObject {
	Actor getActor();
	
	void setActor(Actor value);
	
	ProcessStep getAllocatedTo();
	
	void setAllocatedTo(ProcessStep value);
}
