package alreto.util;

import BeldaDor.ExtensibleObject;

import alreto.ActorAllocation;
import alreto.ActorAllocationExtension;
import alreto.AlretoPackage;
import alreto.CapabilityLink;
import alreto.CapabilityLinkExtension;
import alreto.CapabilityProvisioning;
import alreto.CapabilityProvisioningExtension;
import alreto.CapabilityRequirement;
import alreto.CapabilityRequirementExtension;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see alreto.AlretoPackage
 * @generated
 */
public class AlretoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AlretoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AlretoAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AlretoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AlretoSwitch<Adapter> modelSwitch = new AlretoSwitch<Adapter>() {
		@Override
		public Adapter caseCapabilityProvisioning(CapabilityProvisioning object) {
			return createCapabilityProvisioningAdapter();
		}

		@Override
		public Adapter caseActorAllocation(ActorAllocation object) {
			return createActorAllocationAdapter();
		}

		@Override
		public Adapter caseCapabilityProvisioningExtension(CapabilityProvisioningExtension object) {
			return createCapabilityProvisioningExtensionAdapter();
		}

		@Override
		public Adapter caseActorAllocationExtension(ActorAllocationExtension object) {
			return createActorAllocationExtensionAdapter();
		}

		@Override
		public Adapter caseCapabilityRequirement(CapabilityRequirement object) {
			return createCapabilityRequirementAdapter();
		}

		@Override
		public Adapter caseCapabilityRequirementExtension(CapabilityRequirementExtension object) {
			return createCapabilityRequirementExtensionAdapter();
		}

		@Override
		public Adapter caseCapabilityLink(CapabilityLink object) {
			return createCapabilityLinkAdapter();
		}

		@Override
		public Adapter caseCapabilityLinkExtension(CapabilityLinkExtension object) {
			return createCapabilityLinkExtensionAdapter();
		}

		@Override
		public Adapter caseExtensibleObject(ExtensibleObject object) {
			return createExtensibleObjectAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityProvisioning <em>Capability Provisioning</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityProvisioning
	 * @generated
	 */
	public Adapter createCapabilityProvisioningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.ActorAllocation <em>Actor Allocation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.ActorAllocation
	 * @generated
	 */
	public Adapter createActorAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityProvisioningExtension <em>Capability Provisioning Extension</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityProvisioningExtension
	 * @generated
	 */
	public Adapter createCapabilityProvisioningExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.ActorAllocationExtension <em>Actor Allocation Extension</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.ActorAllocationExtension
	 * @generated
	 */
	public Adapter createActorAllocationExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityRequirement <em>Capability Requirement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityRequirement
	 * @generated
	 */
	public Adapter createCapabilityRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityRequirementExtension <em>Capability Requirement Extension</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityRequirementExtension
	 * @generated
	 */
	public Adapter createCapabilityRequirementExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityLink <em>Capability Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityLink
	 * @generated
	 */
	public Adapter createCapabilityLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link alreto.CapabilityLinkExtension <em>Capability Link Extension</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see alreto.CapabilityLinkExtension
	 * @generated
	 */
	public Adapter createCapabilityLinkExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link BeldaDor.ExtensibleObject <em>Extensible Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BeldaDor.ExtensibleObject
	 * @generated
	 */
	public Adapter createExtensibleObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
