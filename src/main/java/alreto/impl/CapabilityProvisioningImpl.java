/*
 * Holds one capability provisioning record: three non-containment references (actor, capability,
 * role) and a path string. Typed getters and setters hold the logic. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID, call those same accessors, and pass any other ID to
 * the superclass. Each reference getter resolves a proxy lazily and stores the result. Each setter
 * sends a SET notification when listeners are attached.
 */
package alreto.impl;

import WelriVia.Actor;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;

import alreto.AlretoPackage;
import alreto.CapabilityProvisioning;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs 0 to 3 follow the createEReference/createEAttribute calls for this class in
 * AlretoPackageImpl.
 */
public class CapabilityProvisioningImpl extends MinimalEObjectImpl.Container implements CapabilityProvisioning {
	/**
	 * Non-containment references. Each may hold an unresolved proxy until its getter resolves it.
	 */
	protected Actor actor;
	protected AbstractCapability capability;
	protected Assignment role;
	
	/**
	 * Path has no default in the model, so it reads null until set.
	 */
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;
	
	/**
	 * Protected; instances come from AlretoFactoryImpl.createCapabilityProvisioning.
	 */
	protected CapabilityProvisioningImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return AlretoPackage.Literals.CAPABILITY_PROVISIONING;
	}
	
	public Actor getActor() {
		// A proxy stands for an object in a resource not yet loaded. eResolveProxy returns the
		// loaded object, or the same proxy if it cannot be found. The result is written back, so
		// later calls skip resolution.
		if(this.actor != null && this.actor.eIsProxy()) {
			InternalEObject oldActor = (InternalEObject) this.actor;
			this.actor = (Actor) this.eResolveProxy(oldActor);
			// RESOLVE rather than SET lets listeners tell a proxy swap from a user change. It is
			// sent only when resolution produced a different object and someone is listening.
			if(this.actor != oldActor && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.CAPABILITY_PROVISIONING__ACTOR, oldActor, this.actor)); }
		}
		return this.actor;
	}
	
	/**
	 * Returns the field as stored, possibly still a proxy, without loading anything; eGet uses it
	 * when resolve is false.
	 */
	public Actor basicGetActor() { return this.actor; }
	
	public void setActor(final Actor newActor) {
		Actor oldActor = this.actor;
		this.actor = newActor;
		// The old value is captured before assignment so the notification carries both. It is sent
		// even when old and new are the same object.
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_PROVISIONING__ACTOR, oldActor, this.actor)); }
	}
	
	public AbstractCapability getCapability() {
		if(this.capability != null && this.capability.eIsProxy()) {
			InternalEObject oldCapability = (InternalEObject) this.capability;
			this.capability = (AbstractCapability) this.eResolveProxy(oldCapability);
			if(this.capability != oldCapability && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY, oldCapability, this.capability)); }
		}
		return this.capability;
	}
	
	public AbstractCapability basicGetCapability() { return this.capability; }
	
	public void setCapability(final AbstractCapability newCapability) {
		AbstractCapability oldCapability = this.capability;
		this.capability = newCapability;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY, oldCapability, this.capability)); }
	}
	
	public Assignment getRole() {
		if(this.role != null && this.role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject) this.role;
			this.role = (Assignment) this.eResolveProxy(oldRole);
			if(this.role != oldRole && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.CAPABILITY_PROVISIONING__ROLE, oldRole, this.role)); }
		}
		return this.role;
	}
	
	public Assignment basicGetRole() { return this.role; }
	
	public void setRole(final Assignment newRole) {
		Assignment oldRole = this.role;
		this.role = newRole;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_PROVISIONING__ROLE, oldRole, this.role)); }
	}
	
	public String getPath() { return this.path; }
	
	public void setPath(final String newPath) {
		String oldPath = this.path;
		this.path = newPath;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_PROVISIONING__PATH, oldPath, this.path)); }
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// With resolve true, a reflective read goes through the resolving getter and can replace a
		// stored proxy. With resolve false the field is returned untouched. coreType makes no
		// difference for these four features.
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING__ACTOR:
				if(resolve) return this.getActor();
				return this.basicGetActor();
			
			case AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY:
				if(resolve) return this.getCapability();
				return this.basicGetCapability();
			
			case AlretoPackage.CAPABILITY_PROVISIONING__ROLE:
				if(resolve) return this.getRole();
				return this.basicGetRole();
			
			case AlretoPackage.CAPABILITY_PROVISIONING__PATH:
				return this.getPath();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING__ACTOR:
				// Unchecked casts: a value of the wrong type throws ClassCastException, while null
				// simply clears the reference.
				this.setActor((Actor) newValue);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY:
				this.setCapability((AbstractCapability) newValue);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__ROLE:
				this.setRole((Assignment) newValue);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__PATH:
				this.setPath((String) newValue);
				return;
			
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING__ACTOR:
				// Unsetting goes through the normal setter with null, or with the path default, so
				// listeners receive an ordinary SET notification.
				this.setActor((Actor) null);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY:
				this.setCapability((AbstractCapability) null);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__ROLE:
				this.setRole((Assignment) null);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__PATH:
				this.setPath(PATH_EDEFAULT);
				return;
			
			default:
				super.eUnset(featureID);
				return;
		}
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING__ACTOR:
				// Set means non-null, so a stored proxy counts as set and nothing is resolved
				// here.
				return this.actor != null;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__CAPABILITY:
				return this.capability != null;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__ROLE:
				return this.role != null;
			
			case AlretoPackage.CAPABILITY_PROVISIONING__PATH:
				// Because the default is null, this reduces to path != null, which eUnset makes
				// false again.
				return PATH_EDEFAULT == null ? this.path != null : !PATH_EDEFAULT.equals(this.path);
			
			default:
				return super.eIsSet(featureID);
		}
	}
}
