/*
 * Extends a part usage with a unit string and a float quantity. The typed setters store the value
 * and notify attached listeners. The reflective methods dispatch these two feature IDs to the
 * typed accessors and delegate every other ID to PartUsageImpl. Unsetting restores null for the
 * unit and 0.0F for the quantity.
 */
package QuavaVio.impl;

import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import lorrerix.impl.PartUsageImpl;

/**
 * An implementation of the model object '<em><b>Assembly Part Usage</b></em>'. Unit and Quantity
 * have feature IDs 4 and 5, after the four features of PartUsage.
 */
public class AssemblyPartUsageImpl extends PartUsageImpl implements AssemblyPartUsage {
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	/**
	 * Because the default is 0.0F, a quantity explicitly set to 0 reads as unset in eIsSet, and
	 * eUnset brings it back to 0.
	 */
	protected static final float QUANTITY_EDEFAULT = 0.0F;

	protected float quantity = QUANTITY_EDEFAULT;

	protected AssemblyPartUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.ASSEMBLY_PART_USAGE;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_PART_USAGE__UNIT, oldUnit, unit));
	}

	@Override
	public float getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(float newQuantity) {
		float oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_PART_USAGE__QUANTITY, oldQuantity, quantity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__UNIT:
				return getUnit();
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__QUANTITY:
				// The float is autoboxed to a Float here, matching the cast in eSet.
				return getQuantity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__UNIT:
				setUnit((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__QUANTITY:
				// Reflective callers must pass a Float: an Integer or Double throws
				// ClassCastException, and null throws NullPointerException on unboxing.
				setQuantity((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__UNIT:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case QuavaVioPackage.ASSEMBLY_PART_USAGE__QUANTITY:
				// This is an exact comparison, so -0.0F also reads as unset.
				return quantity != QUANTITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //AssemblyPartUsageImpl
