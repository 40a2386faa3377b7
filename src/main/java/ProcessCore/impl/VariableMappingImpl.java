/*
 * Implements an EMF model object that holds two non-containment Parameter references, lhs and rhs,
 * on top of MinimalEObjectImpl.Container. Each reference has a resolving getter that replaces a
 * proxy with its target and notifies, a basic getter that does not, and a notifying setter. The
 * reflective methods route the two feature IDs to these and defer every other ID to the base
 * class.
 */
package ProcessCore.impl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.VariableMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Mapping</b></em>'.
 */
public class VariableMappingImpl extends MinimalEObjectImpl.Container implements VariableMapping {
  /**
   * May hold a proxy until getLhs resolves it; eIsSet counts it as set as soon as it is non-null.
   */
  protected Parameter lhs;
  protected Parameter rhs;

  protected VariableMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.VARIABLE_MAPPING;
  }

  /**
   * When lhs is a proxy, eResolveProxy looks up the target and the field takes the result, so a
   * successful lookup happens once. RESOLVE is sent only if a different object comes back.
   */
  public Parameter getLhs() {
    if (lhs != null && lhs.eIsProxy()) {
      InternalEObject oldLhs = (InternalEObject)lhs;
      lhs = (Parameter)eResolveProxy(oldLhs);
      if (lhs != oldLhs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.VARIABLE_MAPPING__LHS, oldLhs, lhs));
      }
    }
    return lhs;
  }

  public Parameter basicGetLhs() {
    return lhs;
  }

  /**
   * There is no equality check, so setting the current value again still notifies attached
   * listeners.
   */
  public void setLhs(Parameter newLhs) {
    Parameter oldLhs = lhs;
    lhs = newLhs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.VARIABLE_MAPPING__LHS, oldLhs, lhs));
  }

  public Parameter getRhs() {
    if (rhs != null && rhs.eIsProxy()) {
      InternalEObject oldRhs = (InternalEObject)rhs;
      rhs = (Parameter)eResolveProxy(oldRhs);
      if (rhs != oldRhs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.VARIABLE_MAPPING__RHS, oldRhs, rhs));
      }
    }
    return rhs;
  }

  public Parameter basicGetRhs() {
    return rhs;
  }

  public void setRhs(Parameter newRhs) {
    Parameter oldRhs = rhs;
    rhs = newRhs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.VARIABLE_MAPPING__RHS, oldRhs, rhs));
  }

  /**
   * With resolve false, the stored reference is returned as is, possibly a proxy; with true, the
   * resolving getter runs.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.VARIABLE_MAPPING__LHS:
        if (resolve) return getLhs();
        return basicGetLhs();
      case ProcessCorePackage.VARIABLE_MAPPING__RHS:
        if (resolve) return getRhs();
        return basicGetRhs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.VARIABLE_MAPPING__LHS:
        setLhs((Parameter)newValue);
        return;
      case ProcessCorePackage.VARIABLE_MAPPING__RHS:
        setRhs((Parameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset means null for both references, which matches the null test in eIsSet.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.VARIABLE_MAPPING__LHS:
        setLhs((Parameter)null);
        return;
      case ProcessCorePackage.VARIABLE_MAPPING__RHS:
        setRhs((Parameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.VARIABLE_MAPPING__LHS:
        return lhs != null;
      case ProcessCorePackage.VARIABLE_MAPPING__RHS:
        return rhs != null;
    }
    return super.eIsSet(featureID);
  }

} //VariableMappingImpl
