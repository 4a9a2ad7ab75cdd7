/*
 * Callback deciding one atom's truth value; the tests supply it as a lambda.
 */
package properties.PropositionalLogic.interpreter;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;

public interface IAtomEvaluator {
	Boolean evaluate(Atom atom);
}
