/*
 * Checks that the EMF package registry ends up holding built packages for a model package and
 * every package it depends on, whether the Package interface, its Literals class or its Factory is
 * loaded first. Each first touch happens in a fresh URLClassLoader, so the EMF and model classes
 * start with new static state. Within the test's own loader, it also checks that each factory
 * creates every concrete class and refuses abstract ones.
 */
package registry;

import static org.junit.Assert.*;

import BeldaDor.BeldaDorPackage;
import CalsaRix.CalsaRixPackage;
import GaltaNo.GaltaNoPackage;
import ProcessCore.ProcessCorePackage;
import QuavaVio.QuavaVioPackage;
import TorlaLio.TorlaLioPackage;
import WelriVia.WelriViaPackage;
import alreto.AlretoPackage;
import lorrerix.LorrerixPackage;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * Each check touches one package's eINSTANCE, Literals or factory first, in a class loader of its
 * own, so the EMF registry starts empty every time.
 */
public class RegistryTest {
	/**
	 * Every package tested here must register at least these two namespace URIs.
	 */
	private static final List<String> CORE = Arrays.asList(ProcessCorePackage.eNS_URI, BeldaDorPackage.eNS_URI);

	/**
	 * The parent is the platform loader, so no model or EMF class comes from the test's loader,
	 * and static initializers run again with an empty registry. For alreto.AlretoPackage,
	 * "Literals" loads alreto.AlretoPackage$Literals, "Factory" loads alreto.AlretoFactory and
	 * "Package" loads alreto.AlretoPackage.
	 */
	private static Map<?, ?> registryAfterTouching(Class<?> packageInterface, String type) throws Exception {
		URL[] urls = new URL[] { location(ProcessCorePackage.class), location(EObject.class), location(URI.class),
				location(XMIResourceImpl.class) };
		URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
		String base = packageInterface.getName().substring(0, packageInterface.getName().length() - "Package".length());
		String name = base + (type.equals("Literals") ? "Package$Literals" : type);
		Class<?> touched = Class.forName(name, true, loader);
		if (type.equals("Factory")) {
			// Touching the factory first, then using an object it created, builds the package.
			Object factory = touched.getField("eINSTANCE").get(null);
			// Takes the first public no-argument create method that is found, whichever it is, and
			// so skips create(EClass) and createFromString.
			Method create = Arrays.stream(touched.getMethods()).filter(m -> m.getName().startsWith("create")
					&& m.getParameterCount() == 0).findFirst().get();
			Object created = create.invoke(factory);
			// The classes come from another loader and cannot be cast to the test's types, so
			// eClass has to be called through reflection.
			created.getClass().getMethod("eClass").invoke(created);
		}
		// The registry is read from the isolated loader's own EPackage.Registry. Casting it to Map
		// works because Map comes from java.base, which both loaders share.
		return (Map<?, ?>)Class.forName("org.eclipse.emf.ecore.EPackage$Registry", true, loader).getField("INSTANCE").get(null);
	}

	private static URL location(Class<?> c) {
		return c.getProtectionDomain().getCodeSource().getLocation();
	}

	/**
	 * For each of the three kinds of first touch, every expected URI must map to an object whose
	 * class name ends in PackageImpl, that is, the built package itself.
	 */
	private static void assertTouchRegisters(Class<?> pkg, List<String> nsUris) throws Exception {
		for (String type : Arrays.asList("Package", "Literals", "Factory")) {
			Map<?, ?> registry = registryAfterTouching(pkg, type);
			for (String nsUri : nsUris) {
				Object registered = registry.get(nsUri);
				assertNotNull(pkg.getSimpleName() + " " + type + " first: " + nsUri, registered);
				assertTrue(registered.getClass().getName().endsWith("PackageImpl"));
			}
		}
	}

	@Test
	public void touchingBeldaDorFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(BeldaDorPackage.class, CORE);
	}

	@Test
	public void touchingProcessCoreFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(ProcessCorePackage.class, CORE);
	}

	@Test
	public void touchingWelriViaCalsaRixOrTorlaLioFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(WelriViaPackage.class, Arrays.asList(WelriViaPackage.eNS_URI, BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
		assertTouchRegisters(CalsaRixPackage.class, Arrays.asList(CalsaRixPackage.eNS_URI, BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
		assertTouchRegisters(TorlaLioPackage.class, Arrays.asList(TorlaLioPackage.eNS_URI, BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
	}

	@Test
	public void touchingGaltaNoOrLorrerixFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(GaltaNoPackage.class, Arrays.asList(GaltaNoPackage.eNS_URI, WelriViaPackage.eNS_URI, CalsaRixPackage.eNS_URI,
				BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
		assertTouchRegisters(LorrerixPackage.class, Arrays.asList(LorrerixPackage.eNS_URI, CalsaRixPackage.eNS_URI,
				BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
	}

	@Test
	public void touchingAlretoFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(AlretoPackage.class, Arrays.asList(AlretoPackage.eNS_URI, WelriViaPackage.eNS_URI,
				BeldaDorPackage.eNS_URI, ProcessCorePackage.eNS_URI));
	}

	@Test
	public void touchingQuavaVioFirstBuildsAndRegistersItsDependencies() throws Exception {
		assertTouchRegisters(QuavaVioPackage.class, Arrays.asList(QuavaVioPackage.eNS_URI, WelriViaPackage.eNS_URI,
				GaltaNoPackage.eNS_URI, LorrerixPackage.eNS_URI, CalsaRixPackage.eNS_URI, BeldaDorPackage.eNS_URI,
				ProcessCorePackage.eNS_URI));
	}

	@Test
	public void factoriesCreateEveryConcreteClassAndRefuseAbstractOnes() {
		for (EPackage p : Arrays.<EPackage>asList(ProcessCorePackage.eINSTANCE, BeldaDorPackage.eINSTANCE,
				WelriViaPackage.eINSTANCE, CalsaRixPackage.eINSTANCE, TorlaLioPackage.eINSTANCE, GaltaNoPackage.eINSTANCE,
				LorrerixPackage.eINSTANCE, AlretoPackage.eINSTANCE, QuavaVioPackage.eINSTANCE)) {
			// In the test's loader, each eINSTANCE must be the object registered under its own
			// namespace URI.
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
			for (EClassifier c : p.getEClassifiers()) {
				// Enums and data types have no instances to create, so only EClasses are checked.
				if (!(c instanceof EClass)) continue;
				EClass eClass = (EClass)c;
				if (eClass.isAbstract()) {
					try {
						// The factory must throw IllegalArgumentException for an abstract class,
						// and fail runs only if it does not.
						p.getEFactoryInstance().create(eClass);
						fail(eClass.getName() + " is abstract");
					} catch (IllegalArgumentException expected) {
					}
				} else {
					// EcoreUtil.create goes through the class's own package factory, and the
					// result must both report that EClass and be an instance of its Java
					// interface.
					EObject o = EcoreUtil.create(eClass);
					assertSame(eClass, o.eClass());
					assertTrue(eClass.getInstanceClass().isInstance(o));
				}
			}
		}
	}
}
