/*
 * Represents a named EMF model object that refers to a list of Actor objects (achievedBy) and a
 * list of Part objects (of). Both reference lists resolve proxies and are built on the first call
 * to their getter. Reflective eGet, eSet, eUnset and eIsSet map the three GaltaNoPackage feature
 * IDs to getAchievedBy, getOf and the name accessors, and unknown IDs reach the superclass.
 * setName notifies listeners only when some are attached.
 */
package GaltaNo.impl;

import WelriVia.Actor;

import CalsaRix.Part;

import GaltaNo.GaltaNoPackage;
import GaltaNo.PartState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Part State</b></em>'. AchievedBy and Of are cross
 * reference lists that resolve proxies.
 */
public class PartStateImpl extends MinimalEObjectImpl.Container implements PartState {
	/**
	 * Both lists stay null until their getter first runs, so eIsSet reports them unset while they
	 * are null or empty.
	 */
	protected EList<Actor> achievedBy;

	protected EList<Part> of;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected PartStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaltaNoPackage.Literals.PART_STATE;
	}

	@Override
	public EList<Actor> getAchievedBy() {
		if (achievedBy == null) {
			achievedBy = new EObjectResolvingEList<Actor>(Actor.class, this, GaltaNoPackage.PART_STATE__ACHIEVED_BY);
		}
		return achievedBy;
	}

	@Override
	public EList<Part> getOf() {
		if (of == null) {
			of = new EObjectResolvingEList<Part>(Part.class, this, GaltaNoPackage.PART_STATE__OF);
		}
		return of;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old name is kept so the SET notification can report old and new; without listeners
		// no notification object is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaltaNoPackage.PART_STATE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE__ACHIEVED_BY:
				return getAchievedBy();
			case GaltaNoPackage.PART_STATE__OF:
				return getOf();
			case GaltaNoPackage.PART_STATE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE__ACHIEVED_BY:
				getAchievedBy().clear();
				getAchievedBy().addAll((Collection<? extends Actor>)newValue);
				return;
			case GaltaNoPackage.PART_STATE__OF:
				getOf().clear();
				// If newValue is this same list, clear empties it first and addAll then adds
				// nothing, leaving the list empty.
				getOf().addAll((Collection<? extends Part>)newValue);
				return;
			case GaltaNoPackage.PART_STATE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE__ACHIEVED_BY:
				getAchievedBy().clear();
				return;
			case GaltaNoPackage.PART_STATE__OF:
				getOf().clear();
				return;
			case GaltaNoPackage.PART_STATE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_STATE__ACHIEVED_BY:
				return achievedBy != null && !achievedBy.isEmpty();
			case GaltaNoPackage.PART_STATE__OF:
				return of != null && !of.isEmpty();
			case GaltaNoPackage.PART_STATE__NAME:
				// Because NAME_EDEFAULT is null, this reduces to name != null: an empty string
				// counts as set, while setName(null) or eUnset leaves the feature unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

} //PartStateImpl
