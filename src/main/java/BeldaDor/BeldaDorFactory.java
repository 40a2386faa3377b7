package BeldaDor;

import BeldaDor.impl.BeldaDorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see BeldaDor.BeldaDorPackage
 */
public interface BeldaDorFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    BeldaDorFactory eINSTANCE = BeldaDorFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Extension</em>'.
     * @return a new object of class '<em>Extension</em>'.
     */
    Extension createExtension();

    /**
     * Returns a new object of class '<em>Extensible Object</em>'.
     * @return a new object of class '<em>Extensible Object</em>'.
     */
    ExtensibleObject createExtensibleObject();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    BeldaDorPackage getBeldaDorPackage();

}
