package GaltaNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part State Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GaltaNo.PartStateExtension#getStates <em>States</em>}</li>
 *   <li>{@link GaltaNo.PartStateExtension#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see GaltaNo.GaltaNoPackage#getPartStateExtension()
 * @model
 * @generated
 */
public interface PartStateExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>States</b></em>' reference list.
	 * The list contents are of type {@link GaltaNo.PartState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' reference list.
	 * @see GaltaNo.GaltaNoPackage#getPartStateExtension_States()
	 * @model
	 * @generated
	 */
	EList<PartState> getStates();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see GaltaNo.GaltaNoPackage#getPartStateExtension_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link GaltaNo.PartStateExtension#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // PartStateExtension
