/*
 * Stores an EMF model object that holds a list of references to PartProvisioning objects and an
 * optional description string. getParts creates the list on first access, so the field stays null
 * until someone reads it, and eIsSet treats a null or empty list as unset. The reflective eGet,
 * eSet, eUnset and eIsSet map the two GaltaNoPackage feature IDs onto the typed accessors, and any
 * other ID goes to the superclass. setDescription fires a SET notification only when listeners
 * require it.
 */
package GaltaNo.impl;

import GaltaNo.GaltaNoPackage;
import GaltaNo.PartProvisioning;
import GaltaNo.PartProvisioningExtension;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Part Provisioning Extension</b></em>'. Parts only
 * refers to the provisionings (resolving proxies); it does not contain them.
 */
public class PartProvisioningExtensionImpl extends MinimalEObjectImpl.Container implements PartProvisioningExtension {
	/**
	 * Null until getParts first runs; apart from that getter, only eIsSet reads it directly, and
	 * it counts null as unset.
	 */
	protected EList<PartProvisioning> parts;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected PartProvisioningExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaltaNoPackage.Literals.PART_PROVISIONING_EXTENSION;
	}

	@Override
	public EList<PartProvisioning> getParts() {
		if (parts == null) {
			parts = new EObjectResolvingEList<PartProvisioning>(PartProvisioning.class, this, GaltaNoPackage.PART_PROVISIONING_EXTENSION__PARTS);
		}
		return parts;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The old value is captured before the assignment so the notification can carry both old
		// and new values; with no adapters listening, no event is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaltaNoPackage.PART_PROVISIONING_EXTENSION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__PARTS:
				return getParts();
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__PARTS:
				getParts().clear();
				// Replaces the whole list: a value that is not a Collection fails the cast with a
				// ClassCastException after the list has already been cleared.
				getParts().addAll((Collection<? extends PartProvisioning>)newValue);
				return;
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__PARTS:
				getParts().clear();
				return;
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__PARTS:
				return parts != null && !parts.isEmpty();
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

} //PartProvisioningExtensionImpl
