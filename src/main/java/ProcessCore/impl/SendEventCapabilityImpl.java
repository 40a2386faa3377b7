/*
 * Implements an EMF model object that extends AbstractCapabilityImpl and keeps the two Event
 * features, name and role, in its own fields. The role reference is resolved lazily from a proxy.
 * The reflective methods and the two ID-mapping methods let code written against Event reach these
 * fields, and unknown IDs go to AbstractCapabilityImpl.
 */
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
  /**
   * Non-containment reference; it may hold an unresolved proxy until getRole runs.
   */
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
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME, oldName, name));
  }

  /**
   * If role is a proxy, eResolveProxy tries to load the target. The field is overwritten with the
   * result, so later calls skip this step, and a RESOLVE notification is sent only when a
   * different object comes back. A proxy that cannot be resolved stays in place and is returned as
   * is.
   */
  public Assignment getRole() {
    if (role != null && role.eIsProxy()) {
      InternalEObject oldRole = (InternalEObject)role;
      role = (Assignment)eResolveProxy(oldRole);
      if (role != oldRole) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE, oldRole, role));
      }
    }
    return role;
  }

  /**
   * Returns the stored value without resolving it, so the result may be a proxy.
   */
  public Assignment basicGetRole() {
    return role;
  }

  public void setRole(Assignment newRole) {
    Assignment oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE, oldRole, role));
  }

  /**
   * For role, resolve chooses between getRole, which may load the target, and basicGetRole, which
   * does not.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
        return getName();
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
        if (resolve) return getRole();
        return basicGetRole();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
        setName((String)newValue);
        return;
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
        setRole((Assignment)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
        setName(NAME_EDEFAULT);
        return;
      // Unsetting clears the reference to null, which is also the state eIsSet treats as unset.
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
        setRole((Assignment)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
        return role != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * When the base is Event, SEND_EVENT_CAPABILITY__NAME and __ROLE map to EVENT__NAME and
   * EVENT__ROLE and other IDs give -1; other base classes are passed to AbstractCapabilityImpl.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == Event.class) {
      switch (derivedFeatureID) {
        case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME: return ProcessCorePackage.EVENT__NAME;
        case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE: return ProcessCorePackage.EVENT__ROLE;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Reverse mapping from Event feature IDs back to this class's IDs, returning -1 for an Event
   * feature that is not listed.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == Event.class) {
      switch (baseFeatureID) {
        case ProcessCorePackage.EVENT__NAME: return ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME;
        case ProcessCorePackage.EVENT__ROLE: return ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Non-proxies append only the name, e.g. " (Name: ping)"; the role is left out.
   */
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
