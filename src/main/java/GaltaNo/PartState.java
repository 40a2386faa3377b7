package GaltaNo;

import WelriVia.Actor;

import CalsaRix.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GaltaNo.PartState#getAchievedBy <em>Achieved By</em>}</li>
 *   <li>{@link GaltaNo.PartState#getOf <em>Of</em>}</li>
 *   <li>{@link GaltaNo.PartState#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see GaltaNo.GaltaNoPackage#getPartState()
 * @model
 * @generated
 */
public interface PartState extends EObject {
	/**
	 * Returns the value of the '<em><b>Achieved By</b></em>' reference list.
	 * The list contents are of type {@link WelriVia.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Achieved By</em>' reference list.
	 * @see GaltaNo.GaltaNoPackage#getPartState_AchievedBy()
	 * @model
	 * @generated
	 */
	EList<Actor> getAchievedBy();

	/**
	 * Returns the value of the '<em><b>Of</b></em>' reference list.
	 * The list contents are of type {@link CalsaRix.Part}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Of</em>' reference list.
	 * @see GaltaNo.GaltaNoPackage#getPartState_Of()
	 * @model
	 * @generated
	 */
	EList<Part> getOf();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see GaltaNo.GaltaNoPackage#getPartState_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link GaltaNo.PartState#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // PartState
