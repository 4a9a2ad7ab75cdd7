/*
 * Routes any model object to the matching abstract case method, so a subclass implements one
 * method per node type and calls doSwitch again on children to walk a tree. Each check tests an
 * exact model class, and none of the listed classes extends another, so the order of the checks
 * does not change which case runs. The parameter is Object, which lets the non-Expression types
 * ExpressionDeclaration and DeclarationBlock be dispatched too.
 */
package properties.PropositionalLogic.PropositionalLogicModel.util;

import properties.PropositionalLogic.PropositionalLogicModel.*;

public abstract class PropositionalLogicModelSwitch<T> {
	public T doSwitch(Object object) {
		if (object instanceof Atom o) return caseAtom(o);
		if (object instanceof True o) return caseTrue(o);
		if (object instanceof False o) return caseFalse(o);
		if (object instanceof ExpressionReference o) return caseExpressionReference(o);
		if (object instanceof LogicalNegation o) return caseLogicalNegation(o);
		if (object instanceof LogicalConjunction o) return caseLogicalConjunction(o);
		if (object instanceof LogicalDisjunction o) return caseLogicalDisjunction(o);
		if (object instanceof LogicalXOR o) return caseLogicalXOR(o);
		if (object instanceof LogicalImplication o) return caseLogicalImplication(o);
		if (object instanceof LogicalEquivalence o) return caseLogicalEquivalence(o);
		if (object instanceof ExpressionDeclaration o) return caseExpressionDeclaration(o);
		if (object instanceof LetExpression o) return caseLetExpression(o);
		if (object instanceof DeclarationBlock o) return caseDeclarationBlock(o);
		// Reached for null, since instanceof is false for null, and for any object outside the
		// thirteen model types.
		return null;
	}
	/**
	 * Subclasses must implement all thirteen cases; the result type T is chosen per subclass.
	 */
	public abstract T caseAtom(Atom object);
	public abstract T caseTrue(True object);
	public abstract T caseFalse(False object);
	public abstract T caseExpressionReference(ExpressionReference object);
	public abstract T caseLogicalNegation(LogicalNegation object);
	public abstract T caseLogicalConjunction(LogicalConjunction object);
	public abstract T caseLogicalDisjunction(LogicalDisjunction object);
	public abstract T caseLogicalXOR(LogicalXOR object);
	public abstract T caseLogicalImplication(LogicalImplication object);
	public abstract T caseLogicalEquivalence(LogicalEquivalence object);
	public abstract T caseExpressionDeclaration(ExpressionDeclaration object);
	public abstract T caseLetExpression(LetExpression object);
	public abstract T caseDeclarationBlock(DeclarationBlock object);
}
