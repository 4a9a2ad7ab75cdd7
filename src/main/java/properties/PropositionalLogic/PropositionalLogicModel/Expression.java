/*
 * Marker interface for the proposition node types; it declares no methods.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface Expression {
}
