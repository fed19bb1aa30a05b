/*
 * Any broadcast reaching this receiver, whatever its action, enqueues the
 * DeleteDownloadMovieService job that checks stored movies for expiry.
 */
package tv.sweet.player.customClasses.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tv.sweet.player.customClasses.services.DeleteDownloadMovieService;

public class DeleteMovieReceiver extends BroadcastReceiver {
    final String LOG_TAG = "DeleteMovieReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The work is handed to a JobIntentService queue rather than done inside onReceive.
        DeleteDownloadMovieService.enqueueWork(context);
    }
}
