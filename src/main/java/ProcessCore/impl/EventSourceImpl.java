/*
 * Gives a capability invocation one Event that it points to without owning it, stored in a single
 * field. The typed accessors and the reflective switches are two ways into that same field.
 * Feature IDs other than the event's are handed on to CapabilityInvocationImpl. A read through
 * getEvent may swap a proxy for the loaded Event and tell adapters; a read through basicGetEvent
 * returns the field as it is.
 */
package ProcessCore.impl;

import ProcessCore.Event;
import ProcessCore.EventSource;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Source</b></em>'.
 */
public class EventSourceImpl extends CapabilityInvocationImpl implements EventSource {
  /**
   * This is a plain reference: assigning it leaves the Event in its own container. Null counts as
   * unset in eIsSet.
   */
  protected Event event;

  protected EventSourceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.EVENT_SOURCE;
  }

  public Event getEvent() {
    if (event != null && event.eIsProxy()) {
      InternalEObject oldEvent = (InternalEObject)event;
      // When resolution fails, the same proxy object is returned, the check below is false and no
      // notification is sent.
      event = (Event)eResolveProxy(oldEvent);
      if (event != oldEvent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.EVENT_SOURCE__EVENT, oldEvent, event));
      }
    }
    return event;
  }

  public Event basicGetEvent() {
    return event;
  }

  public void setEvent(Event newEvent) {
    Event oldEvent = event;
    event = newEvent;
    // Adapters are told the old and new values on every call, even when nothing changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.EVENT_SOURCE__EVENT, oldEvent, event));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.EVENT_SOURCE__EVENT:
        // With resolve false, the raw field is returned, possibly an unresolved proxy, and no
        // resource is loaded.
        if (resolve) return getEvent();
        return basicGetEvent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.EVENT_SOURCE__EVENT:
        setEvent((Event)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.EVENT_SOURCE__EVENT:
        setEvent((Event)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.EVENT_SOURCE__EVENT:
        return event != null;
    }
    return super.eIsSet(featureID);
  }

} //EventSourceImpl
