/*
 * Base for the app's activities. It applies the locale stored in default preferences before the
 * activity is attached. On Android O or later it also excludes the whole window from autofill.
 */
package tv.sweet.player.mvvm.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import tv.sweet.player.customClasses.custom.LocaleManager;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Marks the decor view NO_EXCLUDE_DESCENDANTS, so neither it nor any child view is offered to
     * autofill. The setter exists only from Android O, hence the version check in onCreate.
     */
    private void disableAutofill() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so preferences are read through the incoming context. The
        // context LocaleManager returns is the one the activity is attached to.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);

        LocaleManager localeManager = new LocaleManager(prefs);
        super.attachBaseContext(localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            disableAutofill();
        }
    }
}
