/*
 * Implements a capability model object that owns nested capabilities and input and output
 * parameters, refers to further parameters as variables, and keeps display name, URI and ID
 * strings. Each list is created on the first call to its getter: capabilities, inputs and outputs
 * get containment lists, and variables gets a proxy-resolving reference list. The reflective eGet,
 * eSet, eUnset and eIsSet switch on ProcessCorePackage feature IDs and call the typed accessors,
 * so changes made either way send the same notifications. eInverseRemove lets EMF detach a
 * contained child from the matching list, and unmatched IDs go to the superclass.
 */
package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Capability</b></em>'.
 */
public class AbstractCapabilityImpl extends MinimalEObjectImpl.Container implements AbstractCapability {
  /**
   * Holds contained children: adding a capability here makes this object its container, and EMF
   * first takes it out of any earlier container.
   */
  protected EList<AbstractCapability> capabilities;
  protected static final String DISPLAY_NAME_EDEFAULT = null;
  protected String displayName = DISPLAY_NAME_EDEFAULT;
  protected static final String URI_EDEFAULT = null;
  protected String uri = URI_EDEFAULT;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;
  /**
   * Referenced, not owned: entries keep whatever container they already have and are resolved from
   * proxies when read.
   */
  protected EList<Parameter> variables;
  protected EList<Parameter> inputs;
  protected EList<Parameter> outputs;

  protected AbstractCapabilityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.ABSTRACT_CAPABILITY;
  }

  public EList<AbstractCapability> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES);
    }
    return capabilities;
  }

  public String getDisplayName() {
    return displayName;
  }

  /**
   * Captures the old value before overwriting it, so the SET notification can carry both old and
   * new values when listeners are attached.
   */
  public void setDisplayName(String newDisplayName) {
    String oldDisplayName = displayName;
    displayName = newDisplayName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME, oldDisplayName, displayName));
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String newUri) {
    String oldUri = uri;
    uri = newUri;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_CAPABILITY__URI, oldUri, uri));
  }

  public String getID() {
    return id;
  }

  public void setID(String newID) {
    String oldID = id;
    id = newID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.ABSTRACT_CAPABILITY__ID, oldID, id));
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectResolvingEList<Parameter>(Parameter.class, this, ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES);
    }
    return variables;
  }

  /**
   * Inputs and outputs are separate containment lists, so a Parameter sits in at most one of them.
   * Adding it to outputs moves it out of inputs through eInverseRemove on this object.
   */
  public EList<Parameter> getInputs() {
    if (inputs == null) {
      inputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS);
    }
    return inputs;
  }

  public EList<Parameter> getOutputs() {
    if (outputs == null) {
      outputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS);
    }
    return outputs;
  }

  /**
   * EMF calls this on the old container when a contained child moves away or is removed from the
   * child's side. basicRemove drops the child from the list without calling back into it.
   * Variables has no case because it is a plain reference list with no inverse end.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS:
        return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS:
        return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The resolve and coreType flags are not consulted for these features; the resolving variables
    // list handles proxies itself when its entries are read.
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES:
        return getCapabilities();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME:
        return getDisplayName();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__URI:
        return getUri();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__ID:
        return getID();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES:
        return getVariables();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS:
        return getInputs();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS:
        return getOutputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES:
        // Clearing first detaches the old children, then addAll re-parents the new ones. A value
        // that is not a Collection throws ClassCastException after the clear has already happened.
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME:
        setDisplayName((String)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__URI:
        setUri((String)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__ID:
        setID((String)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES:
        // For this reference list, clearing only drops the links; the referenced parameters and
        // their containers are untouched.
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection<? extends Parameter>)newValue);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS:
        getOutputs().clear();
        getOutputs().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES:
        getCapabilities().clear();
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME:
        // Resets the value to the null default and still fires a SET notification if listeners are
        // attached.
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__URI:
        setUri(URI_EDEFAULT);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__ID:
        setID(ID_EDEFAULT);
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES:
        getVariables().clear();
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS:
        getInputs().clear();
        return;
      case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS:
        getOutputs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES:
        // Lists count as set only when they have been created and are non-empty, so a list that
        // was read once but left empty is unset.
        return capabilities != null && !capabilities.isEmpty();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME:
        // With a null default this reduces to displayName != null, so an empty string counts as
        // set.
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
      case ProcessCorePackage.ABSTRACT_CAPABILITY__URI:
        return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
      case ProcessCorePackage.ABSTRACT_CAPABILITY__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES:
        return variables != null && !variables.isEmpty();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS:
        return inputs != null && !inputs.isEmpty();
      case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS:
        return outputs != null && !outputs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the superclass form, without the attribute values.
    if (eIsProxy()) return super.toString();

    // For displayName "Drill", uri null and id "c1", the text ends in " (DisplayName: Drill, uri:
    // null, ID: c1)", because StringBuffer appends a null String as null.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (DisplayName: ");
    result.append(displayName);
    result.append(", uri: ");
    result.append(uri);
    result.append(", ID: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //AbstractCapabilityImpl
