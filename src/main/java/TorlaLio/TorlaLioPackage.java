package TorlaLio;

import TorlaLio.impl.TorlaLioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see TorlaLio.TorlaLioFactory
 * @model kind="package"
 * @generated
 */
public interface TorlaLioPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "TorlaLio";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "at.pro2future.shopfloors.instanceextension";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "at.pro2future.shopfloors.instanceextension";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TorlaLioPackage eINSTANCE = TorlaLioPackageImpl.init();

	/**
	 * The meta object id for the '{@link TorlaLio.impl.StepInstanceExtensionImpl <em>Step Instance Extension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TorlaLio.impl.StepInstanceExtensionImpl
	 * @see TorlaLio.impl.TorlaLioPackageImpl#getStepInstanceExtension()
	 * @generated
	 */
	int STEP_INSTANCE_EXTENSION = 0;

	/**
	 * The feature id for the '<em><b>Estimated Time Of Completion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION = 0;

	/**
	 * The feature id for the '<em><b>Actual Time Of Completion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION = 1;

	/**
	 * The feature id for the '<em><b>Current State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION__CURRENT_STATE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION__TYPE = 3;

	/**
	 * The number of structural features of the '<em>Step Instance Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Step Instance Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STEP_INSTANCE_EXTENSION_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link TorlaLio.impl.PartUsageInstanceExtensionImpl <em>Part Usage Instance Extension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TorlaLio.impl.PartUsageInstanceExtensionImpl
	 * @see TorlaLio.impl.TorlaLioPackageImpl#getPartUsageInstanceExtension()
	 * @generated
	 */
	int PART_USAGE_INSTANCE_EXTENSION = 1;

	/**
	 * The feature id for the '<em><b>Is Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_INSTANCE_EXTENSION__IS_USED = 0;

	/**
	 * The feature id for the '<em><b>Actual Amount Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED = 1;

	/**
	 * The number of structural features of the '<em>Part Usage Instance Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_INSTANCE_EXTENSION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part Usage Instance Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_INSTANCE_EXTENSION_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link TorlaLio.States <em>States</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see TorlaLio.States
	 * @see TorlaLio.impl.TorlaLioPackageImpl#getStates()
	 * @generated
	 */
	int STATES = 2;


	/**
	 * Returns the meta object for class '{@link TorlaLio.StepInstanceExtension <em>Step Instance Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step Instance Extension</em>'.
	 * @see TorlaLio.StepInstanceExtension
	 * @generated
	 */
	EClass getStepInstanceExtension();

	/**
	 * Returns the meta object for the attribute '{@link TorlaLio.StepInstanceExtension#getEstimatedTimeOfCompletion <em>Estimated Time Of Completion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Estimated Time Of Completion</em>'.
	 * @see TorlaLio.StepInstanceExtension#getEstimatedTimeOfCompletion()
	 * @see #getStepInstanceExtension()
	 * @generated
	 */
	EAttribute getStepInstanceExtension_EstimatedTimeOfCompletion();

	/**
	 * Returns the meta object for the attribute '{@link TorlaLio.StepInstanceExtension#getActualTimeOfCompletion <em>Actual Time Of Completion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Actual Time Of Completion</em>'.
	 * @see TorlaLio.StepInstanceExtension#getActualTimeOfCompletion()
	 * @see #getStepInstanceExtension()
	 * @generated
	 */
	EAttribute getStepInstanceExtension_ActualTimeOfCompletion();

	/**
	 * Returns the meta object for the attribute '{@link TorlaLio.StepInstanceExtension#getCurrentState <em>Current State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current State</em>'.
	 * @see TorlaLio.StepInstanceExtension#getCurrentState()
	 * @see #getStepInstanceExtension()
	 * @generated
	 */
	EAttribute getStepInstanceExtension_CurrentState();

	/**
	 * Returns the meta object for the reference '{@link TorlaLio.StepInstanceExtension#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see TorlaLio.StepInstanceExtension#getType()
	 * @see #getStepInstanceExtension()
	 * @generated
	 */
	EReference getStepInstanceExtension_Type();

	/**
	 * Returns the meta object for class '{@link TorlaLio.PartUsageInstanceExtension <em>Part Usage Instance Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part Usage Instance Extension</em>'.
	 * @see TorlaLio.PartUsageInstanceExtension
	 * @generated
	 */
	EClass getPartUsageInstanceExtension();

	/**
	 * Returns the meta object for the attribute '{@link TorlaLio.PartUsageInstanceExtension#isIsUsed <em>Is Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Used</em>'.
	 * @see TorlaLio.PartUsageInstanceExtension#isIsUsed()
	 * @see #getPartUsageInstanceExtension()
	 * @generated
	 */
	EAttribute getPartUsageInstanceExtension_IsUsed();

	/**
	 * Returns the meta object for the attribute '{@link TorlaLio.PartUsageInstanceExtension#getActualAmountUsed <em>Actual Amount Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Actual Amount Used</em>'.
	 * @see TorlaLio.PartUsageInstanceExtension#getActualAmountUsed()
	 * @see #getPartUsageInstanceExtension()
	 * @generated
	 */
	EAttribute getPartUsageInstanceExtension_ActualAmountUsed();

	/**
	 * Returns the meta object for enum '{@link TorlaLio.States <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>States</em>'.
	 * @see TorlaLio.States
	 * @generated
	 */
	EEnum getStates();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TorlaLioFactory getTorlaLioFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link TorlaLio.impl.StepInstanceExtensionImpl <em>Step Instance Extension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see TorlaLio.impl.StepInstanceExtensionImpl
		 * @see TorlaLio.impl.TorlaLioPackageImpl#getStepInstanceExtension()
		 * @generated
		 */
		EClass STEP_INSTANCE_EXTENSION = eINSTANCE.getStepInstanceExtension();

		/**
		 * The meta object literal for the '<em><b>Estimated Time Of Completion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION = eINSTANCE.getStepInstanceExtension_EstimatedTimeOfCompletion();

		/**
		 * The meta object literal for the '<em><b>Actual Time Of Completion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION = eINSTANCE.getStepInstanceExtension_ActualTimeOfCompletion();

		/**
		 * The meta object literal for the '<em><b>Current State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STEP_INSTANCE_EXTENSION__CURRENT_STATE = eINSTANCE.getStepInstanceExtension_CurrentState();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STEP_INSTANCE_EXTENSION__TYPE = eINSTANCE.getStepInstanceExtension_Type();

		/**
		 * The meta object literal for the '{@link TorlaLio.impl.PartUsageInstanceExtensionImpl <em>Part Usage Instance Extension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see TorlaLio.impl.PartUsageInstanceExtensionImpl
		 * @see TorlaLio.impl.TorlaLioPackageImpl#getPartUsageInstanceExtension()
		 * @generated
		 */
		EClass PART_USAGE_INSTANCE_EXTENSION = eINSTANCE.getPartUsageInstanceExtension();

		/**
		 * The meta object literal for the '<em><b>Is Used</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PART_USAGE_INSTANCE_EXTENSION__IS_USED = eINSTANCE.getPartUsageInstanceExtension_IsUsed();

		/**
		 * The meta object literal for the '<em><b>Actual Amount Used</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PART_USAGE_INSTANCE_EXTENSION__ACTUAL_AMOUNT_USED = eINSTANCE.getPartUsageInstanceExtension_ActualAmountUsed();

		/**
		 * The meta object literal for the '{@link TorlaLio.States <em>States</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see TorlaLio.States
		 * @see TorlaLio.impl.TorlaLioPackageImpl#getStates()
		 * @generated
		 */
		EEnum STATES = eINSTANCE.getStates();

	}

} //TorlaLioPackage
