/*
 * Holds the observable state of a player control panel as LiveData flags, plus one optional
 * callback per control button. Each of the twelve *Clicked methods reads the shared isAllowed
 * holder and runs its own callback only when that holder contains exactly true and the callback is
 * non-null. Otherwise the click is dropped without error. Callbacks must be installed through
 * their setters before clicks do anything. The holder setters replace whole LiveData instances, so
 * observers have to be attached to the current instance.
 */
package tv.sweet.player.customClasses.exoplayer2;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsActions {

    /**
     * Each holder below gets a starting value in the constructor, so getValue() on it returns
     * non-null until a caller stores null or swaps in another instance.
     */
    private MutableLiveData<Boolean> isExpanded;
    /**
     * Shared gate read by every *Clicked method: false or null in this holder silences all twelve
     * buttons at once, while true lets each button's callback run.
     */
    private MutableLiveData<Boolean> isAllowed;
    private MutableLiveData<Boolean> isMinimizing;
    private MutableLiveData<Boolean> isVisibleInPortrait;

    private MutableLiveData<Boolean> isCast;

    /**
     * Integer rather than a flag; starts at 4 and is only stored and returned by this class.
     */
    private MutableLiveData<Integer> heightTypeForBlock;

    private MutableLiveData<Boolean> visAudio;
    private MutableLiveData<Boolean> visQuality;
    private MutableLiveData<Boolean> visSubs;

    private MutableLiveData<Boolean> isAudioSelected;
    private MutableLiveData<Boolean> isSizeSelected;
    private MutableLiveData<Boolean> isQualitySelected;
    private MutableLiveData<Boolean> isSubsSelected;

    private MutableLiveData<Boolean> visPlayButton;
    private MutableLiveData<Boolean> srcPlayButton;


    /**
     * Every callback starts as null, and a null callback turns its *Clicked method into a no-op
     * even while clicks are allowed.
     */
    private Function0<Unit> audioClick;
    private Function0<Unit> channelsClick;
    private Function0<Unit> expandClick;
    private Function0<Unit> favClick;
    private Function0<Unit> minimizeClick;
    private Function0<Unit> optionClick;
    private Function0<Unit> qualityClick;
    private Function0<Unit> playClick;
    private Function0<Unit> seriesClick;
    private Function0<Unit> shareClick;
    private Function0<Unit> sizeClick;
    private Function0<Unit> subsClick;

    public final Function0<Unit> getAudioClick() {
        return this.audioClick;
    }

    /**
     * A replacement takes effect on the next audioClicked call; passing null disables that button.
     */
    public final void setAudioClick(Function0<Unit> audioClick) {
        this.audioClick = audioClick;
    }

    public final Function0<Unit> getChannelsClick() {
        return this.channelsClick;
    }

    public final void setChannelsClick(Function0<Unit> channelsClick) {
        this.channelsClick = channelsClick;
    }

    public final Function0<Unit> getExpandClick() {
        return this.expandClick;
    }

    public final void setExpandClick(Function0<Unit> expandClick) {
        this.expandClick = expandClick;
    }

    public final Function0<Unit> getFavClick() {
        return this.favClick;
    }

    public final void setFavClick(Function0<Unit> favClick) {
        this.favClick = favClick;
    }

    public final Function0<Unit> getMinimizeClick() {
        return this.minimizeClick;
    }

    public final void setMinimizeClick(Function0<Unit> minimizeClick) {
        this.minimizeClick = minimizeClick;
    }

    public final Function0<Unit> getOptionClick() {
        return this.optionClick;
    }

    public final void setOptionClick(Function0<Unit> optionClick) {
        this.optionClick = optionClick;
    }

    public final Function0<Unit> getQualityClick() {
        return this.qualityClick;
    }

    public final void setQualityClick(Function0<Unit> qualityClick) {
        this.qualityClick = qualityClick;
    }

    public final Function0<Unit> getPlayClick() {
        return this.playClick;
    }

    public final void setPlayClick(Function0<Unit> playClick) {
        this.playClick = playClick;
    }

    public final Function0<Unit> getSeriesClick() {
        return this.seriesClick;
    }

    public final void setSeriesClick(Function0<Unit> seriesClick) {
        this.seriesClick = seriesClick;
    }

    public final Function0<Unit> getShareClick() {
        return this.shareClick;
    }

    public final void setShareClick(Function0<Unit> shareClick) {
        this.shareClick = shareClick;
    }

    public final Function0<Unit> getSizeClick() {
        return this.sizeClick;
    }

    public final void setSizeClick(Function0<Unit> sizeClick) {
        this.sizeClick = sizeClick;
    }

    public final Function0<Unit> getSubsClick() {
        return this.subsClick;
    }

    public final void setSubsClick(Function0<Unit> subsClick) {
        this.subsClick = subsClick;
    }


    /**
     * Every flag starts false except isAllowed and isVisibleInPortrait, which start true, so
     * clicks reach their callbacks right after construction once those are set.
     */
    public PlayerControlsActions()  {

        this.isExpanded = new MutableLiveData<>(false);
        this.isAllowed = new MutableLiveData<>(true);
        this.isMinimizing = new MutableLiveData<>(false);
        this.isVisibleInPortrait = new MutableLiveData<>(true);
        this.isCast = new MutableLiveData<>(false);
        this.heightTypeForBlock = new MutableLiveData<>(4);
        this.visAudio = new MutableLiveData<>(false);
        this.visQuality = new MutableLiveData<>(false);
        this.visSubs = new MutableLiveData<>(false);
        this.isAudioSelected = new MutableLiveData<>(false);
        this.isSizeSelected = new MutableLiveData<>(false);
        this.isQualitySelected = new MutableLiveData<>(false);
        this.isSubsSelected = new MutableLiveData<>(false);
        this.visPlayButton = new MutableLiveData<>(false);
        this.srcPlayButton = new MutableLiveData<>(false);

    }







    /**
     * Example: with isAllowed holding true and audioClick set, the callback runs once; with
     * isAllowed false or empty, or audioClick unset, nothing happens.
     */
    public final void audioClicked() {
        // getValue() returns the last value already applied, so a value sent with postValue that
        // has not yet been applied on the main thread is not seen here.
        Boolean allowed = this.isAllowed.getValue();
        // areEqual compares null-safely, so an empty holder counts as not allowed instead of
        // failing on unboxing.
        if (Intrinsics.areEqual(allowed, true)) {
            // Reading the field once into a local means the null check and the invoke use the same
            // reference even if setAudioClick runs in between.
            Function0<Unit> audioClick = this.audioClick;
            if (audioClick != null) {
                audioClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps as audioClicked, applied to channelsClick.
     */
    public final void channelsClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> channelsClick = this.channelsClick;
            if (channelsClick != null) {
                channelsClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to expandClick; it does not change isExpanded itself.
     */
    public final void expandClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> expandClick = this.expandClick;
            if (expandClick != null) {
                expandClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to favClick.
     */
    public final void favClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> favClick = this.favClick;
            if (favClick != null) {
                favClick.invoke();
            }
        }
    }



    /**
     * Returns the live instance itself, so callers can set values on it or observe it directly.
     */
    public final MutableLiveData<Boolean> isExpanded() {
        return this.isExpanded;
    }

    /**
     * Swaps the whole holder: observers registered on the previous instance keep watching it and
     * won't see values set on the new one.
     */
    public final void setExpanded(MutableLiveData<Boolean> isExpanded) {
        this.isExpanded = isExpanded;
    }



    public final MutableLiveData<Boolean> isAllowed() {
        return this.isAllowed;
    }

    /**
     * The click methods read whatever instance is stored here from their next call on; a null
     * argument makes those calls throw when they call getValue().
     */
    public final void setAllowed(MutableLiveData<Boolean> isAllowed) {
        this.isAllowed = isAllowed;
    }

    public final MutableLiveData<Boolean> isMinimizing() {
        return this.isMinimizing;
    }

    public final void setMinimizing(MutableLiveData<Boolean> isMinimizing) {
        this.isMinimizing = isMinimizing;
    }


    public final MutableLiveData<Boolean> isVisibleInPortrait() {
        return this.isVisibleInPortrait;
    }

    public final void setVisibleInPortrait(MutableLiveData<Boolean> isVisibleInPortrait) {
        this.isVisibleInPortrait = isVisibleInPortrait;
    }



    public final MutableLiveData<Integer> getHeightTypeForBlock() {
        return this.heightTypeForBlock;
    }

    public final void setHeightTypeForBlock(MutableLiveData<Integer> heightTypeForBlock) {
        this.heightTypeForBlock = heightTypeForBlock;
    }


    /**
     * visAudio, visQuality and visSubs are plain flags starting false; changing them does not gate
     * audioClicked, qualityClicked or subsClicked.
     */
    public final MutableLiveData<Boolean> getVisAudio() {
        return this.visAudio;
    }

    public final void setVisAudio(MutableLiveData<Boolean> visAudio) {
        this.visAudio = visAudio;
    }

    public final MutableLiveData<Boolean> getVisQuality() {
        return this.visQuality;
    }

    public final void setVisQuality(MutableLiveData<Boolean> visQuality) {
        this.visQuality = visQuality;
    }

    public final MutableLiveData<Boolean> getVisSubs() {
        return this.visSubs;
    }

    public final void setVisSubs(MutableLiveData<Boolean> visSubs) {
        this.visSubs = visSubs;
    }

    /**
     * The selection flags are independent: setting one to true does not clear the others.
     */
    public final MutableLiveData<Boolean> isAudioSelected() {
        return this.isAudioSelected;
    }

    public final void setAudioSelected(MutableLiveData<Boolean> isAudioSelected) {
        this.isAudioSelected = isAudioSelected;
    }



    public final MutableLiveData<Boolean> isSizeSelected() {
        return this.isSizeSelected;
    }

    public final void setSizeSelected(MutableLiveData<Boolean> isSizeSelected) {
        this.isSizeSelected = isSizeSelected;
    }

    public final MutableLiveData<Boolean> isQualitySelected() {
        return this.isQualitySelected;
    }

    public final void setQualitySelected(MutableLiveData<Boolean> isQualitySelected) {
        this.isQualitySelected = isQualitySelected;
    }


    public final MutableLiveData<Boolean> isSubsSelected() {
        return this.isSubsSelected;
    }

    public final void setSubsSelected(MutableLiveData<Boolean> isSubsSelected) {
        this.isSubsSelected = isSubsSelected;
    }


    public final MutableLiveData<Boolean> getVisPlayButton() {
        return this.visPlayButton;
    }

    public final void setVisPlayButton(MutableLiveData<Boolean> visPlayButton) {
        this.visPlayButton = visPlayButton;
    }



    public final MutableLiveData<Boolean> getSrcPlayButton() {
        return this.srcPlayButton;
    }

    public final void setSrcPlayButton(MutableLiveData<Boolean> srcPlayButton) {
        this.srcPlayButton = srcPlayButton;
    }

    /**
     * Starts false; like the other holders it is only stored and returned here.
     */
    public final MutableLiveData<Boolean> isCast() {
        return this.isCast;
    }

    public final void setCast(MutableLiveData<Boolean> isCast) {
        this.isCast = isCast;
    }




    /**
     * Same gate-then-invoke steps, applied to minimizeClick; isMinimizing is not touched.
     */
    public final void minimizeClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> minimizeClick = this.minimizeClick;
            if (minimizeClick != null) {
                minimizeClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to optionClick.
     */
    public final void optionClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> optionClick = this.optionClick;
            if (optionClick != null) {
                optionClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to playClick; visPlayButton does not affect whether it
     * runs.
     */
    public final void playClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> playClick = this.playClick;
            if (playClick != null) {
                playClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to qualityClick.
     */
    public final void qualityClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> qualityClick = this.qualityClick;
            if (qualityClick != null) {
                qualityClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to seriesClick.
     */
    public final void seriesClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> seriesClick = this.seriesClick;
            if (seriesClick != null) {
                seriesClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to shareClick.
     */
    public final void shareClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> shareClick = this.shareClick;
            if (shareClick != null) {
                shareClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to sizeClick; isSizeSelected is not changed.
     */
    public final void sizeClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> sizeClick = this.sizeClick;
            if (sizeClick != null) {
                sizeClick.invoke();
            }
        }
    }

    /**
     * Same gate-then-invoke steps, applied to subsClick.
     */
    public final void subsClicked() {
        Boolean allowed = this.isAllowed.getValue();
        if (Intrinsics.areEqual(allowed, true)) {
            Function0<Unit> subsClick = this.subsClick;
            if (subsClick != null) {
                subsClick.invoke();
            }
        }
    }
}
