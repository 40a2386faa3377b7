package TorlaLio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part Usage Instance Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link TorlaLio.PartUsageInstanceExtension#isIsUsed <em>Is Used</em>}</li>
 *   <li>{@link TorlaLio.PartUsageInstanceExtension#getActualAmountUsed <em>Actual Amount Used</em>}</li>
 * </ul>
 * </p>
 *
 * @see TorlaLio.TorlaLioPackage#getPartUsageInstanceExtension()
 * @model
 * @generated
 */
public interface PartUsageInstanceExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>Is Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Used</em>' attribute.
	 * @see #setIsUsed(boolean)
	 * @see TorlaLio.TorlaLioPackage#getPartUsageInstanceExtension_IsUsed()
	 * @model
	 * @generated
	 */
	boolean isIsUsed();

	/**
	 * Sets the value of the '{@link TorlaLio.PartUsageInstanceExtension#isIsUsed <em>Is Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Used</em>' attribute.
	 * @see #isIsUsed()
	 * @generated
	 */
	void setIsUsed(boolean value);

	/**
	 * Returns the value of the '<em><b>Actual Amount Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actual Amount Used</em>' attribute.
	 * @see #setActualAmountUsed(int)
	 * @see TorlaLio.TorlaLioPackage#getPartUsageInstanceExtension_ActualAmountUsed()
	 * @model
	 * @generated
	 */
	int getActualAmountUsed();

	/**
	 * Sets the value of the '{@link TorlaLio.PartUsageInstanceExtension#getActualAmountUsed <em>Actual Amount Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Actual Amount Used</em>' attribute.
	 * @see #getActualAmountUsed()
	 * @generated
	 */
	void setActualAmountUsed(int value);

} // PartUsageInstanceExtension
