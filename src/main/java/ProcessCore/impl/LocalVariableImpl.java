/*
 * Extends the Parameter storage with one more String attribute, the URI, kept in its own field.
 * Its feature ID is handled in each reflective switch. Every other ID goes up to ParameterImpl, so
 * type, name and value behave as they do there.
 */
package ProcessCore.impl;

import ProcessCore.LocalVariable;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Local Variable</b></em>'.
 */
public class LocalVariableImpl extends ParameterImpl implements LocalVariable {
  /**
   * The default is null, so a new instance reports the URI as not set, and eUnset brings it back
   * to null.
   */
  protected static final String URI_EDEFAULT = null;
  protected String uri = URI_EDEFAULT;

  protected LocalVariableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.LOCAL_VARIABLE;
  }

  public String getURI() {
    return uri;
  }

  public void setURI(String newURI) {
    String oldURI = uri;
    uri = newURI;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.LOCAL_VARIABLE__URI, oldURI, uri));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.LOCAL_VARIABLE__URI:
        return getURI();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.LOCAL_VARIABLE__URI:
        setURI((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.LOCAL_VARIABLE__URI:
        setURI(URI_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.LOCAL_VARIABLE__URI:
        // With a null default this reduces to uri != null, so an empty string counts as set.
        return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attributes, so only the parent's proxy form is printed.
    if (eIsProxy()) return super.toString();

    // Builds on ParameterImpl's text. For example, it ends in "(Type: int, Name: n, Value: 3)
    // (URI: null)" when the URI was never set.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (URI: ");
    result.append(uri);
    result.append(')');
    return result.toString();
  }

} //LocalVariableImpl
