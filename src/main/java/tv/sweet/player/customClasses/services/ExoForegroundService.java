/*
 * A bound service that holds an ExoPlayer reference for the components bound to it. onBind returns
 * a LocalBinder whose getService hands the caller this instance, and the player is set and read
 * through that instance.
 */
package tv.sweet.player.customClasses.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.exoplayer2.ExoPlayer;

public final class ExoForegroundService extends Service {
    private final int SERVID;
    /**
     * Null until setPlayer is called. getPlayer returns whatever was last set.
     */
    private ExoPlayer player;

    public ExoForegroundService() {
        this.SERVID = 488174;
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    @Override
    public IBinder onBind(Intent intent) {
        intent.getAction();
        // Each bind gets a new binder, and every binder returns the same service instance.
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public final void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public final class LocalBinder extends Binder {
        public final ExoForegroundService getService() {
            return ExoForegroundService.this;
        }
    }
}
