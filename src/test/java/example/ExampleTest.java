/*
 * Starts example/Example.java in a separate JVM in source-file mode, with a classpath made from
 * the locations of the ProcessCore and EMF classes. The tests then check the exit code, the
 * written file and the printed lines, both with an output path and without one.
 */
package example;

import static org.junit.Assert.*;

import ProcessCore.ProcessCorePackage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the README example as the README starts it: java with the example's source file. */
public class ExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns two entries: the exit code as a string and the combined stdout and stderr. The
	 * source path is relative, so it resolves against the working directory of the test JVM.
	 */
	private static String[] run(String... args) throws Exception {
		String classpath = String.join(File.pathSeparator, path(ProcessCorePackage.class), path(EObject.class),
				path(URI.class), path(XMIResourceImpl.class));
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", classpath, "example/Example.java"));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// All output is read before waitFor, because a child that fills an unread pipe would block
		// and never exit.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return new String[] { String.valueOf(process.waitFor()), output };
	}

	private static String path(Class<?> c) throws Exception {
		// Going through toURI turns escaped characters in the location URL, such as spaces, back
		// into a usable file path.
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}

	@Test
	public void exampleSavesLoadsAndPrintsTheModel() throws Exception {
		File out = new File(folder.getRoot(), "plant.xmi");
		String[] result = run(out.getPath());
		// The child's output serves as the failure message, so a non-zero exit shows what the
		// example printed.
		assertEquals(result[1], "0", result[0]);
		assertTrue(out.length() > 0);
		assertTrue(result[1], result[1].contains("Line 1 (tact 120s) with 2 stations and 2 tools"));
		assertTrue(result[1], result[1].contains("uses 64 x Spoke"));
		assertTrue(result[1], result[1].contains("state Active"));
		assertTrue(result[1], result[1].contains("Capability Mount wheel provided by Wheel station"));
	}

	@Test
	public void exampleWithoutAnOutputFileShowsItsUsage() throws Exception {
		String[] result = run();
		// Run without arguments, the example must exit with code 2 and print text that starts with
		// "usage:".
		assertEquals("2", result[0]);
		assertTrue(result[1], result[1].startsWith("usage:"));
	}
}
