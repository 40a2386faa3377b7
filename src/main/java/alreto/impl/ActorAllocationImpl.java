/*
 * Runtime object for the ActorAllocation model class, holding one Actor reference and one
 * ProcessStep reference. Reads resolve proxies lazily and store the result, and writes fire change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switch on feature ID and send each
 * of the two IDs to the typed accessors, so both access paths share the two fields and the same
 * notifications.
 */
package alreto.impl;

import WelriVia.Actor;

import BeldaDor.impl.ExtensibleObjectImpl;

import ProcessCore.ProcessStep;

import alreto.ActorAllocation;
import alreto.AlretoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 1 and 2 here must match the IDs given to createEReference for actorAllocationEClass
 * in AlretoPackageImpl; every other ID is passed to ExtensibleObjectImpl.
 */
public class ActorAllocationImpl extends ExtensibleObjectImpl implements ActorAllocation {
	/**
	 * Holds the resolved Actor, or an unresolved proxy until getActor replaces it; null means
	 * unset.
	 */
	protected Actor actor;
	protected ProcessStep allocatedTo;
	
	/**
	 * Protected; instances come from AlretoFactoryImpl.createActorAllocation.
	 */
	protected ActorAllocationImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return AlretoPackage.Literals.ACTOR_ALLOCATION;
	}
	
	/**
	 * Resolves a proxy on first read and writes the result back into the field, so later reads
	 * skip resolution; a RESOLVE notification goes out only when the resolved object differs from
	 * the proxy and a listener needs it.
	 */
	public Actor getActor() {
		if(this.actor != null && this.actor.eIsProxy()) {
			InternalEObject oldActor = (InternalEObject) this.actor;
			this.actor = (Actor) this.eResolveProxy(oldActor);
			if(this.actor != oldActor && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.ACTOR_ALLOCATION__ACTOR, oldActor, this.actor)); }
		}
		return this.actor;
	}
	
	/**
	 * Returns the raw field, possibly a proxy, without resolving it; eGet uses this when resolve
	 * is false.
	 */
	public Actor basicGetActor() { return this.actor; }
	
	/**
	 * Assigns first, then notifies with old and new values; a SET notice is sent even when the
	 * value does not change.
	 */
	public void setActor(final Actor newActor) {
		Actor oldActor = this.actor;
		this.actor = newActor;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.ACTOR_ALLOCATION__ACTOR, oldActor, this.actor)); }
	}
	
	/**
	 * Same lazy proxy resolution as getActor, applied to the ProcessStep reference.
	 */
	public ProcessStep getAllocatedTo() {
		if(this.allocatedTo != null && this.allocatedTo.eIsProxy()) {
			InternalEObject oldAllocatedTo = (InternalEObject) this.allocatedTo;
			this.allocatedTo = (ProcessStep) this.eResolveProxy(oldAllocatedTo);
			if(this.allocatedTo != oldAllocatedTo && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO, oldAllocatedTo, this.allocatedTo)); }
		}
		return this.allocatedTo;
	}
	
	public ProcessStep basicGetAllocatedTo() { return this.allocatedTo; }
	
	public void setAllocatedTo(final ProcessStep newAllocatedTo) {
		ProcessStep oldAllocatedTo = this.allocatedTo;
		this.allocatedTo = newAllocatedTo;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO, oldAllocatedTo, this.allocatedTo)); }
	}
	
	/**
	 * resolve chooses between the resolving getter and the raw basic getter; coreType only matters
	 * on the superclass path.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION__ACTOR:
				if(resolve) return this.getActor();
				return this.basicGetActor();
			
			case AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO:
				if(resolve) return this.getAllocatedTo();
				return this.basicGetAllocatedTo();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION__ACTOR:
				this.setActor((Actor) newValue);
				return;
			
			case AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO:
				this.setAllocatedTo((ProcessStep) newValue);
				return;
			
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	/**
	 * Unsetting stores null through the setter, so listeners get a SET notification with a null
	 * new value and eIsSet then reports false.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION__ACTOR:
				this.setActor((Actor) null);
				return;
			
			case AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO:
				this.setAllocatedTo((ProcessStep) null);
				return;
			
			default:
				super.eUnset(featureID);
				return;
		}
	}
	
	/**
	 * A feature counts as set exactly when its field is non-null, so an unresolved proxy also
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION__ACTOR:
				return this.actor != null;
			
			case AlretoPackage.ACTOR_ALLOCATION__ALLOCATED_TO:
				return this.allocatedTo != null;
			
			default:
				return super.eIsSet(featureID);
		}
	}
}
