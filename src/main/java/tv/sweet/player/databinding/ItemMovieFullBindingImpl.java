/*
 * Binds one movie item to its views. Setters store the downloading flag, orientation adapter,
 * picture flag and movie, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the lock and updates only the views whose inputs changed: bit
 * 0x1 drives the download progress layout, 0x20 the availability text, its colour and the poster
 * description, and any of 0x2, 0x10 or 0x20 reloads the poster, while 0x80 stands for everything.
 * Higher bits are set only on the local copy inside executeBindings, to record which branch each
 * condition took so later steps can test it. Movie source, source type and parent view are stored
 * without setting any bit, so setting them alone redraws nothing.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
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

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.MovieSourceType;
import tv.sweet.player.customClasses.adapters.NewMovieAdapter;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class ItemMovieFullBindingImpl extends ItemMovieFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 4 to 9 of the array mapBindings
        // fills; slots 0 to 3 hold the bound views that the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_true, 4);
        sViewsWithIds.put(R.id.progress_bar_percent_indeterminate_false, 5);
        sViewsWithIds.put(R.id.progress_text_percent, 6);
        sViewsWithIds.put(R.id.status_download_text, 7);
        sViewsWithIds.put(R.id.movie_progress, 8);
        sViewsWithIds.put(R.id.movie_checkbox, 9);
    }

    public ItemMovieFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 for the container, poster, progress layout and availability text, and
        // 4 to 9 for the ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMovieFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the four bound views once mapBindings has located them; the root view
        // is tagged by setRootTag instead.
        this.movieAvailability.setTag(null);
        this.movieContainer.setTag(null);
        this.moviePoster.setTag(null);
        this.progressLayout.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask executeBindings
                // tests (0x81, 0xa0, 0xb2), so any earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setIsDownloading((Boolean) variable);
        }
        else if (52 == variableId) {
            setOrientationAdapter((tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter) variable);
        }
        else if (50 == variableId) {
            setMovieSourceType((tv.sweet.player.customClasses.adapters.MovieSourceType) variable);
        }
        else if (54 == variableId) {
            setParentView((tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView) variable);
        }
        else if (80 == variableId) {
            setSetPicture((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setMovie((com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie) variable);
        }
        else if (49 == variableId) {
            setMovieSource((tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only affects progress layout visibility. notifyPropertyChanged uses the same id that
     * setVariable matches for this variable.
     */
    public void setIsDownloading(@Nullable Boolean IsDownloading) {
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0xb2, so changing the adapter just reloads the poster.
     */
    public void setOrientationAdapter(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter OrientationAdapter) {
        this.mOrientationAdapter = OrientationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setMovieSourceType(@Nullable tv.sweet.player.customClasses.adapters.MovieSourceType MovieSourceType) {
        this.mMovieSourceType = MovieSourceType;
    }
    public void setParentView(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.ParentView ParentView) {
        this.mParentView = ParentView;
    }
    /**
     * Bit 0x10, like 0x2, only triggers the poster load.
     */
    public void setSetPicture(@Nullable Boolean SetPicture) {
        this.mSetPicture = SetPicture;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is inside both 0xa0 and 0xb2, so a new movie refreshes the availability text, its
     * colour, the poster description and the poster image.
     */
    public void setMovie(@Nullable com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setMovieSource(@Nullable tv.sweet.player.customClasses.adapters.NewMovieAdapter.MovieSource MovieSource) {
        this.mMovieSource = MovieSource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDownloading = mIsDownloading;
        tv.sweet.player.customClasses.adapters.NewMovieAdapter.OrientationAdapter orientationAdapter = mOrientationAdapter;
        java.lang.Boolean setPicture = mSetPicture;
        com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie movie = mMovie;
        java.lang.String movieAvailabilityInfoMovie = null;
        java.lang.String moviePosterImageUrlMovie = null;
        int isDownloadingViewVISIBLEViewGONE = 0;
        java.lang.String movieAvailabilityInfoColor = null;
        int movieAvailabilityInfoColorMovieGetIntColorFromResourceMovieAvailabilityGetContextGetColorR3CgoldStaandart = 0;
        java.lang.String movieTitleMovie = null;
        boolean hasMovieAvailabilityInfoColor = false;
        boolean isNotEmptyMovieAvailabilityInfoColor = false;

        if ((dirtyFlags & 0x81L) != 0) {
                // safeUnbox turns a null flag into false, which hides the progress layout.
                boolean isDownloadingUnboxed = ViewDataBinding.safeUnbox(isDownloading);
                if((dirtyFlags & 0x81L) != 0) {
                    if(isDownloadingUnboxed) {
                            // Records the branch taken in a high bit of the local copy only;
                            // mDirtyFlags itself is not touched.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                isDownloadingViewVISIBLEViewGONE = ((isDownloadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Chooses the colour branch once per pass: 0x8000 when Utils.isNotFlavors() is true, which
        // is the only path that reads the movie's custom colour string.
        if ((dirtyFlags & 0xa0L) != 0) {
                if(Utils.isNotFlavors()) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // Availability text and title are read only when the movie or everything is dirty. The
            // poster URL is read for any of the three poster inputs. All of them stay null for a
            // null movie.
            if ((dirtyFlags & 0xa0L) != 0 && movie != null) {
                // read movie.availabilityInfo
                movieAvailabilityInfoMovie = movie.getAvailabilityInfo();
                // read movie.title
                movieTitleMovie = movie.getTitle();
            }
            if (movie != null) {
                // read movie.posterUrl
                moviePosterImageUrlMovie = movie.getPosterUrl();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (movie != null) {
                    // read movie.availabilityInfoColor
                    movieAvailabilityInfoColor = movie.getAvailabilityInfoColor();
                }

                // A missing colour string leaves this false, which leads to the default colour.
                hasMovieAvailabilityInfoColor = movieAvailabilityInfoColor != null;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // a custom colour is only used outside the flavors build
                if(!Utils.isNotFlavors()) {
                        hasMovieAvailabilityInfoColor = false;
                }
                if(hasMovieAvailabilityInfoColor) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        else {
                hasMovieAvailabilityInfoColor = false;
        }
        // Reached only when a colour string was found, so the check below reduces to whether that
        // string is non-empty.
        if ((dirtyFlags & 0x800L) != 0) {

                if (movie != null) {
                    // read movie.availabilityInfoColor
                    movieAvailabilityInfoColor = movie.getAvailabilityInfoColor();
                }

                isNotEmptyMovieAvailabilityInfoColor = !(movieAvailabilityInfoColor != null && movieAvailabilityInfoColor.isEmpty());
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                    if(!hasMovieAvailabilityInfoColor) {
                            isNotEmptyMovieAvailabilityInfoColor = false;
                    }
                    // Example: a colour of "#FF0000" in a non-flavors build gives has = true and
                    // notEmpty = true, sets 0x200, and is parsed to red below. An empty string
                    // instead sets 0x100 and gets the default colour.
                    if(isNotEmptyMovieAvailabilityInfoColor) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
        }
        else {
                isNotEmptyMovieAvailabilityInfoColor = false;
        }
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some colour names, and
        // throws IllegalArgumentException for any other string, so the movie's colour must use one
        // of those forms.
        if ((dirtyFlags & 0x200L) != 0) {
                    // read Color.parseColor(movie.availabilityInfoColor)
                    movieAvailabilityInfoColorMovieGetIntColorFromResourceMovieAvailabilityGetContextGetColorR3CgoldStaandart = Color.parseColor(movie != null ? movie.getAvailabilityInfoColor() : movieAvailabilityInfoColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                if(!isNotEmptyMovieAvailabilityInfoColor) {
                        // fall back to the default availability colour
                        movieAvailabilityInfoColorMovieGetIntColorFromResourceMovieAvailabilityGetContextGetColorR3CgoldStaandart = getColorFromResource(movieAvailability, R.color.gold_staandart);
                }
        }
        else {
                // This value is applied only under the same 0xa0 mask, so this zero never reaches
                // the view.
                movieAvailabilityInfoColorMovieGetIntColorFromResourceMovieAvailabilityGetContextGetColorR3CgoldStaandart = 0;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.movieAvailability, movieAvailabilityInfoMovie);
            this.movieAvailability.setTextColor(movieAvailabilityInfoColorMovieGetIntColorFromResourceMovieAvailabilityGetContextGetColorR3CgoldStaandart);
            // View.setContentDescription exists from API level 4 onward, hence the guard; the
            // poster's description is the movie title.
            if (getBuildSdkInt() >= 4) {
                this.moviePoster.setContentDescription(movieTitleMovie);
            }
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // Passes the poster URL, orientation adapter and picture flag together whenever any of
            // them or the movie changes; a null movie passes a null URL.
            BindingAdapters.loadTopCorneredImage(this.moviePoster, moviePosterImageUrlMovie, orientationAdapter, setPicture);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // VISIBLE while downloading; GONE when the flag is false or null.
            this.progressLayout.setVisibility(isDownloadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
