package BeldaDor.impl;

import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import BeldaDor.BeldaDorFactory;
import BeldaDor.BeldaDorPackage;

import ProcessCore.ProcessCorePackage;
import ProcessCore.impl.ProcessCorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BeldaDorPackageImpl extends EPackageImpl implements BeldaDorPackage {
    private EClass extensionEClass = null;

    private EClass extensibleObjectEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see BeldaDor.BeldaDorPackage#eNS_URI
     * @see #init()
     */
    private BeldaDorPackageImpl() {
        // Reading the factory eINSTANCE here runs the factory's init() before the package is
        // built.
        super(eNS_URI, BeldaDorFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link BeldaDorPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BeldaDorPackage init() {
        // Later calls return whatever is registered under the namespace URI.
        if (isInited) return (BeldaDorPackage)EPackage.Registry.INSTANCE.getEPackage(BeldaDorPackage.eNS_URI);

        // Obtain or create and register package
        BeldaDorPackageImpl theBeldaDorPackage = (BeldaDorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BeldaDorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BeldaDorPackageImpl());

        // Set before the dependent package is obtained. A re-entrant call from that package then
        // returns the registered instance instead of recursing.
        isInited = true;

        // Obtain or create and register interdependencies
        ProcessCorePackageImpl theProcessCorePackage = (ProcessCorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI) instanceof ProcessCorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessCorePackage.eNS_URI) : ProcessCorePackage.eINSTANCE);

        // Create package meta-data objects
        theBeldaDorPackage.createPackageContents();
        // Both packages create their classifiers before either initializes. Initialization links
        // types across packages, so those types must already exist.
        theProcessCorePackage.createPackageContents();

        // Initialize created meta-data
        theBeldaDorPackage.initializePackageContents();
        theProcessCorePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBeldaDorPackage.freeze();

        // Registers the frozen package under its URI, replacing any earlier entry.
        EPackage.Registry.INSTANCE.put(BeldaDorPackage.eNS_URI, theBeldaDorPackage);
        return theBeldaDorPackage;
    }

    @Override
    public EClass getExtension() {
        return extensionEClass;
    }

    @Override
    public EAttribute getExtension_Type() {
        // Index 0 holds the first feature created for Extension. It must agree with
        // EXTENSION__TYPE and the order in createPackageContents.
        return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getExtension_Content() {
        // Index 1 holds the second feature, which must agree with EXTENSION__CONTENT.
        return (EReference)extensionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExtensibleObject() {
        return extensibleObjectEClass;
    }

    @Override
    public EReference getExtensibleObject_Extensions() {
        // Index 0 must agree with EXTENSIBLE_OBJECT__EXTENSIONS.
        return (EReference)extensibleObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public BeldaDorFactory getBeldaDorFactory() {
        return (BeldaDorFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set first, so a repeated or re-entrant call has no effect.
        isCreated = true;

        // Create classes and their features
        extensionEClass = createEClass(EXTENSION);
        // The order of these calls fixes the feature indices that the getters read.
        createEAttribute(extensionEClass, EXTENSION__TYPE);
        createEReference(extensionEClass, EXTENSION__CONTENT);

        extensibleObjectEClass = createEClass(EXTENSIBLE_OBJECT);
        createEReference(extensibleObjectEClass, EXTENSIBLE_OBJECT__EXTENSIONS);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // type is a String with default "" and multiplicity 0..1.
        initEAttribute(getExtension_Type(), ecorePackage.getEString(), "type", "", 0, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // content accepts any EObject and is required (1..1). It is a containment, and proxies are
        // not resolved.
        initEReference(getExtension_Content(), ecorePackage.getEObject(), null, "content", null, 1, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extensibleObjectEClass, ExtensibleObject.class, "ExtensibleObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // extensions is 0..unbounded (-1) and holds Extension objects by containment. It is
        // ordered and unique.
        initEReference(getExtensibleObject_Extensions(), getExtension(), null, "extensions", null, 0, -1, ExtensibleObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

}
