/*
 * Declares a condition that compares a left and a right Parameter by an Operator.
 */
package ProcessCore;

public interface SimpleCondition extends Condition {
	Operator getOperator();

	void setOperator(Operator value);

	Parameter getRhs();

	void setRhs(Parameter value);

	Parameter getLhs();

	void setLhs(Parameter value);
} // SimpleCondition
