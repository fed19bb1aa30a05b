/*
 * Shows a block screen over a TV channel that parental control hides, and lets the user either
 * enter a PIN or, when the stored parental setting is "disabled", refresh user info. onViewCreated
 * first registers an observer on the repository's user info, then init sets the background image,
 * channel id, click handlers and a fragment-result listener, and ends with handleData(null) to set
 * the texts. Each later user-info update posts handleData(firstLaunch). A "once_per_launch" result
 * with "success" true calls the pinCheck callback and removes this fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock;

import analytics_service.ActionType;
import analytics_service.AnalyticsServiceOuterClass.Item;
import analytics_service.ContentType2;
import analytics_service.ScreenType;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.FragmentParentalTvBlockBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.InnerEventOperationsHelper;
import tv.sweet.player.operations.PreferencesOperations;

public final class ParentalTvBlock extends Fragment implements Injectable {

    @Inject
    public DataRepository dataRepository;

    FragmentParentalTvBlockBinding binding;
    /**
     * Starts true and is cleared by the first handleData call that sees parental control
     * "disabled" with a TRUE argument; while parental control is enabled it stays true.
     */
    boolean firstLaunch = true;

    /**
     * Set through setFunction; it is cast to Function1<Boolean, Unit> before it is called, so it
     * must be a one-argument function taking a Boolean, or the call throws ClassCastException.
     */
    private KFunction<Unit> pinCheck;
    /**
     * Stays 0 unless the "channelId" argument is positive; it is passed to ParentalControl and
     * used as the channel item id in analytics events.
     */
    private int channelId;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentParentalTvBlockBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        Utils.runCode(() -> {
            // Removes the observer that initObservers registered with the same view lifecycle
            // owner, before super tears down the view.
            dataRepository.getUserInfo().removeObservers(getViewLifecycleOwner());
        });
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(() -> {
            initObservers();
            init();
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Utils.runCode(() -> {
            Handler handler = new Handler(Looper.getMainLooper());
            // The icon is chosen inside the posted task, so it uses the resources' configuration
            // when the task runs rather than newConfig.
            handler.post(() -> {
                if (binding != null && binding.buttonFullscreen != null && getContext() != null && getContext().getResources() != null && getContext().getResources().getConfiguration() != null) {
                    // Portrait selects expand_icon; any other orientation selects
                    // ic_fullscreen_expanded.
                    int imageResId = Utils.orientationIsPortrait(getContext().getResources().getConfiguration()) ? R.drawable.expand_icon : R.drawable.ic_fullscreen_expanded;
                    binding.buttonFullscreen.setImageResource(imageResId);
                }
            });
        });
    }

    private void initObservers() {
        dataRepository.getUserInfo().observe(getViewLifecycleOwner(), new Observer<Resource<UserInfoProto.GetUserInfoResponse>>() {
            @Override
            public void onChanged(@Nullable final Resource<UserInfoProto.GetUserInfoResponse> resource) {
                if (resource == null) {
                    return;
                }
                // Updates without a response or without its info are skipped, so handleData runs
                // only once user info is present.
                if (resource.getData() == null || resource.getData().getInfo() == null) {
                    return;
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    // firstLaunch is read when the posted task runs, not when the update arrives.
                    handleData(firstLaunch);
                });
            }
        });
    }

    final void handleData(Boolean success) {
        // Intrinsics.areEqual is a null-safe equals, so a null preference counts as enabled and
        // goes to the PIN branch.
        if (Intrinsics.areEqual(PreferencesOperations.Companion.isParentalEnabled(), "disabled")) {
            // The first update after launch only clears the flag; later updates show the toast
            if (Intrinsics.areEqual(success, Boolean.TRUE)) {
                firstLaunch = false;
            } else if (success != null) {
                if (getActivity() == null) return;
                Utils.showUpperToast(getActivity(), getString(R.string.user_parental_control_turned_off), 3000);
            }
            if (binding != null && binding.parentalTv2 != null)
                binding.parentalTv2.setVisibility(View.VISIBLE);
            if (binding != null && binding.parentalTv1 != null)
                binding.parentalTv1.setText(getString(R.string.user_parental_control_tv));
            if (binding != null && binding.parentalBlockActionButton != null)
                binding.parentalBlockActionButton.setText(getString(R.string.user_parental_control_i_turned));
        } else {
            // PIN mode hides the link text and labels the button to enter a PIN.
            if (binding != null && binding.parentalTv2 != null)
                binding.parentalTv2.setVisibility(View.GONE);
            if (binding != null && binding.parentalTv1 != null)
                binding.parentalTv1.setText(getString(R.string.user_parental_control_tv_pin));
            if (binding != null && binding.parentalBlockActionButton != null)
                binding.parentalBlockActionButton.setText(getString(R.string.user_parental_control_enter_pin));
        }
    }

    private void init() {
        if (binding != null && binding.buttonFullscreen != null) {
            // Without a context this returns from init itself, so no image, listeners or texts are
            // set.
            if (getContext() == null || getContext().getResources() == null || getContext().getResources().getConfiguration() == null) {
                return;
            }
            int imageResId = Utils.orientationIsPortrait(getContext().getResources().getConfiguration()) ? R.drawable.expand_icon : R.drawable.ic_fullscreen_expanded;
            binding.buttonFullscreen.setImageResource(imageResId);
        }
        Bundle b = getArguments();
        if (b != null) {
            String imgUrl = b.getString("image");
            if (imgUrl != null && !imgUrl.isEmpty()) {
                Context context = getContext();
                if (context != null) {
                    // Loads with a 10 second timeout and decodes as RGB_565, which uses 2 bytes
                    // per pixel instead of 4, scaled to fit inside the view.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(imgUrl).apply(
                            new RequestOptions()
                                    .timeout(10000)
                                    .format(DecodeFormat.PREFER_RGB_565)
                                    .centerInside());
                    if (binding != null && binding.parentalTvBckgrnd != null)
                        requestBuilder.into(binding.parentalTvBckgrnd);
                }
            }
        }
        Bundle extras = getArguments();
        if (extras != null) {
            // A missing id gives 0, and zero or negative ids leave the field at its current value.
            int channelId = extras.getInt("channelId", 0);
            if (channelId > 0) {
                this.channelId = channelId;
            }
        }
        if (binding != null && binding.parentalBlockActionButton != null)
            binding.parentalBlockActionButton.setOnClickListener(view -> {
                // With parental control on, ParentalControl replaces the content of mainFrame2
                // with the "fromTV" flag and channel id, and the event is logged with item id 0.
                // With it "disabled", the repository update is requested and the event uses item
                // id 1.
                if (!Intrinsics.areEqual(PreferencesOperations.Companion.isParentalEnabled(), "disabled")) {
                    Fragment f = new ParentalControl();
                    Bundle b1 = new Bundle();
                    b1.putBoolean("fromTV", true);
                    b1.putInt("channelId", channelId);
                    f.setArguments(b1);
                    getParentFragmentManager().beginTransaction()
                            .replace(R.id.mainFrame2, f, ParentalControl.class.getSimpleName())
                            .commit();
                    InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.TV, Item.newBuilder().setType(ContentType2.CHANNEL).setId(channelId).build(), Item.newBuilder().setId(0).build(), ActionType.PARENT_CONRTOL);
                } else {
                    DataRepository.Companion.updateInfo();
                    InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.TV, Item.newBuilder().setType(ContentType2.CHANNEL).setId(channelId).build(), Item.newBuilder().setId(1).build(), ActionType.PARENT_CONRTOL);
                }
            });
        // The listener is bound to the view lifecycle, so results are delivered only while this
        // view exists. A result without "success" true is ignored.
        getParentFragmentManager().setFragmentResultListener("once_per_launch", getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                if (Intrinsics.areEqual(requestKey, "once_per_launch")) {
                    if (bundle.getBoolean("success", false)) {
                        if (pinCheck != null) {
                            ((Function1<Boolean, Unit>) pinCheck).invoke(Boolean.TRUE);
                        }
                        // The callback runs before this fragment is removed, with TRUE as its
                        // argument.
                        getParentFragmentManager().beginTransaction().remove(ParentalTvBlock.this).commit();
                    }
                }
            }
        });
        if (binding != null && binding.parentalTv2 != null)
            binding.parentalTv2.setOnClickListener(view -> {
                // Opens an https address built from the host_pattern string resource in whatever
                // app handles ACTION_VIEW.
                Intent openURL = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://" + getString(R.string.host_pattern)));
                startActivity(openURL);
            });
        // Sets the texts for the current preference at once, without waiting for a user-info
        // update.
        handleData(null);
    }

    /**
     * Stores the callback that runs after a successful PIN result.
     */
    public void setFunction(KFunction<Unit> v) {
        pinCheck = v;
    }

    public DataRepository getDataRepository() {
        return dataRepository;
    }

    public void setDataRepository(DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }
}
