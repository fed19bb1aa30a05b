/*
 * Click listener for the test dialog's reset control. It cancels each WorkManager unique work
 * whose name appears in the comma-separated UserInfo tags, then clears those tags. It then asks
 * the running MainActivity, if any, to handle daily messages again, refreshes the tags label and
 * shows a toast.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.testDialog;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.work.WorkManager;

import java.util.List;

import kotlin.text.StringsKt;

import tv.sweet.player.databinding.DialogTestBinding;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.operations.UserInfo;

final class TestDialog$onViewCreated$1$2 implements View.OnClickListener {

    final TestDialog$onViewCreated$1 runnable;

    @Override
    public final void onClick(View it) {
        WorkManager workManagerForTv = WorkManager.getInstance(runnable.dialog.requireContext());
        UserInfo info = UserInfo.INSTANCE;
        CharSequence tags = info.getTags();
        // Tags count as present only when they are non-null and have length above zero; otherwise
        // cancelling and clearing are skipped.
        boolean isEmpty = true;
        if (tags != null && tags.length() != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            CharSequence tags2 = info.getTags();
            // Splits on every comma with no limit and no trimming. For example, "a,b" cancels
            // works named "a" and "b", while "a, b" looks for " b" with its leading space.
            List<String> tagList = StringsKt.split(tags2, new char[]{','}, false, 0);
            for (String tag : tagList) {
                workManagerForTv.cancelUniqueWork(tag);
            }
            UserInfo.INSTANCE.clearTag();
        }

        MainActivity mainInstance = MainActivity.Companion.getInstance();
        if (mainInstance != null) {
            mainInstance.handleDailyMessages();
        }
        DialogTestBinding dailyPushesbinding = runnable.dialog.binding;
        if (dailyPushesbinding != null) {
            TextView textView = dailyPushesbinding.dailypushestags;
            if (textView != null) {
                // Reads the tags after clearTag, so the label shows whatever UserInfo holds after
                // the reset.
                textView.setText(UserInfo.INSTANCE.getTags());
            }
        }
        Toast.makeText(runnable.dialog.requireContext(), "RESETTED!", Toast.LENGTH_LONG).show();
    }

    TestDialog$onViewCreated$1$2(TestDialog$onViewCreated$1 runnable) {
        this.runnable = runnable;
    }
}
