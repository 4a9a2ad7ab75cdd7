/*
 * Constant node for the true proposition; it carries no state at all.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class True implements Expression {
}
