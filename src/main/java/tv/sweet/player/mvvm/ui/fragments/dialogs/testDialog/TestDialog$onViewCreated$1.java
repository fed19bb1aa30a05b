/*
 * Fills the test dialog once its view exists. It shows the current tariff id from NewUser's user
 * info and the daily push tags from UserInfo, then wires the exit button and the
 * reset-daily-pushes control to their click listeners. Each binding and view is null-checked
 * separately, so a missing one only skips that step.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.testDialog;

import android.widget.Button;
import android.widget.TextView;

import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.databinding.DialogTestBinding;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.operations.UserInfo;

final class TestDialog$onViewCreated$1 implements Runnable {
    final TestDialog dialog;

    @Override
    public final void run() {
        Integer tariffID;
        StringBuilder sb = new StringBuilder();
        sb.append("Tariff ID ");

        // With no user info the id stays null and the label reads "Tariff ID null"; with a tariff
        // id of 5 it reads "Tariff ID 5".
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo == null) {
            tariffID = null;
        } else {
            tariffID = userInfo.getTariffId();
        }
        sb.append(String.valueOf(tariffID));

        String value = sb.toString();

        DialogTestBinding binding = dialog.binding;
        if (binding != null) {
            TextView textView = binding.tariffid;
            if (textView != null) {
                textView.setText(value);
            }
        }

        /*Daily Push List*/
        DialogTestBinding dailyPushesbinding = dialog.binding;
        if (dailyPushesbinding != null) {
            final TextView textView = dailyPushesbinding.dailypushestags;
            if (textView != null) {
                textView.setText(UserInfo.INSTANCE.getTags());
            }
        }

        DialogTestBinding exit = dialog.binding;
        if (exit != null) {
            final Button button = exit.exit;
            if (button != null) {
                // Listeners receive this runnable, not the dialog, and reach the dialog through
                // its dialog field.
                button.setOnClickListener(new TestDialog$onViewCreated$1$1(this));
            }
        }

        /*Reset Daily Push Messages*/
        DialogTestBinding resetDailyPushes = dialog.binding;
        if (resetDailyPushes != null) {
            final TextView textView = resetDailyPushes.resetDailyPushes;
            if (textView != null) {
                textView.setOnClickListener(new TestDialog$onViewCreated$1$2(this));
            }
        }
    }

    TestDialog$onViewCreated$1(TestDialog dialog) {
        this.dialog = dialog;
    }
}
