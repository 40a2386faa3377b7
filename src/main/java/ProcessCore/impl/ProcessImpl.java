package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;
import ProcessCore.VariableMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getSteps <em>Steps</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getAssignments <em>Assignments</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getInputMappings <em>Input Mappings</em>}</li>
 *   <li>{@link ProcessCore.impl.ProcessImpl#getOutputMappings <em>Output Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends ProcessStepImpl implements ProcessCore.Process {
	/**
	 * The cached value of the '{@link #getSteps() <em>Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSteps()
	 * @generated
	 * @ordered
	 */
  protected EList<ProcessStep> steps;

	/**
	 * The cached value of the '{@link #getAssignments() <em>Assignments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignments()
	 * @generated
	 * @ordered
	 */
  protected EList<Assignment> assignments;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
  protected EList<Parameter> variables;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilities()
	 * @generated
	 * @ordered
	 */
  protected EList<AbstractCapability> capabilities;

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

  protected ProcessImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.PROCESS;
  }

  public EList<ProcessStep> getSteps() {
    if (steps == null) {
      steps = new EObjectContainmentEList<ProcessStep>(ProcessStep.class, this, 4);
    }
    return steps;
  }

  public EList<Assignment> getAssignments() {
    if (assignments == null) {
      assignments = new EObjectContainmentEList<Assignment>(Assignment.class, this, 5);
    }
    return assignments;
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectContainmentEList<Parameter>(Parameter.class, this, 6);
    }
    return variables;
  }

  public EList<AbstractCapability> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, 7);
    }
    return capabilities;
  }

  public EList<VariableMapping> getInputMappings() {
    if (inputMappings == null) {
      inputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, 8);
    }
    return inputMappings;
  }

  public EList<VariableMapping> getOutputMappings() {
    if (outputMappings == null) {
      outputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, 9);
    }
    return outputMappings;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getSteps();
      case 5:
        return getAssignments();
      case 6:
        return getVariables();
      case 7:
        return getCapabilities();
      case 8:
        return getInputMappings();
      case 9:
        return getOutputMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        getSteps().clear();
        getSteps().addAll((Collection<? extends ProcessStep>)newValue);
        return;
      case 5:
        getAssignments().clear();
        getAssignments().addAll((Collection<? extends Assignment>)newValue);
        return;
      case 6:
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 7:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case 8:
        getInputMappings().clear();
        getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
      case 9:
        getOutputMappings().clear();
        getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        getSteps().clear();
        return;
      case 5:
        getAssignments().clear();
        return;
      case 6:
        getVariables().clear();
        return;
      case 7:
        getCapabilities().clear();
        return;
      case 8:
        getInputMappings().clear();
        return;
      case 9:
        getOutputMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return steps != null && !steps.isEmpty();
      case 5:
        return assignments != null && !assignments.isEmpty();
      case 6:
        return variables != null && !variables.isEmpty();
      case 7:
        return capabilities != null && !capabilities.isEmpty();
      case 8:
        return inputMappings != null && !inputMappings.isEmpty();
      case 9:
        return outputMappings != null && !outputMappings.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProcessImpl
