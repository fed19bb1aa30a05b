/*
 * Stand-in for the Cast framework's CastContext (play-services-cast-framework). The served one is a
 * front for Google Play services' cast module, which only a device has; here the receivers are the
 * media routes of the receiver application that MediaRouter knows (see SessionManager). Only the
 * members the app and the served expanded controls (ExpandedControllerActivity, UIMediaController and
 * its UI controllers) call, with CastSession, SessionManager, CastButtonFactory and
 * media/RemoteMediaClient, which replace the served classes of those names.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.CastMediaControlIntent;

public class CastContext {
    private static CastContext instance;
    private final CastOptions options;
    private final SessionManager sessionManager;

    private CastContext(Context context, CastOptions options) {
        this.options = options;
        this.sessionManager = new SessionManager(context, getMergedSelector());
    }

    /** The app's one CastContext, with the options of the OptionsProvider its manifest names. */
    public static CastContext getSharedInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            try {
                String provider = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
                OptionsProvider options = (OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance();
                instance = new CastContext(app, options.getCastOptions(app));
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return instance;
    }

    /** The shared instance, as the framework's own UI classes get it. */
    public static CastContext zza(Context context) {
        return getSharedInstance(context);
    }

    public CastOptions getCastOptions() {
        return options;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /** The routes of the receiver application the options name. */
    public MediaRouteSelector getMergedSelector() {
        return new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(options.getReceiverApplicationId()))
                .build();
    }
}
