/*
 * Turns each promotion action from IPromotionAction into navigation or billing work inside the
 * running MainActivity, using the ids, sum, URL and title stored in one PromotionActionElement.
 * Most navigation actions fetch the MainActivity singleton, launch a fragment by tag with a Bundle
 * of arguments, then replace the current intent's extras with an empty Bundle. The payment actions
 * write static flags in BillingOperations and MoviePurchaseActivity before opening
 * WebSaleActivity; proposePayService first waits for an asynchronous service_add response. The
 * element is read at call time, so swapping it through the setter changes what later actions use.
 */
package tv.sweet.player.customClasses.custom.promotion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.URLUtil;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.json.ServiceAddResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.util.Utils;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.PreferencesOperations;

/**
 * Class for executing the action that is specified in the showed promotion element.
 */
public final class PromotionAction implements IPromotionAction {
    /**
     * Source of every id, sum and URL the actions read; neither the constructor nor the setter
     * checks it for null, and the actions call its getters directly.
     */
    private PromotionActionElement promotionElement;

    /**
     * Instantiates a new Promotion action.
     *
     * @param promotionElement the promotion element with action
     */
    public PromotionAction(PromotionActionElement promotionElement) {
        this.promotionElement = promotionElement;
    }

    /**
     * Opens a movie by the element's content id and does nothing unless that id is set and a
     * MainActivity is running. When isTurnedEighteen is true, the "ottmovie" fragment gets the id
     * and the promocode flag. Otherwise the activity is asked for movie info on a one-item list
     * instead.
     */
    private void openMoviePage(boolean promocode) {
        if (promotionElement.getMContentId() != null) {
            if (MainActivity.Companion.getInstance() != null) {
                if (PreferencesOperations.Companion.isTurnedEighteen()) {
                    Bundle args = new Bundle();
                    args.putInt("id", promotionElement.getMContentId());
                    args.putBoolean("open_with_promocode", promocode);
                    MainActivity activity = MainActivity.Companion.getInstance();
                    if (activity != null) {
                        activity.launchFragment(args, "ottmovie");
                    }
                } else {
                    List<Integer> moviesId = new ArrayList<>();
                    moviesId.add(promotionElement.getMContentId());
                    MainActivity activity = MainActivity.Companion.getInstance();
                    if (activity != null) {
                        activity.getMovieInfo(moviesId);
                    }
                    // getMovieInfo takes only ids, so in this branch the promocode request is kept
                    // by adding the id to the shared open-with-promo collection in Utils.
                    if (promocode) {
                        Utils.Companion.getOpenWithPromo().add(promotionElement.getMContentId());
                    }
                }
                // Runs after either branch, so the intent extras are emptied whether the fragment
                // was launched or movie info was requested.
                Activity curr = MainActivity.Companion.getInstance();
                if (curr != null) {
                    if (curr.getIntent() != null) {
                        curr.getIntent().replaceExtras(new Bundle());
                    }
                }
            }
        }
    }

    /**
     * Opens the user section with the given action tag and checks the fifth bottom navigation item
     * (index 4) so the highlighted tab matches the shown screen. Does nothing when no main activity
     * is running.
     */
    private void showUser(String tag) {
        Bundle args = new Bundle();
        args.putString("Action", tag);
        MainActivity activity = MainActivity.Companion.getInstance();
        if (activity == null) {
            return;
        }
        activity.launchFragment(args, "userfr");
        activity.bottomNavigationView.getMenu().getItem(4).setChecked(true);
        Activity curr = MainActivity.Companion.getInstance();
        if (curr != null) {
            if (curr.getIntent() != null) {
                curr.getIntent().replaceExtras(new Bundle());
            }
        }
    }

    /**
     * Same path as enterMoviePromocode, but the movie opens without the promocode flag.
     */
    @Override
    public void showMovie() {
        openMoviePage(false);
    }

    @Override
    public void enterMoviePromocode() {
        openMoviePage(true);
    }

    @Override
    public void showPromotion() {
        // Each of the user-section actions differs only in the tag passed to showUser as the
        // "Action" argument.
        showUser("show_promotion");
    }

    @Override
    public void enterPromocode() {
        showUser("promocodes");
    }

    @Override
    public void bindNewDevice() {
        showUser("device");
    }

    @Override
    public void proposePayService() {
        // The content id is the service id. The request is queued with Retrofit, so the callback
        // runs later and checks again for MainActivity, which may be gone by then.
        if (promotionElement.getMContentId() != null) {
            int serviceId = promotionElement.getMContentId();
            BillingOperations.getAddService().service_add(serviceId).enqueue(new Callback<ServiceAddResponse>() {
                @Override
                public void onFailure(Call<ServiceAddResponse> call, Throwable t) {
                    Log.e("TAG", "Service add fail " + t);
                }

                @Override
                public void onResponse(Call<ServiceAddResponse> call, Response<ServiceAddResponse> response) {
                    // A null body and a missing activity both fall through to the same log line
                    // further down.
                    if (response.body() != null && MainActivity.Companion.getInstance() != null) {
                        Integer result = response.body().getResult();
                        // With a result of 3 and a positive sum, the sale screen opens for that
                        // sum with the server message. With a result of 3 and a sum of zero or
                        // less, only the message is shown as a toast for 3000 ms.
                        if (result != null && result == 3) {
                            if (response.body().getSumPay() > 0) {
                                // The shared static billing state is written before the sale
                                // screen starts, and movieToBuy is reset to null.
                                BillingOperations.service_pay = true;
                                BillingOperations.service_id = serviceId;
                                MoviePurchaseActivity.movieToBuy = null;
                                WebSaleActivity.startWebSaleActivity((float) response.body().getSumPay(),
                                        0,
                                        null,
                                        null,
                                        MainActivity.Companion.getInstance(),
                                        false,
                                        FacebookSdk.getApplicationContext().getString(R.string.payment_agreement),
                                        true,
                                        false,
                                        response.body().getMessage());
                            } else {
                                tv.sweet.player.Utils.showUpperToast(MainActivity.Companion.getInstance(),
                                        response.body().getMessage(),
                                        3000,
                                        -1,
                                        -1,
                                        null);
                            }
                        } else if (result != null && result == 0) {
                            // With a result of 0, a purchase event is recorded for each cached
                            // service whose id matches. Any result other than 0 or 3 is ignored.
                            if (DataRepository.services != null && !DataRepository.services.isEmpty()) {
                                for (BillingServiceOuterClass.Service service : DataRepository.services) {
                                    if (service.getId() == serviceId) {
                                        EventsOperations.Companion.setPurchaseService(String.valueOf(service.getId()),
                                                service.getName(),
                                                TariffDialog.mCurrency != null && TariffDialog.mCurrency.length() == 3
                                                        ? TariffDialog.mCurrency : "UAH",
                                                service.getPrice());
                                    }
                                }
                            }
                        }
                    } else {
                        Log.e("TAG", "Service add null " + response.message());
                    }
                }
            });
        }
    }

    @Override
    public void proposeService() {
    }

    @Override
    public void inviteFriend() {
        showUser("invite_friend");
    }

    @Override
    public void showChannel() {
        // Both ids must be non-null, and the content id is used as the channel id. The epg id is
        // added only when it is positive, so an epg id of 0 opens just the channel.
        if (promotionElement.getMEpgId() != null && promotionElement.getMContentId() != null) {
            Bundle args = new Bundle();
            args.putInt("channel_id", promotionElement.getMContentId());
            if (promotionElement.getMEpgId() > 0) {
                args.putInt("epg_id", promotionElement.getMEpgId());
            }
            MainActivity activity = MainActivity.Companion.getInstance();
            if (activity == null) {
                return;
            }
            activity.launchFragment(args, "tvlistfr");
            // Checks the second bottom navigation item (index 1) so the highlighted tab matches
            // the channel list.
            activity.bottomNavigationView.getMenu().getItem(1).setChecked(true);
            Activity curr = MainActivity.Companion.getInstance();
            if (curr != null) {
                if (curr.getIntent() != null) {
                    curr.getIntent().replaceExtras(new Bundle());
                }
            }
        }
    }

    @Override
    public void proposePayment() {
        // The element's sum is the amount to pay. The just_payment flag is set and movieToBuy is
        // cleared before the sale screen opens.
        if (promotionElement.getSum() != null) {
            Float pricefloat = promotionElement.getSum();
            BillingOperations.just_payment = true;
            MoviePurchaseActivity.movieToBuy = null;

            WebSaleActivity.startWebSaleActivity(pricefloat,
                    0,
                    null,
                    null,
                    MainActivity.Companion.getInstance(),
                    false,
                    MainActivity.Companion.getInstance() != null
                            ? MainActivity.Companion.getInstance().getString(R.string.payment_agreement)
                            : null,
                    false,
                    false);
        }
    }

    @Override
    public void proposeSubscription() {
        if (promotionElement.getMContentId() != null) {
            if (MainActivity.Companion.getInstance() != null) {
                MainActivity.Companion.getInstance()
                        .showRecommendedSubscription(promotionElement.getMContentId());
            }
        }
    }

    /**
     * The content id is the subscription id and the secondary content id is the tariff id, and
     * both must be set.
     */
    @Override
    public void proposePaySubscription() {
        int mSubscriptionId;
        int mTariffId;

        if (promotionElement.getMContentId() != null) {
            if (promotionElement.getSecondaryContentId() != null) {
                mSubscriptionId = promotionElement.getMContentId();
                mTariffId = promotionElement.getSecondaryContentId();
                BillingServiceOuterClass.Tariff tariffSelected = null;
                // The first cached tariff with a matching id wins. If none matches, tariffSelected
                // stays null and nothing is paid.
                for (BillingServiceOuterClass.Tariff tariff : DataRepository.tariffs) {
                    if (mTariffId == tariff.getId()) {
                        tariffSelected = tariff;
                        break;
                    }
                }
                if (tariffSelected != null) {
                    if (MainActivity.Companion.getInstance() != null) {
                        MainActivity.Companion.getInstance().paySubscription(tariffSelected, mSubscriptionId);
                    }
                }
            }
        }
    }

    @Override
    public void proposeTariff() {
        int mTariffId;

        // The content id is the tariff id, and the running activity is passed both as the context
        // and as the second argument of the tariff-change check.
        if (MainActivity.Companion.getInstance() != null) {
            if (promotionElement.getMContentId() != null) {
                mTariffId = promotionElement.getMContentId();
                BillingOperations.checkChangeAbilityTariff(MainActivity.Companion.getInstance(),
                        MainActivity.Companion.getInstance(),
                        mTariffId,
                        false,
                        true,
                        null);
            }
        }
    }

    @Override
    public void showInfo() {
        // Only writes a debug log entry.
        Timber.d("SHOW_INFO");
    }

    @Override
    public void showCollection(Integer collectionId) {
        // Needs both a title and a content type number. Whether the element carries a non-empty
        // content list decides which path is taken.
        if (promotionElement.getMTitle() != null && promotionElement.getMContentNum() != null) {
            Collection<Integer> contentList = promotionElement.getMContentList();
            boolean shouldRequestCollections = contentList == null || contentList.isEmpty();
            if (!shouldRequestCollections) {
                Bundle args = new Bundle();
                args.putString("collectionName", promotionElement.getMTitle());
                // A null collectionId is sent as 0, and the explicit id list is converted to an
                // int array for the fragment.
                args.putInt(Collections.Companion.getCOLLECTION_ID(), collectionId != null ? collectionId : 0);
                args.putBoolean("fromBanner", true);
                args.putInt(Collections.Companion.getCOLLECTION_CONTENT_TYPE(),
                        promotionElement.getMContentNum());
                args.putIntArray(Collections.Companion.getCOLLECTION_LIST_ID(),
                        CollectionsKt.toIntArray(promotionElement.getMContentList()));
                MainActivity activity = MainActivity.Companion.getInstance();
                if (activity != null) {
                    activity.launchFragment(args, "collection_all");
                }
                // Extras are cleared only on this branch; the showCollections branch leaves the
                // intent as it is.
                Activity curr = MainActivity.Companion.getInstance();
                if (curr != null) {
                    if (curr.getIntent() != null) {
                        curr.getIntent().replaceExtras(new Bundle());
                    }
                }
            } else {
                // For a null or empty list, showCollections gets the title, the content type, a
                // new empty list and the element's content id.
                MainActivity activity = MainActivity.Companion.getInstance();
                if (activity != null) {
                    activity.showCollections(promotionElement.getMTitle(),
                            promotionElement.getMContentNum(),
                            new ArrayList<Integer>(),
                            promotionElement.getMContentId());
                }
            }
        }
    }

    @Override
    public void openWebSite() {
        String actionUrl = promotionElement.getMUrl();
        // URLUtil.isNetworkUrl accepts only http and https addresses, so any other scheme or a
        // null URL does nothing.
        if (actionUrl != null && URLUtil.isNetworkUrl(actionUrl)) {
            try {
                // The URL is first opened with an ACTION_VIEW intent. If building or starting that
                // intent throws, the catch block opens the in-app BrowserActivity with the URL in
                // the "site" extra. Both paths do nothing when no MainActivity is running.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl));
                Activity curr = MainActivity.Companion.getInstance();
                if (curr != null) {
                    curr.startActivity(browserIntent);
                }
            } catch (Exception e) {
                Intent browser = new Intent(FacebookSdk.getApplicationContext(), BrowserActivity.class);
                browser.putExtra("site", actionUrl);
                Activity curr = MainActivity.Companion.getInstance();
                if (curr != null) {
                    curr.startActivity(browser);
                }
            }
        }
    }

    @Override
    public void fillUserData() {
        // Opens the user section only when the activity reports it may show content during the
        // test period.
        if (MainActivity.Companion.getInstance() != null && MainActivity.Companion.getInstance().isAvailableToShowWhileTestPeriod()) {
            showUser("sweet.tv/cabinet");
        }
    }

    @Override
    public void openChatbot() {
        // Uses the same test-period check as fillUserData before showing the chatbot dialog.
        if (MainActivity.Companion.getInstance() != null && MainActivity.Companion.getInstance().isAvailableToShowWhileTestPeriod()) {
            if(MainActivity.Companion.getInstance() != null) {
                MainActivity.Companion.getInstance().showChatbotDialog();
            }
        }
    }

    @Override
    public void rateApplication() {
        // Only writes a debug log entry.
        Timber.d("RATE_APPLICATION");
    }

    /**
     * Gets promotion promotionElement.
     *
     * @return the promotion promotionElement
     */
    public PromotionActionElement getPromotionElement() {
        return promotionElement;
    }

    /**
     * Sets promotion promotionElement.
     *
     * @param promotionElement the promotion promotionElement
     */
    public void setPromotionElement(PromotionActionElement promotionElement) {
        this.promotionElement = promotionElement;
    }


}
