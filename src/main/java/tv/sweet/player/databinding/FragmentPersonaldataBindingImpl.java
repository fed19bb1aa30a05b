/*
 * Concrete personal data binding that copies five NewUserViewModel strings (name, email, phone,
 * nick and birth) into the matching edit texts. The constructor maps the view tree into a 14-slot
 * array, passes the views to the superclass and asks for a first rebind; setViewmodel sets a dirty
 * bit and asks for another. When executeBindings runs, it clears the flags under the object's
 * lock. If bit 0 (model changed) or bit 1 (full invalidation) was set, it reads the model and
 * writes the text. These bindings only push model values into the views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;

public class FragmentPersonaldataBindingImpl extends FragmentPersonaldataBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 6 to 13 belong to views that have an id but no expression. Indexes 0 to 5 are left
    // for the root and the five bound edit texts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.personal_data_image, 8);
    sViewsWithIds.put(R.id.personal_data_nick_header, 9);
    sViewsWithIds.put(R.id.personal_data_name_header, 10);
    sViewsWithIds.put(R.id.personal_data_email_header, 11);
    sViewsWithIds.put(R.id.personal_data_phone_header, 12);
    sViewsWithIds.put(R.id.personal_data_birthday_header, 13);
  }

  public FragmentPersonaldataBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 14 is the array size, one slot for each view index from 0 to 13.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentPersonaldataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Array positions must match the index map; for example, bindings[5] is the birthday field
      // and bindings[13] is its header. The local field count is 0 because no observable fields
      // are watched, which fits onFieldChange returning false.
      super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[5]
            , (TextView) bindings[13]
            , (EditText) bindings[3]
            , (TextView) bindings[11]
            , (ImageView) bindings[8]
            , (EditText) bindings[2]
            , (TextView) bindings[10]
            , (EditText) bindings[1]
            , (TextView) bindings[9]
            , (EditText) bindings[4]
            , (TextView) bindings[12]
            , (ScrollView) bindings[7]
            , (Toolbar) bindings[6]
            );
        // Clears the tags on the root and bound views once mapBindings has used them to find those
        // views.
        this.fragmentPersonaldata.setTag(null);
        this.personalDataBirthday.setTag(null);
        this.personalDataEmail.setTag(null);
        this.personalDataName.setTag(null);
        this.personalDataNick.setTag(null);
        this.personalDataPhone.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first executeBindings write every field even before
        // any model is set.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 replaces any pending model bit, which is harmless because
        // executeBindings tests both bits with 0x3.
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 99 is the id this binding accepts for viewmodel; any other id leaves everything unchanged
    // and returns false.
    if (99 == variableId) {
        setViewmodel((NewUserViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(NewUserViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        // The OR keeps a pending invalidation bit. For example, with flags at 0x2 this makes 0x3,
        // and both are still handled in one pass.
        mDirtyFlags |= 0x1L;
    }
    // Observers of the binding are notified before the rebind is scheduled.
    notifyPropertyChanged(99);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a setViewmodel call that runs at the same
    // time sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewmodelGetName = null;
    java.lang.String viewmodelGetEmail = null;
    java.lang.String viewmodelGetPhone = null;
    java.lang.String viewmodelGetNick = null;
    // The model is read once into a local, so all five getters use the same instance even if
    // setViewmodel runs meanwhile.
    tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel viewmodel = mViewmodel;
    java.lang.String viewmodelGetBirth = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the five strings stay null, and setText then empties each
                // field.
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelGetName = viewmodel.getName();
                    // read viewmodel.email
                    viewmodelGetEmail = viewmodel.getEmail();
                    // read viewmodel.phone
                    viewmodelGetPhone = viewmodel.getPhone();
                    // read viewmodel.nick
                    viewmodelGetNick = viewmodel.getNick();
                    // read viewmodel.birth
                    viewmodelGetBirth = viewmodel.getBirth();
                }
    }
    // Same 0x3 test as the read step: any model change or invalidation rewrites all five fields
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.personalDataBirthday, viewmodelGetBirth);
            TextViewBindingAdapter.setText(this.personalDataEmail, viewmodelGetEmail);
            TextViewBindingAdapter.setText(this.personalDataName, viewmodelGetName);
            TextViewBindingAdapter.setText(this.personalDataNick, viewmodelGetNick);
            TextViewBindingAdapter.setText(this.personalDataPhone, viewmodelGetPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
    flag mapping end*/
}
