package WelriVia;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enterprise</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see WelriVia.WelriViaPackage#getEnterprise()
 * @model
 * @generated
 */
public interface Enterprise extends OrganizationUnit {
} // Enterprise
