/*
 * Holds a single name attribute for an Assignment, a model object that can sit in a container,
 * with change notification and reflective access by feature ID.
 */
package ProcessCore.impl;

import ProcessCore.Assignment;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 */
public class AssignmentImpl extends MinimalEObjectImpl.Container implements Assignment {
  /**
   * The default is null; eUnset writes it back and eIsSet compares against it.
   */
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;

  protected AssignmentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.ASSIGNMENT;
  }

  public String getName() {
    return name;
  }

  /**
   * Notifies even when the new name equals the old one, since nothing is compared before storing.
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ASSIGNMENT__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.ASSIGNMENT__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.ASSIGNMENT__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ASSIGNMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ASSIGNMENT__NAME:
        // With a null default this reduces to name != null: after setName("Loop") it is true, and
        // after eUnset it is false.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text. Otherwise the name is appended, so setName("Loop")
    // gives the superclass string followed by " (Name: Loop)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //AssignmentImpl
