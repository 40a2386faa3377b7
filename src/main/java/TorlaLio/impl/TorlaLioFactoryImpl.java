/*
 * Creates the two extension classes of this package and converts the States enumeration to and
 * from strings. create, createFromString and convertToString each switch on a classifier ID and
 * throw IllegalArgumentException for any ID they do not handle. Parsing goes through States.get
 * and formatting through toString. init reuses a factory registered under the package nsURI, if
 * there is one.
 */
package TorlaLio.impl;

import TorlaLio.TorlaLioFactory;
import TorlaLio.TorlaLioPackage;
import TorlaLio.PartUsageInstanceExtension;
import TorlaLio.States;
import TorlaLio.StepInstanceExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TorlaLioFactoryImpl extends EFactoryImpl implements TorlaLioFactory {
	/**
	 * Returns the factory registered for the package's nsURI, or a new one.
	 */
	public static TorlaLioFactory init() {
		try {
			// A failed cast or lookup is caught and logged, and a new factory is returned instead.
			TorlaLioFactory theTorlaLioFactory = (TorlaLioFactory)EPackage.Registry.INSTANCE.getEFactory(TorlaLioPackage.eNS_URI);
			if (theTorlaLioFactory != null) {
				return theTorlaLioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TorlaLioFactoryImpl();
	}

	public TorlaLioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the EClass must come from this package.
		switch (eClass.getClassifierID()) {
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION: return createStepInstanceExtension();
			case TorlaLioPackage.PART_USAGE_INSTANCE_EXTENSION: return createPartUsageInstanceExtension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// STATES is the only data type handled here; any other data type makes both conversion
		// methods throw.
		switch (eDataType.getClassifierID()) {
			case TorlaLioPackage.STATES:
				return createStatesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TorlaLioPackage.STATES:
				return convertStatesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StepInstanceExtension createStepInstanceExtension() {
		StepInstanceExtensionImpl stepInstanceExtension = new StepInstanceExtensionImpl();
		return stepInstanceExtension;
	}

	@Override
	public PartUsageInstanceExtension createPartUsageInstanceExtension() {
		PartUsageInstanceExtensionImpl partUsageInstanceExtension = new PartUsageInstanceExtensionImpl();
		return partUsageInstanceExtension;
	}

	public States createStatesFromString(EDataType eDataType, String initialValue) {
		// When States.get recognises no literal it returns null, which becomes an
		// IllegalArgumentException naming both the value and the type.
		States result = States.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatesToString(EDataType eDataType, Object instanceValue) {
		// A null value passes through as null instead of throwing. Any other object is turned into
		// text with toString, with no check that it is a States.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TorlaLioPackage getTorlaLioPackage() {
		// The cast assumes the attached package is the TorlaLio package.
		return (TorlaLioPackage)getEPackage();
	}

	@Deprecated
	public static TorlaLioPackage getPackage() {
		// Reads the static package instance rather than the package this factory is attached to.
		return TorlaLioPackage.eINSTANCE;
	}

} //TorlaLioFactoryImpl
