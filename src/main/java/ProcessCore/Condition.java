package ProcessCore;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract EMF interface: the model has no instances of it and no Impl class.
 */
public interface Condition extends EObject {
} // Condition
