/*
 * Creates the two model objects, Extension and ExtensibleObject, and supplies the shared factory
 * instance. init first asks the global EPackage registry for a factory registered under the
 * package namespace URI, and builds a new one only when none is found or the lookup fails. The
 * reflective create method picks the typed creation method from the classifier ID of the requested
 * EClass.
 */
package BeldaDor.impl;

import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import BeldaDor.BeldaDorFactory;
import BeldaDor.BeldaDorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BeldaDorFactoryImpl extends EFactoryImpl implements BeldaDorFactory {

    /**
     * Creates the default factory implementation.
     */
    public static BeldaDorFactory init() {
        try {
            // If the registered factory is of another type, this cast throws a ClassCastException,
            // which is caught below and logged, and a fresh factory is returned instead.
            BeldaDorFactory theBeldaDorFactory = (BeldaDorFactory)EPackage.Registry.INSTANCE.getEFactory(BeldaDorPackage.eNS_URI);
            if (theBeldaDorFactory != null) {
                return theBeldaDorFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BeldaDorFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public BeldaDorFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs 0 and 1 match EXTENSION and EXTENSIBLE_OBJECT in the package constants,
        // so an EClass with, for example, ID 2 falls through to the exception.
        switch (eClass.getClassifierID()) {
            case BeldaDorPackage.EXTENSION: return createExtension();
            case BeldaDorPackage.EXTENSIBLE_OBJECT: return createExtensibleObject();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Extension createExtension() {
        ExtensionImpl extension = new ExtensionImpl();
        return extension;
    }

    @Override
    public ExtensibleObject createExtensibleObject() {
        ExtensibleObjectImpl extensibleObject = new ExtensibleObjectImpl();
        return extensibleObject;
    }

    @Override
    public BeldaDorPackage getBeldaDorPackage() {
        // Returns the package this factory is attached to, cast to the model's package interface.
        return (BeldaDorPackage)getEPackage();
    }

    @Deprecated
    public static BeldaDorPackage getPackage() {
        return BeldaDorPackage.eINSTANCE;
    }

}
