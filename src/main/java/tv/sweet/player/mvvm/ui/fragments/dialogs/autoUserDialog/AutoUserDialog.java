/*
 * A full-screen translucent dialog that holds the host activity in portrait while it is shown. It
 * passes the `isZeroInOffer` argument to an `AutoUserViewModel`, which is built by a
 * `Dagger`-injected factory. Orientation is requested in several callbacks: portrait on create and
 * resume, full sensor on pause, and user orientation on detach. An activate click opens
 * `StartupActivity` and dismisses the dialog. The background drawable follows the theme setting.
 * The factory must be injected before `onCreate`, because `onCreate` is where the view model is
 * first created.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogFragmentAutoUserBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public final class AutoUserDialog extends DialogFragment implements Injectable {
    public static final Companion Companion = new Companion(null);

    private final String IS_ZERO_IN_OFFER;

    /**
     * Boxed so that it can hold the result of the null-argument branch in `onCreate`.
     */
    private Boolean isZeroInOffer;

    final AutoUserViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    /**
     * Written directly by `AutoUserDialog_MembersInjector`, which is why it is public and not
     * private.
     */
    public ViewModelProvider.Factory viewModelFactory;

    public AutoUserDialog() {
        this.IS_ZERO_IN_OFFER = "isZeroInOffer";
    }

    public final void setViewModelFactory(ViewModelProvider.Factory factory) {
        this.viewModelFactory = factory;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        // Reading the factory before injection throws `UninitializedPropertyAccessException`.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        return factory;
    }

    /**
     * Both producers run only on the first `getValue`, so this field can be set up at construction
     * time, before the factory is injected. The view model lives in this fragment's own store.
     */
    private final Lazy<AutoUserViewModel> viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AutoUserViewModel.class), new Function0<ViewModelStore>() {
        public final ViewModelStore invoke() {
            ViewModelStore viewModelStore = AutoUserDialog.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }, new Function0<ViewModelProvider.Factory>() {
        public final ViewModelProvider.Factory invoke() {
            return getViewModelFactory();
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);
        // This static call turns on resource vector support for the whole process, not only for
        // this dialog.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // A missing key defaults to true, and so does a missing value when `init` is called below.
        isZeroInOffer = (Boolean) (getArguments() != null ? getArguments().getBoolean(IS_ZERO_IN_OFFER, true) : null);

        requestActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getViewModel().init(isZeroInOffer != null ? isZeroInOffer.booleanValue() : true);
    }

    private final void requestActivityOrientation(int orientation) {
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(orientation);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        DialogFragmentAutoUserBinding binding = DialogFragmentAutoUserBinding.inflate(inflater, container, false);
        binding.setViewmodel(getViewModel());
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                getViewModel().getClickAction().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Pair<? extends AutoUserViewModel, ? extends AutoUserViewModel.ClickAction>>() {
                    @Override
                    public void onChanged(Pair<? extends AutoUserViewModel, ? extends AutoUserViewModel.ClickAction> pair) {
                        AutoUserViewModel.ClickAction clickAction = pair != null ? pair.getSecond() : null;
                        if (clickAction == null) return;
                        switch (clickAction) {
                            case ActivateButton:
                                // Only `ActivateButton` is handled; any other action does nothing.
                                // The activity is started before the dismiss, while the fragment
                                // is still attached.
                                Intent intent = new Intent(getActivity(), StartupActivity.class);
                                startActivity(intent);
                                if (getDialog() != null) {
                                    getDialog().dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Gives orientation control back to the user once the dialog leaves the activity. For
        // example: shown, so portrait; covered by another screen, so full sensor; back, so
        // portrait again; dismissed, so full sensor on pause, then user.
        requestActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, the lock is released to full sensor, so another screen on top can rotate.
        // `onResume` locks portrait again.
        requestActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
    }

    @Override
    public void onResume() {
        super.onResume();
        requestActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }

        int whichDrawable;
        // A stored theme value of 1 picks the black translucent background; any other value picks
        // the white one.
        whichDrawable = tv.sweet.player.mvvm.ui.fragments.account.Settings.Companion.getTHEME().get() == 1 ? R.drawable.transparent_black_background_dialog :
                R.drawable.transparent_white_background_dialog;
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawableResource(whichDrawable);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The flag is stored in the arguments, so it survives fragment recreation and is read
         * again in `onCreate`.
         */
        public final AutoUserDialog newInstance(boolean isZeroInOffer) {
            AutoUserDialog fragment = new AutoUserDialog();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(fragment.IS_ZERO_IN_OFFER, isZeroInOffer)));
            return fragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
