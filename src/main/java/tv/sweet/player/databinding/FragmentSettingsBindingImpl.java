/*
 * Implements the settings binding by mapping the inflated layout into sixteen slots, handing them
 * to the base class and linking the included loading-state binding. The setters for logout
 * response, user info and callback set a dirty bit and request a rebind, and the two LiveData
 * setters also register observer slots 0 and 1 so that later emissions set the same bits through
 * onFieldChange. executeBindings snapshots and clears the flags under the lock, reads the current
 * LiveData values, pushes them into loadingState and then runs that nested binding's pass. A retry
 * from the included layout goes through mCallback41 into _internalCallbackRetry, which forwards it
 * to the callback most recently set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements RetryCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slot 0, the root, holds an include, and it places the loading_state layout in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        // The remaining views take slots 2 to 15 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.settings_display_header, 4);
        sViewsWithIds.put(R.id.settings_theme_switch, 5);
        sViewsWithIds.put(R.id.settings_pip_switch, 6);
        sViewsWithIds.put(R.id.settings_minimize_switch, 7);
        sViewsWithIds.put(R.id.settings_audio_switch, 8);
        sViewsWithIds.put(R.id.settings_navigation, 9);
        sViewsWithIds.put(R.id.settings_language_button, 10);
        sViewsWithIds.put(R.id.settings_update_header, 11);
        sViewsWithIds.put(R.id.settings_update, 12);
        sViewsWithIds.put(R.id.settings_logout, 13);
        sViewsWithIds.put(R.id.settings_test, 14);
        sViewsWithIds.put(R.id.noteday_seek, 15);
    }
    /**
     * Built with this listener and source id 1, so a retry raised inside loadingState arrives at
     * _internalCallbackRetry.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback41;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must match the ViewDataBinding.IncludedLayouts size and exceed the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 gives slots 0 and 1 to the two LiveData values and slot 2 to
        // loadingState, matching the cases in onFieldChange. The casts follow the base
        // constructor's parameter order, so for example the seek bar is slot 15 but the third view
        // argument.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[0]
            , (LoadingStateBinding) bindings[1]
            , (SeekBar) bindings[15]
            , (ScrollView) bindings[3]
            , (SwitchMaterial) bindings[8]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (SwitchMaterial) bindings[7]
            , (SwitchMaterial) bindings[9]
            , (SwitchMaterial) bindings[6]
            , (AppCompatTextView) bindings[14]
            , (SwitchMaterial) bindings[5]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[11]
            , (Toolbar) bindings[2]
            );
        this.fragmentSettings.setTag(null);
        // Registers loadingState as a child of this binding, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, run with flag 0x20, has a non-null
        // callback to hand to loadingState.
        mCallback41 = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only 0x20; the masks 0x21 and 0x22 in
                // executeBindings both contain 0x20, so every section runs.
                mDirtyFlags = 0x20L;
        }
        // The child's state is not covered by these flags, so it has to be invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because executeBindings is what drives the
        // child's pass.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is paired here with one setter: 44 logoutResponse, 96 userInfo, 12 callback, 99
        // viewmodel. Any other id leaves the state unchanged and returns false.
        if (44 == variableId) {
            setLogoutResponse((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) variable);
        }
        else if (96 == variableId) {
            setUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) variable);
        }
        else if (12 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (99 == variableId) {
            setViewmodel((NewUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogoutResponse(@Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> LogoutResponse) {
        // Moves observer slot 0 onto the new LiveData, so later value changes return through
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (LiveData<?>) LogoutResponse);
        this.mLogoutResponse = LogoutResponse;
        synchronized(this) {
            // Bit 0x1 enables the logoutResponse section of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Schedules a pass rather than running executeBindings immediately.
        super.requestRebind();
    }
    public void setUserInfo(@Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo) {
        // Same pattern as setLogoutResponse, using observer slot 1 and bit 0x2.
        updateLiveDataRegistration(1, (LiveData<?>) UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        // The callback is not observed; _internalCallbackRetry reads mCallback when a retry fires,
        // so a new value takes effect without a pass.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable NewUserViewModel Viewmodel) {
        // Unlike the other setters, this one only stores the reference: it sets no dirty bit,
        // sends no notification and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes its LiveData under the same
        // lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used at registration, 0 and 1 for LiveData and 2
        // for loadingState. An unknown id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLogoutResponse((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) object, fieldId);
            case 1 :
                return onChangeUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoutResponse(LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> LogoutResponse, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData observation reports, and any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind, even though no mask in
                    // executeBindings tests 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter racing this pass sets bits
            // that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logoutResponse = mLogoutResponse;
        LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo = mUserInfo;

        // 0x21 combines the logoutResponse bit 0x1 with invalidateAll 0x20, and 0x22 does the same
        // for userInfo. After only setUserInfo, flags are 0x2, so 0x2 & 0x21 is 0 and the logout
        // section is skipped, while 0x2 & 0x22 is nonzero and the user info is read.
        long dirtyFlagsLocal = dirtyFlags & 0x21L;
        Resource<SigninServiceOuterClass.LogoutResponse> javaLangObjectLogoutResponse = null;
        long dirtyFlagsLocal1 = dirtyFlags & 0x22L;
        Resource<UserInfoProto.GetUserInfoResponse> javaLangObjectUserInfo = null;

        if (dirtyFlagsLocal1 != 0) {
            // A null LiveData leaves the resource null, and loadingState receives null.
            if (userInfo != null) {
                javaLangObjectUserInfo = userInfo.getValue();
            }
        }
        if (dirtyFlagsLocal != 0) {
            if (logoutResponse != null) {
                javaLangObjectLogoutResponse = logoutResponse.getValue();
            }
        }
        // The callback is wired only on full invalidation because mCallback41 is final and never
        // changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.loadingState.setCallback(mCallback41);
        }
        if (dirtyFlagsLocal1 != 0) {
            this.loadingState.setResource1(javaLangObjectUserInfo);
        }
        if (dirtyFlagsLocal != 0) {
            this.loadingState.setResource2(javaLangObjectLogoutResponse);
        }
        // Runs the child's pending bindings in this same pass, so the values pushed above reach
        // its views now.
        executeBindingsOn(loadingState);
    }

    /**
     * Invoked through mCallback41 with sourceId 1, which is not used; when no callback is set, a
     * retry does nothing.
     */
    public final void _internalCallbackRetry(int sourceId ) {
        boolean callbackJavaLangObjectNull;
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }

    /**
     * Starts with all bits set; the map below names each bit used, and 0x10 has no entry.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoutResponse
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): loadingState
        flag 3 (0x8L): callback
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
