/*
 * Drives tariff changes, subscription additions and related billing requests, and shows the
 * dialogs around them. Retrofit interfaces describe form-encoded POST endpoints on the billing
 * host that getNewBillingRetrofit builds, plus two endpoints that take BillingServiceOuterClass
 * request bodies through the Retrofit instances from Utils. A tariff change runs
 * checkChangeAbilityTariff, then showTariffAlert, then changeTariff or WebSaleActivity; a
 * subscription runs checkChangeAbilitySubscription, then showSubscriptionAlert, then
 * addSubscription or WebSaleActivity. These steps share static state: DataRepository.tariffs,
 * TariffDialog.mCurrency, Utils.isDialogOpened, this class's subscription, tariff and tariffId
 * fields, and one progress dialog that showBillingProgress and hideBillingProgress manage on the
 * main thread.
 */
package tv.sweet.player.operations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import analytics_service.ContentEventType;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tv.sweet.player.APIBaseUrl;
import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.customClasses.json.AddSubscriptionAndChangeTariffResult;
import tv.sweet.player.customClasses.json.BuyMovieResponse;
import tv.sweet.player.customClasses.json.CardListResponse;
import tv.sweet.player.customClasses.json.CheckChangeAbilityResult;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.GetWithPromoCodeResponse;
import tv.sweet.player.customClasses.json.NewPromoVoucherResponce;
import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.customClasses.json.Result;
import tv.sweet.player.customClasses.json.ServiceAddResponse;
import tv.sweet.player.customClasses.json.ServiceDeleteResponse;
import tv.sweet.player.customClasses.json.UserEditDataResponse;
import tv.sweet.player.customClasses.verify.VerifyResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;

/**
 * All shown members are static, so the class is used without creating an instance and keeps its
 * state in static fields shared by every caller.
 */
public class BillingOperations {
    /**
     * Tariff ids kept as plain ints; the value 1621 also appears as a literal in addSubscription
     * and changeTariff, where it selects the Tariff301 analytics event.
     */
    public static int ONE_GRN_TEST_TARIFF_ID = 1621;
    public static int TEST_ZERO_TARIFF_ID = 993;
    public static int DEMO_TARIFF_ID = 994;
    public static int PREMIUM_LITE_TARIFF_ID = 1656;
    public static boolean just_payment = false;

    /**
     * Read by the custom branch of showTariffAlert, which passes it to
     * SubscriptionsFragment.showDialog, and by addSubscription for the analytics title and price.
     * No method of this class assigns it, so it holds whatever other code last set, or null.
     */
    public static BillingServiceOuterClass.Subscription subscription = null;
    /**
     * Read only by changeTariff for the analytics Title; inside that method's tariff loop, a loop
     * variable of the same name hides this field.
     */
    public static BillingServiceOuterClass.Tariff tariff = null;
    /**
     * changeTariff sets this back to 0 after a successful change, before the app restarts or
     * refreshes.
     */
    public static int tariffId = 0;
    public static int orderId = 0;
    public static int service_id = 0;
    public static boolean service_pay = false;
    /**
     * The single progress dialog tracked at a time. showBillingProgress replaces it, and
     * hideBillingProgress or the 20-second timer dismisses it and clears the reference; it is only
     * touched inside runnables posted to the main looper.
     */
    private static AlertDialog billingProgress;

    /**
     * Values for the force_change form field of ForcedChangeTariffService; changeTariff always
     * sends FORCED, which is 1.
     */
    public static int UNFORCED = 0;
    public static int FORCED = 1;

    /**
     * Holds the two image URLs of one tariff; getTariffsImageInfo stores instances in
     * MainActivity.tariffsImageInfo under the tariff id.
     */
    public static class TariffImagery{
        public String iconUrl = "", bannerUrl = "";
        public TariffImagery(String iconUrl, String bannerUrl){
            this.iconUrl = iconUrl;
            this.bannerUrl = bannerUrl;
        }
    }

    /**
     * Builds a fresh Retrofit for the billing host on every call, so each service created through
     * it reads the current host and app language at that moment. Converters are tried in the order
     * they are added: the scalars converter takes String and primitive types first, and Gson
     * handles the JSON response classes.
     */
    static Retrofit getNewBillingRetrofit() {
        return new Retrofit.Builder().baseUrl(APIBaseUrl.getNewBillingHOST())
                .client(Utils.getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext()))).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).build();
    }

    /**
     * Unlike the billing-host factories, this one uses the shared Retrofit from
     * Utils.getRetrofitApi and sends a BillingServiceOuterClass message as the request body.
     */
    public static GetSubscriptionsService getSubscriptionsService() {
        return Utils.getRetrofitApi().create(GetSubscriptionsService.class);
    }
    /**
     * Lists the user's saved payment cards; the auth value is the only form field.
     */
    public static CardListService cardListService() {
        return getNewBillingRetrofit().create(CardListService.class);
    }public interface CardListService {
        @FormUrlEncoded
        @POST("card/list")
        Call<CardListResponse> getList(@Field("auth") String auth);
    }
    /**
     * Deletes a saved card; the int argument is sent as the card_id field.
     */
    public static CardDeleteService cardDeleteService() {
        return getNewBillingRetrofit().create(CardDeleteService.class);
    }public interface CardDeleteService {
        @FormUrlEncoded
        @POST("card/delete")
        Call<AddSubscriptionAndChangeTariffResult> deleteCard(@Field("card_id") int token);
    }
    /**
     * Fetches subscriptions by posting a GetSubscriptionsRequest message, such as the empty one
     * that getSubscriptionsRequest builds.
     */
    public interface GetSubscriptionsService {
        @POST("BillingService/GetSubscriptions")
        Call<BillingServiceOuterClass.GetSubscriptionsResponse> get_subscriptions(@Body BillingServiceOuterClass.GetSubscriptionsRequest request);
    }

    /**
     * Returns a GetServicesRequest with all fields left at their defaults.
     */
    public static BillingServiceOuterClass.GetServicesRequest getServicesRequest(String locale) {
        return BillingServiceOuterClass.GetServicesRequest.newBuilder().build();
    }

    /**
     * Posts an order id and a card id, together with the application type, to payment/process.
     */
    public static PaymentProcessService paymentProcessService () {
        return getNewBillingRetrofit().create(PaymentProcessService.class);
    }public interface PaymentProcessService {
        @FormUrlEncoded
        @POST("payment/process")
        Call<PaymentProcessResponse> paymentProcess(@Field("order_id") int order_id, @Field("card_id") int card_id, @Field("application_type") int application_type);
    }


    /**
     * Empty request messages for the two body-based billing calls; no fields are set on either.
     */
    public static BillingServiceOuterClass.GetSubscriptionsRequest getSubscriptionsRequest() {
        return BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder().build();
    }
    public static BillingServiceOuterClass.GetTariffsOffersRequest getTariffsOffersRequest() {
        return BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build();
    }

    /**
     * Copies the icon and banner URLs of every tariff in DataRepository.tariffs into
     * MainActivity.tariffsImageInfo, keyed by tariff id. A tariff missing either URL gets no new
     * entry, and any entry stored earlier for it is left as it was. DataRepository.tariffs must be
     * non-null before this runs.
     */
    public static void getTariffsImageInfo(){
        for (int i = 0; i < DataRepository.tariffs.size(); i++) {
            BillingServiceOuterClass.Tariff foo = DataRepository.tariffs.get(i);
            if(foo.hasIconUrl() && foo.hasBannerUrl()) {
                MainActivity.tariffsImageInfo.put(foo.getId(), new TariffImagery(foo.getIconUrl(), foo.getBannerUrl()));
            }
        }
    }

    /**
     * Replaces the content of R.id.mainFrame2 with a SubscriptionsFragment for the given tariff.
     * The fragment is tagged with its simple class name, which is the tag showTariffAlert and
     * showSubscriptionAlert look up. commit() only schedules the transaction, so the fragment is
     * not attached yet when this method returns.
     */
    public static void createSubscriptionsDialog(AppCompatActivity mContext, Context vContext, BillingServiceOuterClass.Tariff tariff, boolean openContentAfter, boolean just_payment){
        SubscriptionsFragment newSubscriptionsFragment = SubscriptionsFragment.Companion.newInstance(tariff);
        mContext.getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame2, newSubscriptionsFragment, SubscriptionsFragment.class.getSimpleName()).commit();
    }

    /**
     * This factory and the ones after it each create their service on a new billing-host Retrofit
     * from getNewBillingRetrofit, so they share host, client language and converters.
     */
    public static GetPaymentStatusService getPaymentStatusService() {
        return getNewBillingRetrofit().create(GetPaymentStatusService.class);
    }

    public static CreatePaymentService createPaymentService() {
        return getNewBillingRetrofit().create(CreatePaymentService.class);
    }

    public static CheckChangeAbility checkChangeAbilityService() {
        return getNewBillingRetrofit().create(CheckChangeAbility.class);
    }

    public static BuyMovieService buyMovieService() {
        return getNewBillingRetrofit().create(BuyMovieService.class);
    }

    public static ForcedChangeTariffService forcedChangeTariffService() {
        return getNewBillingRetrofit().create(ForcedChangeTariffService.class);
    }


    public static CheckChangeAbilitySubscription checkChangeAbilitySubscriptionService() {
        return getNewBillingRetrofit().create(CheckChangeAbilitySubscription.class);
    }

    public static AddSubscription addSubscriptionService() {
        return getNewBillingRetrofit().create(AddSubscription.class);
    }

    public static GetWithPromoCodeService getWithPromoCodeService() {
        return getNewBillingRetrofit().create(GetWithPromoCodeService.class);
    }

    public static GetNewPromoService getNewPromoService() {
        return getNewBillingRetrofit().create(GetNewPromoService.class);
    }

    public static setUserEmailInfo getsetUserEmailInfo() {
        return getNewBillingRetrofit().create(setUserEmailInfo.class);
    }

    /**
     * Sends a new email address to user/edit as the only form field.
     */
    public interface setUserEmailInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> useredit(@Field("email") String email);
    }

    /**
     * Redeems a voucher code by posting it to voucher/use.
     */
    public interface GetNewPromoService {
        @FormUrlEncoded
        @POST("voucher/use")
        Call<NewPromoVoucherResponce> getNewPromo(@Field("code") String promo_code);
    }

    /**
     * Posts a promo code with a movie id; movie_id is a boxed Integer.
     */
    public interface GetWithPromoCodeService {
        @FormUrlEncoded
        @POST("movie/get_with_promo_code")
        Call<GetWithPromoCodeResponse> getWithPromoCode(@Field("code") String promo_code, @Field("movie_id") Integer movie_id);
    }


    /**
     * Same endpoint as CheckChangeAbility with subscription_id added;
     * checkChangeAbilitySubscription calls it with the tariff id and the subscription id.
     */
    public interface CheckChangeAbilitySubscription {
        @FormUrlEncoded
        @POST("tariff/check_change_ability")
        Call<CheckChangeAbilityResult> check(@Field("tariff_id") int id_tariff, @Field("subscription_id") int id_sub);
    }

    /**
     * Asks the server whether the user may move to tariff_id; the Result inside the response
     * drives showTariffAlert.
     */
    public interface CheckChangeAbility {
        @FormUrlEncoded
        @POST("tariff/check_change_ability")
        Call<CheckChangeAbilityResult> check(@Field("tariff_id") int id);
    }

    /**
     * Adds a subscription by id; addSubscription calls it after the user confirms.
     */
    public interface AddSubscription {
        @FormUrlEncoded
        @POST("tariff/add_subscription")
        Call<AddSubscriptionAndChangeTariffResult> add(@Field("subscription_id") int id);
    }

    /**
     * Every method posts to the same payment/create endpoint with sum, platform, application_type,
     * description, auto_charge and goal, and differs only in the fields that name what is being
     * bought. Retrofit writes the float and boolean arguments into the form body as their
     * String.valueOf text.
     */
    public interface CreatePaymentService {
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderTariff(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("tariff_id") int tariff_id,
                @Field("goal") int goal
        );



        /**
         * Adds subscription_id next to tariff_id, for a subscription that belongs to a tariff.
         */
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderSubscription(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("tariff_id") int tariff_id,
                @Field("subscription_id") int subscription_id,
                @Field("goal") int goal
        );

        /**
         * Names the purchase with a promocode field instead of a tariff id.
         */
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderPromocode(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("promocode") String promocode,
                @Field("goal") int goal
        );


        /**
         * Names the purchase with a service_id field.
         */
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderService(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("service_id") int service_id,
                @Field("goal") int goal
        );

        /**
         * Carries only the shared order fields, with no field naming a target.
         */
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderWithRecurringFlag(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("goal") int goal
        );

        /**
         * The content_id argument is sent as movie_id, with quality_id and period_id sent
         * alongside it.
         */
        @FormUrlEncoded
        @POST("payment/create")
        Call<CreatePaymentResponse> createOrderOnContentId(
                @Field("sum") float value,
                @Field("platform") String platform,
                @Field("application_type") int application_type,
                @Field("description") String description,
                @Field("auto_charge") boolean auto_charge,
                @Field("movie_id") int content_id,
                @Field("quality_id") int quality_id,
                @Field("period_id") int period_id,
                @Field("goal") int goal
        );
    }

    /**
     * Reads the status of an order by its order_id.
     */
    public interface GetPaymentStatusService {
        @FormUrlEncoded
        @POST("payment/get_status")
        Call<CheckPaymentStatusResponse> getOrderStatus(@Field("order_id") int order_id);
    }

    /**
     * Changes the tariff; changeTariff passes FORCED as force_change.
     */
    public interface ForcedChangeTariffService {
        @FormUrlEncoded
        @POST("tariff/change")
        Call<AddSubscriptionAndChangeTariffResult> changeTariff(@Field("tariff_id") int tariff_id, @Field("force_change") int force_change);
    }

    /**
     * Takes the same movie, quality and period ids that createOrderOnContentId sends, but posts
     * them to movie/buy.
     */
    public interface BuyMovieService {
        @FormUrlEncoded
        @POST("movie/buy")
        Call<BuyMovieResponse> buyMovie(@Field("movie_id") int movie_id, @Field("quality_id") int quality_id, @Field("period_id") int period_id);
    }

    /**
     * Turns a check_change_ability Result for tariff id into one of three outcomes: the
     * SubscriptionsFragment dialog, an alert dialog, or, when justPay is set, an immediate action.
     * error_type and possible come from that Result. error_type 3 with possible false leads to
     * payment through WebSaleActivity, and possible true leads to changeTariff. Nothing happens
     * while the activity is finishing.
     */
    public static void showTariffAlert(AppCompatActivity mContext, Context vContext, Result result, int error_type, boolean possible, final int id, final boolean openContentAfter, boolean justPay, SubscriptionCustom details) {
        if(!mContext.isFinishing()) {
            // Custom path: with subscription details and a result that needs payment, each tariff
            // matching id is handed to the SubscriptionsFragment's own dialog. If no fragment with
            // that tag exists, or no tariff matches, nothing is shown.
            if(details != null && !possible && error_type == 3){//custom
                SubscriptionsFragment subscriptionsFragment = (SubscriptionsFragment) mContext.getSupportFragmentManager().findFragmentByTag(SubscriptionsFragment.class.getSimpleName());
                if(subscriptionsFragment != null){
                    for (int i = 0; i < DataRepository.tariffs.size(); i++) {
                        BillingServiceOuterClass.Tariff foo = DataRepository.tariffs.get(i);
                        if(foo.getId() == id){
                            subscriptionsFragment.showDialog(mContext, details, result, foo, subscription, openContentAfter, justPay);
                        }
                    }
                }
            }else{
                // Standard path: builds an alert whose dismiss and cancel listeners both clear
                // Utils.isDialogOpened, so other code may open a dialog again.
                AlertDialog.Builder builder = Utils.ADBuilder(mContext);
                String message = result.getMessage();
                Spannable s = new SpannableString(message);
                String pay_to_change_tariff = mContext.getString(R.string.pay_to_change_tariff);
                builder.setOnDismissListener(dialog -> {
                    Utils.isDialogOpened = false;
                });
                builder.setOnCancelListener(dialog -> { Utils.isDialogOpened = false; });
                // Set only in the payment case when no MainActivity instance exists; in that case
                // justPay is forced as well.
                Boolean useNullActivity = false;
                // Amount in the base currency; it is replaced below by the foreign-currency sum
                // when the foreign currency applies.
                int sumPay = result.getSumPay();
                BillingServiceOuterClass.Tariff tariff = null;
                String currency = mContext.getString(R.string.hrn_with_dot);
                // Picks the tariff whose prices decide the currency. That is the target tariff's
                // next tariff when the target names one, and otherwise the target itself. If the
                // next tariff id matches nothing, tariff stays null and the base currency is kept.
                for (int i = 0; i < DataRepository.tariffs.size(); i++) {
                    BillingServiceOuterClass.Tariff foo = DataRepository.tariffs.get(i);
                    if(foo.getId() == id){
                        if(foo.hasNextTariffId()) {
                            for (int i2 = 0; i2 < DataRepository.tariffs.size(); i2++) {
                                BillingServiceOuterClass.Tariff foo2 = DataRepository.tariffs.get(i2);
                                if (foo2.getId() == foo.getNextTariffId()) {
                                    tariff = foo2;
                                }
                            }
                        }else{
                            tariff = foo;
                        }
                    }
                }
                // The foreign currency is used only when TariffDialog.mCurrency is non-empty and
                // not "UAH" and the chosen tariff has a positive foreign price. Example: mCurrency
                // "USD", priceForeign 5 and sumPayCur 3 give currency "USD" and sumPay 3; with
                // priceForeign 0 the base string and getSumPay are kept.
                if(TariffDialog.mCurrency != null && TariffDialog.mCurrency.length() > 0 && !TariffDialog.mCurrency.equals("UAH") && tariff != null && tariff.getPriceForeign() > 0){
                    currency = TariffDialog.mCurrency;
                    sumPay = result.getSumPayCur();
                }

                // In the payment case, the server message is replaced by the pay prompt followed
                // by the amount and currency. For sumPay 120 this gives pay_to_change_tariff +
                // "120 " + currency.
                if(error_type == 3){
                    String message_str = pay_to_change_tariff + sumPay + " " + currency;
                    s = new SpannableString(message_str);
                }

                // Builds the price lines and the agreement text for the payment case and for
                // possible changes. The two breaks mean only the first tariff matching id and the
                // first tariff matching its next tariff id are used. If neither is found, s and
                // pay_agreement keep their earlier values.
                String pay_agreement = "";
                if(error_type == 3 || possible)
                for (int i = 0; i < DataRepository.tariffs.size(); i++) {
                    BillingServiceOuterClass.Tariff foo = DataRepository.tariffs.get(i);
                    if(foo.getId() == id){
                        for (int i2 = 0; i2 < DataRepository.tariffs.size(); i2++) {
                            BillingServiceOuterClass.Tariff foo2 = DataRepository.tariffs.get(i2);
                            if(foo2.getId() == foo.getNextTariffId()) {
                                // Starts from the next tariff's base price; the foreign price
                                // replaces it when it is positive and a currency other than "UAH"
                                // is set.
                                int tariff_or_duration_price = foo2.getPrice();
                                if(foo2.getPriceForeign() > 0 && TariffDialog.mCurrency != null && !TariffDialog.mCurrency.equals("UAH")) {
                                    tariff_or_duration_price = foo2.getPriceForeign();
                                }
                                String message_str;
                                String newLine = "\n";
                                // A next tariff with a positive duration is described in days.
                                // Example: sumPay 0, duration 30 and price 200 append two
                                // newlines, a space, a third newline, then "30" + days_short + " "
                                // + for_ + " 200 " + currency. When sumPay is above 0, the third
                                // newline is replaced by the current tariff's duration cost for
                                // sumPay, followed by the cost_of_next_ones text.
                                if(foo2.getDuration() > 0) {
                                    message_str =
                                            s.toString() +
                                                    newLine +
                                                    newLine +
                                                    " " +
                                                    (sumPay > 0 ?
                                                    mContext.getString(R.string.cost) +
                                                            " " +
                                                            foo.getDuration() +
                                                            mContext.getString(R.string.days_short) +
                                                            " " +
                                                            mContext.getString(R.string.for_) +
                                                            " " +
                                                            sumPay +
                                                            (currency.equals(mContext.getString(R.string.hrn_with_dot)) ?
                                                                    mContext.getString(R.string.cost_of_next_ones)
                                                                    :
                                                                    " " + currency + mContext.getString(R.string.cost_of_next_ones_no_currency)
                                                                    )
                                                    : newLine) +
                                                    foo2.getDuration() +
                                                    mContext.getString(R.string.days_short) +
                                                    " " +
                                                    mContext.getString(R.string.for_) +
                                                    " " +
                                                    tariff_or_duration_price +
                                                    " " +
                                                    currency;
                                }else{
                                    // Without a duration, the next tariff is shown as a monthly
                                    // price. When sumPay is above 0, the text first gives
                                    // cost_of_current_month with sumPay. It then adds the price
                                    // followed by hrn_month, or for a foreign currency by the
                                    // currency and "/1M.".
                                    message_str =
                                            s.toString() +
                                                    newLine +
                                                    newLine +
                                                    (sumPay > 0 ?
                                                            mContext.getString(R.string.cost_of_current_month) +
                                                                    sumPay +
                                                                    (currency.equals(mContext.getString(R.string.hrn_with_dot)) ?
                                                                            mContext.getString(R.string.cost_of_next_ones)
                                                                            :
                                                                            (currency + mContext.getString(R.string.cost_of_next_ones_no_currency))
                                                            )
                                                            : newLine) +
                                                    tariff_or_duration_price +
                                                    " " +
                                                    (currency.equals(mContext.getString(R.string.hrn_with_dot)) ?
                                                            mContext.getString(R.string.hrn_month)
                                                            :
                                                            (
                                                                    currency + "/1M."
                                                            )
                                                    );
                                }
                                // Agreement text passed to the payment page: the pay_agreement
                                // string, the next tariff's price, then the cancel-autopayment
                                // text. With the base currency the plain variant of that text is
                                // used as is; with a foreign currency the currency is written out
                                // first, followed by the _no_uah variant.
                                pay_agreement =
                                        mContext.getString(R.string.pay_agreement) +
                                                " " +
                                                tariff_or_duration_price +
                                                (currency.equals(mContext.getString(R.string.hrn_with_dot)) ?
                                                        mContext.getString(R.string.you_can_always_cancel_autopayment)
                                                            :
                                                            " " + currency + mContext.getString(R.string.you_can_always_cancel_autopayment_no_uah)
                                                );
                                // Spans start at s.length(), so only the appended price lines
                                // become italic, red and 0.8 times the size, and the message
                                // before them keeps its normal look. SPAN_EXCLUSIVE_EXCLUSIVE
                                // stops the spans from growing if text is later inserted at their
                                // edges.
                                Spannable s1 = new SpannableString(message_str);
                                s1.setSpan(new StyleSpan(Typeface.ITALIC), s.length(), s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                s1.setSpan(new ForegroundColorSpan(Color.RED), s.length(), s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                s1.setSpan(new RelativeSizeSpan(0.8f), s.length(), s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                s = s1;
                                break;
                            }
                        }
                        break;
                    }
                }

                String title = vContext.getString(R.string.change_tariff);
                builder.setTitle(title);
                builder.setMessage(s);
                builder.setCancelable(true);

                // The buttons depend on the result: an OK that may return to the open content, a
                // Pay button, or Yes and No for a possible change.
                if(!possible) {
                    // For these error types, OK with openContentAfter returns the user to the
                    // content. A MoviePage clears its chosen tariff and handles its intent again
                    // with reload; a NewTVPlayer re-checks its channel against tariffs and
                    // relaunches its tariff dialog. Cancelling the dialog afterwards clears
                    // Utils.isDialogOpened through the cancel listener.
                    if(error_type == 1 || error_type == 2 || error_type == 4 || error_type == 7){
                        builder.setPositiveButton(mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id2) {
                                if (openContentAfter && mContext instanceof MainActivity) {
                                    if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof MoviePage) {
                                        MoviePage fragment = (MoviePage) MainActivity.nhm.getPrimaryNavigationFragment();
                                        fragment.mSelectedIdTariff = 0;
                                        fragment.handleIntent(true);
                                    } else if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer) {
                                        NewTVPlayer fragment = (NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment();
                                        fragment.channelInTariffs();
                                        fragment.launchTariffDialog();
                                    }
                                }
                                dialog.cancel();
                            }
                        });
                    }else if(error_type == 3){
                        // Without a MainActivity instance no Pay button is added; justPay is
                        // forced so the payment page opens directly further down.
                        if (MainActivity.getInstance() == null) {
                            justPay = true;
                            useNullActivity = true;
                        } else {
                            // Copied to a final local because the lambda cannot capture
                            // pay_agreement, which is assigned more than once.
                            String finalPay_agreement = pay_agreement;
                            builder.setPositiveButton(mContext.getString(R.string.pay), (dialog, id2) -> {
                                // Opens the payment page with the base-currency sum from the
                                // result and the tariff id, not the foreign sum that the message
                                // may show.
                                WebSaleActivity.startWebSaleActivity(result.getSumPay(), id, null, null, mContext, false, finalPay_agreement, true, openContentAfter);
                            });
                        }
                    }else//other errors
                        if(openContentAfter) {
                            builder.setPositiveButton(mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id2) {
                                    if (mContext instanceof MainActivity) {
                                        if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof MoviePage) {
                                            MoviePage fragment = (MoviePage) MainActivity.nhm.getPrimaryNavigationFragment();
                                            fragment.mSelectedIdTariff = 0;
                                            fragment.handleIntent(true);
                                        } else if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer) {
                                            NewTVPlayer fragment = (NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment();
                                            fragment.channelInTariffs();
                                            fragment.launchTariffDialog();
                                        }
                                    }
                                    dialog.cancel();
                                }
                            });
                        }
                }else{
                    // Effectively-final copy of sumPay for the lambda; changeTariff reports it as
                    // the purchase amount when it is above 0.
                    int finalSumPay = sumPay;
                    builder.setPositiveButton(mContext.getString(R.string.yes), (dialog, id2) -> {
                        changeTariff(mContext, vContext, id, openContentAfter, finalSumPay);
                    });
                    builder.setNegativeButton(mContext.getString(R.string.no), (dialog, id2) -> dialog.cancel());
                }

                // justPay skips the dialog and immediately takes the action its positive button
                // would have taken. Results that are neither payable nor possible then show
                // nothing at all.
                if(justPay) {
                    if (error_type == 3 && !possible) {
                        WebSaleActivity.startWebSaleActivity(result.getSumPay(), id, null, null, mContext, false, pay_agreement, true, openContentAfter);
                    }else if(possible){
                        if (useNullActivity) {
                            changeTariff(null, vContext, id, openContentAfter, sumPay);
                        } else {
                            changeTariff(mContext, vContext, id, openContentAfter, sumPay);
                        }
                    }
                }else {
                    builder.create().show();
                }
            }
        }
    }

    /**
     * Sends an in-app purchase token, with its package name and product id, to iap/android/verify.
     */
    public static VerifyPurchaseService verifyPurchaseService() {
        return getNewBillingRetrofit().create(VerifyPurchaseService.class);
    }
    public interface VerifyPurchaseService {
        @FormUrlEncoded
        @POST("iap/android/verify")
        Call<VerifyResponse> verifyPurchase(@Field("package_name") String packageName, @Field("product_id") String productId, @Field("purchase_token") String purchaseToken);
    }

    /**
     * Uses Utils.getRetrofit rather than the billing host and posts a GetServicesRequest message
     * as the body.
     */
    public static getServices getGetServices() {
        return Utils.getRetrofit().create(getServices.class);
    }
    public interface getServices {
        @POST("BillingServiceOuterClassService/GetServices")
        Call<BillingServiceOuterClass.GetServicesResponse> service_get(@Body BillingServiceOuterClass.GetServicesRequest request);
    }

    /**
     * Posts service_id to service/add; deleteService below mirrors it for service/delete.
     */
    public static addService getAddService() {
        return getNewBillingRetrofit().create(addService.class);
    }
    public interface addService {
        @FormUrlEncoded
        @POST("service/add")
        Call<ServiceAddResponse> service_add(@Field("service_id") int service_id);
    }

    public static deleteService getDeleteService() {
        return getNewBillingRetrofit().create(deleteService.class);
    }
    public interface deleteService {
        @FormUrlEncoded
        @POST("service/delete")
        Call<ServiceDeleteResponse> service_delete(@Field("service_id") int service_id);
    }

    /**
     * Makes the same decision as showTariffAlert, for adding subscription foo on tariff. The
     * outcome is the custom SubscriptionsFragment dialog, a Pay or OK alert when not possible, or
     * Yes and No leading to addSubscription. With just_payment, both payable and possible results
     * open WebSaleActivity instead of calling addSubscription.
     */
    public static void showSubscriptionAlert(AppCompatActivity mContext, Context vContext, Result result, BillingServiceOuterClass.Tariff tariff, BillingServiceOuterClass.Subscription foo, boolean openContentAfter, boolean just_payment, SubscriptionCustom details) {
        String message = result.getMessage();
        Spannable s = new SpannableString(message);
        int error_type = result.getResult();
        boolean possible = result.getPossible();
        int duration = foo.getDuration();
        // The custom path passes the tariff and the subscription straight to the fragment's
        // dialog; without that fragment nothing is shown.
        if(details != null && !possible && error_type == 3){//custom
            SubscriptionsFragment newSubscriptionsFragment = (SubscriptionsFragment) mContext.getSupportFragmentManager().findFragmentByTag(SubscriptionsFragment.class.getSimpleName());
            if(newSubscriptionsFragment != null) newSubscriptionsFragment.showDialog(mContext, details, result, tariff, foo, openContentAfter, just_payment);
        }else {
            String pay_agreement = "";
            if(error_type == 3){
                int sumPay = result.getSumPay();
                String payStr = vContext.getString(R.string.pay_to_add_subscription);
                String currValueStr = vContext.getString(R.string.hrn_with_dot);


                // The foreign sum and currency apply only when the result has a positive foreign
                // sum, the tariff has a positive foreign price, and the currency is not "UAH".
                if(result.getSumPayCur() > 0 && tariff.getPriceForeign() > 0 && !TariffDialog.mCurrency.equals("UAH")){
                    sumPay = result.getSumPayCur();
                    currValueStr = TariffDialog.mCurrency;
                }

                // Example: sumPay 90 in the base currency gives pay_to_add_subscription + "90 " +
                // hrn_with_dot.
                String completeString = payStr + sumPay + " " + currValueStr;
                Spannable s1 = new SpannableString(completeString);


                // Agreement text holds the tariff name in quotes and the subscription duration. A
                // duration of 3 takes R.string.months; any other value, such as 6, takes
                // R.string.monthss.
                String payAgreementStr = vContext.getString(R.string.subscription_agreement) + " " + "\" " + tariff.getName() + " \" " + vContext.getString(R.string.for__) + duration;
                if (duration == 3) {
                    payAgreementStr = payAgreementStr + " " + vContext.getString(R.string.months);
                } else {
                    payAgreementStr = payAgreementStr + " " + vContext.getString(R.string.monthss);
                }

                pay_agreement = payAgreementStr + vContext.getString(R.string.you_can_always_cancel_autopayment_for_subs);



                s = new SpannableString(s1);


                s.setSpan(new StyleSpan(Typeface.ITALIC), s1.length(), s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new ForegroundColorSpan(Color.RED), s1.length(), s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new RelativeSizeSpan(0.8f), s1.length(), s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }

            String message_str = vContext.getString(R.string.cost_of_subscription) + "\" " + tariff.getName() + " \" " + vContext.getString(R.string.for__) + duration;
            if (duration == 3) {
                message_str = message_str + " " + vContext.getString(R.string.months);
            } else {
                message_str = message_str + " " + vContext.getString(R.string.monthss);
            }
            message_str = message_str + vContext.getString(R.string.with_discount) + foo.getDiscountPrice() + " " + vContext.getString(R.string.grn);

            // The alert is built on vContext, while the Pay and OK actions still use mContext.
            AlertDialog.Builder builder = Utils.ADBuilder(vContext);
            String title = vContext.getString(R.string.add_subscription);
            builder.setTitle(title);
            builder.setMessage(s);
            builder.setCancelable(true);
            builder.setOnDismissListener(dialog -> { Utils.isDialogOpened = false; });
            builder.setOnCancelListener(dialog -> { Utils.isDialogOpened = false; });

            if (!possible) {
                if (error_type == 3) {
                    String finalPay_agreement = pay_agreement;
                    // Pay opens WebSaleActivity with tariff id 0, passing the tariff and
                    // subscription objects instead, plus the agreement text built above.
                    builder.setPositiveButton(vContext.getString(R.string.pay), (dialog, id) -> {
                        WebSaleActivity.startWebSaleActivity(result.getSumPay(), 0, tariff, foo, mContext, false, finalPay_agreement, true, openContentAfter);
                    });
                }else{
                    // OK refreshes the open MoviePage or NewTVPlayer in the same way as
                    // showTariffAlert, then cancels the dialog.
                    builder.setPositiveButton(vContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id2) {
                            if (openContentAfter && mContext instanceof MainActivity) {
                                if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof MoviePage) {
                                    MoviePage fragment = (MoviePage) MainActivity.nhm.getPrimaryNavigationFragment();
                                    fragment.mSelectedIdTariff = 0;
                                    fragment.handleIntent(true);
                                } else if (MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer) {
                                    NewTVPlayer fragment = (NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment();
                                    fragment.channelInTariffs();
                                    fragment.launchTariffDialog();
                                }
                            }
                            dialog.cancel();
                        }
                    });
                }
            } else {
                // Yes adds the subscription by the subscription's own id, not by the tariff id.
                builder.setPositiveButton(vContext.getString(R.string.yes), (dialog, id) -> addSubscription(mContext, vContext, foo.getId(), openContentAfter));
                builder.setNegativeButton(vContext.getString(R.string.no), (dialog, id) -> dialog.cancel());
            }

            // With just_payment no dialog is shown. Both the payable and the possible case open
            // the payment page, and any other result shows nothing.
            if(just_payment) {
                if (error_type == 3 && !possible) {
                    WebSaleActivity.startWebSaleActivity(result.getSumPay(), 0, tariff, foo, mContext, false, pay_agreement, true, openContentAfter);
                }else if(possible){
                    WebSaleActivity.startWebSaleActivity(result.getSumPay(), 0, tariff, foo, mContext, false, pay_agreement, true, openContentAfter);
                }
            }else {
                builder.create().show();
            }
        }
    }

    /**
     * Adds subscription id on the server, records analytics, then either restarts the app from
     * StartupActivity or refreshes the current screen. mContext may be null; then no progress
     * dialog is shown and the screen refresh is skipped. vContext is always used for toasts and
     * must have MainApplication as its application context.
     */
    public static void addSubscription(AppCompatActivity mContext, Context vContext, final int id, final boolean openContentAfter){
        Utils.runCode(() -> {
            if (mContext != null)
                BillingOperations.showBillingProgress(mContext);

            addSubscriptionService().add(id).enqueue(new Callback<AddSubscriptionAndChangeTariffResult>() {
                @Override
                public void onFailure(Call<AddSubscriptionAndChangeTariffResult> call, Throwable throwable) {
                    // A network failure only shows a toast and hides the progress dialog; no state
                    // is changed.
                    Toast.makeText(vContext, vContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    BillingOperations.hideBillingProgress();
                }

                @Override
                public void onResponse(Call<AddSubscriptionAndChangeTariffResult> call, Response<AddSubscriptionAndChangeTariffResult> response) {
                    AddSubscriptionAndChangeTariffResult foo = response.body();
                    // A null body, as Retrofit returns for an HTTP error status, takes no action
                    // here, so the progress dialog stays until its 20-second timer.
                    if (foo != null) {
                        if (foo.getResult()) {
                            Bundle bundle = new Bundle();
                            // Title comes from the static subscription field, not from id, and is
                            // left out when that field is null.
                            if(subscription != null) bundle.putString("Title", subscription.getName());
                            bundle.putInt("ID", id);

                            // 1621 is the same value as ONE_GRN_TEST_TARIFF_ID; every other id
                            // sends the TariffNot141 event.
                            if(id == 1621) EventsOperations.Companion.setEvent(EventNames.Tariff301.getEventName(), bundle);
                            else EventsOperations.Companion.setEvent(EventNames.TariffNot141.getEventName(), bundle);

                            // A tariff whose id equals the subscription id adds name-based events.
                            // TariffVisa is sent when the name contains "Visa" or either escaped
                            // spelling, and the switch adds one exact-name event. One name can
                            // trigger both events, and names outside the switch add neither.
                            if(DataRepository.tariffs != null) {
                                for (BillingServiceOuterClass.Tariff tariff : DataRepository.tariffs) {
                                    if (tariff.getId() == id) {

                                        String nameTariff = tariff.getName();
                                        if(nameTariff.contains("Visa") || nameTariff.contains("\u0412\u0438\u0437\u0430") || nameTariff.contains("\u0412\u0456\u0437\u0430"))
                                            EventsOperations.Companion.setEvent(EventNames.TariffVisa.getEventName(), bundle);

                                        switch (nameTariff) {
                                            case "\u041a\u0438\u043d\u043e":
                                            case "\u041a\u0456\u043d\u043e":
                                            case "Cinema":
                                                EventsOperations.Companion.setEvent(EventNames.TariffCinema.getEventName(), bundle);
                                                break;
                                            case "S":
                                                EventsOperations.Companion.setEvent(EventNames.TariffS.getEventName(), bundle);
                                                break;
                                            case "M":
                                                EventsOperations.Companion.setEvent(EventNames.TariffM.getEventName(), bundle);
                                                break;
                                            case "L":
                                                EventsOperations.Companion.setEvent(EventNames.TariffL.getEventName(), bundle);
                                                break;
                                            case "S+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffSplus.getEventName(), bundle);
                                                break;
                                            case "M+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffMplus.getEventName(), bundle);
                                                break;
                                            case "L+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffLplus.getEventName(), bundle);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }

                            // Sent for every successful addition, after any name-based events.
                            EventsOperations.Companion.setEvent(EventNames.SubscriptionChanged.getEventName(), bundle);

                            // The currency is TariffDialog.mCurrency only when it has exactly
                            // three characters, and "UAH" otherwise. The amount is the
                            // subscription's discount price when set and its full price otherwise,
                            // or 0 when there is no subscription.
                            EventsOperations.Companion.setPurchaseSubscription(String.valueOf(id), subscription != null ? subscription.getName() : "Subscription", TariffDialog.mCurrency != null && TariffDialog.mCurrency.length() == 3 ? TariffDialog.mCurrency : "UAH", subscription != null ? subscription.hasDiscountPrice() ? subscription.getDiscountPrice() : subscription.getPrice() : 0);

                            // Without content to reopen, the whole app restarts. Static lists and
                            // repository data are cleared, the order-check timer stops, and
                            // StartupActivity starts in a fresh task. Any data URI on
                            // MainActivity's intent is copied to the new intent before
                            // MainActivity finishes and its static instance is cleared.
                            if(!openContentAfter){
                                Utils.clearStaticArrays();
                                DataRepository.Companion.resetData();
                                ((MainApplication) vContext.getApplicationContext()).stopCheckOrderTimer();
                                Intent i = new Intent(vContext, StartupActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                if (MainActivity.getInstance() != null) {
                                    if (MainActivity.getInstance().getIntent() != null && MainActivity.getInstance().getIntent().getData() != null)
                                        i.setData(MainActivity.getInstance().getIntent().getData());
                                    MainActivity.getInstance().finish();
                                    MainActivity.clearInstance();
                                }
                                vContext.startActivity(i);
                                BillingOperations.hideBillingProgress();
                            }else {
                                // With content to reopen, only the auth-related static lists are
                                // cleared and repository info is reloaded; the current screen is
                                // then refreshed in place.
                                Utils.clearStaticArraysForAuth();
                                DataRepository.Companion.updateInfo();
                                ((MainApplication) vContext.getApplicationContext()).stopCheckOrderTimer();
                                if(mContext != null){
                                    if(mContext instanceof MainActivity){
                                        // A MoviePage handles its intent again without reloading
                                        // the player. A NewTVPlayer that is the last fragment in
                                        // the host list triggers a channel list check. Any other
                                        // screen recreates the activity and selects bottom
                                        // navigation item 4.
                                        if(MainActivity.nhm.getPrimaryNavigationFragment() instanceof MoviePage) {
                                            MoviePage fragment = (MoviePage) MainActivity.nhm.getPrimaryNavigationFragment();
                                            boolean reloadPlayer = false;
                                            fragment.handleIntent(reloadPlayer);
                                        }else if(MainActivity.nhm.getFragments().get(MainActivity.nhm.getFragments().size() - 1) instanceof NewTVPlayer) {
                                            NewTVPlayer fragment = (NewTVPlayer) MainActivity.nhm.getFragments().get(MainActivity.nhm.getFragments().size() - 1);
                                            ChannelOperations.checkChannelList();//оновлюємо список каналів
                                        }else{
                                            mContext.recreate();
                                            if(((MainActivity)mContext).bottomNavigationView != null)
                                                ((MainActivity)mContext).bottomNavigationView.setCurrentItem(4);
                                        }
                                    }
                                }
                                BillingOperations.hideBillingProgress();
                                Utils.needUpdateInfo();
                                // Clearing the offers makes getAvailableTariffsIfNeeded fall back
                                // to filtering by price.
                                DataRepository.tariff_offers.clear();
                                Toast.makeText(vContext, vContext.getString(R.string.subscription_added), Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            // A body with a false result shows the add-subscription error and
                            // hides the progress dialog.
                            Toast.makeText(vContext, vContext.getString(R.string.error_while_add_subscription), Toast.LENGTH_SHORT).show();
                            BillingOperations.hideBillingProgress();
                        }
                    }
                }
            });
        });
    }


    /**
     * Shorter overload with justPay false and no custom details.
     */
    public static void checkChangeAbilitySubscription(AppCompatActivity mContext, Context vContext, BillingServiceOuterClass.Tariff tariff, BillingServiceOuterClass.Subscription foo, boolean openContentAfter){
        checkChangeAbilitySubscription(mContext, vContext, tariff, foo, openContentAfter, false, null);
    }
    /**
     * Asks tariff/check_change_ability about tariff and subscription foo, then hands the Result to
     * showSubscriptionAlert. On a network failure, a null body or a null result, it clears
     * Utils.isDialogOpened and shows a failure toast instead, so no dialog stays marked open.
     */
    public static void checkChangeAbilitySubscription(AppCompatActivity mContext, Context vContext, BillingServiceOuterClass.Tariff tariff, BillingServiceOuterClass.Subscription foo, boolean openContentAfter, boolean justPay, SubscriptionCustom details){
        Utils.runCode(() -> {
            checkChangeAbilitySubscriptionService().check(tariff.getId(), foo.getId()).enqueue(new Callback<CheckChangeAbilityResult>() {
                @Override
                public void onFailure(Call<CheckChangeAbilityResult> call, Throwable throwable) {
                    Utils.isDialogOpened = false;
                    Toast.makeText(vContext, vContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    System.out.println(throwable.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<CheckChangeAbilityResult> call, Response<CheckChangeAbilityResult> response) {
                    CheckChangeAbilityResult abilityResult = response.body();
                    Result result = null;
                    if (abilityResult != null) {
                        System.out.println(abilityResult.toString());
                        result = abilityResult.getResult();
                    }
                    if (result != null) {
                        showSubscriptionAlert(mContext, vContext, result, tariff, foo, openContentAfter, justPay, details);
                    }else{
                        Utils.isDialogOpened = false;
                        Toast.makeText(vContext, vContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        });
    }


    /**
     * Shorter overload with just_payment false and no custom details.
     */
    public static void checkChangeAbilityTariff(AppCompatActivity mContext, Context vContext, final int id, final boolean openContentAfter){
        checkChangeAbilityTariff(mContext, vContext, id, openContentAfter, false, null);
    }
    /**
     * Asks the server whether tariff id may be chosen, then passes the Result's code and possible
     * flag to showTariffAlert. Failure handling matches checkChangeAbilitySubscription, but these
     * toasts use mContext, so mContext must be non-null here.
     */
    public static void checkChangeAbilityTariff(AppCompatActivity mContext, Context vContext, final int id, final boolean openContentAfter, boolean just_payment, SubscriptionCustom details){
        Utils.runCode(() -> {
            System.out.println("Checking ability to change tariff by ID " + id);
            checkChangeAbilityService().check(id).enqueue(new Callback<CheckChangeAbilityResult>() {
                @Override
                public void onFailure(Call<CheckChangeAbilityResult> call, Throwable throwable) {
                    Utils.isDialogOpened = false;
                    Toast.makeText(mContext, mContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    System.out.println(throwable.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<CheckChangeAbilityResult> call, Response<CheckChangeAbilityResult> response) {
                    CheckChangeAbilityResult foo = response.body();
                    Result result = null;
                    if (foo != null) {
                        System.out.println(foo.toString());
                        result = foo.getResult();
                    }
                    if (result != null) {
                        showTariffAlert(mContext, vContext, result, result.getResult(), result.getPossible(), id, openContentAfter, just_payment, details);
                    }else{
                        Utils.isDialogOpened = false;
                        Toast.makeText(mContext, mContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        });
    }

    /**
     * Changes the tariff to id with force_change set to FORCED and records analytics. It then
     * follows one of three paths: a pending WebSaleActivity.promoRun, a full restart, or an
     * in-place refresh. pay is reported in the purchase event when above 0, and the tariff's list
     * price otherwise. mContext may be null, in which case no progress dialog appears and the
     * screen refresh is skipped.
     */
    public static void changeTariff(AppCompatActivity mContext, Context vContext, final int id, final boolean openContentAfter, final int pay){
        Utils.runCode(() -> {
            if (mContext != null)
                BillingOperations.showBillingProgress(mContext);

            forcedChangeTariffService().changeTariff(id, FORCED).enqueue(new Callback<AddSubscriptionAndChangeTariffResult>() {
                @Override
                public void onFailure(Call<AddSubscriptionAndChangeTariffResult> call, Throwable throwable) {
                    Toast.makeText(vContext, vContext.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                    BillingOperations.hideBillingProgress();
                }

                @Override
                public void onResponse(Call<AddSubscriptionAndChangeTariffResult> call, Response<AddSubscriptionAndChangeTariffResult> response) {
                    AddSubscriptionAndChangeTariffResult foo = response.body();
                    if (foo != null) {
                        if (foo.getResult()) {
                            Bundle bundle = new Bundle();

                            // 1621 matches ONE_GRN_TEST_TARIFF_ID, as in addSubscription.
                            if(id == 1621) EventsOperations.Companion.setEvent(EventNames.Tariff301.getEventName(), bundle);
                            else EventsOperations.Companion.setEvent(EventNames.TariffNot141.getEventName(), bundle);

                            // Title comes from the static tariff field; the loop below declares
                            // its own tariff variable, which hides this field.
                            if(tariff != null){
                                bundle.putString("Title", tariff.getName());
                            }
                            bundle.putInt("ID", id);

                            // A separate bundle carries the id as a string, as the attributes of
                            // the TariffChanged event.
                            Bundle attributes = new Bundle();
                            attributes.putString("ID", String.valueOf(id));
                            EventsOperations.Companion.setEvent(EventNames.TariffChanged.getEventName(), bundle, attributes);

                            // Each tariff with this id adds a purchase event and then the same
                            // name-based events as addSubscription.
                            if(DataRepository.tariffs != null){
                                for (BillingServiceOuterClass.Tariff tariff : DataRepository.tariffs) {
                                    if (tariff.getId() == id) {
                                        // Uses the same currency rule as addSubscription. Example:
                                        // pay 0 with list price 150 reports 150, while pay 120
                                        // reports 120.
                                        EventsOperations.Companion.setPurchaseTariff(String.valueOf(id), tariff.getName(), TariffDialog.mCurrency != null && TariffDialog.mCurrency.length() == 3 ? TariffDialog.mCurrency : "UAH", pay > 0 ? pay : tariff.getPrice());

                                        String nameTariff = tariff.getName();
                                        if(nameTariff.contains("Visa") || nameTariff.contains("\u0412\u0438\u0437\u0430") || nameTariff.contains("\u0412\u0456\u0437\u0430"))
                                            EventsOperations.Companion.setEvent(EventNames.TariffVisa.getEventName(), bundle);

                                        switch (nameTariff) {
                                            case "\u041a\u0438\u043d\u043e":
                                            case "\u041a\u0456\u043d\u043e":
                                            case "Cinema":
                                                EventsOperations.Companion.setEvent(EventNames.TariffCinema.getEventName(), bundle);
                                                break;
                                            case "S":
                                                EventsOperations.Companion.setEvent(EventNames.TariffS.getEventName(), bundle);
                                                break;
                                            case "M":
                                                EventsOperations.Companion.setEvent(EventNames.TariffM.getEventName(), bundle);
                                                break;
                                            case "L":
                                                EventsOperations.Companion.setEvent(EventNames.TariffL.getEventName(), bundle);
                                                break;
                                            case "S+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffSplus.getEventName(), bundle);
                                                break;
                                            case "M+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffMplus.getEventName(), bundle);
                                                break;
                                            case "L+":
                                                EventsOperations.Companion.setEvent(EventNames.TariffLplus.getEventName(), bundle);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }

                            // The app event is sent only while a MainActivity instance exists; the
                            // id is read back from the bundle, with 0 as the default.
                            if (MainActivity.getInstance() != null) {
                                AnalyticsOperation.sendAppEvent(ContentEventType.TARIFF_CHANGED, bundle.getInt("ID", 0));
                            }

                            // A pending promo action set on WebSaleActivity takes priority. The
                            // repository is reset and reloaded, the sale screen finishes, and the
                            // runnable runs once and is then cleared so a later change does not
                            // repeat it.
                            if(WebSaleActivity.promoRun != null) {
                                DataRepository.Companion.resetData();
                                DataRepository.Companion.updateInfo();
                                BillingOperations.tariffId = 0;
                                BillingOperations.hideBillingProgress();
                                if(WebSaleActivity.instance != null)WebSaleActivity.instance.finish();
                                WebSaleActivity.promoRun.run();
                                WebSaleActivity.promoRun = null;
                            }else if(!openContentAfter){
                                Utils.clearStaticArrays();
                                DataRepository.Companion.resetData();
                                ((MainApplication) vContext.getApplicationContext()).stopCheckOrderTimer();

                                Intent i = new Intent(vContext, StartupActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                if (MainActivity.getInstance() != null) {
                                    if (MainActivity.getInstance().getIntent() != null && MainActivity.getInstance().getIntent().getData() != null)
                                        i.setData(MainActivity.getInstance().getIntent().getData());
                                    MainActivity.getInstance().finish();
                                    MainActivity.clearInstance();
                                    vContext.startActivity(i);
                                }else{
                                    Intent mStartActivity2 = Intent.makeRestartActivityTask(vContext.getPackageManager().getLaunchIntentForPackage(vContext.getPackageName()).getComponent());
                                    vContext.startActivity(mStartActivity2);
                                    Runtime.getRuntime().exit(0);
                                }
                                BillingOperations.tariffId = 0;
                                BillingOperations.hideBillingProgress();
                            }else {
                                // In-place refresh; tariffId is cleared before the screen is
                                // refreshed.
                                Utils.clearStaticArraysForAuth();
                                DataRepository.Companion.updateInfo();
                                ((MainApplication) vContext.getApplicationContext()).stopCheckOrderTimer();
                                BillingOperations.tariffId = 0;
                                if(mContext != null){
                                    if(mContext instanceof MainActivity){
                                        if(MainActivity.nhm.getPrimaryNavigationFragment() instanceof MoviePage) {
                                            MoviePage fragment = (MoviePage) MainActivity.nhm.getPrimaryNavigationFragment();
                                            boolean reloadPlayer = false;
                                            fragment.handleIntent(reloadPlayer);
                                        }else if(MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer) {
                                            NewTVPlayer fragment = (NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment();
                                            ChannelOperations.checkChannelList();//оновлюємо список каналів
                                        }else{
                                            // Screens other than MoviePage and NewTVPlayer restart
                                            // the application through Utils.rebootApplication.
                                            Utils.rebootApplication(vContext, false);
                                            if(((MainActivity)mContext).bottomNavigationView != null)
                                                ((MainActivity)mContext).bottomNavigationView.setCurrentItem(4);
                                        }
                                    }else {
                                        // When the caller is not MainActivity, WebSaleActivity is
                                        // finished if it is open and the calling activity is
                                        // recreated.
                                        if (WebSaleActivity.instance != null) WebSaleActivity.instance.finish();
                                        mContext.recreate();
                                    }
                                }
                                BillingOperations.hideBillingProgress();
                                Utils.needUpdateInfo();
                                DataRepository.tariff_offers.clear();
                                Toast.makeText(vContext, vContext.getString(R.string.tariff_changed), Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            // A false result shows the change-tariff error and hides the progress
                            // dialog.
                            Toast.makeText(vContext, vContext.getString(R.string.error_while_change_tariff), Toast.LENGTH_SHORT).show();
                            BillingOperations.hideBillingProgress();
                        }
                    }
                }
            });
        });
    }

    /**
     * Returns a new list of tariffs the user may move to, sorted by ascending price; the input
     * list is not modified. Which tariffs pass depends on whether DataRepository.tariff_offers is
     * empty.
     */
    public static ArrayList<BillingServiceOuterClass.Tariff> getAvailableTariffsIfNeeded(ArrayList<BillingServiceOuterClass.Tariff> tariffs, boolean onlyAllowedToBuy){
        ArrayList<BillingServiceOuterClass.Tariff> available_tariffs = new ArrayList<>();

        // Without offers, keeps visible tariffs priced above 0 and above the user's current cost.
        // Example: cost 100 with prices 0, 100, 150 and 200 (hidden) keeps only the tariff priced
        // 150.
        if (DataRepository.tariff_offers.isEmpty()){//include only higher priced than user one
            for (int ii = 0; ii < tariffs.size(); ii++) {
                if(!tariffs.get(ii).getHidden() && tariffs.get(ii).getPrice() > 0 && tariffs.get(ii).getPrice() > NewUser.Companion.getUserInfo().getCost()){
                    available_tariffs.add(tariffs.get(ii));
                }
            }
        }else{//фільтруємо за доступністю(для офера)
            // With offers, keeps every tariff whose id is in the offer list, whether hidden or not
            // and at any price.
            for (int ii = 0; ii < tariffs.size(); ii++) {
                if (DataRepository.tariff_offers.contains(tariffs.get(ii).getId()))
                    available_tariffs.add(tariffs.get(ii));
            }
        }
        // Integer.compareTo avoids the overflow that subtracting prices could cause.
        // Collections.sort is stable, so tariffs with equal prices keep their input order.
        Collections.sort(available_tariffs, new Comparator<BillingServiceOuterClass.Tariff>() {
            @Override
            public int compare(BillingServiceOuterClass.Tariff obj1, BillingServiceOuterClass.Tariff obj2) {
                // ## Ascending order
                return Integer.valueOf(obj1.getPrice()).compareTo(obj2.getPrice()); // To compare integer values
            }
        });

        return available_tariffs;
    }


    /**
     * Replaces any tracked progress dialog with a new non-cancelable one built on context. The
     * work is posted to the main looper from a new thread, so this may be called from any thread,
     * and the dialog appears only after the call returns. A 20-second CountDownTimer dismisses it
     * and clears the reference if hideBillingProgress has not done so first.
     */
    public static void showBillingProgress(Context context) {
        hideBillingProgress();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Handler mainHandler = new Handler(Looper.getMainLooper());

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
                        builder1.setCancelable(false);
                        builder1.setView(R.layout.dialog_no_cancelable_alert);
                        // Stored in the shared field so that hideBillingProgress and the timer can
                        // find it.
                        billingProgress = builder1.create();

                        if (billingProgress != null && !billingProgress.isShowing())
                            billingProgress.show();

                        System.out.println("timer create");
                        // The interval equals the total time, so only onFinish does any work, 20
                        // seconds after the dialog is shown. It checks the shared field, so it
                        // acts on whichever dialog is tracked when it fires.
                        CountDownTimer timer = new CountDownTimer(20000, 20000) {
                            public void onTick(long millisUntilFinished) {}
                            public void onFinish() {
                                System.out.println("timer finished");
                                if (billingProgress != null && billingProgress.isShowing()) {
                                    billingProgress.dismiss();
                                    billingProgress = null;
                                    System.out.println("dissmiss");
                                }
                            }
                        };timer.start();
                    }
                });
            }
        }).start();

    }

    /**
     * Dismisses the tracked progress dialog on the main thread and clears the reference. Like
     * showBillingProgress, it posts through a new thread, so the dialog closes after the call
     * returns.
     */
    public static void hideBillingProgress() {
        System.out.println("HIDE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Handler mainHandler = new Handler(Looper.getMainLooper());

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (billingProgress != null) {

                            if (billingProgress.isShowing()) {
                                // The dialog's context is unwrapped to its base context, so that a
                                // dialog belonging to a finishing Activity is not dismissed.
                                Context context = ((ContextWrapper) billingProgress.getContext()).getBaseContext();
                                if (context instanceof Activity) {
                                    if (!((Activity) context).isFinishing()) {
                                        System.out.println("HIDE up");
                                        billingProgress.dismiss();
                                    }
                                } else {
                                    System.out.println("HIDE down");
                                    billingProgress.dismiss();
                                }
                            }

                            // The reference is cleared even when the dialog was not showing or its
                            // activity was finishing, so the next show starts with no tracked
                            // dialog.
                            billingProgress = null;

                        }
                    }
                });
            }
        }).start();
    }
}
