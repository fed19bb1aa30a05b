/*
 * Binds the new-movie page layout to a MoviePageViewModel and to several LiveData<Resource<...>>
 * request results, writing their values into text views, visibilities and the favorite icon, and
 * passing the request states to an included loading-state binding. Setters and LiveData observers
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of
 * those bits and updates just the views whose inputs changed, with bit 24 forcing a full pass.
 * Each observed LiveData uses one local field id whose number equals its dirty bit, so the
 * registrations, the dispatch in onFieldChange and the masks in executeBindings must stay in step.
 * Clicks on the page buttons and the loading state's retry come back through numbered listener
 * objects to _internalCallbackOnClick and _internalCallbackRetry, which read mViewModel or
 * mCallback at the moment of the click.
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.vo.Resource;

/**
 * Implements both listener interfaces so that every click listener and the one retry listener
 * built in the constructor can call back into this object with a source id, and one switch can
 * decide which view-model method runs.
 */
public class PageNewMovieBindingImpl extends PageNewMovieBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener, tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: the loading_state layout placed inside the root
     * view, whose binding ends up in slot 19 of the mapped view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the mapped view array for views that are looked up by id alone;
     * these slots (20 to 47) hold views that no binding expression writes to, yet the base class
     * still exposes them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the mapped view array, covering slots 0 to 47; the same number is
        // passed to mapBindings in the public constructor, and the two must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Slot 0 (the root RelativeLayout) contains one include, named loading_state, stored in
        // slot 19 and inflated from R.layout.loading_state.
        sIncludes.setIncludes(
            0,
            new String[] {"loading_state"},
            new int[] {19},
            new int[] {tv.sweet.player.R.layout.loading_state});
        // Slots 20 and up are filled from this table; slots 1 to 18 are the views that carry
        // expressions and are found by mapBindings, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.movie_page_scroll, 20);
        sViewsWithIds.put(R.id.movie_preview, 21);
        sViewsWithIds.put(R.id.trailer_player_layout, 22);
        sViewsWithIds.put(R.id.trailer_player, 23);
        sViewsWithIds.put(R.id.trailer_label, 24);
        sViewsWithIds.put(R.id.movie_preview_grad, 25);
        sViewsWithIds.put(R.id.movieinfo_layout, 26);
        sViewsWithIds.put(R.id.movie_watch_count, 27);
        sViewsWithIds.put(R.id.back_arrow, 28);
        sViewsWithIds.put(R.id.data_layout_head, 29);
        sViewsWithIds.put(R.id.watch, 30);
        sViewsWithIds.put(R.id.data_layout, 31);
        sViewsWithIds.put(R.id.description_header, 32);
        sViewsWithIds.put(R.id.tags, 33);
        sViewsWithIds.put(R.id.trans_sub_barrier, 34);
        sViewsWithIds.put(R.id.ad_date, 35);
        sViewsWithIds.put(R.id.button_download, 36);
        sViewsWithIds.put(R.id.tags_recycler, 37);
        sViewsWithIds.put(R.id.movie_frames_header, 38);
        sViewsWithIds.put(R.id.movie_frames, 39);
        sViewsWithIds.put(R.id.feedback_header, 40);
        sViewsWithIds.put(R.id.feedback, 41);
        sViewsWithIds.put(R.id.actors_header, 42);
        sViewsWithIds.put(R.id.actors, 43);
        sViewsWithIds.put(R.id.recommendations_header, 44);
        sViewsWithIds.put(R.id.recommendations, 45);
        sViewsWithIds.put(R.id.similar_header, 46);
        // similar_rv takes slot 47, the last of the 48 slots reserved above.
        sViewsWithIds.put(R.id.similar_rv, 47);
    }
    // listeners
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback15;
    /**
     * The listener fields below are final and created once in the constructor; each wraps this
     * binding with a fixed source id, and executeBindings attaches them to views only during a
     * full pass (bit 24).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Public entry point: mapBindings walks the inflated view tree under root and returns a
     * 48-slot array, slot 19 holding the LoadingStateBinding for the include, and the private
     * constructor then casts each slot to its view type.
     */
    public PageNewMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the base class is the number of observable local fields, ids 0 to 20,
     * matching the 21 cases handled in onFieldChange. The view arguments follow the field order of
     * the base class, so each slot index must line up with the layout slot numbers above.
     */
    private PageNewMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.abdulhakeem.seemoretextview.SeeMoreTextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag on each view that binding expressions write to, once mapBindings has
        // found it, so the view's tag is free for other use.
        this.ageLimit.setTag(null);
        this.buttonDownRate.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        this.buttonUpRate.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.feedbackAll.setTag(null);
        this.feedbackWrite.setTag(null);
        this.layoutNewMovie.setTag(null);
        // Registers the included loading-state binding as a child of this one, so it is linked to
        // this binding when bindings are run and invalidated.
        setContainedBinding(this.loadingState);
        this.movieTitle.setTag(null);
        this.playTrailerButton.setTag(null);
        this.rating.setTag(null);
        this.recommendationsAll.setTag(null);
        this.series.setTag(null);
        this.seriesHeader.setTag(null);
        this.similarAll.setTag(null);
        this.subtitles.setTag(null);
        this.translation.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new tv.sweet.player.generated.callback.RetryCallback(this, 10);
        // Source ids pair each listener with a case in _internalCallbackOnClick: 1 play trailer, 2
        // like, 3 dislike, 4 share, 5 favorite, 6 all feedback, 7 write feedback, 8
        // recommendations, 9 similar; the RetryCallback built just above uses id 10 and goes to
        // _internalCallbackRetry.
        mCallback9 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback13 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback8 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback14 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback7 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback11 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback6 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback12 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback10 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        // Runs last so that every listener field is already set when the first full pass attaches
        // them to views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this page and of the included loading state.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the lock on this object, because LiveData
        // observers and setters may mark bits while executeBindings is taking its snapshot.
        synchronized(this) {
                // Plain assignment, not OR: it drops any single pending bits, because bit 24 is
                // part of every mask tested in executeBindings, so the full pass already covers
                // them. It also replaces the all-ones start value with just bit 24.
                mDirtyFlags = 0x1000000L;
        }
        // The child has its own dirty state, so it must be invalidated on its own for the full
        // rebind to reach its views.
        loadingState.invalidateAll();
        // Schedules executeBindings instead of binding at once, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included loading state has
     * its own pending bindings; for example, after setRateResponse alone, mDirtyFlags holds 0x400
     * and the method returns true without asking the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the synchronized block, so the lock on this object is never held while
        // calling into the child.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable, given by its integer id, to the matching typed setter; each id is cast to
     * the type that setter expects, so passing an object of the wrong type fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ten ids are recognised here, one per setter below.
        if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (1 == variableId) {
            setAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (41 == variableId) {
            setLinkInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>>) variable);
        }
        else if (6 == variableId) {
            setSimilarMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (58 == variableId) {
            setRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) variable);
        }
        else if (35 == variableId) {
            setIsAvailable((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setRecommendedMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel) variable);
        }
        else if (5 == variableId) {
            setRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else if (3 == variableId) {
            setMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            // True only when one of the ten ids matched and its setter ran.
            return variableSet;
    }

    /**
     * Stores the retry handler that the loading state's retry button ends up calling.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // No view expression reads this field; _internalCallbackRetry reads mCallback when a retry
        // happens, so a new value takes effect on the next retry without waiting for a rebind.
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 21 marks the callback as changed; no block in executeBindings tests it.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies property observers of this binding, by the same id that setVariable uses for
        // this variable, that it changed.
        notifyPropertyChanged(12);
        // Asks for a rebind pass; the new value is applied there, not here.
        super.requestRebind();
    }
    /**
     * Stores the add-favorite request result, whose Resource is later passed to the loading state
     * as resource 1.
     */
    @Override
    public void setAddFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        // Moves the observer on local field 3 from the previous LiveData to this one, so changes
        // from the old one stop marking this binding dirty; a null argument leaves field 3
        // unobserved.
        updateLiveDataRegistration(3, AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            // Bit 3 matches local field 3, so both a new LiveData and a new value emitted by it
            // lead to the same block in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the link request result, whose Resource goes to the loading state as resource 4; it
     * is observed as local field 6 and marks bit 6 (0x40).
     */
    @Override
    public void setLinkInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>> LinkInfo) {
        updateLiveDataRegistration(6, LinkInfo);
        this.mLinkInfo = LinkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Stores the similar-movies result, which becomes loading-state resource 5; it is observed as
     * local field 8 and marks bit 8 (0x100).
     */
    @Override
    public void setSimilarMovieInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> SimilarMovieInfo) {
        updateLiveDataRegistration(8, SimilarMovieInfo);
        this.mSimilarMovieInfo = SimilarMovieInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the rating request result, which becomes loading-state resource 7; it is observed as
     * local field 10 and marks bit 10 (0x400).
     */
    @Override
    public void setRateResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse) {
        updateLiveDataRegistration(10, RateResponse);
        this.mRateResponse = RateResponse;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * A plain Boolean is not observable, so there is no registration; only bit 22 is set, and
     * executeBindings passes the value to the loading state as its first boolean resource.
     */
    @Override
    public void setIsAvailable(@Nullable java.lang.Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Stores the recommended-movies result, which becomes loading-state resource 6; it is observed
     * as local field 11 and marks bit 11 (0x800).
     */
    @Override
    public void setRecommendedMovieInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> RecommendedMovieInfo) {
        updateLiveDataRegistration(11, RecommendedMovieInfo);
        this.mRecommendedMovieInfo = RecommendedMovieInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Replaces the view model that drives every text, visibility and click on the page.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel ViewModel) {
        // The view model's own LiveData fields are not registered here; bit 23 is part of every
        // view-model mask in executeBindings, so the next pass reads the new model's fields and
        // moves local fields 0 to 2, 4, 5, 7 and 12 to 18 to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Stores the remove-favorite result, which becomes loading-state resource 2; it is observed as
     * local field 19 and marks bit 19 (0x80000).
     */
    @Override
    public void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        updateLiveDataRegistration(19, RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the main movie request result, which becomes loading-state resource 3; it is observed
     * as local field 20 and marks bit 20 (0x100000).
     */
    @Override
    public void setMovieInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MovieInfo) {
        updateLiveDataRegistration(20, MovieInfo);
        this.mMovieInfo = MovieInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so its own LiveData observers follow the
     * same lifecycle as this page's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field reports a change; localFieldId is the slot
     * used when the LiveData was registered, and the matching helper sets the bit with the same
     * number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on the registration for that slot having used exactly this
        // LiveData type; a slot number reused for a different type would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitlesVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMMovie((androidx.lifecycle.MutableLiveData<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLinkInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelSubtitles((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSimilarMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 9 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 10 :
                return onChangeRateResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>>) object, fieldId);
            case 11 :
                return onChangeRecommendedMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 12 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTranslationVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTranslation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
            case 20 :
                return onChangeMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) object, fieldId);
        }
        // A slot outside 0 to 20 is not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Pattern shared by the helpers below: a change with fieldId 0 sets the bit equal to the local
     * field id and returns true so the base class schedules a rebind; any other fieldId changes
     * nothing and returns false.
     */
    private boolean onChangeViewModelSubtitlesVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubtitlesVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of the series list and its header, which depends on the movie's
     * season list.
     */
    private boolean onChangeViewModelMMovie(androidx.lifecycle.MutableLiveData<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie> ViewModelMMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkResponse>> LinkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitles(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimilarMovieInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> SimilarMovieInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 stands for the included loading state; a change there marks bit 9, while the child's
     * own views are refreshed through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse>> RateResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendedMovieInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> RecommendedMovieInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranslationVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MovieInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: take a snapshot of the dirty bits, read every input
     * whose mask hits the snapshot into locals, then write only the views whose masks hit. For
     * example, when the add-favorite LiveData emits, onFieldChange sets 0x8; here 0x8 & 0x1000008
     * is non-zero, so the value is read and later passed to setResource1, while the view-model
     * block with mask 0x187f0b7 is skipped because bit 3 is not in it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and triggers another pass, instead of being wiped out by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running on another thread cannot swap a
        // value between its null check and its use.
        LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavoriteValue = mAddFavorite;
        LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfoValue = mLinkInfo;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> similarMovieInfoValue = mSimilarMovieInfo;
        LiveData<Resource<MovieServiceOuterClass.RateResponse>> rateResponseValue = mRateResponse;
        java.lang.Boolean isAvailableValue = mIsAvailable;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> recommendedMovieInfoValue = mRecommendedMovieInfo;
        MoviePageViewModel viewModel = mViewModel;
        LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavoriteValue = mRemoveFavorite;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfoValue = mMovieInfo;
        // Every derived value starts as null, 0 or false; when its block is skipped the default
        // stays, but a view is written only when its own mask matches, and that mask is the same
        // one that computes the value.
        Resource<MovieServiceOuterClass.AddFavoriteMovieResponse> addFavoriteGetValue = null;
        Resource<MovieServiceOuterClass.GetLinkResponse> linkInfoGetValue = null;
        Resource<List<MovieServiceOuterClass.Movie>> similarMovieInfoGetValue = null;
        Resource<MovieServiceOuterClass.RateResponse> rateResponseGetValue = null;
        Resource<List<MovieServiceOuterClass.Movie>> recommendedMovieInfoGetValue = null;
        Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteGetValue = null;
        Resource<List<MovieServiceOuterClass.Movie>> movieInfoGetValue = null;
        int viewModelSubtitlesVisGetValue = 0;
        int viewModelMMovieVisibility = 0;
        java.lang.String viewModelDurationGetValue = null;
        int viewModelDurationVisibility = 0;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelAgeLimitGetValue = null;
        Spanned viewModelSubtitlesGetValueToHtml = null;
        java.lang.String viewModelDislikeCountGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        int viewModelTranslationVisGetValue = 0;
        Drawable buttonFavoriteDrawable = null;
        java.lang.String viewModelRatingGetValue = null;
        int viewModelRatingVisibility = 0;
        java.lang.String viewModelLikeCountGetValue = null;
        Spanned viewModelTranslationGetValueToHtml = null;

        // Mask = bit 24 (full pass) | bit 3 (addFavorite); a null LiveData leaves the Resource
        // null, and null is then passed to the loading state.
        if ((dirtyFlags & 0x1000008L) != 0) {
                if (addFavoriteValue != null) {
                    // read addFavorite.getValue()
                    addFavoriteGetValue = addFavoriteValue.getValue();
                }
        }
        // Mask = bit 24 | bit 6 (linkInfo).
        if ((dirtyFlags & 0x1000040L) != 0) {
                if (linkInfoValue != null) {
                    // read linkInfo.getValue()
                    linkInfoGetValue = linkInfoValue.getValue();
                }
        }
        // Mask = bit 24 | bit 8 (similarMovieInfo).
        if ((dirtyFlags & 0x1000100L) != 0) {
                if (similarMovieInfoValue != null) {
                    // read similarMovieInfo.getValue()
                    similarMovieInfoGetValue = similarMovieInfoValue.getValue();
                }
        }
        // Mask = bit 24 | bit 10 (rateResponse).
        if ((dirtyFlags & 0x1000400L) != 0) {
                if (rateResponseValue != null) {
                    // read rateResponse.getValue()
                    rateResponseGetValue = rateResponseValue.getValue();
                }
        }
        // Mask = bit 24 | bit 11 (recommendedMovieInfo).
        if ((dirtyFlags & 0x1000800L) != 0) {
                if (recommendedMovieInfoValue != null) {
                    // read recommendedMovieInfo.getValue()
                    recommendedMovieInfoGetValue = recommendedMovieInfoValue.getValue();
                }
        }
        // 0x187f0b7 is the union of every view-model bit (0, 1, 2, 4, 5, 7 and 12 to 18) with bit
        // 23 (viewModel) and bit 24, so this whole group is skipped when only request results or
        // isAvailable changed.
        if ((dirtyFlags & 0x187f0b7L) != 0) {
            // Each inner mask is bit 24 | bit 23 | one field bit, so a new view model or a full
            // pass recomputes every field, while a single LiveData emission recomputes only its
            // own field.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    LiveData<java.lang.Integer> viewModelSubtitlesVis = null;
                    if (viewModel != null) {
                        // read viewModel.subtitlesVis
                        viewModelSubtitlesVis = viewModel.getSubtitlesVis();
                    }
                    // Registering on every pass through this branch moves the observer to the
                    // current view model's LiveData; with no view model the argument is null and
                    // slot 0 is left unobserved.
                    updateLiveDataRegistration(0, viewModelSubtitlesVis);

                    // read viewModel.subtitlesVis.getValue()
                    viewModelSubtitlesVisGetValue = ViewDataBinding.safeUnbox(viewModelSubtitlesVis != null ? viewModelSubtitlesVis.getValue() : null);
            }
            // Series visibility: a non-empty season list shows it and an empty one hides it with
            // GONE. When the movie or its season list is null, isEmpty is treated as false, so the
            // series views stay VISIBLE.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    LiveData<MovieServiceOuterClass.Movie> viewModelMMovie = null;
                    if (viewModel != null) {
                        // read viewModel.mMovie
                        viewModelMMovie = viewModel.getMMovie();
                    }
                    updateLiveDataRegistration(1, viewModelMMovie);

                    // read viewModel.mMovie.getValue()
                    MovieServiceOuterClass.Movie viewModelMMovieGetValue = viewModelMMovie != null ? viewModelMMovie.getValue() : null;

                    // read viewModel.mMovie.getValue().getSeasonsList()
                    List<MovieServiceOuterClass.Season> viewModelMMovieGetValueGetSeasonsList = viewModelMMovieGetValue != null ? viewModelMMovieGetValue.getSeasonsList() : null;

                    // read viewModel.mMovie.getValue().getSeasonsList().isEmpty()
                    boolean viewModelMMovieGetValueGetSeasonsListIsEmpty = viewModelMMovieGetValueGetSeasonsList != null && viewModelMMovieGetValueGetSeasonsList.isEmpty();

                    // Always true inside this branch; it records the chosen branch in the local
                    // flag copy, bit 26 for an empty list and bit 25 otherwise.
                    if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModelMMovieGetValueGetSeasonsListIsEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // viewModel.mMovie.getValue().getSeasonsList().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMMovieVisibility = ((viewModelMMovieGetValueGetSeasonsListIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Duration visibility uses INVISIBLE rather than GONE, so the view keeps its space: a
            // null or empty string gives INVISIBLE, and a value such as "90 min" (length 6) gives
            // VISIBLE.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    LiveData<java.lang.String> viewModelDuration = null;
                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(2, viewModelDuration);

                    // With no view model or a null value, the text stays null and the visibility
                    // test below counts its length as 0.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }

                    // read viewModel.duration.getValue().length() > 0
                    boolean viewModelDurationGetValueLength0 = ((viewModelDurationGetValue != null) ? viewModelDurationGetValue.length() : 0) > 0;

                    // Records the branch: bit 32 for a non-empty duration, bit 31 for an empty
                    // one.
                    if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewModelDurationGetValueLength0) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // viewModel.duration.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelDurationVisibility = ((viewModelDurationGetValueLength0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Title text is passed to the view as it is, null included.
            if ((dirtyFlags & 0x1800010L) != 0) {
                    LiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Age-limit text is read the same way; a null LiveData leaves the text null.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    LiveData<java.lang.String> viewModelAgeLimit = null;
                    if (viewModel != null) {
                        // read viewModel.ageLimit
                        viewModelAgeLimit = viewModel.getAgeLimit();
                    }
                    updateLiveDataRegistration(5, viewModelAgeLimit);

                    if (viewModelAgeLimit != null) {
                        // read viewModel.ageLimit.getValue()
                        viewModelAgeLimitGetValue = viewModelAgeLimit.getValue();
                    }
            }
            // Subtitles text goes through Html.fromHtml, so markup in the string is shown styled
            // instead of as literal tags; its visibility comes from a separate field with its own
            // bit.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    LiveData<java.lang.String> viewModelSubtitles = null;
                    if (viewModel != null) {
                        // read viewModel.subtitles
                        viewModelSubtitles = viewModel.getSubtitles();
                    }
                    updateLiveDataRegistration(7, viewModelSubtitles);

                    // read Html.fromHtml(viewModel.subtitles.getValue())
                    viewModelSubtitlesGetValueToHtml = Html.fromHtml(viewModelSubtitles != null ? viewModelSubtitles.getValue() : null);
            }
            // The dislike count becomes the text of the dislike button.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    LiveData<java.lang.String> viewModelDislikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.dislikeCount
                        viewModelDislikeCount = viewModel.getDislikeCount();
                    }
                    updateLiveDataRegistration(12, viewModelDislikeCount);

                    if (viewModelDislikeCount != null) {
                        // read viewModel.dislikeCount.getValue()
                        viewModelDislikeCountGetValue = viewModelDislikeCount.getValue();
                    }
            }
            // The description string is kept raw here and passed to BindingAdapters.setContent,
            // unlike subtitles and translation, which are turned into Spanned text.
            if ((dirtyFlags & 0x1802000L) != 0) {
                    LiveData<java.lang.String> viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(13, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so translation
            // shows when no visibility value has been set.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    LiveData<java.lang.Integer> viewModelTranslationVis = null;
                    if (viewModel != null) {
                        // read viewModel.translationVis
                        viewModelTranslationVis = viewModel.getTranslationVis();
                    }
                    updateLiveDataRegistration(14, viewModelTranslationVis);

                    // read viewModel.translationVis.getValue()
                    viewModelTranslationVisGetValue = ViewDataBinding.safeUnbox(viewModelTranslationVis != null ? viewModelTranslationVis.getValue() : null);
            }
            // safeUnbox turns a null Boolean into false, so an unknown favorite state shows the
            // add-favorite icon.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    LiveData<java.lang.Boolean> viewModelMIsFavorite = null;
                    if (viewModel != null) {
                        // read viewModel.mIsFavorite
                        viewModelMIsFavorite = viewModel.getMIsFavorite();
                    }
                    updateLiveDataRegistration(15, viewModelMIsFavorite);

                    // read viewModel.mIsFavorite.getValue()
                    boolean viewModelMIsFavoriteGetValue = ViewDataBinding.safeUnbox(viewModelMIsFavorite != null ? viewModelMIsFavorite.getValue() : null);

                    // Records the branch: bit 28 when the movie is a favorite, bit 27 otherwise.
                    if ((dirtyFlags & 0x1808000L) != 0) {
                        if (viewModelMIsFavoriteGetValue) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    // viewModel.mIsFavorite.getValue() ? ic_delete_favorite : ic_add_favorite
                    Context buttonFavoriteContext = buttonFavorite.getContext();
                    // true selects ic_delete_favorite and false selects ic_add_favorite, so the
                    // icon offers the opposite of the current state.
                    int buttonFavoriteDrawableRes = viewModelMIsFavoriteGetValue ? R.drawable.ic_delete_favorite : R.drawable.ic_add_favorite;
                    // The drawable is resolved with the button's own context, so it is loaded
                    // under the theme that applies to that view.
                    buttonFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFavoriteContext, buttonFavoriteDrawableRes);
            }
            // Rating visibility follows the duration rule: null or empty gives INVISIBLE, and a
            // value such as "7.8" (length 3) gives VISIBLE.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    LiveData<java.lang.String> viewModelRating = null;
                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                    updateLiveDataRegistration(16, viewModelRating);

                    if (viewModelRating != null) {
                        // read viewModel.rating.getValue()
                        viewModelRatingGetValue = viewModelRating.getValue();
                    }

                    // read viewModel.rating.getValue().length() > 0
                    boolean viewModelRatingGetValueLength0 = ((viewModelRatingGetValue != null) ? viewModelRatingGetValue.length() : 0) > 0;

                    // Records the branch: bit 30 for a non-empty rating, bit 29 for an empty one.
                    if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModelRatingGetValueLength0) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // viewModel.rating.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelRatingVisibility = ((viewModelRatingGetValueLength0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The like count becomes the text of the like button.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    LiveData<java.lang.String> viewModelLikeCount = null;
                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(17, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            // Translation text goes through Html.fromHtml, like subtitles, with visibility handled
            // by its own bit 14.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    LiveData<java.lang.String> viewModelTranslation = null;
                    if (viewModel != null) {
                        // read viewModel.translation
                        viewModelTranslation = viewModel.getTranslation();
                    }
                    updateLiveDataRegistration(18, viewModelTranslation);

                    // read Html.fromHtml(viewModel.translation.getValue())
                    viewModelTranslationGetValueToHtml = Html.fromHtml(viewModelTranslation != null ? viewModelTranslation.getValue() : null);
            }
        }
        // Mask = bit 24 | bit 19 (removeFavorite).
        if ((dirtyFlags & 0x1080000L) != 0) {
                if (removeFavoriteValue != null) {
                    // read removeFavorite.getValue()
                    removeFavoriteGetValue = removeFavoriteValue.getValue();
                }
        }
        // Mask = bit 24 | bit 20 (movieInfo).
        if ((dirtyFlags & 0x1100000L) != 0) {
                if (movieInfoValue != null) {
                    // read movieInfo.getValue()
                    movieInfoGetValue = movieInfoValue.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.ageLimit, viewModelAgeLimitGetValue);
        }
        // Only a full pass sets these listeners, since the listener fields are final and never
        // change after the constructor.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.buttonDownRate.setOnClickListener(mCallback8);
            this.buttonFavorite.setOnClickListener(mCallback10);
            this.buttonShare.setOnClickListener(mCallback9);
            // Utils.isNotFlavors() is evaluated only on a full pass and its result is passed to
            // BindingAdapters.showHide, so a change in what it returns reaches the share button
            // only after invalidateAll.
            tv.sweet.player.mvvm.binding.BindingAdapters.showHide(this.buttonShare, tv.sweet.player.Utils.isNotFlavors());
            this.buttonUpRate.setOnClickListener(mCallback7);
            this.feedbackAll.setOnClickListener(mCallback11);
            this.feedbackWrite.setOnClickListener(mCallback12);
            // The retry listener goes to the included loading state, whose retry then arrives in
            // _internalCallbackRetry with source id 10.
            this.loadingState.setCallback(mCallback15);
            this.playTrailerButton.setOnClickListener(mCallback6);
            this.recommendationsAll.setOnClickListener(mCallback13);
            this.similarAll.setOnClickListener(mCallback14);
        }
        // The dislike count is written whenever bit 12, bit 23 or bit 24 is set.
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.buttonDownRate, viewModelDislikeCountGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // Passes the drawable chosen above to BindingAdapters.setTopImage.
            BindingAdapters.setTopImage(this.buttonFavorite, buttonFavoriteDrawable);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            TextViewBindingAdapter.setText(this.buttonUpRate, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // Passes the raw description string to BindingAdapters.setContent.
            BindingAdapters.setContent(this.description, viewModelDescriptionGetValue);
        }
        // Text and visibility come from the same LiveData and are written together.
        if ((dirtyFlags & 0x1800004L) != 0) {
            TextViewBindingAdapter.setText(this.duration, viewModelDurationGetValue);
            this.duration.setVisibility(viewModelDurationVisibility);
        }
        // Resources 1 to 7 of the loading state get, in order, add favorite, remove favorite,
        // movie info, link info, similar, recommended and rate response; each is written only when
        // its own bit or bit 24 is set.
        if ((dirtyFlags & 0x1000008L) != 0) {
            this.loadingState.setResource1(addFavoriteGetValue);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            this.loadingState.setResource2(removeFavoriteGetValue);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.loadingState.setResource3(movieInfoGetValue);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            this.loadingState.setResource4(linkInfoGetValue);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.loadingState.setResource5(similarMovieInfoGetValue);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            this.loadingState.setResource6(recommendedMovieInfoGetValue);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            this.loadingState.setResource7(rateResponseGetValue);
        }
        // Mask = bit 24 | bit 22 (isAvailable); the Boolean is passed on as it is, null included.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.loadingState.setBooleanResource1(isAvailableValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.movieTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.rating, viewModelRatingGetValue);
            this.rating.setVisibility(viewModelRatingVisibility);
        }
        // The series list and its header share one visibility, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.series.setVisibility(viewModelMMovieVisibility);
            this.seriesHeader.setVisibility(viewModelMMovieVisibility);
        }
        // Subtitle text (bit 7) and visibility (bit 0) are written in separate blocks, so each
        // updates on its own.
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.subtitles, viewModelSubtitlesGetValueToHtml);
        }
        // The Integer from the view model is used directly as a visibility value, so it is
        // expected to be VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x1800001L) != 0) {
            this.subtitles.setVisibility(viewModelSubtitlesVisGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.translation, viewModelTranslationGetValueToHtml);
        }
        // Translation visibility (bit 14) is written apart from its text (bit 18).
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.translation.setVisibility(viewModelTranslationVisGetValue);
        }
        // Runs last so the resources and flag pushed into the loading state above are applied to
        // its views in this same pass.
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

        // The view model is read once before the switch; a null one makes every case do nothing,
        // so clicks before setViewModel are ignored.
        switch(sourceId) {
            // Source id 1, the play-trailer button: asks the view model to set up the trailer.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setTrailer();
                }
                break;
            }
            // Source id 7, the write-feedback button; it calls the same comments dialog method as
            // id 6.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getCommentsDialog();
                }
                break;
            }
            // Source id 9, the similar "all" link: asks the view model for similar movies.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getSimilar();
                }
                break;
            }
            // Source id 4, the share button; that button's visibility is set separately through
            // BindingAdapters.showHide.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareMovie();
                }
                break;
            }
            // Source id 8, the recommendations "all" link.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getRecommendations();
                }
                break;
            }
            // Source id 6, the all-feedback link, which opens the same comments dialog as id 7.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getCommentsDialog();
                }
                break;
            }
            // Source id 2, the like button, sends Rating.Like; its label is the like count.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Like);
                }
                break;
            }
            // Source id 3, the dislike button, sends Rating.Dislike; its label is the dislike
            // count.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setRateClick(com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating.Dislike);
                }
                break;
            }
            // Source id 5, the favorite button; its icon is updated when the view model's favorite
            // LiveData emits, not by this click itself.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleFavorite();
                }
                break;
            }
        }
    }
    /**
     * The source id is not examined, since mCallback15 (id 10) is the only retry listener created.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId_ ) {
        // localize variables for thread safety
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull_ = false;



        // The handler is read into a local first, so the null check and the call use the same
        // object even if setCallback runs in between.
        callbackJavaLangObjectNull_ = (callback) != (null);
        if (callbackJavaLangObjectNull_) {

            // With no callback set, a retry tap does nothing.
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitlesVis
        flag 1 (0x2L): viewModel.mMovie
        flag 2 (0x4L): viewModel.duration
        flag 3 (0x8L): addFavorite
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.ageLimit
        flag 6 (0x40L): linkInfo
        flag 7 (0x80L): viewModel.subtitles
        flag 8 (0x100L): similarMovieInfo
        flag 9 (0x200L): loadingState
        flag 10 (0x400L): rateResponse
        flag 11 (0x800L): recommendedMovieInfo
        flag 12 (0x1000L): viewModel.dislikeCount
        flag 13 (0x2000L): viewModel.description
        flag 14 (0x4000L): viewModel.translationVis
        flag 15 (0x8000L): viewModel.mIsFavorite
        flag 16 (0x10000L): viewModel.rating
        flag 17 (0x20000L): viewModel.likeCount
        flag 18 (0x40000L): viewModel.translation
        flag 19 (0x80000L): removeFavorite
        flag 20 (0x100000L): movieInfo
        flag 21 (0x200000L): callback
        flag 22 (0x400000L): isAvailable
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): viewModel.mMovie.getValue().getSeasonsList().isEmpty() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.mMovie.getValue().getSeasonsList().isEmpty() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.mIsFavorite.getValue() ? ic_delete_favorite : ic_add_favorite
        flag 28 (0x10000000L): viewModel.mIsFavorite.getValue() ? ic_delete_favorite : ic_add_favorite
        flag 29 (0x20000000L): viewModel.rating.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 30 (0x40000000L): viewModel.rating.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 31 (0x80000000L): viewModel.duration.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 32 (0x100000000L): viewModel.duration.getValue().length() > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
