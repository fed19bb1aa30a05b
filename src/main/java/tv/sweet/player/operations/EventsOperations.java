/*
 * Sends analytics events and purchase reports to two optional loggers, the Facebook
 * AppEventsLogger in Utils.logger and FirebaseAnalytics in Utils.fireLogger, and skips each one
 * whose static field is null. The static methods on the outer class only forward to the Companion
 * instance, which holds all the logic and keeps no state of its own. Generic events go to both
 * loggers, and Firebase gets a rewritten name. Each purchase method builds one item bundle, logs
 * Firebase add_to_cart and then purchase events from the same outer bundle, and finally reports
 * the amount to the Facebook logger.
 */
package tv.sweet.player.operations;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;

import kotlin.text.StringsKt;

import timber.log.Timber;

import tv.sweet.player.Utils;

public final class EventsOperations {
    /**
     * Single shared instance through which every static method on the outer class is routed.
     */
    public static final Companion Companion = new Companion();

    /**
     * Forwards to the three-argument Companion.setEvent, so Facebook and Firebase receive
     * different parameter bundles.
     */
    public static final void setEvent(String event, Bundle bundle, Bundle firebaseBundle) {
        Companion.setEvent(event, bundle, firebaseBundle);
    }

    public static final void setEvent(String event, Bundle bundle) {
        Companion.setEvent(event, bundle);
    }

    public static final void setPurchaseMovie(String movieId, String movieName, String currency, double price, String rentType) {
        Companion.setPurchaseMovie(movieId, movieName, currency, price, rentType);
    }

    public static final void setPurchaseSubscription(String subId, String subName, String currency, double price) {
        Companion.setPurchaseSubscription(subId, subName, currency, price);
    }

    public static final class Companion {
        /**
         * The private constructor leaves the Companion field as the only instance.
         */
        private Companion() {
        }

        /**
         * Facebook gets the event name unchanged with bundle, while Firebase gets the rewritten
         * name with firebaseBundle, so a caller can pass parameters shaped differently for each
         * service; either logger is skipped when its Utils field is null.
         */
        public final void setEvent(String event, Bundle bundle, Bundle firebaseBundle) {
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                appLogger.logEvent(event, bundle);
            }
            // Firebase gets the name with spaces and dashes replaced by underscores
            String eventName = StringsKt.replace(StringsKt.replace(event, ' ', '_', false), '-', '_', false);
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                // For example, "Video start-play" reaches Firebase as "Video_start_play", while
                // the Facebook logger above received the original name.
                firebaseAnalytics.logEvent(eventName, firebaseBundle);
            }
        }

        /**
         * Same flow as the three-argument overload, but one bundle is sent unchanged to both
         * loggers.
         */
        public final void setEvent(String event, Bundle bundle) {
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                appLogger.logEvent(event, bundle);
            }
            // Firebase gets the name with spaces and dashes replaced by underscores
            String eventName = StringsKt.replace(StringsKt.replace(event, ' ', '_', false), '-', '_', false);
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(eventName, bundle);
            }
        }

        /**
         * Reports a movie purchase. One item bundle with category "Movie", the rent type as
         * variant, price and currency is wrapped in the "items" list of an outer bundle. That
         * outer bundle is logged to Firebase as add_to_cart and then as "ecommerce_purchase", and
         * the price goes to Facebook last. Unlike the service and subscription methods, it logs no
         * "purchase" event.
         */
        public final void setPurchaseMovie(String movieId, String movieName, String currency, double price, String rentType) {
            // bundleOf() with no pairs gives an empty Bundle, which becomes the event-level
            // bundle, while the Bundle below describes the single item.
            Bundle create = BundleKt.bundleOf();
            Bundle bundle = new Bundle();
            bundle.putString("item_id", movieId);
            bundle.putString("item_name", movieName);
            bundle.putString("item_category", "Movie");
            bundle.putString("item_variant", rentType);
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString("currency", currency);
            ArrayList<Bundle> arrayList = new ArrayList<>();
            // The list holds exactly one item, so its index and quantity are both fixed at 1.
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1L);
            bundle.putLong("quantity", 1L);
            arrayList.add(bundle);
            create.putParcelableArrayList("items", arrayList);
            create.putString("item_list", "Movie");
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, create);
            }
            // Value and currency are put on the outer bundle only after the add_to_cart call, so
            // that call is made without them at the top level. The purchase events that follow
            // carry the total, which equals price for one item.
            create.putDouble(FirebaseAnalytics.Param.VALUE, price);
            create.putString("currency", currency);
            FirebaseAnalytics firebaseAnalytics2 = Utils.fireLogger;
            if (firebaseAnalytics2 != null) {
                firebaseAnalytics2.logEvent("ecommerce_purchase", create);
            }
            Timber.d("set movie purchased");
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                // The double is turned into a BigDecimal through its string form, so 9.99 becomes
                // exactly 9.99 rather than the binary expansion that new BigDecimal(9.99) would
                // give. Currency.getInstance throws IllegalArgumentException if currency is not an
                // ISO 4217 code, and by then the Firebase events above have already been logged.
                appLogger.logPurchase(new BigDecimal(String.valueOf(price)), Currency.getInstance(currency));
            }
        }

        /**
         * Same item and event flow as setPurchaseMovie, with category and item list "Service" and
         * no item variant. It also logs an extra Firebase "purchase" event from the same outer
         * bundle after "ecommerce_purchase".
         */
        public final void setPurchaseService(String serviceId, String serviceName, String currency, double price) {
            Bundle create = BundleKt.bundleOf();
            Bundle bundle = new Bundle();
            bundle.putString("item_id", serviceId);
            bundle.putString("item_name", serviceName);
            bundle.putString("item_category", "Service");
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString("currency", currency);
            ArrayList<Bundle> arrayList = new ArrayList<>();
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1L);
            bundle.putLong("quantity", 1L);
            arrayList.add(bundle);
            create.putParcelableArrayList("items", arrayList);
            create.putString("item_list", "Service");
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, create);
            }
            create.putDouble(FirebaseAnalytics.Param.VALUE, price);
            create.putString("currency", currency);
            FirebaseAnalytics firebaseAnalytics2 = Utils.fireLogger;
            if (firebaseAnalytics2 != null) {
                firebaseAnalytics2.logEvent("ecommerce_purchase", create);
            }
            FirebaseAnalytics firebaseAnalytics3 = Utils.fireLogger;
            if (firebaseAnalytics3 != null) {
                firebaseAnalytics3.logEvent("purchase", create);
            }
            Timber.d("set Service purchased");
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                appLogger.logPurchase(new BigDecimal(String.valueOf(price)), Currency.getInstance(currency));
            }
        }

        /**
         * Same flow as setPurchaseService, with category and item list "Subscription". It logs
         * add_to_cart, "ecommerce_purchase" and "purchase" to Firebase before the Facebook
         * purchase.
         */
        public final void setPurchaseSubscription(String subId, String subName, String currency, double price) {
            Bundle create = BundleKt.bundleOf();
            Bundle bundle = new Bundle();
            bundle.putString("item_id", subId);
            bundle.putString("item_name", subName);
            bundle.putString("item_category", "Subscription");
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString("currency", currency);
            ArrayList<Bundle> arrayList = new ArrayList<>();
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1L);
            bundle.putLong("quantity", 1L);
            arrayList.add(bundle);
            create.putParcelableArrayList("items", arrayList);
            create.putString("item_list", "Subscription");
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, create);
            }
            create.putDouble(FirebaseAnalytics.Param.VALUE, price);
            create.putString("currency", currency);
            FirebaseAnalytics firebaseAnalytics2 = Utils.fireLogger;
            if (firebaseAnalytics2 != null) {
                firebaseAnalytics2.logEvent("ecommerce_purchase", create);
            }
            FirebaseAnalytics firebaseAnalytics3 = Utils.fireLogger;
            if (firebaseAnalytics3 != null) {
                firebaseAnalytics3.logEvent("purchase", create);
            }
            Timber.d("set Subscription purchased");
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                appLogger.logPurchase(new BigDecimal(String.valueOf(price)), Currency.getInstance(currency));
            }
        }

        /**
         * Same flow as setPurchaseMovie, with category and item list "Tariff" and no item variant;
         * like the movie method, it logs no separate "purchase" event.
         */
        public final void setPurchaseTariff(String tariffId, String tariffName, String currency, double price) {
            Bundle create = BundleKt.bundleOf();
            Bundle bundle = new Bundle();
            bundle.putString("item_id", tariffId);
            bundle.putString("item_name", tariffName);
            bundle.putString("item_category", "Tariff");
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString("currency", currency);
            ArrayList<Bundle> arrayList = new ArrayList<>();
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1L);
            bundle.putLong("quantity", 1L);
            arrayList.add(bundle);
            create.putParcelableArrayList("items", arrayList);
            create.putString("item_list", "Tariff");
            FirebaseAnalytics firebaseAnalytics = Utils.fireLogger;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, create);
            }
            create.putDouble(FirebaseAnalytics.Param.VALUE, price);
            create.putString("currency", currency);
            FirebaseAnalytics firebaseAnalytics2 = Utils.fireLogger;
            if (firebaseAnalytics2 != null) {
                firebaseAnalytics2.logEvent("ecommerce_purchase", create);
            }
            Timber.d("set tariff purchased");
            AppEventsLogger appLogger = Utils.logger;
            if (appLogger != null) {
                appLogger.logPurchase(new BigDecimal(String.valueOf(price)), Currency.getInstance(currency));
            }
        }
    }
}
