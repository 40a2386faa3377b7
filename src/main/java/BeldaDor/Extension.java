package BeldaDor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extension</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BeldaDor.Extension#getType <em>Type</em>}</li>
 *   <li>{@link BeldaDor.Extension#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface Extension extends EObject {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The default value is <code>""</code>.
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     */
    String getType();

    /**
     * Sets the value of the '{@link BeldaDor.Extension#getType <em>Type</em>}' attribute.
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     */
    void setType(String value);

    /**
     * Returns the value of the '<em><b>Content</b></em>' containment reference.
     * @return the value of the '<em>Content</em>' containment reference.
     * @see #setContent(EObject)
     */
    EObject getContent();

    /**
     * Sets the value of the '{@link BeldaDor.Extension#getContent <em>Content</em>}' containment reference.
     * @param value the new value of the '<em>Content</em>' containment reference.
     * @see #getContent()
     */
    void setContent(EObject value);

} // Extension
