package TorlaLio.impl;

import TorlaLio.TorlaLioPackage;
import TorlaLio.PartUsageInstanceExtension;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part Usage Instance Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TorlaLio.impl.PartUsageInstanceExtensionImpl#isIsUsed <em>Is Used</em>}</li>
 *   <li>{@link TorlaLio.impl.PartUsageInstanceExtensionImpl#getActualAmountUsed <em>Actual Amount Used</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PartUsageInstanceExtensionImpl extends MinimalEObjectImpl.Container implements PartUsageInstanceExtension {
	/**
	 * The default value of the '{@link #isIsUsed() <em>Is Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUsed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUsed() <em>Is Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUsed()
	 * @generated
	 * @ordered
	 */
	protected boolean isUsed = IS_USED_EDEFAULT;

	/**
	 * The default value of the '{@link #getActualAmountUsed() <em>Actual Amount Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActualAmountUsed()
	 * @generated
	 * @ordered
	 */
	protected static final int ACTUAL_AMOUNT_USED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getActualAmountUsed() <em>Actual Amount Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActualAmountUsed()
	 * @generated
	 * @ordered
	 */
	protected int actualAmountUsed = ACTUAL_AMOUNT_USED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartUsageInstanceExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TorlaLioPackage.Literals.PART_USAGE_INSTANCE_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsUsed() {
		return isUsed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUsed(boolean newIsUsed) {
		boolean oldIsUsed = isUsed;
		isUsed = newIsUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__IS_USED, oldIsUsed, isUsed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getActualAmountUsed() {
		return actualAmountUsed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActualAmountUsed(int newActualAmountUsed) {
		int oldActualAmountUsed = actualAmountUsed;
		actualAmountUsed = newActualAmountUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED, oldActualAmountUsed, actualAmountUsed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__IS_USED:
				return isIsUsed();
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED:
				return getActualAmountUsed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__IS_USED:
				setIsUsed((Boolean)newValue);
				return;
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED:
				setActualAmountUsed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__IS_USED:
				setIsUsed(IS_USED_EDEFAULT);
				return;
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED:
				setActualAmountUsed(ACTUAL_AMOUNT_USED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__IS_USED:
				return isUsed != IS_USED_EDEFAULT;
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED:
				return actualAmountUsed != ACTUAL_AMOUNT_USED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isUsed: ");
		result.append(isUsed);
		result.append(", actualAmountUsed: ");
		result.append(actualAmountUsed);
		result.append(')');
		return result.toString();
	}

} //PartUsageInstanceExtensionImpl
