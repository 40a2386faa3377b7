/*
 * Holds an ordered list of Process objects that this step owns as its branches. The list is
 * created on first access and is an EObjectContainmentEList. Adding a Process therefore makes this
 * step its container, and removing it clears that link. The reflective switches expose the list
 * under one feature ID, and eInverseRemove keeps the list correct when a branch moves elsewhere.
 */
package ProcessCore.impl;

import ProcessCore.ParallelBranches;
import ProcessCore.ProcessCorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parallel Branches</b></em>'.
 */
public class ParallelBranchesImpl extends ProcessStepImpl implements ParallelBranches {
  /**
   * Null until getBranches is first called. eIsSet reads the field directly, so asking does not
   * create the list.
   */
  protected EList<ProcessCore.Process> branches;

  protected ParallelBranchesImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.PARALLEL_BRANCHES;
  }

  public EList<ProcessCore.Process> getBranches() {
    if (branches == null) {
      branches = new EObjectContainmentEList<ProcessCore.Process>(ProcessCore.Process.class, this, ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES);
    }
    return branches;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES:
        // This runs when a branch is taken into another container. basicRemove drops it here
        // without making another inverse call, which would loop back.
        return ((InternalEList<?>)getBranches()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES:
        return getBranches();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES:
        // Replaces the whole content. Clearing first detaches the old branches, then the given
        // collection's Processes are added in its order. A value that is not a Collection fails at
        // the cast with a ClassCastException.
        getBranches().clear();
        getBranches().addAll((Collection<? extends ProcessCore.Process>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES:
        // After this the list exists but is empty, which eIsSet treats the same as never created.
        getBranches().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.PARALLEL_BRANCHES__BRANCHES:
        // An empty list and a list never created both count as unset.
        return branches != null && !branches.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ParallelBranchesImpl
