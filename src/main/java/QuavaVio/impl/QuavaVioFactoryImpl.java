/*
 * Builds instances of this package's seven model classes, either through the typed create methods
 * or through create(EClass), which maps a classifier ID to the matching constructor. The
 * implementation classes shown here have protected constructors, so code outside the package
 * creates them through this factory. init prefers a factory already in the global registry, so
 * repeated calls can share one instance.
 */
package QuavaVio.impl;

import QuavaVio.AssemblyCase;
import QuavaVio.AssemblyHumanStep;
import QuavaVio.AssemblyLine;
import QuavaVio.AssemblyPartUsage;
import QuavaVio.QuavaVioFactory;
import QuavaVio.QuavaVioPackage;
import QuavaVio.Station;
import QuavaVio.StationPartProvisioning;
import QuavaVio.Tool;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class QuavaVioFactoryImpl extends EFactoryImpl implements QuavaVioFactory {
	/**
	 * Prefers a factory already registered under the package nsURI; otherwise, or if the lookup
	 * throws (the exception is logged), a fresh factory is returned.
	 */
	public static QuavaVioFactory init() {
		try {
			// A registered factory of some other type fails this cast with a ClassCastException;
			// the catch below logs it and falls through to a new factory, so init does not throw
			// from the lookup.
			QuavaVioFactory theQuavaVioFactory = (QuavaVioFactory)EPackage.Registry.INSTANCE.getEFactory(QuavaVioPackage.eNS_URI);
			if (theQuavaVioFactory != null) {
				return theQuavaVioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuavaVioFactoryImpl();
	}

	public QuavaVioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases 0 to 6 are the classifier IDs given to createEClass in QuavaVioPackageImpl.
		switch (eClass.getClassifierID()) {
			// Only the classifier ID is checked, not the owning package, so callers must pass
			// classes of this package. Any ID outside the seven listed throws
			// IllegalArgumentException.
			case QuavaVioPackage.STATION: return createStation();
			case QuavaVioPackage.STATION_PART_PROVISIONING: return createStationPartProvisioning();
			case QuavaVioPackage.ASSEMBLY_LINE: return createAssemblyLine();
			case QuavaVioPackage.ASSEMBLY_PART_USAGE: return createAssemblyPartUsage();
			case QuavaVioPackage.TOOL: return createTool();
			case QuavaVioPackage.ASSEMBLY_CASE: return createAssemblyCase();
			case QuavaVioPackage.ASSEMBLY_HUMAN_STEP: return createAssemblyHumanStep();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Station createStation() {
		// Every typed creator returns a new object with all features at their defaults, not
		// attached to any container or resource.
		StationImpl station = new StationImpl();
		return station;
	}

	@Override
	public StationPartProvisioning createStationPartProvisioning() {
		StationPartProvisioningImpl stationPartProvisioning = new StationPartProvisioningImpl();
		return stationPartProvisioning;
	}

	@Override
	public AssemblyLine createAssemblyLine() {
		AssemblyLineImpl assemblyLine = new AssemblyLineImpl();
		return assemblyLine;
	}

	@Override
	public AssemblyPartUsage createAssemblyPartUsage() {
		AssemblyPartUsageImpl assemblyPartUsage = new AssemblyPartUsageImpl();
		return assemblyPartUsage;
	}

	@Override
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	@Override
	public AssemblyCase createAssemblyCase() {
		AssemblyCaseImpl assemblyCase = new AssemblyCaseImpl();
		return assemblyCase;
	}

	@Override
	public AssemblyHumanStep createAssemblyHumanStep() {
		AssemblyHumanStepImpl assemblyHumanStep = new AssemblyHumanStepImpl();
		return assemblyHumanStep;
	}

	@Override
	public QuavaVioPackage getQuavaVioPackage() {
		// The cast assumes the package this factory is attached to is the QuavaVio package.
		return (QuavaVioPackage)getEPackage();
	}

	/**
	 * Reads the static package instance instead of the package this factory is attached to.
	 */
	@Deprecated
	public static QuavaVioPackage getPackage() {
		return QuavaVioPackage.eINSTANCE;
	}

} //QuavaVioFactoryImpl
