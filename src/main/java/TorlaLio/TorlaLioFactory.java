package TorlaLio;

import TorlaLio.impl.TorlaLioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see TorlaLio.TorlaLioPackage
 * @generated
 */
public interface TorlaLioFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TorlaLioFactory eINSTANCE = TorlaLioFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Step Instance Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step Instance Extension</em>'.
	 * @generated
	 */
	StepInstanceExtension createStepInstanceExtension();

	/**
	 * Returns a new object of class '<em>Part Usage Instance Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part Usage Instance Extension</em>'.
	 * @generated
	 */
	PartUsageInstanceExtension createPartUsageInstanceExtension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TorlaLioPackage getTorlaLioPackage();

} //TorlaLioFactory
