/*
 * An assembly case built as a CaseImpl that also holds the fields of an assembly human step, plus
 * a number and a description. The typed getters and setters store those fields and send SET
 * notifications. eGet, eSet, eUnset and eIsSet dispatch the seven IDs declared here and pass every
 * other ID to CaseImpl. The two ID-mapping methods let code that uses AssemblyHumanStep's
 * numbering reach the matching fields. Sub-steps live in a containment list created on first use,
 * so this case owns them.
 */
package QuavaVio.impl;

import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.QuavaVioPackage;

import ProcessCore.impl.CaseImpl;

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
 * An implementation of the model object '<em><b>Assembly Case</b></em>'. IDs 0 to 6 are Case's
 * and go to CaseImpl. AssemblyHumanStep is the second supertype, so this class holds its five
 * features at 7 to 11 (6 to 10 in AssemblyHumanStep) and maps the two numberings in
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID. Number and AssemblyCaseDescription
 * are 12 and 13.
 */
public class AssemblyCaseImpl extends CaseImpl implements AssemblyCase {
	/**
	 * These defaults are both what eUnset writes back and the baseline eIsSet compares against:
	 * 0.0, null, false and 0 all count as unset.
	 */
	protected static final float ESTIMATED_DURATION_IN_MIN_EDEFAULT = 0.0F;

	protected float estimatedDurationInMin = ESTIMATED_DURATION_IN_MIN_EDEFAULT;

	protected static final String STEP_NAME_EDEFAULT = null;

	protected String stepName = STEP_NAME_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final boolean IS_RESTRICTED_TO_STATION_EDEFAULT = false;

	protected boolean isRestrictedToStation = IS_RESTRICTED_TO_STATION_EDEFAULT;

	/**
	 * Null until getSubHumanSteps first runs; eIsSet reads the field, so it never creates the
	 * list.
	 */
	protected EList<AssemblyHumanStep> subHumanSteps;

	protected static final int NUMBER_EDEFAULT = 0;

	protected int number = NUMBER_EDEFAULT;

	protected static final String ASSEMBLY_CASE_DESCRIPTION_EDEFAULT = null;

	protected String assemblyCaseDescription = ASSEMBLY_CASE_DESCRIPTION_EDEFAULT;

	protected AssemblyCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.ASSEMBLY_CASE;
	}

	@Override
	public float getEstimatedDurationInMin() {
		return estimatedDurationInMin;
	}

	@Override
	public void setEstimatedDurationInMin(float newEstimatedDurationInMin) {
		float oldEstimatedDurationInMin = estimatedDurationInMin;
		estimatedDurationInMin = newEstimatedDurationInMin;
		// The notification uses this class's ID, because ENotificationImpl looks the feature up
		// through the notifier's EClass. An ASSEMBLY_HUMAN_STEP ID here would name a different
		// feature. The same applies to every setter below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN, oldEstimatedDurationInMin, estimatedDurationInMin));
	}

	@Override
	public String getStepName() {
		return stepName;
	}

	@Override
	public void setStepName(String newStepName) {
		String oldStepName = stepName;
		stepName = newStepName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME, oldStepName, stepName));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__TITLE, oldTitle, title));
	}

	@Override
	public boolean isIsRestrictedToStation() {
		return isRestrictedToStation;
	}

	@Override
	public void setIsRestrictedToStation(boolean newIsRestrictedToStation) {
		boolean oldIsRestrictedToStation = isRestrictedToStation;
		isRestrictedToStation = newIsRestrictedToStation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION, oldIsRestrictedToStation, isRestrictedToStation));
	}

	@Override
	public EList<AssemblyHumanStep> getSubHumanSteps() {
		if (subHumanSteps == null) {
			// Adding a step makes this case its container and takes the step out of any previous
			// container, so one step is never held in two places.
			subHumanSteps = new EObjectContainmentEList<AssemblyHumanStep>(AssemblyHumanStep.class, this, QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS);
		}
		return subHumanSteps;
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__NUMBER, oldNumber, number));
	}

	@Override
	public String getAssemblyCaseDescription() {
		return assemblyCaseDescription;
	}

	@Override
	public void setAssemblyCaseDescription(String newAssemblyCaseDescription) {
		String oldAssemblyCaseDescription = assemblyCaseDescription;
		assemblyCaseDescription = newAssemblyCaseDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION, oldAssemblyCaseDescription, assemblyCaseDescription));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The sub-step list is the only containment declared here; inverse removals for Case's own
		// features fall through to CaseImpl.
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS:
				return ((InternalEList<?>)getSubHumanSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN:
				// Primitive fields come back boxed (Float, Boolean, Integer), the same types eSet
				// unboxes.
				return getEstimatedDurationInMin();
			case QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME:
				return getStepName();
			case QuavaVioPackage.ASSEMBLY_CASE__TITLE:
				return getTitle();
			case QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION:
				return isIsRestrictedToStation();
			case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS:
				return getSubHumanSteps();
			case QuavaVioPackage.ASSEMBLY_CASE__NUMBER:
				return getNumber();
			case QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION:
				return getAssemblyCaseDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN:
				// The unboxing casts throw NullPointerException on null and ClassCastException on
				// a different wrapper type, for example an Integer passed for the duration.
				setEstimatedDurationInMin((Float)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME:
				setStepName((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__TITLE:
				setTitle((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION:
				setIsRestrictedToStation((Boolean)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS:
				// The list is cleared before the new steps are added. A step in both the old list
				// and the new collection first loses this container, then is contained again.
				getSubHumanSteps().clear();
				getSubHumanSteps().addAll((Collection<? extends AssemblyHumanStep>)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__NUMBER:
				setNumber((Integer)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION:
				setAssemblyCaseDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN:
				// Unset writes the default through the setter, so listeners receive a SET
				// notification with the default as its new value.
				setEstimatedDurationInMin(ESTIMATED_DURATION_IN_MIN_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME:
				setStepName(STEP_NAME_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION:
				setIsRestrictedToStation(IS_RESTRICTED_TO_STATION_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS:
				// Clearing keeps the list object, and eIsSet then reports false through isEmpty.
				getSubHumanSteps().clear();
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION:
				setAssemblyCaseDescription(ASSEMBLY_CASE_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN:
				// Because the check uses != on floats, -0.0F counts as the default, while NaN
				// always counts as set.
				return estimatedDurationInMin != ESTIMATED_DURATION_IN_MIN_EDEFAULT;
			case QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME:
				// With null defaults, the equals branches are never taken; an empty string is
				// non-null and so counts as set.
				return STEP_NAME_EDEFAULT == null ? stepName != null : !STEP_NAME_EDEFAULT.equals(stepName);
			case QuavaVioPackage.ASSEMBLY_CASE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION:
				return isRestrictedToStation != IS_RESTRICTED_TO_STATION_EDEFAULT;
			case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS:
				return subHumanSteps != null && !subHumanSteps.isEmpty();
			case QuavaVioPackage.ASSEMBLY_CASE__NUMBER:
				// A number set back to 0 reads as unset, just like one that was never set.
				return number != NUMBER_EDEFAULT;
			case QuavaVioPackage.ASSEMBLY_CASE__ASSEMBLY_CASE_DESCRIPTION:
				return ASSEMBLY_CASE_DESCRIPTION_EDEFAULT == null ? assemblyCaseDescription != null : !ASSEMBLY_CASE_DESCRIPTION_EDEFAULT.equals(assemblyCaseDescription);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an ID of this class to the ID the same feature has in AssemblyHumanStep (7..11 to
	 * 6..10; -1 for the others). Case, HumanStep, ProcessStep and ExtensibleObject number their
	 * features as this class does, so the superclass answers for them.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This compares the Class objects by identity, so only the AssemblyHumanStep interface
		// itself takes this path; any other base class goes to the superclass mapping.
		if (baseClass == AssemblyHumanStep.class) {
			switch (derivedFeatureID) {
				case QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN: return QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN;
				case QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME: return QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME;
				case QuavaVioPackage.ASSEMBLY_CASE__TITLE: return QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE;
				case QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION: return QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION;
				case QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS: return QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS;
				// Any other ID, for example Number, yields -1, meaning AssemblyHumanStep has no
				// matching feature.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: AssemblyHumanStep's 6..10 are 7..11 here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// For example, AssemblyHumanStep's Title ID maps to ASSEMBLY_CASE__TITLE, which eGet,
		// eSet, eUnset and eIsSet then dispatch to the title field.
		if (baseClass == AssemblyHumanStep.class) {
			switch (baseFeatureID) {
				case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN: return QuavaVioPackage.ASSEMBLY_CASE__ESTIMATED_DURATION_IN_MIN;
				case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME: return QuavaVioPackage.ASSEMBLY_CASE__STEP_NAME;
				case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE: return QuavaVioPackage.ASSEMBLY_CASE__TITLE;
				case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION: return QuavaVioPackage.ASSEMBLY_CASE__IS_RESTRICTED_TO_STATION;
				case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS: return QuavaVioPackage.ASSEMBLY_CASE__SUB_HUMAN_STEPS;
				// IDs not listed above give -1, so no field of this class is reached through them.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblyCaseImpl
