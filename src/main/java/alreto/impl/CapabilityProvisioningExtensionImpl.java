/*
 * Owns a list of capability provisionings and an optional description, and gives EMF reflective
 * access to both through switches on this class's feature IDs. getCapabilityProvisioningList
 * creates the list on demand, and eGet, eSet, eUnset and eInverseRemove all go through it. eIsSet
 * reads the field instead, so a query creates nothing. Any other feature ID is passed to
 * MinimalEObjectImpl.Container.
 */
package alreto.impl;

import alreto.AlretoPackage;
import alreto.CapabilityProvisioning;
import alreto.CapabilityProvisioningExtension;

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
public class CapabilityProvisioningExtensionImpl extends MinimalEObjectImpl.Container implements CapabilityProvisioningExtension {
	/**
	 * Null until first requested through its getter.
	 */
	protected EList<CapabilityProvisioning> capabilityProvisioningList;
	
	/**
	 * The description starts as null, and eUnset returns it there.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	
	/**
	 * Protected; instances come from AlretoFactoryImpl.createCapabilityProvisioningExtension.
	 */
	protected CapabilityProvisioningExtensionImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return AlretoPackage.Literals.CAPABILITY_PROVISIONING_EXTENSION;
	}
	
	/**
	 * Created on first access. Adding an item makes this extension its container and takes it out
	 * of its previous one.
	 */
	public EList<CapabilityProvisioning> getCapabilityProvisioningList() {
		if(this.capabilityProvisioningList == null) { this.capabilityProvisioningList = new EObjectContainmentEList<CapabilityProvisioning>(CapabilityProvisioning.class, this, AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST); }
		return this.capabilityProvisioningList;
	}
	
	public String getDescription() { return this.description; }
	
	public void setDescription(final String newDescription) {
		String oldDescription = this.description;
		this.description = newDescription;
		// A SET notification with the old and new descriptions goes out whenever listeners are
		// attached, even if both values are equal.
		if(this.eNotificationRequired()) { this.eNotify(new ENotificationImpl(this, Notification.SET, AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION, oldDescription, this.description)); }
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST:
				// Invoked when a provisioning held here moves to a different container;
				// basicRemove drops it from this list without a further inverse call to it.
				return ((InternalEList<?>) this.getCapabilityProvisioningList()).basicRemove(otherEnd, msgs);
			
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST:
				return this.getCapabilityProvisioningList();
			
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION:
				return this.getDescription();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch(featureID) {
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST:
				// Clearing before addAll makes newValue the list's entire contents. A
				// non-Collection value throws ClassCastException at the cast, after the list has
				// already been cleared.
				this.getCapabilityProvisioningList().clear();
				this.getCapabilityProvisioningList().addAll((Collection<? extends CapabilityProvisioning>) newValue);
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION:
				// Uses the setter so that a reflective write notifies like a direct one.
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
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST:
				// Clearing removes each provisioning from this extension, leaving it without a
				// container.
				this.getCapabilityProvisioningList().clear();
				return;
			
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION:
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
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__CAPABILITY_PROVISIONING_LIST:
				// A list that was never created and a list that was emptied both report false.
				return this.capabilityProvisioningList != null && !this.capabilityProvisioningList.isEmpty();
			
			case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION__DESCRIPTION:
				// Since the default is null, the description reads as set exactly when it is
				// non-null.
				return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT.equals(this.description);
			
			default:
				return super.eIsSet(featureID);
		}
	}
}
