/*
 * Two-operand node for logical equivalence, adding nothing beyond BinaryExpression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalEquivalence extends BinaryExpression {
	public LogicalEquivalence(Expression lhs, Expression rhs) {
		super(lhs, rhs);
	}
}
