/*
 * Holds a type string together with one contained object of any class, and keeps both ends of that
 * containment consistent. setContent detaches the old content, attaches the new one and sends one
 * batch of notifications. eInverseRemove clears the field when the content is moved into another
 * container. The reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to the typed
 * accessors.
 */
package BeldaDor.impl;

import BeldaDor.BeldaDorPackage;
import BeldaDor.Extension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Extension</b></em>': a Type string and one
 * contained object of any class.
 */
public class ExtensionImpl extends MinimalEObjectImpl.Container implements Extension {
    /**
     * Because the default is the empty string, an Extension whose type is "" counts as unset and
     * is not written out by default-aware serialisation.
     */
    protected static final String TYPE_EDEFAULT = "";

    protected String type = TYPE_EDEFAULT;

    /**
     * The object held under containment; it is null until setContent is called.
     */
    protected EObject content;

    protected ExtensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BeldaDorPackage.Literals.EXTENSION;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        // A notification is built only when adapters are listening, so plain use pays no cost for
        // it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BeldaDorPackage.EXTENSION__TYPE, oldType, type));
    }

    @Override
    public EObject getContent() {
        return content;
    }

    /**
     * Changes only this side of the containment and adds a SET notification to the chain. Callers
     * must already have done the inverse add or remove on the content object.
     */
    public NotificationChain basicSetContent(EObject newContent, NotificationChain msgs) {
        EObject oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BeldaDorPackage.EXTENSION__CONTENT, oldContent, newContent);
            // When no chain was passed in, the new notification starts one; otherwise it is
            // appended so everything dispatches together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContent(EObject newContent) {
        // Setting the same object again skips all inverse handling and only sends a SET
        // notification whose old and new values are equal.
        if (newContent != content) {
            // The new content leaves its old container; the old content loses this one.
            NotificationChain msgs = null;
            if (content != null)
                msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BeldaDorPackage.EXTENSION__CONTENT, null, msgs);
            if (newContent != null)
                msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BeldaDorPackage.EXTENSION__CONTENT, null, msgs);
            msgs = basicSetContent(newContent, msgs);
            // Dispatch happens once, after both ends have been updated, so listeners never see a
            // half-moved object.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BeldaDorPackage.EXTENSION__CONTENT, newContent, newContent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSION__CONTENT:
                // Reached when the content is added to another container; only the field is
                // cleared, since the other side already handles the move.
                return basicSetContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSION__TYPE:
                return getType();
            case BeldaDorPackage.EXTENSION__CONTENT:
                return getContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSION__TYPE:
                setType((String)newValue);
                return;
            case BeldaDorPackage.EXTENSION__CONTENT:
                setContent((EObject)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSION__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case BeldaDorPackage.EXTENSION__CONTENT:
                setContent((EObject)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BeldaDorPackage.EXTENSION__TYPE:
                // Any type other than "" counts as set, including null.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case BeldaDorPackage.EXTENSION__CONTENT:
                return content != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the type attribute.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // ExtensionImpl
