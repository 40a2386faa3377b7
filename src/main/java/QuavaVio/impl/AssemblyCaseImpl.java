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
	protected static final float ESTIMATED_DURATION_IN_MIN_EDEFAULT = 0.0F;

	protected float estimatedDurationInMin = ESTIMATED_DURATION_IN_MIN_EDEFAULT;

	protected static final String STEP_NAME_EDEFAULT = null;

	protected String stepName = STEP_NAME_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final boolean IS_RESTRICTED_TO_STATION_EDEFAULT = false;

	protected boolean isRestrictedToStation = IS_RESTRICTED_TO_STATION_EDEFAULT;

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEstimatedDurationInMin, estimatedDurationInMin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStepName, stepName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsRestrictedToStation, isRestrictedToStation));
	}

	@Override
	public EList<AssemblyHumanStep> getSubHumanSteps() {
		if (subHumanSteps == null) {
			subHumanSteps = new EObjectContainmentEList<AssemblyHumanStep>(AssemblyHumanStep.class, this, 11);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAssemblyCaseDescription, assemblyCaseDescription));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getSubHumanSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getEstimatedDurationInMin();
			case 8:
				return getStepName();
			case 9:
				return getTitle();
			case 10:
				return isIsRestrictedToStation();
			case 11:
				return getSubHumanSteps();
			case 12:
				return getNumber();
			case 13:
				return getAssemblyCaseDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setEstimatedDurationInMin((Float)newValue);
				return;
			case 8:
				setStepName((String)newValue);
				return;
			case 9:
				setTitle((String)newValue);
				return;
			case 10:
				setIsRestrictedToStation((Boolean)newValue);
				return;
			case 11:
				getSubHumanSteps().clear();
				getSubHumanSteps().addAll((Collection<? extends AssemblyHumanStep>)newValue);
				return;
			case 12:
				setNumber((Integer)newValue);
				return;
			case 13:
				setAssemblyCaseDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setEstimatedDurationInMin(ESTIMATED_DURATION_IN_MIN_EDEFAULT);
				return;
			case 8:
				setStepName(STEP_NAME_EDEFAULT);
				return;
			case 9:
				setTitle(TITLE_EDEFAULT);
				return;
			case 10:
				setIsRestrictedToStation(IS_RESTRICTED_TO_STATION_EDEFAULT);
				return;
			case 11:
				getSubHumanSteps().clear();
				return;
			case 12:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 13:
				setAssemblyCaseDescription(ASSEMBLY_CASE_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return estimatedDurationInMin != ESTIMATED_DURATION_IN_MIN_EDEFAULT;
			case 8:
				return STEP_NAME_EDEFAULT == null ? stepName != null : !STEP_NAME_EDEFAULT.equals(stepName);
			case 9:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 10:
				return isRestrictedToStation != IS_RESTRICTED_TO_STATION_EDEFAULT;
			case 11:
				return subHumanSteps != null && !subHumanSteps.isEmpty();
			case 12:
				return number != NUMBER_EDEFAULT;
			case 13:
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
		if (baseClass == AssemblyHumanStep.class) {
			switch (derivedFeatureID) {
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				case 11: return 10;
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
		if (baseClass == AssemblyHumanStep.class) {
			switch (baseFeatureID) {
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				case 10: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblyCaseImpl
