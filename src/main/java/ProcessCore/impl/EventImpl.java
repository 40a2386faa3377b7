/*
 * Holds an event's name attribute and a non-owned role reference to an Assignment, with
 * notification on change and reflective access by feature ID. The role may be a proxy: getRole
 * resolves it and stores the result, while basicGetRole and eGet with resolve false return the
 * stored object as is. toString shows the name but not the role.
 */
package ProcessCore.impl;

import ProcessCore.Assignment;
import ProcessCore.Event;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Event</b></em>'.
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event {
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  /**
   * Referenced, not contained, so setting it leaves the Assignment's container unchanged.
   */
  protected Assignment role;

  protected EventImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.EVENT;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.EVENT__NAME, oldName, name));
  }

  public Assignment getRole() {
    // The stored proxy is swapped for the resolved object, and a RESOLVE notification goes out
    // only when eResolveProxy returned a different object. An unresolvable proxy is kept and
    // returned.
    if (role != null && role.eIsProxy()) {
      InternalEObject oldRole = (InternalEObject)role;
      role = (Assignment)eResolveProxy(oldRole);
      if (role != oldRole) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.EVENT__ROLE, oldRole, role));
      }
    }
    return role;
  }

  public Assignment basicGetRole() {
    return role;
  }

  /**
   * Stores and notifies without comparing, so passing the current role still emits a SET
   * notification.
   */
  public void setRole(Assignment newRole) {
    Assignment oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.EVENT__ROLE, oldRole, role));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.EVENT__NAME:
        return getName();
      case ProcessCorePackage.EVENT__ROLE:
        // The resolve flag chooses between loading the referenced Assignment and returning the raw
        // field.
        if (resolve) return getRole();
        return basicGetRole();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.EVENT__NAME:
        setName((String)newValue);
        return;
      case ProcessCorePackage.EVENT__ROLE:
        setRole((Assignment)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.EVENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ProcessCorePackage.EVENT__ROLE:
        setRole((Assignment)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.EVENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProcessCorePackage.EVENT__ROLE:
        // Non-null counts as set, whether or not the role is still a proxy.
        return role != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy returns just the superclass text. Otherwise, for name "Start", " (Name: Start)" is
    // appended.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //EventImpl
