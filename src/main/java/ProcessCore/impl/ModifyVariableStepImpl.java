/*
 * Lets a process step point at the one Parameter it changes, without owning it.
 * getModifiedVariable reads the field and swaps a proxy for the loaded Parameter, then tells
 * adapters. basicGetModifiedVariable returns the field as it is. The reflective switches map this
 * single feature ID onto these methods and pass every other ID to ProcessStepImpl.
 */
package ProcessCore.impl;

import ProcessCore.ModifyVariableStep;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modify Variable Step</b></em>'.
 */
public class ModifyVariableStepImpl extends ProcessStepImpl implements ModifyVariableStep {
  /**
   * This is a reference only: setting it does not move the Parameter out of its container. Null
   * means no variable is set.
   */
  protected Parameter modifiedVariable;

  protected ModifyVariableStepImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.MODIFY_VARIABLE_STEP;
  }

  public Parameter getModifiedVariable() {
    if (modifiedVariable != null && modifiedVariable.eIsProxy()) {
      InternalEObject oldModifiedVariable = (InternalEObject)modifiedVariable;
      // If the proxy cannot be resolved, the same proxy comes back, the comparison below is false
      // and no RESOLVE notice is sent.
      modifiedVariable = (Parameter)eResolveProxy(oldModifiedVariable);
      if (modifiedVariable != oldModifiedVariable) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE, oldModifiedVariable, modifiedVariable));
      }
    }
    return modifiedVariable;
  }

  /**
   * eGet uses this when resolve is false. It may return an unresolved proxy.
   */
  public Parameter basicGetModifiedVariable() {
    return modifiedVariable;
  }

  public void setModifiedVariable(Parameter newModifiedVariable) {
    Parameter oldModifiedVariable = modifiedVariable;
    modifiedVariable = newModifiedVariable;
    // Adapters receive the old and new values, even when both are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE, oldModifiedVariable, modifiedVariable));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE:
        // The resolve flag chooses between the resolving getter and the raw field, so a caller can
        // avoid loading another resource.
        if (resolve) return getModifiedVariable();
        return basicGetModifiedVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE:
        setModifiedVariable((Parameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE:
        // Unsetting stores null, which eIsSet then reports as not set.
        setModifiedVariable((Parameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE:
        return modifiedVariable != null;
    }
    return super.eIsSet(featureID);
  }

} //ModifyVariableStepImpl
