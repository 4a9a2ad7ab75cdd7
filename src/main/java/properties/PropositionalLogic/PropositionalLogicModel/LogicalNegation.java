/*
 * Single-operand node for logical NOT, with the operand read through getOperand.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class LogicalNegation implements Expression {
	Expression operand;

	public LogicalNegation(Expression operand) {
		this.operand = operand;
	}
	public Expression getOperand() {
		return this.operand;
	}
}
