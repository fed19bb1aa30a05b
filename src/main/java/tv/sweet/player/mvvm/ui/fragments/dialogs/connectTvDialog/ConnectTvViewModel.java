/*
 * Holds the resource ids behind a dialog that asks the user to connect a TV, plus a channel for
 * its button clicks. A caller sets the banner type through init, which fills the closing texts and
 * then lets setInfo pick the two heading strings, the image and the learn-how button label for
 * that type. The layout reads these as Integer LiveData and turns ids into text with setText, or
 * into an image through the imageResource binding adapter. Button handlers post a pair of this
 * view model and the pressed button into clickAction for an observer to act on.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;

public final class ConnectTvViewModel extends ViewModel {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private MutableLiveData<BannerType> bannerType = new MutableLiveData<>();

    /**
     * Carries each click as a pair of the view model the button belongs to and which of the three
     * buttons was pressed. It has no value until a click handler runs.
     */
    @NotNull
    private final SingleLiveData<Pair<ConnectTvViewModel, ClickAction>> clickAction;

    @NotNull
    private MutableLiveData<Integer> imageResource;

    @NotNull
    private MutableLiveData<Integer> learnHow;

    @NotNull
    private MutableLiveData<Integer> rateAppLater;

    @NotNull
    private MutableLiveData<Integer> tvbotEnd;

    @NotNull
    private MutableLiveData<Integer> tvbotHead1;

    @NotNull
    private MutableLiveData<Integer> tvbotHead2;

    public enum BannerType {
        PlayerInPause,
        AfterPaying,
        ScrollingApp,
        OpenMovieInfo,
        OpenChannel,
        OpenChildrensContent,
        PassTheSurvey
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void setImageResource(ImageView imageView, int resource) {
            imageView.setImageResource(resource);
        }
    }

    public enum ClickAction {
        LearnHowButton,
        LaterButton,
        NeverButton
    }

    /**
     * Every Integer holder starts at 0, which is not a real resource id, so there is no text or
     * image to show until init runs. clickAction starts with no value.
     */
    public ConnectTvViewModel() {
        Integer initialValue = Integer.valueOf(0);
        this.tvbotHead1 = new MutableLiveData<>(initialValue);
        this.tvbotHead2 = new MutableLiveData<>(initialValue);
        this.learnHow = new MutableLiveData<>(initialValue);
        this.imageResource = new MutableLiveData<>(initialValue);
        this.rateAppLater = new MutableLiveData<>(initialValue);
        this.tvbotEnd = new MutableLiveData<>(initialValue);
        this.clickAction = new SingleLiveData<>();
    }

    /**
     * Data binding adapter for the imageResource attribute on an ImageView. The bound int goes
     * straight to ImageView.setImageResource through the companion, so it must be a drawable id.
     */
    @BindingAdapter({"imageResource"})
    public static final void setImageResource(ImageView view, int resource) {
        Companion.setImageResource(view, resource);
    }

    @NotNull
    public final MutableLiveData<BannerType> getBannerType() {
        return this.bannerType;
    }

    @NotNull
    public final SingleLiveData<Pair<ConnectTvViewModel, ClickAction>> getClickAction() {
        return this.clickAction;
    }

    @NotNull
    public final MutableLiveData<Integer> getImageResource() {
        return this.imageResource;
    }

    @NotNull
    public final MutableLiveData<Integer> getLearnHow() {
        return this.learnHow;
    }

    @NotNull
    public final MutableLiveData<Integer> getRateAppLater() {
        return this.rateAppLater;
    }

    @NotNull
    public final MutableLiveData<Integer> getTvbotEnd() {
        return this.tvbotEnd;
    }

    @NotNull
    public final MutableLiveData<Integer> getTvbotHead1() {
        return this.tvbotHead1;
    }

    @NotNull
    public final MutableLiveData<Integer> getTvbotHead2() {
        return this.tvbotHead2;
    }

    /**
     * Must run before the layout reads the getters. Besides setting the banner type, this method
     * and setResource swap in new LiveData objects instead of setting new values, so anything
     * holding the old objects keeps seeing the old values. Example: init(AfterPaying) stores
     * AfterPaying, sets rate_app_later and tvbot_end, then setInfo fills the pop-banner texts, the
     * image and the how-to-connect button label.
     */
    public final void init(@NotNull BannerType bannerType) {
        this.bannerType.setValue(bannerType);
        this.rateAppLater = new MutableLiveData<>(Integer.valueOf(R.string.rate_app_later));
        this.tvbotEnd = new MutableLiveData<>(Integer.valueOf(R.string.tvbot_end));
        setInfo();
    }

    /**
     * Each of the three click handlers posts the item from the layout with its own ClickAction, so
     * one observer on clickAction can tell the buttons apart.
     */
    public final void onClickLaterButton(@NotNull ConnectTvViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.LaterButton));
    }

    public final void onClickLearnHowButton(@NotNull ConnectTvViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.LearnHowButton));
    }

    public final void onClickNeverButton(@NotNull ConnectTvViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.NeverButton));
    }

    /**
     * The setters swap whole LiveData objects; an observer already attached to the previous object
     * stays on it.
     */
    public final void setBannerType(@NotNull MutableLiveData<BannerType> bannerType) {
        this.bannerType = bannerType;
    }

    public final void setImageResource(@NotNull MutableLiveData<Integer> imageResource) {
        this.imageResource = imageResource;
    }

    // Picks the texts and the image that match the current banner type.
    public final void setInfo() {
        // Compares by enum name, so a null banner type gives a null name that matches no branch,
        // and every holder keeps its earlier value. Each type gets its own two heading strings and
        // image. Five types share the learn_how_13456 button label, while AfterPaying uses
        // how_to_connect_2 and PassTheSurvey uses tv_connect_btn_7.
        BannerType bannerTypeValue = this.bannerType.getValue();
        if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.PlayerInPause.name())) {
            setResource(R.string.tv_connect_1_video_pause_1, R.string.tv_connect_1_video_pause_2, R.drawable.tv_connect_video_pause, R.string.tv_connect_btn_video_learn_how_13456);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.AfterPaying.name())) {
            setResource(R.string.tv_connect_2_pop_banner_1, R.string.tv_connect_2_pop_banner_2, R.drawable.tv_connect_pop_banner, R.string.tv_connect_btn_video_how_to_connect_2);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.ScrollingApp.name())) {
            setResource(R.string.tv_connect_3_mom_1, R.string.tv_connect_3_mom_2, R.drawable.tv_connect_mom, R.string.tv_connect_btn_video_learn_how_13456);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.OpenMovieInfo.name())) {
            setResource(R.string.tv_connect_4_premiere_1, R.string.tv_connect_4_premiere_2, R.drawable.tv_connect_premiere, R.string.tv_connect_btn_video_learn_how_13456);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.OpenChannel.name())) {
            setResource(R.string.tv_connect_5_channel_1, R.string.tv_connect_5_channel_2, R.drawable.tv_connect_channel, R.string.tv_connect_btn_video_learn_how_13456);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.OpenChildrensContent.name())) {
            setResource(R.string.tv_connect_6_eyes_1, R.string.tv_connect_6_eyes_2, R.drawable.tv_connect_eyes, R.string.tv_connect_btn_video_learn_how_13456);
        } else if (Intrinsics.areEqual(bannerTypeValue == null ? null : bannerTypeValue.name(), BannerType.PassTheSurvey.name())) {
            setResource(R.string.tv_connect_7_poll_1, R.string.tv_connect_7_poll_2, R.drawable.tv_connect_poll_1, R.string.tv_connect_btn_7);
        }
    }

    public final void setLearnHow(@NotNull MutableLiveData<Integer> learnHow) {
        this.learnHow = learnHow;
    }

    public final void setRateAppLater(@NotNull MutableLiveData<Integer> rateAppLater) {
        this.rateAppLater = rateAppLater;
    }

    /**
     * Replaces the heading, image and button-label holders with new LiveData seeded from the given
     * ids. The first two ids are the two heading lines, then the drawable, then the button text.
     */
    public final void setResource(int textId1, int textId2, int imageId, int learnHowId) {
        this.tvbotHead1 = new MutableLiveData<>(Integer.valueOf(textId1));
        this.tvbotHead2 = new MutableLiveData<>(Integer.valueOf(textId2));
        this.imageResource = new MutableLiveData<>(Integer.valueOf(imageId));
        this.learnHow = new MutableLiveData<>(Integer.valueOf(learnHowId));
    }

    @NotNull
    public final String setText(@NotNull Context context, int resource) {
        String string = context.getString(resource);
        return string;
    }

    public final void setTvbotEnd(@NotNull MutableLiveData<Integer> tvbotEnd) {
        this.tvbotEnd = tvbotEnd;
    }

    public final void setTvbotHead1(@NotNull MutableLiveData<Integer> tvbotHead1) {
        this.tvbotHead1 = tvbotHead1;
    }

    public final void setTvbotHead2(@NotNull MutableLiveData<Integer> tvbotHead2) {
        this.tvbotHead2 = tvbotHead2;
    }
}
