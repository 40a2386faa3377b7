/*
 * Creates Lorrerix model objects. init finds or makes the factory instance, and create maps an
 * EClass's classifier ID onto PartUsageImpl or PartUsageExtensionImpl through the matching create
 * method.
 */
package lorrerix.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import lorrerix.LorrerixFactory;
import lorrerix.LorrerixPackage;
import lorrerix.PartUsage;
import lorrerix.PartUsageExtension;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LorrerixFactoryImpl extends EFactoryImpl implements LorrerixFactory {
	/**
	 * Returns the factory registered for the package's nsURI, or a new one.
	 */
	public static LorrerixFactory init() {
		try {
			// Reuses a factory already registered under the package nsURI. Any exception during
			// lookup or the cast is logged, and a new instance is returned instead.
			LorrerixFactory theLorrerixFactory = (LorrerixFactory)EPackage.Registry.INSTANCE.getEFactory(LorrerixPackage.eNS_URI);
			if (theLorrerixFactory != null) {
				return theLorrerixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LorrerixFactoryImpl();
	}

	public LorrerixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone. An ID with no case throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case LorrerixPackage.PART_USAGE: return createPartUsage();
			case LorrerixPackage.PART_USAGE_EXTENSION: return createPartUsageExtension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PartUsage createPartUsage() {
		PartUsageImpl partUsage = new PartUsageImpl();
		return partUsage;
	}

	@Override
	public PartUsageExtension createPartUsageExtension() {
		PartUsageExtensionImpl partUsageExtension = new PartUsageExtensionImpl();
		return partUsageExtension;
	}

	@Override
	public LorrerixPackage getLorrerixPackage() {
		return (LorrerixPackage)getEPackage();
	}

	@Deprecated
	public static LorrerixPackage getPackage() {
		return LorrerixPackage.eINSTANCE;
	}

} //LorrerixFactoryImpl
