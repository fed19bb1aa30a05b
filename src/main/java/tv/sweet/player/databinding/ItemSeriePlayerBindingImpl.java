/*
 * Keeps one episode row's views in step with the bound Episode through a dirty-flag word. setSerie
 * stores the episode, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 to
 * force a full pass. executeBindings later takes and clears the flags under the object lock, works
 * out every view value from the episode in one go, and then writes all four results together.
 * Nothing inside the episode is observed, so a change to an Episode that is already bound shows
 * only after setSerie or invalidateAll is called again.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.BR;
import tv.sweet.player.R;

/**
 * Data binding for one episode row of the player's series list: the bound Episode drives the
 * title, the preview background and the watch-progress bar. The preview image itself is loaded by
 * PlayerSeriesAdapter.
 */
public class ItemSeriePlayerBindingImpl extends ItemSeriePlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag. The layout carries no binding tags, so
        // every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_serie_player_preview, 1);
        sViewsWithIds.put(R.id.item_serie_player_preview_progress, 2);
        sViewsWithIds.put(R.id.item_serie_player_title, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, which
     * still makes the first executeBindings a full pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSeriePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout; slots 1 to 3 are the bound preview, progress bar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSeriePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, none here; the views are passed in the base
        // constructor's parameter order, which here matches slots 0 to 3.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears each bound view's tag so no lookup tag lingers, then setRootTag records this
        // binding on the root view.
        this.itemSeriePlayerLayout.setTag(null);
        this.itemSeriePlayerPreview.setTag(null);
        this.itemSeriePlayerPreviewProgress.setTag(null);
        this.itemSeriePlayerTitle.setTag(null);
        setRootTag(root);
        // Only schedules the first bind; the views stay unset until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
            // executeBindings treats both bits alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after each setSerie
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled; a value that is not
        // an Episode fails the cast, while null is accepted.
        if (BR.serie == variableId) {
            setSerie((MovieServiceOuterClass.Episode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSerie(@Nullable MovieServiceOuterClass.Episode Serie) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // episode; null is allowed and blanks the row.
        this.mSerie = Serie;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serie);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setSerie arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MovieServiceOuterClass.Episode serie = mSerie;
        java.lang.String serieTitle = null;
        boolean serieHasPreviewUrl = false;
        boolean serieHasWatchInfo = false;
        boolean serieWatchInfoHasLastPosInPercents = false;
        int serieWatchInfoLastPosInPercents = 0;
        int serieHasPreviewUrlColor = 0;
        int serieWatchInfoHasLastPosInPercentsVisibility = 0;

        // Either bit leads to the same full recompute; with a null episode every value keeps its
        // default: no title, black background, progress 0 and a hidden bar.
        if ((dirtyFlags & 0x3L) != 0) {
            if (serie != null) {
                // read serie.title
                serieTitle = serie.getTitle();
                // read serie.hasPreviewUrl()
                serieHasPreviewUrl = serie.hasPreviewUrl();
                // read serie.hasWatchInfo()
                serieHasWatchInfo = serie.hasWatchInfo();
                // Each has-check guards the next read, so watch info without lastPosInPercents
                // also leaves progress 0 and the bar GONE; with lastPosInPercents 40 the bar gets
                // 40 and is shown.
                if (serieHasWatchInfo) {
                    // read serie.watchInfo.hasLastPosInPercents()
                    serieWatchInfoHasLastPosInPercents = serie.getWatchInfo().hasLastPosInPercents();
                    if (serieWatchInfoHasLastPosInPercents) {
                        // read serie.watchInfo.lastPosInPercents
                        serieWatchInfoLastPosInPercents = serie.getWatchInfo().getLastPosInPercents();
                    }
                }
            }
            // read serie.hasPreviewUrl() ? @color/transparent : @color/black
            serieHasPreviewUrlColor = getColorFromResource(itemSeriePlayerPreview, serieHasPreviewUrl ? R.color.transparent : R.color.black);
            // read serie.watchInfo.hasLastPosInPercents() ? View.VISIBLE : View.GONE
            serieWatchInfoHasLastPosInPercentsVisibility = serieWatchInfoHasLastPosInPercents ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Progress is written even when the bar is hidden, so a row reused for an unwatched
            // episode drops the old value; the transparent background lets the preview image show,
            // and black fills rows without a preview URL.
            ViewBindingAdapter.setBackground(this.itemSeriePlayerPreview, Converters.convertColorToDrawable(serieHasPreviewUrlColor));
            this.itemSeriePlayerPreviewProgress.setProgress(serieWatchInfoLastPosInPercents);
            this.itemSeriePlayerPreviewProgress.setVisibility(serieWatchInfoHasLastPosInPercentsVisibility);
            TextViewBindingAdapter.setText(this.itemSeriePlayerTitle, serieTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): serie
        flag 1 (0x2L): null
    flag mapping end*/
}
