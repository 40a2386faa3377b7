/*
 * Implements an EMF model object that pairs an Operator with two Parameter references, lhs and
 * rhs, directly on MinimalEObjectImpl.Container. The operator defaults to EQ and never holds null.
 * Both parameters are non-containment references that are resolved from proxies lazily on get.
 * Reflective access dispatches on the three feature IDs and otherwise defers to the container base
 * class.
 */
package ProcessCore.impl;

import ProcessCore.Operator;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.SimpleCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Simple Condition</b></em>'.
 */
public class SimpleConditionImpl extends MinimalEObjectImpl.Container implements SimpleCondition {
  /**
   * Default operator. eIsSet compares against it by identity, so a condition explicitly set to EQ
   * reports unset, the same as a fresh one.
   */
  protected static final Operator OPERATOR_EDEFAULT = Operator.EQ;
  protected Operator operator = OPERATOR_EDEFAULT;
  protected Parameter rhs;
  protected Parameter lhs;

  protected SimpleConditionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.SIMPLE_CONDITION;
  }

  public Operator getOperator() {
    return operator;
  }

  /**
   * A null argument is replaced by EQ, so the field never becomes null. For example,
   * setOperator(null) on a condition whose operator is EQ still sends a SET notification with EQ
   * as both the old and the new value.
   */
  public void setOperator(Operator newOperator) {
    Operator oldOperator = operator;
    operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SIMPLE_CONDITION__OPERATOR, oldOperator, operator));
  }

  /**
   * Resolves rhs if it is a proxy and keeps the resolved object in the field; a RESOLVE
   * notification fires only when the object changes.
   */
  public Parameter getRhs() {
    if (rhs != null && rhs.eIsProxy()) {
      InternalEObject oldRhs = (InternalEObject)rhs;
      rhs = (Parameter)eResolveProxy(oldRhs);
      if (rhs != oldRhs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.SIMPLE_CONDITION__RHS, oldRhs, rhs));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SIMPLE_CONDITION__RHS, oldRhs, rhs));
  }

  /**
   * Same lazy resolution as getRhs, applied to lhs with the LHS feature ID.
   */
  public Parameter getLhs() {
    if (lhs != null && lhs.eIsProxy()) {
      InternalEObject oldLhs = (InternalEObject)lhs;
      lhs = (Parameter)eResolveProxy(oldLhs);
      if (lhs != oldLhs) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.SIMPLE_CONDITION__LHS, oldLhs, lhs));
      }
    }
    return lhs;
  }

  public Parameter basicGetLhs() {
    return lhs;
  }

  public void setLhs(Parameter newLhs) {
    Parameter oldLhs = lhs;
    lhs = newLhs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SIMPLE_CONDITION__LHS, oldLhs, lhs));
  }

  /**
   * For lhs and rhs, resolve picks the resolving getter or the raw field; the operator is returned
   * directly.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.SIMPLE_CONDITION__OPERATOR:
        return getOperator();
      case ProcessCorePackage.SIMPLE_CONDITION__RHS:
        if (resolve) return getRhs();
        return basicGetRhs();
      case ProcessCorePackage.SIMPLE_CONDITION__LHS:
        if (resolve) return getLhs();
        return basicGetLhs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.SIMPLE_CONDITION__OPERATOR:
        setOperator((Operator)newValue);
        return;
      case ProcessCorePackage.SIMPLE_CONDITION__RHS:
        setRhs((Parameter)newValue);
        return;
      case ProcessCorePackage.SIMPLE_CONDITION__LHS:
        setLhs((Parameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting the operator goes through setOperator, so listeners see a SET notification back to
   * EQ.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SIMPLE_CONDITION__OPERATOR:
        setOperator(OPERATOR_EDEFAULT);
        return;
      case ProcessCorePackage.SIMPLE_CONDITION__RHS:
        setRhs((Parameter)null);
        return;
      case ProcessCorePackage.SIMPLE_CONDITION__LHS:
        setLhs((Parameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.SIMPLE_CONDITION__OPERATOR:
        return operator != OPERATOR_EDEFAULT;
      case ProcessCorePackage.SIMPLE_CONDITION__RHS:
        return rhs != null;
      case ProcessCorePackage.SIMPLE_CONDITION__LHS:
        return lhs != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print the inherited text alone. Otherwise only the operator is appended after it, and
   * lhs and rhs are left out.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Operator: ");
    result.append(operator);
    result.append(')');
    return result.toString();
  }

} //SimpleConditionImpl
