package tv.sweet.player.customClasses.interfaces;

/**
 * The screen that asked for a request the no-connection page will resend.
 */
public interface CompletionHandler {
}
