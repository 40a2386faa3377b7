/*
 * Runtime object for the Station metaclass: it inherits all state and behavior from
 * OrganizationUnitImpl and only reports STATION through eStaticClass.
 */
package QuavaVio.impl;

import WelriVia.impl.OrganizationUnitImpl;

import QuavaVio.QuavaVioPackage;
import QuavaVio.Station;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Station</b></em>'.
 */
public class StationImpl extends OrganizationUnitImpl implements Station {
	protected StationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.STATION;
	}

} //StationImpl
