/*
 * Implements the age-limit dialog binding. Four LiveData<Integer> getters of the view model feed
 * four texts. Each value is unboxed and passed with the root context to viewmodel.setText, and the
 * String result is shown on the age restriction text, the age limit text, or the yes or no button.
 * Each LiveData is observed in its own local field slot and flips its own dirty bit, so a change
 * re-reads and re-sets only that one view. The two buttons get click listeners whose source ids
 * lead _internalCallbackOnClick to call the current view model's yes or no handler.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.BR;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel;

public class DialogAgeLimitBindingImpl extends DialogAgeLimitBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout declares no includes and no separately mapped ids, so every
     * view reached in the constructor comes from the five binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the yes button, age limit, no button and age restriction
     * LiveData as changed. 0x10 marks a new view model and 0x20 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogAgeLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAgeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 0 is the root, 1 the age limit text, 2 the
        // age restriction text, 3 the yes button and 4 the no button.
        super(bindingComponent, root, 4
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (Button) bindings[4]
                , (TextView) bindings[1]
                , (Button) bindings[3]
                );
        this.ageRestriction.setTag(null);
        this.agelimitfragment.setTag(null);
        this.noButton.setTag(null);
        this.textAgeLimit.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x20. Every text mask below includes that bit, so all
                // four texts and both listeners are refreshed.
                mDirtyFlags = 0x20L;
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
        // Only id 99, the view model, belongs to this layout; other ids return false and change
        // nothing.
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four text masks, because with a new view model each LiveData must
            // be fetched and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the yes
        // button, 1 the age limit, 2 the no button and 3 the age restriction.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelYesButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelAgeLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelAgeRestriction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelYesButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelYesButton, int fieldId) {
        // Like the three handlers below, this one reacts only to a whole-object change: it sets
        // its own bit and returns true to ask for a rebind, and ignores other field ids.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAgeLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAgeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelNoButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAgeRestriction(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAgeRestriction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while binding set new bits
            // and trigger a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelYesButton = null;
        java.lang.String viewmodelAgeRestrictionYesButtonTag = null;
        java.lang.String viewmodelAgeRestrictionAgeLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelNoButton = null;
        tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAgeLimit = null;
        java.lang.String viewmodelAgeRestrictionNoButtonTag = null;
        int viewmodelAgeRestrictionYesButtonGetValueViewmodelAgeRestrictionYesButtonTag = 0;
        java.lang.String viewmodelAgeRestrictionAgeRestriction = null;
        int viewmodelAgeRestrictionAgeLimitGetValueViewmodelAgeRestrictionAgeLimit = 0;
        int viewmodelNoButtonGetValueViewmodelAgeRestrictionNoButtonTag = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAgeRestriction = null;
        int viewmodelAgeRestrictionAgeRestrictionGetValueViewmodelAgeRestrictionAgeRestrictionTag = 0;

        // 0x3f covers all six bits; when none is set nothing is read, and every view step below is
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means the yes button changed, the view model is new, or a full rebind is
            // due. For example, flags 0x2 from an age limit change skip this block and leave the
            // yes button text alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.YesButton
                        ViewmodelYesButton = viewmodel.getYesButton();
                    }
                    // Runs even when the view model is null, so a null source drops the observer
                    // on slot 0.
                    updateLiveDataRegistration(0, ViewmodelYesButton);


                    // If the LiveData is null, or holds null (safeUnbox maps null to 0), the value
                    // stays 0, and 0 is still passed to setText.
                    if (ViewmodelYesButton != null) {
                        // read Viewmodel.YesButton.getValue()
                        viewmodelAgeRestrictionYesButtonGetValueViewmodelAgeRestrictionYesButtonTag = ViewDataBinding.safeUnbox(ViewmodelYesButton.getValue());
                    }


                    // With a null view model the text stays null and is still applied to the
                    // button below.
                    if (viewmodel != null) {
                        // read Viewmodel.setText(rootContext, Viewmodel.YesButton.getValue())
                        viewmodelAgeRestrictionYesButtonTag = viewmodel.setText(getRoot().getContext(), viewmodelAgeRestrictionYesButtonGetValueViewmodelAgeRestrictionYesButtonTag);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.AgeLimit
                        ViewmodelAgeLimit = viewmodel.getAgeLimit();
                    }
                    updateLiveDataRegistration(1, ViewmodelAgeLimit);


                    if (ViewmodelAgeLimit != null) {
                        // read Viewmodel.AgeLimit.getValue()
                        viewmodelAgeRestrictionAgeLimitGetValueViewmodelAgeRestrictionAgeLimit = ViewDataBinding.safeUnbox(ViewmodelAgeLimit.getValue());
                    }


                    if (viewmodel != null) {
                        // read Viewmodel.setText(rootContext, Viewmodel.AgeLimit.getValue())
                        viewmodelAgeRestrictionAgeLimit = viewmodel.setText(getRoot().getContext(), viewmodelAgeRestrictionAgeLimitGetValueViewmodelAgeRestrictionAgeLimit);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.NoButton
                        ViewmodelNoButton = viewmodel.getNoButton();
                    }
                    updateLiveDataRegistration(2, ViewmodelNoButton);


                    if (ViewmodelNoButton != null) {
                        // read Viewmodel.NoButton.getValue()
                        viewmodelNoButtonGetValueViewmodelAgeRestrictionNoButtonTag = ViewDataBinding.safeUnbox(ViewmodelNoButton.getValue());
                    }


                    if (viewmodel != null) {
                        // read Viewmodel.setText(rootContext, Viewmodel.NoButton.getValue())
                        viewmodelAgeRestrictionNoButtonTag = viewmodel.setText(getRoot().getContext(), viewmodelNoButtonGetValueViewmodelAgeRestrictionNoButtonTag);
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.AgeRestriction
                        ViewmodelAgeRestriction = viewmodel.getAgeRestriction();
                    }
                    updateLiveDataRegistration(3, ViewmodelAgeRestriction);


                    if (ViewmodelAgeRestriction != null) {
                        // read Viewmodel.AgeRestriction.getValue()
                        viewmodelAgeRestrictionAgeRestrictionGetValueViewmodelAgeRestrictionAgeRestrictionTag = ViewDataBinding.safeUnbox(ViewmodelAgeRestriction.getValue());
                    }


                    if (viewmodel != null) {
                        // read Viewmodel.setText(rootContext, Viewmodel.AgeRestriction.getValue())
                        viewmodelAgeRestrictionAgeRestriction = viewmodel.setText(getRoot().getContext(), viewmodelAgeRestrictionAgeRestrictionGetValueViewmodelAgeRestrictionAgeRestrictionTag);
                    }
            }
        }
        // Views are updated after all reads, each under the same mask that computed its text, so a
        // view is touched only when its own source or a wider change is pending.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.ageRestriction, viewmodelAgeRestrictionAgeRestriction);
        }
        // Only bit 0x20 attaches the listeners. setViewmodel (0x10) does not reattach them, since
        // they look up the view model when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.noButton.setOnClickListener(mCallback2);
            this.yesButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.noButton, viewmodelAgeRestrictionNoButtonTag);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.textAgeLimit, viewmodelAgeRestrictionAgeLimit);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.yesButton, viewmodelAgeRestrictionYesButtonTag);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // source 1 is the yes button, source 2 the no button
        switch (sourceId) {
            case 1:
                if (viewmodelJavaLangObjectNull) {

                    // The view model is passed to its own handler as the argument; nothing happens
                    // when it is null.
                    viewmodel.onClickYesButton(viewmodel);
                }
                break;
            case 2:
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNoButton(viewmodel);
                }
                break;
        }
    }
}
