/*
 * Holds the string resource ids for the age dialog's texts as `LiveData`. It turns yes and no
 * clicks into one-off events, each paired with the view model passed in by the caller. The dialog
 * observes `clickAction`, and `setText` resolves an id to its text.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;

public final class AgeLimitViewModel extends ViewModel {
    /**
     * Each event pairs the item passed to the click method with the action. The dialog only reads
     * the action.
     */
    private final SingleLiveData<Pair<AgeLimitViewModel, ClickAction>> clickAction = new SingleLiveData<>();

    /**
     * These hold resource ids, not text; `setText` turns an id into the string to show.
     */
    private MutableLiveData<Integer> ageLimit = new MutableLiveData<>(R.string.age_limit);
    private MutableLiveData<Integer> ageRestriction = new MutableLiveData<>(R.string.age_restriction);
    private MutableLiveData<Integer> yesButton = new MutableLiveData<>(R.string.yes);
    private MutableLiveData<Integer> noButton = new MutableLiveData<>(R.string.no_frob_big_letter);

    /**
     * A null item throws before any event is sent. Otherwise the pair (item, `NoButton`) becomes
     * the new value of `clickAction`.
     */
    public final void onClickNoButton(AgeLimitViewModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        clickAction.setValue(TuplesKt.to(item, ClickAction.NoButton));
    }

    public final void onClickYesButton(AgeLimitViewModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        clickAction.setValue(TuplesKt.to(item, ClickAction.YesButton));
    }

    public final SingleLiveData<Pair<AgeLimitViewModel, ClickAction>> getClickAction() {
        return this.clickAction;
    }

    public final MutableLiveData<Integer> getAgeLimit() {
        return this.ageLimit;
    }

    public final MutableLiveData<Integer> getAgeRestriction() {
        return this.ageRestriction;
    }

    public final MutableLiveData<Integer> getYesButton() {
        return this.yesButton;
    }

    public final MutableLiveData<Integer> getNoButton() {
        return this.noButton;
    }


    /**
     * Despite the name, it only returns the looked-up string and changes no state. An unknown id
     * makes `getString` throw.
     */
    public final String setText(Context context, int stringId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String result = context.getString(stringId);
        Intrinsics.checkNotNullExpressionValue(result, "context.getString(stringId)");
        return result;
    }

    public enum ClickAction {
        YesButton,
        NoButton
    }
}
