/*
 * Implements an EMF model object that adds one non-containment reference, rhs, to a Parameter on
 * top of ModifyVariableStepImpl. getRhs resolves a proxy lazily and caches the result, while
 * basicGetRhs skips that step. The reflective methods handle only the RHS ID and pass all others
 * to the superclass.
 */
package ProcessCore.impl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.SetVariableStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Variable Step</b></em>'.
 */
public class SetVariableStepImpl extends ModifyVariableStepImpl implements SetVariableStep {
  protected Parameter rhs;

  protected SetVariableStepImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.SET_VARIABLE_STEP;
  }

  /**
   * Resolves rhs if it is a proxy and stores the result; a RESOLVE notification fires only when
   * resolution yields a different object.
   */
  public Parameter getRhs() {
    if (rhs != null && rhs.eIsProxy()) {
      InternalEObject oldRhs = (InternalEObject)rhs;
      rhs = (Parameter)eResolveProxy(oldRhs);
      if (rhs != oldRhs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.SET_VARIABLE_STEP__RHS, oldRhs, rhs));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SET_VARIABLE_STEP__RHS, oldRhs, rhs));
  }

  /**
   * With resolve false, this returns the raw field, which may still be a proxy.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.SET_VARIABLE_STEP__RHS:
        if (resolve) return getRhs();
        return basicGetRhs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.SET_VARIABLE_STEP__RHS:
        setRhs((Parameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SET_VARIABLE_STEP__RHS:
        setRhs((Parameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * rhs counts as set whenever it is non-null, even while it is an unresolved proxy.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SET_VARIABLE_STEP__RHS:
        return rhs != null;
    }
    return super.eIsSet(featureID);
  }

} //SetVariableStepImpl
