package GaltaNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part Provisioning Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GaltaNo.PartProvisioningExtension#getParts <em>Parts</em>}</li>
 *   <li>{@link GaltaNo.PartProvisioningExtension#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see GaltaNo.GaltaNoPackage#getPartProvisioningExtension()
 * @model
 * @generated
 */
public interface PartProvisioningExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>Parts</b></em>' reference list.
	 * The list contents are of type {@link GaltaNo.PartProvisioning}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parts</em>' reference list.
	 * @see GaltaNo.GaltaNoPackage#getPartProvisioningExtension_Parts()
	 * @model
	 * @generated
	 */
	EList<PartProvisioning> getParts();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see GaltaNo.GaltaNoPackage#getPartProvisioningExtension_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link GaltaNo.PartProvisioningExtension#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // PartProvisioningExtension
