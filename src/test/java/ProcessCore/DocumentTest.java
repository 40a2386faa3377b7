package ProcessCore;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocumentTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Saves the root as an XMI document and loads it back into a fresh ResourceSet. */
	static EObject roundTrip(EObject root, File file) throws Exception {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		ResourceSet out = new ResourceSetImpl();
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = out.createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());

		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource loaded = in.getResource(uri, true);
		assertEquals(1, loaded.getContents().size());
		return loaded.getContents().get(0);
	}

	@Test
	public void processesAndCapabilitiesSurviveAnXmiRoundTrip() throws Exception {
		ProcessCoreFactory f = ProcessCoreFactory.eINSTANCE;
		XmlRoot root = f.createXmlRoot();
		root.setDisplayName("plant");
		AbstractCapability weld = f.createAbstractCapability();
		weld.setID("weld");
		weld.setUri("urn:weld");
		Parameter seam = f.createParameter();
		seam.setName("seam");
		seam.setType("String");
		weld.getInputs().add(seam);
		root.getCapabilities().add(weld);

		Process process = f.createProcess();
		process.setID("p1");
		Parameter a = f.createParameter(), b = f.createParameter();
		a.setName("a");
		b.setName("b");
		process.getVariables().add(a);
		process.getVariables().add(b);
		Decision decision = f.createDecision();
		decision.setID("d1");
		SimpleCondition condition = f.createSimpleCondition();
		condition.setOperator(Operator.GEQ);
		condition.setLhs(a);
		condition.setRhs(b);
		decision.setCondition(condition);
		decision.setIf(f.createProcess());
		decision.setElse(f.createProcess());
		CapabilityInvocation invoke = f.createCapabilityInvocation();
		invoke.setID("i1");
		invoke.setInvokedCapability(weld);
		decision.getIf().getSteps().add(invoke);
		process.getSteps().add(decision);
		root.getProcesses().add(process);
		root.getExtensionContent().add(f.createAssignment());

		XmlRoot loaded = (XmlRoot)roundTrip(root, folder.newFile("process.xmi"));

		assertEquals("plant", loaded.getDisplayName());
		AbstractCapability loadedWeld = loaded.getCapabilities().get(0);
		assertEquals("urn:weld", loadedWeld.getUri());
		assertEquals("seam", loadedWeld.getInputs().get(0).getName());
		Process loadedProcess = loaded.getProcesses().get(0);
		assertEquals("p1", loadedProcess.getID());
		Decision loadedDecision = (Decision)loadedProcess.getSteps().get(0);
		assertSame(loadedProcess, loadedDecision.eContainer());
		SimpleCondition loadedCondition = (SimpleCondition)loadedDecision.getCondition();
		assertEquals(Operator.GEQ, loadedCondition.getOperator());
		assertSame(loadedProcess.getVariables().get(0), loadedCondition.getLhs());
		assertSame(loadedProcess.getVariables().get(1), loadedCondition.getRhs());
		CapabilityInvocation loadedInvoke = (CapabilityInvocation)loadedDecision.getIf().getSteps().get(0);
		assertSame(loadedWeld, loadedInvoke.getInvokedCapability());
		assertNotNull(loadedDecision.getElse());
		assertTrue(loaded.getExtensionContent().get(0) instanceof Assignment);
	}
}
