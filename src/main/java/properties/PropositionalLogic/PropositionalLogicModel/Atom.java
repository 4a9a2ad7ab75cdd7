/*
 * Leaf proposition holding a code string plus the language name used to pick the evaluator that
 * decides its truth.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class Atom implements Expression {
	String language;
	String code;

	public Atom(String language, String code) {
		this.language = language;
		this.code = code;
	}
	public String getLanguage() {
		return this.language;
	}
	public String getCode() {
		return this.code;
	}
}
