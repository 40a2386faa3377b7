/*
 * Adds a single string attribute, tact, to an organization unit. setTact stores the value and
 * notifies listeners only when some are attached. The four reflective methods handle only the tact
 * feature ID and pass every other ID to OrganizationUnitImpl, so inherited features still work
 * through the same entry points.
 */
package QuavaVio.impl;

import WelriVia.impl.OrganizationUnitImpl;

import QuavaVio.AssemblyLine;
import QuavaVio.QuavaVioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assembly Line</b></em>'. Tact has feature ID 6,
 * after the six features of OrganizationUnit; every other ID goes to the superclass.
 */
public class AssemblyLineImpl extends OrganizationUnitImpl implements AssemblyLine {
	protected static final String TACT_EDEFAULT = null;

	protected String tact = TACT_EDEFAULT;

	protected AssemblyLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.ASSEMBLY_LINE;
	}

	@Override
	public String getTact() {
		return tact;
	}

	@Override
	public void setTact(String newTact) {
		String oldTact = tact;
		tact = newTact;
		// Notification is skipped when no adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_LINE__TACT, oldTact, tact));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_LINE__TACT:
				return getTact();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_LINE__TACT:
				setTact((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_LINE__TACT:
				// Unsetting goes through setTact, so listeners still get a SET notification from
				// the old value to null.
				setTact(TACT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_LINE__TACT:
				// The default is null, so this is simply tact != null.
				return TACT_EDEFAULT == null ? tact != null : !TACT_EDEFAULT.equals(tact);
		}
		return super.eIsSet(featureID);
	}

} //AssemblyLineImpl
