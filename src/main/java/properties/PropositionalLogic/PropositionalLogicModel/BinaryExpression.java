/*
 * Shared base for the two-operand connectives, keeping the left and right subexpressions that
 * evaluators read back through the getters.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public abstract class BinaryExpression implements Expression {
	Expression lhs;
	Expression rhs;

	protected BinaryExpression(Expression lhs, Expression rhs) {
		this.lhs = lhs;
		this.rhs = rhs;
	}
	public Expression getLhs() {
		return this.lhs;
	}
	public Expression getRhs() {
		return this.rhs;
	}
}
