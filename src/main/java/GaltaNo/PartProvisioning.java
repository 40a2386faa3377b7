package GaltaNo;

import WelriVia.Actor;

import CalsaRix.Part;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part Provisioning</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GaltaNo.PartProvisioning#getHas <em>Has</em>}</li>
 *   <li>{@link GaltaNo.PartProvisioning#getProvidedBy <em>Provided By</em>}</li>
 * </ul>
 *
 * @see GaltaNo.GaltaNoPackage#getPartProvisioning()
 * @model
 * @generated
 */
public interface PartProvisioning extends EObject {
	/**
	 * Returns the value of the '<em><b>Has</b></em>' reference list.
	 * The list contents are of type {@link CalsaRix.Part}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has</em>' reference list.
	 * @see GaltaNo.GaltaNoPackage#getPartProvisioning_Has()
	 * @model
	 * @generated
	 */
	EList<Part> getHas();

	/**
	 * Returns the value of the '<em><b>Provided By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided By</em>' reference.
	 * @see #setProvidedBy(Actor)
	 * @see GaltaNo.GaltaNoPackage#getPartProvisioning_ProvidedBy()
	 * @model
	 * @generated
	 */
	Actor getProvidedBy();

	/**
	 * Sets the value of the '{@link GaltaNo.PartProvisioning#getProvidedBy <em>Provided By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provided By</em>' reference.
	 * @see #getProvidedBy()
	 * @generated
	 */
	void setProvidedBy(Actor value);

} // PartProvisioning
