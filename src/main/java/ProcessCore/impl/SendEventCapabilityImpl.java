package ProcessCore.impl;

import ProcessCore.Assignment;
import ProcessCore.Event;
import ProcessCore.ProcessCorePackage;
import ProcessCore.SendEventCapability;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Send Event Capability</b></em>'.
 * It holds the features of its second supertype Event itself and maps their IDs.
 */
public class SendEventCapabilityImpl extends AbstractCapabilityImpl implements SendEventCapability {
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected Assignment role;

  protected SendEventCapabilityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.SEND_EVENT_CAPABILITY;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
  }

  public Assignment getRole() {
    if (role != null && role.eIsProxy()) {
      InternalEObject oldRole = (InternalEObject)role;
      role = (Assignment)eResolveProxy(oldRole);
      if (role != oldRole) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRole, role));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRole, role));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 7:
        return getName();
      case 8:
        if (resolve) return getRole();
        return basicGetRole();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 7:
        setName((String)newValue);
        return;
      case 8:
        setRole((Assignment)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 7:
        setName(NAME_EDEFAULT);
        return;
      case 8:
        setRole((Assignment)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 7:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 8:
        return role != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == Event.class) {
      switch (derivedFeatureID) {
        case 7: return 0;
        case 8: return 1;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == Event.class) {
      switch (baseFeatureID) {
        case 0: return 7;
        case 1: return 8;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //SendEventCapabilityImpl
