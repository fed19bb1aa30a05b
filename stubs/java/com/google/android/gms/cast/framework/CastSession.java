/*
 * Stand-in for the Cast framework's CastSession (see CastContext): a session with the receiver of a
 * media route, connected while that route stays selected.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouter;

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
