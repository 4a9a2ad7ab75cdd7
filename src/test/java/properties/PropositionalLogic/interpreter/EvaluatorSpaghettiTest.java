/*
 * Checks the evaluator against the connectives, language-based atom routing, let and reference
 * resolution, and rejection of a declaration block. JUnit 4 builds a fresh instance for each test
 * method, so evaluators registered in one test do not carry over to another.
 */
package properties.PropositionalLogic.interpreter;

import static org.junit.Assert.*;

import org.junit.Test;

import properties.PropositionalLogic.PropositionalLogicModel.*;

public class EvaluatorSpaghettiTest {
	EvaluatorSpaghetti evaluator = new EvaluatorSpaghetti();
	Expression t = new True();
	Expression f = new False();

	/**
	 * Implication cases: true implies false gives false, while false implies false gives true.
	 */
	@Test
	public void connectives() {
		assertFalse(this.evaluator.evaluate(new LogicalNegation(this.t)));
		assertFalse(this.evaluator.evaluate(new LogicalConjunction(this.t, this.f)));
		assertTrue(this.evaluator.evaluate(new LogicalDisjunction(this.f, this.t)));
		assertFalse(this.evaluator.evaluate(new LogicalXOR(this.t, this.t)));
		assertFalse(this.evaluator.evaluate(new LogicalImplication(this.t, this.f)));
		assertTrue(this.evaluator.evaluate(new LogicalImplication(this.f, this.f)));
		assertTrue(this.evaluator.evaluate(new LogicalEquivalence(this.f, this.f)));
	}

	/**
	 * The java atom goes to its registered evaluator, code "java" gives true; ocl is unregistered,
	 * so the default sees "default" and gives true, making the conjunction true.
	 */
	@Test
	public void atomsGoToTheEvaluatorForTheirLanguage() {
		this.evaluator.setDefaultEvaluator(atom -> atom.getCode().equals("default"));
		this.evaluator.addAtomEvaluator("java", atom -> atom.getCode().equals("java"));
		assertTrue(this.evaluator.evaluate(new LogicalConjunction(new Atom("java", "java"), new Atom("ocl", "default"))));
	}

	/**
	 * The let body resolves through the reference to not false, so the result must be true.
	 */
	@Test
	public void letEvaluatesItsBodyThroughReferences() {
		ExpressionDeclaration declaration = new ExpressionDeclaration(new LogicalNegation(this.f));
		assertTrue(this.evaluator.evaluate(new LetExpression(new ExpressionReference(declaration))));
	}

	/**
	 * doSwitch is called directly because a DeclarationBlock is not an Expression; the exact
	 * message is asserted.
	 */
	@Test
	public void declarationBlockIsRejected() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> this.evaluator.doSwitch(new DeclarationBlock()));
		assertEquals("This evaluator can only evaluate expressions", e.getMessage());
	}
}
