/*
 * Chooses an atom evaluator by the atom's language, falling back to a default evaluator when the
 * language has no registration.
 */
package properties.PropositionalLogic.interpreter;

import java.util.HashMap;
import java.util.Map;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;

public class AtomEvaluatorDispatcher {
	Map<String, IAtomEvaluator> evaluators = new HashMap<>();
	IAtomEvaluator defaultEvaluator;

	public void setDefaultEvaluator(IAtomEvaluator evaluator) {
		this.defaultEvaluator = evaluator;
	}
	public void addEvaluator(String language, IAtomEvaluator evaluator) {
		// Registering the same language again replaces the earlier evaluator, as HashMap.put
		// overwrites.
		this.evaluators.put(language, evaluator);
	}
	public Boolean evaluate(Atom atom) {
		// With no default set, an atom of an unregistered language yields null here, and calling
		// evaluate on it throws NullPointerException.
		return this.evaluators.getOrDefault(atom.getLanguage(), this.defaultEvaluator).evaluate(atom);
	}
}
