/*
 * Keeps two non-owning references, one to a CapabilityProvisioning and one to a
 * CapabilityRequirement, and resolves either one lazily when it is a proxy. The getters resolve
 * and store the result, while the basicGet variants return the stored object as it is; eGet picks
 * between them using its resolve flag. The setters and eUnset replace the stored reference and
 * notify listeners, and eIsSet tests only for non-null.
 */
package alreto.impl;

import alreto.AlretoPackage;
import alreto.CapabilityLink;
import alreto.CapabilityProvisioning;
import alreto.CapabilityRequirement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs 0 and 1 follow the createEReference calls for capabilityLinkEClass in
 * AlretoPackageImpl. Both ends are plain references; the link owns neither.
 */
public class CapabilityLinkImpl extends MinimalEObjectImpl.Container implements CapabilityLink {
	/**
	 * May hold a proxy until getProvidedCapability resolves it.
	 */
	protected CapabilityProvisioning providedCapability;
	protected CapabilityRequirement consumedCapability;
	
	/**
	 * Protected; instances come from AlretoFactoryImpl.createCapabilityLink.
	 */
	protected CapabilityLinkImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return AlretoPackage.Literals.CAPABILITY_LINK;
	}
	
	public CapabilityProvisioning getProvidedCapability() {
		// Only a non-null proxy triggers resolution; real objects and null are returned at once.
		if(this.providedCapability != null && this.providedCapability.eIsProxy()) {
			InternalEObject oldProvidedCapability = (InternalEObject) this.providedCapability;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field then
			// stays as it was.
			this.providedCapability = (CapabilityProvisioning) this.eResolveProxy(oldProvidedCapability);
			// A RESOLVE notification is sent only when resolution produced a different object,
			// telling listeners that the proxy was replaced.
			if(this.providedCapability != oldProvidedCapability && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY, oldProvidedCapability, this.providedCapability)); }
		}
		return this.providedCapability;
	}
	
	/**
	 * Returns the stored reference without resolving, so the result can be a proxy.
	 */
	public CapabilityProvisioning basicGetProvidedCapability() { return this.providedCapability; }
	
	public void setProvidedCapability(final CapabilityProvisioning newProvidedCapability) {
		CapabilityProvisioning oldProvidedCapability = this.providedCapability;
		this.providedCapability = newProvidedCapability;
		// Only this field changes; no inverse update is made on the referenced object, and its
		// container is left alone.
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY, oldProvidedCapability, this.providedCapability)); }
	}
	
	public CapabilityRequirement getConsumedCapability() {
		// Same lazy proxy resolution as getProvidedCapability, applied to the requirement side.
		if(this.consumedCapability != null && this.consumedCapability.eIsProxy()) {
			InternalEObject oldConsumedCapability = (InternalEObject) this.consumedCapability;
			this.consumedCapability = (CapabilityRequirement) this.eResolveProxy(oldConsumedCapability);
			if(this.consumedCapability != oldConsumedCapability && this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY, oldConsumedCapability, this.consumedCapability)); }
		}
		return this.consumedCapability;
	}
	
	public CapabilityRequirement basicGetConsumedCapability() { return this.consumedCapability; }
	
	public void setConsumedCapability(final CapabilityRequirement newConsumedCapability) {
		CapabilityRequirement oldConsumedCapability = this.consumedCapability;
		this.consumedCapability = newConsumedCapability;
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY, oldConsumedCapability, this.consumedCapability)); }
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY:
				// With resolve false, the caller gets the raw reference, which can still be a
				// proxy.
				if(resolve) return this.getProvidedCapability();
				return this.basicGetProvidedCapability();
			
			case AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY:
				if(resolve) return this.getConsumedCapability();
				return this.basicGetConsumedCapability();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY:
				// A value of the wrong type throws ClassCastException before anything changes.
				this.setProvidedCapability((CapabilityProvisioning) newValue);
				return;
			
			case AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY:
				this.setConsumedCapability((CapabilityRequirement) newValue);
				return;
			
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY:
				// Unset means null here, since neither reference declares a default.
				this.setProvidedCapability((CapabilityProvisioning) null);
				return;
			
			case AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY:
				this.setConsumedCapability((CapabilityRequirement) null);
				return;
			
			default:
				super.eUnset(featureID);
				return;
		}
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_LINK__PROVIDED_CAPABILITY:
				// An unresolved proxy still counts as set, because only null is tested.
				return this.providedCapability != null;
			
			case AlretoPackage.CAPABILITY_LINK__CONSUMED_CAPABILITY:
				return this.consumedCapability != null;
			
			default:
				return super.eIsSet(featureID);
		}
	}
}
