/*
 * Two-operand node for exclusive OR, adding nothing beyond BinaryExpression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalXOR extends BinaryExpression {
	public LogicalXOR(Expression lhs, Expression rhs) {
		super(lhs, rhs);
	}
}
