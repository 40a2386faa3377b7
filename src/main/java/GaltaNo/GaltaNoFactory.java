package GaltaNo;

import GaltaNo.impl.GaltaNoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see GaltaNo.GaltaNoPackage
 * @generated
 */
public interface GaltaNoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GaltaNoFactory eINSTANCE = GaltaNoFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Part Provisioning</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part Provisioning</em>'.
	 * @generated
	 */
	PartProvisioning createPartProvisioning();

	/**
	 * Returns a new object of class '<em>Part State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part State</em>'.
	 * @generated
	 */
	PartState createPartState();

	/**
	 * Returns a new object of class '<em>Part Provisioning Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part Provisioning Extension</em>'.
	 * @generated
	 */
	PartProvisioningExtension createPartProvisioningExtension();

	/**
	 * Returns a new object of class '<em>Part State Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Part State Extension</em>'.
	 * @generated
	 */
	PartStateExtension createPartStateExtension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GaltaNoPackage getGaltaNoPackage();

} //GaltaNoFactory
