/*
 * Receives Firebase Cloud Messaging data pushes, filters them by the sending topic and the user's
 * tariff, and turns the accepted ones into system notifications that open StartupActivity with
 * extras describing the target screen. An accepted message goes from onMessageReceived to
 * parseDataInfo, which reads the payload on a worker thread. getBuilder then configures a
 * RecommendationBuilder, recommend picks the ids for the object type and posts the notification on
 * another thread, and buildPendingIntent packs the tap intent. The push note id travels between
 * these threads in an InheritableThreadLocal, and sendFeedback reports receipt to the backend.
 * Separately, the static token methods keep the FCM registration token in sync with the server and
 * store the last accepted token in the "Preferences" shared preferences.
 */
package tv.sweet.player;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.ContentEventType;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.facebook.FacebookSdk;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass;

import java.io.IOException;
import java.net.URI;
import java.util.Date;
import java.util.Map;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.customClasses.custom.RecommendationBuilder;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.operations.AuthOperations;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.SweetAppConstants;
import tv.sweet.player.operations.UserInfo;


/**
 * Сервис для получения пуш-уведомлений
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "tv.sweet.player";
    /**
     * Accepted values of the payload's priority field; getBuilder maps them to NotificationCompat
     * priorities, and any other non-null value falls back to high.
     */
    public static final String MAX = "max";
    public static final String HIGH = "high";
    public static final String DEFAULT = "default";
    public static final String LOW = "low";

    /**
     * Keys read from the FCM data payload; several of them are reused as extra names on the
     * notification intent built by buildPendingIntent, so StartupActivity reads the same strings.
     */
    public static final String TYPE = "type";
    public static final String OBJECT_TYPE = "object_type";
    public static final String COLLECTION_TYPE = "collection_type";
    /**
     * Key under which the last token the server accepted is stored in the "Preferences" shared
     * preferences; checkForSavedPushToken compares against it and deletePushToken removes it.
     */
    public static final String PUSH_TOKEN = "pushToken";
    public static final String ID = "id";
    public static final String GENREID = "genre_id";
    public static final String COLLECTIONID = "collection_id";
    public static final String FILTERIDS = "filter_ids";
    public static final String COLLECTION_IDS = "collection_data";
    public static final String CATEGORYID = "category_id";
    public static final String EPGID = "epg_id";
    public static final String TARIFF_ID = "tariff_id";
    public static final String URL = "url";
    public static final String ACTION = "action";

    public static final String IMAGE_URL = "image_url";
    /**
     * Display fields; parseDataInfo also looks for variants with the device language appended,
     * which override these when present.
     */
    public static final String TEXT = "text";
    public static final String TITLE = "title";
    public static final String LONG_TEXT = "long_text";
    public static final String PRIORITY = "priority";
    public static final String CATEGORY = "push_category";
    public static final String NOTE_CHANNEL = "note_channel";
    public static final String GROUPKEY = "group_key";

    public static final String AUTHLESS_TOPIC = "contractless";
    /**
     * Server-side id of the push; its digits become the thread-local note id used for receipt
     * feedback and put on the tap intent.
     */
    public static final String PUSH_NOTE_ID = "push_notification_id";
    public static final String REGISTRATION_PUSH_OPENED = "registration_push_opened";

    public static final String REGISTRATION = "registration";


    /**
     * Values of the object_type payload field; recommend maps most of them to a tap intent, but
     * Search and DownloadedMovie have no case there, so a push with those types produces no
     * notification.
     */
    public interface ObjectTypes {
        String Premiere = "premiere";
        String TvShows = "tvshows";
        String Account = "account";
        String Category = "category";
        String Channel = "channel";
        String Movie = "movie";
        String Info = "info";
        String Subscription = "subscription";
        String Tariff = "tariff";
        String Home = "home";
        String Settings = "settings";
        String Cartoons = "cartoons";
        String Unregistered = "registration_call";
        String Site = "site";
        String Payment = "payment";
        String Cinema = "cinema";
        String Collection = "collection";
        String Search = "search";

        String DownloadedMovie = "downloaded_movie";
    }

    /**
     * Created lazily in recommend the first time a notification is posted; it is instance state,
     * so each service instance looks it up once.
     */
    private NotificationManager mNotificationManager;
    /**
     * Latest FCM registration token seen by this process, written by onNewToken and by the success
     * callbacks of checkForSavedPushToken and deletePushToken; it is static so the static helpers
     * can update it.
     */
    private static String mFirebaseToken;

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Utils.println("FireBase Message received");
        // Only data messages are handled; a notification-only message has an empty data map and is
        // ignored here.
        if (remoteMessage.getData() != null && !remoteMessage.getData().isEmpty()) {
            Map<String, String> params = remoteMessage.getData();
            boolean isSend = true;
            // Topic filter: for topic messages getFrom holds the sending topic, and isSend stays
            // true for senders that match neither tariff pattern below.
            if (remoteMessage.getFrom() != null) {
                // Pushes for the two test tariffs are shown only to users currently on one of
                // them, and only while the time from UserInfo.getLastDuration, read as epoch
                // milliseconds, lies in the future; a non-positive value leaves the push allowed.
                if (remoteMessage.getFrom().contains("Tariff" + BillingOperations.TEST_ZERO_TARIFF_ID) ||
                        remoteMessage.getFrom().contains("Tariff" + BillingOperations.ONE_GRN_TEST_TARIFF_ID)) {
                    if (UserInfo.getCurrentTariffId() == BillingOperations.TEST_ZERO_TARIFF_ID ||
                            UserInfo.getCurrentTariffId() == BillingOperations.ONE_GRN_TEST_TARIFF_ID) {
                        if (UserInfo.getLastDuration() > 0) {
                            Date curDate = new Date();
                            Date lastDate = new Date();
                            lastDate.setTime(UserInfo.getLastDuration());
                            if (curDate.before(lastDate))
                                isSend = true;
                            else {
                                // Once that time has passed the device leaves the topic, so such
                                // pushes stop arriving; users who are not on a test tariff are
                                // only filtered, not unsubscribed.
                                isSend = false;
                                FlavorMethods.Companion.unsubscribeFromTopic(remoteMessage.getFrom());
                            }
                        }
                    } else
                        isSend = false;
                } else if (remoteMessage.getFrom().contains("Tariff") && remoteMessage.getFrom().contains("Country")) {
                    // The tariff id comes from the digits before "Country": a sender of
                    // "/topics/Tariff42CountryUA" gives "/topics/Tariff42", then "42", so only
                    // users on tariff 42 see the push and every other device unsubscribes from
                    // that topic.
                    String tariffString = remoteMessage.getFrom().split("Country")[0];
                    int tariff = Integer.parseInt(tariffString.replaceAll("[^0-9]", ""));
                    if (UserInfo.getCurrentTariffId() == tariff) {
                        isSend = true;
                    } else {
                        isSend = false;
                        FlavorMethods.Companion.unsubscribeFromTopic(remoteMessage.getFrom());
                    }
                }
            }

            if (isSend) {
                // Only the recommendation and bigtext types are rendered from here; any other
                // type, such as localpush, is dropped at this point.
                if (params.get(TYPE) != null && (params.get(TYPE).equals("recommendation") || params.get(TYPE).equals("bigtext"))) {
                    parseDataInfo(params);
                }
            }

        }


    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        mFirebaseToken = token;
        // When no refresh token is held in memory and the "RefreshTokenQ" preference is absent or
        // equals the "12" default, topic subscriptions are refreshed with checkTopics(false);
        // deletePushToken repeats the same test for its new token.
        if ((((MainApplication) getApplicationContext()).getRefreshToken() == null ||
                ((MainApplication) getApplicationContext()).getRefreshToken().equals("")) &&
                (!((MainApplication) getApplicationContext()).prefs.contains("RefreshTokenQ") ||
                        ((MainApplication) getApplicationContext()).prefs.getString("RefreshTokenQ", "12").equals("12")))
            SweetAppConstants.checkTopics(false);
        Utils.println("onNewToken - " + token);
        // The new token is always offered to the server; sendRegistrationToServer itself skips the
        // call when there is no access token.
        sendRegistrationToServer(getApplicationContext(), token);
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
        Utils.println("MyFirebaseMessagingService - onMessageSent - " + s);
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
        Utils.println("MyFirebaseMessagingService - onSendError - " + s + " Exception - " + e);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        Utils.println("MyFirebaseMessagingService - onDeletedMessages");
    }

    /**
     * Отправка пуш-токена на сервер
     *
     * @param refreshedToken токен пользователя
     */
    private static void sendRegistrationToServer(Context context, String refreshedToken) {
        // Without an access token no request is made and nothing is stored, so a later
        // checkForSavedPushToken still sees a missing or different saved token and tries again.
        if (((MainApplication) context.getApplicationContext()).getAccessToken() != null &&
                !((MainApplication) context.getApplicationContext()).getAccessToken().isEmpty()) {
            PromoServiceOuterClass.SetPushTokenRequest request = AuthOperations.getSetPushTokenRequest(refreshedToken);
            Call<PromoServiceOuterClass.SetPushTokenResponse> response = AuthOperations.getSetPushTokenService()
                    .setPushToken(request);
            // enqueue runs the call asynchronously, so this method returns at once; a failure is
            // only logged and leaves the saved token unchanged.
            response.enqueue(new Callback<PromoServiceOuterClass.SetPushTokenResponse>() {
                @Override
                public void onFailure(Call<PromoServiceOuterClass.SetPushTokenResponse> call, Throwable t) {
                    Utils.println("sendRegistrationToServer - onFailure");
                }

                @Override
                public void onResponse(Call<PromoServiceOuterClass.SetPushTokenResponse> call, Response<PromoServiceOuterClass.SetPushTokenResponse> response) {
                    Utils.println("sendRegistrationToServer - onResponse " + response.code());
                    // The token is saved only on HTTP 200 with an OK status in the body; this
                    // saved value is the one checkForSavedPushToken compares with the current
                    // token.
                    if (response.body() != null && response.code() == 200 && response.body().getStatus() == PromoServiceOuterClass.SetPushTokenResponse.Result.OK) {
                        SharedPreferences tokenPref = context.getSharedPreferences("Preferences", 0);
                        SharedPreferences.Editor editor = tokenPref.edit();
                        editor.putString(PUSH_TOKEN, refreshedToken);
                        editor.apply();
                    }
                }
            });
        }
    }

    /**
     * Метод для получения текущего токена устройства и его сохранения, если он новый, либо изменился
     *
     * @param context контекст в котором работает приложение
     */
    public static void checkForSavedPushToken(Context context) {
        SharedPreferences tokenPref = context.getSharedPreferences("Preferences", 0);

        // getInstanceId completes asynchronously; the listener registers the fresh token only if
        // it differs from the saved one or none was saved, so an unchanged token causes no network
        // call, and if the task fails no listener runs and nothing is sent.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(instanceIdResult -> {
            mFirebaseToken = instanceIdResult.getToken();
            Utils.println("FireBase token - " + mFirebaseToken);

            if (tokenPref.contains(PUSH_TOKEN)) {
                String oldToken = tokenPref.getString(PUSH_TOKEN, null);
                if (oldToken != null && mFirebaseToken != null) {
                    if (!oldToken.equals(mFirebaseToken))
                        sendRegistrationToServer(context, mFirebaseToken);
                }
            } else {
                if (mFirebaseToken != null)
                    sendRegistrationToServer(context, mFirebaseToken);
            }
        });
    }


    /**
     * Replaces the device's FCM identity: the saved token is removed, then on a background thread
     * the instance id is deleted, a new token is fetched, topics are refreshed under the same
     * condition as in onNewToken, and the new token is registered with the server.
     */
    public static void deletePushToken(Context context) {
        SharedPreferences tokenPref = context.getSharedPreferences("Preferences", 0);
        SharedPreferences.Editor edTokenPref = tokenPref.edit();
        // Removing the saved token first means the next checkForSavedPushToken registers whatever
        // token it sees, even if the work below fails.
        edTokenPref.remove(PUSH_TOKEN);
        edTokenPref.apply();
        // deleteInstanceId performs blocking network I/O, so it runs on its own thread rather than
        // on the caller's.
        new Thread(() -> {
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId();
                FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(instanceIdResult -> {
                    mFirebaseToken = instanceIdResult.getToken();
                    Utils.println("FireBase token - " + mFirebaseToken);
                    if ((((MainApplication) context.getApplicationContext()).getRefreshToken() == null ||
                            ((MainApplication) context.getApplicationContext()).getRefreshToken().equals(""))

                            && (!((MainApplication) context.getApplicationContext()).prefs.contains("RefreshTokenQ") ||
                            ((MainApplication) context.getApplicationContext()).prefs.getString("RefreshTokenQ", "12").equals("12"))) {
                        SweetAppConstants.checkTopics(false);
                    }

                    Utils.println("onNewToken - " + mFirebaseToken);
                    sendRegistrationToServer(context.getApplicationContext(), mFirebaseToken);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Downloads an image synchronously and returns it, or null on any failure; the calling thread
     * is blocked until Glide finishes or the 20000 ms timeout passes, so it must not be called on
     * the main thread.
     */
    public Bitmap prepareBitmap(String url) {
        URI uri;
        Bitmap bitmap = null;
        try {
            // Parsing into a URI first rejects malformed strings before Glide is involved; the
            // outer catch then returns null.
            uri = new URI(url);
            try {
                bitmap = Glide.with(FacebookSdk.getApplicationContext())
                        .asBitmap()
                        .load(uri.toString())
                        .addListener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model,
                                                        Target<Bitmap> target, boolean isFirstResource) {
                                // Load failures are recorded in Crashlytics; returning false lets
                                // Glide continue its normal failure handling, so get() below
                                // throws and the inner catch returns null.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model,
                                                           Target<Bitmap> target, DataSource dataSource,
                                                           boolean isFirstResource) {
                                // Returning false leaves delivery of the bitmap to the future
                                // returned by submit.
                                return false;
                            }
                        })
                        .apply(new RequestOptions().timeout(20000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .submit()
                        .get();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.toString();
            }

            return bitmap;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.toString();
            return bitmap;
        }
    }


    /**
     * Builds a configured RecommendationBuilder, or returns null when title or description is
     * null, which makes parseDataInfo skip the message even if one of the two is non-empty.
     */
    private RecommendationBuilder getBuilder(String title, String description, String image_url, String longText,
                                             String type, String group_key, String priority, String category,
                                             String channel) {
        RecommendationBuilder builder = null;
        if (description != null && title != null) {
            builder = new RecommendationBuilder(FacebookSdk.getApplicationContext());
            // The builder's id is a random value in 0..9; the id passed to notify is chosen
            // separately in recommend.
            builder.setSmallIcon(R.mipmap.ic_donut_notify)
                    .setlargeIcon(R.drawable.play_donut_large)
                    .setId(new Random().nextInt(10))
                    .setTitle(title)
                    .setDescription(description);
            if (channel != null)
                builder.setChannel(channel);
            // type is never null here because parseDataInfo, the only caller, normalizes it to
            // localpush, bigtext or recommendation first.
            switch (type) {
                case "recommendation":
                    // A recommendation with an image keeps its type and gets the downloaded
                    // bitmap; prepareBitmap returns null instead of throwing on a failed download,
                    // so the catch below covers only exceptions from the builder calls.
                    if (image_url != null && !image_url.isEmpty()) {
                        try {
                            builder.setNoteType(type);
                            builder.setBitmap(prepareBitmap(image_url));
                        } catch (Exception e) {
                            if (description.length() > 30) {
                                builder.setNoteType("bigtext");
                                builder.setLongText(description);
                            }
                        }
                    } else if (description.length() > 30) {
                        builder.setNoteType("bigtext");
                        builder.setLongText(description);
                    }
                    break;
                default:
                    // bigtext prefers the payload's long_text and otherwise uses the description,
                    // but only when that is longer than 30 characters.
                    if (type.equals("bigtext")) {
                        builder.setNoteType(type);
                        if (longText != null)
                            builder.setLongText(longText);
                        else if (description.length() > 30)
                            builder.setLongText(description);
                        break;
                    }
                    // Any other type, including localpush, is rendered as bigtext with the same
                    // long-text rule.
                    builder.setNoteType("bigtext");
                    if (longText != null)
                        builder.setLongText(longText);
                    else if (description.length() > 30)
                        builder.setLongText(description);
            }
            // A null priority leaves the builder's own default; an unknown string such as "urgent"
            // falls back to PRIORITY_HIGH.
            if (priority != null) {
                switch (priority) {
                    case MAX:
                        builder.setPriority(NotificationCompat.PRIORITY_MAX);
                        break;
                    case HIGH:
                        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                        break;
                    case DEFAULT:
                        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                        break;
                    case "low":
                        builder.setPriority(NotificationCompat.PRIORITY_LOW);
                        break;
                    default:
                        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                        break;
                }
            }
            // Category is applied only on API 21 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && category != null) {
                builder.setCategory(category);
            }
            if (group_key != null) {
                builder.setGroup(group_key);
            }
        }
        return builder;
    }

    private void deleteAllRecommendations() {
        new Thread(() -> mNotificationManager.cancelAll()).start();
    }

    private int mNoteId;
    /**
     * Push note id of the message being handled; parseDataInfo sets it on its worker thread, where
     * sendFeedback reads it, and the thread that recommend starts inherits the value when it is
     * created, so buildPendingIntent sees it too.
     */
    private final InheritableThreadLocal<Integer> mThreadNoteId = new InheritableThreadLocal<>();

    /**
     * Parses push data off the main thread, since building a notification may block on an image
     * download. The note id is kept per thread and inherited by the thread that posts the
     * notification, so messages handled at the same time keep their own note id.
     */
    public void parseDataInfo(Map<String, String> data) {
        new Thread(() -> Utils.runCode(() -> {
            String object_type = null,
                    action = null,
                    image_url = null,
                    description = null,
                    title = null,
                    long_text = null,
                    priority = null,
                    category = null,
                    note_channel = null,
                    group_key = null,
                    id = null,
                    epg_id = null,
                    genre_id = null,
                    category_id = null,
                    collection_id = null;
            String[] filter_ids = new String[0],
                    collection_ids = new String[0];
            int collection_type = 0;
            String url = " ";
            // Only the digits of push_notification_id are used, so "pn-105" gives 105; a value
            // with no digits makes parseInt fail and the id falls back to 0, as does a missing
            // key. A zero id turns off server feedback in sendFeedback and the note-id extra on
            // the intent.
            if (data.get(PUSH_NOTE_ID) != null) {
                try {
                    mThreadNoteId.set(Integer.parseInt(data.get(PUSH_NOTE_ID).replaceAll("[^0-9]", "")));
                } catch (Exception e) {
                    mThreadNoteId.set(0);
                }
            } else
                mThreadNoteId.set(0);
            // Nothing is shown unless object_type is present; all other fields are optional and
            // stay null when absent.
            if (data.get(OBJECT_TYPE) != null) {
                object_type = data.get(OBJECT_TYPE);
                action = data.get(ACTION);
                image_url = data.get(IMAGE_URL);
                description = data.get(TEXT);
                title = data.get(TITLE);
                long_text = data.get(LONG_TEXT);
                priority = data.get(PRIORITY);
                category = data.get(CATEGORY);
                note_channel = data.get(NOTE_CHANNEL);
                group_key = data.get(GROUPKEY);
                id = data.get(ID);
                if (data.get(EPGID) != null)
                    epg_id = data.get(EPGID);
                if (data.get(GENREID) != null)
                    genre_id = data.get(GENREID);
                if (data.get(CATEGORYID) != null)
                    category_id = data.get(CATEGORYID);
                if (data.get(COLLECTIONID) != null)
                    collection_id = data.get(COLLECTIONID);
                String filter_idsStr = data.get(FILTERIDS);
                String collection_idsStr = data.get(COLLECTION_IDS);
                if (data.get(URL) != null)
                    url = data.get(URL);

                // A non-numeric collection_type is caught and leaves the value at 0.
                if (data.get(COLLECTION_TYPE) != null) {
                    try {
                        collection_type = Integer.parseInt(data.get(COLLECTION_TYPE) != null ?
                                data.get(COLLECTION_TYPE) : "0");
                    } catch (NumberFormatException e) {
                        e.toString();
                    }
                }
                // Locale-specific keys override the plain fields: on a device whose language is
                // "uk", the keys "textuk", "titleuk" and "long_textuk" are used when present.
                if (data.get(TEXT + getLocale()) != null)
                    description = data.get(TEXT + getLocale());
                if (data.get(TITLE + getLocale()) != null)
                    title = data.get(TITLE + getLocale());

                if (data.get(LONG_TEXT + getLocale()) != null)
                    long_text = data.get(LONG_TEXT + getLocale());

                // Comma-separated id lists are split without trimming, so "3, 5" yields "3" and "
                // 5"; absent lists stay empty arrays, which buildPendingIntent treats as no extra.
                if (filter_idsStr != null)
                    filter_ids = filter_idsStr.split(",");

                if (collection_idsStr != null)
                    collection_ids = collection_idsStr.split(",");

                // For rendering and feedback, any type other than localpush or bigtext is treated
                // as recommendation; the raw payload type is still passed to recommend and ends up
                // as the intent's type extra.
                String type = data.get(TYPE);
                switch (type) {
                    case "localpush":
                        type = "localpush";
                        break;
                    case "bigtext":
                        type = "bigtext";
                        break;
                    case "recommendation":
                        type = "recommendation";
                        break;
                    default:
                        type = "recommendation";
                }
                // Numeric ids keep only their digits, so "m-42" becomes 42; missing or empty
                // values stay 0, and an id of 0 later makes recommend pick a random notification
                // id.
                int i_id = 0;
                if (id != null && id.length() > 0)
                    i_id = Integer.parseInt(id.replaceAll("[^0-9]", ""));
                int i_epg = 0;
                if (epg_id != null && epg_id.length() > 0)
                    i_epg = Integer.parseInt(epg_id.replaceAll("[^0-9]", ""));
                int i_genre = 0;
                if (genre_id != null && genre_id.length() > 0)
                    i_genre = Integer.parseInt(genre_id.replaceAll("[^0-9]", ""));
                int i_collection = 0;
                if (collection_id != null && collection_id.length() > 0)
                    i_collection = Integer.parseInt(collection_id.replaceAll("[^0-9]", ""));
                int i_category = 0;
                if (category_id != null && category_id.length() > 0)
                    i_category = Integer.parseInt(category_id.replaceAll("[^0-9]", ""));
                // A notification is attempted when the title or the description is non-empty, but
                // getBuilder still needs both to be non-null.
                if ((title != null && !title.isEmpty()) || (description != null && !description.isEmpty())) {
                    RecommendationBuilder builder = getBuilder(title, description, image_url, long_text, type,
                            group_key, priority, category, note_channel);
                    if (object_type != null || i_id == 0) {
                        if (builder != null) {
                            Utils.println("FireBase Message parced");
                            // recommend posts the notification on its own thread, so the feedback
                            // below may start before the notification appears.
                            recommend(i_id, i_epg, i_genre, filter_ids, i_collection,
                                    i_category, object_type, builder, url, action, note_channel, data.get(TYPE),
                                    collection_ids, collection_type, title);
                            sendFeedback(type);
                        }
                    }
                }
            }
        })).start();
    }

    /**
     * Returns the language code of the primary configured locale, for example "uk"; API 24 and
     * later read the locale list, older versions the single locale field.
     */
    private String getLocale() {
        Configuration config = FacebookSdk.getApplicationContext().getResources().getConfiguration();
        String lang = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ?
                config.getLocales().get(0).getLanguage() :
                config.locale.getLanguage();
        return lang;
    }

    /**
     * Reports that a push was received: server pushes with a note id go through a delayed status
     * update, while localpush types go to the analytics service at once.
     */
    private void sendFeedback(String type) {
        // Server feedback needs a non-zero note id, an account id other than 1 and a non-localpush
        // type; a server push that fails either of the first two checks sends nothing.
        if (mThreadNoteId.get() != 0 && Utils.getAccId(FacebookSdk.getApplicationContext()) != 1 && !type.equals("localpush")) {
            EventsOperations.Companion.setEvent(EventNames.PushReceived.getEventName(), new Bundle());

            PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request =
                    Utils.getUpdatePushRequestReceived(Utils.getAccId(FacebookSdk.getApplicationContext()), mThreadNoteId.get());
            Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> call = Utils.setUpdatePushService().
                    UPDATE_PUSH_NOTIFICATION_STATUS_RESPONSE_CALL(request);
            // offset is 10000 plus nextInt(110000), so the report waits between 10000 and 119999
            // ms, roughly 10 seconds to 2 minutes after receipt.
            int offset = new Random().nextInt(110000) + 10000;

            String log = "Feedback request " + request.toString();

            // The call is built now but enqueued from the main looper after the delay; the
            // callbacks only build local strings, so the result changes nothing else.
            new Handler(Looper.getMainLooper()).postDelayed(() -> call.enqueue(new Callback<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>() {
                @Override
                public void onFailure(Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> call, Throwable t) {
                    String log = "Failure in feedback " + t.getMessage() + " and Call url is " + call.request().url();

                }

                @Override
                public void onResponse(Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> call, Response<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> response) {
                    String log = "Success in feedback! body " + response.body() + " Обратная связь по получению отправлена, время отсрочки " + offset;

                }
            }), offset);
        } else if (type.equals("localpush")) {
            // localpush receipts are sent immediately with whatever note id was parsed, including
            // 0.
            AnalyticsServiceOuterClass.AppEventRequest request = AnalyticsServiceOuterClass.AppEventRequest.newBuilder()
                    .setEventType(ContentEventType.LOCAL_PUSH_RECEIVED)
                    .setNoteId(mThreadNoteId.get())
                    .build();

            Utils.getLocalPushService().send_analytics(request).enqueue(new Callback<AnalyticsServiceOuterClass.AppEventResponse>() {
                @Override
                public void onFailure(Call<AnalyticsServiceOuterClass.AppEventResponse> call, Throwable t) {
                    String log = "Failure in feedback " + t.getMessage() + " and Call url is " + call.request().url();

                }

                @Override
                public void onResponse(Call<AnalyticsServiceOuterClass.AppEventResponse> call, Response<AnalyticsServiceOuterClass.AppEventResponse> response) {
                    String log = "Success in feedback! body " + response.body() + " Обратная связь по получению отправлена, время отсрочки 0";

                }
            });
        }
    }

    /**
     * Chooses which payload ids go into the tap intent for each object type and posts the
     * notification; it runs on a new thread that inherits the note id from the calling thread.
     */
    private void recommend(int id, int epg_id, int genre_id, String[] filter_ids, int collection_id, int category_id,
                           String objectType, RecommendationBuilder recommendationBuilder, String url, String action,
                           String note_channel, String type, String[] collection_ids, int collection_type, String collectionName) {
        new Thread(() -> {
            switch (objectType) {
                // Premiere, TvShows, Cartoons and Home open by collection id; the plain id is not
                // used for them.
                case ObjectTypes.Premiere:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, collection_id, 0,
                            new String[0], null, collectionName));
                    break;
                case ObjectTypes.TvShows:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, collection_id, 0,
                            new String[0], null, collectionName));
                    break;
                // A movie push without a positive id opens the Info screen with id 0 instead.
                case ObjectTypes.Movie:
                    if (id > 0)
                        recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                                null, collectionName));
                    else
                        recommendationBuilder.setIntent(buildPendingIntent(type, ObjectTypes.Info, 0, 0,
                                new String[0], null, collectionName));
                    break;
                // Channel passes the epg id in the second numeric slot, which buildPendingIntent
                // writes as the epg_id extra when it is positive.
                case ObjectTypes.Channel:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, epg_id,
                            new String[0], null, collectionName));
                    break;
                case ObjectTypes.Tariff:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0,
                            new String[0], action, collectionName));
                    break;
                case ObjectTypes.Subscription:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0,
                            new String[0], action, collectionName));
                    break;
                case ObjectTypes.Category:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, category_id, 0,
                            new String[0], null, collectionName));
                    break;
                case ObjectTypes.Account:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            action, collectionName));
                    break;
                case ObjectTypes.Info:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            null, collectionName));
                    break;
                case ObjectTypes.Payment:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            null, collectionName));
                    break;
                case ObjectTypes.Settings:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            null, collectionName));
                    break;
                case ObjectTypes.Cartoons:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, collection_id, 0,
                            new String[0], null, collectionName));
                    break;
                // For Site the url travels in the action argument; buildPendingIntent writes it as
                // the url extra.
                case ObjectTypes.Site:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            url, collectionName));
                    break;
                case ObjectTypes.Home:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, collection_id, 0,
                            new String[0], null, collectionName));
                    break;
                // Cinema reuses the slots: the genre id goes in as id and the collection id as
                // epg_id, together with the filter ids.
                case ObjectTypes.Cinema:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, genre_id, collection_id,
                            filter_ids, null, collectionName));
                    break;
                case ObjectTypes.Unregistered:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, 0, new String[0],
                            null, collectionName));
                    break;
                // Collection passes collection_type in the epg_id slot and the collection ids in
                // the filter slot; buildPendingIntent maps them to the collection_type and
                // collection_data extras.
                case ObjectTypes.Collection:
                    recommendationBuilder.setIntent(buildPendingIntent(type, objectType, id, collection_type,
                            collection_ids, action, collectionName));
                    break;
                default:
                    // unknown object types are not shown
                    return;
            }
            Notification notification = recommendationBuilder.get().build();
            // DEFAULT_ALL enables the default sound, vibration and lights before API 26; from API
            // 26 the channel's settings govern these.
            notification.defaults = Notification.DEFAULT_ALL;
            if (mNotificationManager == null)
                mNotificationManager = (NotificationManager) FacebookSdk.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int prio = recommendationBuilder.getPriorityForChannel();
                // The channel id and its visible name are both the payload's note_channel or, when
                // that is absent, the app name, and the importance comes from the builder.
                NotificationChannel notificationChannel = new NotificationChannel(
                        note_channel != null ?
                                note_channel :
                                FacebookSdk.getApplicationContext().getString(R.string.app_name),
                        note_channel != null ?
                                note_channel :
                                FacebookSdk.getApplicationContext().getString(R.string.app_name),
                        prio
                );

                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(true);
                notificationChannel.setBypassDnd(true);

                // A channel is created only if its id is new, so later pushes on an existing
                // channel keep its first importance and settings.
                if (mNotificationManager.getNotificationChannel(notificationChannel.getId()) == null)
                    mNotificationManager.createNotificationChannel(notificationChannel);

                // A positive id is reused as the notification id, so a later push for the same
                // item replaces the earlier notification; otherwise a random id in 0..9999998 is
                // used.
                mNotificationManager.notify(id > 0 ? id : new Random().nextInt(9999999), notification);
            } else {
                mNotificationManager.notify(id > 0 ? id : new Random().nextInt(9999999), notification);
            }
        }).start();
    }

    /**
     * Builds the intent that opens StartupActivity when the notification is tapped; the numbers
     * and arrays it receives mean different things per object type, as chosen in recommend.
     */
    private PendingIntent buildPendingIntent(String type, String objectType, int id, int epg_id,
                                             String[] filter_ids, String action, String collectionName) {
        Intent notificationIntent = new Intent(FacebookSdk.getApplicationContext(), StartupActivity.class);

        notificationIntent.putExtra(OBJECT_TYPE, objectType);
        notificationIntent.putExtra(ID, id);
        notificationIntent.putExtra(TYPE, type);

        // Because of the fall-through, Account, Tariff and Subscription get the action, category
        // id, genre, collection and filter extras and the collection group; Category starts at the
        // category id, Cinema at the genre extras, and Collection gets only the last group.
        switch (objectType) {
            case ObjectTypes.Account:
            case ObjectTypes.Tariff:
            case ObjectTypes.Subscription:
                notificationIntent.putExtra(ACTION, action);
                // falls through
            case ObjectTypes.Category:
                notificationIntent.putExtra(CATEGORYID, id);
                // falls through
            case ObjectTypes.Cinema:
                // Example for Cinema with genre 7, collection 3 and filters ["1","2"]: genre_id 7,
                // collection_id 3, filter_ids and collection_data both ["1","2"], and
                // collection_type 3.
                if (id > 0)
                    notificationIntent.putExtra(GENREID, id);
                if (epg_id > 0)
                    notificationIntent.putExtra(COLLECTIONID, epg_id);
                if (filter_ids.length > 0)
                    notificationIntent.putExtra(FILTERIDS, filter_ids);
                // falls through
            case ObjectTypes.Collection:
                notificationIntent.putExtra(COLLECTION_TYPE, epg_id);
                if (filter_ids.length > 0)
                    notificationIntent.putExtra(COLLECTION_IDS, filter_ids);
                notificationIntent.putExtra("collectionName", collectionName);
                break;
            case ObjectTypes.Site:
                // action here carries the url that recommend passed for Site pushes.
                notificationIntent.putExtra(URL, action);
                break;
            case ObjectTypes.Channel:
                if (epg_id > 0)
                    notificationIntent.putExtra(EPGID, epg_id);
                break;
            default:
                break;
        }

        // This runs on the thread started by recommend, which sees the note id because it
        // inherited the parser thread's value; a 0 id adds no extra.
        if (mThreadNoteId.get() != 0)
            notificationIntent.putExtra(PUSH_NOTE_ID, mThreadNoteId.get());
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP with
        // SINGLE_TOP reuses a running StartupActivity at the top of the task instead of stacking a
        // new one.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Setting the action to the id makes intents for different ids unequal under
        // Intent.filterEquals, which PendingIntent uses to match existing ones.
        notificationIntent.setAction(Long.toString(id));

        // The request code is the id or a random value; with FLAG_UPDATE_CURRENT, a later push
        // with the same positive id replaces the extras of the existing PendingIntent, so an older
        // notification for that id opens with the newer data.
        return PendingIntent.getActivity(FacebookSdk.getApplicationContext(), id > 0 ? id : new Random().nextInt(9999999), notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
