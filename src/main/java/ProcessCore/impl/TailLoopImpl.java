package ProcessCore.impl;

import ProcessCore.ProcessCorePackage;
import ProcessCore.TailLoop;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tail Loop</b></em>'.
 */
public class TailLoopImpl extends AbstractLoopImpl implements TailLoop {
  protected TailLoopImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.TAIL_LOOP;
  }

} //TailLoopImpl
