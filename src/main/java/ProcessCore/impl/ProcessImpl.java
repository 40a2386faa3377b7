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
      steps = new EObjectContainmentEList<ProcessStep>(ProcessStep.class, this, ProcessCorePackage.PROCESS__STEPS);
    }
    return steps;
  }

  public EList<Assignment> getAssignments() {
    if (assignments == null) {
      assignments = new EObjectContainmentEList<Assignment>(Assignment.class, this, ProcessCorePackage.PROCESS__ASSIGNMENTS);
    }
    return assignments;
  }

  public EList<Parameter> getVariables() {
    if (variables == null) {
      variables = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.PROCESS__VARIABLES);
    }
    return variables;
  }

  public EList<AbstractCapability> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, ProcessCorePackage.PROCESS__CAPABILITIES);
    }
    return capabilities;
  }

  public EList<VariableMapping> getInputMappings() {
    if (inputMappings == null) {
      inputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS__INPUT_MAPPINGS);
    }
    return inputMappings;
  }

  public EList<VariableMapping> getOutputMappings() {
    if (outputMappings == null) {
      outputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS);
    }
    return outputMappings;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS__STEPS:
        return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.PROCESS__ASSIGNMENTS:
        return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.PROCESS__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.PROCESS__CAPABILITIES:
        return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS__STEPS:
        return getSteps();
      case ProcessCorePackage.PROCESS__ASSIGNMENTS:
        return getAssignments();
      case ProcessCorePackage.PROCESS__VARIABLES:
        return getVariables();
      case ProcessCorePackage.PROCESS__CAPABILITIES:
        return getCapabilities();
      case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
        return getInputMappings();
      case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
        return getOutputMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS__STEPS:
        getSteps().clear();
        getSteps().addAll((Collection<? extends ProcessStep>)newValue);
        return;
      case ProcessCorePackage.PROCESS__ASSIGNMENTS:
        getAssignments().clear();
        getAssignments().addAll((Collection<? extends Assignment>)newValue);
        return;
      case ProcessCorePackage.PROCESS__VARIABLES:
        getVariables().clear();
        getVariables().addAll((Collection<? extends Parameter>)newValue);
        return;
      case ProcessCorePackage.PROCESS__CAPABILITIES:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
        return;
      case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
        getInputMappings().clear();
        getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
      case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS__STEPS:
        getSteps().clear();
        return;
      case ProcessCorePackage.PROCESS__ASSIGNMENTS:
        getAssignments().clear();
        return;
      case ProcessCorePackage.PROCESS__VARIABLES:
        getVariables().clear();
        return;
      case ProcessCorePackage.PROCESS__CAPABILITIES:
        getCapabilities().clear();
        return;
      case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
        getInputMappings().clear();
        return;
      case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PROCESS__STEPS:
        return steps != null && !steps.isEmpty();
      case ProcessCorePackage.PROCESS__ASSIGNMENTS:
        return assignments != null && !assignments.isEmpty();
      case ProcessCorePackage.PROCESS__VARIABLES:
        return variables != null && !variables.isEmpty();
      case ProcessCorePackage.PROCESS__CAPABILITIES:
        return capabilities != null && !capabilities.isEmpty();
      case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
        return inputMappings != null && !inputMappings.isEmpty();
      case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
        return outputMappings != null && !outputMappings.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProcessImpl
