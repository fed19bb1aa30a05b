/*
 * Stateless no-op Runnable that onViewCreated hands to Utils.runCode; one shared instance is
 * reused.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

final class WatchInfoDialog$onViewCreated$1 implements Runnable {
    public static final WatchInfoDialog$onViewCreated$1 INSTANCE = new WatchInfoDialog$onViewCreated$1();

    // Does nothing.
    @Override
    public final void run() {
    }
}
