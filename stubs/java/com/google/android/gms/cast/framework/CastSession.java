/*
 * Stand-in for the Cast framework's CastSession (see CastContext): a session with the receiver of a
 * media route, connected while that route stays selected. The device is the one the route's extras
 * name; its mute state is the receiver's media status's; no volume changes come to Cast listeners.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    final MediaRouter.RouteInfo route;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession(Context context, String category, MediaRouter.RouteInfo route) {
        super(context, category, route.getId());
        this.route = route;
    }

    @Override
    public boolean isConnected() {
        return route.isSelected();
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    public CastDevice getCastDevice() {
        return CastDevice.getFromBundle(route.getExtras());
    }

    public boolean isMute() {
        return remoteMediaClient.getMediaStatus() != null && remoteMediaClient.getMediaStatus().isMute();
    }

    public void addCastListener(Cast.Listener listener) {
    }

    public void removeCastListener(Cast.Listener listener) {
    }

    @Override
    protected void start(Bundle routeInfoExtra) {
    }

    @Override
    protected void resume(Bundle routeInfoExtra) {
    }

    @Override
    protected void end(boolean stopCasting) {
    }
}
