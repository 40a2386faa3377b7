package QuavaVio;

import QuavaVio.impl.QuavaVioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each class of the package.
 */
public interface QuavaVioFactory extends EFactory {
	QuavaVioFactory eINSTANCE = QuavaVioFactoryImpl.init();

	Station createStation();

	StationPartProvisioning createStationPartProvisioning();

	AssemblyLine createAssemblyLine();

	AssemblyPartUsage createAssemblyPartUsage();

	Tool createTool();

	AssemblyCase createAssemblyCase();

	AssemblyHumanStep createAssemblyHumanStep();

	QuavaVioPackage getQuavaVioPackage();

} //QuavaVioFactory
