/*
 * Click listener for the test dialog's exit button; it reaches the dialog through the setup
 * runnable that created it and dismisses the dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.testDialog;

import android.view.View;

final class TestDialog$onViewCreated$1$1 implements View.OnClickListener {

    final TestDialog$onViewCreated$1 runnable;

    @Override
    public final void onClick(View it) {
        runnable.dialog.dismiss();
    }

    TestDialog$onViewCreated$1$1(TestDialog$onViewCreated$1 runnable) {
        this.runnable = runnable;
    }
}
