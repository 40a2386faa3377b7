/*
 * Models a branching step that owns a Condition and two Process branches, if and else, each as a
 * single-valued containment reference. Every setter follows the same order: release the old value,
 * adopt the new one (pulling it out of wherever it was held), store it through the matching
 * basicSet method, then dispatch all collected notifications together. eInverseRemove is how a
 * child leaving for another container clears the matching field. Reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and pass other IDs to ProcessStepImpl.
 */
package ProcessCore.impl;

import ProcessCore.Condition;
import ProcessCore.Decision;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Decision</b></em>'.
 */
public class DecisionImpl extends ProcessStepImpl implements Decision {
  /**
   * All three fields are owned children and start null; eIsSet reports a field as set exactly when
   * it is non-null.
   */
  protected Condition condition;
  protected ProcessCore.Process if_;
  protected ProcessCore.Process else_;

  protected DecisionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.DECISION;
  }

  public Condition getCondition() {
    return condition;
  }

  /**
   * Stores the value and adds a SET notification to msgs, creating the chain when msgs is null. It
   * leaves the child's container untouched, which is why setCondition calls it after the inverse
   * calls and eInverseRemove calls it on its own.
   */
  public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
    Condition oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__CONDITION, oldCondition, newCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCondition(Condition newCondition) {
    // Identity check: handing in the current condition skips all container work and only sends a
    // SET notification with equal old and new values, and only when listeners exist.
    if (newCondition != condition) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's negative code for a containment with
      // no opposite feature. The old child is detached with it before the new one is adopted with
      // the same code.
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__CONDITION, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__CONDITION, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      // Dispatch happens once, after the field already holds the new value, so listeners see the
      // final state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__CONDITION, newCondition, newCondition));
  }

  public ProcessCore.Process getIf() {
    return if_;
  }

  public NotificationChain basicSetIf(ProcessCore.Process newIf, NotificationChain msgs) {
    ProcessCore.Process oldIf = if_;
    if_ = newIf;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__IF, oldIf, newIf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setIf(ProcessCore.Process newIf) {
    if (newIf != if_) {
      NotificationChain msgs = null;
      if (if_ != null)
        msgs = ((InternalEObject)if_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__IF, null, msgs);
      if (newIf != null)
        msgs = ((InternalEObject)newIf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__IF, null, msgs);
      msgs = basicSetIf(newIf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__IF, newIf, newIf));
  }

  public ProcessCore.Process getElse() {
    return else_;
  }

  public NotificationChain basicSetElse(ProcessCore.Process newElse, NotificationChain msgs) {
    ProcessCore.Process oldElse = else_;
    else_ = newElse;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__ELSE, oldElse, newElse);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Worked case: if process p is currently if_ and setElse(p) is called, adopting p removes it
   * from its current containing feature. That calls this object's eInverseRemove for DECISION__IF,
   * which nulls if_, so p ends up as else_ only.
   */
  public void setElse(ProcessCore.Process newElse) {
    if (newElse != else_) {
      NotificationChain msgs = null;
      if (else_ != null)
        msgs = ((InternalEObject)else_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__ELSE, null, msgs);
      if (newElse != null)
        msgs = ((InternalEObject)newElse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.DECISION__ELSE, null, msgs);
      msgs = basicSetElse(newElse, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.DECISION__ELSE, newElse, newElse));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Clears only the field for the feature the child left, via basicSet, so nothing calls back
    // into the child.
    switch (featureID) {
      case ProcessCorePackage.DECISION__CONDITION:
        return basicSetCondition(null, msgs);
      case ProcessCorePackage.DECISION__IF:
        return basicSetIf(null, msgs);
      case ProcessCorePackage.DECISION__ELSE:
        return basicSetElse(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.DECISION__CONDITION:
        return getCondition();
      case ProcessCorePackage.DECISION__IF:
        return getIf();
      case ProcessCorePackage.DECISION__ELSE:
        return getElse();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.DECISION__CONDITION:
        setCondition((Condition)newValue);
        return;
      case ProcessCorePackage.DECISION__IF:
        setIf((ProcessCore.Process)newValue);
        return;
      case ProcessCorePackage.DECISION__ELSE:
        setElse((ProcessCore.Process)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.DECISION__CONDITION:
        // Unsetting goes through the full setter, so the removed child is detached from this
        // decision and listeners are notified.
        setCondition((Condition)null);
        return;
      case ProcessCorePackage.DECISION__IF:
        setIf((ProcessCore.Process)null);
        return;
      case ProcessCorePackage.DECISION__ELSE:
        setElse((ProcessCore.Process)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.DECISION__CONDITION:
        return condition != null;
      case ProcessCorePackage.DECISION__IF:
        return if_ != null;
      case ProcessCorePackage.DECISION__ELSE:
        return else_ != null;
    }
    return super.eIsSet(featureID);
  }

} //DecisionImpl
