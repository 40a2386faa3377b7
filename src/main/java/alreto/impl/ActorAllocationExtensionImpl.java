/*
 * Holds an owned list of actor allocations and an optional description, and implements EMF's
 * reflective access to both by switching on the extension's feature IDs. The getter creates the
 * list lazily, and eGet, eSet, eUnset and eInverseRemove all use it. eIsSet reads the field
 * instead, so it never creates the list. IDs outside this class go to
 * MinimalEObjectImpl.Container.
 */
package alreto.impl;

import alreto.AlretoPackage;
import alreto.ActorAllocation;
import alreto.ActorAllocationExtension;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature 0 is the containment list, feature 1 the Description attribute, as created for this
 * class in AlretoPackageImpl.
 */
public class ActorAllocationExtensionImpl extends MinimalEObjectImpl.Container implements ActorAllocationExtension {
	/**
	 * Null until first requested; a null field and an empty list both read as unset.
	 */
	protected EList<ActorAllocation> actorAllocationList;
	
	/**
	 * A null default means a fresh extension has no description, and eUnset returns it to null.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	
	/**
	 * Protected; instances come from AlretoFactoryImpl.createActorAllocationExtension.
	 */
	protected ActorAllocationExtensionImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return AlretoPackage.Literals.ACTOR_ALLOCATION_EXTENSION;
	}
	
	/**
	 * Created on first access. Adding an item makes this extension its container and takes it out
	 * of its previous one.
	 */
	public EList<ActorAllocation> getActorAllocationList() {
		if(this.actorAllocationList == null) { this.actorAllocationList = new EObjectContainmentEList<ActorAllocation>(ActorAllocation.class, this, AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST); }
		return this.actorAllocationList;
	}
	
	public String getDescription() { return this.description; }
	
	public void setDescription(final String newDescription) {
		String oldDescription = this.description;
		this.description = newDescription;
		// The notification carries the old and new values and fires on every call while listeners
		// are attached, even when the value is unchanged.
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.ACTOR_ALLOCATION_EXTENSION__DESCRIPTION, oldDescription, this.description)); }
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST:
				// Reached when an allocation held here is given another container; basicRemove
				// takes it out of this list without sending an inverse notification back to it.
				return ((InternalEList<?>) this.getActorAllocationList()).basicRemove(otherEnd, msgs);
			
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST:
				return this.getActorAllocationList();
			
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__DESCRIPTION:
				return this.getDescription();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST:
				// Clearing first makes newValue the whole new contents. A non-Collection value
				// throws ClassCastException at the cast, after the list has already been cleared.
				this.getActorAllocationList().clear();
				this.getActorAllocationList().addAll((Collection<? extends ActorAllocation>) newValue);
				return;
			
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__DESCRIPTION:
				// Goes through setDescription so that reflective writes notify the same way as
				// direct ones.
				this.setDescription((String) newValue);
				return;
			
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST:
				this.getActorAllocationList().clear();
				return;
			
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__DESCRIPTION:
				// Restores the null default through the setter, so listeners still see the change.
				this.setDescription(DESCRIPTION_EDEFAULT);
				return;
			
			default:
				super.eUnset(featureID);
				return;
		}
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__ACTOR_ALLOCATION_LIST:
				return this.actorAllocationList != null && !this.actorAllocationList.isEmpty();
			
			case AlretoPackage.ACTOR_ALLOCATION_EXTENSION__DESCRIPTION:
				// Any non-null description counts as set because the default is null.
				return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT.equals(this.description);
			
			default:
				return super.eIsSet(featureID);
		}
	}
}
