/*
 * Holds the text and image resource IDs for an activation offer dialog, picking one of two sets by
 * a boolean flag, and reports taps on the activate button as events. init records the flag and
 * calls setString, which installs new LiveData holders carrying the chosen string and drawable
 * IDs. Views read these holders through the getters, then turn the IDs into text with setText or
 * into images with setImageResource. Taps go through onClickActivateButton into clickAction, which
 * carries the view model together with the action kind.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;

public final class AutoUserViewModel extends ViewModel {
    /**
     * Shared instance behind the static setImageResource.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each holder starts empty and is replaced by setString, not updated, so a holder handed out
     * before init stays empty.
     */
    private MutableLiveData<Integer> openContentTo7Days = new MutableLiveData<Integer>();
    private MutableLiveData<Integer> imageSrc = new MutableLiveData<Integer>();
    private MutableLiveData<Integer> freeSmsActivation = new MutableLiveData<Integer>();
    private MutableLiveData<Integer> activateButton = new MutableLiveData<Integer>();
    private MutableLiveData<Boolean> isZeroInOffer = new MutableLiveData<Boolean>();
    /**
     * Emits the tapped view model paired with the action, so an observer can tell which instance
     * and which button raised the event.
     */
    private final SingleLiveData<Pair<AutoUserViewModel, ClickAction>> clickAction = new SingleLiveData<>();

    public enum ClickAction {
        ActivateButton
    }

    public static final void setImageResource(ImageView imageView, int i) {
        Companion.setImageResource(imageView, i);
    }

    public final void init(boolean isZero) {
        // This swaps in a new holder instead of calling setValue, so init has to run before any
        // observer subscribes to isZeroInOffer.
        this.isZeroInOffer = new MutableLiveData<>(isZero);
        setString(isZero);
    }

    public final void setString(boolean isZero) {
        // Both branches use this same button label, and only the two texts and the image differ
        // between them.
        Integer valueOf = R.string.activate;
        // With isZero true the first text is open_content_to_7_days and the image is
        // popcorn_and_cola. With false they become go_free_sms_activation, zero_id and
        // clapperboard_and_cola.
        if (isZero) {
            this.openContentTo7Days = new MutableLiveData<>(Integer.valueOf(R.string.open_content_to_7_days));
            this.freeSmsActivation = new MutableLiveData<>(Integer.valueOf(R.string.free_sms_activation));
            this.activateButton = new MutableLiveData<>(valueOf);
            this.imageSrc = new MutableLiveData<>(Integer.valueOf(R.drawable.popcorn_and_cola));
            return;
        }
        this.openContentTo7Days = new MutableLiveData<>(Integer.valueOf(R.string.go_free_sms_activation));
        this.freeSmsActivation = new MutableLiveData<>(Integer.valueOf(R.string.zero_id));
        this.activateButton = new MutableLiveData<>(valueOf);
        this.imageSrc = new MutableLiveData<>(Integer.valueOf(R.drawable.clapperboard_and_cola));
    }

    public final SingleLiveData<Pair<AutoUserViewModel, ClickAction>> getClickAction() {
        return this.clickAction;
    }

    public final void onClickActivateButton(AutoUserViewModel autoUserViewModel) {
        // A null item is rejected with an exception before any event is emitted.
        Intrinsics.checkNotNullParameter(autoUserViewModel, "item");
        clickAction.setValue(TuplesKt.to(autoUserViewModel, AutoUserViewModel.ClickAction.ActivateButton));
    }

    public final MutableLiveData<Boolean> isZeroInOffer() {
        return this.isZeroInOffer;
    }

    public final MutableLiveData<Integer> getOpenContentTo7Days() {
        return this.openContentTo7Days;
    }

    public final void setOpenContentTo7Days(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.openContentTo7Days = mutableLiveData;
    }

    public final MutableLiveData<Integer> getImageSrc() {
        return this.imageSrc;
    }

    public final void setImageSrc(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.imageSrc = mutableLiveData;
    }

    public final MutableLiveData<Integer> getFreeSmsActivation() {
        return this.freeSmsActivation;
    }

    public final void setFreeSmsActivation(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.freeSmsActivation = mutableLiveData;
    }

    public final MutableLiveData<Integer> getActivateButton() {
        return this.activateButton;
    }

    public final void setActivateButton(MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.activateButton = mutableLiveData;
    }

    public final void setZeroInOffer(MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.isZeroInOffer = mutableLiveData;
    }

    /**
     * Resolves a string resource ID against the given context. It reads no view model state, so it
     * works with IDs from any of the holders above.
     */
    public final String setText(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(stringId)");
        return string;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Fails on a null view; otherwise sets the drawable ID directly on it.
         */
        public final void setImageResource(ImageView imageView, int i) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            imageView.setImageResource(i);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
