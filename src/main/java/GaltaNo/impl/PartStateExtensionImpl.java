/*
 * Holds an EMF model object with a lazily created list of references to PartState objects and a
 * description string. getStates builds the resolving list on its first call, so until then the
 * field is null and eIsSet reports the feature as unset. eGet, eSet, eUnset and eIsSet dispatch
 * the two GaltaNoPackage feature IDs to getStates and the description accessors, and hand any
 * other ID to the superclass.
 */
package GaltaNo.impl;

import GaltaNo.GaltaNoPackage;
import GaltaNo.PartState;
import GaltaNo.PartStateExtension;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Part State Extension</b></em>'. States only
 * refers to the part states (resolving proxies); it does not contain them.
 */
public class PartStateExtensionImpl extends MinimalEObjectImpl.Container implements PartStateExtension {
	/**
	 * Left null until getStates runs; outside that getter only eIsSet reads it, and it treats null
	 * like an empty list.
	 */
	protected EList<PartState> states;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected PartStateExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaltaNoPackage.Literals.PART_STATE_EXTENSION;
	}

	@Override
	public EList<PartState> getStates() {
		if (states == null) {
			states = new EObjectResolvingEList<PartState>(PartState.class, this, GaltaNoPackage.PART_STATE_EXTENSION__STATES);
		}
		return states;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// A SET notification with the old and new values goes out only when eNotificationRequired
		// reports listeners; otherwise the change is silent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaltaNoPackage.PART_STATE_EXTENSION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE_EXTENSION__STATES:
				return getStates();
			case GaltaNoPackage.PART_STATE_EXTENSION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE_EXTENSION__STATES:
				getStates().clear();
				// Clears before adding, so the old entries are gone even if the cast to Collection
				// then throws ClassCastException for a value of the wrong type.
				getStates().addAll((Collection<? extends PartState>)newValue);
				return;
			case GaltaNoPackage.PART_STATE_EXTENSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE_EXTENSION__STATES:
				getStates().clear();
				return;
			case GaltaNoPackage.PART_STATE_EXTENSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE_EXTENSION__STATES:
				return states != null && !states.isEmpty();
			case GaltaNoPackage.PART_STATE_EXTENSION__DESCRIPTION:
				// The default is null, so set means non-null: an empty string counts as set, null
				// does not.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

} //PartStateExtensionImpl
