/*
 * Declares an empty final class with no fields or methods.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse;

public final class AdditionalParams {
}
