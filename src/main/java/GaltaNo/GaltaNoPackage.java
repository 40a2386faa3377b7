package GaltaNo;

import GaltaNo.impl.GaltaNoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see GaltaNo.GaltaNoFactory
 * @model kind="package"
 * @generated
 */
public interface GaltaNoPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "GaltaNo";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "at.pro2future.shopfloors.actorpartcoremodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "at.pro2future.shopfloors.actorpartcoremodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GaltaNoPackage eINSTANCE = GaltaNoPackageImpl.init();

	/**
	 * The meta object id for the '{@link GaltaNo.impl.PartProvisioningImpl <em>Part Provisioning</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see GaltaNo.impl.PartProvisioningImpl
	 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartProvisioning()
	 * @generated
	 */
	int PART_PROVISIONING = 0;

	/**
	 * The feature id for the '<em><b>Has</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING__HAS = 0;

	/**
	 * The feature id for the '<em><b>Provided By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING__PROVIDED_BY = 1;

	/**
	 * The number of structural features of the '<em>Part Provisioning</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part Provisioning</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link GaltaNo.impl.PartStateImpl <em>Part State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see GaltaNo.impl.PartStateImpl
	 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartState()
	 * @generated
	 */
	int PART_STATE = 1;

	/**
	 * The feature id for the '<em><b>Achieved By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE__ACHIEVED_BY = 0;

	/**
	 * The feature id for the '<em><b>Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE__OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Part State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Part State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link GaltaNo.impl.PartProvisioningExtensionImpl <em>Part Provisioning Extension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see GaltaNo.impl.PartProvisioningExtensionImpl
	 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartProvisioningExtension()
	 * @generated
	 */
	int PART_PROVISIONING_EXTENSION = 2;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_EXTENSION__PARTS = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_EXTENSION__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Part Provisioning Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_EXTENSION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part Provisioning Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_PROVISIONING_EXTENSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link GaltaNo.impl.PartStateExtensionImpl <em>Part State Extension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see GaltaNo.impl.PartStateExtensionImpl
	 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartStateExtension()
	 * @generated
	 */
	int PART_STATE_EXTENSION = 3;

	/**
	 * The feature id for the '<em><b>States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_EXTENSION__STATES = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_EXTENSION__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Part State Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_EXTENSION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part State Extension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_STATE_EXTENSION_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link GaltaNo.PartProvisioning <em>Part Provisioning</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part Provisioning</em>'.
	 * @see GaltaNo.PartProvisioning
	 * @generated
	 */
	EClass getPartProvisioning();

	/**
	 * Returns the meta object for the reference list '{@link GaltaNo.PartProvisioning#getHas <em>Has</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Has</em>'.
	 * @see GaltaNo.PartProvisioning#getHas()
	 * @see #getPartProvisioning()
	 * @generated
	 */
	EReference getPartProvisioning_Has();

	/**
	 * Returns the meta object for the reference '{@link GaltaNo.PartProvisioning#getProvidedBy <em>Provided By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Provided By</em>'.
	 * @see GaltaNo.PartProvisioning#getProvidedBy()
	 * @see #getPartProvisioning()
	 * @generated
	 */
	EReference getPartProvisioning_ProvidedBy();

	/**
	 * Returns the meta object for class '{@link GaltaNo.PartState <em>Part State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part State</em>'.
	 * @see GaltaNo.PartState
	 * @generated
	 */
	EClass getPartState();

	/**
	 * Returns the meta object for the reference list '{@link GaltaNo.PartState#getAchievedBy <em>Achieved By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Achieved By</em>'.
	 * @see GaltaNo.PartState#getAchievedBy()
	 * @see #getPartState()
	 * @generated
	 */
	EReference getPartState_AchievedBy();

	/**
	 * Returns the meta object for the reference list '{@link GaltaNo.PartState#getOf <em>Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Of</em>'.
	 * @see GaltaNo.PartState#getOf()
	 * @see #getPartState()
	 * @generated
	 */
	EReference getPartState_Of();

	/**
	 * Returns the meta object for the attribute '{@link GaltaNo.PartState#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see GaltaNo.PartState#getName()
	 * @see #getPartState()
	 * @generated
	 */
	EAttribute getPartState_Name();

	/**
	 * Returns the meta object for class '{@link GaltaNo.PartProvisioningExtension <em>Part Provisioning Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part Provisioning Extension</em>'.
	 * @see GaltaNo.PartProvisioningExtension
	 * @generated
	 */
	EClass getPartProvisioningExtension();

	/**
	 * Returns the meta object for the reference list '{@link GaltaNo.PartProvisioningExtension#getParts <em>Parts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parts</em>'.
	 * @see GaltaNo.PartProvisioningExtension#getParts()
	 * @see #getPartProvisioningExtension()
	 * @generated
	 */
	EReference getPartProvisioningExtension_Parts();

	/**
	 * Returns the meta object for the attribute '{@link GaltaNo.PartProvisioningExtension#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see GaltaNo.PartProvisioningExtension#getDescription()
	 * @see #getPartProvisioningExtension()
	 * @generated
	 */
	EAttribute getPartProvisioningExtension_Description();

	/**
	 * Returns the meta object for class '{@link GaltaNo.PartStateExtension <em>Part State Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part State Extension</em>'.
	 * @see GaltaNo.PartStateExtension
	 * @generated
	 */
	EClass getPartStateExtension();

	/**
	 * Returns the meta object for the reference list '{@link GaltaNo.PartStateExtension#getStates <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>States</em>'.
	 * @see GaltaNo.PartStateExtension#getStates()
	 * @see #getPartStateExtension()
	 * @generated
	 */
	EReference getPartStateExtension_States();

	/**
	 * Returns the meta object for the attribute '{@link GaltaNo.PartStateExtension#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see GaltaNo.PartStateExtension#getDescription()
	 * @see #getPartStateExtension()
	 * @generated
	 */
	EAttribute getPartStateExtension_Description();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GaltaNoFactory getGaltaNoFactory();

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
		 * The meta object literal for the '{@link GaltaNo.impl.PartProvisioningImpl <em>Part Provisioning</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see GaltaNo.impl.PartProvisioningImpl
		 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartProvisioning()
		 * @generated
		 */
		EClass PART_PROVISIONING = eINSTANCE.getPartProvisioning();

		/**
		 * The meta object literal for the '<em><b>Has</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_PROVISIONING__HAS = eINSTANCE.getPartProvisioning_Has();

		/**
		 * The meta object literal for the '<em><b>Provided By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_PROVISIONING__PROVIDED_BY = eINSTANCE.getPartProvisioning_ProvidedBy();

		/**
		 * The meta object literal for the '{@link GaltaNo.impl.PartStateImpl <em>Part State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see GaltaNo.impl.PartStateImpl
		 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartState()
		 * @generated
		 */
		EClass PART_STATE = eINSTANCE.getPartState();

		/**
		 * The meta object literal for the '<em><b>Achieved By</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_STATE__ACHIEVED_BY = eINSTANCE.getPartState_AchievedBy();

		/**
		 * The meta object literal for the '<em><b>Of</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_STATE__OF = eINSTANCE.getPartState_Of();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PART_STATE__NAME = eINSTANCE.getPartState_Name();

		/**
		 * The meta object literal for the '{@link GaltaNo.impl.PartProvisioningExtensionImpl <em>Part Provisioning Extension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see GaltaNo.impl.PartProvisioningExtensionImpl
		 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartProvisioningExtension()
		 * @generated
		 */
		EClass PART_PROVISIONING_EXTENSION = eINSTANCE.getPartProvisioningExtension();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_PROVISIONING_EXTENSION__PARTS = eINSTANCE.getPartProvisioningExtension_Parts();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PART_PROVISIONING_EXTENSION__DESCRIPTION = eINSTANCE.getPartProvisioningExtension_Description();

		/**
		 * The meta object literal for the '{@link GaltaNo.impl.PartStateExtensionImpl <em>Part State Extension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see GaltaNo.impl.PartStateExtensionImpl
		 * @see GaltaNo.impl.GaltaNoPackageImpl#getPartStateExtension()
		 * @generated
		 */
		EClass PART_STATE_EXTENSION = eINSTANCE.getPartStateExtension();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART_STATE_EXTENSION__STATES = eINSTANCE.getPartStateExtension_States();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PART_STATE_EXTENSION__DESCRIPTION = eINSTANCE.getPartStateExtension_Description();

	}

} //GaltaNoPackage
