/*
 * Concrete binding for page_person that pushes the bindable state into the included loading_state
 * binding and into the toolbar title. Each setter stores its value, ORs in a dirty bit, notifies
 * property listeners and requests a rebind. LiveData values are also registered in an observer
 * slot, and onFieldChange sets the same bit when an observed source reports a change.
 * executeBindings takes a snapshot of the bits and clears them under the lock. It then runs only
 * the blocks whose masks intersect the snapshot, and ends with the included binding's own pass.
 * Retries from the included layout reach the caller's RetryCallback through a listener object that
 * this class implements.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;

public class PagePersonBindingImpl extends PagePersonBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots. It records that the root, slot 0, contains loading_state,
        // whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Slots 3 to 9 come from these ids. Slot 1, the toolbar, is not listed here, and its tag
        // is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personlayout, 3);
        sViewsWithIds.put(R.id.scrollViewBio, 4);
        sViewsWithIds.put(R.id.biolayout, 5);
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.bio, 7);
        sViewsWithIds.put(R.id.bio_related, 8);
        sViewsWithIds.put(R.id.movies, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One wrapper is handed to loadingState. It calls back into _internalCallbackRetry with source
     * id 1.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mRetryCallback;

    public PagePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PagePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observer slots: 0 for movieInfo, 1 for the view model's PName LiveData, 2
        // for loadingState and 3 for personInfo. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.abdulhakeem.seemoretextview.SeeMoreTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        setContainedBinding(this.loadingState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // The wrapper is created before invalidateAll. This way the first pass, which runs the
        // 0x80 block, hands loadingState a non-null callback.
        mRetryCallback = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings contains it (0xc2,
                // 0x80, 0x88, 0x81, 0x90), so setting it forces every block to run.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric id to the matching setter. A value of the wrong class makes the
        // cast throw. An unknown id returns false and changes no state.
        if (47 == variableId) {
            setMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (35 == variableId) {
            setIsAvailable((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (55 == variableId) {
            setPersonInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person>>) variable);
        }
        else if (98 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMovieInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MovieInfo) {
        // Moves observer slot 0 to the new LiveData, or to none for null, before the field is
        // stored. After that, onFieldChange case 0 reacts to the new source.
        updateLiveDataRegistration(0, MovieInfo);
        this.mMovieInfo = MovieInfo;
        synchronized(this) {
            // 0x1 belongs only to mask 0x81, the movie-resource block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setIsAvailable(@Nullable java.lang.Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            // Example: if only this setter has run, dirtyFlags is 0x10. Of the masks 0xc2, 0x80,
            // 0x88, 0x81 and 0x90, only 0x90 matches, so the pass only calls setBooleanResource1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings contains 0x20. The wrapper passed to loadingState reads
            // mCallback at retry time, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPersonInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person>> PersonInfo) {
        // Slot 3 follows personInfo, and bit 0x8 is also the bit that onChangePersonInfo sets.
        updateLiveDataRegistration(3, PersonInfo);
        this.mPersonInfo = PersonInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of mask 0xc2. A new view model therefore makes the pass fetch its PName
            // LiveData again and move slot 1 onto it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding has LiveData observers of its own, so it needs the same owner.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns whether the change dirtied this binding. Object and field ids that are not
        // listed return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMovieInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>>) object, fieldId);
            case 1 :
                return onChangeViewModelPName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangePersonInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMovieInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> MovieInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0xc2, so a new PName value reruns the title block even when the view
     * model is unchanged.
     */
    private boolean onChangeViewModelPName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        // 0x4 appears in no mask. A change here is reported as handled, and the included binding's
        // pending work is run by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person>> PersonInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter that runs during the pass
        // then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>> androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceJavaUtilListComUaObvalinTvClientProtoMovieServiceOuterClassMovieValue = null;
        // Fields are copied to locals so each block uses one value, even if a setter replaces a
        // field while the pass runs.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.List<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie>>> movieInfo = mMovieInfo;
        java.lang.Boolean isAvailable = mIsAvailable;
        tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person> androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceComUaObvalinTvClientProtoMovieServiceOuterClassPersonValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person>> personInfo = mPersonInfo;
        java.lang.String androidxLifecycleLiveDataJavaLangStringViewModelPNameValue = null;
        tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel viewModel = mViewModel;

        // Mask 0xc2 combines full refresh 0x80, view model 0x40 and PName 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPName = null;

                if (viewModel != null) {
                    // read viewModel.PName
                    viewModelPName = viewModel.getPName();
                }
                // This runs even when viewModelPName is null. Passing null drops the observer on a
                // previous view model's PName.
                updateLiveDataRegistration(1, viewModelPName);

                if (viewModelPName != null) {
                    // read viewModel.PName.getValue()
                    androidxLifecycleLiveDataJavaLangStringViewModelPNameValue = viewModelPName.getValue();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(mRetryCallback);
        }
        // Mask 0x88 means full refresh or personInfo. A null LiveData passes null to setResource1.
        if ((dirtyFlags & 0x88L) != 0) {

            if (personInfo != null) {
                // read personInfo.getValue()
                androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceComUaObvalinTvClientProtoMovieServiceOuterClassPersonValue = personInfo.getValue();
            }
            this.loadingState.setResource1(androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceComUaObvalinTvClientProtoMovieServiceOuterClassPersonValue);
        }
        // Mask 0x81 means full refresh or movieInfo. A null LiveData passes null to setResource2.
        if ((dirtyFlags & 0x81L) != 0) {

            if (movieInfo != null) {
                // read movieInfo.getValue()
                androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceJavaUtilListComUaObvalinTvClientProtoMovieServiceOuterClassMovieValue = movieInfo.getValue();
            }
            this.loadingState.setResource2(androidxLifecycleLiveDataTvSweetPlayerMvvmVoResourceJavaUtilListComUaObvalinTvClientProtoMovieServiceOuterClassMovieValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The Boolean is passed through unchanged, so null reaches the included binding as
            // null.
            this.loadingState.setBooleanResource1(isAvailable);
        }
        // Uses the same mask as the first block, so the title read there is set here. A null view
        // model or a null PName gives a null title.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.toolBar.setTitle(androidxLifecycleLiveDataJavaLangStringViewModelPNameValue);
        }
        // Applies what was just set on loadingState within this same pass.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;
        // sourceId is not checked because only one wrapper, id 1, exists. A null mCallback turns a
        // retry into a no-op.
        boolean callbackNotNull = false;

        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {

            callback.retry();
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll narrows it to 0x80 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
