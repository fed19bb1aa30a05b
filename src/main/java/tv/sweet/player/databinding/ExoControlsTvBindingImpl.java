/*
 * Binds the TV player control overlay to a NewTVPlayerViewModel. It observes eighteen LiveData
 * values on the view model and its PlayerControlsActions, and turns them into icons, visibilities,
 * selection states, heights and one text on the control views. An observed change or a new view
 * model sets a bit in the shared mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears those bits in one step and rewrites only the views whose masks overlap
 * them. Taps come back through _internalCallbackOnClick with a source id, which reads the current
 * view model and forwards the tap to it or to its PlayerControlsActions. Until setViewModel or
 * setVariable supplies a model, every observed value is treated as null, which unboxes to false or
 * zero.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.operations.ChannelOperations;

/**
 * Each click wrapper built in the constructor holds this object and a source id, and a tap calls
 * back into _internalCallbackOnClick. This makes the class both the binding and the single
 * listener for all twelve clickable views.
 */
public class ExoControlsTvBindingImpl extends ExoControlsTvBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets null here and every slot in the
     * bindings array is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have ids but take no binding expressions. This table tells mapBindings to
        // put them in slots 18, 19 and 20 of the 21-slot array, where the private constructor
        // picks them up for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_prev, 18);
        sViewsWithIds.put(R.id.tv_next, 19);
        sViewsWithIds.put(R.id.exo_position_custom_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * There are twelve click wrappers, one per clickable view, each built once with a fixed source
     * id from 1 to 12 that selects the case in _internalCallbackOnClick. They are attached to the
     * views only when executeBindings sees bit 19, the bit that invalidateAll sets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the inflated root, reads the layout tags and the id table, and returns 21
     * view slots. The private constructor then hands those slots on by index.
     */
    public ExoControlsTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the base is the number of LiveData observer slots, 0 to 17, used by
     * updateLiveDataRegistration and onFieldChange. The body must build all callbacks before it
     * calls invalidateAll, because the first executeBindings attaches them.
     */
    private ExoControlsTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[18]
            );
        // Layout tags only serve mapBindings to place each view, so clearing them leaves setTag
        // free for other use on these views.
        this.buttonBottomFavorite.setTag(null);
        this.buttonFullscreen.setTag(null);
        this.controlsLayout.setTag(null);
        this.exoPosition2.setTag(null);
        this.exoPositionCustom.setTag(null);
        this.exoProgressCustom.setTag(null);
        // The position-jump text has no field in the base class, so this binding keeps it itself.
        // It gets its text, visibility and click listener in executeBindings.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.menuOptionsAudio.setTag(null);
        this.menuOptionsButton.setTag(null);
        this.menuOptionsChannels.setTag(null);
        this.menuOptionsQuality.setTag(null);
        this.menuOptionsShare.setTag(null);
        this.menuOptionsSize.setTag(null);
        this.menuOptionsSubtitles.setTag(null);
        this.minimizeButton.setTag(null);
        this.playerCastButton.setTag(null);
        this.tvContentType.setTag(null);
        this.tvPlayButton.setTag(null);
        // Marks the root so the binding can later be found again from its view.
        setRootTag(root);
        // listeners
        mCallback55 = new tv.sweet.player.generated.callback.OnClickListener(this, 10);
        mCallback46 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback56 = new tv.sweet.player.generated.callback.OnClickListener(this, 11);
        mCallback49 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback52 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback54 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback53 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback47 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback50 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback48 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback51 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback57 = new tv.sweet.player.generated.callback.OnClickListener(this, 12);
        // Marks everything dirty and schedules the first executeBindings. That pass sets all views
        // from the view model, or from null values if none is set yet, and attaches the click
        // wrappers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 19 alone is enough. Every view-update mask in
     * executeBindings contains 0x80000, so the next pass recomputes every view and re-attaches the
     * listeners, which covers any observer bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row fold into one pass.
        requestRebind();
    }

    /**
     * Reports only whether some dirty bit still waits for executeBindings. It takes the same lock
     * as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 98 is the one setViewModel
     * notifies for; any other id returns false and leaves the binding unchanged. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the scheduled pass reads the new model. Bit 18 is
     * in every observed-value mask, so that pass re-reads each LiveData from the new model and
     * moves every observer slot to it; a null model empties the slots.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Observers of this binding learn about the new model under the same id 98 that
        // setVariable accepts. The rebind request follows, so the views catch up on the next
        // frame.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits. localFieldId is the slot the
     * value was registered under in executeBindings, so slot n maps to dirty bit 1 << n as the
     * flag mapping lists. Unknown slots return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedChannelId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerControlActionsSrcPlayButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerControlActionsIsSubsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerControlActionsIsVisibleInPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelContentTypeIsEpg((androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerControlActionsVisPlayButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerControlActionsVisSubs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerControlActionsVisAudio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerControlActionsIsAudioSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPlayerControlActionsIsQualitySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPlayerControlActionsIsCast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowRecycler((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPlayerControlActionsVisQuality((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayerControlActionsIsMinimizing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPlayerControlActionsHeightTypeForBlock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPlayerControlActionsIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPlayerControlActionsIsSizeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, so that is the only case that marks bit 0.
     * Returning true makes the base schedule a rebind. The same shape repeats in each handler
     * below with its own bit.
     */
    private boolean onChangeViewModelSelectedChannelId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedChannelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsSrcPlayButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsSrcPlayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsSubsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsSubsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsVisibleInPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsVisibleInPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The content type feeds the jump text, its visibility and the time-shift check, so bit 4
     * reaches all of them through the masks 0xc0010 and 0xc0819.
     */
    private boolean onChangeViewModelContentTypeIsEpg(androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType> ViewModelContentTypeIsEpg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsVisPlayButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisPlayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsVisSubs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisSubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsVisAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsAudioSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsAudioSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsQualitySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsQualitySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsCast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsCast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is part of 0xc0819, so a showRecycler change alone is enough to recompute the
     * position-jump visibility.
     */
    private boolean onChangeViewModelShowRecycler(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsVisQuality(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsMinimizing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsMinimizing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the Boolean slots, this one carries an Integer height type, which executeBindings
     * passes to setLayoutHeight on four views.
     */
    private boolean onChangeViewModelPlayerControlActionsHeightTypeForBlock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerControlActionsHeightTypeForBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsSizeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsSizeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into derived bits above 19 that exist only in the local copy, reads the
     * needed LiveData values, then writes only the views whose masks hit. The derived bits are
     * never stored back to mDirtyFlags, so each pass starts from observed changes only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters: a change that lands during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewTVPlayerViewModel viewModel = mViewModel;
        // When the portrait slot, the model or the full-refresh bit is dirty, the build flavor
        // check picks bit 27 (0x8000000) or bit 26. Only bit 27 leads on to the portrait read that
        // drives the share button.
        if ((dirtyFlags & 0xc0008L) != 0) {
            if (Utils.isNotFlavors()) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        Drawable viewModelIsFavoriteDrawable = null;
        Drawable viewModelPlayerControlActionsIsExpandedDrawable = null;
        Drawable viewModelPlayerControlActionsSrcPlayButtonDrawable = null;
        java.lang.String viewModelContentTypeIsEpgText = null;
        PlayerControlsActions viewModelPlayerControlActions = null;
        LiveData<Boolean> viewModelPlayerControlActionsIsVisibleInPortrait = null;
        Boolean viewModelPlayerControlActionsIsVisibleInPortraitGetValue = null;
        boolean viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox = false;
        boolean viewModelContentTypeIsNotEpg = false;
        boolean viewModelPlayerControlActionsIsSubsSelectedSafeUnbox = false;
        boolean viewModelPlayerControlActionsIsAudioSelectedSafeUnbox = false;
        boolean viewModelPlayerControlActionsIsQualitySelectedSafeUnbox = false;
        boolean viewModelPlayerControlActionsIsSizeSelectedSafeUnbox = false;
        int viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox = 0;
        int portraitHiddenVisibility = 0;
        int portraitShownVisibility = 0;
        int playButtonVisibility = 0;
        int subtitlesVisibility = 0;
        int audioVisibility = 0;
        int castVisibility = 0;
        int qualityVisibility = 0;
        int minimizeVisibility = 0;

        // 0xfffff covers bits 0 to 19, so this block runs whenever any observed value, the model
        // or the full-refresh bit has changed.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // The mask holds bits 0, 3, 4 and 11 plus 18 and 19. Every input of the jump text and
            // of its visibility needs the content type, so the content type is read here and its
            // slot 4 observer is refreshed.
            if ((dirtyFlags & 0xc0819L) != 0) {
                LiveData<PlayerFragment.ContentType> viewModelContentTypeIsEpg = null;
                PlayerFragment.ContentType viewModelContentTypeIsEpgGetValue = null;

                if (viewModel != null) {
                    // read viewModel.contentTypeIsEpg
                    viewModelContentTypeIsEpg = viewModel.getContentTypeIsEpg();
                }
                // Points observer slot 4 at the LiveData just read and drops any earlier one. With
                // no model it receives null and the slot stops observing.
                updateLiveDataRegistration(4, viewModelContentTypeIsEpg);

                if (viewModelContentTypeIsEpg != null) {
                    // read viewModel.contentTypeIsEpg.getValue()
                    viewModelContentTypeIsEpgGetValue = viewModelContentTypeIsEpg.getValue();
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    boolean viewModelContentTypeIsLive = viewModelContentTypeIsEpgGetValue == PlayerFragment.ContentType.Live;
                    if (viewModelContentTypeIsLive) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    // live content offers a jump to the start, anything else a jump back to live
                    viewModelContentTypeIsEpgText = mboundView11.getResources().getString(viewModelContentTypeIsLive ? R.string.to_start : R.string.to_live);
                }
                // A missing content type counts as not EPG. For example, a null value gives true
                // here and lets the time-shift check below run.
                viewModelContentTypeIsNotEpg = viewModelContentTypeIsEpgGetValue != PlayerFragment.ContentType.Epg;
                if ((dirtyFlags & 0xc0819L) != 0) {
                    if (viewModelContentTypeIsNotEpg) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Mask 0xdf7ee holds every PlayerControlsActions slot (bits 1–3, 5–10 and 12–16) plus
            // 18 and 19, so the actions object is fetched once for all of them. The channel,
            // content type, showRecycler and favorite slots come straight from the model.
            if ((dirtyFlags & 0xdf7eeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.playerControlActions
                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                }

                if ((dirtyFlags & 0xc0002L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsSrcPlayButton = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.srcPlayButton
                        viewModelPlayerControlActionsSrcPlayButton = viewModelPlayerControlActions.getSrcPlayButton();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerControlActionsSrcPlayButton);

                    // safeUnbox turns a null LiveData or a null value into false, so with no state
                    // the play icon is shown. A value of true picks the pause icon.
                    boolean viewModelPlayerControlActionsSrcPlayButtonSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsSrcPlayButton != null ? viewModelPlayerControlActionsSrcPlayButton.getValue() : null);
                    if ((dirtyFlags & 0xc0002L) != 0) {
                        if (viewModelPlayerControlActionsSrcPlayButtonSafeUnbox) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    viewModelPlayerControlActionsSrcPlayButtonDrawable = viewModelPlayerControlActionsSrcPlayButtonSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlayButton.getContext(), R.drawable.ic_pause_icon_32) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlayButton.getContext(), R.drawable.play_icon);
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsSubsSelected = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isSubsSelected
                        viewModelPlayerControlActionsIsSubsSelected = viewModelPlayerControlActions.isSubsSelected();
                    }
                    updateLiveDataRegistration(2, viewModelPlayerControlActionsIsSubsSelected);

                    // Only stored here. It is applied at the end through setSelected on the
                    // subtitles button.
                    viewModelPlayerControlActionsIsSubsSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsSubsSelected != null ? viewModelPlayerControlActionsIsSubsSelected.getValue() : null);
                }
                // The portrait flag drives three visibilities at once, two of them inverse to each
                // other. A null LiveData or a null value resolves as false.
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isVisibleInPortrait
                        viewModelPlayerControlActionsIsVisibleInPortrait = viewModelPlayerControlActions.isVisibleInPortrait();
                    }
                    updateLiveDataRegistration(3, viewModelPlayerControlActionsIsVisibleInPortrait);

                    if (viewModelPlayerControlActionsIsVisibleInPortrait != null) {
                        viewModelPlayerControlActionsIsVisibleInPortraitGetValue = viewModelPlayerControlActionsIsVisibleInPortrait.getValue();
                    }
                    viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsVisibleInPortraitGetValue);
                    if ((dirtyFlags & 0xc0008L) != 0) {
                        if (viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        if (viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // Worked case: true makes the channels and size buttons GONE and the options
                    // button VISIBLE. False or null gives the reverse.
                    portraitHiddenVisibility = viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox ? View.GONE : View.VISIBLE;
                    portraitShownVisibility = viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsVisPlayButton = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visPlayButton
                        viewModelPlayerControlActionsVisPlayButton = viewModelPlayerControlActions.getVisPlayButton();
                    }
                    updateLiveDataRegistration(5, viewModelPlayerControlActionsVisPlayButton);

                    boolean viewModelPlayerControlActionsVisPlayButtonSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisPlayButton != null ? viewModelPlayerControlActionsVisPlayButton.getValue() : null);
                    if ((dirtyFlags & 0xc0020L) != 0) {
                        if (viewModelPlayerControlActionsVisPlayButtonSafeUnbox) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // Play button visibility follows visPlayButton directly and is GONE on null.
                    playButtonVisibility = viewModelPlayerControlActionsVisPlayButtonSafeUnbox ? View.VISIBLE : View.GONE;
                }
                // Subtitles, audio, quality and minimize follow the same read, register and unbox
                // steps, each with its own slot. Each maps true to VISIBLE and null or false to
                // GONE.
                if ((dirtyFlags & 0xc0040L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsVisSubs = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visSubs
                        viewModelPlayerControlActionsVisSubs = viewModelPlayerControlActions.getVisSubs();
                    }
                    updateLiveDataRegistration(6, viewModelPlayerControlActionsVisSubs);

                    boolean viewModelPlayerControlActionsVisSubsSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisSubs != null ? viewModelPlayerControlActionsVisSubs.getValue() : null);
                    if ((dirtyFlags & 0xc0040L) != 0) {
                        if (viewModelPlayerControlActionsVisSubsSafeUnbox) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    subtitlesVisibility = viewModelPlayerControlActionsVisSubsSafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsVisAudio = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visAudio
                        viewModelPlayerControlActionsVisAudio = viewModelPlayerControlActions.getVisAudio();
                    }
                    updateLiveDataRegistration(7, viewModelPlayerControlActionsVisAudio);

                    boolean viewModelPlayerControlActionsVisAudioSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisAudio != null ? viewModelPlayerControlActionsVisAudio.getValue() : null);
                    if ((dirtyFlags & 0xc0080L) != 0) {
                        if (viewModelPlayerControlActionsVisAudioSafeUnbox) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    audioVisibility = viewModelPlayerControlActionsVisAudioSafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsAudioSelected = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isAudioSelected
                        viewModelPlayerControlActionsIsAudioSelected = viewModelPlayerControlActions.isAudioSelected();
                    }
                    updateLiveDataRegistration(8, viewModelPlayerControlActionsIsAudioSelected);

                    // Selection states for audio, quality, size and subtitles are only unboxed
                    // here. They feed the setSelected helper at the end and do not affect
                    // visibility.
                    viewModelPlayerControlActionsIsAudioSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsAudioSelected != null ? viewModelPlayerControlActionsIsAudioSelected.getValue() : null);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsQualitySelected = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isQualitySelected
                        viewModelPlayerControlActionsIsQualitySelected = viewModelPlayerControlActions.isQualitySelected();
                    }
                    updateLiveDataRegistration(9, viewModelPlayerControlActionsIsQualitySelected);

                    viewModelPlayerControlActionsIsQualitySelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsQualitySelected != null ? viewModelPlayerControlActionsIsQualitySelected.getValue() : null);
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsCast = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isCast
                        viewModelPlayerControlActionsIsCast = viewModelPlayerControlActions.isCast();
                    }
                    updateLiveDataRegistration(10, viewModelPlayerControlActionsIsCast);

                    boolean viewModelPlayerControlActionsIsCastSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsCast != null ? viewModelPlayerControlActionsIsCast.getValue() : null);
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        if (viewModelPlayerControlActionsIsCastSafeUnbox) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // The cast button is VISIBLE only when isCast holds true; a missing actions
                    // object hides it.
                    castVisibility = viewModelPlayerControlActionsIsCastSafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsVisQuality = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visQuality
                        viewModelPlayerControlActionsVisQuality = viewModelPlayerControlActions.getVisQuality();
                    }
                    updateLiveDataRegistration(12, viewModelPlayerControlActionsVisQuality);

                    boolean viewModelPlayerControlActionsVisQualitySafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisQuality != null ? viewModelPlayerControlActionsVisQuality.getValue() : null);
                    if ((dirtyFlags & 0xc1000L) != 0) {
                        if (viewModelPlayerControlActionsVisQualitySafeUnbox) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    qualityVisibility = viewModelPlayerControlActionsVisQualitySafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsMinimizing = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isMinimizing
                        viewModelPlayerControlActionsIsMinimizing = viewModelPlayerControlActions.isMinimizing();
                    }
                    updateLiveDataRegistration(13, viewModelPlayerControlActionsIsMinimizing);

                    boolean viewModelPlayerControlActionsIsMinimizingSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsMinimizing != null ? viewModelPlayerControlActionsIsMinimizing.getValue() : null);
                    if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModelPlayerControlActionsIsMinimizingSafeUnbox) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    minimizeVisibility = viewModelPlayerControlActionsIsMinimizingSafeUnbox ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    LiveData<Integer> viewModelPlayerControlActionsHeightTypeForBlock = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.heightTypeForBlock
                        viewModelPlayerControlActionsHeightTypeForBlock = viewModelPlayerControlActions.getHeightTypeForBlock();
                    }
                    updateLiveDataRegistration(14, viewModelPlayerControlActionsHeightTypeForBlock);

                    // A null height type unboxes to 0, and that 0 is what setLayoutHeight then
                    // receives for all four views.
                    viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsHeightTypeForBlock != null ? viewModelPlayerControlActionsHeightTypeForBlock.getValue() : null);
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsExpanded = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isExpanded
                        viewModelPlayerControlActionsIsExpanded = viewModelPlayerControlActions.isExpanded();
                    }
                    updateLiveDataRegistration(15, viewModelPlayerControlActionsIsExpanded);

                    boolean viewModelPlayerControlActionsIsExpandedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsExpanded != null ? viewModelPlayerControlActionsIsExpanded.getValue() : null);
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        if (viewModelPlayerControlActionsIsExpandedSafeUnbox) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // An expanded state shows ic_fullscreen_expanded; false or null shows
                    // expand_icon.
                    viewModelPlayerControlActionsIsExpandedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFullscreen.getContext(), viewModelPlayerControlActionsIsExpandedSafeUnbox ? R.drawable.ic_fullscreen_expanded : R.drawable.expand_icon);
                }
                if ((dirtyFlags & 0xd0000L) != 0) {
                    LiveData<Boolean> viewModelPlayerControlActionsIsSizeSelected = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isSizeSelected
                        viewModelPlayerControlActionsIsSizeSelected = viewModelPlayerControlActions.isSizeSelected();
                    }
                    updateLiveDataRegistration(16, viewModelPlayerControlActionsIsSizeSelected);

                    viewModelPlayerControlActionsIsSizeSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsSizeSelected != null ? viewModelPlayerControlActionsIsSizeSelected.getValue() : null);
                }
            }
            // The favorite state comes from the model itself rather than from the actions object,
            // so it sits outside the 0xdf7ee block. A null model or value shows ic_heart, and true
            // shows ic_movie_favorite.
            if ((dirtyFlags & 0xe0000L) != 0) {
                LiveData<Boolean> viewModelIsFavorite = null;
                if (viewModel != null) {
                    // read viewModel.isFavorite
                    viewModelIsFavorite = viewModel.isFavorite();
                }
                updateLiveDataRegistration(17, viewModelIsFavorite);

                boolean viewModelIsFavoriteSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModelIsFavoriteSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                viewModelIsFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonBottomFavorite.getContext(), viewModelIsFavoriteSafeUnbox ? R.drawable.ic_movie_favorite : R.drawable.ic_heart);
            }
        }
        // Both values start false and change only if derived bit 25 or 27 was set earlier in this
        // pass.
        boolean selectedChannelIsTimeShift = false;
        boolean notVisibleInPortrait = false;

        // Bit 25 means the content is not EPG. Bit 27 means the flavor check passed while the
        // portrait slot was dirty. Either bit leads into this block.
        if ((dirtyFlags & 0xa000000L) != 0) {

                // The channel id is read, and its slot 0 observer refreshed, only when the content
                // is not EPG. On EPG content the time-shift check is skipped entirely.
                if ((dirtyFlags & 0x2000000L) != 0) {
                        LiveData<Integer> viewModelSelectedChannelId = null;
                        if (viewModel != null) {
                            // read viewModel.selectedChannelId
                            viewModelSelectedChannelId = viewModel.getSelectedChannelId();
                        }
                        updateLiveDataRegistration(0, viewModelSelectedChannelId);

                        // Passes null when there is no LiveData or no value. How that null is
                        // answered is decided inside ChannelOperations.
                        selectedChannelIsTimeShift = ChannelOperations.isChannelTimeShift(viewModelSelectedChannelId != null ? viewModelSelectedChannelId.getValue() : null);
                }
                // Reads the actions object and the portrait LiveData again from the model. It
                // registers slot 3 once more, which leaves a single observer on the current
                // LiveData.
                if ((dirtyFlags & 0x8000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playerControlActions
                            viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                        }

                        if (viewModelPlayerControlActions != null) {
                            // read viewModel.playerControlActions.isVisibleInPortrait
                            viewModelPlayerControlActionsIsVisibleInPortrait = viewModelPlayerControlActions.isVisibleInPortrait();
                        }
                        updateLiveDataRegistration(3, viewModelPlayerControlActionsIsVisibleInPortrait);

                        if (viewModelPlayerControlActionsIsVisibleInPortrait != null) {
                            viewModelPlayerControlActionsIsVisibleInPortraitGetValue = viewModelPlayerControlActionsIsVisibleInPortrait.getValue();
                        }
                        viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsVisibleInPortraitGetValue);
                    if((dirtyFlags & 0xc0008L) != 0) {
                        if(viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x200000000000L) != 0) {
                        if(viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                        // Here notVisibleInPortrait is the inverse of the portrait flag, so a null
                        // flag yields true.
                        notVisibleInPortrait = !viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox;
                }
        }
        // For any change to content type, channel id, portrait flag or showRecycler, time shift
        // counts only outside EPG. Bit 45 (0x200000000000) then marks a time-shift channel for the
        // steps below, and bit 44 marks the opposite. When none of these inputs changed, the flag
        // is forced false and the jump view is not written.
        if ((dirtyFlags & 0xc0819L) != 0) {
            // time shift only matters outside of EPG content
            if (!viewModelContentTypeIsNotEpg) {
                selectedChannelIsTimeShift = false;
            }
            if ((dirtyFlags & 0xc0819L) != 0) {
                if (selectedChannelIsTimeShift) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        else {
            selectedChannelIsTimeShift = false;
        }
        int shareVisibility = 0;
        // The share button shows only when isNotFlavors is true and the portrait flag is false.
        // Worked case: isNotFlavors true and portrait false give notVisibleInPortrait true, so
        // share is VISIBLE. In any other flavor the flag is forced false and share is GONE.
        if ((dirtyFlags & 0xc0008L) != 0) {
            if (!Utils.isNotFlavors()) {
                notVisibleInPortrait = false;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (notVisibleInPortrait) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            shareVisibility = notVisibleInPortrait ? View.VISIBLE : View.GONE;
        }
        // For a time-shift channel the portrait flag is read once more. A true result picks bit 41
        // and a false one picks bit 40; bit 40 is the one that requests the showRecycler read
        // below.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.playerControlActions
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
            }
            // If there is no actions object, the LiveData falls back to what the earlier portrait
            // read found, and its value falls back the same way in the unbox just after.
            LiveData<Boolean> viewModelPlayerControlActionsIsVisibleInPortrait1 = viewModelPlayerControlActions != null ? viewModelPlayerControlActions.isVisibleInPortrait() : viewModelPlayerControlActionsIsVisibleInPortrait;
            updateLiveDataRegistration(3, viewModelPlayerControlActionsIsVisibleInPortrait1);

            viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsVisibleInPortrait1 != null ? viewModelPlayerControlActionsIsVisibleInPortrait1.getValue() : viewModelPlayerControlActionsIsVisibleInPortraitGetValue);
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        boolean showPositionJump = false;
        // showRecycler is consulted only for a time-shift channel whose portrait flag is false.
        // Its slot 11 observer is refreshed only on that path, and the jump is offered when
        // showRecycler is not true.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            LiveData<Boolean> viewModelShowRecycler = null;
            if (viewModel != null) {
                // read viewModel.showRecycler
                viewModelShowRecycler = viewModel.getShowRecycler();
            }
            updateLiveDataRegistration(11, viewModelShowRecycler);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecycler.getValue())
            showPositionJump = !ViewDataBinding.safeUnbox(viewModelShowRecycler != null ? viewModelShowRecycler.getValue() : null);
        }
        // The combined rule is showPositionJump = timeShift && (visibleInPortrait ||
        // !showRecycler). Example: a time-shift channel in non-EPG content, with portrait false
        // and showRecycler true, yields false, so the jump text is GONE; with showRecycler false
        // it is VISIBLE.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (viewModelPlayerControlActionsIsVisibleInPortraitSafeUnbox) {
                showPositionJump = true;
            }
        }
        else {
            // Without the time-shift bit the jump is off, whatever showRecycler holds.
            showPositionJump = false;
        }
        int positionJumpVisibility = 0;
        // The time-shift gate is applied once more before the visibility is chosen. The visibility
        // is computed only when one of its four inputs changed.
        if ((dirtyFlags & 0xc0819L) != 0) {
            if (!selectedChannelIsTimeShift) {
                showPositionJump = false;
            }
            if ((dirtyFlags & 0xc0819L) != 0) {
                if (showPositionJump) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            positionJumpVisibility = showPositionJump ? View.VISIBLE : View.GONE;
        }
        // Only the full-refresh bit attaches listeners, so setViewModel does not redo this. Every
        // click case reads mViewModel at the moment of the tap.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.buttonBottomFavorite.setOnClickListener(mCallback56);
            this.buttonFullscreen.setOnClickListener(mCallback57);
            this.mboundView11.setOnClickListener(mCallback55);
            this.menuOptionsAudio.setOnClickListener(mCallback52);
            this.menuOptionsButton.setOnClickListener(mCallback54);
            this.menuOptionsChannels.setOnClickListener(mCallback53);
            this.menuOptionsQuality.setOnClickListener(mCallback51);
            this.menuOptionsShare.setOnClickListener(mCallback48);
            this.menuOptionsSize.setOnClickListener(mCallback50);
            this.menuOptionsSubtitles.setOnClickListener(mCallback49);
            this.minimizeButton.setOnClickListener(mCallback47);
            this.tvPlayButton.setOnClickListener(mCallback46);
        }
        // From here on views are only written, each under a mask that mirrors the block that
        // computed its value, so a view changes only when one of its inputs or the full-refresh
        // bits is dirty.
        if ((dirtyFlags & 0xe0000L) != 0) {

            PlayerControlsActionsKt.updateLayoutSrc(this.buttonBottomFavorite, viewModelIsFavoriteDrawable);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            PlayerControlsActionsKt.updateLayoutSrc(this.buttonFullscreen, viewModelPlayerControlActionsIsExpandedDrawable);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // The same height type goes to exoPosition2, exoPositionCustom, exoProgressCustom and
            // tvContentType, so they change height together.
            PlayerControlsActionsKt.setLayoutHeight(this.exoPosition2, viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox);
            PlayerControlsActionsKt.setLayoutHeight(this.exoPositionCustom, viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox);
            PlayerControlsActionsKt.setLayoutHeight(this.exoProgressCustom, viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox);
            PlayerControlsActionsKt.setLayoutHeight(this.tvContentType, viewModelPlayerControlActionsHeightTypeForBlockSafeUnbox);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // The text and the visibility of the jump view use different masks. The text follows
            // only the content type (0xc0010), while the visibility follows all four jump inputs
            // (0xc0819).
            TextViewBindingAdapter.setText(this.mboundView11, viewModelContentTypeIsEpgText);
        }
        if ((dirtyFlags & 0xc0819L) != 0) {

            this.mboundView11.setVisibility(positionJumpVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.menuOptionsAudio.setVisibility(audioVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Hands the unboxed audio selection to the PlayerControlsActionsKt helper. Quality,
            // size and subtitles use the same helper with their own flags.
            PlayerControlsActionsKt.setSelected(this.menuOptionsAudio, viewModelPlayerControlActionsIsAudioSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Four visibilities share the portrait mask. When the flag is true, the options button
            // is shown and the channels and size buttons are hidden. The share button follows the
            // flavor rule above.
            this.menuOptionsButton.setVisibility(portraitShownVisibility);
            this.menuOptionsChannels.setVisibility(portraitHiddenVisibility);
            this.menuOptionsShare.setVisibility(shareVisibility);
            this.menuOptionsSize.setVisibility(portraitHiddenVisibility);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.menuOptionsQuality.setVisibility(qualityVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            PlayerControlsActionsKt.setSelected(this.menuOptionsQuality, viewModelPlayerControlActionsIsQualitySelectedSafeUnbox);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            PlayerControlsActionsKt.setSelected(this.menuOptionsSize, viewModelPlayerControlActionsIsSizeSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.menuOptionsSubtitles.setVisibility(subtitlesVisibility);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            PlayerControlsActionsKt.setSelected(this.menuOptionsSubtitles, viewModelPlayerControlActionsIsSubsSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.minimizeButton.setVisibility(minimizeVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.playerCastButton.setVisibility(castVisibility);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.tvPlayButton.setVisibility(playButtonVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // The play button's drawable is set after its visibility, each under its own mask.
            PlayerControlsActionsKt.updateLayoutSrc(this.tvPlayButton, viewModelPlayerControlActionsSrcPlayButtonDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id given to each wrapper in the constructor: 1 play, 2
        // minimize, 3 share, 4 subtitles, 5 size, 6 quality, 7 audio, 8 channels, 9 options, 10
        // position jump, 11 favorite, 12 fullscreen. An unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                // A null model or a null actions object turns the tap into a no-op. Each case
                // below repeats these two checks before its call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.playClicked();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.minimizeClicked();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Share is sent to the model itself rather than to its PlayerControlsActions,
                    // so it needs only the model check.
                    viewModel.shareTV();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.subsClicked();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.sizeClicked();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.qualityClicked();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.audioClicked();
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.channelsClicked();
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.optionClicked();
                    }
                }
                break;
            }
            // Case 10 is the position-jump text. Its target depends on the content type read at
            // tap time, not on the value last bound to the text.
            case 10: {
                // localize variables for thread safety
                // viewModel.contentTypeIsEpg.getValue()
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType viewModelContentTypeIsEpgGetValue = null;
                // viewModel.contentTypeIsEpg != null
                boolean viewModelContentTypeIsEpgJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.contentTypeIsEpg.getValue() == ContentType.Live
                boolean viewModelContentTypeIsEpgGetValueContentTypeLive = false;
                // viewModel.contentTypeIsEpg
                LiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType> viewModelContentTypeIsEpg = null;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContentTypeIsEpg = viewModel.getContentTypeIsEpg();
                    viewModelContentTypeIsEpgJavaLangObjectNull = (viewModelContentTypeIsEpg) != (null);
                    if (viewModelContentTypeIsEpgJavaLangObjectNull) {


                        viewModelContentTypeIsEpgGetValue = viewModelContentTypeIsEpg.getValue();

                        // The choice mirrors the jump text. On Live content the tap calls
                        // openPreviousEpgRecord(true, 0L), the to_start case. On any other or null
                        // content type it calls openNextEpgRecord, the to_live case. Nothing
                        // happens when the model or its content type LiveData is null.
                        viewModelContentTypeIsEpgGetValueContentTypeLive = (viewModelContentTypeIsEpgGetValue) == (tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType.Live);
                        if (viewModelContentTypeIsEpgGetValueContentTypeLive) {


                            viewModel.openPreviousEpgRecord(true, 0L);
                        }
                        else {


                            viewModel.openNextEpgRecord();
                        }
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.favClicked();
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel.playerControlActions
                PlayerControlsActions viewModelPlayerControlActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playerControlActions != null
                boolean viewModelPlayerControlActionsJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                    if (viewModelPlayerControlActionsJavaLangObjectNull) {


                        viewModelPlayerControlActions.expandClicked();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedChannelId
        flag 1 (0x2L): viewModel.playerControlActions.srcPlayButton
        flag 2 (0x4L): viewModel.playerControlActions.isSubsSelected
        flag 3 (0x8L): viewModel.playerControlActions.isVisibleInPortrait
        flag 4 (0x10L): viewModel.contentTypeIsEpg
        flag 5 (0x20L): viewModel.playerControlActions.visPlayButton
        flag 6 (0x40L): viewModel.playerControlActions.visSubs
        flag 7 (0x80L): viewModel.playerControlActions.visAudio
        flag 8 (0x100L): viewModel.playerControlActions.isAudioSelected
        flag 9 (0x200L): viewModel.playerControlActions.isQualitySelected
        flag 10 (0x400L): viewModel.playerControlActions.isCast
        flag 11 (0x800L): viewModel.showRecycler
        flag 12 (0x1000L): viewModel.playerControlActions.visQuality
        flag 13 (0x2000L): viewModel.playerControlActions.isMinimizing
        flag 14 (0x4000L): viewModel.playerControlActions.heightTypeForBlock
        flag 15 (0x8000L): viewModel.playerControlActions.isExpanded
        flag 16 (0x10000L): viewModel.playerControlActions.isSizeSelected
        flag 17 (0x20000L): viewModel.isFavorite
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
