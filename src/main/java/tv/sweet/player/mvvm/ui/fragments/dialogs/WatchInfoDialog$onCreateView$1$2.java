/*
 * Click handler for the dialog's yes button, attached by WatchInfoDialog$onCreateView$1. When a
 * yes-action exists it sets the dialog activated, runs the action and reports a MOVIE_INFO event
 * of type MI_SAVE_POSITION with the movie id.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.ActionType;
import analytics_service.ScreenType;
import analytics_service.ContentType;

import android.view.View;

import tv.sweet.player.operations.InnerEventOperationsHelper;

final class WatchInfoDialog$onCreateView$1$2 implements View.OnClickListener {

    final WatchInfoDialog$onCreateView$1 parent;

    @Override
    public final void onClick(View view) {
        if (this.parent.dialog.yesRunnable != null) {
            this.parent.dialog.setActivated(true);
            this.parent.dialog.yesRunnable.run();
            InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.MOVIE_INFO, null, AnalyticsServiceOuterClass.Item.newBuilder().setId(this.parent.dialog.getMovieId()).setType(ContentType.MOVIE).build(), ActionType.MI_SAVE_POSITION);
        }
        // Dismissal happens whether or not an action ran, so a dialog built without a yes-action
        // just closes.
        this.parent.dialog.dismiss();
    }

    WatchInfoDialog$onCreateView$1$2(WatchInfoDialog$onCreateView$1 watchInfoDialog$onCreateView$1) {
        this.parent = watchInfoDialog$onCreateView$1;
    }
}
