/*
 * Represents one use of a part: references to a Part and a ProcessStep, either of which may be a
 * proxy resolved on read, and an int amount. Typed setters notify listeners with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet dispatch on the feature ID to these
 * accessors and pass other IDs to the superclass.
 */
package lorrerix.impl;

import BeldaDor.impl.ExtensibleObjectImpl;

import CalsaRix.Part;

import ProcessCore.ProcessStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import lorrerix.LorrerixPackage;
import lorrerix.PartUsage;

/**
 * An implementation of the model object '<em><b>Part Usage</b></em>'. Feature 0 (Extensions) is
 * handled by ExtensibleObjectImpl; QuavaVio's AssemblyPartUsageImpl extends this class.
 */
public class PartUsageImpl extends ExtensibleObjectImpl implements PartUsage {
	/**
	 * Non-containment references. A proxy stays in the field until the matching getter resolves
	 * it.
	 */
	protected Part usedPart;

	protected ProcessStep processStep;

	protected static final int AMOUNT_EDEFAULT = 0;

	protected int amount = AMOUNT_EDEFAULT;

	protected PartUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorrerixPackage.Literals.PART_USAGE;
	}

	@Override
	public Part getUsedPart() {
		if (usedPart != null && usedPart.eIsProxy()) {
			InternalEObject oldUsedPart = (InternalEObject)usedPart;
			// eResolveProxy yields the loaded Part, or the proxy itself if it cannot be found.
			// Storing the result means later calls skip the lookup.
			usedPart = (Part)eResolveProxy(oldUsedPart);
			if (usedPart != oldUsedPart) {
				// A RESOLVE notification goes out only when the object actually changed and
				// listeners exist.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LorrerixPackage.PART_USAGE__USED_PART, oldUsedPart, usedPart));
			}
		}
		return usedPart;
	}

	public Part basicGetUsedPart() {
		return usedPart;
	}

	@Override
	public void setUsedPart(Part newUsedPart) {
		Part oldUsedPart = usedPart;
		usedPart = newUsedPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorrerixPackage.PART_USAGE__USED_PART, oldUsedPart, usedPart));
	}

	@Override
	public ProcessStep getProcessStep() {
		if (processStep != null && processStep.eIsProxy()) {
			InternalEObject oldProcessStep = (InternalEObject)processStep;
			processStep = (ProcessStep)eResolveProxy(oldProcessStep);
			if (processStep != oldProcessStep) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LorrerixPackage.PART_USAGE__PROCESS_STEP, oldProcessStep, processStep));
			}
		}
		return processStep;
	}

	/**
	 * Returns the stored value without loading anything; eGet uses it when resolve is false.
	 */
	public ProcessStep basicGetProcessStep() {
		return processStep;
	}

	@Override
	public void setProcessStep(ProcessStep newProcessStep) {
		ProcessStep oldProcessStep = processStep;
		processStep = newProcessStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorrerixPackage.PART_USAGE__PROCESS_STEP, oldProcessStep, processStep));
	}

	@Override
	public int getAmount() {
		return amount;
	}

	@Override
	public void setAmount(int newAmount) {
		int oldAmount = amount;
		amount = newAmount;
		// Notifies even when the new amount equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorrerixPackage.PART_USAGE__AMOUNT, oldAmount, amount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE__USED_PART:
				if (resolve) return getUsedPart();
				return basicGetUsedPart();
			case LorrerixPackage.PART_USAGE__PROCESS_STEP:
				if (resolve) return getProcessStep();
				return basicGetProcessStep();
			case LorrerixPackage.PART_USAGE__AMOUNT:
				// The int is boxed to Integer for the Object return.
				return getAmount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE__USED_PART:
				setUsedPart((Part)newValue);
				return;
			case LorrerixPackage.PART_USAGE__PROCESS_STEP:
				setProcessStep((ProcessStep)newValue);
				return;
			case LorrerixPackage.PART_USAGE__AMOUNT:
				// Unboxing means newValue must be a non-null Integer; null throws
				// NullPointerException.
				setAmount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE__USED_PART:
				setUsedPart((Part)null);
				return;
			case LorrerixPackage.PART_USAGE__PROCESS_STEP:
				setProcessStep((ProcessStep)null);
				return;
			case LorrerixPackage.PART_USAGE__AMOUNT:
				// Unsetting writes 0 through setAmount, so listeners see a SET from the old value
				// to 0.
				setAmount(AMOUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorrerixPackage.PART_USAGE__USED_PART:
				return usedPart != null;
			case LorrerixPackage.PART_USAGE__PROCESS_STEP:
				return processStep != null;
			case LorrerixPackage.PART_USAGE__AMOUNT:
				// Compares with the default of 0. After setAmount(5) this reads as set, but after
				// setAmount(0) it reads as unset, even though the value was set explicitly.
				return amount != AMOUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //PartUsageImpl
