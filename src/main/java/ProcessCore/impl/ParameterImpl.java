/*
 * Stores a model parameter as three plain attributes: type and name as strings, and value as any
 * object. Each attribute has a getter and a setter, and the setter tells adapters of the change.
 * The reflective eGet, eSet, eUnset and eIsSet switches route the three feature IDs onto these
 * methods. Extending MinimalEObjectImpl.Container lets a parameter be held in a containment list.
 * LocalVariableImpl and ReadVariableCapabilityImpl build on this class, adding fields and
 * extending toString and the switches.
 */
package ProcessCore.impl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
  /**
   * All three defaults are null, so a new parameter has every attribute unset, and eUnset returns
   * an attribute to null.
   */
  protected static final String TYPE_EDEFAULT = null;
  protected String type = TYPE_EDEFAULT;
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected static final Object VALUE_EDEFAULT = null;
  /**
   * The value is not checked against the type string; any object or null can be stored.
   */
  protected Object value = VALUE_EDEFAULT;

  protected ParameterImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.PARAMETER;
  }

  public String getType() {
    return type;
  }

  public void setType(String newType) {
    String oldType = type;
    type = newType;
    // Notifies only when an adapter is listening. The old value is captured first so the notice
    // carries both values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PARAMETER__TYPE, oldType, type));
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PARAMETER__NAME, oldName, name));
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object newValue) {
    Object oldValue = value;
    value = newValue;
    // No equality check is made: a SET notice goes out even when the same object is stored again.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PARAMETER__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.PARAMETER__TYPE:
        return getType();
      case ProcessCorePackage.PARAMETER__NAME:
        return getName();
      case ProcessCorePackage.PARAMETER__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.PARAMETER__TYPE:
        // The cast throws ClassCastException if a non-String is passed for type or name. The value
        // case takes any object, so it needs no cast.
        setType((String)newValue);
        return;
      case ProcessCorePackage.PARAMETER__NAME:
        setName((String)newValue);
        return;
      case ProcessCorePackage.PARAMETER__VALUE:
        setValue(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PARAMETER__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case ProcessCorePackage.PARAMETER__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ProcessCorePackage.PARAMETER__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PARAMETER__TYPE:
        // With null defaults each test is just a null check, so an empty string counts as set.
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case ProcessCorePackage.PARAMETER__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProcessCorePackage.PARAMETER__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no attributes loaded, so it prints only the inherited proxy form.
    if (eIsProxy()) return super.toString();

    // For a parameter with type "int", name "n" and a value never set, the text ends in " (Type:
    // int, Name: n, Value: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Type: ");
    result.append(type);
    result.append(", Name: ");
    result.append(name);
    result.append(", Value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //ParameterImpl
