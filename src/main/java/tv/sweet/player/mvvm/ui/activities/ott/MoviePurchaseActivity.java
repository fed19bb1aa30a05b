/*
 * Runs the screen where a movie is bought, rented or unlocked with a promo code. onCreate parses
 * the movie from protobuf bytes in the intent, keeps it in mMovie, and shows MovieOffersFragment
 * in the content area. The static methods work on static state: mMovie, the selected offer in
 * movieToBuy, this screen in activity, and the two dialog fields. movieToBuy has to be set before
 * confirmPurchase or buyMovie does anything, because both return early when it is null. A
 * confirmed purchase or an already-owned movie goes through startMovieActivity, which clears that
 * state and finishes the screen with RESULT_OK and "needToUpdateMovieInfo".
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import analytics_service.ContentEventType;
import analytics_service.ContentType2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.BuyMovieResponse;
import tv.sweet.player.customClasses.json.BuyMovieResult;
import tv.sweet.player.customClasses.json.GetWithPromoCodeResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.common.BaseActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment;
import tv.sweet.player.operations.AnalyticsOperation;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.InnerEventOperationsHelper;

/**
 * Implements HasAndroidInjector so that fragments hosted here can be injected through
 * dispatchingAndroidInjector.
 */
public class MoviePurchaseActivity extends BaseActivity implements HasAndroidInjector {


    /**
     * В этом Activity выбираем/покупаем фильм
     */

    public static final String MOVIE = "Movie";
    /**
     * Static, so it is written in onCreate and then read by usePromoCode and openPlaton; those
     * methods rely on onCreate having run first.
     */
    public static MovieServiceOuterClass.Movie mMovie;
    /**
     * Holds the latest created instance so that the static startMovieActivity can set the result
     * and finish it; onCreate reassigns it each time.
     */
    @SuppressLint("StaticFieldLeak")
    private static MoviePurchaseActivity activity;

    // Выбранный фильм для покупки
    public static Pair<MovieServiceOuterClass.Movie, MovieServiceOuterClass.MovieOffer> movieToBuy;

    /**
     * Shared by confirmPurchase and openPlaton; each dismisses the previous dialog before making a
     * new one, so at most one confirmation is shown through this field.
     */
    private static AlertDialog confirmDialog;
    /**
     * Non-null exactly while the leave-payment warning shown by onBackPressed is considered open.
     */
    private static AlertDialog warnDialog;

    /**
     * Filled by MoviePurchaseActivity_MembersInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onBackPressed() {
        // Back has three outcomes, checked in order. An open warning is dismissed and cleared. A
        // card-select fragment that is still loading gets a warning instead of leaving. Otherwise
        // the normal back handling runs. Example: back during loading shows the warning, a second
        // back only closes it, and a third back shows it again if loading has not finished.
        Utils.runCode(() -> {
            CardSelectFragment selectCardFragment = (CardSelectFragment) getSupportFragmentManager()
                    .findFragmentByTag(CardSelectFragment.class.getSimpleName());
            if (warnDialog != null) {
                warnDialog.dismiss();
                warnDialog = null;
            } else if (selectCardFragment != null && selectCardFragment.isLoading()) {
                warnDialog = Utils.ADBuilder(this)
                        .setMessage(getString(R.string.exit_from_payment_no_buttons))
                        .setCancelable(true)
                        .show();
            } else {
                super.onBackPressed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainApplication) getApplicationContext()).stopCheckOrderTimer();
        // The dark theme is used if either the settings value or the stored "COLORTHEME"
        // preference equals 1. setTheme comes before setContentView so that the layout inflates
        // with the chosen theme.
        if (Settings.Companion.getTHEME().get() == 1
                || getSharedPreferences("Preferences", Context.MODE_PRIVATE).getInt("COLORTHEME", 0)
                == 1) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }

        // Must be set before any purchase callback calls startMovieActivity, which does nothing
        // while this is null.
        activity = this;

        setContentView(R.layout.activity_movie_purchase);

        // A parse error is only printed, and mMovie is not reassigned in that case.
        try {
            mMovie = MovieServiceOuterClass.Movie.parseFrom(getIntent().getByteArrayExtra(MOVIE));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


        // init reads mMovie for the toolbar title, so it runs only after parsing.
        init();
        // The same id and title bundle feeds the ShowOffers event, and its "ID" value is read back
        // for the analytics event.
        Bundle bundle = new Bundle();
        bundle.putInt("ID", mMovie.getId());
        bundle.putString("Title", mMovie.getTitle());
        EventsOperations.Companion.setEvent(EventNames.ShowOffers.getEventName(), bundle);

        if (MainActivity.getInstance() != null) {
            AnalyticsOperation.sendAppEvent(ContentEventType.PREMIERE_SHOW_OFFERS, bundle.getInt("ID", 0));
        }
        // The offers fragment is added last, after the theme, layout and toolbar are ready.
        showPurchaseOptions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any dialog still open so it does not stay attached to a destroyed window. The
        // static fields keep their references.
        if (warnDialog != null) warnDialog.dismiss();
        if (confirmDialog != null) confirmDialog.dismiss();
    }

    private void init() {
        // Refreshes repository data before the toolbar is set up. Its result is not used here.
        DataRepository.Companion.updateInfo();

        Toolbar mToolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(mToolbar);

        // The action bar is null if the theme supplied none, so the title and up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(mMovie.getTitle());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through onBackPressed, so the payment-loading warning applies
        // to it as well. True is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    private void showPurchaseOptions() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment offers = fragmentManager.findFragmentByTag("purchaseOptions");
        if (offers != null && offers.isAdded()) {
            fragmentManager.beginTransaction().detach(offers).attach(offers).commit();
        }
        offers = new MovieOffersFragment();
        // replace swaps out whatever fragment is in R.id.content for a new MovieOffersFragment
        // tagged "purchaseOptions".
        fragmentManager.beginTransaction().replace(R.id.content, offers, "purchaseOptions").commit();
    }

    /**
     * context must be an Activity because every path that closes the screen casts it. On a network
     * failure the method shows a toast and finishes. A 200 reply with a message shows that
     * message, and statuses "0" and "5" also close the screen with RESULT_OK. A 200 reply without
     * a body or message shows the generic failure toast and keeps the screen open.
     */
    public static void usePromoCode(Context context, String code) {
        BillingOperations.getWithPromoCodeService().getWithPromoCode(code, mMovie.getId()).enqueue(new Callback<GetWithPromoCodeResponse>() {
            @Override
            public void onFailure(Call<GetWithPromoCodeResponse> call, Throwable t) {
                Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_LONG).show();
                ((Activity) context).finish();
            }

            @Override
            public void onResponse(Call<GetWithPromoCodeResponse> call, Response<GetWithPromoCodeResponse> response) {
                // Example: a 200 reply with status "5" closes the screen with a result. A 200
                // reply with status "3" only shows the server message and keeps the screen open.
                if (response.code() == 200) {
                    GetWithPromoCodeResponse answer = response.body();
                    if (answer != null && answer.getMessage() != null) {
                        Toast.makeText(context, answer.getMessage(), Toast.LENGTH_LONG).show();
                        //При статусах 0 и 5 обновляем купленные фильмы и закрываем экран с результатом
                        if (answer.getStatus().equals("0") || answer.getStatus().equals("5")) {
                            TvSeriesFragment.Companion.updatePurchasedMovies();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("needToUpdateMovieInfo", true);
                            ((Activity) context).setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                            // the film is given: a later payment is not this film's (as startMovieActivity)
                            movieToBuy = null;
                            ((Activity) context).finish();
                        }
                    } else {
                        Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_LONG).show();
                    }
                    return;
                }
                // A 403 shows the failure toast but keeps the screen open, while any other non-200
                // code also finishes it.
                if (response.code() == 403) {
                    Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_LONG).show();
                    return;
                }
                Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_LONG).show();
                ((Activity) context).finish();
            }
        });
    }

    /**
     * Процедура покупки фильма
     *
     * @param context контекст активити
     */
    public static void buyMovie(Context context) {
        // A null movieToBuy only hides the billing progress. The request sends the movie id and
        // the offer's quality and period ids. The catch covers exceptions raised while building
        // and queuing the call, not those thrown later inside the callbacks.
        try {
            if (movieToBuy == null) {
                BillingOperations.hideBillingProgress();
                return;
            }
            BillingOperations.buyMovieService().buyMovie(movieToBuy.first.getId(),
                    movieToBuy.second.getVideoQuality().getId(),
                    movieToBuy.second.getPeriod().getId()).enqueue(new Callback<BuyMovieResponse>() {
                // The order-check timer is stopped and the progress hidden on both callback paths
                // before anything else.
                public void onFailure(Call<BuyMovieResponse> call, Throwable t) {
                    ((MainApplication) context.getApplicationContext()).stopCheckOrderTimer();
                    BillingOperations.hideBillingProgress();
                    Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }

                public void onResponse(Call<BuyMovieResponse> call, Response<BuyMovieResponse> response) {
                    System.out.println("response" + response.toString());
                    ((MainApplication) context.getApplicationContext()).stopCheckOrderTimer();
                    BillingOperations.hideBillingProgress();
                    // A 200 reply with an error string is only printed. Without an error string,
                    // the numeric result picks the branch.
                    if (response.code() == 200) {
                        BuyMovieResponse responseBuy = response.body();
                        System.out.println("buyMovieResponse" + responseBuy);
                        String error = responseBuy.getError();
                        if (error != null) {
                            System.out.println(error);
                        } else {
                            BuyMovieResult buyResult = responseBuy.getResult();
                            switch (buyResult.getResult()) {
                                // Result 0 sends analytics and leaves through startMovieActivity.
                                // Result 4 leaves the same way with an "already bought" toast.
                                // Results 1 and 2 are only printed.
                                case 0: // good buy

                                    Toast.makeText(context, context.getString(R.string.movie_successfully_bougt), Toast.LENGTH_SHORT).show();

                                    Bundle bundle = new Bundle();
                                    // Analytics runs only while movieToBuy is still set.
                                    // startMovieActivity below runs either way.
                                    if (movieToBuy != null && movieToBuy.first != null) {
                                        bundle.putInt("ID", movieToBuy.first.getId());
                                        bundle.putString("Title", movieToBuy.first.getTitle());
                                        bundle.putInt("Offer price", movieToBuy.second.getPrice());
                                        // Offer type number 1 becomes "Rent" and 0 becomes "Buy".
                                        // Any other number leaves the key out here, while
                                        // setPurchaseMovie below maps every number other than 1 to
                                        // "Buy".
                                        if (movieToBuy.second.getOfferType().getNumber() == 1) {
                                            bundle.putString("Offer type", "Rent");
                                        } else if (movieToBuy.second.getOfferType().getNumber() == 0) {
                                            bundle.putString("Offer type", "Buy");
                                        }

                                        // Carries the same values as bundle, but under keys with
                                        // underscores instead of spaces.
                                        Bundle appMetricaBundle = new Bundle();
                                        appMetricaBundle.putInt("ID", movieToBuy.first.getId());
                                        appMetricaBundle.putString("Title", movieToBuy.first.getTitle());
                                        appMetricaBundle.putInt("Offer_price", movieToBuy.second.getPrice());
                                        if (movieToBuy.second.getOfferType().getNumber() == 1) {
                                            appMetricaBundle.putString("Offer_type", "Rent");
                                        } else if (movieToBuy.second.getOfferType().getNumber() == 0) {
                                            appMetricaBundle.putString("Offer_type", "Buy");
                                        }
                                        EventsOperations.Companion.setEvent(EventNames.BoughtPremiere.getEventName(), bundle, appMetricaBundle);

                                        // The currency is used only when it is exactly three
                                        // characters long. Example: "USD" is passed through, while
                                        // null or "" becomes "UAH".
                                        String mCurrency = TariffDialog.mCurrency;
                                        EventsOperations.Companion.setPurchaseMovie(String.valueOf(movieToBuy.first.getId()), movieToBuy.first.getTitle(),
                                                mCurrency != null && mCurrency.length() == 3 ? TariffDialog.mCurrency : "UAH",
                                                movieToBuy.second.getPrice(),
                                                movieToBuy.second.getOfferType().getNumber() == 1 ? "Rent" : "Buy");

                                        if (MainActivity.getInstance() != null) {
                                            AnalyticsOperation.sendAppEvent(ContentEventType.PREMIERE_BROUGTH, bundle.getInt("ID", 0));
                                        }
                                    }

                                    // Must come after the analytics calls above, because it sets
                                    // movieToBuy to null.
                                    startMovieActivity();
                                    Utils.promoTVAfterPayingDelay(context.getApplicationContext());
                                    break;
                                case 1:
                                    System.out.println("wrong movie_id");
                                    break;
                                case 2:
                                    System.out.println("blocked acount");
                                    break;
                                case 3:
                                    buyResult.getTo_pay();
                                    break;
                                case 4:
                                    // Owning the movie already is handled like a successful
                                    // purchase, so the caller still receives
                                    // "needToUpdateMovieInfo".
                                    Toast.makeText(context, R.string.already_bought, Toast.LENGTH_SHORT).show();
                                    startMovieActivity();
                                    break;
                            }
                        }
                    } else if (response.code() == 403) {
                        BillingOperations.hideBillingProgress();
                        System.out.println("error No Auth");
                    } else if (response.code() == 500) {
                        BillingOperations.hideBillingProgress();
                        System.out.println("error = " + response.body());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Диалог подтверждения покупки/аренды фильма
     *
     * @param context  контекст активити
     * @param ifBuy    код, выполняемый в случае ПОДТВЕРЖДЕНИЯ покупки ( пользователь нажал на соответствующую кнопку в диалоге)
     */
    public static void confirmPurchase(Context context, Callable<Void> ifBuy) {
        // With no selected offer, no dialog is shown and ifBuy is never called.
        if (movieToBuy == null) return;
        String message;
        // A Buy offer shows the title and price. Any other type shows the rent and watch periods,
        // converted from hours by Utils.hoursToDays, before the price.
        if (movieToBuy.second.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
            message = context.getApplicationContext().getString(R.string.confirmation_buy,
                    movieToBuy.first.getTitle(),
                    movieToBuy.second.getPrice() + "");
        } else {
            message = context.getApplicationContext().getString(R.string.confirmation_rent,
                    movieToBuy.first.getTitle(),
                    Utils.hoursToDays(context, (int) movieToBuy.second.getPeriod().getRentHours()),
                    Utils.hoursToDays(context, movieToBuy.second.getPeriod().getWatchHours()),
                    movieToBuy.second.getPrice() + "");
        }
        if (confirmDialog != null) confirmDialog.dismiss();
        confirmDialog = Utils.ADBuilder(context).setView(R.layout.dialog_confirm_buy).setCancelable(true).create();
        // The dialog is shown before findViewById, because the views from setView exist only after
        // the dialog has been created.
        confirmDialog.show();
        TextView textDescription = confirmDialog.findViewById(R.id.text_description);
        textDescription.setText(message);
        confirmDialog.findViewById(R.id.back_button).setOnClickListener(view -> confirmDialog.dismiss());
        // The dialog is dismissed only if ifBuy returns normally. When it throws, the exception is
        // printed and the dialog stays open. Its Void return is ignored.
        confirmDialog.findViewById(R.id.buy_button).setOnClickListener(v -> {
            try {
                ifBuy.call();
                confirmDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The agreement text comes from HTML string resources, and toString() keeps only the plain
     * text. A Buy offer uses infinity_buy, and other types use limit_buy with rent and watch days.
     * public_contract is appended after either one.
     */
    public static void openPlaton(MoviePurchaseActivity activity, MovieServiceOuterClass.MovieOffer offer) {
        String payAgreement;
        if (offer.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
            payAgreement = Html.fromHtml(activity.getString(R.string.infinity_buy)).toString();
        } else {
            payAgreement = Html.fromHtml(activity.getString(R.string.limit_buy,
                    Utils.hoursToDays(activity, (int) offer.getPeriod().getRentHours()),
                    Utils.hoursToDays(activity, offer.getPeriod().getWatchHours()))).toString();
        }

        payAgreement += activity.getString(R.string.public_contract);
        // The click lambda needs an effectively final copy, because payAgreement is reassigned
        // above.
        String finalPayAgreement = payAgreement;
        if (confirmDialog != null) confirmDialog.dismiss();
        confirmDialog = Utils.ADBuilder(activity)
                .setView(R.layout.dialog_confirm_buy)
                .setCancelable(true)
                .create();
        confirmDialog.show();
        TextView textDescription = confirmDialog.findViewById(R.id.text_description);
        textDescription.setText(finalPayAgreement);
        confirmDialog.findViewById(R.id.back_button).setOnClickListener(view -> confirmDialog.dismiss());
        confirmDialog.findViewById(R.id.buy_button).setOnClickListener(v -> {
            try {
                // just_payment is set before the web payment screen starts, which gets the offer
                // price and the same agreement text shown here.
                BillingOperations.just_payment = true;
                WebSaleActivity.startWebSaleActivity(offer.getPrice(), 0, null, null, activity, false, finalPayAgreement, false, false);
                confirmDialog.dismiss();
                InnerEventOperationsHelper.Companion companion = InnerEventOperationsHelper.Companion;
                // The action event uses mMovie's id, not the offer, so it depends on onCreate
                // having set mMovie.
                companion.sendActionEvent(companion.getScreen(activity),
                        companion.innerEventItem(mMovie.getId(), ContentType2.MOVIE), null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Progress is hidden as soon as the dialog is shown, not when a button is pressed.
        BillingOperations.hideBillingProgress();
    }

    /**
     * Does nothing when no instance was created. The "id" extra is written only if a movie is
     * still selected, and "needToUpdateMovieInfo" is always true.
     */
    public static void startMovieActivity() {
        Bundle bundle;
        if (activity != null) {
            bundle = new Bundle();
            if (movieToBuy != null && movieToBuy.first != null) {
                // Read before movieToBuy is cleared two lines below, so this order must stay.
                bundle.putInt("id", movieToBuy.first.getId());
            }
            bundle.putBoolean("needToUpdateMovieInfo", true);
            movieToBuy = null;
            // Resetting orderId together with movieToBuy means a later payment is not linked to
            // this movie.
            BillingOperations.orderId = 0;
            TvSeriesFragment.Companion.updatePurchasedMovies();
            activity.setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
            activity.finish();
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injector set by MoviePurchaseActivity_MembersInjector.
        return dispatchingAndroidInjector;
    }
}
