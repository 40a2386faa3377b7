/*
 * Models a process step that invokes an AbstractCapability, optionally assigned to an Assignment,
 * together with two owned lists of VariableMapping for inputs and outputs. The two single
 * references are non-containment and may hold proxies; the public getters resolve them in place,
 * while the basicGet variants return the stored object unchanged. The mapping lists are
 * containment lists created lazily, so adding a mapping makes this step its container and removing
 * it detaches it. Reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and hand
 * unknown IDs to ProcessStepImpl.
 */
package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;
import ProcessCore.CapabilityInvocation;
import ProcessCore.ProcessCorePackage;
import ProcessCore.VariableMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Capability Invocation</b></em>'.
 */
public class CapabilityInvocationImpl extends ProcessStepImpl implements CapabilityInvocation {
  /**
   * Referenced, not owned; it may be an unresolved proxy until getInvokedCapability is called.
   */
  protected AbstractCapability invokedCapability;
  protected Assignment assignedTo;
  protected EList<VariableMapping> inputMappings;
  protected EList<VariableMapping> outputMappings;

  protected CapabilityInvocationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.CAPABILITY_INVOCATION;
  }

  public AbstractCapability getInvokedCapability() {
    // Resolution replaces the stored proxy with the loaded object. A RESOLVE notification is sent
    // only when eResolveProxy returned a different object; an unresolvable proxy stays and is
    // returned.
    if (invokedCapability != null && invokedCapability.eIsProxy()) {
      InternalEObject oldInvokedCapability = (InternalEObject)invokedCapability;
      invokedCapability = (AbstractCapability)eResolveProxy(oldInvokedCapability);
      if (invokedCapability != oldInvokedCapability) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY, oldInvokedCapability, invokedCapability));
      }
    }
    return invokedCapability;
  }

  /**
   * Returns the field without resolving; eGet uses it when resolve is false.
   */
  public AbstractCapability basicGetInvokedCapability() {
    return invokedCapability;
  }

  /**
   * No inverse or container handling, because the reference is not owned. A SET notification is
   * sent even if the value is unchanged.
   */
  public void setInvokedCapability(AbstractCapability newInvokedCapability) {
    AbstractCapability oldInvokedCapability = invokedCapability;
    invokedCapability = newInvokedCapability;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY, oldInvokedCapability, invokedCapability));
  }

  /**
   * Same lazy proxy resolution as getInvokedCapability, applied to the assignedTo reference.
   */
  public Assignment getAssignedTo() {
    if (assignedTo != null && assignedTo.eIsProxy()) {
      InternalEObject oldAssignedTo = (InternalEObject)assignedTo;
      assignedTo = (Assignment)eResolveProxy(oldAssignedTo);
      if (assignedTo != oldAssignedTo) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO, oldAssignedTo, assignedTo));
      }
    }
    return assignedTo;
  }

  public Assignment basicGetAssignedTo() {
    return assignedTo;
  }

  public void setAssignedTo(Assignment newAssignedTo) {
    Assignment oldAssignedTo = assignedTo;
    assignedTo = newAssignedTo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO, oldAssignedTo, assignedTo));
  }

  /**
   * Created on first access. As a containment list, adding a VariableMapping moves it here from
   * any previous container, so a mapping added to output mappings leaves input mappings and cannot
   * sit in both.
   */
  public EList<VariableMapping> getInputMappings() {
    if (inputMappings == null) {
      inputMappings = new EObjectContainmentEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS);
    }
    return inputMappings;
  }

  public EList<VariableMapping> getOutputMappings() {
    if (outputMappings == null) {
      outputMappings = new EObjectContainmentEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS);
    }
    return outputMappings;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called when a contained mapping is moved out; basicRemove drops it from the list without
    // calling back into the mapping.
    switch (featureID) {
      case ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS:
        return ((InternalEList<?>)getInputMappings()).basicRemove(otherEnd, msgs);
      case ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS:
        return ((InternalEList<?>)getOutputMappings()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY:
        // With resolve false, whatever is stored, proxy or not, is returned and no loading is
        // triggered.
        if (resolve) return getInvokedCapability();
        return basicGetInvokedCapability();
      case ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO:
        if (resolve) return getAssignedTo();
        return basicGetAssignedTo();
      case ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS:
        return getInputMappings();
      case ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS:
        return getOutputMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY:
        setInvokedCapability((AbstractCapability)newValue);
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO:
        setAssignedTo((Assignment)newValue);
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS:
        // Clearing first detaches every current mapping, then addAll adopts the given ones;
        // newValue must be a Collection of VariableMapping.
        getInputMappings().clear();
        getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY:
        setInvokedCapability((AbstractCapability)null);
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO:
        setAssignedTo((Assignment)null);
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS:
        getInputMappings().clear();
        return;
      case ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS:
        getOutputMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.CAPABILITY_INVOCATION__INVOKED_CAPABILITY:
        // A reference counts as set whenever it is non-null, even while it is still a proxy, since
        // the raw field is checked.
        return invokedCapability != null;
      case ProcessCorePackage.CAPABILITY_INVOCATION__ASSIGNED_TO:
        return assignedTo != null;
      case ProcessCorePackage.CAPABILITY_INVOCATION__INPUT_MAPPINGS:
        // Reads the field directly so the check does not create an empty list.
        return inputMappings != null && !inputMappings.isEmpty();
      case ProcessCorePackage.CAPABILITY_INVOCATION__OUTPUT_MAPPINGS:
        return outputMappings != null && !outputMappings.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CapabilityInvocationImpl
