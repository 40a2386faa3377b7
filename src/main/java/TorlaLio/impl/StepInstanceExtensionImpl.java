package TorlaLio.impl;

import TorlaLio.TorlaLioPackage;
import TorlaLio.StepInstanceExtension;

import ProcessCore.ProcessStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Instance Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TorlaLio.impl.StepInstanceExtensionImpl#getEstimatedTimeOfCompletion <em>Estimated Time Of Completion</em>}</li>
 *   <li>{@link TorlaLio.impl.StepInstanceExtensionImpl#getActualTimeOfCompletion <em>Actual Time Of Completion</em>}</li>
 *   <li>{@link TorlaLio.impl.StepInstanceExtensionImpl#getCurrentState <em>Current State</em>}</li>
 *   <li>{@link TorlaLio.impl.StepInstanceExtensionImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StepInstanceExtensionImpl extends MinimalEObjectImpl.Container implements StepInstanceExtension {
	/**
	 * The default value of the '{@link #getEstimatedTimeOfCompletion() <em>Estimated Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedTimeOfCompletion()
	 * @generated
	 * @ordered
	 */
	protected static final float ESTIMATED_TIME_OF_COMPLETION_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getEstimatedTimeOfCompletion() <em>Estimated Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedTimeOfCompletion()
	 * @generated
	 * @ordered
	 */
	protected float estimatedTimeOfCompletion = ESTIMATED_TIME_OF_COMPLETION_EDEFAULT;

	/**
	 * The default value of the '{@link #getActualTimeOfCompletion() <em>Actual Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActualTimeOfCompletion()
	 * @generated
	 * @ordered
	 */
	protected static final float ACTUAL_TIME_OF_COMPLETION_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getActualTimeOfCompletion() <em>Actual Time Of Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActualTimeOfCompletion()
	 * @generated
	 * @ordered
	 */
	protected float actualTimeOfCompletion = ACTUAL_TIME_OF_COMPLETION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentState() <em>Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentState()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentState() <em>Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentState()
	 * @generated
	 * @ordered
	 */
	protected String currentState = CURRENT_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ProcessStep type;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepInstanceExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TorlaLioPackage.Literals.STEP_INSTANCE_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getEstimatedTimeOfCompletion() {
		return estimatedTimeOfCompletion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEstimatedTimeOfCompletion(float newEstimatedTimeOfCompletion) {
		float oldEstimatedTimeOfCompletion = estimatedTimeOfCompletion;
		estimatedTimeOfCompletion = newEstimatedTimeOfCompletion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION, oldEstimatedTimeOfCompletion, estimatedTimeOfCompletion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getActualTimeOfCompletion() {
		return actualTimeOfCompletion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActualTimeOfCompletion(float newActualTimeOfCompletion) {
		float oldActualTimeOfCompletion = actualTimeOfCompletion;
		actualTimeOfCompletion = newActualTimeOfCompletion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION, oldActualTimeOfCompletion, actualTimeOfCompletion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCurrentState() {
		return currentState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentState(String newCurrentState) {
		String oldCurrentState = currentState;
		currentState = newCurrentState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.STEP_INSTANCE_EXTENSION__CURRENT_STATE, oldCurrentState, currentState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessStep getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ProcessStep)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessStep basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(ProcessStep newType) {
		ProcessStep oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION:
				return getEstimatedTimeOfCompletion();
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION:
				return getActualTimeOfCompletion();
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__CURRENT_STATE:
				return getCurrentState();
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION:
				setEstimatedTimeOfCompletion((Float)newValue);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION:
				setActualTimeOfCompletion((Float)newValue);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__CURRENT_STATE:
				setCurrentState((String)newValue);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE:
				setType((ProcessStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION:
				setEstimatedTimeOfCompletion(ESTIMATED_TIME_OF_COMPLETION_EDEFAULT);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION:
				setActualTimeOfCompletion(ACTUAL_TIME_OF_COMPLETION_EDEFAULT);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__CURRENT_STATE:
				setCurrentState(CURRENT_STATE_EDEFAULT);
				return;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE:
				setType((ProcessStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ESTIMATED_TIME_OF_COMPLETION:
				return estimatedTimeOfCompletion != ESTIMATED_TIME_OF_COMPLETION_EDEFAULT;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__ACTUAL_TIME_OF_COMPLETION:
				return actualTimeOfCompletion != ACTUAL_TIME_OF_COMPLETION_EDEFAULT;
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__CURRENT_STATE:
				return CURRENT_STATE_EDEFAULT == null ? currentState != null : !CURRENT_STATE_EDEFAULT.equals(currentState);
			case TorlaLioPackage.STEP_INSTANCE_EXTENSION__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (estimatedTimeOfCompletion: ");
		result.append(estimatedTimeOfCompletion);
		result.append(", actualTimeOfCompletion: ");
		result.append(actualTimeOfCompletion);
		result.append(", currentState: ");
		result.append(currentState);
		result.append(')');
		return result.toString();
	}

} //StepInstanceExtensionImpl
