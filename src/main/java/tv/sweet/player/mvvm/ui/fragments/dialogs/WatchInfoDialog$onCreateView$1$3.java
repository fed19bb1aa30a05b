/*
 * Click handler for the dialog's back arrow. It runs the yes-action when one exists and marks the
 * dialog activated, then removes the player fragment captured when the listeners were attached,
 * then dismisses the dialog. Unlike the yes and no buttons, it sends no analytics event.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;

final class WatchInfoDialog$onCreateView$1$3 implements View.OnClickListener {

    final WatchInfoDialog$onCreateView$1 parent;
    final MediaPlayerFragment mediaPlayerFragment;

    WatchInfoDialog$onCreateView$1$3(WatchInfoDialog$onCreateView$1 watchInfoDialog$onCreateView$1, MediaPlayerFragment mediaPlayerFragment) {
        this.parent = watchInfoDialog$onCreateView$1;
        this.mediaPlayerFragment = mediaPlayerFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment was resolved once when the listeners were attached, so this removes that
        // instance even if another fragment holds the tag by now.
        MediaPlayerFragment mediaPlayerFragment = this.mediaPlayerFragment;
        if (this.parent.dialog.yesRunnable != null) {
            this.parent.dialog.setActivated(true);
            this.parent.dialog.yesRunnable.run();
        }
        // Null when no MediaPlayerFragment was tagged mplayer at wiring time; removal is then
        // skipped and only the dismiss happens.
        if (mediaPlayerFragment != null) {
            FragmentActivity ctx = this.parent.dialog.getActivity();
            if (ctx != null) {
                FragmentManager supportFragmentManager = ctx.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    if (transaction != null) {
                        FragmentTransaction updated = transaction.remove(mediaPlayerFragment);
                        if (updated != null) {
                            updated.commit();
                        }
                    }
                }
            }
        }
        // Reached on every path, including when the activity or fragment manager is gone.
        this.parent.dialog.dismiss();
    }
}
