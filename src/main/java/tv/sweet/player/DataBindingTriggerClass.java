/*
 * Empty class with no members; it holds no state or behavior.
 */
package tv.sweet.player;

public class DataBindingTriggerClass {
}
