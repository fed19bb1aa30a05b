/*
 * Wraps Firebase Crashlytics and Firebase Messaging calls behind static methods that forward to a
 * stateless Companion instance; each call fetches the library's shared instance through
 * getInstance().
 */
package tv.sweet.player.operations;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

import tv.sweet.player.Utils;

public final class FlavorMethods {
    public static final Companion Companion = new Companion();

    public static final void checkHuaweiConfig() {
        Companion.checkHuaweiConfig();
    }

    public static final void initCrashes() {
        Companion.initCrashes();
    }

    public static final void setupUserValues(Map<String, String> map) {
        Companion.setupUserValues(map);
    }

    public static final void recordException(Throwable t) {
        Companion.recordException(t);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void checkHuaweiConfig() {
        }

        public final void initCrashes() {
            // Explicitly turns on Crashlytics report collection for the running app.
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        }

        public final void recordException(Throwable t) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }

        public final void setupUserValues(Map<String, String> map) {
            // Each map entry becomes a Crashlytics custom key with its value; nothing is set when
            // Utils.areGoogleServicesPresent() is false or the map is empty.
            if (Utils.areGoogleServicesPresent()) {
                for (Map.Entry<String, String> next : map.entrySet()) {
                    FirebaseCrashlytics.getInstance().setCustomKey(next.getKey(), next.getValue());
                }
            }
        }

        public final void unsubscribeFromTopic(String topic) {
            // The Task returned by unsubscribeFromTopic is not kept, so success or failure is not
            // observed here.
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        }
    }
}
