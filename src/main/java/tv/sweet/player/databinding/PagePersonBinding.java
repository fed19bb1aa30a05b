/*
 * Declares the view references and the bindable state for the page_person layout. The views are a
 * toolbar, a photo, a SeeMoreTextView bio in a ScrollView, a related-bio TextView, a movies
 * RecyclerView and an included LoadingStateBinding. Five bindable fields hold a retry callback, an
 * availability flag, LiveData of a person resource, LiveData of a movie-list resource, and a
 * PersonViewModel. The getters only read these fields. The setters are abstract so the concrete
 * binding can register observers, set dirty bits and request a rebind when a value changes. The
 * static inflate and bind methods resolve to R.layout.page_person.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.abdulhakeem.seemoretextview.SeeMoreTextView;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class PagePersonBinding extends ViewDataBinding {

    @NonNull
    public final SeeMoreTextView bio;

    @NonNull
    public final TextView bioRelated;

    @NonNull
    public final RelativeLayout biolayout;

    /**
     * This is a nested binding object for an included layout, not a View. Its own views are
     * reached through it.
     */
    @NonNull
    public final LoadingStateBinding loadingState;

    @NonNull
    public final RecyclerView movies;

    @NonNull
    public final RelativeLayout personlayout;

    @NonNull
    public final ImageView photo;

    @NonNull
    public final ScrollView scrollViewBio;

    @NonNull
    public final Toolbar toolBar;

    /**
     * These fields are protected so the concrete binding can assign them in its setters. Each
     * stays null until its setter is called.
     */
    @Bindable
    protected RetryCallback mCallback;

    @Bindable
    protected Boolean mIsAvailable;

    /**
     * Only the LiveData holder is kept here. Its current value is read when bindings execute, so
     * later emissions reach the views only while the concrete binding observes this holder.
     */
    @Bindable
    protected LiveData<Resource<List<MovieServiceOuterClass.Movie>>> mMovieInfo;

    @Bindable
    protected LiveData<Resource<MovieServiceOuterClass.Person>> mPersonInfo;

    @Bindable
    protected PersonViewModel mViewModel;

    /**
     * The nine view parameters must arrive in this order. Two of them are RelativeLayouts, so
     * swapping those would go unnoticed by the compiler.
     */
    protected PagePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SeeMoreTextView bio, TextView bioRelated, RelativeLayout biolayout,
        LoadingStateBinding loadingState, RecyclerView movies, RelativeLayout personlayout,
        ImageView photo, ScrollView scrollViewBio, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bio = bio;
        this.bioRelated = bioRelated;
        this.biolayout = biolayout;
        this.loadingState = loadingState;
        this.movies = movies;
        this.personlayout = personlayout;
        this.photo = photo;
        this.scrollViewBio = scrollViewBio;
        this.toolBar = toolBar;
    }

    /**
     * Abstract because assigning mCallback alone would not mark the binding dirty or schedule a
     * rebind.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * A null value is accepted and stored as is.
     */
    public abstract void setIsAvailable(@Nullable Boolean isAvailable);

    @Nullable
    public Boolean getIsAvailable() {
        return mIsAvailable;
    }

    public abstract void setMovieInfo(@Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo);

    @Nullable
    public LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
        return mMovieInfo;
    }

    /**
     * Passing null stops observation of any earlier person LiveData in the concrete binding.
     */
    public abstract void setPersonInfo(@Nullable LiveData<Resource<MovieServiceOuterClass.Person>> personInfo);

    @Nullable
    public LiveData<Resource<MovieServiceOuterClass.Person>> getPersonInfo() {
        return mPersonInfo;
    }

    public abstract void setViewModel(@Nullable PersonViewModel viewModel);

    @Nullable
    public PersonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only serves as the intended
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component-taking overloads are the ones the non-deprecated methods route through.
        return ViewDataBinding.<PagePersonBinding>inflateInternal(inflater, R.layout.page_person, root, attachToRoot, component);
    }

    @NonNull
    public static PagePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagePersonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and leaves the root detached.
        return ViewDataBinding.<PagePersonBinding>inflateInternal(inflater, R.layout.page_person, null, false, component);
    }

    public static PagePersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagePersonBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated page_person layout.
        return (PagePersonBinding)bind(component, view, R.layout.page_person);
    }
}
