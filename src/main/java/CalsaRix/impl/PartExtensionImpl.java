/*
 * Holds a list of Parts under containment plus a Description string that defaults to "". The part
 * list is created on first access, and reflective access by feature ID maps onto getParts,
 * getDescription and setDescription. eInverseRemove drops a part from the list when that part is
 * moved into another container.
 */
package CalsaRix.impl;

import CalsaRix.Part;
import CalsaRix.CalsaRixPackage;
import CalsaRix.PartExtension;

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
 * An implementation of the model object '<em><b>Part Extension</b></em>': contains Parts and
 * carries a Description (default "").
 */
public class PartExtensionImpl extends MinimalEObjectImpl.Container implements PartExtension {
	/**
	 * Stays null until getParts is first called, so an untouched instance holds no list.
	 */
	protected EList<Part> parts;

	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected PartExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalsaRixPackage.Literals.PART_EXTENSION;
	}

	public EList<Part> getParts() {
		if (parts == null) {
			// As a containment list, adding a Part makes this object its container and removes the
			// part from any previous container.
			parts = new EObjectContainmentEList<Part>(Part.class, this, CalsaRixPackage.PART_EXTENSION__PARTS);
		}
		return parts;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalsaRixPackage.PART_EXTENSION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalsaRixPackage.PART_EXTENSION__PARTS:
				// Called when a contained part moves elsewhere; basicRemove drops it without
				// calling back into the part.
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalsaRixPackage.PART_EXTENSION__PARTS:
				return getParts();
			case CalsaRixPackage.PART_EXTENSION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalsaRixPackage.PART_EXTENSION__PARTS:
				// eSet replaces the whole list: it clears the list, then adds every element of the
				// given collection in order. A null argument fails at addAll after the list has
				// already been cleared.
				getParts().clear();
				getParts().addAll((Collection<? extends Part>)newValue);
				return;
			case CalsaRixPackage.PART_EXTENSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalsaRixPackage.PART_EXTENSION__PARTS:
				// Unsetting empties the list but keeps the list object.
				getParts().clear();
				return;
			case CalsaRixPackage.PART_EXTENSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalsaRixPackage.PART_EXTENSION__PARTS:
				// Both a never-created list and an empty one count as unset.
				return parts != null && !parts.isEmpty();
			case CalsaRixPackage.PART_EXTENSION__DESCRIPTION:
				// Only a description other than "" counts as set; null counts as set.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The description is appended after the inherited text, for example " (Description: Bill
		// of materials)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //PartExtensionImpl
