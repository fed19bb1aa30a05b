/*
 * Binds one Episode onto a list item. setSerie or setVariable stores the episode and marks it
 * dirty, and a later executeBindings pass pushes its duration, title, preview-url presence and
 * watch progress into five views. The only shared state is mDirtyFlags, a bit set guarded by
 * synchronizing on this. Bit 0x1 means the episode changed and 0x2 means a full rebind. Higher
 * bits are set only inside executeBindings, to record which side of each conditional was taken.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.operations.TimeOperations;

public class ItemSerieBindingImpl extends ItemSerieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 4 of the bindings array are found through layout tags; these three ids fill slots
     * 5 to 7, matching the 8 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_serie_subtitle, 5);
        sViewsWithIds.put(R.id.item_serie_preview_play, 6);
        sViewsWithIds.put(R.id.item_serie_download, 7);
    }
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSerieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSerieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields; none are tracked, which is why onFieldChange
        // returns false. Each slot is cast to the view type the parent constructor takes, so a
        // layout with other view types fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.itemSerieDuration.setTag(null);
        this.itemSerieLayout.setTag(null);
        this.itemSeriePreview.setTag(null);
        this.itemSeriePreviewProgress.setTag(null);
        this.itemSerieTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep layout defaults until setSerie
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind also covers a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 77 is the same variable id that setSerie passes to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false.
        if (77 == variableId) {
            setSerie((MovieServiceOuterClass.Episode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSerie(@Nullable MovieServiceOuterClass.Episode Serie) {
        // The field is written before the dirty bit is raised, so the rebind that the bit triggers
        // sees the new episode. Null is accepted and binds as an empty episode.
        this.mSerie = Serie;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setSerie arriving mid-pass sets 0x1
        // again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean serieHasWatchInfo = false;
        boolean serieHasPreviewUrl = false;
        boolean serieDurationPositive = false;
        java.lang.String timeOperationsConvertSecondsToHHMMSerieDuration = null;
        MovieServiceOuterClass.WatchInfo serieWatchInfo = null;
        boolean serieWatchInfoHasLastPosInPercents = false;
        int serieHasPreviewUrlColor = 0;
        int serieDurationVisibility = 0;
        int serieWatchInfoHasLastPosInPercentsVisibility = 0;
        java.lang.String serieTitle = null;
        MovieServiceOuterClass.Episode serie = mSerie;
        int serieDuration = 0;
        int serieWatchInfoLastPosInPercents = 0;
        int serieProgress = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null episode the defaults stay: duration 0, title null, no watch info and no
            // preview url.
            if (serie != null) {
                // read serie.duration
                serieDuration = serie.getDuration();
                // read serie.title
                serieTitle = serie.getTitle();
                // read serie.hasWatchInfo()
                serieHasWatchInfo = serie.hasWatchInfo();
                // read serie.hasPreviewUrl()
                serieHasPreviewUrl = serie.hasPreviewUrl();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x20 records that watch info exists and later gates reading it; 0x10 records the
                // opposite.
                if (serieHasWatchInfo) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (serieHasPreviewUrl) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read (serie.duration) > 0
            serieDurationPositive = (serieDuration) > (0);
            // read TimeOperations.convertSecondsToHHMM(serie.duration)
            timeOperationsConvertSecondsToHHMMSerieDuration = TimeOperations.convertSecondsToHHMM(serieDuration);
            // read serie.hasPreviewUrl() ? @color/transparent : @color/black
            serieHasPreviewUrlColor = getColorFromResource(itemSeriePreview, serieHasPreviewUrl ? R.color.transparent : R.color.black);
            if ((dirtyFlags & 0x3L) != 0) {
                if (serieDurationPositive) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // read (serie.duration) > 0 ? View.VISIBLE : View.INVISIBLE
            serieDurationVisibility = serieDurationPositive ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // watchInfo is read only after hasWatchInfo returned true.
        if ((dirtyFlags & 0x20L) != 0) {

            if (serie != null) {
                // read serie.watchInfo
                serieWatchInfo = serie.getWatchInfo();
            }

            if (serieWatchInfo != null) {
                // read serie.watchInfo.hasLastPosInPercents()
                serieWatchInfoHasLastPosInPercents = serieWatchInfo.hasLastPosInPercents();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // read serie.hasWatchInfo() ? serie.watchInfo.hasLastPosInPercents() : false
            serieWatchInfoHasLastPosInPercents = serieHasWatchInfo ? serieWatchInfoHasLastPosInPercents : false;
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x200 is set only when a last position exists, and it gates the read of
                // lastPosInPercents below.
                if (serieWatchInfoHasLastPosInPercents) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }

            // read serie.watchInfo.hasLastPosInPercents() ? View.VISIBLE : View.GONE
            serieWatchInfoHasLastPosInPercentsVisibility = serieWatchInfoHasLastPosInPercents ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (serie != null) {
                // read serie.watchInfo
                serieWatchInfo = serie.getWatchInfo();
            }

            if (serieWatchInfo != null) {
                // read serie.watchInfo.lastPosInPercents
                serieWatchInfoLastPosInPercents = serieWatchInfo.getLastPosInPercents();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read serie.watchInfo.hasLastPosInPercents() ? serie.watchInfo.lastPosInPercents : 0
                serieProgress = serieWatchInfoHasLastPosInPercents ? serieWatchInfoLastPosInPercents : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six view writes run together, only when the episode changed or a full rebind was
            // requested.
            TextViewBindingAdapter.setText(this.itemSerieDuration, timeOperationsConvertSecondsToHHMMSerieDuration);
            this.itemSerieDuration.setVisibility(serieDurationVisibility);
            ViewBindingAdapter.setBackground(this.itemSeriePreview, Converters.convertColorToDrawable(serieHasPreviewUrlColor));
            this.itemSeriePreviewProgress.setProgress(serieProgress);
            this.itemSeriePreviewProgress.setVisibility(serieWatchInfoHasLastPosInPercentsVisibility);
            TextViewBindingAdapter.setText(this.itemSerieTitle, serieTitle);
        }
    }
}
