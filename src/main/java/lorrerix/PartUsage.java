package lorrerix;

import BeldaDor.ExtensibleObject;

import CalsaRix.Part;

import ProcessCore.ProcessStep;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Part Usage</b></em>'. This object represents an association between a
 * Part and how much it is used in a process step
 * 
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link lorrerix.PartUsage#getUsedPart <em>Used Part</em>}</li>
 * <li>{@link lorrerix.PartUsage#getProcessStep <em>Process Step</em>}</li>
 * <li>{@link lorrerix.PartUsage#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @see lorrerix.LorrerixPackage#getPartUsage()
 * @model
 * @generated
 */
public interface PartUsage extends ExtensibleObject {
	/**
	 * Returns the value of the '<em><b>Used Part</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Used Part</em>' reference.
	 * @see #setUsedPart(Part)
	 * @see lorrerix.LorrerixPackage#getPartUsage_UsedPart()
	 * @model
	 * @generated
	 */
	Part getUsedPart();

	/**
	 * Sets the value of the '{@link lorrerix.PartUsage#getUsedPart
	 * <em>Used Part</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Used Part</em>' reference.
	 * @see #getUsedPart()
	 * @generated
	 */
	void setUsedPart(Part value);

	/**
	 * Returns the value of the '<em><b>Process Step</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Process Step</em>' reference.
	 * @see #setProcessStep(ProcessStep)
	 * @see lorrerix.LorrerixPackage#getPartUsage_ProcessStep()
	 * @model
	 * @generated
	 */
	ProcessStep getProcessStep();

	/**
	 * Sets the value of the '{@link lorrerix.PartUsage#getProcessStep
	 * <em>Process Step</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Process Step</em>' reference.
	 * @see #getProcessStep()
	 * @generated
	 */
	void setProcessStep(ProcessStep value);

	/**
	 * Returns the value of the '<em><b>Amount</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Amount</em>' attribute.
	 * @see #setAmount(int)
	 * @see lorrerix.LorrerixPackage#getPartUsage_Amount()
	 * @model
	 * @generated
	 */
	int getAmount();

	/**
	 * Sets the value of the '{@link lorrerix.PartUsage#getAmount
	 * <em>Amount</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Amount</em>' attribute.
	 * @see #getAmount()
	 * @generated
	 */
	void setAmount(int value);

} // PartUsage
