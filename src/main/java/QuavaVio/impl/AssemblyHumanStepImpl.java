/*
 * Holds one assembly human step: six attribute fields and a containment list of further steps of
 * the same type, so steps can nest into a tree. Each typed setter stores its value and sends a SET
 * notification with the old and new value, but only when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID. They route this class's seven features
 * to the typed accessors and hand every other ID to ProcessStepImpl. eInverseRemove lets the
 * containment machinery take a child out of subHumanSteps.
 */
package QuavaVio.impl;

import QuavaVio.AssemblyHumanStep;
import QuavaVio.QuavaVioPackage;

import ProcessCore.impl.ProcessStepImpl;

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
 * An implementation of the model object '<em><b>Assembly Human Step</b></em>'. HumanStep is an
 * EMF interface without an Impl, so this class holds its Name (4) and Description (5) itself;
 * its own features follow at 6 to 10. IDs 0 to 3 go to ProcessStepImpl.
 */
public class AssemblyHumanStepImpl extends ProcessStepImpl implements AssemblyHumanStep {
	/**
	 * Each EDEFAULT constant is the field's starting value, the value eUnset restores, and the
	 * value eIsSet compares against. Changing one changes what counts as set for that feature.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * With a 0.0F default, a duration explicitly set to 0 reports as unset in eIsSet, because only
	 * the value is compared and not whether a setter ran.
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
	 * Stays null until getSubHumanSteps is first called; eIsSet checks for null so that asking
	 * whether the list is set never creates it.
	 */
	protected EList<AssemblyHumanStep> subHumanSteps;

	protected AssemblyHumanStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuavaVioPackage.Literals.ASSEMBLY_HUMAN_STEP;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is read before the assignment so the notification can carry both values.
		String oldName = name;
		name = newName;
		// When no adapters are attached this is false, so no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__DESCRIPTION, oldDescription, description));
	}

	@Override
	public float getEstimatedDurationInMin() {
		return estimatedDurationInMin;
	}

	@Override
	public void setEstimatedDurationInMin(float newEstimatedDurationInMin) {
		// The float old and new values are passed into the notification, so listeners see both
		// durations.
		float oldEstimatedDurationInMin = estimatedDurationInMin;
		estimatedDurationInMin = newEstimatedDurationInMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN, oldEstimatedDurationInMin, estimatedDurationInMin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME, oldStepName, stepName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION, oldIsRestrictedToStation, isRestrictedToStation));
	}

	@Override
	public EList<AssemblyHumanStep> getSubHumanSteps() {
		// A containment list: adding a step here takes it out of its previous container.
		if (subHumanSteps == null) {
			// The list is bound to this object under the SUB_HUMAN_STEPS feature ID, and that ID
			// is what comes back into eInverseRemove when a child leaves. It is built once, and
			// later calls return the same instance.
			subHumanSteps = new EObjectContainmentEList<AssemblyHumanStep>(AssemblyHumanStep.class, this, QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS);
		}
		return subHumanSteps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only subHumanSteps is handled here; any other feature ID goes to ProcessStepImpl.
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS:
				// basicRemove takes the child out without starting another inverse call, and adds
				// its notification to msgs for the caller to dispatch.
				return ((InternalEList<?>)getSubHumanSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for this class's features; they reach only the
		// superclass call.
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__NAME:
				return getName();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__DESCRIPTION:
				return getDescription();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN:
				// The float is autoboxed to a Float, which is the type eSet casts back for the
				// same feature.
				return getEstimatedDurationInMin();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME:
				return getStepName();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE:
				return getTitle();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION:
				return isIsRestrictedToStation();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS:
				return getSubHumanSteps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__NAME:
				setName((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN:
				// The unboxing cast throws NullPointerException for null and ClassCastException
				// for a non-Float, such as a Double.
				setEstimatedDurationInMin((Float)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME:
				setStepName((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE:
				setTitle((String)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION:
				setIsRestrictedToStation((Boolean)newValue);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS:
				// Clear comes first and addAll second, so the list ends up exactly equal to
				// newValue. The cast is unchecked, which is why the method suppresses the warning.
				getSubHumanSteps().clear();
				getSubHumanSteps().addAll((Collection<? extends AssemblyHumanStep>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN:
				setEstimatedDurationInMin(ESTIMATED_DURATION_IN_MIN_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME:
				setStepName(STEP_NAME_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION:
				setIsRestrictedToStation(IS_RESTRICTED_TO_STATION_EDEFAULT);
				return;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS:
				// Only the contents are emptied; the list object stays, and eIsSet then reports
				// false through isEmpty.
				getSubHumanSteps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__NAME:
				// With a null default this reduces to name != null; the equals branch matters only
				// if the default becomes a non-null string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__ESTIMATED_DURATION_IN_MIN:
				// This is an exact float comparison: -0.0F equals 0.0F and so reads as unset,
				// while NaN differs from every value and reads as set.
				return estimatedDurationInMin != ESTIMATED_DURATION_IN_MIN_EDEFAULT;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__STEP_NAME:
				return STEP_NAME_EDEFAULT == null ? stepName != null : !STEP_NAME_EDEFAULT.equals(stepName);
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__IS_RESTRICTED_TO_STATION:
				return isRestrictedToStation != IS_RESTRICTED_TO_STATION_EDEFAULT;
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP__SUB_HUMAN_STEPS:
				// A list that was never created and an empty list both count as unset.
				return subHumanSteps != null && !subHumanSteps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblyHumanStepImpl
