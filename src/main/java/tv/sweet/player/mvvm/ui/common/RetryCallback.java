package tv.sweet.player.mvvm.ui.common;

/**
 * Generic interface for retry buttons.
 */
public interface RetryCallback {
    void retry();
}
