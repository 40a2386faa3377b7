/*
 * Keeps a loop step's Condition and body Process as two single-valued containment references on
 * top of what ProcessStepImpl holds. Both are reachable through typed accessors and through
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and pass other IDs to
 * the superclass. Each setter detaches the old child, adopts the new one, stores it with its
 * basicSet method and then dispatches the gathered notifications at once. eInverseRemove is how a
 * child that has moved elsewhere clears its field here.
 */
package ProcessCore.impl;

import ProcessCore.AbstractLoop;
import ProcessCore.Condition;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Loop</b></em>'.
 */
public class AbstractLoopImpl extends ProcessStepImpl implements AbstractLoop {
  protected Condition condition;
  protected ProcessCore.Process body;

  protected AbstractLoopImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.ABSTRACT_LOOP;
  }

  public Condition getCondition() {
    return condition;
  }

  /**
   * Only stores the value and appends a SET notification to msgs, creating the chain when msgs is
   * null. It leaves the child's container alone, so setCondition and eInverseRemove use it once
   * the inverse side is done.
   */
  public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
    Condition oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_LOOP__CONDITION, oldCondition, newCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCondition(Condition newCondition) {
    // Identity check: passing the current condition again only yields a SET notification with
    // equal old and new values, and only when listeners exist.
    if (newCondition != condition) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's negative code for a containment
      // without an opposite feature. Adopting the new child also pulls it out of any earlier
      // container.
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.ABSTRACT_LOOP__CONDITION, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.ABSTRACT_LOOP__CONDITION, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      // One dispatch covers detach, adopt and store, and it is sent after the field already holds
      // the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_LOOP__CONDITION, newCondition, newCondition));
  }

  public ProcessCore.Process getBody() {
    return body;
  }

  public NotificationChain basicSetBody(ProcessCore.Process newBody, NotificationChain msgs) {
    ProcessCore.Process oldBody = body;
    body = newBody;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_LOOP__BODY, oldBody, newBody);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setBody(ProcessCore.Process newBody) {
    // Same order as setCondition. For example, replacing body A with B sets A's container to null
    // and makes this loop B's container before body points to B.
    if (newBody != body) {
      NotificationChain msgs = null;
      if (body != null)
        msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.ABSTRACT_LOOP__BODY, null, msgs);
      if (newBody != null)
        msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessCorePackage.ABSTRACT_LOOP__BODY, null, msgs);
      msgs = basicSetBody(newBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_LOOP__BODY, newBody, newBody));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // A child leaving for another container lands here; basicSet clears the field without calling
    // back into the child.
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_LOOP__CONDITION:
        return basicSetCondition(null, msgs);
      case ProcessCorePackage.ABSTRACT_LOOP__BODY:
        return basicSetBody(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_LOOP__CONDITION:
        return getCondition();
      case ProcessCorePackage.ABSTRACT_LOOP__BODY:
        return getBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_LOOP__CONDITION:
        setCondition((Condition)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_LOOP__BODY:
        setBody((ProcessCore.Process)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_LOOP__CONDITION:
        setCondition((Condition)null);
        return;
      case ProcessCorePackage.ABSTRACT_LOOP__BODY:
        setBody((ProcessCore.Process)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_LOOP__CONDITION:
        return condition != null;
      case ProcessCorePackage.ABSTRACT_LOOP__BODY:
        return body != null;
    }
    return super.eIsSet(featureID);
  }

} //AbstractLoopImpl
