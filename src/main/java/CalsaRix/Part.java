package CalsaRix;

import BeldaDor.ExtensibleObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CalsaRix.Part#getSubPart <em>Sub Part</em>}</li>
 *   <li>{@link CalsaRix.Part#getName <em>Name</em>}</li>
 *   <li>{@link CalsaRix.Part#getID <em>ID</em>}</li>
 *   <li>{@link CalsaRix.Part#getPositionId <em>Position Id</em>}</li>
 * </ul>
 *
 * @see CalsaRix.CalsaRixPackage#getPart()
 * @model
 * @generated
 */
public interface Part extends ExtensibleObject {
	/**
	 * Returns the value of the '<em><b>Sub Part</b></em>' containment reference list.
	 * The list contents are of type {@link CalsaRix.Part}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Part</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Part</em>' containment reference list.
	 * @see CalsaRix.CalsaRixPackage#getPart_SubPart()
	 * @model containment="true" upper="-1"
	 * @generated
	 */
	EList<Part> getSubPart();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see CalsaRix.CalsaRixPackage#getPart_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link CalsaRix.Part#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @see CalsaRix.CalsaRixPackage#getPart_ID()
	 * @model
	 * @generated
	 */
	String getID();

	/**
	 * Sets the value of the '{@link CalsaRix.Part#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);

	/**
	 * Returns the value of the '<em><b>Position Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Position Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Position Id</em>' attribute.
	 * @see #setPositionId(String)
	 * @see CalsaRix.CalsaRixPackage#getPart_PositionId()
	 * @model
	 * @generated
	 */
	String getPositionId();

	/**
	 * Sets the value of the '{@link CalsaRix.Part#getPositionId <em>Position Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position Id</em>' attribute.
	 * @see #getPositionId()
	 * @generated
	 */
	void setPositionId(String value);

} // Part
