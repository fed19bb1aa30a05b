/*
 * Runs the base activity's creation step and then finishes itself at once, so it closes as soon as
 * it starts.
 */
package tv.sweet.player.mvvm.ui.activities.common;

import android.os.Bundle;

import tv.sweet.player.mvvm.ui.common.BaseActivity;

public class CloseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
