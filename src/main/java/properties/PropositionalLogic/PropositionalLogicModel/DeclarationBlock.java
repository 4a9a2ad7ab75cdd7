/*
 * Empty marker type that doSwitch handles even though it is no Expression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public class DeclarationBlock {
}
