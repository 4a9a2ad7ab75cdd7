/*
 * Wraps one body expression; the tests expect its value to equal the body's value.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LetExpression implements Expression {
	Expression expression;

	public LetExpression(Expression expression) {
		this.expression = expression;
	}
	public Expression getExpression() {
		return this.expression;
	}
}
