package ProcessCore.impl;

import ProcessCore.HeadLoop;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Head Loop</b></em>'.
 */
public class HeadLoopImpl extends AbstractLoopImpl implements HeadLoop {
  protected HeadLoopImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.HEAD_LOOP;
  }

} //HeadLoopImpl
