/*
 * Backs the voucher entry layout with the resource ids of its texts and turns button taps into
 * events. The layout reads the Integer holders and resolves them with setText. onClickNextButton
 * and onClickBackButton post a pair of this view model and the action into clickAction, which
 * EnterPromoCodeFragment observes to check the code or go back.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;

public final class EnterPromoCodeViewModel extends ViewModel {

    @NotNull
    private final SingleLiveData<Pair<EnterPromoCodeViewModel, ClickAction>> clickAction = new SingleLiveData<>();

    @NotNull
    private MutableLiveData<Integer> backButton;

    @NotNull
    private MutableLiveData<Integer> headText;

    @NotNull
    private MutableLiveData<Integer> hintText;

    @NotNull
    private MutableLiveData<Integer> nextButton;

    public enum ClickAction {
        NextButton,
        BackButton
    }

    /**
     * Heading and hint both start with the same enter_voucher_dialog string; the two buttons get
     * the next and back labels.
     */
    public EnterPromoCodeViewModel() {
        Integer initialValue = Integer.valueOf(R.string.enter_voucher_dialog);
        this.headText = new MutableLiveData<>(initialValue);
        this.hintText = new MutableLiveData<>(initialValue);
        this.nextButton = new MutableLiveData<>(Integer.valueOf(R.string.next));
        this.backButton = new MutableLiveData<>(Integer.valueOf(R.string.back));
    }

    @NotNull
    public final MutableLiveData<Integer> getBackButton() {
        return this.backButton;
    }

    @NotNull
    public final SingleLiveData<Pair<EnterPromoCodeViewModel, ClickAction>> getClickAction() {
        return this.clickAction;
    }

    @NotNull
    public final MutableLiveData<Integer> getHeadText() {
        return this.headText;
    }

    @NotNull
    public final MutableLiveData<Integer> getHintText() {
        return this.hintText;
    }

    @NotNull
    public final MutableLiveData<Integer> getNextButton() {
        return this.nextButton;
    }

    public final void onClickBackButton(@NotNull EnterPromoCodeViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.BackButton));
    }

    public final void onClickNextButton(@NotNull EnterPromoCodeViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.NextButton));
    }

    @NotNull
    public final String setText(@NotNull Context context, int resource) {
        String string = context.getString(resource);
        return string;
    }
}
