/*
 * Binds a movie card's title, genres, poster description, download progress and bottom text
 * background, with the background following the app-wide Settings.THEME value. Setters for the
 * downloading flag and the movie set bits 0x2 and 0x4 in mDirtyFlags and request a rebind. A
 * change of Settings.THEME reaches onFieldChange through the registration made in executeBindings
 * and sets 0x1. executeBindings snapshots and clears the flags under the lock and updates only the
 * views whose masks match; 0x80 from invalidateAll matches all of them. Movie source, source type,
 * adapter and parent view are only stored, and no binding step reads them.
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.adapters.NewMovieAdapter;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.operations.TextOperations;

public class ItemMovieNewBindingImpl extends ItemMovieNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 hold views without binding expressions. Slots 0 to 5 hold the container,
        // poster, progress layout, text background, title and genres that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_true, 6);
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_false, 7);
        sViewsWithIds.put(R.id.progress_text_percent, 8);
        sViewsWithIds.put(R.id.status_download_text, 9);
        sViewsWithIds.put(R.id.movie_progress, 10);
        sViewsWithIds.put(R.id.available_bg, 11);
        sViewsWithIds.put(R.id.tariff_icon, 12);
        sViewsWithIds.put(R.id.available_tv, 13);
        sViewsWithIds.put(R.id.movie_checkbox, 14);
    }

    public ItemMovieNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMovieNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for Settings.THEME, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        this.ivPoster.setTag(null);
        this.progressLayout.setTag(null);
        this.textBackground.setTag(null);
        this.tvMovieGenres.setTag(null);
        this.tvMovieTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass also registers the theme observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of masks 0x81, 0x82 and 0x84, so on its own it refreshes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        if (37 == variableId) {
            setIsDownloading((Boolean) variable);
        }
        else if (45 == variableId) {
            setMovie((com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie) variable);
        }
        else if (49 == variableId) {
            setMovieSource((tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource) variable);
        }
        else if (50 == variableId) {
            setMovieSourceType((tv.sweet.player.customClasses.adapters.MovieSourceType) variable);
        }
        else if (8 == variableId) {
            setAdapter((tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter) variable);
        }
        else if (54 == variableId) {
            setParentView((tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 affects only the progress layout visibility.
     */
    public void setIsDownloading(@Nullable Boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the title, the genres and the poster description.
     */
    public void setMovie(@Nullable com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * This setter and the three below only store the reference, with no dirty bit and no rebind.
     */
    public void setMovieSource(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource MovieSource) {
        this.mMovieSource = MovieSource;
    }
    public void setMovieSourceType(@Nullable tv.sweet.player.customClasses.adapters.MovieSourceType MovieSourceType) {
        this.mMovieSourceType = MovieSourceType;
    }
    public void setAdapter(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setParentView(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView ParentView) {
        this.mParentView = ParentView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Settings.THEME registration; returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsTHEME((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsTHEME(androidx.databinding.ObservableInt SettingsTHEME, int fieldId) {
        // Only field id 0 counts. Any other id leaves the flags alone and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass set bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDownloading = mIsDownloading;
        com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie movie = mMovie;
        java.lang.String movieTitleMovie = null;
        int isDownloadingViewVISIBLEViewGONE = 0;
        java.lang.String movieGenresMovie3Movie = null;
        Drawable textBackgroundAndroidDrawableMovieBottomBackgroundLightTextBackgroundAndroidDrawableMovieBottomBackgroundD = null;

        if ((dirtyFlags & 0x81L) != 0) {
                    // Registering each time this branch runs keeps slot 0 pointed at the current
                    // Settings.THEME object, so its later changes call onFieldChange.
                    androidx.databinding.ObservableInt settingsTHEME = Settings.THEME;
                    updateRegistration(0, settingsTHEME);
                    // theme value 0 uses the light bottom background
                    boolean safeUnboxSettingsTHEMEGet1 = (settingsTHEME != null ? settingsTHEME.get() : 0) == 0;
                    if((dirtyFlags & 0x81L) != 0) {
                        if(safeUnboxSettingsTHEMEGet1) {
                                // The branch is recorded in a high bit of the local copy only.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    Context textBackgroundContext = textBackground.getContext();
                    // A null THEME counts as 0 and gives the light drawable. Example: THEME 1
                    // gives movie_bottom_background.
                    int textBackgroundAndroidDrawableMovieBottomBackgroundLightId = ((safeUnboxSettingsTHEMEGet1) ? (R.drawable.movie_bottom_background_light) : (R.drawable.movie_bottom_background));
                    // AppCompatResources loads the drawable through the text background's own
                    // context.
                    textBackgroundAndroidDrawableMovieBottomBackgroundLightTextBackgroundAndroidDrawableMovieBottomBackgroundD = androidx.appcompat.content.res.AppCompatResources.getDrawable(textBackgroundContext, textBackgroundAndroidDrawableMovieBottomBackgroundLightId);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                    // safeUnbox turns a null flag into false.
                    boolean isDownloadingUnboxed = ViewDataBinding.safeUnbox(isDownloading);
                    if((dirtyFlags & 0x82L) != 0) {
                        if(isDownloadingUnboxed) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // The value starts at 0, which is View.VISIBLE, so only a false or null flag
                    // changes it; true keeps the layout visible.
                    if(!isDownloadingUnboxed) {
                            isDownloadingViewVISIBLEViewGONE = android.view.View.GONE;
                    }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // The title stays null for a null movie, but TextOperations.genres is still called
                // with the movie and the argument 3 even when the movie is null.
                if (movie != null) {
                    // read movie.title
                    movieTitleMovie = movie.getTitle();
                }
                // read genres(movie, 3)
                movieGenresMovie3Movie = TextOperations.genres(movie, 3);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // View.setContentDescription exists from API level 4 onward, hence the guard.
            if (getBuildSdkInt() >= 4) {
                this.ivPoster.setContentDescription(movieTitleMovie);
            }
            TextViewBindingAdapter.setText(this.tvMovieGenres, movieGenresMovie3Movie);
            TextViewBindingAdapter.setText(this.tvMovieTitle, movieTitleMovie);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.progressLayout.setVisibility(isDownloadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Runs only for a theme change or a full invalidation, so movie or download updates do
            // not reload the drawable.
            ViewBindingAdapter.setBackground(this.textBackground, textBackgroundAndroidDrawableMovieBottomBackgroundLightTextBackgroundAndroidDrawableMovieBottomBackgroundD);
        }
    }
    /**
     * All bits set means hasPendingBindings is true until the constructor's invalidateAll narrows
     * the flags to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
