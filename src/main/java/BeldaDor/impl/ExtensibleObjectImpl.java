/*
 * Holds an object's list of contained Extension objects and exposes it both through the typed
 * getter and through EMF's reflective methods, which are keyed by feature ID. The list is created
 * lazily on the first getExtensions call, so the field stays null until then. eGet, eSet and
 * eUnset go through the getter, while eIsSet reads the field directly so that a query does not
 * create the list. Because the list is a containment list, each added Extension gets this object
 * as its container.
 */
package BeldaDor.impl;

import BeldaDor.ExtensibleObject;
import BeldaDor.Extension;
import BeldaDor.BeldaDorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Extensible Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BeldaDor.impl.ExtensibleObjectImpl#getExtensions <em>Extensions</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ExtensibleObjectImpl extends MinimalEObjectImpl.Container implements ExtensibleObject {
    /**
     * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' containment reference list.
     * @see #getExtensions()
     */
    protected EList<Extension> extensions;

    /**
     * The constructor is protected, so code outside the package and its subclasses gets instances
     * through the factory's createExtensibleObject.
     */
    protected ExtensibleObjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EClass literal that the reflective methods and feature lookups use for this
        // type.
        return BeldaDorPackage.Literals.EXTENSIBLE_OBJECT;
    }

    @Override
    public EList<Extension> getExtensions() {
        if (extensions == null) {
            // The owner and feature ID passed here are what the list uses to set the container of
            // added extensions and to report notifications against the extensions feature.
            extensions = new EObjectContainmentEList<Extension>(Extension.class, this, BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS);
        }
        return extensions;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
                // Runs when a contained Extension leaves this container from the other side, such
                // as being moved elsewhere; basicRemove drops it from the list without starting
                // another inverse update.
                return ((InternalEList<?>)getExtensions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
                return getExtensions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
                // Setting replaces the whole content: the list is cleared first, then filled from
                // newValue, which must be a Collection of Extension or the cast fails.
                getExtensions().clear();
                getExtensions().addAll((Collection<? extends Extension>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
                // Unsetting empties the list, so eIsSet then reports false.
                getExtensions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
                // A list never requested reports false, a created but empty list reports false,
                // and a list holding one extension reports true.
                return extensions != null && !extensions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ExtensibleObjectImpl
