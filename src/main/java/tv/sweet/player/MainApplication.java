/*
 * Holds the app-wide session and player state that screens reach through the application object:
 * device ids, access and refresh tokens with their expiry countdown, subscription flags, the
 * order-status timer and the cache-backed playback and download objects. onCreate injects
 * dependencies first, then loads the theme, the device ids and the stored refresh token. Token
 * renewal always goes through tokenCall and handleTokenResponse, either blocking off the main
 * thread or enqueued from it. A refusal clears the session and restarts the app, once until the
 * startup screen resets isStartupLaunched. Download objects are built lazily under the instance
 * lock, the cache and database provider before the manager that needs them.
 */
package tv.sweet.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.databinding.ObservableInt;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import io.reactivex.rxjava3.disposables.Disposable;
import jalravel.AuthenticationServiceOuterClass.TokenRequest;
import jalravel.AuthenticationServiceOuterClass.TokenResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.exoplayer2.DownloadTracker;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.di.AppInjector;
import tv.sweet.player.mvvm.di.DaggerAppComponent;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.UserInfoDataModel;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.operations.AuthOperations;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.SweetAppConstants;

/**
 * The application: builds the injection graph, holds the session (tokens, device ids, refresh
 * timer), the payment-status timer, and the download manager and tracker.
 */
public class MainApplication extends DaggerApplication {

    /**
     * Key under which the refresh token is kept in the injected preferences across app restarts.
     */
    private static final String REFRESH_TOKEN = "RefreshToken";
    /**
     * Key of the watched-channels list in the "Preferences" file; here it is only ever removed.
     */
    private static final String WATCHED_CHANNELS = "WatchedChannelsList";
    /**
     * Ten minutes: the whole lifetime of one order-status timer run.
     */
    private static final long CHECK_ORDER_TIMEOUT_MS = 10 * 60 * 1000;
    /**
     * Ten seconds between order-status checks, so one timer run gives at most about 60 ticks.
     */
    private static final long CHECK_ORDER_INTERVAL_MS = 10 * 1000;

    /**
     * Set while this application has sent the user back to the startup screen; the startup screen
     * clears it when it is destroyed.
     */
    public static final AtomicBoolean isStartupLaunched = new AtomicBoolean(false);

    /**
     * This and the other injected fields are filled during onCreate by AppInjector.init, so they
     * are still null in attachBaseContext, which runs earlier.
     */
    @Inject
    SweetDatabaseRoom database;

    @Inject
    LocaleManager localeManager;

    @Inject
    AppExecutors executors;

    /**
     * The refresh token lives in these injected preferences, while the theme is read from the
     * separate "Preferences" file.
     */
    @Inject
    SharedPreferences prefs;

    /**
     * Set once in onCreate and sent as device info with every token request.
     */
    public String mMac;
    public String mUuid;
    /**
     * The getter hands out this same list, so changes made by callers are seen by every other
     * reader.
     */
    public ArrayList<Integer> mWatchedChannelsList = new ArrayList<>();

    /**
     * Makes blocking token refreshes run one at a time; the enqueued path in checkAuth(Runnable)
     * does not take it.
     */
    private final Object authLock = new Object();
    private String accessToken;
    private String refreshToken;
    /**
     * Last expiresIn value in seconds; -1 means no countdown was ever set or the user was signed
     * out.
     */
    private int refreshTimer = -1;
    /**
     * The running access-token countdown; setRefreshTimer disposes it before replacing it.
     */
    private Disposable disposable;
    /**
     * Order-status timer, null whenever none is running.
     */
    private CountDownTimer timer;

    private boolean hasActiveSerial;
    private boolean hasActivePackage;
    private boolean isAVODUser;
    private boolean widevineModularEnabled;
    private UserInfoDataModel.Array userPackages;

    private DatabaseProvider databaseProvider;
    private Cache downloadCache;
    private DownloadManager downloadManager;
    private DownloadTracker downloadTracker;

    @Override
    public void onCreate() {
        // The graph is built and this application injected before DaggerApplication.onCreate,
        // which then finds the application injected and builds no second graph.
        AppInjector.INSTANCE.init(this);
        super.onCreate();
        // Defaults to the light theme when nothing is stored; the ObservableInt lets data-bound
        // views follow later theme changes.
        Settings.Companion.setTHEME(new ObservableInt(getSharedPreferences("Preferences", Context.MODE_PRIVATE).getInt(Utils.COLOR_THEME, Settings.LIGHT_THEME)));
        registerActivityLifecycleCallbacks(new MyLifecycleHandler());
        new ConnectionStateMonitor().enable(this);
        mMac = AuthOperations.getMacAddr();
        mUuid = AuthOperations.initMac();
        // Null when nothing was stored and empty after a sign-out; checkAuth treats both as signed
        // out.
        refreshToken = prefs.getString(REFRESH_TOKEN, null);
    }

    /**
     * What the app takes from the application context speaks the stored language, as each
     * activity does (BaseActivity.attachBaseContext).
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Injection has not happened yet, so a new LocaleManager is built on the default shared
        // preferences of the base context instead of using the injected one.
        super.attachBaseContext(new LocaleManager(PreferenceManager.getDefaultSharedPreferences(base)).setLocale(base));
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the stored language, so the app's language is kept after the system
        // configuration changes.
        localeManager.setLocale(this);
    }

    public static int getApplicationType() {
        return SweetAppConstants.getApplicationType();
    }

    /**
     * Static, so it can run without the application instance; the in-memory mWatchedChannelsList
     * is not touched.
     */
    public static void removeFromSPWatchedChannelsList(Context context) {
        context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().remove(WATCHED_CHANNELS).apply();
    }

    public SweetDatabaseRoom getDatabase() {
        return database;
    }

    /**
     * The installed app's version name, as the package manager reports it (the settings and help
     * screens show the same).
     */
    public String getVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the version name compiled into the build when the package lookup
            // fails.
            return BuildConfig.VERSION_NAME;
        }
    }

    public boolean updateFromOurServer() {
        return SweetAppConstants.getUpdateFromServer();
    }

    public String getmMac() {
        return mMac;
    }

    public String getmUuid() {
        return mUuid;
    }

    public ArrayList<Integer> getWatchedChannelsList() {
        return mWatchedChannelsList;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The refresh token is kept across starts; an empty one means signed out.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        // The field is set first, so readers see the new token at once, while apply writes it to
        // disk asynchronously.
        prefs.edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    public int getRefreshTimer() {
        return refreshTimer;
    }

    /**
     * Refreshes the access token when it expires, expiresIn seconds from now. A value of 0 or less
     * only stops the running timer.
     */
    public void setRefreshTimer(int expiresIn) {
        // Stored even when it is 0 or less, so backToSignIn leaves -1 here.
        refreshTimer = expiresIn;
        // The old countdown is disposed first so at most one runs; for example,
        // setRefreshTimer(3600) and then setRefreshTimer(0) leaves none running and refreshTimer
        // at 0.
        if (disposable != null) {
            disposable.dispose();
        }
        if (expiresIn > 0) {
            disposable = tv.sweet.player.mvvm.util.Utils.Companion.getDisposable(expiresIn);
        }
    }

    public Disposable getDisposable() {
        return disposable;
    }

    /**
     * Gets a new access token for the stored refresh token and returns it, or null when there is
     * none. On the main thread the request runs in the background and the current token is
     * returned.
     */
    public String checkAuth() {
        // Android forbids network calls on the main thread, so there the request is enqueued and
        // the token held right now is returned, which may be stale, null or empty.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checkAuth(null);
            return accessToken;
        }
        // A second background caller waits here and then sends its own request with whatever
        // refresh token is current by then.
        synchronized (authLock) {
            if (refreshToken == null || refreshToken.isEmpty()) {
                backToSignIn();
                return null;
            }
            try {
                Response<TokenResponse> response = tokenCall().execute();
                return handleTokenResponse(response) ? accessToken : null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Gets a new access token in the background and runs onSuccess once it is stored.
     */
    public void checkAuth(Runnable onSuccess) {
        // The same signed-out check as the blocking path, but without authLock, so it can overlap
        // a blocking refresh.
        if (refreshToken == null || refreshToken.isEmpty()) {
            backToSignIn();
            return;
        }
        tokenCall().enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                if (handleTokenResponse(response) && onSuccess != null) {
                    onSuccess.run();
                }
            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                // On a network failure onSuccess never runs and the session is left unchanged.
                t.printStackTrace();
            }
        });
    }

    private Call<TokenResponse> tokenCall() {
        // Built anew for each request, reading the refresh token current at call time.
        TokenRequest request = TokenRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .setDevice(AuthOperations.getDeviceInfo(this, getmMac(), getmUuid()))
                .build();
        return AuthOperations.getNewToken().getNewToken(request);
    }

    /**
     * Stores the new access token and restarts the refresh timer. A refusal (HTTP 401 or a result
     * other than OK) signs the user out; other failures change nothing.
     */
    private boolean handleTokenResponse(Response<TokenResponse> response) {
        TokenResponse body = response.body();
        // For example, an HTTP 200 whose result is OK stores the new token and restarts the
        // countdown with its expiresIn.
        if (response.isSuccessful() && body != null && body.getResult() == TokenResponse.Result.OK) {
            setAccessToken(body.getAccessToken());
            setRefreshTimer(body.getExpiresIn());
            return true;
        }
        // A 401 signs out, and so does a 200 with a body whose result is not OK; a 500, or a 200
        // with no body, changes nothing.
        if (response.code() == 401 || (response.isSuccessful() && body != null)) {
            backToSignIn();
        }
        return false;
    }

    private void backToSignIn() {
        // Empty strings rather than null are stored, so the saved preference records the
        // signed-out state.
        setRefreshToken("");
        setAccessToken("");
        setRefreshTimer(-1);
        // Only the first refusal restarts the app; later ones do nothing until the startup screen
        // clears the flag.
        if (isStartupLaunched.compareAndSet(false, true)) {
            // A refusal may come on a network thread; the screens change on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Utils.rebootApplication(this, false));
        }
    }

    public CountDownTimer getTimer() {
        return timer;
    }

    /**
     * Asks for the status of the current order every 10 seconds for 10 minutes.
     */
    public void restartCheckOrderTimer() {
        // Any earlier timer is cancelled first, so only one timer polls at a time.
        stopCheckOrderTimer();
        timer = new CountDownTimer(CHECK_ORDER_TIMEOUT_MS, CHECK_ORDER_INTERVAL_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // An orderId of 0 means there is no order, and that tick makes no request.
                if (BillingOperations.orderId != 0) {
                    WebSaleActivity.getPaymentStatus(BillingOperations.orderId, getApplicationContext());
                }
            }

            @Override
            public void onFinish() {
                // Clears the reference after the ten minutes, so getTimer returns null again.
                timer = null;
            }
        };
        timer.start();
    }

    public void stopCheckOrderTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setHasActiveSerial(boolean hasActiveSerial) {
        this.hasActiveSerial = hasActiveSerial;
    }

    public void setHasAcvtivePackage(boolean hasActivePackage) {
        this.hasActivePackage = hasActivePackage;
    }

    public boolean isAVODUser() {
        return isAVODUser;
    }

    public void setAVODUser(boolean isAVODUser) {
        this.isAVODUser = isAVODUser;
    }

    public UserInfoDataModel.Array getUserPackages() {
        return userPackages;
    }

    public void setUserPackages(UserInfoDataModel.Array userPackages) {
        this.userPackages = userPackages;
    }

    public void setWidevieModularEnabled(boolean widevineModularEnabled) {
        this.widevineModularEnabled = widevineModularEnabled;
    }

    public boolean useExtensionRenderers() {
        // True only in the withExtensions build flavor.
        return "withExtensions".equals(BuildConfig.FLAVOR);
    }

    public RenderersFactory buildRenderersFactory(boolean preferExtensionRenderer) {
        // withExtensions with preference gives PREFER, withExtensions without it gives ON, and
        // every other flavor gives OFF whatever the argument is.
        int extensionRendererMode = useExtensionRenderers()
                ? (preferExtensionRenderer
                ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
                : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF;
        return new DefaultRenderersFactory(this).setExtensionRendererMode(extensionRendererMode);
    }

    public HttpDataSource.Factory buildHttpDataSourceFactory() {
        // The user agent is derived from the package name.
        return new DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(this, getPackageName()));
    }

    /**
     * Plays from the network, reading the parts already downloaded from the download cache.
     */
    public DataSource.Factory buildDataSourceFactory() {
        // A null write sink makes the cache read-only here, so streamed data is never written into
        // the download cache.
        return new CacheDataSource.Factory()
                .setCache(getDownloadCache())
                .setUpstreamDataSourceFactory(new DefaultDataSourceFactory(this, buildHttpDataSourceFactory()))
                .setCacheWriteDataSinkFactory(null);
    }

    /**
     * Plays from the download cache only.
     */
    public DataSource.Factory buildDataSourceFactoryOffline() {
        // Without an upstream factory, data that is not in the cache fails to load instead of
        // being fetched.
        return new CacheDataSource.Factory()
                .setCache(getDownloadCache())
                .setCacheWriteDataSinkFactory(null);
    }

    public DownloadManager getDownloadManager() {
        // Creates the manager and tracker on first use.
        initDownloads();
        return downloadManager;
    }

    public DownloadTracker getDownloadTracker() {
        initDownloads();
        return downloadTracker;
    }

    /**
     * Synchronized on the instance, like getDatabaseProvider and getDownloadCache (reentrant), so
     * concurrent first calls build only one manager.
     */
    private synchronized void initDownloads() {
        if (downloadManager == null) {
            // Downloads and playback share one cache, because ExoPlayer's SimpleCache allows only
            // one instance per folder.
            downloadManager = new DownloadManager(this, getDatabaseProvider(), getDownloadCache(), buildHttpDataSourceFactory());
            // The tracker gets the read-only, cache-backed network factory.
            downloadTracker = new DownloadTracker(this, buildDataSourceFactory(), downloadManager);
        }
    }

    private synchronized DatabaseProvider getDatabaseProvider() {
        if (databaseProvider == null) {
            // The same provider serves both the cache index and the download index.
            databaseProvider = new ExoDatabaseProvider(this);
        }
        return databaseProvider;
    }

    private synchronized Cache getDownloadCache() {
        if (downloadCache == null) {
            // The app's external files directory can be null when external storage is unavailable,
            // so internal storage is the fallback.
            File storageDir = getExternalFilesDir(null);
            if (storageDir == null) {
                storageDir = getFilesDir();
            }
            // NoOpCacheEvictor never evicts anything, so the folder only shrinks when downloads
            // are removed.
            downloadCache = new SimpleCache(new File(storageDir, "downloads"), new NoOpCacheEvictor(), getDatabaseProvider());
        }
        return downloadCache;
    }
}
