/*
 * A root object that holds three containment lists (extension content, processes and capabilities)
 * and an optional display name. Each list is created by its getter on first use. eGet, eSet,
 * eUnset and eInverseRemove reach the lists only through those getters and change the name only
 * through the setter. eIsSet reads the fields directly, so asking whether a list is set never
 * creates it.
 */
package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.ProcessCorePackage;
import ProcessCore.XmlRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Root</b></em>'.
 */
public class XmlRootImpl extends MinimalEObjectImpl.Container implements XmlRoot {
  /**
   * Null until getExtensionContent first runs, and the same holds for processes and capabilities;
   * eIsSet relies on this to report unset without allocating a list.
   */
  protected EList<EObject> extensionContent;
  protected EList<ProcessCore.Process> processes;
  protected EList<AbstractCapability> capabilities;
  /**
   * With a null default, eIsSet counts the name as set exactly when it is non-null, and eUnset
   * puts null back.
   */
  protected static final String DISPLAY_NAME_EDEFAULT = null;
  protected String displayName = DISPLAY_NAME_EDEFAULT;

  protected XmlRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.XML_ROOT;
  }

  public EList<EObject> getExtensionContent() {
    if (extensionContent == null) {
      // A containment list owns its elements: adding an object makes this root its container and
      // takes it out of any previous container. The feature ID passed here is the one the list
      // reports in notifications and inverse calls.
      extensionContent = new EObjectContainmentEList<EObject>(EObject.class, this, ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT);
    }
    return extensionContent;
  }

  public EList<ProcessCore.Process> getProcesses() {
    if (processes == null) {
      processes = new EObjectContainmentEList<ProcessCore.Process>(ProcessCore.Process.class, this, ProcessCorePackage.XML_ROOT__PROCESSES);
    }
    return processes;
  }

  public EList<AbstractCapability> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, ProcessCorePackage.XML_ROOT__CAPABILITIES);
    }
    return capabilities;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String newDisplayName) {
    String oldDisplayName = displayName;
    displayName = newDisplayName;
    // The old value is saved before the assignment so the SET notification carries both values;
    // the notification is built only when adapters are listening, and it is sent even when the old
    // and new names are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.XML_ROOT__DISPLAY_NAME, oldDisplayName, displayName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Reached when a child held in one of the three lists moves to another container; basicRemove
    // drops it from the list without calling back into the child, and adds its own notification to
    // msgs.
    switch (featureID) {
      case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
        return ((InternalEList<?>)getExtensionContent()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.XML_ROOT__PROCESSES:
        return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.XML_ROOT__CAPABILITIES:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // resolve and coreType play no part for these four features; any other ID is left to the
    // superclass.
    switch (featureID) {
      case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
        return getExtensionContent();
      case ProcessCorePackage.XML_ROOT__PROCESSES:
        return getProcesses();
      case ProcessCorePackage.XML_ROOT__CAPABILITIES:
        return getCapabilities();
      case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
        return getDisplayName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
        // Replacing a list means clear, then addAll, so every old element is removed and loses
        // this container before the new elements are added.
        getExtensionContent().clear();
        getExtensionContent().addAll((Collection<? extends EObject>)newValue);
        return;
      case ProcessCorePackage.XML_ROOT__PROCESSES:
        getProcesses().clear();
        getProcesses().addAll((Collection<? extends ProcessCore.Process>)newValue);
        return;
      case ProcessCorePackage.XML_ROOT__CAPABILITIES:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
        // A null value is stored as is, which leaves the name in the same state eUnset would.
        setDisplayName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
        // Unsetting a list empties it but keeps the list object, so eIsSet then reports false
        // through the isEmpty check.
        getExtensionContent().clear();
        return;
      case ProcessCorePackage.XML_ROOT__PROCESSES:
        getProcesses().clear();
        return;
      case ProcessCorePackage.XML_ROOT__CAPABILITIES:
        getCapabilities().clear();
        return;
      case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
        // A list that was never created and a list that was emptied both count as unset.
        return extensionContent != null && !extensionContent.isEmpty();
      case ProcessCorePackage.XML_ROOT__PROCESSES:
        return processes != null && !processes.isEmpty();
      case ProcessCorePackage.XML_ROOT__CAPABILITIES:
        return capabilities != null && !capabilities.isEmpty();
      case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
        // While the default is null this is displayName != null, and the equals branch is never
        // taken.
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the display name.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (DisplayName: ");
    // A null name appends the text "null", giving for example "... (DisplayName: null)".
    result.append(displayName);
    result.append(')');
    return result.toString();
  }

} //XmlRootImpl
