/*
 * Holds a Runnable for callers and shows a NoConnectionDialog by adding it to the activity's
 * content area in one fragment transaction. The helper itself never runs the stored Runnable.
 */
package tv.sweet.player.customClasses.custom;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.protobuf.GeneratedMessageLite;

import tv.sweet.player.mvvm.ui.fragments.dialogs.NoConnectionDialog;

public class NetworkConnectorHelper {
    private Runnable runnable;

    public NetworkConnectorHelper() {
    }

    public final Runnable getRunnable() {
        return runnable;
    }

    public final void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    /**
     * Does nothing when manager is null. Otherwise the dialog is added under the tag "dialog" and
     * the transaction goes on the back stack, so Back pops it. It then replaces whatever sits in
     * android.R.id.content with the same dialog and tag. The commit is only scheduled. It throws
     * IllegalStateException if the activity's state has already been saved.
     */
    public final <T extends GeneratedMessageLite<? extends GeneratedMessageLite<?, ?>, ? extends GeneratedMessageLite.Builder<?, ?>>> void startDialog(FragmentManager manager, NoConnectionDialog<T> noConnectionDialog) {
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                FragmentTransaction addTrans = transaction.add(noConnectionDialog, "dialog");
                if (addTrans != null) {
                    FragmentTransaction trLasInFrag = addTrans.addToBackStack((String)null);
                    if (trLasInFrag != null) {
                        FragmentTransaction frag = trLasInFrag.replace(android.R.id.content, noConnectionDialog, "dialog");
                        if (frag != null) {
                            frag.commit();
                        }
                    }
                }
            }
        }
    }
}
