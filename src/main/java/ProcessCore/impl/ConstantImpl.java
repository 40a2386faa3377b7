/*
 * A LocalVariableImpl that adds no fields or behaviour of its own; only the EClass returned by
 * eStaticClass differs.
 */
package ProcessCore.impl;

import ProcessCore.Constant;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 */
public class ConstantImpl extends LocalVariableImpl implements Constant {
  protected ConstantImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessCorePackage.Literals.CONSTANT;
  }

} //ConstantImpl
