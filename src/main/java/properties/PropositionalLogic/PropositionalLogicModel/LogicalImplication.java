/*
 * Implication node: lhs is the premise, rhs the conclusion, so order matters.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalImplication extends BinaryExpression {
	public LogicalImplication(Expression lhs, Expression rhs) {
		super(lhs, rhs);
	}
}
