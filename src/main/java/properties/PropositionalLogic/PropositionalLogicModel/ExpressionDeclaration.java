/*
 * Holder of one expression that ExpressionReference nodes point at rather than containing it
 * themselves.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class ExpressionDeclaration {
	Expression expression;

	public ExpressionDeclaration(Expression expression) {
		this.expression = expression;
	}
	public Expression getExpression() {
		return this.expression;
	}
}
