package QuavaVio.impl;

import WelriVia.impl.ResourceImpl;

import QuavaVio.QuavaVioPackage;
import QuavaVio.Tool;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tool</b></em>'.
 */
public class ToolImpl extends ResourceImpl implements Tool {
	/**
	 * The constructor is protected, so instances normally come from the factory.
	 */
	protected ToolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Tool EClass, so reflective access and serialization see Tool rather than the
		// inherited Resource.
		return QuavaVioPackage.Literals.TOOL;
	}

} //ToolImpl
