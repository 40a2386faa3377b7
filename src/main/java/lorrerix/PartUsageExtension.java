package lorrerix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Part Usage Extension</b></em>'. This object represents an Extension to
 * the {@link PartUsage} object, in order to store a list of {@link PartUsage}
 * together with a description for a {@link ProcessCore.ProcessStep}
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorrerix.PartUsageExtension#getPartUsageList
 * <em>Part Usage List</em>}</li>
 * <li>{@link lorrerix.PartUsageExtension#getDescription
 * <em>Description</em>}</li>
 * </ul>
 *
 * @see lorrerix.LorrerixPackage#getPartUsageExtension()
 * @model
 * @generated
 */
public interface PartUsageExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>Part Usage List</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link lorrerix.PartUsage}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Part Usage List</em>' containment
	 *         reference list.
	 * @see lorrerix.LorrerixPackage#getPartUsageExtension_PartUsageList()
	 * @model containment="true"
	 * @generated
	 */
	EList<PartUsage> getPartUsageList();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see lorrerix.LorrerixPackage#getPartUsageExtension_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link lorrerix.PartUsageExtension#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // PartUsageExtension
