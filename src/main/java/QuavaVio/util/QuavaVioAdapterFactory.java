package QuavaVio.util;

import WelriVia.Actor;
import WelriVia.OrganizationUnit;
import WelriVia.Resource;

import BeldaDor.ExtensibleObject;

import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.AssemblyLine;
import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioPackage;
import QuavaVio.Station;
import QuavaVio.StationPartProvisioning;
import QuavaVio.Tool;

import GaltaNo.PartProvisioning;

import ProcessCore.Case;
import ProcessCore.HumanStep;
import ProcessCore.ProcessStep;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import lorrerix.PartUsage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see QuavaVio.QuavaVioPackage
 * @generated
 */
public class QuavaVioAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static QuavaVioPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuavaVioAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = QuavaVioPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QuavaVioSwitch<Adapter> modelSwitch =
		new QuavaVioSwitch<Adapter>() {
			@Override
			public Adapter caseStation(Station object) {
				return createStationAdapter();
			}
			@Override
			public Adapter caseStationPartProvisioning(StationPartProvisioning object) {
				return createStationPartProvisioningAdapter();
			}
			@Override
			public Adapter caseAssemblyLine(AssemblyLine object) {
				return createAssemblyLineAdapter();
			}
			@Override
			public Adapter caseAssemblyPartUsage(AssemblyPartUsage object) {
				return createAssemblyPartUsageAdapter();
			}
			@Override
			public Adapter caseTool(Tool object) {
				return createToolAdapter();
			}
			@Override
			public Adapter caseAssemblyCase(AssemblyCase object) {
				return createAssemblyCaseAdapter();
			}
			@Override
			public Adapter caseAssemblyHumanStep(AssemblyHumanStep object) {
				return createAssemblyHumanStepAdapter();
			}
			@Override
			public Adapter caseExtensibleObject(ExtensibleObject object) {
				return createExtensibleObjectAdapter();
			}
			@Override
			public Adapter caseActor(Actor object) {
				return createActorAdapter();
			}
			@Override
			public Adapter caseOrganizationUnit(OrganizationUnit object) {
				return createOrganizationUnitAdapter();
			}
			@Override
			public Adapter casePartProvisioning(PartProvisioning object) {
				return createPartProvisioningAdapter();
			}
			@Override
			public Adapter casePartUsage(PartUsage object) {
				return createPartUsageAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseProcessStep(ProcessStep object) {
				return createProcessStepAdapter();
			}
			@Override
			public Adapter caseHumanStep(HumanStep object) {
				return createHumanStepAdapter();
			}
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.Station <em>Station</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.Station
	 * @generated
	 */
	public Adapter createStationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.StationPartProvisioning <em>Station Part Provisioning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.StationPartProvisioning
	 * @generated
	 */
	public Adapter createStationPartProvisioningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.AssemblyLine <em>Assembly Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.AssemblyLine
	 * @generated
	 */
	public Adapter createAssemblyLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.AssemblyPartUsage <em>Assembly Part Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.AssemblyPartUsage
	 * @generated
	 */
	public Adapter createAssemblyPartUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.Tool <em>Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.Tool
	 * @generated
	 */
	public Adapter createToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.AssemblyCase <em>Assembly Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.AssemblyCase
	 * @generated
	 */
	public Adapter createAssemblyCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QuavaVio.AssemblyHumanStep <em>Assembly Human Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see QuavaVio.AssemblyHumanStep
	 * @generated
	 */
	public Adapter createAssemblyHumanStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BeldaDor.ExtensibleObject <em>Extensible Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BeldaDor.ExtensibleObject
	 * @generated
	 */
	public Adapter createExtensibleObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WelriVia.Actor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WelriVia.Actor
	 * @generated
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WelriVia.OrganizationUnit <em>Organization Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WelriVia.OrganizationUnit
	 * @generated
	 */
	public Adapter createOrganizationUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GaltaNo.PartProvisioning <em>Part Provisioning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GaltaNo.PartProvisioning
	 * @generated
	 */
	public Adapter createPartProvisioningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lorrerix.PartUsage <em>Part Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lorrerix.PartUsage
	 * @generated
	 */
	public Adapter createPartUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WelriVia.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WelriVia.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ProcessStep <em>Process Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ProcessStep
	 * @generated
	 */
	public Adapter createProcessStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.HumanStep <em>Human Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.HumanStep
	 * @generated
	 */
	public Adapter createHumanStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
