/*
 * Counts activity starts, stops, resumes and pauses in static counters shared by every registered
 * instance, and forwards resume and pause to the Adjust SDK. The app counts as in the foreground
 * while resumes outnumber pauses, and as visible while starts outnumber stops.
 */
package tv.sweet.player;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    private static int resumed;
    private static int paused;
    private static int started;
    private static int stopped;

    public static boolean isApplicationInForeground() {
        // Switching from A to B pauses A first: resumed 1, paused 1 gives false until B's resume
        // makes it 2 to 1.
        return resumed > paused;
    }

    public static boolean isApplicationVisible() {
        return started > stopped;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Adjust.onResume();
        resumed++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Adjust.onPause();
        paused++;
        new StringBuilder().append("application is in foreground: ").append (resumed > paused).toString();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stopped++;
        new StringBuilder().append("application is visible: ").append (started > stopped).toString();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
