/*
 * Shows a change-of-network dialog that cannot be cancelled. Its buttons either restart the app at
 * the authorization screen or close it. When the activity is launched with the "closeApp" extra
 * set to true, it goes straight to closing instead. Both paths start their target through
 * buildIntent, so that activity replaces the existing task, and this activity then finishes.
 */
package com.ua.obvalin.player.activities.common;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.R;

public class AlertDialogActivity extends AppCompatActivity {

    private AlertDialog alert11;

    /**
     * Builds an intent that opens the given activity in a new, cleared task.
     */
    private Intent buildIntent(Class<?> cls) {
        // FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK removes every activity
        // already in the task, so the target becomes its only activity and back navigation cannot
        // reach older screens.
        Intent intent = new Intent(this, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras. When "closeApp" is true, finish() is called
        // during onCreate, so onStart never runs and the dialog is never built.
        if (getIntent().getExtras().getBoolean("closeApp")) {
            startActivity(buildIntent(CloseActivity.class));
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity returns to the foreground; this check keeps a second
        // dialog from being stacked on one that is still showing.
        if (alert11 != null && alert11.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // the user must choose one of the two buttons.
        builder
                .setTitle(AppUtils.getResources(this).getString(R.string.dialog_title_change_of_network))
                .setMessage(AppUtils.getResources(this).getString(R.string.dialog_message_change_of_network))
                .setCancelable(false)
                .setPositiveButton(AppUtils.getResources(this).getString(R.string.reload),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(buildIntent(AuthActivity.class));
                                finish();
                            }
                        })
                .setNegativeButton(
                        AppUtils.getResources(this).getString(R.string.close_app),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                startActivity(buildIntent(CloseActivity.class));
                                finish();
                            }
                        });
        alert11 = builder.create();
        alert11.show();
    }
}
