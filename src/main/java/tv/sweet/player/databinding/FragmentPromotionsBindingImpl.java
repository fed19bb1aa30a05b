/*
 * Concrete promotions binding with no bound expressions; it maps the layout's views into a 7-slot
 * array and passes them to the superclass. A single dirty bit lets the rebind cycle run once and
 * clear itself, and executeBindings writes nothing to any view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public class FragmentPromotionsBindingImpl extends FragmentPromotionsBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root takes index 0, and the six views with ids take indexes 1 to 6.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 1);
    sViewsWithIds.put(R.id.user_promotions_empty, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.user_promotions_header_banner, 4);
    sViewsWithIds.put(R.id.user_promotions_promotions_header, 5);
    sViewsWithIds.put(R.id.user_promotions_promotions, 6);
  }

  public FragmentPromotionsBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 7 slots hold indexes 0 to 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPromotionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Array positions must match the index map, for example bindings[6] is the promotions
      // RecyclerView.
      super(bindingComponent, root, 0
            , (ScrollView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        // Only the root is reached through a binding tag, so only its tag needs clearing.
        this.userPromotionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, because no variable exists that could set another.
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
  public boolean setVariable(int variableId, Object variable)  {
    // No variables are declared; the value is ignored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
