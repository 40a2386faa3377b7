/*
 * Adds to the variable-modifying step a many-valued list of Parameter summands, which this step
 * references but does not own. The list is wired into the reflective eGet, eSet, eUnset and eIsSet
 * dispatch.
 */
package ProcessCore.impl;

import ProcessCore.AdditionStep;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Addition Step</b></em>'.
 */
public class AdditionStepImpl extends ModifyVariableStepImpl implements AdditionStep {
  protected EList<Parameter> summands;

  protected AdditionStepImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.ADDITION_STEP;
  }

  /**
   * Created on first access, so a step never asked for summands keeps a null field. The list
   * resolves proxies when its elements are read.
   */
  public EList<Parameter> getSummands() {
    if (summands == null) {
      summands = new EObjectResolvingEList<Parameter>(Parameter.class, this, ProcessCorePackage.ADDITION_STEP__SUMMANDS);
    }
    return summands;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.ADDITION_STEP__SUMMANDS:
        return getSummands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.ADDITION_STEP__SUMMANDS:
        // Replaces the whole contents with clear then addAll, so newValue must be a Collection of
        // Parameter or the cast fails.
        getSummands().clear();
        getSummands().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ADDITION_STEP__SUMMANDS:
        getSummands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.ADDITION_STEP__SUMMANDS:
        // Checks the field before isEmpty so this query does not create the list; a created but
        // empty list also counts as unset.
        return summands != null && !summands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AdditionStepImpl
