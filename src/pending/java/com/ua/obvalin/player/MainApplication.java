/*
 * Application subclass that sets up process-wide services at start and holds the shared state used
 * by the auth and payment checks: login, password and the responseAction token. A ten-minute timer
 * reschedules itself and calls checkAuthStatus. When a reply contains "NoAuth", that method calls
 * requestAuth, and an accepted reply there replaces responseAction with the returned token. A
 * second timer, started by startSaleTimer, polls WebSaleActivity.checkPayment with that token
 * while BillingHelper reports a purchase. The download objects, cache and storage directory are
 * built lazily on first request, and every caller then gets the same instances, all rooted in
 * getStorageDir.
 */
package com.ua.obvalin.player;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;

import com.google.android.exoplayer2.h.g;
import com.google.android.exoplayer2.m.ab;
import com.google.android.exoplayer2.m.o;
import com.google.android.exoplayer2.m.q;
import com.google.android.exoplayer2.m.t;
import com.google.android.exoplayer2.m.u;
import com.google.android.exoplayer2.n.ae;
import com.ua.obvalin.player.activities.ott.WebSaleActivity;
import com.ua.obvalin.player.billing.BillingHelper;
import com.ua.obvalin.player.exoplayer2.DownloadActionTracker;
import com.ua.obvalin.tv_client.proto.Auth;

import java.io.File;
import java.util.Map;

public class MainApplication extends Application {

    private final int timeoutMs = 10 * 60 * 1000; // 10 минут
    /**
     * Starts as "OnResponse" and is replaced by the token from each accepted auth reply;
     * checkAuthStatus and the payment checks in startSaleTimer both send this value.
     */
    private String responseAction = "OnResponse";
    /**
     * requestAuth sends login and password; they stay null until setLogin and setPassword are
     * called.
     */
    private String login;
    private String password;

    /**
     * At most one of each timer runs, because each start method cancels and drops any earlier
     * instance before creating a new one.
     */
    private CountDownTimer saleTimer;
    private CountDownTimer sessionTimer;

    /**
     * Assigned at the end of onCreate; any upstream factory built before then gets a null user
     * agent.
     */
    protected String userAgent;
    private DownloadActionTracker actionTracker;
    private com.google.android.exoplayer2.h.d_2 downloadManager;
    private com.google.android.exoplayer2.m.a.a_2 downloadCache;
    private File storageDir;
    /**
     * The same requirement array goes to both the download object and DownloadActionTracker in
     * initDownloadManager.
     */
    private static final com.google.android.exoplayer2.h.b_2.a_2[] trackedRequirements = {
            com.google.android.exoplayer2.j.d.a.a_2.g,
            com.google.android.exoplayer2.h.j.f,};


    /**
     * Wraps upstreamSource with cache; the other arguments are fixed for every data source factory
     * this class builds.
     */
    private static com.google.android.exoplayer2.m.a.d_2 createCacheDataSource(
            o upstreamSource, com.google.android.exoplayer2.m.a.a_2 cache) {
        return new com.google.android.exoplayer2.m.a.d_2(cache, upstreamSource,
                new t(), null,
                2, null);
    }


    /**
     * Only a reply that carries a token changes state; a reply without one leaves the earlier
     * responseAction in place.
     */
    private void handleAuthResponse(Auth.AuthResponse authResponse) {
        if (authResponse.hasAuthToken()) {
            setResponseAction(authResponse.getAuthToken());
        }
    }

    /**
     * Once onCreate calls this, it runs for the life of the process: each onFinish, after
     * timeoutMs (600000 ms), checks auth and calls this method again, which replaces the finished
     * timer with a new one.
     */
    private void scheduleAuthCheck() {
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        // The interval equals the total, so all the work happens in onFinish; onTick is empty.
        sessionTimer = new CountDownTimer(timeoutMs, timeoutMs) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                          checkAuthStatus();
                     scheduleAuthCheck();
            }
        };
        sessionTimer.start();
    }

    private void initImageLoader() {
        com.b.a.b.c_2 options = new com.b.a.b.c_2.a_2()
                .a(true)
                .c(true)
                .b(true)
                .a(com.b.a.b.a.d_2.EXACTLY)
                .a(new com.b.a.b.c.b_2(300))
                .a();

        // The display options are built first because this configuration builder takes them, then
        // the finished configuration is passed on at the end.
        com.b.a.b.e_2 config = new com.b.a.b.e_2.a_2(getApplicationContext())
                .a(options)
                .a(new com.b.a.a.b.a.c_2())
                .a(100 * 1024 * 1024)
                .a();
        com.b.a.b.d_2.a().a(config);
    }

    // -----------------------------------------------------------------------------------------------------------------
    private void checkAuthStatus() {
        // Sends the current responseAction; the callback below reads the reply asynchronously and
        // may call requestAuth.
        Auth.AuthCheckRequest authCheckRequest = AuthApi.createAuthCheckRequest(responseAction);

        AuthApi.getAuthCheckService().checkAuth(authCheckRequest).a(new d.d_2<Auth.AuthCheckResponse>() {
            @Override
            public void a(d.b_2<Auth.AuthCheckResponse> call, d.l<Auth.AuthCheckResponse> response) {
                try {
                    // The reply is read one of two ways depending on the manufacturer string: for
                    // one maker the whole reply's string form is searched for "NoAuth", and for
                    // the rest only the set protobuf fields are examined.
                    if (Build.MANUFACTURER.contains("Xiaomi")) {
                        String res = response.d().toString();
                        if (res.contains("NoAuth")) {
                            requestAuth();
                        }
                    } else {
                        Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> res = response.d().getAllFields();
                        // A reply is examined only when exactly one field is populated; one with
                        // two fields set never leads to requestAuth here.
                        if (res.size() == 1) {
                            for (Map.Entry entry : res.entrySet()) {
                                String s = entry.getValue().toString();
                                if (s.contains("NoAuth")) {
                                    requestAuth();
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                    // Exceptions are printed and swallowed, so nothing retries until the session
                    // timer fires again.
                    e.printStackTrace();
                }
            }

            @Override
            public void a(d.b_2<Auth.AuthCheckResponse> call, Throwable t) {
            }
        });

    }

    /**
     * Synchronized and null-checked, so the download object and the tracker are created once even
     * if getDownloadManager and getActionTracker race; both getters call this first, so either one
     * creates both.
     */
    private synchronized void initDownloadManager() {
        if (downloadManager == null) {
           g downloadBuilder =
                    new g(getDownloadCache(), createUpstreamFactory(null));
            // Stores its data under storageDir/actions, next to the tracker's tracked_actions
            // file.
            downloadManager =
                    new com.google.android.exoplayer2.h.d_2(
                            downloadBuilder,
                            2,
                            5,
                            new File(getStorageDir(), "actions"), trackedRequirements);
            actionTracker =
                    new DownloadActionTracker(this, createDataSourceFactory(null), new File(getStorageDir(),"tracked_actions"), trackedRequirements);
            // Registers the tracker with the download object before either getter returns it.
            downloadManager.a(actionTracker);
        }
    }

    /**
     * Locks on the same monitor as initDownloadManager, so storageDir/downloads gets one cache
     * instance, shared by downloads and by the playback data sources.
     */
    private synchronized com.google.android.exoplayer2.m.a.a_2 getDownloadCache() {
         if (downloadCache == null) {
            File downloadContentDirectory = new File(getStorageDir(), "downloads");
            downloadCache =
                    new com.google.android.exoplayer2.m.a.o(downloadContentDirectory, new com.google.android.exoplayer2.m.a.n());
        }
        return downloadCache;
    }

    private File getStorageDir() {
        if (storageDir == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // files storage is the fallback; the result is kept in storageDir, so the choice lasts
            // for the process.
            storageDir = getExternalFilesDir(null);
            if (storageDir == null) {
                storageDir = getFilesDir();
            }
        }
        return storageDir;
    }


    /**
     * Playback reads go through the same download cache as downloads; listener is passed both to
     * the inner source and to its upstream factory.
     */
    public com.google.android.exoplayer2.m.h.a_2 createDataSourceFactory(ab<? super com.google.android.exoplayer2.m.h> listener) {
        return createCacheDataSource( new o(this, listener, createUpstreamFactory(listener)), getDownloadCache());

    }

    public String getResponseAction() {
        return responseAction;
    }

    public void setResponseAction(String action) {
        responseAction = action;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        android.support.e.a_2.a(this);
    }

    /**
     * Builds a new factory on each call using the current userAgent, which is null until onCreate
     * finishes.
     */
    public u.b_2 createUpstreamFactory(ab<? super com.google.android.exoplayer2.m.h> listener) {
        return new q(userAgent, listener);
    }

    /**
     * Sends the stored login and password; only a reply for which response.b() equals 200 reaches
     * handleAuthResponse, and failures are ignored.
     */
    void requestAuth() {
        Auth.AuthRequest authRequest = AuthApi.createAuthRequest(getApplicationContext(), login, password);
        AuthApi.getAuthService().auth(authRequest).a(new d.d_2<Auth.AuthResponse>() {
            @Override
            public void a(d.b_2<Auth.AuthResponse> call, final d.l<Auth.AuthResponse> response) {
                if (response.b() == 200) {
                    handleAuthResponse(response.d());
                }
            }

            @Override
            public void a(d.b_2<Auth.AuthResponse> call, Throwable t) {
            }
        });
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Resets BillingHelper.pendingPurchaseCount to 0 only when a timer was running; with no timer
     * the count is left as it is.
     */
    public void stopSaleTimer() {
        if (saleTimer != null) {
            saleTimer.cancel();
            saleTimer = null;
            BillingHelper.pendingPurchaseCount = 0;
        }
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void startSaleTimer() {
        if (saleTimer != null) {
            saleTimer.cancel();
            saleTimer = null;
        }
        // Ticks every 10000 ms for up to timeoutMs, which is about 60 checks over ten minutes;
        // onFinish is empty, so polling stops after that unless startSaleTimer is called again.
        saleTimer = new CountDownTimer(timeoutMs, 10000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if ((BillingHelper.pendingPurchaseCount > 0) && (BillingHelper.purchaseId != 0))
                    WebSaleActivity.checkPayment(responseAction, BillingHelper.purchaseId, getApplicationContext());
                // The two conditions are checked separately, so when a purchase is both pending
                // and started, checkPayment runs twice in the same tick.
                if (BillingHelper.purchaseStarted && (BillingHelper.purchaseId != 0))
                    WebSaleActivity.checkPayment(responseAction, BillingHelper.purchaseId, getApplicationContext());
            }

            @Override
            public void onFinish() {

            }
        };
        saleTimer.start();
    }

    public boolean isExtensionsEnabled() {
        String extensionsEnabled = "";
        return "withExtensions".equals(extensionsEnabled);
    }

    /**
     * Builds the download objects lazily on the first call, through initDownloadManager.
     */
    public com.google.android.exoplayer2.h.d_2 getDownloadManager() {
        initDownloadManager();
        return downloadManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        a.a.a.a.c_2.a(this, new com.crashlytics.android.a_2.a_3().a(new com.crashlytics.android.c.i.a_2().a(false).a()).a());
        com.c.a.b.b_2.a(this);
        // The first auth check runs timeoutMs after startup, not immediately.
        scheduleAuthCheck();
        initImageLoader();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        // Shortcut installation runs only on API level N (24) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ShortcutInstaller cutInstaller = new ShortcutInstaller();
            cutInstaller.install(getApplicationContext());
        }
        // Assigned last, so any code above this line in onCreate that built an upstream factory
        // would see a null userAgent.
        userAgent = ae.a(this, "Trinity Player 2.0");
    }

    public  DownloadActionTracker getActionTracker (){
        initDownloadManager();
        return actionTracker;

    }


}
