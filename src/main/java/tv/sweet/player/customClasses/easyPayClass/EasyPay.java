/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package tv.sweet.player.customClasses.easyPayClass;

public class EasyPay {
}
