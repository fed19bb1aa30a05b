/*
 * Static helpers shared across the app: themed dialogs and resources, top-of-screen toasts and
 * promotion banners, navigation to the movie page and promo dialogs, Retrofit and OkHttp client
 * construction, connectivity and permission checks, cache and database resets, and small
 * formatting and parsing routines. Most of them use the application context from FacebookSdk and
 * static state held here or in DataRepository, MainActivity and the fragment companions. Both
 * showUpperToast overloads share the static Crouton field cr, so a new toast cancels the one still
 * showing. The promoViewPopup layout is shared between those toasts and showPromotion, which tags
 * its view "promo" so the toasts keep it in place. Each Retrofit getter builds a new Retrofit and
 * usually a new OkHttpClient on every call, and every client except the auth one reads the access
 * token from MainApplication at request time.
 */
package tv.sweet.player;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.PromoInteraction;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.Device;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.LifecycleCallback;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.brotli.BrotliInterceptor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.player.customClasses.custom.AccessTokenAuthenticator;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.interfaces.AccessTokenProvider;
import tv.sweet.player.customClasses.json.Epgs;
import tv.sweet.player.mvvm.api.NewAuthInterceptor;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.dao.SeasonDao;
import tv.sweet.player.mvvm.db.entity.Episode;
import tv.sweet.player.mvvm.db.entity.Movie;
import tv.sweet.player.mvvm.db.entity.Season;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.mvvm.util.ConnectivityLiveData;
import tv.sweet.player.operations.ChannelOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.PreferencesOperations;

// Simple class for collecting useful methods.
/**
 * A collection of simple utility methods that are useful across the app.
 */
@SuppressWarnings("WeakerAccess")
public class Utils {

    /**
     * Preference key for the account id, read by getAccId and written by setAccId in the
     * PREFERENCES file.
     */
    private static final String SAVED_ACCID = "savedAccId";
    /**
     * Name of the private SharedPreferences file that holds the theme, account id, EPG ETag and
     * promo-date flag used in this class.
     */
    public static final String PREFERENCES = "Preferences";
    /**
     * Stored int theme. A value of 1, or no value at all because the reads default to 1, selects
     * the dark styles in ADBuilder, AppCompatDialog and setColorTheme; any other value selects
     * light.
     */
    public static final String COLOR_THEME = "COLORTHEME";
    /**
     * Name of the HTTP header read in fillEpgList. The same string is also the fallback returned
     * there when no ETag has been stored yet.
     */
    private static final String ETag = "ETag";
    /**
     * Preference key under which fillEpgList keeps the last EPG ETag, so an unchanged response
     * does not replace a list that is already loaded.
     */
    public static final String EPG_CHANGE_ETAG = "epgchangeetag";
    public static AppEventsLogger logger;

    //промокоди
    public static final String KEY_UTM_SOURCE = "utm_source";
    public static final String KEY_UTM_MEDIUM = "utm_medium";
    public static final String KEY_UTM_CAMPAIGN = "utm_campaign";
    public static final String KEY_UTM_DEEPLINK = "utm_url";

    public static boolean isNewNavigationEnabled(Context mContext) {
        return false;
    }

    /**
     * Reads the stored theme on every call, so a builder made after setColorTheme already uses the
     * new style; 1 or unset gives the dark dialog style, anything else the light one.
     */
    public static AlertDialog.Builder ADBuilder(Context context) {
        if (context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(COLOR_THEME, 1) != 1) {
            return new AlertDialog.Builder(context, R.style.AlertDialogStyleLight);
        } else {
            return new AlertDialog.Builder(context, R.style.AlertDialogStyleDark);
        }
    }

    /**
     * Same theme choice as ADBuilder, applied to a plain AppCompatDialog.
     */
    public static AppCompatDialog AppCompatDialog(Context context) {
        if (context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(COLOR_THEME, 1) != 1) {
            return new AppCompatDialog(context, R.style.AlertDialogStyleLight);
        } else {
            return new AppCompatDialog(context, R.style.AlertDialogStyleDark);
        }
    }

    @SuppressLint("StaticFieldLeak")
    public static FirebaseAnalytics fireLogger;
    private static final Charset UTF_8 = StandardCharsets.UTF_8;
    /**
     * App-wide connection state that starts as NoConnection; isConnected treats NoConnection as
     * offline on every API level.
     */
    public static MutableLiveData<Network> network = new MutableLiveData<>(Network.NoConnection);
    public static ConnectivityLiveData connector;
    public static long serverDate;
    /**
     * Used only as a null check in promoTVAfterPayingDelay, which skips its work until this has
     * been set.
     */
    public static String date;
    /**
     * Current Crouton toast, shared by both showUpperToast overloads. It is cancelled before a new
     * one is made and cleared to null in onRemoved once the library removes it.
     */
    public static Crouton cr;
    public static HashMap<String, String> mRemoteConfigData = new HashMap<>();
    public static MutableLiveData<List<PromoServiceOuterClass.Promotion>> mapDefaultPromotions = new MutableLiveData<>();
    public static boolean isDialogOpened = false;

    /**
     * Below API 23 the AppCompat lookup is used, which can also inflate vector drawables; from 23
     * on the themed Resources call resolves theme attributes directly.
     */
    public static Drawable getDrawable(Context context, @DrawableRes int id) {
        if (Build.VERSION.SDK_INT < 23) {
            return AppCompatResources.getDrawable(context, id);
        } else {
            return context.getResources().getDrawable(id, context.getTheme());
        }
    }

    /**
     * From API 23 the colour is resolved against the context theme, so theme-dependent colour
     * resources follow the current theme; older devices use the unthemed lookup.
     */
    public static int getColor(Context context, @ColorRes int id) {
        if (Build.VERSION.SDK_INT < 23) {
            return context.getResources().getColor(id);
        } else {
            return context.getResources().getColor(id, context.getTheme());
        }
    }

    /**
     * Anything that is not landscape, including an undefined orientation, is reported as portrait.
     */
    public static boolean orientationIsPortrait(Configuration newConfig) {
        return newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Shows a short message at the top of the screen for duration milliseconds. In MainActivity it
     * is inserted into the promoViewPopup layout next to any promo or network view; in other
     * activities it is shown as a Crouton.
     */
    public static void showUpperToast(Activity activity, String message, int duration) {

        ViewGroup group;
        LayoutInflater inflater = activity.getLayoutInflater();
        final View lay;
        if (activity instanceof MainActivity) {
            group = activity.findViewById(R.id.item_upper_toast_container);
            lay = inflater.inflate(R.layout.item_upper_toast, group, false);
            TextView text = lay.findViewById(R.id.item_upper_toast_text);

            text.setText(message);

            // Views tagged "promo" or "network" are kept; any other child, such as an earlier
            // toast, is removed first so that toasts do not stack.
            LinearLayout view = activity.findViewById(R.id.promoViewPopup);
            if (view != null) {
                if (view.getChildCount() > 0) {
                    for (int i = 0; i < view.getChildCount(); i++) {
                        if (view.getChildAt(i).getTag() != ("promo") && view.getChildAt(i).getTag() != ("network"))
                            view.removeView(view.getChildAt(i));
                    }
                }
                // A toast is added only while there is room: either the layout is empty, or it
                // holds a single tagged promo/network view. If the check fails the message is
                // dropped silently.
                if (((view.findViewWithTag("promo") != null || view.findViewWithTag("network") != null) && view.getChildCount() < 2)
                        || view.getChildCount() < 1) {
                    TransitionManager.beginDelayedTransition(view, new Fade(1));
                    view.addView(lay);

                    // The Handler is bound to the calling thread's Looper, so this method must be
                    // called from a thread that has one, normally the main thread. The parent
                    // check avoids removing a toast that is already gone.
                    new Handler().postDelayed(() -> {
                        if (view != null && view.getChildCount() > 0) {
                            if (lay.getParent() != null) {
                                view.removeView(lay);
                            }
                        }
                    }, duration);
                }
            }
        } else {
            // Cancels a toast still on screen so the new one replaces it instead of queueing
            // behind it.
            if (cr != null) cr.cancel();
            group = activity.findViewById(R.id.item_upper_toast_container);
            lay = inflater.inflate(R.layout.item_upper_toast, group, false);
            TextView text = lay.findViewById(R.id.item_upper_toast_text);

            text.setText(message);

            // Crouton attaches the inflated view to the activity; setDuration takes milliseconds,
            // the same unit as the MainActivity branch.
            cr = Crouton.make(activity, lay);
            de.keyboardsurfer.android.widget.crouton.Configuration options = new de.keyboardsurfer.android.widget.crouton.Configuration.Builder()
                    .setDuration(duration)
                    .build();
            cr.setConfiguration(options);
            cr.show();
            cr.setLifecycleCallback(new LifecycleCallback() {
                @Override
                public void onDisplayed() {

                }

                @Override
                public void onRemoved() {
                    // Clearing the shared field here lets the next call skip cancel when nothing
                    // is showing.
                    cr = null;
                }
            });
        }
    }

    /**
     * Thin entry point that passes the banner type on to fragLauncher.
     */
    public static void launchPromoTv(AppCompatActivity activity, ConnectTvViewModel.BannerType type) {
        fragLauncher(activity, type);
    }

    /**
     * Compares the screen's short side with the width of one poster plus a 16 dp margin and
     * returns true when at least two fit. For example, a poster width resource of 160, density 3
     * and a 1080 px side give posterWidth 480 + 48 = 528, and 1080 / 528 = 2, so the result is
     * true.
     */
    public static boolean willThreeFilmsFitInPortraitMode() {

        boolean canBeThree = false;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float density = FacebookSdk.getApplicationContext().getResources().getDisplayMetrics().density;
        int orientation = FacebookSdk.getApplicationContext().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            int posterWidth = (int) ((int) (FacebookSdk.getApplicationContext().getResources().getInteger(R.integer.movie_poster_landscape_width) * density + dpToPx(16)));
            // In portrait the width is the short side; the landscape branch below uses
            // heightPixels, so both branches measure the same physical side.
            if ((int) (displayMetrics.widthPixels / posterWidth) >= 2) canBeThree = true;
        } else {
            int posterWidth = (int) ((int) (FacebookSdk.getApplicationContext().getResources().getInteger(R.integer.movie_poster_landscape_width) * density + dpToPx(16)));
            if ((int) (displayMetrics.heightPixels / posterWidth) >= 2) canBeThree = true;
        }

        return canBeThree;
    }

    /**
     * Uses the system display density rather than an app context, so it works before any context
     * is ready. For example, 16 dp at density 2.75 gives (int) 44.0 = 44 px, with the fraction
     * truncated. A non-positive density returns dp unchanged.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        if (density > 0) return (int) (dp * density);
        else return dp;

    }

    /**
     * Float version of dpToPx with no truncation: 16 dp at density 2.75 gives 44.0f.
     */
    public static float dpToFPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        if (density > 0) return (float) (dp * density);
        else return (float) dp;
    }

    /**
     * The result comes only from the movie_row_count integer resource, so it changes with resource
     * qualifiers such as screen size or orientation rather than with measured pixels.
     */
    public static int getHowManyMoviesFitTheWidthOfTheScreen(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float density = context.getResources().getDisplayMetrics().density;

        return context.getResources().getInteger(R.integer.movie_row_count);
    }

    /**
     * Opens the movie page for a server movie. The bundle carries the id, the last episode id when
     * watch info has one above 0, an optional resume flag and a referrer id when it is positive.
     */
    public static void createMovieActivityIntent(final AppCompatActivity activity, final MovieServiceOuterClass.Movie movie, boolean watchFromLastPosition, boolean open_with_promocode, int refId) {
        Bundle args = new Bundle();
        args.putInt("id", movie.getId());
        if (movie.hasWatchInfo() && movie.getWatchInfo().getLastEpisodeId() > 0) {
            args.putInt("lastEpisode", movie.getWatchInfo().getLastEpisodeId());
        }
        if (watchFromLastPosition) {
            args.putBoolean("watchFromLastPosition", true);
        }
        // The "open_with_promocode" flag is set from openPromoCode for this movie id.
        if (tv.sweet.player.mvvm.util.Utils.Companion.openPromoCode(movie.getId())) {
            args.putBoolean("open_with_promocode", true);
        }

        if (refId > 0) {
            args.putInt("refId", refId);
        }

        // When MainActivity is alive it handles navigation itself under the "ottmovie" tag; the
        // manual transaction below serves hosts without it.
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().launchFragment(args, "ottmovie");
        } else {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            Fragment mediaPlayerFragment = activity.getSupportFragmentManager().findFragmentByTag("mplayer");

            Fragment moviePage = new MoviePage();
            moviePage.setArguments(args);
            // An existing player fragment is removed and re-added after the movie page in the same
            // transaction, so it ends up above the page in android.R.id.content. Because the
            // transaction goes on the back stack, back returns to the previous layering.
            if (mediaPlayerFragment != null && mediaPlayerFragment instanceof MediaPlayerFragment) {
                fragmentManager.beginTransaction()
                        .addToBackStack(null)
                        .remove(mediaPlayerFragment)
                        .add(android.R.id.content, moviePage, "ottmovie")
                        .add(android.R.id.content, mediaPlayerFragment, "mplayer")
                        .commit();
            } else {
                fragmentManager.beginTransaction()
                        .addToBackStack(null)
                        .add(android.R.id.content, moviePage, "ottmovie")
                        .commit();
            }
        }
    }

    /**
     * Requests every listed permission together when at least one is not granted; resultCode is
     * passed through as the request code to onRequestPermissionsResult. With no permissions given,
     * nothing is requested.
     */
    public static void checkPermission(Activity activity, int resultCode, String ... permission) {
        boolean granted = true;
        for (String p : permission) {
            granted = granted && ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) ActivityCompat.requestPermissions(activity, permission, resultCode);

    }

    @TargetApi(28)
    @SuppressLint("MissingPermission")
    public static void checkBackgroundPermission(Activity activity) {
        // ConnectivityManager.getRestrictBackgroundStatus exists from API 24, so older devices
        // skip the check entirely.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

            // Acts only when the current network is metered and Data Saver blocks this app's
            // background data.
            if (connectivityManager.isActiveNetworkMetered() && connectivityManager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED) {

                String attribution = "Packageinfo" + FacebookSdk.getApplicationContext().getPackageName();
                Uri myActivityUri = Uri.parse("package:" + FacebookSdk.getApplicationContext().getPackageName());
                Intent intent = new Intent(android.provider.Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS,
                        myActivityUri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Opens the system screen that lets the user exempt this package from background
                // data restrictions, then finishes the calling activity.
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }

    /**
     * On API 23 and above, collects only the storage permissions not yet granted and asks for them
     * in one dialog; nothing is shown when both are already held.
     */
    public static void checkStoragePermission(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            int write = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int read = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            List<String> permissions = new ArrayList();
            if (read != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (write != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            if (!permissions.isEmpty()) {
                // Request code 12 is what the activity's onRequestPermissionsResult receives for
                // this request.
                ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]),
                        12);
            }
        }
    }

    /**
     * Sets the Crashlytics user id to the three values joined with no separator, but only when
     * Play services are usable. The same values are always passed to FlavorMethods.setupUserValues
     * under the keys contract, mac and uuid.
     */
    public static void logUser(String clientId, String mac, String uuid) {
        HashMap<String, String> map = new HashMap<>();
        if (areGoogleServicesPresent())
            FirebaseCrashlytics.getInstance().setUserId(clientId + mac + uuid);

        map.put("contract", clientId);
        map.put("mac", mac);
        map.put("uuid", uuid);

        FlavorMethods.setupUserValues(map);
    }

    /**
     * Proto-converting Retrofit for the main API base URL, with the authenticated client and the
     * current app language.
     */
    public static Retrofit getApiSweetTVRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrl())
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
    }

    /**
     * Same base URL as getApiSweetTVRetrofit but with Retrofit's default client, so requests get
     * none of getClient's timeouts, authenticator or auth interceptor.
     */
    public static Retrofit getApiSweetTVRetrofitForAuth() {
        return new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrl())
                .addConverterFactory(ProtoConverterFactory.create())
                .build();
    }

    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().url())
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
    }

    /**
     * Points Retrofit at a fixed plain-HTTP host wrapped by APIBaseUrl.atServer instead of a URL
     * supplied by APIBaseUrl.
     */
    public static Retrofit getRetrofitApi() {
        return new Retrofit.Builder()
                .baseUrl(APIBaseUrl.atServer(new HttpUrl.Builder()
                        .scheme("http")
                        .host("api.tvservice.example")
                        .addPathSegment("")
                        .build()))
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
    }

    public static Retrofit getApiSweetTVRetrofitET() {
        return new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrlEt())
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
    }

    public static Retrofit getApiSweetTVRetrofitV2() {
        return new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrlV2())
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
    }

    /**
     * Builds a client with a 10 s connect and 60 s read timeout. The provider reads the token from
     * MainApplication on each request rather than capturing it once, so a refreshed token takes
     * effect right away.
     */
    public static OkHttpClient getClient(String lang) {
        AccessTokenProvider provider = new AccessTokenProvider() {
            @Override
            public String token() {
                return ((MainApplication) FacebookSdk.getApplicationContext()).getAccessToken();
            }

            @Override
            public String refreshToken() {
                // OkHttp calls the authenticator when a response asks for authentication; it can
                // then use this to obtain a fresh token through MainApplication.checkAuth.
                return ((MainApplication) FacebookSdk.getApplicationContext()).checkAuth();
            }
        };

        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .authenticator(new AccessTokenAuthenticator(provider))
                .addInterceptor(new NewAuthInterceptor(lang, provider))
                .build();
    }

    /**
     * Same as getClient plus an HTTP response cache in the FacebookSdk cache directory and Brotli
     * decoding.
     */
    public static OkHttpClient getClientWithBrotli(String lang) {
        AccessTokenProvider provider = new AccessTokenProvider() {
            @Override
            public String token() {
                return ((MainApplication) FacebookSdk.getApplicationContext()).getAccessToken();
            }

            @Override
            public String refreshToken() {
                return ((MainApplication) FacebookSdk.getApplicationContext()).checkAuth();
            }
        };

        // 20971520 bytes is 20 × 1024 × 1024, a 20 MiB cache limit.
        return new OkHttpClient.Builder()
                .cache(new Cache(FacebookSdk.getCacheDir(), 20971520L))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .authenticator(new AccessTokenAuthenticator(provider))
                .addInterceptor(BrotliInterceptor.INSTANCE)
                .addInterceptor(new NewAuthInterceptor(lang, provider))
                .build();
    }

    /**
     * Returns 1 when no account id has been stored yet.
     */
    public static Long getAccId(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                PREFERENCES, Context.MODE_PRIVATE);
        Long defAccId = 1L;
        if (sharedPref.contains(SAVED_ACCID))
            defAccId = sharedPref.getLong(SAVED_ACCID, 1L);

        return defAccId;
    }

    /**
     * apply writes to disk asynchronously, but the new value is visible in memory at once to
     * getAccId. A null accId throws NullPointerException when it is unboxed for putLong.
     */
    public static void setAccId(Long accId, Context context) {
        SharedPreferences.Editor sharedPref = context.getSharedPreferences(
                PREFERENCES, Context.MODE_PRIVATE).edit();
        sharedPref.putLong(SAVED_ACCID, accId);
        sharedPref.apply();
    }

    /**
     * commit is synchronous, so the new theme is on disk before Settings.THEME and the application
     * theme are updated. A value of 1 selects the dark app theme and any other value the light
     * one.
     */
    @SuppressLint("ApplySharedPref")
    public static void setColorTheme(Context context, int theme) {
        SharedPreferences.Editor sharedPref = context.getSharedPreferences(
                PREFERENCES, Context.MODE_PRIVATE).edit();
        sharedPref.putInt(COLOR_THEME, theme);
        sharedPref.commit();
        Settings.THEME.set(theme);
        if (theme == 1) context.getApplicationContext().setTheme(R.style.AppThemeDark);
        else context.getApplicationContext().setTheme(R.style.AppThemeLight);
    }

    /**
     * Variant of showUpperToast with optional colours, where -1 keeps the layout default. Passing
     * a group forces the Crouton path, even inside MainActivity, and anchors the toast to that
     * group.
     */
    public static void showUpperToast(Activity activity, String message, int duration, int background, int text, ViewGroup group) {
        final View lay;
        LayoutInflater inflater = activity.getLayoutInflater();
        // The MainActivity popup path is used only when no group is given; it follows the same
        // keep-promo/network and room rules as the first overload.
        if (activity instanceof MainActivity && group == null) {
            group = activity.findViewById(R.id.item_upper_toast_container);
            lay = inflater.inflate(R.layout.item_upper_toast, group, false);
            TextView textView = lay.findViewById(R.id.item_upper_toast_text);
            textView.setText(message);
            if (background != -1)
                lay.findViewById(R.id.item_upper_toast_container).setBackgroundColor(background);
            if (text != -1) textView.setTextColor(text);
            LinearLayout view = activity.findViewById(R.id.promoViewPopup);
            if (view != null) {
                if (view.getChildCount() > 0) {
                    for (int i = 0; i < view.getChildCount(); i++) {
                        if (view.getChildAt(i).getTag() != ("promo") && view.getChildAt(i).getTag() != ("network"))
                            view.removeView(view.getChildAt(i));
                    }
                }
                if (((view.findViewWithTag("promo") != null || view.findViewWithTag("network") != null) && view.getChildCount() < 2)
                        || view.getChildCount() < 1) {
                    TransitionManager.beginDelayedTransition(view, new Fade(1));
                    view.addView(lay);

                    new Handler().postDelayed(() -> {
                        if (view != null && view.getChildCount() > 0) {
                            if (lay.getParent() != null) {
                                view.removeView(lay);
                            }
                        }
                    }, duration);
                }
            }
        } else {
            if (cr != null) cr.cancel();
            lay = inflater.inflate(R.layout.item_upper_toast, (ViewGroup) activity.findViewById(R.id.item_upper_toast_container), false);
            TextView textView = lay.findViewById(R.id.item_upper_toast_text);
            textView.setText(message);
            if (background != -1)
                lay.findViewById(R.id.item_upper_toast_container).setBackgroundColor(background);
            if (text != -1) textView.setTextColor(text);
            // Crouton.make with a ViewGroup attaches the toast inside that group instead of at the
            // top of the activity.
            if (group != null) {
                cr = Crouton.make(activity, lay, group);
            } else cr = Crouton.make(activity, lay);
            de.keyboardsurfer.android.widget.crouton.Configuration options = new de.keyboardsurfer.android.widget.crouton.Configuration.Builder()
                    .setDuration(duration)
                    .build();
            cr.setConfiguration(options);
            cr.show();
            cr.setLifecycleCallback(new LifecycleCallback() {
                @Override
                public void onDisplayed() {

                }

                @Override
                public void onRemoved() {
                    cr = null;
                }
            });
            // When the target group sits directly inside a ScrollView, that view is scrolled to
            // the top so the toast is visible.
            if (group != null && group.getParent() != null && group.getParent() instanceof ScrollView)
                ((ScrollView) group.getParent()).fullScroll(View.FOCUS_UP);
        }
    }

    /**
     * True when user info is present and the decimal account id begins with one of the listed
     * two-digit prefixes; for example, an id of 9712345 matches "97". Any exception is printed and
     * yields false.
     */
    public static boolean isKyivstar() {
        boolean isKystar = false;
        try {
            NewUser.Companion user = NewUser.Companion;
            if (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("67") || (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("68")) || (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("96")) || (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("97")) || (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("98")))
                isKystar = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isKystar;
    }

    /**
     * Same prefix test as the method above with its own prefix list; for example, an id of 7301234
     * matches "73". No user info gives false.
     */
    public static boolean isLife() {
        boolean isLife = false;
        try {
            NewUser.Companion user = NewUser.Companion;
            if (user.getUserInfo() != null &&  String.valueOf(user.getUserInfo().getAccountId()).startsWith("63") || (user.getUserInfo() != null && String.valueOf(user.getUserInfo().getAccountId()).startsWith("73")) || (user.getUserInfo() != null && String.valueOf(user.getUserInfo().getAccountId()).startsWith("93")))
                isLife = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isLife;
    }

    /**
     * After 180000 ms (3 minutes) on the main thread, marks the AfterPaying banner as not shown if
     * its stored delay date has been reached for the current date. Nothing happens if date is
     * still null.
     */
    public static void promoTVAfterPayingDelay(Context context) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (date != null) {
                    if (PreferencesOperations.isPromoTvDelayed(ConnectTvViewModel.BannerType.AfterPaying, date))
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.AfterPaying, false);
                }
            }, 180000);
    }


    /**
     * Runs once per install, guarded by the "PromoDatesFL" flag. For each banner type it stores a
     * due date in yyyyMMdd form, offset from the given date by 0 days for AfterPaying, 1 for
     * ScrollingApp and OpenChildrensContent, 2 for PassTheSurvey, 3 for PlayerInPause, 4 for
     * OpenMovieInfo and 5 for OpenChannel, and marks it as shown.
     */
    public static void initPromoDates(Context context, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        SharedPreferences sharedPrefPromo = context.getSharedPreferences(
                PREFERENCES, Context.MODE_PRIVATE);

        if (!sharedPrefPromo.getBoolean("PromoDatesFL", false)) {
            for (ConnectTvViewModel.BannerType type : ConnectTvViewModel.BannerType.values()) {
                switch (type) {
                    case AfterPaying:
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.AfterPaying, true);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.AfterPaying, String.valueOf(sdf.format(date)));
                        break;
                    case ScrollingApp:
                        // Calendar.add carries over month and year ends, so a base date on the
                        // last day of a month gives the first day of the next month.
                        Calendar c = Calendar.getInstance();
                        c.setTime(date);
                        c.add(Calendar.DAY_OF_YEAR, 1);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.ScrollingApp, String.valueOf(sdf.format(c.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.ScrollingApp, true);
                        String s = " Date " + sdf.format(c.getTime());
                        break;
                    case OpenMovieInfo:
                        Calendar c4 = Calendar.getInstance();
                        c4.setTime(date);
                        c4.add(Calendar.DAY_OF_YEAR, 4);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.OpenMovieInfo, String.valueOf(sdf.format(c4.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.OpenMovieInfo, true);
                        String s4 = " Date " + sdf.format(c4.getTime());
                        break;
                    case PlayerInPause:
                        Calendar c3 = Calendar.getInstance();
                        c3.setTime(date);
                        c3.add(Calendar.DAY_OF_YEAR, 3);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.PlayerInPause, String.valueOf(sdf.format(c3.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.PlayerInPause, true);
                        String s3 = " Date " + sdf.format(c3.getTime());
                        break;
                    case PassTheSurvey:
                        Calendar c2 = Calendar.getInstance();
                        c2.setTime(date);
                        c2.add(Calendar.DAY_OF_YEAR, 2);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.PassTheSurvey, String.valueOf(sdf.format(c2.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.PassTheSurvey, true);
                        String s2 = " Date " + sdf.format(c2.getTime());
                        break;
                    case OpenChannel:
                        Calendar c6 = Calendar.getInstance();
                        c6.setTime(date);
                        c6.add(Calendar.DAY_OF_YEAR, 5);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.OpenChannel, String.valueOf(sdf.format(c6.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.OpenChannel, true);
                        String s6 = " Date " + sdf.format(c6.getTime());
                        break;
                    case OpenChildrensContent:
                        Calendar c7 = Calendar.getInstance();
                        c7.setTime(date);
                        c7.add(Calendar.DAY_OF_YEAR, 1);
                        PreferencesOperations.setPromoTvDelayed(ConnectTvViewModel.BannerType.OpenChildrensContent, String.valueOf(sdf.format(c7.getTime())));
                        PreferencesOperations.setPromoTvShown(ConnectTvViewModel.BannerType.OpenChildrensContent, true);
                        String s7 = " Date " + sdf.format(c7.getTime());
                        break;

                    default:
                        break;
                }
            }
        }

        // The flag is written even when it was already set, which is harmless; later calls leave
        // the stored dates alone.
        sharedPrefPromo.edit().putBoolean("PromoDatesFL", true).apply();
    }

    /**
     * Shows the connect-TV dialog for the banner type only if none is already showing under its
     * class-name tag and the user info reports getMonoSmartphone. The analytics event is logged
     * before the dialog is chosen.
     */
    private static void fragLauncher(AppCompatActivity activity, ConnectTvViewModel.BannerType type) {

        Bundle bundle = new Bundle();
        bundle.putString("Title", type.name());

        if (activity.getSupportFragmentManager().findFragmentByTag(ConnectTvDialog.class.getSimpleName()) == null && NewUser.Companion.getUserInfo().getMonoSmartphone()) {
            EventsOperations.Companion.setEvent(EventNames.OpenPromoTvBanner.getEventName(), bundle);

            DialogFragment mDialog = null;

            switch (type) {
                case AfterPaying:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.AfterPaying);
                    break;
                case PlayerInPause:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.PlayerInPause);
                    break;
                case ScrollingApp:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.ScrollingApp);
                    break;
                case OpenChildrensContent:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.OpenChildrensContent);
                    break;
                // OpenChannel and OpenMovieInfo leave mDialog null, so for these types the event
                // is logged but no dialog appears.
                case OpenChannel:
                    break;
                case OpenMovieInfo:
                    break;
                case PassTheSurvey:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.PassTheSurvey);
                    break;
                default:
                    mDialog = ConnectTvDialog.Companion.newInstance(ConnectTvViewModel.BannerType.AfterPaying);
                    break;
            }
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            if (mDialog != null)
                mDialog.show(ft, ConnectTvDialog.class.getSimpleName());
        }
    }

    /**
     * Loads EPG data for mTvgId asynchronously into DataRepository.globalEpgList, then runs
     * success; failure runs on an HTTP error, an empty body or a network failure. Either runnable
     * may be null.
     */
    public static void fillEpgList(Context mContext, String mTvgId, Runnable success, Runnable failure) {

        SharedPreferences sharedPref = mContext.getSharedPreferences(
                PREFERENCES, Context.MODE_PRIVATE);

        ChannelOperations.getJEpgsService().getEpgs(mTvgId).enqueue(new Callback<Epgs>() {
            @Override
            public void onResponse(Call<Epgs> call, Response<Epgs> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.raw().headers() != null && response.raw().headers().get(ETag) != null) {
                        // An unchanged ETag means the data is current, so the list is replaced
                        // only when it is missing or has fewer than 2 entries. A different ETag
                        // always replaces the list and stores the new tag; a response with no ETag
                        // header always replaces it.
                        if (sharedPref.getString(EPG_CHANGE_ETAG, ETag).equals(response.raw().headers().get(ETag))) {
                            if (DataRepository.globalEpgList == null || DataRepository.globalEpgList.size() < 2) {
                                DataRepository.globalEpgList = new HashMap<>();
                                DataRepository.globalEpgList = response.body().getEpgs();
                            }
                        } else {
                            DataRepository.globalEpgList = response.body().getEpgs();
                            // The new ETag is read from response.headers() here, while the
                            // comparison above used response.raw().headers().
                            sharedPref.edit().putString(EPG_CHANGE_ETAG, response.headers().get(ETag)).apply();
                        }
                    } else {
                        DataRepository.globalEpgList = response.body().getEpgs();
                    }
                    if (success != null) success.run();

                } else {
                    if (failure != null) failure.run();
                }
            }

            @Override
            public void onFailure(Call<Epgs> call, Throwable t) {
                if (failure != null) failure.run();
            }
        });
    }

    /**
     * Encodes to UTF-8 and decodes back. Valid text comes back unchanged, while unpaired surrogate
     * characters become '?' because of the encoder's replacement rule.
     */
    public static String forceUtf8Coding(String text) {
        return new String(text.getBytes(UTF_8), UTF_8);
    }

    /**
     * Sets static flags that tell the home, series and OTT fragments to reload their collections
     * the next time they check.
     */
    public static void needUpdateInfo() {
        Home.needUpdateCollection = true;

        TvSeriesFragment.needUpdateCollection = true;

        OTTMedia.needUpdateGenreMovies = true;
    }

    /**
     * Positive ratings are shown with one decimal in the default locale, e.g. 8.46 gives "8.5" (or
     * "8,5" where a comma is the separator); zero, negative or NaN give "".
     */
    public static String movieRating(float averageRating) {
        if (averageRating > 0) {
            return String.format("%.1f", averageRating);
        }

        return "";
    }

    public static void setConnector(ConnectivityLiveData connector) {
        Utils.connector = connector;
    }

    /**
     * Below API 23 only the app's own network LiveData is consulted; from 23 the system must also
     * report an active network that is connected or connecting.
     */
    public static boolean isConnected() {
        boolean connected = true;

        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            connected = Utils.network.getValue() != Utils.Network.NoConnection;
            return connected;
        } else {

            final ConnectivityManager cm = (ConnectivityManager) FacebookSdk.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            connected = (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) && Utils.network.getValue() != Utils.Network.NoConnection;
        }

        return connected;
    }

    /**
     * Treats a network as usable only when the system has validated it (NET_CAPABILITY_VALIDATED).
     * Below API 23 it always returns true, and any exception during the query returns false.
     */
    public static boolean networkHasCapability() {
        boolean capable;
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            capable = true;
        } else {
            try {
                final ConnectivityManager cm = (ConnectivityManager) FacebookSdk.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());

                if (networkCapabilities != null
                        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    capable = true;
                } else {
                    capable = false;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                capable = false;
            }
        }
        return capable;
    }

    /**
     * Runs the block and swallows any Exception, printing it and recording it through
     * FlavorMethods; Errors are not caught.
     */
    public static void runCode(Runnable runnable) {
        try {
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
            FlavorMethods.Companion.recordException(e);
        }
    }

    /**
     * Full reset: clears in-memory channel, category, EPG and tariff data, drops the collection
     * adapters, deletes the channel, category and genre tables, and empties both Glide caches.
     */
    public static void clearStaticArrays() {
        DataRepository.Companion.getCategoryList().clear();
        DataRepository.Companion.getChannelList().clear();
        NewTVPlayer.Companion.getCategoryChannelList().clear();
        NewTVPlayer.Companion.getUserChannelList().clear();
        DataRepository.globalEpgList = new HashMap<>();
        DataRepository.tariffs = new ArrayList<>();
        DataRepository.tariff_offers.clear();
        MainActivity.tariffsImageInfo = new HashMap<>();

        Home.Companion.setCollectionAdapter(null);
        TvSeriesFragment.Companion.setCollectionAdapter(null);
        OTTMedia.Companion.setCollectionAdapter(null);

        SweetDatabaseRoom database = ((MainApplication) FacebookSdk.getApplicationContext()).getDatabase();
        database.channelDao().deleteAll();
        database.categoryDao().deleteAll();
        database.genreDao().deleteAll();

        // Glide requires clearMemory on the main thread, so this method must be called from there;
        // the disk cache is cleared separately below.
        Glide.get(FacebookSdk.getApplicationContext()).clearMemory();

        // This AsyncTask clears the disk cache off the caller's thread.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                Glide.get(FacebookSdk.getApplicationContext()).clearDiskCache();

                return null;
            }
        }.execute();
    }

    /**
     * Lighter reset used around authorization: it keeps tariffs and tariff images, does not touch
     * Glide, and also empties the EPG table.
     */
    public static void clearStaticArraysForAuth() {
        DataRepository.Companion.getCategoryList().clear();
        DataRepository.Companion.getChannelList().clear();
        NewTVPlayer.Companion.getCategoryChannelList().clear();
        NewTVPlayer.Companion.getUserChannelList().clear();
        DataRepository.globalEpgList = new HashMap<>();
        DataRepository.tariff_offers.clear();

        Home.Companion.setCollectionAdapter(null);
        TvSeriesFragment.Companion.setCollectionAdapter(null);
        OTTMedia.Companion.setCollectionAdapter(null);

        SweetDatabaseRoom database = ((MainApplication) FacebookSdk.getApplicationContext()).getDatabase();
        database.channelDao().deleteAll();
        database.categoryDao().deleteAll();
        database.genreDao().deleteAll();
        database.epgDao().deleteAll();
    }

    /**
     * Resets repository data and finishes MainActivity at once, then does the clearing and restart
     * in a later main-thread message. A null is_authorized throws NullPointerException when it is
     * unboxed.
     */
    public static void rebootApplication(Context mContext, Boolean is_authorized) {
        DataRepository.Companion.resetData();
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().stopTimeDisposable();
            MainActivity.getInstance().finish();
        }

        new Handler(Looper.getMainLooper()).post(() -> {

            if (is_authorized) {

                clearStaticArrays();

                // Authorized users get the launcher activity as a fresh task, and then the process
                // exits with status 0 so that every static field starts empty.
                Intent mStartActivity = Intent.makeRestartActivityTask(FacebookSdk.getApplicationContext().getPackageManager().getLaunchIntentForPackage(FacebookSdk.getApplicationContext().getPackageName()).getComponent());
                FacebookSdk.getApplicationContext().startActivity(mStartActivity);
                Runtime.getRuntime().exit(0);
            } else {

                clearStaticArrays();

                // Unauthorized users go to StartupActivity; CLEAR_TASK with NEW_TASK removes every
                // existing activity in the task without killing the process.
                Intent mainIntent = new Intent(FacebookSdk.getApplicationContext(), StartupActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                FacebookSdk.getApplicationContext().startActivity(mainIntent);
            }
        });
    }

    /**
     * Reports a TV-type device when one of the listed device, model or manufacturer substrings
     * matches. Because && binds tighter than ||, the last three checks form one extra alternative:
     * a device with no telephony, no touchscreen and no Bluetooth also counts.
     */
    @SuppressLint("MissingPermission")
    public static boolean isTV() {
        PackageManager pm = FacebookSdk.getApplicationContext().getPackageManager();
        boolean isTv = (
                Build.DEVICE.contains("X96") ||
                Build.MODEL.contains("X96") ||
                (Build.MODEL.contains("sailfish") && Build.MANUFACTURER.contains("Rockchip")) ||
                (Build.DEVICE.contains("sailfish") && Build.MANUFACTURER.contains("Rockchip")) ||
                Build.DEVICE.contains("H96") ||
                Build.MANUFACTURER.contains("H96") ||
                Build.MANUFACTURER.contains("Amlogic") ||
                Build.MODEL.contains("CVTE_MSD338_1G") ||
                Build.DEVICE.contains("CVTE_MSD338_1G") ||
                Build.MODEL.contains("X96Max_Plus2") ||
                Build.DEVICE.contains("X96Max_Plus2") ||
                !pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) &&
                        !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) &&
                        !pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH));

        return isTv;
    }

    public static void println(String text) {
    }

    /**
     * Opens the store page given by the tv_market_intent string. On Lollipop and above
     * NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task, and NO_HISTORY keeps it out of
     * the back stack.
     */
    public static void openTvPlayStore(Context context) {
        Uri marketUri = Uri.parse(context.getString(R.string.tv_market_intent));
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        int flags;
        if (android.os.Build.VERSION.SDK_INT
                >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        } else {
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        }
        marketIntent.addFlags(flags);
        try {
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException ex) {
            FlavorMethods.Companion.recordException(ex);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    context.getString(R.string.tv_market_url))));
        }
    }

    /**
     * Wraps a plain-text ACTION_SEND in a system chooser with the given title; the caller starts
     * the returned intent.
     */
    public static Intent sharingIntentFactory(Fragment fragment, String text, CharSequence title) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);

        Intent shareIntent = Intent.createChooser(sendIntent, title);

        return shareIntent;
    }

    /**
     * Counts Play services as present when they are fully available or only need a version update.
     */
    public static boolean areGoogleServicesPresent() {
        boolean google_servises = false;
        try {
            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
            if (googleApiAvailability.isGooglePlayServicesAvailable(FacebookSdk.getApplicationContext()) == ConnectionResult.SUCCESS
            || googleApiAvailability.isGooglePlayServicesAvailable(FacebookSdk.getApplicationContext()) == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED)
            google_servises = true;
        } catch (Exception e) {
            // any failure is treated as services being unavailable
        }

        return google_servises;
    }

    /**
     * Keeps the order of the input. A non-numeric entry throws NumberFormatException, and a null
     * list throws NullPointerException.
     */
    public static ArrayList<Integer> convertListStringtoListInteger(List<String> list) {
        ArrayList<Integer> intList = new ArrayList<Integer>(list.size());

        for (String str : list) {
            intList.add(Integer.valueOf(str));
        }
        return intList;
    }

    /**
     * Opens the movie page for a downloaded movie from its stored proto bytes and poster, always
     * with "offline" set. When there is no MainActivity and activity is null, nothing happens.
     */
    public static void createMovieActivityIntent(final AppCompatActivity activity, final Movie movie) {
        Bundle args = new Bundle();
        MovieServiceOuterClass.Movie movieProto;
        try {
            movieProto = MovieServiceOuterClass.Movie.parseFrom(movie.getMMovie());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            movieProto = null;
        }
        // If parsing failed, movieProto is null and nothing is opened, so a corrupt stored movie
        // does not reach the page.
        if (movieProto == null) return;
        // The bytes are stored under "movie" as a Serializable byte array, so the page can
        // re-parse the proto.
        args.putSerializable("movie", movieProto.toByteArray());
        args.putString("movieImage", movie.getMPoster());

        if (MainActivity.getInstance() != null) {
            args.putBoolean("offline", true);
            MainActivity.getInstance().launchFragment(args, "ottmovie");
        } else if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            Fragment moviePage = new MoviePage();
            args.putBoolean("offline", true);
            moviePage.setArguments(args);

            Fragment mediaPlayerFragment = activity.getSupportFragmentManager().findFragmentByTag("mplayer");

            // Same player re-layering as the online overload, except that it is skipped when the
            // host is StartupActivity.
            if (mediaPlayerFragment != null && mediaPlayerFragment instanceof MediaPlayerFragment && !(activity instanceof StartupActivity)) {
                fragmentManager.beginTransaction()
                        .addToBackStack(null)
                        .remove(mediaPlayerFragment)
                        .add(android.R.id.content, moviePage, "ottmovie")
                        .add(android.R.id.content, mediaPlayerFragment, "mplayer")
                        .commit();
            } else {
                fragmentManager.beginTransaction()
                        .addToBackStack(null)
                        .add(android.R.id.content, moviePage, "ottmovie")
                        .commit();
            }
        }
    }

    /**
     * Logs an age-limit analytics event, then shows the age confirmation dialog for 18+ movies
     * when the user has not confirmed their age; otherwise it opens the movie page directly.
     */
    public static void launchAgeLimitDialog(AppCompatActivity activity, MovieServiceOuterClass.Movie movie, boolean watchFromLastPosition, boolean open_with_promocode, int refId) {
        MovieServiceOuterClass.ExternalIdPair preferredPair = null;
        for (MovieServiceOuterClass.ExternalIdPair pair : movie.getExternalIdPairsList()) {
            if (pair.getPreferred()) {
                preferredPair = pair;
                break;
            }
        }
        // Uses the first pair marked preferred, or the first pair otherwise; the movie must have
        // at least one external id pair or getExternalIdPairs(0) throws.
        MovieServiceOuterClass.ExternalIdPair ownerPair = preferredPair == null ? movie.getExternalIdPairs(0) : preferredPair;

        Bundle bundle = new Bundle();
        // An owner id of 1000 or more logs "Yes", e.g. 1200 gives "Yes" and 999 gives "No".
        bundle.putString("IsPremiere", ownerPair.getOwnerId() >= 1000 ? "Yes" : "No");
        bundle.putString("fb_description", movie.getTitle());
        bundle.putInt("fb_content_id", movie.getId());
        EventsOperations.Companion.setEvent(EventNames.AgeLimitDialog.getEventName(), bundle);

        if (movie.getAgeLimit() >= 18 && !PreferencesOperations.isTurnedEighteen()) {
            DialogFragment mDialog = AgeLimitDialog.Companion.newInstance(movie, watchFromLastPosition, open_with_promocode, refId);
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            try {
                mDialog.show(ft, AgeLimitDialog.class.getSimpleName());
            } catch (IllegalStateException e) {
                e.printStackTrace();
                Toast.makeText(activity, activity.getString(R.string.network_connection_error_title), Toast.LENGTH_LONG).show();
            }
        } else {
            createMovieActivityIntent(activity, movie, watchFromLastPosition, open_with_promocode, refId);
        }
    }

    /**
     * Shows a server promotion as a tappable view in promoViewPopup, replacing anything already
     * there. OPEN_CHATBOT and ENTER_MOVIE_PROMOCODE promotions are ignored here.
     */
    public static void showPromotion(Activity activity, PromoServiceOuterClass.Promotion promotion) {
        if (promotion.getAction() != PromoServiceOuterClass.Promotion.PromotionAction.OPEN_CHATBOT
                && promotion.getAction() != PromoServiceOuterClass.Promotion.PromotionAction.ENTER_MOVIE_PROMOCODE) {
            LinearLayout thisView;

            // Reset to false when the banner is shown; it is set to true only after the user
            // closes or taps it.
            MainActivity.Companion.setPromoInteracted(false);

            thisView = activity.findViewById(R.id.promoViewPopup);
            if (thisView != null) {
                thisView.removeAllViews();
            }

            LayoutInflater inflater = activity.getLayoutInflater();
            ViewGroup group = activity.findViewById(R.id.item_upper_toast_container);
            final View lay = inflater.inflate(R.layout.item_upper_promotion, group, false);
            // This tag is what lets showUpperToast keep the promotion while it swaps toasts in the
            // same layout.
            lay.setTag("promo");

            TextView title = lay.findViewById(R.id.item_upper_toast_text);
            title.setText(promotion.getTitle());
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse, and that happens before the view is attached.
            title.setTextColor(Color.parseColor(promotion.getTitleColour()));

            TextView desc = lay.findViewById(R.id.item_upper_toast_description);
            desc.setText(promotion.getDescription());
            desc.setTextColor(Color.parseColor(promotion.getDescriptionColour()));

            lay.setBackgroundColor(Color.parseColor(promotion.getBackgroundColour()));

            // The close icon reports DECLINED and removes the banner. The event is sent only while
            // MainActivity is alive, but the banner is marked as interacted either way.
            lay.findViewById(R.id.item_upper_toast_cross).setOnClickListener(view -> {
                if (MainActivity.getInstance() != null)
                    MainActivity.getInstance().setPromoEvent(promotion, PromoInteraction.PROMO_INTERACTED, AnalyticsServiceOuterClass.PromoEventRequest.Action.DECLINED);

                if (thisView != null && lay.getParent() != null) {
                    thisView.removeView(lay);
                }
                MainActivity.Companion.setPromoInteracted(true);
            });

            // A tap reports ACCEPTED and opens the target for the action. Actions without a case
            // here, and taps made when MainActivity is gone, only mark the banner as interacted
            // and remove it.
            lay.setOnClickListener(view -> {
                if (MainActivity.getInstance() != null) {
                    MainActivity.getInstance().setPromoEvent(promotion, PromoInteraction.PROMO_INTERACTED, AnalyticsServiceOuterClass.PromoEventRequest.Action.ACCEPTED);

                    switch (promotion.getAction()) {
                        case SHOW_CHANNEL:
                            PromotionBanner.showChannel(promotion);
                            break;
                        case SHOW_MOVIE:
                            PromotionBanner.showMovie(promotion);
                            break;
                        // EPG record promotions are opened through the channel handler, the same
                        // as SHOW_CHANNEL.
                        case SHOW_EPG_RECORD:
                            PromotionBanner.showChannel(promotion);
                            break;
                        case ENTER_PROMOCODE:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.ENTER_PROMOCODE);
                            break;
                        case PROPOSE_SUBSCRIPTION:
                            PromotionBanner.proposeSubscription(promotion);
                            break;
                        case PROPOSE_TARIFF:
                            PromotionBanner.proposeTariff(activity, promotion);
                            break;
                        case PROPOSE_SERVICE:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_SERVICE);
                            break;
                        case PROPOSE_PAYMENT:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_PAYMENT);
                            break;
                        case RATE_APPLICATION:
                            PromotionBanner.showUser(promotion, null);
                            break;
                        case OPEN_WEB_SITE:
                            PromotionBanner.openWebSite(promotion);
                            break;
                        case INVITE_FRIEND:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.INVITE_FRIEND);
                            break;
                        case BIND_NEW_DEVICE:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.BIND_NEW_DEVICE);
                            break;
                        case FILL_USER_DATA:
                            PromotionBanner.showUser(promotion, PromoServiceOuterClass.Promotion.PromotionAction.FILL_USER_DATA);
                            break;
                    }
                }
                MainActivity.Companion.setPromoInteracted(true);
                if (thisView != null && lay.getParent() != null) {
                    thisView.removeView(lay);
                }
            });

            // If the popup layout is missing from this activity, the banner is built but never
            // attached.
            if (thisView != null) {
                thisView.addView(lay);
            }
        }
    }

    /**
     * Retrofit endpoint, relative to the main API base URL, that reports delivery or open status
     * of a push notification.
     */
    public interface UpdatePushNotificationService {
        @POST("PushNotificationLogService/UpdatePushNotificationStatus")
        Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> UPDATE_PUSH_NOTIFICATION_STATUS_RESPONSE_CALL(
                @Body PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest body);
    }

    /**
     * Retrofit endpoint for app analytics events; getLocalPushService creates it on the ET base
     * URL.
     */
    public interface LocalPushNotificationService {
        @POST("AnalyticsService/AppEvent")
        Call<AnalyticsServiceOuterClass.AppEventResponse> send_analytics(
               @Body AnalyticsServiceOuterClass.AppEventRequest body);
    }

    /**
     * Each call builds a new Retrofit and client through getApiSweetTVRetrofit, so callers that
     * send often can keep the returned service.
     */
    public static UpdatePushNotificationService setUpdatePushService() {
        return getApiSweetTVRetrofit().create(UpdatePushNotificationService.class);
    }

    /**
     * Request marking push_id as delivered only; a null accountId throws NullPointerException when
     * it is unboxed.
     */
    public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest getUpdatePushRequestReceived(Long accountId, int push_id) {
        println("Sent id " + push_id);

        return PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.newBuilder().setAccountId(accountId).setPushNotificationId(push_id).setDelivered(true).build();
    }

    /**
     * Request marking push_id as both delivered and opened.
     */
    public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest getUpdatePushRequestOpened(Long accountId, int push_id) {
        println("Sent id " + push_id);

        return PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.newBuilder().setAccountId(accountId).setPushNotificationId(push_id).setDelivered(true).setOpened(true).build();
    }

    public static LocalPushNotificationService getLocalPushService() {
        return getApiSweetTVRetrofitET().create(LocalPushNotificationService.class);
    }

    /**
     * Returns the MainApplication UUID padded on the right with 'a' to at least 16 characters; for
     * example, a 12-character id gets "aaaa" appended. Longer ids are returned whole, and a null
     * id throws from the StringBuilder constructor.
     */
    public static String encryptCipher() {
        StringBuilder key = new StringBuilder(((MainApplication) FacebookSdk.getApplicationContext()).getmUuid());

        if (key.length() < 16) {

            for (int i = key.length(); i < 16; i++) {
                key.append("a");
            }

        }
        return key.toString();
    }

    /**
     * Upper-cases only the first character using the default locale, e.g. "movie" gives "Movie";
     * null or empty gives "".
     */
    public static String firstUpperCase(String word) {
        if (word == null || word.isEmpty()) return "";
        return word.substring(0, 1).toUpperCase() + word.substring(1);
    }

    /**
     * Returns the lowest offer price, or null for an empty list; for example, prices 50, 30 and 80
     * give 30.
     */
    public static Integer getMinPriceOffers(List<MovieServiceOuterClass.MovieOffer> offers) {
        List<Integer> minPrices = new ArrayList<>();
        for (int i = 0; i < offers.size(); i++) {
            minPrices.add(offers.get(i).getPrice());
        }
        if (minPrices.isEmpty()) return null;
        else return Collections.min(minPrices);
    }

    /**
     * Computes size / 8 × speedMbps in whole-number long arithmetic and shows it in the largest
     * unit above 1, with two decimals and 1024 steps. For example, size 8000000 and speed 10 give
     * 10000000, which is 9765.6 KB and 9.54 MB, so the result is "9.54 MB".
     */
    public static String formatFileSize(long size, int speedMbps) {
        double sizeN = size / 8L * speedMbps;
        double sizeNKB = sizeN / (1024);
        double sizeNMB = sizeNKB / (1024);
        double sizeNGB = sizeNMB / (1024);
        double sizeNTB = sizeNGB / (1024);

        String loadingTime = "";
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        if (sizeNTB > 1) {
            loadingTime = decimalFormat.format(sizeNTB) + " TB";
        } else if (sizeNGB > 1) {
            loadingTime = decimalFormat.format(sizeNGB) + " GB";
        } else if (sizeNMB > 1) {
            loadingTime = decimalFormat.format(sizeNMB) + " MB";
        } else if (sizeNKB > 1) {
            loadingTime = decimalFormat.format(sizeNKB) + " KB";
        } else {
            loadingTime = decimalFormat.format(sizeN) + " Bytes";
        }

        return loadingTime;
    }

    /**
     * Removes a downloaded movie. For a series, every episode download is removed and the movie,
     * season and episode rows are deleted; otherwise the movie's own file download is removed and
     * its row is deleted.
     */
    public static void deleteMovie(int id, Context context) {
        try {
            SweetDatabaseRoom database = ((MainApplication) context.getApplicationContext()).getDatabase();
            MovieDao movieDao = database.movieDao();
            SeasonDao seasonDao = database.seasonDao();
            EpisodeDao episodeDao = database.episodeDao();
            Movie movie = movieDao.getMovieById(id);
            // Seasons and episodes are looked up by the movie's mMovieId taken from the row found
            // by id.
            List<Season> seasons = seasonDao.getSeasonsByMovieId(movie.getMMovieId());
            if (!seasons.isEmpty()) {
                for (int i = 0; i < seasons.size(); i++) {
                    List<Episode> episodes = episodeDao.getEpisodeByMovieIdAndSeasonId(movie.getMMovieId(), seasons.get(i).getMSeasonId());
                    for (int j = 0; j < episodes.size(); j++) {
                        ((MainApplication) context.getApplicationContext()).getDownloadManager().removeDownload(episodes.get(j).getMFile());
                    }
                }
                movieDao.delete(movieDao.getMovieById(movie.getMMovieId()));
                seasonDao.deleteSeasonsByMovieId(movie.getMMovieId());
                episodeDao.deleteEpisodesByMovieId(movie.getMMovieId());
            } else {
                ((MainApplication) context.getApplicationContext()).getDownloadManager().removeDownload(movie.getMFile());
                movieDao.delete(movieDao.getMovieById(movie.getMMovieId()));

            }
        } catch (Exception e) {
            // Any exception, including a missing movie row, is printed and swallowed; steps
            // already done before it are not undone.
            e.printStackTrace();
        }
    }

    public static void clearImageFromCache(String url) {
    }

    /**
     * Up to 48 hours are shown as hours. Longer spans are shown as whole days rounded down by
     * TimeUnit, e.g. 71 hours gives 2 days and 72 gives 3.
     */
    public static String hoursToDays(Context context, int hours) {
        if (hours <= 48) {
            return hours + context.getString(R.string.hours_short);
        } else {
            long days = TimeUnit.HOURS.toDays(hours);
            return days + context.getString(R.string.days_short);
        }
    }

    public static boolean isNotFlavors() {
        return false;
    }

    /**
     * The long literal makes the multiplication run in long, so 30 days gives 2592000000 without
     * int overflow. A null argument throws NullPointerException.
     */
    public static long getMillisecondsInTheDay(Integer days) {
        return days.intValue() * 86400000L;
    }

    /**
     * Hours to milliseconds in long arithmetic, e.g. 2 hours gives 7200000.
     */
    public static long getMillisecondsInTheHour(Integer hours) {
        return hours.intValue() * 3600000L;
    }

    /**
     * For example, "12.50" becomes "1250" and parses to 1250.0, and "1.2.3" becomes "1.23". A
     * string with no '.' makes substring throw, which returns Double.MAX_VALUE; other text that
     * cannot be parsed throws NumberFormatException to the caller.
     */
    public static double convertStringToDouble(String value) {
        try {
            // drops the last '.' and parses the remaining digits
            return Double.parseDouble(value.substring(0, value.lastIndexOf('.')) + value.substring(value.lastIndexOf('.') + 1));
        } catch (StringIndexOutOfBoundsException e) {
            return Double.MAX_VALUE;
        }
    }

    /**
     * Reads the whole stream and returns the number of lines, 0 for empty content. Any exception
     * while opening or reading returns -1; only an IOException from close in the finally block
     * reaches the caller.
     */
    public static int countLines(URL url) throws IOException {
        LineNumberReader reader = null;
        try {
            reader = new LineNumberReader(new InputStreamReader(url.openStream()));
            while (reader.readLine() != null) {
                // read through to the end
            }
            return reader.getLineNumber();
        } catch (Exception e) {
            return -1;
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * Sorts the screen's long and short sides into a ratio × 1000: 1024×768 gives 1333, which is
     * 4:3; 1920×1080 gives 1777, which is 16:9; 2340×1080 gives 2166, which is 39:18. Without a
     * WindowManager the size stays 0×0 and the ratio stays 16:9.
     */
    public static Device.DeviceInfo.DeviceScreenInfo getCurrentAspectRatio() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Device.DeviceInfo.AspectRatio aspectRatio = Device.DeviceInfo.AspectRatio.AR_16_9;
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            float longSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
            float shortSide = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
            if (longSide != 0 && shortSide != 0) {
                int ratio = (int) (longSide * 1000.0F / shortSide);
                if (ratio <= 1600) {
                    aspectRatio = Device.DeviceInfo.AspectRatio.AR_4_3;
                } else if (ratio <= 2000) {
                    aspectRatio = Device.DeviceInfo.AspectRatio.AR_16_9;
                } else {
                    aspectRatio = Device.DeviceInfo.AspectRatio.AR_39_18;
                }
            }
        }
        return Device.DeviceInfo.DeviceScreenInfo.newBuilder()
                .setAspectRatio(aspectRatio)
                .setHeight(displayMetrics.heightPixels)
                .setWidth(displayMetrics.widthPixels)
                .build();
    }

    /**
     * Downloads the URL with caching off and returns the body as Base64. With DEFAULT flags the
     * text is split into lines with newline characters. Any status other than 200 returns a single
     * space.
     */
    public static String getUrlContent(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setUseCaches(false);
        connection.connect();
        if (connection.getResponseCode() == 200) {
            byte[] content = null;
            try {
                InputStream input = new BufferedInputStream(connection.getInputStream());
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                int read;
                while ((read = input.read()) != -1) {
                    buffer.write(read);
                }
                buffer.flush();
                content = buffer.toByteArray();
                connection.disconnect();
                input.close();
                buffer.close();
            } catch (IOException e) {
                connection.disconnect();
                e.printStackTrace();
                // The connection is closed before the read error is rethrown to the caller.
                throw e;
            }
            // A read failure is rethrown above, so content is never null here.
            return Base64.encodeToString(content, Base64.DEFAULT);
        }
        return " ";
    }

    /**
     * Connection types held in the network LiveData; NoConnection is the only value that
     * isConnected treats as offline.
     */
    public static enum Network {NoConnection, Mobile2G, Mobile3G, Mobile4g, Mobile5g, WIFI, Ethernet}

    /**
     * Decodes Base64 image data after dropping everything up to the first comma, such as a
     * data-URI header; with no comma the whole string is decoded. Invalid Base64 throws
     * IllegalArgumentException, and bytes that are not an image give a null Bitmap.
     */
    public static Bitmap convertToBitmap(String encoded) throws IllegalArgumentException {
        byte[] bytes = Base64.decode(encoded.substring(encoded.indexOf(",") + 1), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
