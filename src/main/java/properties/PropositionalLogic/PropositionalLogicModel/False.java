/*
 * Constant node for the false proposition; it carries no state at all.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class False implements Expression {
}
