/*
 * Fills the tariff block binding from a 7-slot array that ViewDataBinding.mapBindings builds from
 * the root view and six children with ids. Whether a rebind is pending is tracked in mDirtyFlags.
 * Nothing is bound to the views, so executeBindings only clears that flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class TariffBlockFragmentBindingImpl extends TariffBlockFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tariff_block_background, 1);
    sViewsWithIds.put(R.id.tariff_block_background_color, 2);
    sViewsWithIds.put(R.id.tariff_block_main_layout, 3);
    sViewsWithIds.put(R.id.tariff_block_tariff_name, 4);
    sViewsWithIds.put(R.id.block_tariff_connect, 5);
    sViewsWithIds.put(R.id.block_start_dialog, 6);
  }

  /**
   * Holds the root RelativeLayout from slot 0, which the superclass has no field for.
   * tariffBlockMainLayout is slot 3, a different view.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public TariffBlockFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TariffBlockFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in superclass parameter order, with slot 6 (block_start_dialog) first and
    // slot 4 (tariff_block_tariff_name) last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it, then attaches this binding to the root
    // and requests the first rebind.
    this.mboundView0.setTag(null);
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
   * Set to 0x1 by invalidateAll in the constructor and to 0 by executeBindings. Any nonzero value
   * makes hasPendingBindings return true.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
