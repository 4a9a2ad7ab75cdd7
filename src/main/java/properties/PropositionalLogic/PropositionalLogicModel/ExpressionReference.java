/*
 * Expression standing for a declared expression by holding its ExpressionDeclaration, not the
 * expression itself.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class ExpressionReference implements Expression {
	ExpressionDeclaration exp;

	public ExpressionReference(ExpressionDeclaration exp) {
		this.exp = exp;
	}
	public ExpressionDeclaration getExp() {
		return this.exp;
	}
}
