package ProcessCore.impl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessReference;
import ProcessCore.VariableMapping;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProcessCore.impl.ProcessReferenceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessReferenceImpl#getInputMappings <em>Input Mappings</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessReferenceImpl#getOutputMappings <em>Output Mappings</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessReferenceImpl#getVariables <em>Variables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessReferenceImpl extends ProcessStepImpl implements ProcessReference {
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
  protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
  protected String url = URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputMappings() <em>Input Mappings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputMappings()
	 * @generated
	 * @ordered
	 */
  protected EList<VariableMapping> inputMappings;

	/**
	 * The cached value of the '{@link #getOutputMappings() <em>Output Mappings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputMappings()
	 * @generated
	 * @ordered
	 */
  protected EList<VariableMapping> outputMappings;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
  protected EList<Parameter> variables;

  protected ProcessReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.PROCESS_REFERENCE;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String newUrl) {
    String oldUrl = url;
    url = newUrl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_REFERENCE__URL, oldUrl, url));
  }

  public EList<VariableMapping> getInputMappings() {
    if (inputMappings == null) {
      inputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS_REFERENCE__INPUT_MAPPINGS);
    }
    return inputMappings;
  }

  public EList<VariableMapping> getOutputMappings() {
    if (outputMappings == null) {
      outputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS_REFERENCE__OUTPUT_MAPPINGS);
    }
    return outputMappings;
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.PROCESS_REFERENCE__VARIABLES);
    }
    return variables;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_REFERENCE__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_REFERENCE__URL:
        return getUrl();
      case ProcessCorePackage.PROCESS_REFERENCE__INPUT_MAPPINGS:
        return getInputMappings();
      case ProcessCorePackage.PROCESS_REFERENCE__OUTPUT_MAPPINGS:
        return getOutputMappings();
      case ProcessCorePackage.PROCESS_REFERENCE__VARIABLES:
        return getVariables();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_REFERENCE__URL:
        setUrl((String)newValue);
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__INPUT_MAPPINGS:
        getInputMappings().clear();
        getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__VARIABLES:
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_REFERENCE__URL:
        setUrl(URL_EDEFAULT);
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__INPUT_MAPPINGS:
        getInputMappings().clear();
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        return;
      case ProcessCorePackage.PROCESS_REFERENCE__VARIABLES:
        getVariables().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS_REFERENCE__URL:
        return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
      case ProcessCorePackage.PROCESS_REFERENCE__INPUT_MAPPINGS:
        return inputMappings != null && !inputMappings.isEmpty();
      case ProcessCorePackage.PROCESS_REFERENCE__OUTPUT_MAPPINGS:
        return outputMappings != null && !outputMappings.isEmpty();
      case ProcessCorePackage.PROCESS_REFERENCE__VARIABLES:
        return variables != null && !variables.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (url: ");
    result.append(url);
    result.append(')');
    return result.toString();
  }

} //ProcessReferenceImpl
