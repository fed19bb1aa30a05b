/*
 * Declares TutorialHelper, a public class with no fields, methods or declared constructors.
 */
package tv.sweet.player.mvvm.ui.common;

public class TutorialHelper {}
