package lorrerix;

import org.eclipse.emf.ecore.EFactory;

import lorrerix.impl.LorrerixFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see lorrerix.LorrerixPackage
 * @generated
 */
public interface LorrerixFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	LorrerixFactory eINSTANCE = LorrerixFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Part Usage</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Part Usage</em>'.
	 * @generated
	 */
	PartUsage createPartUsage();

	/**
	 * Returns a new object of class '<em>Part Usage Extension</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Part Usage Extension</em>'.
	 * @generated
	 */
	PartUsageExtension createPartUsageExtension();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	LorrerixPackage getLorrerixPackage();

} // LorrerixFactory
