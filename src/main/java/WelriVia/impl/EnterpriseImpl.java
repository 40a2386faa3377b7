package WelriVia.impl;

import WelriVia.Enterprise;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enterprise</b></em>': an organization unit
 * without features of its own.
 */
public class EnterpriseImpl extends OrganizationUnitImpl implements Enterprise {
	protected EnterpriseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ENTERPRISE;
	}

} //EnterpriseImpl
