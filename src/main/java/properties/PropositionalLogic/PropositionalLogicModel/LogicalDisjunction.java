/*
 * Two-operand node for logical OR, adding nothing beyond BinaryExpression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalDisjunction extends BinaryExpression {
	public LogicalDisjunction(Expression lhs, Expression rhs) {
		super(lhs, rhs);
	}
}
