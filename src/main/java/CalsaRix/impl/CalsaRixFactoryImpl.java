package CalsaRix.impl;

import CalsaRix.Part;
import CalsaRix.CalsaRixFactory;
import CalsaRix.CalsaRixPackage;
import CalsaRix.PartExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CalsaRixFactoryImpl extends EFactoryImpl implements CalsaRixFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CalsaRixFactory init() {
		try {
			CalsaRixFactory theCalsaRixFactory = (CalsaRixFactory)EPackage.Registry.INSTANCE.getEFactory(CalsaRixPackage.eNS_URI);
			if (theCalsaRixFactory != null) {
				return theCalsaRixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalsaRixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalsaRixFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CalsaRixPackage.PART: return createPart();
			case CalsaRixPackage.PART_EXTENSION: return createPartExtension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PartExtension createPartExtension() {
		PartExtensionImpl partExtension = new PartExtensionImpl();
		return partExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CalsaRixPackage getCalsaRixPackage() {
		return (CalsaRixPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalsaRixPackage getPackage() {
		return CalsaRixPackage.eINSTANCE;
	}

} //CalsaRixFactoryImpl
