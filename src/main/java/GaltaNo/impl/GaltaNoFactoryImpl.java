/*
 * Creates the four GaltaNo model classes, either through the typed create methods or generically
 * from an EClass. init prefers a factory already registered under the package's namespace URI and
 * only builds a new instance when none is found or the lookup fails.
 */
package GaltaNo.impl;

import GaltaNo.GaltaNoFactory;
import GaltaNo.GaltaNoPackage;
import GaltaNo.PartProvisioning;
import GaltaNo.PartProvisioningExtension;
import GaltaNo.PartState;
import GaltaNo.PartStateExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GaltaNoFactoryImpl extends EFactoryImpl implements GaltaNoFactory {
	/**
	 * Returns the factory registered for the package's nsURI, or a new one.
	 */
	public static GaltaNoFactory init() {
		try {
			// The registry entry is cast to this package's factory interface. A wrongly typed
			// entry throws ClassCastException here, which is caught and logged.
			GaltaNoFactory theGaltaNoFactory = (GaltaNoFactory)EPackage.Registry.INSTANCE.getEFactory(GaltaNoPackage.eNS_URI);
			if (theGaltaNoFactory != null) {
				return theGaltaNoFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and init then falls back to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GaltaNoFactoryImpl();
	}

	public GaltaNoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID, which matches the EClass IDs that GaltaNoPackageImpl
		// assigns in createPackageContents.
		switch (eClass.getClassifierID()) {
			case GaltaNoPackage.PART_PROVISIONING: return createPartProvisioning();
			case GaltaNoPackage.PART_STATE: return createPartState();
			case GaltaNoPackage.PART_PROVISIONING_EXTENSION: return createPartProvisioningExtension();
			case GaltaNoPackage.PART_STATE_EXTENSION: return createPartStateExtension();
			default:
				// Any classifier not among the four, such as a class from another package, is
				// rejected with IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PartProvisioning createPartProvisioning() {
		PartProvisioningImpl partProvisioning = new PartProvisioningImpl();
		return partProvisioning;
	}

	@Override
	public PartState createPartState() {
		PartStateImpl partState = new PartStateImpl();
		return partState;
	}

	@Override
	public PartProvisioningExtension createPartProvisioningExtension() {
		PartProvisioningExtensionImpl partProvisioningExtension = new PartProvisioningExtensionImpl();
		return partProvisioningExtension;
	}

	@Override
	public PartStateExtension createPartStateExtension() {
		PartStateExtensionImpl partStateExtension = new PartStateExtensionImpl();
		return partStateExtension;
	}

	@Override
	public GaltaNoPackage getGaltaNoPackage() {
		// Casts the package this factory is attached to; the cast assumes that package is the
		// GaltaNo one.
		return (GaltaNoPackage)getEPackage();
	}

	@Deprecated
	public static GaltaNoPackage getPackage() {
		// Returns the static singleton rather than the package linked to this factory instance.
		return GaltaNoPackage.eINSTANCE;
	}

} //GaltaNoFactoryImpl
