/*
 * Two-operand node for logical AND, adding nothing beyond BinaryExpression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalConjunction extends BinaryExpression {
	public LogicalConjunction(Expression lhs, Expression rhs) {
		super(lhs, rhs);
	}
}
