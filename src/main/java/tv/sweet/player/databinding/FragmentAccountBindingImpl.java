/*
 * Binds the account screen's views to a NewUserViewModel and tracks what must be redrawn in a bit
 * set of dirty flags. setViewmodel, invalidateAll and the two LiveData change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears those bits under the object
 * lock and updates only the views the bits cover. Plain getters on the view model supply most text
 * and visibility, while tariff cost and duration are observed LiveData whose emissions set their
 * own bits. Every read and write of mDirtyFlags is synchronized on this instance.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * No included layouts with their own bindings are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no bound expression, each placed at its own slot in the
        // bindings array, slots 12 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.account_number_header, 14);
        sViewsWithIds.put(R.id.account_tariff_name_header, 15);
        sViewsWithIds.put(R.id.account_service_header, 16);
        sViewsWithIds.put(R.id.account_service, 17);
        sViewsWithIds.put(R.id.account_switch, 18);
        sViewsWithIds.put(R.id.account_payment, 19);
        sViewsWithIds.put(R.id.account_change_tariff, 20);
        sViewsWithIds.put(R.id.personal_data_nick_header, 21);
        sViewsWithIds.put(R.id.personal_data_name_header, 22);
        sViewsWithIds.put(R.id.personal_data_email_header, 23);
        sViewsWithIds.put(R.id.personal_data_phone_header, 24);
        sViewsWithIds.put(R.id.partner_available_header, 25);
        sViewsWithIds.put(R.id.barrier, 26);
    }

    /**
     * mapBindings walks root and fills a 27-slot array, indices 0 to 26. Slots 0 to 11 hold views
     * that take bound values, and slots 12 to 26 hold the id-only views listed above.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for tariffCost and slot 1 for
        // tariffDuration, matching the cases in onFieldChange. Array entries are cast to their
        // widget types in the order the base constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Switch) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the tags on the views that take bound values, the root layout included, once they
        // sit in the bindings array.
        this.accountNumber.setTag(null);
        this.accountTariffCost.setTag(null);
        this.accountTariffCostHeader.setTag(null);
        this.accountTariffDuration.setTag(null);
        this.accountTariffDurationHeader.setTag(null);
        this.accountTariffName.setTag(null);
        this.fragmentAccount.setTag(null);
        this.partnerAvailable.setTag(null);
        this.personalDataEmail.setTag(null);
        this.personalDataName.setTag(null);
        this.personalDataNick.setTag(null);
        this.personalDataPhone.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then sets flag 3 so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 lies inside all three masks used by
                // executeBindings (0xc, 0xd, 0xe), so it alone forces every view to refresh, and
                // any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means some view
            // still lags behind its data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 99, and any other id yields false. A value of the wrong type for id
     * 99 fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the binding id of the "viewmodel" variable
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 2 (0x4). The views change only on the next executeBindings,
     * where 0x4 falls inside all three masks, so every view is refreshed. Null is accepted and
     * leaves the locals in executeBindings at their defaults.
     */
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for tariffCost and 1
        // for tariffDuration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTariffCost((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewmodelTariffDuration((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets flag 0 (0x1) so the next pass redraws just the
     * tariff cost text, and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelTariffCost(androidx.lifecycle.LiveData<android.text.SpannableString> ViewmodelTariffCost, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTariffDuration(androidx.lifecycle.LiveData<android.text.SpannableString> ViewmodelTariffDuration, int fieldId) {
        // Same as the cost handler, but for tariffDuration, setting flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null or 0. If viewmodel is null they stay that way, so the text
        // views bound to Strings get null and the four tariff views get visibility 0, which is
        // View.VISIBLE.
        java.lang.String viewmodelName = null;
        int viewmodelTariffCostVis = 0;
        java.lang.String viewmodelNick = null;
        java.lang.String viewmodelPhone = null;
        tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<android.text.SpannableString> viewmodelTariffCost = null;
        int viewmodelPartnerStatus = 0;
        android.text.SpannableString viewmodelTariffCostGetValue = null;
        android.text.SpannableString viewmodelTariffDurationGetValue = null;
        int viewmodelTariffDurationVis = 0;
        java.lang.String viewmodelEmail = null;
        android.text.SpannableString viewmodelTariffName = null;
        androidx.lifecycle.LiveData<android.text.SpannableString> viewmodelTariffDuration = null;
        android.text.SpannableString viewmodelAccountName = null;

        // 0xf covers all four flags, so with no bit set nothing is read here.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is flags 2 and 3. The plain getters are read again only when the model was
                // replaced or everything was invalidated, because a LiveData emission alone does
                // not touch them.
                if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                    // read viewmodel.getName()
                    viewmodelName = viewmodel.getName();
                    // read viewmodel.getTariffCostVis()
                    viewmodelTariffCostVis = viewmodel.getTariffCostVis();
                    // read viewmodel.getTariffDurationVis()
                    viewmodelTariffDurationVis = viewmodel.getTariffDurationVis();
                    // read viewmodel.getEmail()
                    viewmodelEmail = viewmodel.getEmail();
                    // read viewmodel.getPhone()
                    viewmodelPhone = viewmodel.getPhone();
                    // read viewmodel.getNick()
                    viewmodelNick = viewmodel.getNick();
                    // read viewmodel.getPartnerStatus()
                    viewmodelPartnerStatus = viewmodel.getPartnerStatus();
                    // read viewmodel.getTariffName()
                    viewmodelTariffName = viewmodel.getTariffName();
                    // read viewmodel.getAccountName()
                    viewmodelAccountName = viewmodel.getAccountName();
                }
                // 0xd adds flag 0 to 0xc. Example: tariffCost emits and the flags become 0x1. Then
                // 0x1 & 0xc is 0, so the plain views are skipped, but 0x1 & 0xd is 1, so only the
                // cost value is read and set.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.getTariffCost()
                            viewmodelTariffCost = viewmodel.getTariffCost();
                        }
                        // Points slot 0 at the current model's tariffCost so its later emissions
                        // reach onFieldChange with localFieldId 0. The call runs with null too
                        // when there is no model.
                        updateLiveDataRegistration(0, viewmodelTariffCost);


                        if (viewmodelTariffCost != null) {
                            // read viewmodel.tariffCost.getValue()
                            viewmodelTariffCostGetValue = viewmodelTariffCost.getValue();
                        }
                }
                // 0xe adds flag 1 to 0xc, following the same pattern as the cost block but for the
                // duration LiveData in slot 1.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewmodel != null) {
                            // read viewmodel.getTariffDuration()
                            viewmodelTariffDuration = viewmodel.getTariffDuration();
                        }
                        updateLiveDataRegistration(1, viewmodelTariffDuration);


                        if (viewmodelTariffDuration != null) {
                            // read viewmodel.tariffDuration.getValue()
                            viewmodelTariffDurationGetValue = viewmodelTariffDuration.getValue();
                        }
                }
        }
        // Each header and its value view share one visibility value, so cost and duration each
        // show or hide as a pair.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewmodelAccountName);
            this.accountTariffCost.setVisibility(viewmodelTariffCostVis);
            this.accountTariffCostHeader.setVisibility(viewmodelTariffCostVis);
            this.accountTariffDuration.setVisibility(viewmodelTariffDurationVis);
            this.accountTariffDurationHeader.setVisibility(viewmodelTariffDurationVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTariffName, viewmodelTariffName);
            // partnerStatus is an int passed to setText(int), so it is taken as a string resource
            // id, not shown as digits.
            this.partnerAvailable.setText(viewmodelPartnerStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalDataEmail, viewmodelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalDataName, viewmodelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalDataNick, viewmodelNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalDataPhone, viewmodelPhone);
        }
        // Runs on flag 0 or on a model change or full invalidation, writing the LiveData value
        // read above, or null when there is none.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTariffCost, viewmodelTariffCostGetValue);
        }
        // Same as the cost write, driven by flag 1 and the duration value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTariffDuration, viewmodelTariffDurationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tariffCost
        flag 1 (0x2L): viewmodel.tariffDuration
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
