package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.WriteVariableCapability;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Write Variable Capability</b></em>'.
 * It holds the features of its second supertype AbstractCapability itself and maps their IDs.
 */
public class WriteVariableCapabilityImpl extends ParameterImpl implements WriteVariableCapability {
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

  protected WriteVariableCapabilityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.WRITE_VARIABLE_CAPABILITY;
  }

  public EList<AbstractCapability> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, 3);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String newUri) {
    String oldUri = uri;
    uri = newUri;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUri, uri));
  }

  public String getID() {
    return id;
  }

  public void setID(String newID) {
    String oldID = id;
    id = newID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldID, id));
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectResolvingEList<Parameter>(Parameter.class, this, 7);
    }
    return variables;
  }

  public EList<Parameter> getInputs() {
    if (inputs == null) {
      inputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 8);
    }
    return inputs;
  }

  public EList<Parameter> getOutputs() {
    if (outputs == null) {
      outputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 9);
    }
    return outputs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        return getCapabilities();
      case 4:
        return getDisplayName();
      case 5:
        return getUri();
      case 6:
        return getID();
      case 7:
        return getVariables();
      case 8:
        return getInputs();
      case 9:
        return getOutputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case 4:
        setDisplayName((String)newValue);
        return;
      case 5:
        setUri((String)newValue);
        return;
      case 6:
        setID((String)newValue);
        return;
      case 7:
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 8:
        getInputs().clear();
        getInputs().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 9:
        getOutputs().clear();
        getOutputs().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3:
        getCapabilities().clear();
        return;
      case 4:
        setDisplayName(DISPLAY_NAME_EDEFAULT);
        return;
      case 5:
        setUri(URI_EDEFAULT);
        return;
      case 6:
        setID(ID_EDEFAULT);
        return;
      case 7:
        getVariables().clear();
        return;
      case 8:
        getInputs().clear();
        return;
      case 9:
        getOutputs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3:
        return capabilities != null && !capabilities.isEmpty();
      case 4:
        return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
      case 5:
        return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
      case 6:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 7:
        return variables != null && !variables.isEmpty();
      case 8:
        return inputs != null && !inputs.isEmpty();
      case 9:
        return outputs != null && !outputs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AbstractCapability.class) {
      switch (derivedFeatureID) {
        case 3: return 0;
        case 4: return 1;
        case 5: return 2;
        case 6: return 3;
        case 7: return 4;
        case 8: return 5;
        case 9: return 6;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == AbstractCapability.class) {
      switch (baseFeatureID) {
        case 0: return 3;
        case 1: return 4;
        case 2: return 5;
        case 3: return 6;
        case 4: return 7;
        case 5: return 8;
        case 6: return 9;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //WriteVariableCapabilityImpl
