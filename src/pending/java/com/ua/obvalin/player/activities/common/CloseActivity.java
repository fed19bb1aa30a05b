/*
 * Finishes as soon as it is created, so launching it into a cleared task leaves no activity on
 * screen.
 */
package com.ua.obvalin.player.activities.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CloseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
