package CalsaRix.impl;

import BeldaDor.impl.ExtensibleObjectImpl;

import CalsaRix.Part;
import CalsaRix.CalsaRixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CalsaRix.impl.PartImpl#getSubPart <em>Sub Part</em>}</li>
 *   <li>{@link CalsaRix.impl.PartImpl#getName <em>Name</em>}</li>
 *   <li>{@link CalsaRix.impl.PartImpl#getID <em>ID</em>}</li>
 *   <li>{@link CalsaRix.impl.PartImpl#getPositionId <em>Position Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartImpl extends ExtensibleObjectImpl implements Part {
	/**
	 * The cached value of the '{@link #getSubPart() <em>Sub Part</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPart()
	 * @generated
	 * @ordered
	 */
	protected EList<Part> subPart;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPositionId() <em>Position Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositionId()
	 * @generated
	 * @ordered
	 */
	protected static final String POSITION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPositionId() <em>Position Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositionId()
	 * @generated
	 * @ordered
	 */
	protected String positionId = POSITION_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalsaRixPackage.Literals.PART;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Part> getSubPart() {
		if (subPart == null) {
			subPart = new EObjectContainmentEList<Part>(Part.class, this, CalsaRixPackage.PART__SUB_PART);
		}
		return subPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalsaRixPackage.PART__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getID() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalsaRixPackage.PART__ID, oldID, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPositionId() {
		return positionId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPositionId(String newPositionId) {
		String oldPositionId = positionId;
		positionId = newPositionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalsaRixPackage.PART__POSITION_ID, oldPositionId, positionId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalsaRixPackage.PART__SUB_PART:
				return ((InternalEList<?>)getSubPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalsaRixPackage.PART__SUB_PART:
				return getSubPart();
			case CalsaRixPackage.PART__NAME:
				return getName();
			case CalsaRixPackage.PART__ID:
				return getID();
			case CalsaRixPackage.PART__POSITION_ID:
				return getPositionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalsaRixPackage.PART__SUB_PART:
				getSubPart().clear();
				getSubPart().addAll((Collection<? extends Part>)newValue);
				return;
			case CalsaRixPackage.PART__NAME:
				setName((String)newValue);
				return;
			case CalsaRixPackage.PART__ID:
				setID((String)newValue);
				return;
			case CalsaRixPackage.PART__POSITION_ID:
				setPositionId((String)newValue);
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
			case CalsaRixPackage.PART__SUB_PART:
				getSubPart().clear();
				return;
			case CalsaRixPackage.PART__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CalsaRixPackage.PART__ID:
				setID(ID_EDEFAULT);
				return;
			case CalsaRixPackage.PART__POSITION_ID:
				setPositionId(POSITION_ID_EDEFAULT);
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
			case CalsaRixPackage.PART__SUB_PART:
				return subPart != null && !subPart.isEmpty();
			case CalsaRixPackage.PART__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CalsaRixPackage.PART__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CalsaRixPackage.PART__POSITION_ID:
				return POSITION_ID_EDEFAULT == null ? positionId != null : !POSITION_ID_EDEFAULT.equals(positionId);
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
		result.append(" (Name: ");
		result.append(name);
		result.append(", ID: ");
		result.append(id);
		result.append(", PositionId: ");
		result.append(positionId);
		result.append(')');
		return result.toString();
	}

} //PartImpl
