/*
 * Runs an in-app web payment: a static starter puts the amount, agreement text, tariff id and
 * optional protobuf tariff and subscription into an Intent, and onCreate copies them into shared
 * BillingOperations state. onCreate then builds a description, asks the billing service to create
 * an order, and loads the returned payment URL in a WebView. Which order type is created depends
 * on a fixed priority over static state held here, in BillingOperations and in
 * MoviePurchaseActivity. The static getPaymentStatus takes an order number and a Context, and on a
 * positive status runs the matching follow-up and finishes the last created instance. onDestroy
 * resets the shared purchase flags so stale values do not carry into the next purchase.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.util.PatternsCompat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.Params;
import tv.sweet.player.customClasses.json.ServiceAddResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.common.BaseActivity;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.PreferencesOperations;
import tv.sweet.player.operations.TutorialOperations;

/**
 * Activity that hosts the payment page; JavaScript is turned on in its WebView, hence the lint
 * suppression.
 */
@SuppressLint("SetJavaScriptEnabled")
public class WebSaleActivity extends BaseActivity
        implements HasAndroidInjector {

    /**
     * Holds the calling Activity only when openContentAfter was requested, otherwise null; the
     * back dialog reads it to decide whether to reopen the TV list.
     */
    private static Activity activityContent;
    /**
     * Set by the starter; when true, onBackPressed launches MainActivity with NEW_TASK and
     * CLEAR_TOP before it shows the exit dialog.
     */
    private static boolean mStartMainActivity;
    /**
     * Gates the channel reopen in the back dialog and is passed on to addSubscription and
     * changeTariff after a positive payment status.
     */
    private static boolean mOpenContentAfter;
    /**
     * Used by createPayment only when promoRun is also non-null and this string is non-empty;
     * otherwise the promo branch is skipped.
     */
    public static String promocode = null;
    /**
     * Shown in the header cost text next to the currency string, but only while promocodeTariff is
     * non-null.
     */
    public static Integer promocodePayment = 0;
    public static int promocodeDuration = 0;
    /**
     * Consumed once in onCreate: the header is filled from it and it is then set back to null, so
     * a later launch does not show the same header.
     */
    public static BillingServiceOuterClass.Tariff promocodeTariff = null;
    /**
     * Set in onCreate; the static status and service callbacks use it to finish the screen and as
     * a Context for toasts.
     */
    public static WebSaleActivity instance;
    /**
     * Sent as the second argument of every create-order call.
     */
    public static final String MOBILE = "mobile";
    /**
     * Passed as the auto-charge flag for subscription, tariff, balance, service and promo orders;
     * the content and fallback orders send false instead.
     */
    private static boolean mEnableAutoCharge = false;
    /**
     * Run once after a positive status in the promo case, then set to null so it cannot run twice.
     */
    public static Runnable promoRun = null;
    /**
     * Static because the static getPaymentStatus reads it for the balance toast, where it is cast
     * to int, e.g. 99.9 shows as 99.
     */
    private static float total = 0;
    String mToken = " ";
    /**
     * payment_url is what sale() loads; success_url is only printed with the other response
     * fields.
     */
    String payment_url, success_url;
    /**
     * Order number returned by the create call, mirrored into BillingOperations.orderId.
     */
    int order;
    private WebView webView;
    private String description;
    private ProgressBar progressBar;

    /**
     * Filled by AndroidInjection.inject in onCreate and returned from androidInjector for child
     * injection.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Text taken from the "agreement" extra and shown above the WebView.
     */
    String agreement;
    private TextView agreementTextView;

    @Inject
    LocaleManager localeManager;

    /**
     * Returns the most recently created activity, or null if onCreate has not run yet.
     */
    private static WebSaleActivity getInstance() {
        return instance;
    }

    /**
     * matches() requires the whole string to fit AndroidX PatternsCompat.WEB_URL, so a URL with
     * leading or trailing text does not pass.
     */
    public static boolean isValidURL(String url) {
        return PatternsCompat.WEB_URL.matcher(url).matches();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * When mStartMainActivity is set, MainActivity is started first; the screen then closes only
     * if the user picks "yes", and "no" just dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        if (mStartMainActivity) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogStyleLight);
        builder.setTitle(getString(R.string.exit))
                .setMessage(getString(R.string.exit_from_payment))
                .setCancelable(true)
                .setPositiveButton(
                        getString(R.string.yes),
                        (dialog, id) -> {
                            dialog.cancel();
                            // The channel list is reopened only when content-after was requested,
                            // the caller was MainActivity and its primary navigation fragment is
                            // NewTVPlayer; if NewTVPlayer is not primary,
                            // MoviePage.mSelectedIdTariff is reset to 0 instead.
                            if (mOpenContentAfter && (activityContent != null)
                                    && (activityContent instanceof MainActivity)) {
                                if ((MainActivity.nhm.getPrimaryNavigationFragment() != null)
                                        && (MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer)) {
                                    Bundle bundle = new Bundle();
                                    // A tariffId of 0 means no tariff change is in progress, so
                                    // the TV list is asked to open the channel directly.
                                    if (BillingOperations.tariffId == 0) {
                                        // open channel
                                        bundle.putBoolean("open_channel", true);
                                    }
                                    // The channel id comes from the player's view model;
                                    // getValue() is unboxed into an int here.
                                    bundle.putInt("channel_id", ((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getSelectedChannelId().getValue());
                                    int edpId = ((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getCurrentEpgId().getValue();
                                    // The epg id is added only when positive, e.g. 0 leaves
                                    // "epg_id" out of the bundle.
                                    if (edpId > 0) {
                                        bundle.putInt("epg_id", ((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getCurrentEpgId().getValue());
                                    }
                                    MainActivity.getInstance().launchFragment(bundle, "tvlistfr");
                                } else {
                                    MoviePage.mSelectedIdTariff = 0;
                                }
                            }
                            // Inside this lambda, super refers to the activity's superclass, so
                            // this runs the normal back handling and closes the screen.
                            super.onBackPressed();
                        }
                )
                .setNegativeButton(
                        getString(R.string.no_frob_big_letter),
                        (dialog, id) -> dialog.cancel()
                );

        AlertDialog alert = builder.create();
        alert.show();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger Android injection has to run before super.onCreate so that localeManager and the
        // injector are set when the body below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_web_sale);
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                Intent savedData = getIntent();
                // Missing extras fall back to 0, so a launch without "total" or "tariffId"
                // requests a zero amount and no tariff.
                total = savedData.getFloatExtra("total", 0);
                agreement = savedData.getStringExtra("agreement");
                agreementTextView = findViewById(R.id.agreement_text_view);
                agreementTextView.setText(agreement);
                // Written into shared BillingOperations so that createPayment and getPaymentStatus
                // see the same tariff id.
                BillingOperations.tariffId = savedData.getIntExtra("tariffId", 0);
                // The default is a balance top-up; a subscription or a positive tariffId overrides
                // it, and just_payment or service_pay forces it back to top-up. At this point
                // BillingOperations.subscription still holds its earlier value, because the
                // "subscription" extra is parsed further down.
                description = getString(R.string.balance_top_up);
                if (BillingOperations.subscription != null) {
                    description = getString(R.string.add_subscription) + " " + BillingOperations.subscription.getName();
                } else if (BillingOperations.tariffId > 0) {
                    description = getString(R.string.change_tariff_payment);
                }
                if (BillingOperations.just_payment || BillingOperations.service_pay) {
                    description = getString(R.string.balance_top_up);
                }
                try {
                    // Only for the "ro" locale is the description URL-encoded as UTF-8 before it
                    // is sent, e.g. spaces become '+'.
                    if (localeManager.getLanguage().equals("ro")) {
                        description = URLEncoder.encode(description, "utf-8");
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                try {
                    // The tariff arrives as protobuf bytes; a parse failure is only printed and
                    // leaves BillingOperations.tariff unchanged.
                    if (savedData.hasExtra("tariff")) {
                        BillingOperations.tariff = BillingServiceOuterClass.Tariff.parseFrom(savedData.getByteArrayExtra("tariff"));
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                try {
                    if (savedData.hasExtra("subscription")) {
                        BillingOperations.subscription = BillingServiceOuterClass.Subscription.parseFrom(savedData.getByteArrayExtra("subscription"));
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                progressBar = findViewById(R.id.progress_bar);
                // The progress bar is shown before the asynchronous order request and hidden when
                // a response with result params arrives.
                showProgress();
                // createPayment only enqueues the request; webView is assigned further down this
                // same block and is then used by sale() once the response returns.
                createPayment();

                // The promo header appears only when promocodeTariff was set before launch; its
                // name, duration in days and cost fill the three text views.
                if (promocodeTariff != null) {
                    ConstraintLayout websaleHeader = findViewById(R.id.websale_header);
                    TextView textView = findViewById(R.id.websale_header_text);
                    TextView textViewDuration = findViewById(R.id.websale_header_duration);
                    TextView textViewCost = findViewById(R.id.websale_header_cost);
                    textView.setText(getString(R.string.websale_header, promocodeTariff.getName()));
                    // Built by plain concatenation, e.g. the "for" string, then 30, then the short
                    // days string.
                    textViewDuration.setText(getString(R.string.for__) + promocodeDuration + getString(R.string.days_short));
                    textViewCost.setText(promocodePayment + " " + getString(R.string.hrn_no_dot));
                    promocodeTariff = null;
                    websaleHeader.setVisibility(View.VISIBLE);
                }

                webView = findViewById(R.id.webView);
                // Installs the client that keeps every navigation inside this WebView.
                webView.setWebViewClient(new myWebClient());

                webView.setScrollbarFadingEnabled(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);

                // File access and file-URL cross-origin access are turned off, while JavaScript,
                // DOM storage, the database API and script-opened windows are turned on.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setJavaScriptEnabled(true);
                // setUseWideViewPort is set to false here and set to true again further down; the
                // later call is the one in effect.
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setGeolocationEnabled(true);
                webView.getSettings().getUserAgentString();
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                // An initial scale of 1 together with overview mode and a wide viewport makes the
                // page start zoomed out to fit the screen width.
                webView.setInitialScale(1);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(true);
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);

                // The toast is shown for 10000 ms and its extra is then removed, so that running
                // onCreate again with this Intent does not show it a second time.
                if (savedData.hasExtra("toast")) {
                    Utils.showUpperToast(WebSaleActivity.this, savedData.getStringExtra("toast"), 10000);
                    savedData.removeExtra("toast");
                    getIntent().removeExtra("toast");
                }
                ((MainApplication)getApplicationContext()).restartCheckOrderTimer();
            }
        });
    }

    /**
     * Shows the progress bar whenever a new URL is requested and hides it when a page finishes
     * loading.
     */
    public class myWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        /**
         * Returning true after loading the URL into the same view keeps links inside the WebView
         * instead of passing them to another app; each URL is logged under "PAYMENTWEB".
         */
        @Override
        public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull String url) {
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            Log.e("PAYMENTWEB", "Link " + url);

            return true;

        }
    }

    /**
     * Resets orderId, subscription, tariffId, the balance and service flags, service_id and the
     * movie being bought; BillingOperations.tariff and the promo fields keep their values.
     */
    @Override
    public void onDestroy() {
        BillingOperations.orderId = 0;
        BillingOperations.subscription = null;
        BillingOperations.tariffId = 0;
        BillingOperations.just_payment = false;
        BillingOperations.service_pay = false;
        MoviePurchaseActivity.movieToBuy = null;
        BillingOperations.service_id = 0;
        super.onDestroy();
    }

    /**
     * The order-check timer is restarted each time the activity comes back to the foreground, as
     * well as in onCreate.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ((MainApplication)getApplicationContext()).restartCheckOrderTimer();
    }

    /**
     * Picks the first match in this order: subscription, positive tariffId, a movie with a
     * non-zero id, just_payment, service_pay, promo, then a fallback. Every call sends total,
     * MOBILE, the application type, the description, an auto-charge flag, the ids for that order
     * type and a trailing integer that differs by branch: 3, 2, 1, 6, 4, 5, and 6 for the
     * fallback.
     */
    private void createPayment() {
        try {
            BillingOperations.CreatePaymentService createPaymentService = BillingOperations.createPaymentService();
            Call<CreatePaymentResponse> callback;
            if (BillingOperations.subscription != null) {
                // The tariff id comes from the parsed Tariff when one is present, otherwise from
                // tariffId, e.g. with no Tariff and tariffId 12 the order is sent with 12.
                callback = createPaymentService.createOrderSubscription(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        mEnableAutoCharge,
                        (BillingOperations.tariff != null
                                ? BillingOperations.tariff.getId()
                                : BillingOperations.tariffId),
                        BillingOperations.subscription.getId(),
                        3);
            } else if (BillingOperations.tariffId > 0) {
                //by tariff
                callback = createPaymentService.createOrderTariff(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        mEnableAutoCharge,
                        BillingOperations.tariffId,
                        2);
            } else if ((MoviePurchaseActivity.movieToBuy != null)
                    && (MoviePurchaseActivity.movieToBuy.first.getId() != 0)) {
                //by content
                callback = createPaymentService.createOrderOnContentId(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        false,
                        MoviePurchaseActivity.movieToBuy.first.getId(),
                        MoviePurchaseActivity.movieToBuy.second.getVideoQuality().getId(),
                        MoviePurchaseActivity.movieToBuy.second.getPeriod().getId(),
                        1);
            } else if (BillingOperations.just_payment) {
                //balance
                callback = createPaymentService.createOrderWithRecurringFlag(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        mEnableAutoCharge,
                        6);
            } else if (BillingOperations.service_pay) {
                //by service
                callback = createPaymentService.createOrderService(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        mEnableAutoCharge,
                        BillingOperations.service_id,
                        4);
            } else if ((promoRun != null)
                    && (promocode != null) && (!promocode.isEmpty())) {
                //promocode
                callback = createPaymentService.createOrderPromocode(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        mEnableAutoCharge,
                        promocode,
                        5);
            } else {
                // Same call as the balance branch, but with auto-charge forced to false.
                callback = createPaymentService.createOrderWithRecurringFlag(total,
                        MOBILE,
                        MainApplication.
                                getApplicationType(),
                        description,
                        false,
                        6);
            }
            // enqueue runs the request off the main thread, and on Android Retrofit delivers these
            // callbacks on the main thread, so they can touch views directly.
            callback.enqueue(new Callback<CreatePaymentResponse>() {
                @Override
                public void onFailure(Call<CreatePaymentResponse> call, Throwable exception) {
                    Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(Call<CreatePaymentResponse> call, Response<CreatePaymentResponse> response) {
                    // A 200 response with a null body does nothing, and a non-null error string is
                    // only printed; in both cases the progress bar stays visible.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (response.body() != null) {
                            CreatePaymentResponse responseBody = response.body();
                            String error = responseBody.getError();
                            if (error != null) {
                                System.out.println(error);
                            } else {
                                Params params = responseBody.getResult();
                                if (params != null) {
                                    String resp_data = params.getData();
                                    String resp_key = params.getKey();
                                    // Stored in BillingOperations.orderId so that other code can
                                    // see the open order, and reset to 0 in onDestroy.
                                    order = params.getOrder();
                                    BillingOperations.orderId = order;
                                    String resp_payment = params.getPayment();
                                    String resp_sign = params.getSign();
                                    success_url = params.getUrl();
                                    payment_url = params.getPaymentUrl();
                                    System.out.println(resp_data + " " + resp_key + " " + order + " " + resp_payment + " " + resp_sign + " " + success_url);
                                    // Loads payment_url into the WebView; the progress bar is
                                    // hidden here and shown again by sale and by link clicks until
                                    // the page finishes.
                                    sale();
                                    hideProgress();
                                } else {
                                    Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                                    hideProgress();
                                }
                            }
                        }
                    } else if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                        System.out.println("error No Auth");
                    } else if (response.code() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(WebSaleActivity.this, getString(R.string.service_already_bought), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception e) {
            // Any exception thrown while building or enqueuing the call is recorded through
            // FlavorMethods and printed.
            FlavorMethods.Companion.recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Static, so it needs only an order number and a Context. A positive status picks its
     * follow-up in this order: subscription, positive tariffId, movie, balance top-up, service,
     * promo runnable. The common tail then stops the order timer, refreshes data and finishes the
     * instance.
     */
    public static void getPaymentStatus(int order, Context context) {
        try {
            BillingOperations.getPaymentStatusService().getOrderStatus(order).enqueue(new Callback<CheckPaymentStatusResponse>() {
                @Override
                public void onFailure(Call<CheckPaymentStatusResponse> call, Throwable exception) {
                    // Touch is re-enabled through TutorialOperations on a network failure and on a
                    // 403, as well as on a positive status.
                    TutorialOperations.Companion.setCanTouch(true);
                    Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(Call<CheckPaymentStatusResponse> call, Response<CheckPaymentStatusResponse> response) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        CheckPaymentStatusResponse responseBody = response.body();
                        String error = responseBody.getError();
                        if (error != null) {
                            // just debug
                            System.out.println(error);
                        } else {
                            boolean st = responseBody.isResult();
                            // The card-added event is sent whenever the card result is true,
                            // whether or not the payment itself succeeded.
                            if (responseBody.getCardResult()) {
                                Bundle bundle = new Bundle();
                                EventsOperations.Companion.setEvent(EventNames.AddPaymentCard.getEventName(),  bundle);
                            }
                            if (st) {
                                TutorialOperations.Companion.setCanTouch(true);
                                // The payment date is taken from Utils.serverDate rather than from
                                // the device clock.
                                PreferencesOperations.Companion.setPaymentDate(Utils.serverDate);
                                if (BillingOperations.subscription != null) {
                                    BillingOperations.addSubscription(null, context, BillingOperations.subscription.getId(), mOpenContentAfter);
                                } else {
                                    if (BillingOperations.tariffId > 0) {
                                        BillingOperations.changeTariff(null, context, BillingOperations.tariffId, mOpenContentAfter, 0);
                                    } else {
                                        if (MoviePurchaseActivity.movieToBuy != null) {
                                            // Completes the movie purchase, clears the balance
                                            // flag, refreshes data and closes the payment screen.
                                            MoviePurchaseActivity.buyMovie(context);
                                            BillingOperations.just_payment = false;
                                            DataRepository.Companion.updateInfo();
                                            if (WebSaleActivity.getInstance() != null) {
                                                WebSaleActivity.getInstance().finish();
                                            }
                                        } else {
                                            if (BillingOperations.just_payment) {
                                                BillingOperations.just_payment = false;
                                                BillingOperations.orderId = 0;
                                                // The amount is truncated to an int for the message,
                                                // e.g. total 150.75 shows as 150.
                                                Toast.makeText(context, context.getString(R.string.balance_toped_up_for) + (int) total + " " + context.getString(R.string.hrn_with_dot), Toast.LENGTH_LONG).show();
                                                // The payment page, if it is the current fragment,
                                                // is asked to reload its data so the new balance
                                                // shows.
                                                if ((MainActivity.nhm != null) && (MainActivity.nhm.getPrimaryNavigationFragment() instanceof PaymentPage)) {
                                                    ((PaymentPage) MainActivity.nhm.getPrimaryNavigationFragment()).updateData();
                                                }
                                                DataRepository.Companion.updateInfo();
                                                Home.needUpdateCollection = true;
                                                if (WebSaleActivity.getInstance() != null) {
                                                    WebSaleActivity.getInstance().finish();
                                                }
                                            } else if (BillingOperations.service_pay) {
                                                // The service is added asynchronously; its callbacks
                                                // finish the screen and may reboot the app.
                                                addService(BillingOperations.service_id);
                                            } else if (promoRun != null) {
                                                promoRun.run();
                                                promoRun = null;
                                                if (WebSaleActivity.instance != null) {
                                                    WebSaleActivity.instance.finish();
                                                }
                                            }
                                        }
                                    }
                                }
                                // This tail runs for every positive status, whichever branch above
                                // was taken.
                                Utils.promoTVAfterPayingDelay(context.getApplicationContext());
                                ((MainApplication) context.getApplicationContext()).stopCheckOrderTimer();
                                DataRepository.Companion.updateInfo();
                                if (WebSaleActivity.getInstance() != null) {
                                    WebSaleActivity.getInstance().finish();
                                }
                            } else {
                                // A negative status is only printed, and stopCheckOrderTimer is
                                // not reached on this path.
                                System.out.println(" wrong st");
                            }
                        }
                    } else if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                        TutorialOperations.Companion.setCanTouch(true);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions from building or enqueuing the status call are recorded through
            // FlavorMethods and shown as a failure toast.
            FlavorMethods.Companion.recordException(e);
            Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Adds the paid service. A result of 0 sends a purchase event for each matching id in
     * DataRepository.services, using TariffDialog.mCurrency only when it has exactly three
     * characters and "UAH" otherwise, and then reboots the app. The screen is finished both on
     * failure and after any response.
     */
    private static void addService(int serviceId) {
        BillingOperations.getAddService().service_add(serviceId).enqueue(new Callback<ServiceAddResponse>() {
            @Override
            public void onFailure(Call<ServiceAddResponse> call, Throwable exception) {
                Log.e("TAG", "Service add fail " + exception.toString());
                if (WebSaleActivity.getInstance() != null) {
                    WebSaleActivity.getInstance().finish();
                }
            }

            @Override
            public void onResponse(Call<ServiceAddResponse> call, Response<ServiceAddResponse> response) {
                if ((response.body() != null) && (getInstance() != null)) {
                    // The server message is shown for 10000 ms whatever the result code, but only
                    // when both the body and the activity instance exist.
                    Utils.showUpperToast(getInstance(), response.body().getMessage(), 10000);
                    if (response.body().getResult() == 0) {
                        if ((DataRepository.services != null) && (!DataRepository.services.isEmpty())) {
                            for (BillingServiceOuterClass.Service service : DataRepository.services) {
                                if (service.getId() == serviceId) {
                                    EventsOperations.Companion.setPurchaseService(String.valueOf(service.getId()),
                                            service.getName(),
                                            (TariffDialog.mCurrency != null) && (TariffDialog.mCurrency.length() == 3)
                                                    ? TariffDialog.mCurrency : "UAH",
                                            service.getPrice());
                                }
                            }
                        }
                        Utils.rebootApplication(getInstance(), false);
                    }
                } else {
                    Log.e("TAG", "Service add null " + response.message());
                }
                if (WebSaleActivity.getInstance() != null) {
                    WebSaleActivity.getInstance().finish();
                }
            }
        });
    }

    /**
     * Shows the progress bar; the WebView client hides it again in onPageFinished.
     */
    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Relies on webView having been set in onCreate's runnable before the order response arrives.
     */
    private void sale() {
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                showProgress();
                webView.loadUrl(payment_url);
            }
        });
    }

    /**
     * The static flags are set before the Intent is sent, so the new activity and its back dialog
     * read them; the tariff and subscription travel as protobuf bytes and are parsed back in
     * onCreate.
     */
    public static void startWebSaleActivity(float total,
                                            int tariffId,
                                            BillingServiceOuterClass.Tariff tariff,
                                            BillingServiceOuterClass.Subscription subscription,
                                            Activity activity,
                                            boolean startMainActivity,
                                            String agreement,
                                            boolean autoCharge,
                                            boolean openContentAfter) {
        mStartMainActivity = startMainActivity;
        mEnableAutoCharge = autoCharge;
        mOpenContentAfter = openContentAfter;
        if (mOpenContentAfter) {
            // The calling activity is kept only when content should open afterwards; otherwise any
            // older reference is cleared.
            activityContent = activity;
        } else {
            activityContent = null;
        }
        Intent intent = new Intent(activity, WebSaleActivity.class);
        intent.putExtra("total", total);
        intent.putExtra("agreement", agreement);
        intent.putExtra("tariffId", tariffId);
        if (tariff != null) {
            intent.putExtra("tariff", tariff.toByteArray());
        }
        if (subscription != null) {
            intent.putExtra("subscription", subscription.toByteArray());
        }
        activity.startActivity(intent);
    }

    /**
     * Identical to the overload above, except that it also passes a "toast" message, which
     * onCreate shows once for 10 seconds.
     */
    public static void startWebSaleActivity(float total,
                                            int tariffId,
                                            BillingServiceOuterClass.Tariff tariff,
                                            BillingServiceOuterClass.Subscription subscription,
                                            Activity activity,
                                            boolean startMainActivity,
                                            String agreement,
                                            boolean autoCharge,
                                            boolean openContentAfter,
                                            String toast) {
        mStartMainActivity = startMainActivity;
        mEnableAutoCharge = autoCharge;
        mOpenContentAfter = openContentAfter;
        if (mOpenContentAfter) {
            activityContent = activity;
        } else {
            activityContent = null;
        }
        Intent intent = new Intent(activity, WebSaleActivity.class);
        intent.putExtra("total", total);
        intent.putExtra("agreement", agreement);
        intent.putExtra("toast", toast);
        intent.putExtra("tariffId", tariffId);
        if (tariff != null) {
            intent.putExtra("tariff", tariff.toByteArray());
        }
        if (subscription != null) {
            intent.putExtra("subscription", subscription.toByteArray());
        }
        activity.startActivity(intent);
    }
}
