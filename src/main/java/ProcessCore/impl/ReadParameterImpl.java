/*
 * Joins two references that a read step needs, a LocalVariable and a Parameter, without owning
 * either. Each has its own field and three accessors. A resolving getter swaps a proxy for the
 * loaded object and sends RESOLVE. A basic getter never resolves. A setter sends SET. The
 * reflective switches route the two feature IDs to these methods and hand any other ID to
 * CapabilityInvocationImpl. The two references are independent: setting, resolving or unsetting
 * one leaves the other unchanged.
 */
package ProcessCore.impl;

import ProcessCore.LocalVariable;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ReadParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Read Parameter</b></em>'.
 */
public class ReadParameterImpl extends CapabilityInvocationImpl implements ReadParameter {
  /**
   * Both are plain references, so setting them does not change the target's container. Null means
   * unset.
   */
  protected LocalVariable localVariable;
  protected Parameter parameter;

  protected ReadParameterImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.READ_PARAMETER;
  }

  public LocalVariable getLocalVariable() {
    if (localVariable != null && localVariable.eIsProxy()) {
      InternalEObject oldLocalVariable = (InternalEObject)localVariable;
      // An unresolvable proxy comes back unchanged. The field then keeps the proxy and no notice
      // is sent.
      localVariable = (LocalVariable)eResolveProxy(oldLocalVariable);
      if (localVariable != oldLocalVariable) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE, oldLocalVariable, localVariable));
      }
    }
    return localVariable;
  }

  /**
   * Returns the field without resolving it, so the result may still be a proxy.
   */
  public LocalVariable basicGetLocalVariable() {
    return localVariable;
  }

  public void setLocalVariable(LocalVariable newLocalVariable) {
    LocalVariable oldLocalVariable = localVariable;
    localVariable = newLocalVariable;
    // Sent on every call, even when the same LocalVariable is set again.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE, oldLocalVariable, localVariable));
  }

  public Parameter getParameter() {
    if (parameter != null && parameter.eIsProxy()) {
      InternalEObject oldParameter = (InternalEObject)parameter;
      // Works the same way as for localVariable: the field is overwritten with the resolved
      // object, and adapters hear about it only if the object changed.
      parameter = (Parameter)eResolveProxy(oldParameter);
      if (parameter != oldParameter) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.READ_PARAMETER__PARAMETER, oldParameter, parameter));
      }
    }
    return parameter;
  }

  public Parameter basicGetParameter() {
    return parameter;
  }

  public void setParameter(Parameter newParameter) {
    Parameter oldParameter = parameter;
    parameter = newParameter;
    // Adapters get the old and new Parameter, whether or not they differ.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.READ_PARAMETER__PARAMETER, oldParameter, parameter));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE:
        // With resolve false, the stored object is returned, possibly still a proxy, and no
        // resource is loaded.
        if (resolve) return getLocalVariable();
        return basicGetLocalVariable();
      case ProcessCorePackage.READ_PARAMETER__PARAMETER:
        if (resolve) return getParameter();
        return basicGetParameter();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE:
        setLocalVariable((LocalVariable)newValue);
        return;
      case ProcessCorePackage.READ_PARAMETER__PARAMETER:
        setParameter((Parameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE:
        // Unsetting stores null in the chosen field only, and eIsSet then returns false for that
        // feature.
        setLocalVariable((LocalVariable)null);
        return;
      case ProcessCorePackage.READ_PARAMETER__PARAMETER:
        setParameter((Parameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.READ_PARAMETER__LOCAL_VARIABLE:
        // Each reference counts as set exactly when its field is non-null.
        return localVariable != null;
      case ProcessCorePackage.READ_PARAMETER__PARAMETER:
        return parameter != null;
    }
    return super.eIsSet(featureID);
  }

} //ReadParameterImpl
