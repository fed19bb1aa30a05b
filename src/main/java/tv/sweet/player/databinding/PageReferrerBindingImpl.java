/*
 * Builds the referrer page's binding. ViewDataBinding.mapBindings collects the root and sixteen
 * views with ids into a 17-slot array, and the private constructor then hands the slots to
 * PageReferrerBinding's constructor. The mDirtyFlags word, guarded by synchronized(this), is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings. Since nothing is
 * bound to the views, a rebind does no work beyond clearing that flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class PageReferrerBindingImpl extends PageReferrerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its array slot, 1 to 16. Slot 0 is kept for the root, so the 17 passed
    // to mapBindings is the largest slot plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 1);
    sViewsWithIds.put(R.id.promocodescroll, 2);
    sViewsWithIds.put(R.id.promocodelayouttext, 3);
    sViewsWithIds.put(R.id.referrer_image, 4);
    sViewsWithIds.put(R.id.page_referrer_bottom_text, 5);
    sViewsWithIds.put(R.id.page_referrer_red_hrn_text, 6);
    sViewsWithIds.put(R.id.page_referrer_your_bonus, 7);
    sViewsWithIds.put(R.id.page_referrer_red_cinema_text, 8);
    sViewsWithIds.put(R.id.page_referrer_red_clock_text, 9);
    sViewsWithIds.put(R.id.page_referrer_pic_header, 10);
    sViewsWithIds.put(R.id.promoTextHead, 11);
    sViewsWithIds.put(R.id.promoTextCode, 12);
    sViewsWithIds.put(R.id.referrer_promo_description, 13);
    sViewsWithIds.put(R.id.referrer_promo_description_sms, 14);
    sViewsWithIds.put(R.id.referrer_promo_description_sms_time, 15);
    sViewsWithIds.put(R.id.promoSendCode, 16);
  }

  public PageReferrerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private PageReferrerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders the slots into PageReferrerBinding's parameter order. Slot 5
    // (page_referrer_bottom_text) goes first to pageReferrerBottomText, slot 0, the root, goes to
    // promocodelayout, and slot 1 goes last to toolBar.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    // Clears the root's tag after mapping, attaches this binding to the root via setRootTag, then
    // marks a rebind as pending.
    this.promocodelayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The all-ones initial value only lasts until the constructor body: field initializers run after
   * super(...) returns, and invalidateAll then replaces the value with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
