package lorrerix;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import lorrerix.impl.LorrerixPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see lorrerix.LorrerixFactory
 * @model kind="package"
 * @generated
 */
public interface LorrerixPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "lorrerix";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "at.pro2future.shopfloors.lorrerix";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "at.pro2future.shopfloors.partprocesscoremodel";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	LorrerixPackage eINSTANCE = LorrerixPackageImpl.init();

	/**
	 * The meta object id for the '{@link lorrerix.impl.PartUsageImpl
	 * <em>Part Usage</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see lorrerix.impl.PartUsageImpl
	 * @see lorrerix.impl.LorrerixPackageImpl#getPartUsage()
	 * @generated
	 */
	int PART_USAGE = 0;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE__EXTENSIONS = 0;

	/**
	 * The feature id for the '<em><b>Used Part</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE__USED_PART = 1;

	/**
	 * The feature id for the '<em><b>Process Step</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE__PROCESS_STEP = 2;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE__AMOUNT = 3;

	/**
	 * The number of structural features of the '<em>Part Usage</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Part Usage</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link lorrerix.impl.PartUsageExtensionImpl
	 * <em>Part Usage Extension</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see lorrerix.impl.PartUsageExtensionImpl
	 * @see lorrerix.impl.LorrerixPackageImpl#getPartUsageExtension()
	 * @generated
	 */
	int PART_USAGE_EXTENSION = 1;

	/**
	 * The feature id for the '<em><b>Part Usage List</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_EXTENSION__PART_USAGE_LIST = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_EXTENSION__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Part Usage Extension</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_EXTENSION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part Usage Extension</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_USAGE_EXTENSION_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link lorrerix.PartUsage
	 * <em>Part Usage</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Part Usage</em>'.
	 * @see lorrerix.PartUsage
	 * @generated
	 */
	EClass getPartUsage();

	/**
	 * Returns the meta object for the reference '
	 * {@link lorrerix.PartUsage#getUsedPart <em>Used Part</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Used Part</em>'.
	 * @see lorrerix.PartUsage#getUsedPart()
	 * @see #getPartUsage()
	 * @generated
	 */
	EReference getPartUsage_UsedPart();

	/**
	 * Returns the meta object for the reference '
	 * {@link lorrerix.PartUsage#getProcessStep <em>Process Step</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Process Step</em>'.
	 * @see lorrerix.PartUsage#getProcessStep()
	 * @see #getPartUsage()
	 * @generated
	 */
	EReference getPartUsage_ProcessStep();

	/**
	 * Returns the meta object for the attribute '
	 * {@link lorrerix.PartUsage#getAmount <em>Amount</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see lorrerix.PartUsage#getAmount()
	 * @see #getPartUsage()
	 * @generated
	 */
	EAttribute getPartUsage_Amount();

	/**
	 * Returns the meta object for class '{@link lorrerix.PartUsageExtension
	 * <em>Part Usage Extension</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Part Usage Extension</em>'.
	 * @see lorrerix.PartUsageExtension
	 * @generated
	 */
	EClass getPartUsageExtension();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link lorrerix.PartUsageExtension#getPartUsageList <em>Part Usage List</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Part
	 *         Usage List</em>'.
	 * @see lorrerix.PartUsageExtension#getPartUsageList()
	 * @see #getPartUsageExtension()
	 * @generated
	 */
	EReference getPartUsageExtension_PartUsageList();

	/**
	 * Returns the meta object for the attribute '
	 * {@link lorrerix.PartUsageExtension#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see lorrerix.PartUsageExtension#getDescription()
	 * @see #getPartUsageExtension()
	 * @generated
	 */
	EAttribute getPartUsageExtension_Description();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LorrerixFactory getLorrerixFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link lorrerix.impl.PartUsageImpl
		 * <em>Part Usage</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see lorrerix.impl.PartUsageImpl
		 * @see lorrerix.impl.LorrerixPackageImpl#getPartUsage()
		 * @generated
		 */
		EClass PART_USAGE = eINSTANCE.getPartUsage();

		/**
		 * The meta object literal for the '<em><b>Used Part</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PART_USAGE__USED_PART = eINSTANCE.getPartUsage_UsedPart();

		/**
		 * The meta object literal for the '<em><b>Process Step</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PART_USAGE__PROCESS_STEP = eINSTANCE.getPartUsage_ProcessStep();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PART_USAGE__AMOUNT = eINSTANCE.getPartUsage_Amount();

		/**
		 * The meta object literal for the '{@link lorrerix.impl.PartUsageExtensionImpl
		 * <em>Part Usage Extension</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see lorrerix.impl.PartUsageExtensionImpl
		 * @see lorrerix.impl.LorrerixPackageImpl#getPartUsageExtension()
		 * @generated
		 */
		EClass PART_USAGE_EXTENSION = eINSTANCE.getPartUsageExtension();

		/**
		 * The meta object literal for the '<em><b>Part Usage List</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference PART_USAGE_EXTENSION__PART_USAGE_LIST = eINSTANCE.getPartUsageExtension_PartUsageList();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PART_USAGE_EXTENSION__DESCRIPTION = eINSTANCE.getPartUsageExtension_Description();

	}

} // LorrerixPackage
