package WelriVia;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organization Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WelriVia.OrganizationUnit#getSubUnits <em>Sub Units</em>}</li>
 * </ul>
 *
 * @see WelriVia.WelriViaPackage#getOrganizationUnit()
 * @model
 * @generated
 */
public interface OrganizationUnit extends Actor {
	/**
	 * Returns the value of the '<em><b>Sub Units</b></em>' containment reference list.
	 * The list contents are of type {@link WelriVia.Actor}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Units</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Units</em>' containment reference list.
	 * @see WelriVia.WelriViaPackage#getOrganizationUnit_SubUnits()
	 * @model containment="true"
	 * @generated
	 */
	EList<Actor> getSubUnits();

} // OrganizationUnit
