/*
 * Holds the state for a payment-method chooser: two LiveData drawable ids picked by theme,
 * LiveData for the movie offer or subscription being paid for, and a click stream. Each button
 * handler stores a pair of the passed item and a ClickAction in clickAction. Observers of
 * getClickAction read that pair to tell which button was pressed.
 */
package tv.sweet.player.mvvm.ui.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MovieOfferCustom;
import tv.sweet.player.customClasses.custom.SingleLiveData;
import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;

public final class ChoiceOfPaymentMethodViewModel extends ViewModel {

    /**
     * The constructor replaces both of these empty instances in every case, so callers never see
     * them.
     */
    private MutableLiveData<Integer> imageSrcGooglePlay = new MutableLiveData<Integer>();
    private MutableLiveData<Integer> imageSrcVisaMasterCard = new MutableLiveData<Integer>();

    private final MutableLiveData<SubscriptionCustom> subscriptionCustom;
    private final MutableLiveData<MovieOfferCustom> movieOfferCustom;

    /**
     * Pairs the item with the pressed button, so one observer can handle both payment buttons.
     */
    private final SingleLiveData<Pair<ChoiceOfPaymentMethodViewModel, ClickAction>> clickAction;

    public enum ClickAction {
        PayGoogleBillingButton,
        PayPlatonButton,
    }

    public ChoiceOfPaymentMethodViewModel() {
        // A THEME value of 1 selects the plain drawables, and any other value selects the _dark
        // variants. The check runs only once, in the constructor, so a later theme change does not
        // update an existing view model.
        if (Settings.Companion.getTHEME().get() == 1) {
            imageSrcGooglePlay = new MutableLiveData<>(R.drawable.ic_google_play_payment_method);
            imageSrcVisaMasterCard = new MutableLiveData<>(R.drawable.ic_visa_mastercard_payment_method);
        } else {
            imageSrcGooglePlay = new MutableLiveData<>(R.drawable.ic_google_play_payment_method_dark);
            imageSrcVisaMasterCard = new MutableLiveData<>(R.drawable.ic_visa_mastercard_payment_method_dark);
        }

        clickAction = new SingleLiveData<>();

        movieOfferCustom = new MutableLiveData<>();
        subscriptionCustom = new MutableLiveData<>();
    }

    public final SingleLiveData<Pair<ChoiceOfPaymentMethodViewModel, ClickAction>> getClickAction() {
        return clickAction;
    }

    public final MutableLiveData<Integer> getImageSrcGooglePlay() {
        return imageSrcGooglePlay;
    }

    public final MutableLiveData<Integer> getImageSrcVisaMasterCard() {
        return imageSrcVisaMasterCard;
    }

    public final MutableLiveData<MovieOfferCustom> getMovieOfferCustom() {
        return movieOfferCustom;
    }

    public final MutableLiveData<SubscriptionCustom> getSubscriptionCustom() {
        return subscriptionCustom;
    }

    public final void onClickPayGoogleBillingButton(final ChoiceOfPaymentMethodViewModel item) {
        // The pair holds the item argument, which need not be this view model.
        clickAction.setValue(new Pair<>(item, ClickAction.PayGoogleBillingButton));
    }

    public final void onClickPayPlatonButton(final ChoiceOfPaymentMethodViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.PayPlatonButton));
    }

    /**
     * These setters replace the LiveData object itself rather than its value. Observers attached
     * to the old instance get no further updates.
     */
    public final void setImageSrcGooglePlay(MutableLiveData<Integer> imageSrcGooglePlay) {
        this.imageSrcGooglePlay = imageSrcGooglePlay;
    }

    public final void setImageSrcVisaMasterCard(MutableLiveData<Integer> imageSrcVisaMasterCard) {
        this.imageSrcVisaMasterCard = imageSrcVisaMasterCard;
    }

    /**
     * These setters update the value inside the existing LiveData, so current observers are
     * notified. MutableLiveData.setValue must be called on the main thread.
     */
    public final void setMovieOfferCustom(MovieOfferCustom movieOfferCustom) {
        this.movieOfferCustom.setValue(movieOfferCustom);
    }

    public final void setSubscriptionCustom(SubscriptionCustom subscriptionCustom) {
        this.subscriptionCustom.setValue(subscriptionCustom);
    }
}
