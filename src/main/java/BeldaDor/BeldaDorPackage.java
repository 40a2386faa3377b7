package BeldaDor;

import BeldaDor.impl.BeldaDorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see BeldaDor.BeldaDorFactory
 */
public interface BeldaDorPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "BeldaDor";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "at.pro2future.shopfloors.extensions";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "at.pro2future.shopfloors.extensions";

    /**
     * The singleton instance of the package.
     */
    BeldaDorPackage eINSTANCE = BeldaDorPackageImpl.init();

    /**
     * The meta object id for the '{@link BeldaDor.impl.ExtensionImpl <em>Extension</em>}' class.
     * @see BeldaDor.impl.ExtensionImpl
     * @see BeldaDor.impl.BeldaDorPackageImpl#getExtension()
     */
    int EXTENSION = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int EXTENSION__TYPE = 0;

    /**
     * The feature id for the '<em><b>Content</b></em>' containment reference.
     */
    int EXTENSION__CONTENT = 1;

    /**
     * The number of structural features of the '<em>Extension</em>' class.
     */
    int EXTENSION_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Extension</em>' class.
     */
    int EXTENSION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link BeldaDor.impl.ExtensibleObjectImpl <em>Extensible Object</em>}' class.
     * @see BeldaDor.impl.ExtensibleObjectImpl
     * @see BeldaDor.impl.BeldaDorPackageImpl#getExtensibleObject()
     */
    int EXTENSIBLE_OBJECT = 1;

    /**
     * The feature id for the '<em><b>Extensions</b></em>' containment reference list.
     */
    int EXTENSIBLE_OBJECT__EXTENSIONS = 0;

    /**
     * The number of structural features of the '<em>Extensible Object</em>' class.
     */
    int EXTENSIBLE_OBJECT_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Extensible Object</em>' class.
     */
    int EXTENSIBLE_OBJECT_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link BeldaDor.Extension <em>Extension</em>}'.
     * @return the meta object for class '<em>Extension</em>'.
     * @see BeldaDor.Extension
     */
    EClass getExtension();

    /**
     * Returns the meta object for the attribute '{@link BeldaDor.Extension#getType <em>Type</em>}'.
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see BeldaDor.Extension#getType()
     * @see #getExtension()
     */
    EAttribute getExtension_Type();

    /**
     * Returns the meta object for the containment reference '{@link BeldaDor.Extension#getContent <em>Content</em>}'.
     * @return the meta object for the containment reference '<em>Content</em>'.
     * @see BeldaDor.Extension#getContent()
     * @see #getExtension()
     */
    EReference getExtension_Content();

    /**
     * Returns the meta object for class '{@link BeldaDor.ExtensibleObject <em>Extensible Object</em>}'.
     * @return the meta object for class '<em>Extensible Object</em>'.
     * @see BeldaDor.ExtensibleObject
     */
    EClass getExtensibleObject();

    /**
     * Returns the meta object for the containment reference list '{@link BeldaDor.ExtensibleObject#getExtensions <em>Extensions</em>}'.
     * @return the meta object for the containment reference list '<em>Extensions</em>'.
     * @see BeldaDor.ExtensibleObject#getExtensions()
     * @see #getExtensibleObject()
     */
    EReference getExtensibleObject_Extensions();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    BeldaDorFactory getBeldaDorFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link BeldaDor.impl.ExtensionImpl <em>Extension</em>}' class.
         * @see BeldaDor.impl.ExtensionImpl
         * @see BeldaDor.impl.BeldaDorPackageImpl#getExtension()
         */
        EClass EXTENSION = eINSTANCE.getExtension();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         */
        EAttribute EXTENSION__TYPE = eINSTANCE.getExtension_Type();

        /**
         * The meta object literal for the '<em><b>Content</b></em>' containment reference feature.
         */
        EReference EXTENSION__CONTENT = eINSTANCE.getExtension_Content();

        /**
         * The meta object literal for the '{@link BeldaDor.impl.ExtensibleObjectImpl <em>Extensible Object</em>}' class.
         * @see BeldaDor.impl.ExtensibleObjectImpl
         * @see BeldaDor.impl.BeldaDorPackageImpl#getExtensibleObject()
         */
        EClass EXTENSIBLE_OBJECT = eINSTANCE.getExtensibleObject();

        /**
         * The meta object literal for the '<em><b>Extensions</b></em>' containment reference list feature.
         */
        EReference EXTENSIBLE_OBJECT__EXTENSIONS = eINSTANCE.getExtensibleObject_Extensions();

    }

}
