/*
 * Owns a list of part usages and a description string. The list is created on first access and
 * contains its elements. Adding a part usage moves it here from any previous container, and
 * eInverseRemove takes it out when it moves away. The reflective methods dispatch on the feature
 * ID to the list and the description, and pass unknown IDs to the superclass.
 */
package lorrerix.impl;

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

import lorrerix.LorrerixPackage;
import lorrerix.PartUsage;
import lorrerix.PartUsageExtension;

/**
 * An implementation of the model object '<em><b>Part Usage Extension</b></em>'. PartUsageList
 * contains its part usages.
 */
public class PartUsageExtensionImpl extends MinimalEObjectImpl.Container implements PartUsageExtension {
	/**
	 * Stays null until getPartUsageList runs. eIsSet checks the field itself, so it never forces
	 * creation.
	 */
	protected EList<PartUsage> partUsageList;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected PartUsageExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorrerixPackage.Literals.PART_USAGE_EXTENSION;
	}

	@Override
	public EList<PartUsage> getPartUsageList() {
		if (partUsageList == null) {
			partUsageList = new EObjectContainmentEList<PartUsage>(PartUsage.class, this, LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST);
		}
		return partUsageList;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Listeners receive old and new description with no equality check, so setting the same
		// value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorrerixPackage.PART_USAGE_EXTENSION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST:
				// Called when a contained part usage is given another container. basicRemove drops
				// it from this list without the inverse callback.
				return ((InternalEList<?>)getPartUsageList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST:
				// Returns the live containment list itself.
				return getPartUsageList();
			case LorrerixPackage.PART_USAGE_EXTENSION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST:
				// Clearing before addAll makes this a full replacement. newValue must be a
				// Collection or the cast throws.
				getPartUsageList().clear();
				getPartUsageList().addAll((Collection<? extends PartUsage>)newValue);
				return;
			case LorrerixPackage.PART_USAGE_EXTENSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST:
				// Clearing detaches each removed part usage from this container.
				getPartUsageList().clear();
				return;
			case LorrerixPackage.PART_USAGE_EXTENSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE_EXTENSION__PART_USAGE_LIST:
				// Empty and never-created lists both read as unset.
				return partUsageList != null && !partUsageList.isEmpty();
			case LorrerixPackage.PART_USAGE_EXTENSION__DESCRIPTION:
				// DESCRIPTION_EDEFAULT is null, so this is description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

} //PartUsageExtensionImpl
