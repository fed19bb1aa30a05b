/*
 * Binds R.layout.toolbar, whose only mapped view is the root, and tracks a pending rebind in
 * mDirtyFlags under synchronized(this). Nothing else is bound, so executeBindings just clears the
 * flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ToolbarBindingImpl extends ToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No child ids are mapped, so mapBindings fills a 1-slot array whose slot 0 is the root.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.Toolbar rootToolbar;

  public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root must be an androidx Toolbar, or this cast throws ClassCastException. Its tag is
    // then cleared and the binding is attached to it.
    this.rootToolbar = (androidx.appcompat.widget.Toolbar) bindings[0];
    this.rootToolbar.setTag(null);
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
   * Java sets this all-ones value after super(...) returns. The constructor's invalidateAll then
   * makes it 0x1, and executeBindings makes it 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
