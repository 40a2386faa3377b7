package ProcessCore.impl;

import ProcessCore.BufferedEventStep;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Buffered Event Step</b></em>'.
 */
public class BufferedEventStepImpl extends EventSinkImpl implements BufferedEventStep {
  protected BufferedEventStepImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.BUFFERED_EVENT_STEP;
  }

} //BufferedEventStepImpl
