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
  protected EList<AbstractCapability> capabilities;
  protected static final String DISPLAY_NAME_EDEFAULT = null;
  protected String displayName = DISPLAY_NAME_EDEFAULT;
  protected static final String URI_EDEFAULT = null;
  protected String uri = URI_EDEFAULT;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;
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
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, 0);
    }
    return capabilities;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String newDisplayName) {
    String oldDisplayName = displayName;
    displayName = newDisplayName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, displayName));
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String newUri) {
    String oldUri = uri;
    uri = newUri;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUri, uri));
  }

  public String getID() {
    return id;
  }

  public void setID(String newID) {
    String oldID = id;
    id = newID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldID, id));
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectResolvingEList<Parameter>(Parameter.class, this, 4);
    }
    return variables;
  }

  public EList<Parameter> getInputs() {
    if (inputs == null) {
      inputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 5);
    }
    return inputs;
  }

  public EList<Parameter> getOutputs() {
    if (outputs == null) {
      outputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 6);
    }
    return outputs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getCapabilities();
      case 1:
        return getDisplayName();
      case 2:
        return getUri();
      case 3:
        return getID();
      case 4:
        return getVariables();
      case 5:
        return getInputs();
      case 6:
        return getOutputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case 1:
        setDisplayName((String)newValue);
        return;
      case 2:
        setUri((String)newValue);
        return;
      case 3:
        setID((String)newValue);
        return;
      case 4:
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 5:
        getInputs().clear();
        getInputs().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 6:
        getOutputs().clear();
        getOutputs().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getCapabilities().clear();
        return;
      case 1:
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
      case 2:
        setUri(URI_EDEFAULT);
        return;
      case 3:
        setID(ID_EDEFAULT);
        return;
      case 4:
        getVariables().clear();
        return;
      case 5:
        getInputs().clear();
        return;
      case 6:
        getOutputs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return capabilities != null && !capabilities.isEmpty();
      case 1:
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
      case 2:
        return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
      case 3:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 4:
        return variables != null && !variables.isEmpty();
      case 5:
        return inputs != null && !inputs.isEmpty();
      case 6:
        return outputs != null && !outputs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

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
