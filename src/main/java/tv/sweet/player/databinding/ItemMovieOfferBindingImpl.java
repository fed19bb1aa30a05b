/*
 * Fills the item_movie_offer views from the inflated tree, keeps a bit mask of what is out of
 * date, and on each rebind pushes the current MovieOfferCustom into the views through
 * MovieOffersListAdapter static helpers and TextViewBindingAdapter. setMovieOffer sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings copies the mask and clears it under the object lock
 * before reading the offer, so a change made while a pass runs schedules another pass instead of
 * being lost.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class ItemMovieOfferBindingImpl extends ItemMovieOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the test layout is found by its id, at slot 8; slots 0 to 7 are filled from views
        // that carry binding tags.
        sViewsWithIds.put(R.id.test, 8);
    }
    /**
     * Starts at -1 (all bits set) so hasPendingBindings reports true before the first pass; bit
     * 0x1 marks a new offer, bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemMovieOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array, indices 0 through 8, matching the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMovieOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange never fires a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The views reached by binding tags get their tags cleared once captured; test, found by
        // id, keeps its tag.
        this.currency.setTag(null);
        this.discount.setTag(null);
        this.mainObj.setTag(null);
        this.movieOfferCost.setTag(null);
        this.movieOfferDuration.setTag(null);
        this.movieOfferQuality.setTag(null);
        this.movieOfferTitle.setTag(null);
        this.previousCost.setTag(null);
        this.setRootTag(root);
        // Ensures the first pass pushes the initial, possibly null, offer into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2; both fall
                // under the 0x3 mask, so every view is still rebound.
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only variable id 48, the id that setMovieOffer also reports through
     * notifyPropertyChanged. Any other id returns false without touching state, which tells the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setMovieOffer((tv.sweet.player.customClasses.custom.MovieOfferCustom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieOffer(@Nullable tv.sweet.player.customClasses.custom.MovieOfferCustom MovieOffer) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new value.
        this.mMovieOffer = MovieOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Asks the base class to run executeBindings later; several setMovieOffer calls before
        // then collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field-change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setMovieOffer that arrives after this sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String movieOfferTitleGet = null;
        tv.sweet.player.customClasses.custom.MovieOfferCustom movieOffer = mMovieOffer;
        com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.MovieOffer movieOfferItem = null;

        // 0x3 covers both bits: after setMovieOffer alone the mask is 0x1, and 0x1 & 0x3 = 1, so
        // the views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer, movieOfferItem and the title stay null, and the helpers below
                // still run with null.
                if (movieOffer != null) {
                    // read movieOffer.item
                    movieOfferItem = movieOffer.component1();
                }
                if (movieOfferItem != null) {
                    // read movieOffer.item.title
                    movieOfferTitleGet = movieOfferItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieCurrency(this.currency, movieOffer);
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.discountVisibility(this.discount, movieOffer);
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieOfferPrice(this.movieOfferCost, movieOffer);
            // Duration gets the inner item, not the wrapper, so it receives null whenever the
            // offer or its item is null.
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieOfferPeriod(this.movieOfferDuration, movieOfferItem);
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieOfferImage(this.movieOfferQuality, movieOffer);
            TextViewBindingAdapter.setText(this.movieOfferTitle, movieOfferTitleGet);
            // Runs after the plain title text is set, so anything this helper writes to the title
            // view lands on top of that value.
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieTitle(this.movieOfferTitle, movieOffer);
            tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter.movieOldPrice(this.previousCost, movieOffer);
        }
    }
}
