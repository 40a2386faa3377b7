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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see alreto.AlretoPackage
 * @generated
 */
public class AlretoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AlretoPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public AlretoSwitch() {
		if (modelPackage == null) {
			modelPackage = AlretoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case AlretoPackage.CAPABILITY_PROVISIONING: {
			CapabilityProvisioning capabilityProvisioning = (CapabilityProvisioning) theEObject;
			T result = caseCapabilityProvisioning(capabilityProvisioning);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.ACTOR_ALLOCATION: {
			ActorAllocation actorAllocation = (ActorAllocation) theEObject;
			T result = caseActorAllocation(actorAllocation);
			if (result == null) {
				result = caseExtensibleObject(actorAllocation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.CAPABILITY_PROVISIONING_EXTENSION: {
			CapabilityProvisioningExtension capabilityProvisioningExtension = (CapabilityProvisioningExtension) theEObject;
			T result = caseCapabilityProvisioningExtension(capabilityProvisioningExtension);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.ACTOR_ALLOCATION_EXTENSION: {
			ActorAllocationExtension actorAllocationExtension = (ActorAllocationExtension) theEObject;
			T result = caseActorAllocationExtension(actorAllocationExtension);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.CAPABILITY_REQUIREMENT: {
			CapabilityRequirement capabilityRequirement = (CapabilityRequirement) theEObject;
			T result = caseCapabilityRequirement(capabilityRequirement);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.CAPABILITY_REQUIREMENT_EXTENSION: {
			CapabilityRequirementExtension capabilityRequirementExtension = (CapabilityRequirementExtension) theEObject;
			T result = caseCapabilityRequirementExtension(capabilityRequirementExtension);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.CAPABILITY_LINK: {
			CapabilityLink capabilityLink = (CapabilityLink) theEObject;
			T result = caseCapabilityLink(capabilityLink);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case AlretoPackage.CAPABILITY_LINK_EXTENSION: {
			CapabilityLinkExtension capabilityLinkExtension = (CapabilityLinkExtension) theEObject;
			T result = caseCapabilityLinkExtension(capabilityLinkExtension);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityProvisioning <em>Capability Provisioning</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Provisioning</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityProvisioning(CapabilityProvisioning object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.ActorAllocation <em>Actor Allocation</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Actor Allocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActorAllocation(ActorAllocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityProvisioningExtension <em>Capability Provisioning Extension</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Provisioning Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityProvisioningExtension(CapabilityProvisioningExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.ActorAllocationExtension <em>Actor Allocation Extension</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Actor Allocation Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActorAllocationExtension(ActorAllocationExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityRequirement <em>Capability Requirement</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityRequirement(CapabilityRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityRequirementExtension <em>Capability Requirement Extension</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Requirement Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityRequirementExtension(CapabilityRequirementExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityLink <em>Capability Link</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityLink(CapabilityLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link alreto.CapabilityLinkExtension <em>Capability Link Extension</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Capability Link Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityLinkExtension(CapabilityLinkExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link BeldaDor.ExtensibleObject <em>Extensible Object</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Extensible Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensibleObject(ExtensibleObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AlretoSwitch
