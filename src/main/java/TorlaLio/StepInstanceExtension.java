package TorlaLio;

import ProcessCore.ProcessStep;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Step Instance Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link TorlaLio.StepInstanceExtension#getEstimatedTimeOfCompletion <em>Estimated Time Of Completion</em>}</li>
 *   <li>{@link TorlaLio.StepInstanceExtension#getActualTimeOfCompletion <em>Actual Time Of Completion</em>}</li>
 *   <li>{@link TorlaLio.StepInstanceExtension#getCurrentState <em>Current State</em>}</li>
 *   <li>{@link TorlaLio.StepInstanceExtension#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see TorlaLio.TorlaLioPackage#getStepInstanceExtension()
 * @model
 * @generated
 */
public interface StepInstanceExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>Estimated Time Of Completion</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Estimated Time Of Completion</em>' attribute.
	 * @see #setEstimatedTimeOfCompletion(float)
	 * @see TorlaLio.TorlaLioPackage#getStepInstanceExtension_EstimatedTimeOfCompletion()
	 * @model default="0.0"
	 * @generated
	 */
	float getEstimatedTimeOfCompletion();

	/**
	 * Sets the value of the '{@link TorlaLio.StepInstanceExtension#getEstimatedTimeOfCompletion <em>Estimated Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Estimated Time Of Completion</em>' attribute.
	 * @see #getEstimatedTimeOfCompletion()
	 * @generated
	 */
	void setEstimatedTimeOfCompletion(float value);

	/**
	 * Returns the value of the '<em><b>Actual Time Of Completion</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actual Time Of Completion</em>' attribute.
	 * @see #setActualTimeOfCompletion(float)
	 * @see TorlaLio.TorlaLioPackage#getStepInstanceExtension_ActualTimeOfCompletion()
	 * @model default="0.0"
	 * @generated
	 */
	float getActualTimeOfCompletion();

	/**
	 * Sets the value of the '{@link TorlaLio.StepInstanceExtension#getActualTimeOfCompletion <em>Actual Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Actual Time Of Completion</em>' attribute.
	 * @see #getActualTimeOfCompletion()
	 * @generated
	 */
	void setActualTimeOfCompletion(float value);

	/**
	 * Returns the value of the '<em><b>Current State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current State</em>' attribute.
	 * @see #setCurrentState(String)
	 * @see TorlaLio.TorlaLioPackage#getStepInstanceExtension_CurrentState()
	 * @model
	 * @generated
	 */
	String getCurrentState();

	/**
	 * Sets the value of the '{@link TorlaLio.StepInstanceExtension#getCurrentState <em>Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current State</em>' attribute.
	 * @see #getCurrentState()
	 * @generated
	 */
	void setCurrentState(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ProcessStep)
	 * @see TorlaLio.TorlaLioPackage#getStepInstanceExtension_Type()
	 * @model
	 * @generated
	 */
	ProcessStep getType();

	/**
	 * Sets the value of the '{@link TorlaLio.StepInstanceExtension#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ProcessStep value);

} // StepInstanceExtension
