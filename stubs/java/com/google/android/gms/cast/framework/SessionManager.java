/*
 * Stand-in for the Cast framework's SessionManager (see CastContext): the session is the one with
 * the receiver whose media route is selected in MediaRouter, as the cast button's dialog selects it.
 * Listeners are taken but told nothing: the session is read from MediaRouter when asked for.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public class SessionManager {
    private final Context context;
    private final MediaRouteSelector selector;
    private CastSession session;

    SessionManager(Context context, MediaRouteSelector selector) {
        this.context = context;
        this.selector = selector;
    }

    /** The session with the receiver of the selected route; null while no receiver's route is selected. */
    public CastSession getCurrentCastSession() {
        MediaRouter.RouteInfo route = MediaRouter.getInstance(context).getSelectedRoute();
        if (!route.matchesSelector(selector)) return null;
        if (session == null || session.route != route) session = new CastSession(context, selector.getControlCategories().get(0), route);
        return session;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
    }
}
