package ProcessCore.impl;

import BeldaDor.impl.ExtensibleObjectImpl;

import ProcessCore.Assignment;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProcessCore.impl.ProcessStepImpl#getRole <em>Role</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessStepImpl#getID <em>ID</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessStepImpl#getDisplayName <em>Display Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessStepImpl extends ExtensibleObjectImpl implements ProcessStep {
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
  protected Assignment role;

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
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
  protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
  protected String displayName = DISPLAY_NAME_EDEFAULT;

  protected ProcessStepImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.PROCESS_STEP;
  }

  public Assignment getRole() {
    if (role != null && role.eIsProxy()) {
      InternalEObject oldRole = (InternalEObject)role;
      role = (Assignment)eResolveProxy(oldRole);
      if (role != oldRole) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.PROCESS_STEP__ROLE, oldRole, role));
      }
    }
    return role;
  }

  public Assignment basicGetRole() {
    return role;
  }

  public void setRole(Assignment newRole) {
    Assignment oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__ROLE, oldRole, role));
  }

  public String getID() {
    return id;
  }

  public void setID(String newID) {
    String oldID = id;
    id = newID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__ID, oldID, id));
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String newDisplayName) {
    String oldDisplayName = displayName;
    displayName = newDisplayName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME, oldDisplayName, displayName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_STEP__ROLE:
        if (resolve) return getRole();
        return basicGetRole();
      case ProcessCorePackage.PROCESS_STEP__ID:
        return getID();
      case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
        return getDisplayName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_STEP__ROLE:
        setRole((Assignment)newValue);
        return;
      case ProcessCorePackage.PROCESS_STEP__ID:
        setID((String)newValue);
        return;
      case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
        setDisplayName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_STEP__ROLE:
        setRole((Assignment)null);
        return;
      case ProcessCorePackage.PROCESS_STEP__ID:
        setID(ID_EDEFAULT);
        return;
      case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_STEP__ROLE:
        return role != null;
      case ProcessCorePackage.PROCESS_STEP__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ID: ");
    result.append(id);
    result.append(", DisplayName: ");
    result.append(displayName);
    result.append(')');
    return result.toString();
  }

} //ProcessStepImpl
