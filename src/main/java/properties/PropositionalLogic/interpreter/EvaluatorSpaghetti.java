/*
 * Evaluates a propositional-logic model to a boolean by recursive dispatch: each case method calls
 * doSwitch on its child nodes and combines the results with Java boolean operators. Atoms go to a
 * dispatcher that chooses an evaluator by language, with a fallback default, so evaluators should
 * be registered before evaluating expressions that contain atoms. References, declarations and let
 * expressions just evaluate their inner expression, while a declaration block is refused with an
 * exception.
 */
package properties.PropositionalLogic.interpreter;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.util.PropositionalLogicModelSwitch;

public class EvaluatorSpaghetti extends PropositionalLogicModelSwitch<Boolean> {
	
	/**
	 * One dispatcher serves every atom in every evaluate call, so registrations persist across
	 * evaluations.
	 */
	AtomEvaluatorDispatcher atomEvaluator = new AtomEvaluatorDispatcher();
	
	public void setDefaultEvaluator(IAtomEvaluator evaluator) {
		this.atomEvaluator.setDefaultEvaluator(evaluator);
	}
	
	public void addAtomEvaluator(String language, IAtomEvaluator evaluator) {
		this.atomEvaluator.addEvaluator(language, evaluator);
	}
	
	@Override
	public Boolean caseAtom(Atom object) {
		return this.atomEvaluator.evaluate(object);
	}
	@Override
	public Boolean caseTrue(True object) {
		return true;
	}
	@Override
	public Boolean caseFalse(False object) {
		return false;
	}
	@Override
	public Boolean caseExpressionReference(ExpressionReference object) {
		return doSwitch(object.getExp());
	}
	@Override
	public Boolean caseLogicalNegation(LogicalNegation object) {
		return !doSwitch(object.getOperand());
	}
	@Override
	public Boolean caseLogicalConjunction(LogicalConjunction object) {
		// Both operands are evaluated before combining, so atom evaluators run for each side even
		// when the left side already decides the result; a null operand would throw
		// NullPointerException on unboxing.
		Boolean lhs = doSwitch(object.getLhs());
		Boolean rhs = doSwitch(object.getRhs());
		return lhs && rhs;
	}
	@Override
	public Boolean caseLogicalDisjunction(LogicalDisjunction object) {
		Boolean lhs = doSwitch(object.getLhs());
		Boolean rhs = doSwitch(object.getRhs());
		return lhs || rhs;
	}
	@Override
	public Boolean caseLogicalXOR(LogicalXOR object) {
		Boolean lhs = doSwitch(object.getLhs());
		Boolean rhs = doSwitch(object.getRhs());
		return lhs ^ rhs;
	}
	@Override
	public Boolean caseLogicalImplication(LogicalImplication object) {
		Boolean lhs = doSwitch(object.getLhs());
		Boolean rhs = doSwitch(object.getRhs());
		// Material implication is false only for a true premise and false conclusion: lhs true and
		// rhs false gives !true || false, which is false.
		return !lhs || rhs;
	}
	@Override
	public Boolean caseLogicalEquivalence(LogicalEquivalence object) {
		Boolean lhs = doSwitch(object.getLhs());
		Boolean rhs = doSwitch(object.getRhs());
		// Equivalence is negated XOR: true and true give !(false), which is true.
		return !(lhs ^ rhs);
	}
	@Override
	public Boolean caseExpressionDeclaration(ExpressionDeclaration object) {
		return doSwitch(object.getExpression());
	}
	@Override
	public Boolean caseLetExpression(LetExpression object) {
		// Only the let's body expression is evaluated here.
		return doSwitch(object.getExpression());
	}
	@Override
	public Boolean caseDeclarationBlock(DeclarationBlock object) {
		// A block holds several declarations rather than one expression, so evaluate a single
		// declaration instead.
		throw new RuntimeException("This evaluator can only evaluate expressions");
	}
	/**
	 * The Boolean from doSwitch is unboxed to the primitive return, so a null result would throw
	 * here.
	 */
	public boolean evaluate(Expression exp) {
		return doSwitch(exp);
	}
}
