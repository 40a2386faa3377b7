/*
 * Represents a process step that carries a name, a description and an ordered list of owned
 * ProcessStep tasks. The two strings are plain attributes that notify listeners on every set. The
 * task list is a containment list made on first use, so each task has this case as its container
 * and is detached when removed. Reflective access by feature ID covers the three features and
 * defers all others to ProcessStepImpl, and toString reports the two strings.
 */
package ProcessCore.impl;

import ProcessCore.Case;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;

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
 * An implementation of the model object '<em><b>Case</b></em>'.
 * HumanStep has no Impl, so this class holds its Name and Description itself.
 */
public class CaseImpl extends ProcessStepImpl implements Case {
  /**
   * Both string defaults are null; eUnset restores them and eIsSet compares against them.
   */
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected static final String DESCRIPTION_EDEFAULT = null;
  protected String description = DESCRIPTION_EDEFAULT;
  protected EList<ProcessStep> tasks;

  protected CaseImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.CASE;
  }

  public String getName() {
    return name;
  }

  /**
   * Stores and notifies unconditionally, so repeating the current name still produces a SET
   * notification.
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.CASE__NAME, oldName, name));
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.CASE__DESCRIPTION, oldDescription, description));
  }

  /**
   * Lazy creation keeps the field null until tasks are first read or written. Adding a step that
   * lives in another container moves it here.
   */
  public EList<ProcessStep> getTasks() {
    if (tasks == null) {
      tasks = new EObjectContainmentEList<ProcessStep>(ProcessStep.class, this, ProcessCorePackage.CASE__TASKS);
    }
    return tasks;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ProcessCorePackage.CASE__TASKS:
        // Reached when a task is moved to another container; it is removed from the list without
        // calling back into it.
        return ((InternalEList<?>)getTasks()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ProcessCorePackage.CASE__NAME:
        return getName();
      case ProcessCorePackage.CASE__DESCRIPTION:
        return getDescription();
      case ProcessCorePackage.CASE__TASKS:
        return getTasks();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ProcessCorePackage.CASE__NAME:
        setName((String)newValue);
        return;
      case ProcessCorePackage.CASE__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case ProcessCorePackage.CASE__TASKS:
        // Replaces the task list wholesale. Clearing first releases the current tasks from this
        // container before the given Collection is adopted.
        getTasks().clear();
        getTasks().addAll((Collection<? extends ProcessStep>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.CASE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ProcessCorePackage.CASE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case ProcessCorePackage.CASE__TASKS:
        getTasks().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ProcessCorePackage.CASE__NAME:
        // With the null default, a name counts as set whenever it is non-null, so
        // setName("Intake") makes this true and eUnset makes it false again.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ProcessCorePackage.CASE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case ProcessCorePackage.CASE__TASKS:
        return tasks != null && !tasks.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies skip the attribute suffix. Otherwise, with name "Intake" and no description, the
    // result ends in " (Name: Intake, Description: null)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Name: ");
    result.append(name);
    result.append(", Description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //CaseImpl
