package BeldaDor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extensible Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BeldaDor.ExtensibleObject#getExtensions <em>Extensions</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface ExtensibleObject extends EObject {

    /**
     * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
     * The list contents are of type {@link BeldaDor.Extension}.
     * @return the value of the '<em>Extensions</em>' containment reference list.
     */
    EList<Extension> getExtensions();

} // ExtensibleObject
