/*
 * Binds a player-controls layout to a MediaPlayerViewModel: it pulls 43 views out of the inflated
 * tree, gives fifteen buttons click listeners that all funnel into _internalCallbackOnClick by id,
 * and observes nine LiveData values that drive button visibility, icons and like/dislike text. All
 * update work goes through the shared bitmask mDirtyFlags, guarded by synchronized(this):
 * setViewModel, invalidateAll and the LiveData change handlers only set bits and ask for a rebind,
 * and executeBindings later takes and clears the mask and touches only the views whose bits were
 * set. The constructor ends with invalidateAll, so the first pass always attaches the listeners
 * and writes every view, even before a view model is set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

/**
 * Binds the film player controls to MediaPlayerViewModel. The control buttons call its
 * PlayerControlsActions, the rating, share and favourite buttons call the view model, and the
 * play, fullscreen, menu and favourite states follow their LiveData.
 */
public class ExoControlsMediaBindingImpl extends ExoControlsMediaBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the included-layout table; being null, mapBindings is given no
     * included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings stores each view it finds with
     * one of these ids at that slot, and the private constructor reads the slots back by number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The layout carries no binding tags, so every other view is found by
        // its id: slots 1 to 15 hold the views with expressions, slots 16 to 42 the others.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 15 line up with the listener ids: the view in slot N gets mCallbackN
        // in executeBindings, so tv_play_button (slot 1) sends source id 1 and button_favorite
        // (slot 15) sends source id 15.
        sViewsWithIds.put(R.id.tv_play_button, 1);
        sViewsWithIds.put(R.id.button_bottom_minimize, 2);
        sViewsWithIds.put(R.id.button_fullscreen, 3);
        sViewsWithIds.put(R.id.menu_options_button, 4);
        sViewsWithIds.put(R.id.menu_options_subtitles, 5);
        sViewsWithIds.put(R.id.menu_options_size, 6);
        sViewsWithIds.put(R.id.menu_options_quality, 7);
        sViewsWithIds.put(R.id.menu_options_audio, 8);
        sViewsWithIds.put(R.id.menu_options_series, 9);
        // Slot 10 and slot 9 (menu_options_series) both end in seriesClicked, through source ids
        // 10 and 9.
        sViewsWithIds.put(R.id.menu_series_button, 10);
        sViewsWithIds.put(R.id.menu_options_share, 11);
        sViewsWithIds.put(R.id.button_up_rate, 12);
        sViewsWithIds.put(R.id.button_down_rate, 13);
        sViewsWithIds.put(R.id.button_share, 14);
        sViewsWithIds.put(R.id.button_favorite, 15);
        // From here on the views take part in no expression: they are only cast into the
        // superclass fields so other code can reach them, and no dirty bit or listener refers to
        // them.
        sViewsWithIds.put(R.id.auth_arrow_back, 16);
        sViewsWithIds.put(R.id.controlsLayout, 17);
        sViewsWithIds.put(R.id.exo_duration, 18);
        sViewsWithIds.put(R.id.exo_position, 19);
        sViewsWithIds.put(R.id.exo_progress_preview, 20);
        sViewsWithIds.put(R.id.exo_slash, 21);
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.llCenter, 23);
        sViewsWithIds.put(R.id.llForward, 24);
        sViewsWithIds.put(R.id.llRewind, 25);
        sViewsWithIds.put(R.id.movie_ml, 26);
        sViewsWithIds.put(R.id.movie_ml_root, 27);
        sViewsWithIds.put(R.id.mplayer_seasons_spinner, 28);
        sViewsWithIds.put(R.id.mplayer_tabs_land, 29);
        sViewsWithIds.put(R.id.mplayer_tabs_series, 30);
        sViewsWithIds.put(R.id.player_cast_button, 31);
        sViewsWithIds.put(R.id.previewFrameLayout, 32);
        sViewsWithIds.put(R.id.recommendations_cl, 33);
        sViewsWithIds.put(R.id.recommendations_cv_arrow, 34);
        sViewsWithIds.put(R.id.recommendations_cv_header, 35);
        sViewsWithIds.put(R.id.recommendations_cv_movie_title, 36);
        sViewsWithIds.put(R.id.recommendations_cv_recycler, 37);
        sViewsWithIds.put(R.id.recommendations_cv_recycler_host, 38);
        sViewsWithIds.put(R.id.recommendations_cv_you_watch, 39);
        sViewsWithIds.put(R.id.rewind_container, 40);
        sViewsWithIds.put(R.id.tvForward, 41);
        sViewsWithIds.put(R.id.tvRewind, 42);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1 above, each listener field is built in the constructor with this binding as
     * its Listener and the number N from its name, and N is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 43 slots (0 to 42, matching the highest
     * number in sViewsWithIds), which the private constructor then casts and hands on.
     */
    public ExoControlsMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the order of view fields the superclass constructor takes; a view
     * in the layout whose type differs from its cast here fails with ClassCastException at
     * inflation time.
     */
    private ExoControlsMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 8 are the observed LiveData.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.github.rubensousa.previewseekbar.exoplayer.PreviewTimeBar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the layout root itself; it has no id entry in sViewsWithIds and is kept only
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that marked this root for mapping, so the tag no longer carries
        // layout information once the binding exists.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how the binding can later be looked up
        // from the view alone.
        setRootTag(root);
        // listeners
        mCallback1 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Each id passed here must equal the slot of the view the listener is attached to, and
        // must have its own case in _internalCallbackOnClick; an id with no case makes the click
        // do nothing.
        mCallback2 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback3 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback4 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback5 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback6 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback7 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback8 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback9 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback10 = new tv.sweet.player.generated.callback.OnClickListener(this, 10);
        mCallback11 = new tv.sweet.player.generated.callback.OnClickListener(this, 11);
        mCallback12 = new tv.sweet.player.generated.callback.OnClickListener(this, 12);
        mCallback13 = new tv.sweet.player.generated.callback.OnClickListener(this, 13);
        mCallback14 = new tv.sweet.player.generated.callback.OnClickListener(this, 14);
        mCallback15 = new tv.sweet.player.generated.callback.OnClickListener(this, 15);
        // Runs after the listeners exist, because the first executeBindings pass it schedules
        // attaches them; with the view model still null, that pass writes defaults (GONE, play
        // icon, expand icon, add-favourite icon, null text).
        invalidateAll();
    }

    /**
     * Forces a full refresh: besides rewriting every view value, the 0x400 bit is the only one
     * that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces whatever bits were set, including the
                // all-ones start value of mDirtyFlags, and since every mask in executeBindings
                // contains 0x400 this single bit still makes every block run.
                mDirtyFlags = 0x400L;
        }
        // Schedules a later executeBindings pass instead of updating views on this call.
        requestRebind();
    }

    /**
     * Reports any set bit out of the 11 in use as pending; once executeBindings has cleared the
     * mask this returns false until the next change.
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
     * Generic setter keyed by BR id; BR.viewModel is the only variable this layout has, so any
     * other id is ignored and false tells the caller nothing was stored. A non-null value that is
     * not a MediaPlayerViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MediaPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new reference is stored before bit 0x200 is set, so the pass that the bit triggers reads
     * this model; null is allowed and makes the next pass fall back to the default view values.
     */
    @Override
    public void setViewModel(@Nullable MediaPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask from 0x601 to 0x700 and of 0x63f, so the next pass
            // fetches all nine LiveData again from the new model and moves each observer off the
            // old one; listeners are not reattached because they read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding for BR.viewModel that the variable changed;
        // the view refresh itself comes from the rebind request after it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the first argument given to
     * updateLiveDataRegistration in executeBindings, and case N sets bit 1 << N. Returning true
     * asks for a rebind, for example a new likeCount value at id 7 sets 0x80 and only the up-rate
     * text is rewritten.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerControlActionsVisPlayButton((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerControlActionsSrcPlayButton((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerControlActionsIsExpanded((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerControlActionsVisSubs((LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerControlActionsVisQuality((LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerControlActionsVisAudio((LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFavorite((LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLikeCount((LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDislikeCount((LiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 8 changes nothing and asks for no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so that is the only value that sets bit 0x1;
     * the next pass then runs only the 0x601 blocks, which recompute and apply the play button
     * visibility.
     */
    private boolean onChangeViewModelPlayerControlActionsVisPlayButton(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the 0x602 blocks, which choose between the pause and play icons.
     */
    private boolean onChangeViewModelPlayerControlActionsSrcPlayButton(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsSrcPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the 0x604 blocks, the fullscreen button icon.
     */
    private boolean onChangeViewModelPlayerControlActionsIsExpanded(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the 0x608 blocks, the subtitles menu entry visibility.
     */
    private boolean onChangeViewModelPlayerControlActionsVisSubs(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisSubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the 0x610 blocks, the quality menu entry visibility.
     */
    private boolean onChangeViewModelPlayerControlActionsVisQuality(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the 0x620 blocks, the audio menu entry visibility.
     */
    private boolean onChangeViewModelPlayerControlActionsVisAudio(LiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisAudio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the 0x640 blocks, the favourite icon; it lies outside 0x63f, so
     * getPlayerControlActions is not even called for it.
     */
    private boolean onChangeViewModelIsFavorite(LiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the 0x680 blocks, the like count text.
     */
    private boolean onChangeViewModelLikeCount(LiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the 0x700 blocks, the dislike count text.
     */
    private boolean onChangeViewModelDislikeCount(LiveData<java.lang.String> ViewModelDislikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, under the snapshot of dirty bits, it fetches each needed
     * LiveData, swaps its observer registration and turns its value into a view value; then it
     * applies those values to the views. Both phases test the same masks, so a value is only
     * written to a view in a pass that also computed it.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass, so a setViewModel on another thread cannot
        // mix values from two models in one pass.
        MediaPlayerViewModel viewModel = mViewModel;
        PlayerControlsActions viewModelPlayerControlActions = null;
        int viewModelPlayerControlActionsVisPlayButtonViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelPlayerControlActionsSrcPlayButtonDrawable = null;
        android.graphics.drawable.Drawable viewModelPlayerControlActionsIsExpandedDrawable = null;
        int viewModelPlayerControlActionsVisSubsViewVISIBLEViewGONE = 0;
        int viewModelPlayerControlActionsVisQualityViewVISIBLEViewGONE = 0;
        int viewModelPlayerControlActionsVisAudioViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsFavoriteDrawable = null;
        java.lang.String viewModelLikeCountGetValue = null;
        java.lang.String viewModelDislikeCountGetValue = null;

        // 0x7ff covers all 11 bits in use, so this is true whenever anything at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x63f is bits 0 to 5 plus 0x200 and 0x400, the six values reached through
            // playerControlActions. Example: only isFavorite changed, so the mask is 0x40; 0x40 &
            // 0x63f is 0, the getter is skipped, and only the 0x640 block below runs.
            if ((dirtyFlags & 0x63fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerControlActions
                        viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                    }
            }
            // Each block's mask is its own bit plus 0x200 and 0x400: 0x601 is 0x1 + 0x200 + 0x400,
            // so it runs when its LiveData changes, when the view model changes, or on a full
            // refresh.
            if ((dirtyFlags & 0x601L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsVisPlayButton = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visPlayButton
                        viewModelPlayerControlActionsVisPlayButton = viewModelPlayerControlActions.getVisPlayButton();
                    }
                    // Ties local field 0 to this LiveData: a different instance replaces the
                    // earlier observer and null drops it, so a missing controls object leaves
                    // nothing observed at that slot.
                    updateLiveDataRegistration(0, viewModelPlayerControlActionsVisPlayButton);

                    // safeUnbox maps null to false, so a missing view model, missing controls
                    // object or a LiveData that has no value yet all hide the play button.
                    boolean viewModelPlayerControlActionsVisPlayButtonSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisPlayButton != null ? viewModelPlayerControlActionsVisPlayButton.getValue() : null);
                    viewModelPlayerControlActionsVisPlayButtonViewVISIBLEViewGONE = viewModelPlayerControlActionsVisPlayButtonSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsSrcPlayButton = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.srcPlayButton
                        viewModelPlayerControlActionsSrcPlayButton = viewModelPlayerControlActions.getSrcPlayButton();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerControlActionsSrcPlayButton);

                    boolean viewModelPlayerControlActionsSrcPlayButtonSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsSrcPlayButton != null ? viewModelPlayerControlActionsSrcPlayButton.getValue() : null);
                    // True picks the pause icon, false or null picks the play icon; the drawable
                    // is loaded with the button's own context so theme attributes resolve against
                    // that view.
                    viewModelPlayerControlActionsSrcPlayButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlayButton.getContext(), viewModelPlayerControlActionsSrcPlayButtonSafeUnbox ? R.drawable.ic_pause_icon_32 : R.drawable.play_icon);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsIsExpanded = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.isExpanded
                        viewModelPlayerControlActionsIsExpanded = viewModelPlayerControlActions.isExpanded();
                    }
                    updateLiveDataRegistration(2, viewModelPlayerControlActionsIsExpanded);

                    boolean viewModelPlayerControlActionsIsExpandedSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsIsExpanded != null ? viewModelPlayerControlActionsIsExpanded.getValue() : null);
                    // True picks ic_fullscreen_expanded, false or null picks expand_icon.
                    viewModelPlayerControlActionsIsExpandedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFullscreen.getContext(), viewModelPlayerControlActionsIsExpandedSafeUnbox ? R.drawable.ic_fullscreen_expanded : R.drawable.expand_icon);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsVisSubs = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visSubs
                        viewModelPlayerControlActionsVisSubs = viewModelPlayerControlActions.getVisSubs();
                    }
                    updateLiveDataRegistration(3, viewModelPlayerControlActionsVisSubs);

                    boolean viewModelPlayerControlActionsVisSubsSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisSubs != null ? viewModelPlayerControlActionsVisSubs.getValue() : null);
                    // The subtitles entry is shown only for a true value; null or false gives
                    // GONE, so it also takes no layout space.
                    viewModelPlayerControlActionsVisSubsViewVISIBLEViewGONE = viewModelPlayerControlActionsVisSubsSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsVisQuality = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visQuality
                        viewModelPlayerControlActionsVisQuality = viewModelPlayerControlActions.getVisQuality();
                    }
                    updateLiveDataRegistration(4, viewModelPlayerControlActionsVisQuality);

                    boolean viewModelPlayerControlActionsVisQualitySafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisQuality != null ? viewModelPlayerControlActionsVisQuality.getValue() : null);
                    // Same rule for the quality entry: only true shows it.
                    viewModelPlayerControlActionsVisQualityViewVISIBLEViewGONE = viewModelPlayerControlActionsVisQualitySafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    LiveData<java.lang.Boolean> viewModelPlayerControlActionsVisAudio = null;
                    if (viewModelPlayerControlActions != null) {
                        // read viewModel.playerControlActions.visAudio
                        viewModelPlayerControlActionsVisAudio = viewModelPlayerControlActions.getVisAudio();
                    }
                    updateLiveDataRegistration(5, viewModelPlayerControlActionsVisAudio);

                    boolean viewModelPlayerControlActionsVisAudioSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerControlActionsVisAudio != null ? viewModelPlayerControlActionsVisAudio.getValue() : null);
                    // Same rule for the audio entry: only true shows it.
                    viewModelPlayerControlActionsVisAudioViewVISIBLEViewGONE = viewModelPlayerControlActionsVisAudioSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsFavorite = null;
                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite();
                    }
                    updateLiveDataRegistration(6, viewModelIsFavorite);

                    boolean viewModelIsFavoriteSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                    // True (already a favourite) picks ic_delete_favorite, false or null picks
                    // ic_add_favorite.
                    viewModelIsFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFavorite.getContext(), viewModelIsFavoriteSafeUnbox ? R.drawable.ic_delete_favorite : R.drawable.ic_add_favorite);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<java.lang.String> viewModelLikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    // The text is left null when there is no view model or no LiveData, and that
                    // null is what gets written to the up-rate button below.
                    updateLiveDataRegistration(7, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read viewModelLikeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    LiveData<java.lang.String> viewModelDislikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.dislikeCount
                        viewModelDislikeCount = viewModel.getDislikeCount();
                    }
                    // Registered at local field 8, the last of the nine slots declared by the 9
                    // passed to the superclass constructor.
                    updateLiveDataRegistration(8, viewModelDislikeCount);

                    if (viewModelDislikeCount != null) {
                        // read viewModelDislikeCount.getValue()
                        viewModelDislikeCountGetValue = viewModelDislikeCount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.buttonBottomMinimize.setOnClickListener(mCallback2);
            // Listeners are attached only under bit 0x400; they carry no view model reference
            // themselves, so after a later setViewModel they need no reattaching.
            this.buttonDownRate.setOnClickListener(mCallback13);
            this.buttonFavorite.setOnClickListener(mCallback15);
            this.buttonFullscreen.setOnClickListener(mCallback3);
            this.buttonShare.setOnClickListener(mCallback14);
            this.buttonUpRate.setOnClickListener(mCallback12);
            this.menuOptionsAudio.setOnClickListener(mCallback8);
            this.menuOptionsButton.setOnClickListener(mCallback4);
            this.menuOptionsQuality.setOnClickListener(mCallback7);
            this.menuOptionsSeries.setOnClickListener(mCallback9);
            this.menuOptionsShare.setOnClickListener(mCallback11);
            this.menuOptionsSize.setOnClickListener(mCallback6);
            this.menuOptionsSubtitles.setOnClickListener(mCallback5);
            this.menuSeriesButton.setOnClickListener(mCallback10);
            this.tvPlayButton.setOnClickListener(mCallback1);
        }
        // Same mask as the compute step, so the visibility int defaults to 0 only in passes where
        // this block is skipped.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.tvPlayButton.setVisibility(viewModelPlayerControlActionsVisPlayButtonViewVISIBLEViewGONE);
        }
        // The play button and the fullscreen button both get their icon through updateLayoutSrc
        // rather than a direct setter.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            PlayerControlsActionsKt.updateLayoutSrc(this.tvPlayButton, viewModelPlayerControlActionsSrcPlayButtonDrawable);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            PlayerControlsActionsKt.updateLayoutSrc(this.buttonFullscreen, viewModelPlayerControlActionsIsExpandedDrawable);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.menuOptionsSubtitles.setVisibility(viewModelPlayerControlActionsVisSubsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.menuOptionsQuality.setVisibility(viewModelPlayerControlActionsVisQualityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.menuOptionsAudio.setVisibility(viewModelPlayerControlActionsVisAudioViewVISIBLEViewGONE);
        }
        // The favourite icon goes through BindingAdapters.setTopImage on the text view, not
        // through setImageDrawable.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            BindingAdapters.setTopImage(this.buttonFavorite, viewModelIsFavoriteDrawable);
        }
        // TextViewBindingAdapter.setText leaves the text alone when the new value equals the
        // current one, so a repeated like count does not reset the view.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.buttonUpRate, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.buttonDownRate, viewModelDislikeCountGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MediaPlayerViewModel viewModel = mViewModel;
        // The view model is read once into a local, so the null check and the call that follows it
        // work on the same object even if setViewModel runs meanwhile.
        PlayerControlsActions viewModelPlayerControlActions = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelPlayerControlActionsJavaLangObjectNull = false;

        // With no view model, or no controls actions, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // This early return also covers ids 12 to 15, which call the view model directly, so
        // without a view model the rating, share and favourite buttons do nothing either.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // sourceId is the N of the mCallbackN that fired; ids 1 to 11 go through
        // playerControlActions and need it to be non-null, ids 12 to 15 call the view model
        // itself.
        switch(sourceId) {
            case 1: {
                // The controls object is fetched again on each click rather than reused from
                // executeBindings, so a click always reaches the object the view model holds at
                // that moment.
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.playClicked()
                    viewModelPlayerControlActions.playClicked();
                }
                break;
            }
            case 2: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.minimizeClicked()
                    viewModelPlayerControlActions.minimizeClicked();
                }
                break;
            }
            case 3: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.expandClicked()
                    viewModelPlayerControlActions.expandClicked();
                }
                break;
            }
            case 4: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.optionClicked()
                    viewModelPlayerControlActions.optionClicked();
                }
                break;
            }
            case 5: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.subsClicked()
                    viewModelPlayerControlActions.subsClicked();
                }
                break;
            }
            case 6: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.sizeClicked()
                    viewModelPlayerControlActions.sizeClicked();
                }
                break;
            }
            case 7: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.qualityClicked()
                    viewModelPlayerControlActions.qualityClicked();
                }
                break;
            }
            case 8: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.audioClicked()
                    viewModelPlayerControlActions.audioClicked();
                }
                break;
            }
            case 9: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.seriesClicked()
                    viewModelPlayerControlActions.seriesClicked();
                }
                break;
            }
            // Same action as case 9: both the menu series entry and the series button open the
            // series choice.
            case 10: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.seriesClicked()
                    viewModelPlayerControlActions.seriesClicked();
                }
                break;
            }
            case 11: {
                viewModelPlayerControlActions = viewModel.getPlayerControlActions();
                viewModelPlayerControlActionsJavaLangObjectNull = (viewModelPlayerControlActions) != (null);
                if (viewModelPlayerControlActionsJavaLangObjectNull) {
                    // viewModel.playerControlActions.shareClicked()
                    viewModelPlayerControlActions.shareClicked();
                }
                break;
            }
            // The like button passes Rating.Like; the dislike button below passes Rating.Dislike
            // to the same method.
            case 12: {
                // viewModel.setRateClick(Rating.Like)
                viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Like);
                break;
            }
            case 13: {
                // viewModel.setRateClick(Rating.Dislike)
                viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Dislike);
                break;
            }
            // Source id 14 is button_share; menu_options_share uses id 11 and goes through
            // playerControlActions.shareClicked instead.
            case 14: {
                // viewModel.shareMovie()
                viewModel.shareMovie();
                break;
            }
            // The favourite icon does not change here; it follows isFavorite, and only a new value
            // there sets bit 0x40 and redraws it.
            case 15: {
                // viewModel.toggleFavorite()
                viewModel.toggleFavorite();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerControlActions.visPlayButton
        flag 1 (0x2L): viewModel.playerControlActions.srcPlayButton
        flag 2 (0x4L): viewModel.playerControlActions.isExpanded
        flag 3 (0x8L): viewModel.playerControlActions.visSubs
        flag 4 (0x10L): viewModel.playerControlActions.visQuality
        flag 5 (0x20L): viewModel.playerControlActions.visAudio
        flag 6 (0x40L): viewModel.isFavorite
        flag 7 (0x80L): viewModel.likeCount
        flag 8 (0x100L): viewModel.dislikeCount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
