/*
 * Represents an actor as an extensible object with four string attributes: display name, actor
 * name, ID and URI. Each setter stores the value and, when listeners are attached, sends a SET
 * notification carrying the old and new value. The reflective methods dispatch these four feature
 * IDs to the typed accessors and pass every other ID to ExtensibleObjectImpl. Every default is
 * null, so unsetting stores null and eIsSet is a non-null test.
 */
package WelriVia.impl;

import BeldaDor.impl.ExtensibleObjectImpl;

import WelriVia.Actor;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Actor</b></em>': an extensible object with
 * DisplayName, ActorName, ID and Uri.
 */
public class ActorImpl extends ExtensibleObjectImpl implements Actor {
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String ACTOR_NAME_EDEFAULT = null;

	protected String actorName = ACTOR_NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	/**
	 * Backs getID and setID under the feature ID ACTOR__ID.
	 */
	protected String id = ID_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected ActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ACTOR;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		// The old value is captured first so the notification can report both values.
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// Notification is skipped when no adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.ACTOR__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public String getActorName() {
		return actorName;
	}

	@Override
	public void setActorName(String newActorName) {
		String oldActorName = actorName;
		actorName = newActorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.ACTOR__ACTOR_NAME, oldActorName, actorName));
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.ACTOR__ID, oldID, id));
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.ACTOR__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These four cases cover this class's own features; inherited ones go to the
			// superclass.
			case WelriViaPackage.ACTOR__DISPLAY_NAME:
				return getDisplayName();
			case WelriViaPackage.ACTOR__ACTOR_NAME:
				return getActorName();
			case WelriViaPackage.ACTOR__ID:
				return getID();
			case WelriViaPackage.ACTOR__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.ACTOR__DISPLAY_NAME:
				// A non-String value throws ClassCastException. null is accepted and leaves the
				// same state as eUnset.
				setDisplayName((String)newValue);
				return;
			case WelriViaPackage.ACTOR__ACTOR_NAME:
				setActorName((String)newValue);
				return;
			case WelriViaPackage.ACTOR__ID:
				setID((String)newValue);
				return;
			case WelriViaPackage.ACTOR__URI:
				setUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ACTOR__DISPLAY_NAME:
				// Unset goes through the setter, so listeners see a SET notification to null.
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case WelriViaPackage.ACTOR__ACTOR_NAME:
				setActorName(ACTOR_NAME_EDEFAULT);
				return;
			case WelriViaPackage.ACTOR__ID:
				setID(ID_EDEFAULT);
				return;
			case WelriViaPackage.ACTOR__URI:
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ACTOR__DISPLAY_NAME:
				// With a null default this reduces to displayName != null.
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case WelriViaPackage.ACTOR__ACTOR_NAME:
				return ACTOR_NAME_EDEFAULT == null ? actorName != null : !ACTOR_NAME_EDEFAULT.equals(actorName);
			case WelriViaPackage.ACTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case WelriViaPackage.ACTOR__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

} //ActorImpl
