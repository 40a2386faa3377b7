/*
 * Stores an actor's list of contained sub-actors and serves it through EMF's reflective feature-ID
 * dispatch. getSubUnits builds the list lazily, and eGet, eSet, eUnset and eInverseRemove all use
 * that getter for the sub-unit ID. Every other ID goes to ActorImpl.
 */
package WelriVia.impl;

import WelriVia.Actor;
import WelriVia.OrganizationUnit;
import WelriVia.WelriViaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Organization Unit</b></em>': an actor that
 * contains its SubUnits.
 */
public class OrganizationUnitImpl extends ActorImpl implements OrganizationUnit {
	/**
	 * Stays null until getSubUnits runs; eIsSet reads it directly so that a query does not
	 * allocate the list.
	 */
	protected EList<Actor> subUnits;

	protected OrganizationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ORGANIZATION_UNIT;
	}

	@Override
	public EList<Actor> getSubUnits() {
		if (subUnits == null) {
			// Because this is a containment list, adding an actor makes this unit its container,
			// and removing one clears that link.
			subUnits = new EObjectContainmentEList<Actor>(Actor.class, this, WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS);
		}
		return subUnits;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				// Reached when a contained sub-unit is moved elsewhere; basicRemove drops it from
				// this list without sending an inverse update back.
				return ((InternalEList<?>)getSubUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				return getSubUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				getSubUnits().clear();
				// newValue must be a Collection; otherwise the cast throws after the clear above
				// has already emptied the list.
				getSubUnits().addAll((Collection<? extends Actor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				getSubUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				return subUnits != null && !subUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OrganizationUnitImpl
