/*
 * Runtime object for the StationPartProvisioning metaclass: it adds no features, inherits
 * everything from PartProvisioningImpl, and overrides eStaticClass so that reflective calls see
 * STATION_PART_PROVISIONING.
 */
package QuavaVio.impl;

import QuavaVio.QuavaVioPackage;
import QuavaVio.StationPartProvisioning;

import GaltaNo.impl.PartProvisioningImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Station Part Provisioning</b></em>'.
 */
public class StationPartProvisioningImpl extends PartProvisioningImpl implements StationPartProvisioning {
	protected StationPartProvisioningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.STATION_PART_PROVISIONING;
	}

} //StationPartProvisioningImpl
