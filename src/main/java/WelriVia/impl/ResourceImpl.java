/*
 * Holds a display name and an identifier as plain string attributes. The setters notify attached
 * adapters, and the reflective eGet, eSet, eUnset and eIsSet dispatch on the Resource feature IDs.
 * Unset restores each attribute to its declared default, and eIsSet compares against that same
 * default.
 */
package WelriVia.impl;

import WelriVia.Resource;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource</b></em>': DisplayName (default "")
 * and ID.
 */
public class ResourceImpl extends MinimalEObjectImpl.Container implements Resource {
	protected static final String DISPLAY_NAME_EDEFAULT = "";

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.RESOURCE;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// eNotificationRequired is false while no adapters listen, so the notification object is
		// built only when someone can receive it. A set that leaves the value unchanged still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.RESOURCE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.RESOURCE__ID, oldID, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.RESOURCE__DISPLAY_NAME:
				return getDisplayName();
			case WelriViaPackage.RESOURCE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.RESOURCE__DISPLAY_NAME:
				// A non-String value fails the cast with a ClassCastException before the field
				// changes.
				setDisplayName((String)newValue);
				return;
			case WelriViaPackage.RESOURCE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.RESOURCE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case WelriViaPackage.RESOURCE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.RESOURCE__DISPLAY_NAME:
				// The display name counts as set whenever it differs from its default. A name set
				// to null therefore reports true, and eUnset brings it back to false.
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case WelriViaPackage.RESOURCE__ID:
				// With a null default, any non-null ID counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

} //ResourceImpl
