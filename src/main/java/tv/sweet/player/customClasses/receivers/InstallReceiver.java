/*
 * Logs each broadcast it receives at error level under the tag TAG: first the action and data,
 * then one line per extra with its key and value. It changes no state.
 */
package tv.sweet.player.customClasses.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Set;

public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Set<String> keys;
        // A null intent is tolerated here, and its action and data print as null.
        Log.e("TAG", "Updated " + 158 + " Type " + (intent != null ? intent.getAction() : null) + " Data " + (intent != null ? intent.getData() : null));
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                keys = extras.keySet();
            } else {
                keys = null;
            }
            // keys stays null when the intent carries no extras bundle, so the loop is skipped.
            if (keys != null) {
                for (String key : keys) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Key ");
                    sb.append(key);
                    sb.append(" value ");
                    // The extras bundle is fetched again for each key and null-checked before the
                    // value is read.
                    Bundle extras2 = intent.getExtras();
                    sb.append(extras2 != null ? extras2.get(key) : null);
                    Log.e("TAG", sb.toString());
                }
            }
        }

    }
}
