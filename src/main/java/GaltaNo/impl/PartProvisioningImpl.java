/*
 * Stores an EMF model object that links a list of Part objects to a single Actor. getHas builds
 * the has list lazily on its first call. providedBy is a single reference: getProvidedBy resolves
 * it from a proxy on demand, and basicGetProvidedBy returns it raw. Reflective eGet chooses
 * between those two by its resolve flag, while eSet, eUnset and eIsSet route the two
 * GaltaNoPackage feature IDs to the typed methods and pass other IDs to the superclass.
 */
package GaltaNo.impl;

import WelriVia.Actor;

import CalsaRix.Part;

import GaltaNo.GaltaNoPackage;
import GaltaNo.PartProvisioning;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Part Provisioning</b></em>'. Has and ProvidedBy
 * are cross references that resolve proxies; QuavaVio's StationPartProvisioningImpl extends this.
 */
public class PartProvisioningImpl extends MinimalEObjectImpl.Container implements PartProvisioning {
	protected EList<Part> has;

	protected Actor providedBy;

	protected PartProvisioningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaltaNoPackage.Literals.PART_PROVISIONING;
	}

	@Override
	public EList<Part> getHas() {
		if (has == null) {
			has = new EObjectResolvingEList<Part>(Part.class, this, GaltaNoPackage.PART_PROVISIONING__HAS);
		}
		return has;
	}

	@Override
	public Actor getProvidedBy() {
		// Resolution runs only for a non-null proxy. When eResolveProxy yields a different object,
		// the field is replaced and a RESOLVE notification reports the old and new values. If
		// resolution fails and the same proxy comes back, nothing is replaced or announced.
		if (providedBy != null && providedBy.eIsProxy()) {
			InternalEObject oldProvidedBy = (InternalEObject)providedBy;
			providedBy = (Actor)eResolveProxy(oldProvidedBy);
			if (providedBy != oldProvidedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY, oldProvidedBy, providedBy));
			}
		}
		return providedBy;
	}

	/**
	 * Returns the stored reference without proxy resolution, so the result may still be an
	 * unresolved proxy.
	 */
	public Actor basicGetProvidedBy() {
		return providedBy;
	}

	@Override
	public void setProvidedBy(Actor newProvidedBy) {
		Actor oldProvidedBy = providedBy;
		providedBy = newProvidedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY, oldProvidedBy, providedBy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING__HAS:
				return getHas();
			case GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY:
				// When resolve is false, the stored value is returned as is and proxy resolution
				// is skipped.
				if (resolve) return getProvidedBy();
				return basicGetProvidedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING__HAS:
				getHas().clear();
				getHas().addAll((Collection<? extends Part>)newValue);
				return;
			case GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY:
				setProvidedBy((Actor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING__HAS:
				getHas().clear();
				return;
			case GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY:
				setProvidedBy((Actor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GaltaNoPackage.PART_PROVISIONING__HAS:
				return has != null && !has.isEmpty();
			case GaltaNoPackage.PART_PROVISIONING__PROVIDED_BY:
				return providedBy != null;
		}
		return super.eIsSet(featureID);
	}

} //PartProvisioningImpl
