/*
 * Shows the user's referral promo code, lets the user copy it, and shares a referral message
 * loaded through the deeplink repository. The constructor builds shareData as a switchMap over
 * shareRequest. When init sets a request, getAppLink starts a load, and each result fills the SMS
 * description text. The share button sends only once that text is non-empty. deeplinkRepository
 * must be injected before a request reaches the switchMap, or getDeeplinkRepository throws.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import obsarix.DeeplinkServiceOuterClass;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.PageReferrerBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.DeeplinkOperations;

public final class FriendReferrerFragment extends Fragment implements Injectable {

    private PageReferrerBinding binding;
    /**
     * Input for shareData; a null request maps to an absent LiveData instead of a repository call.
     */
    private final MutableLiveData<DeeplinkServiceOuterClass.ShareAppLinkRequest> shareRequest = new MutableLiveData<>();
    private final LiveData<Resource<DeeplinkServiceOuterClass.ShareAppLinkResponse>> shareData;
    @Inject
    public DeeplinkRepository deeplinkRepository;

    private Bundle databundle;

    public FriendReferrerFragment() {
        // The lambda runs only while shareData has an active observer, which init adds. Each new
        // request swaps out the previous repository source.
        shareData = Transformations.switchMap(shareRequest, input -> {
            if (input == null) {
                return AbsentLiveData.Companion.create();
            } else {
                return getDeeplinkRepository().getAppLink(input);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databundle = getArguments();
        this.binding = PageReferrerBinding.inflate(inflater, container, false);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(() -> {
            init();
            initToolbar(binding.toolBar);
        });
    }

    private void copyPromoCodeTextToClipboard() {
        ClipData clipData = ClipData.newPlainText("Source Text", binding.promoTextCode.getText());
        Object clipboardService = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is missing or of an unexpected type, the copy is skipped, but
        // the toast below is still shown.
        ClipboardManager clipboard = (ClipboardManager) (clipboardService instanceof ClipboardManager ? clipboardService : null);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clipData);
        }
        Utils.showUpperToast(requireActivity(), getString(R.string.copy_to_clip) + " " + binding.promoTextCode.getText(), 3000);
    }

    private void init() {
        // The promo code is filled in only when both the user info and its promo code exist;
        // otherwise the view keeps the text the layout gave it.
        if (NewUser.Companion.getUserInfo() != null) {
            if (NewUser.Companion.getUserInfo().getPromoCode() != null) {
                binding.promoTextCode.setText(NewUser.Companion.getUserInfo().getPromoCode());
            }
        }
        binding.promoTextCode.setOnClickListener(promoTextCode -> copyPromoCodeTextToClipboard());

        // A Resource with null data, such as a loading or failed state, leaves the description
        // text as it was; only loaded data overwrites it with the message.
        shareData.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                if (data.getData() != null) {
                    if (binding != null) {
                        if (binding.referrerPromoDescriptionSms != null) {
                            binding.referrerPromoDescriptionSms.setText(data.getData().getMessage());
                        }
                    }
                }
            }
        });
        shareRequest.setValue(DeeplinkOperations.INSTANCE.deepLinkShareAppRequest());

        if (binding != null) {
            if (binding.promoSendCode != null) {
                binding.promoSendCode.setOnClickListener(promoSendCode -> {
                    // Share only once the share message has been loaded
                    CharSequence text = binding != null && binding.referrerPromoDescriptionSms != null
                            ? binding.referrerPromoDescriptionSms.getText() : null;
                    // Empty text means the share message has not arrived yet, so a tap does
                    // nothing. The same empty Bundle goes to each logger that is present.
                    if (text != null && text.length() != 0) {
                        Bundle bundleGotDeeplink = new Bundle();
                        if (Utils.logger != null)
                            Utils.logger.logEvent("AndroidM Got deeplink", bundleGotDeeplink);
                        if (Utils.fireLogger != null)
                            Utils.fireLogger.logEvent("AndroidM_Got_deeplink", bundleGotDeeplink);
                        // The intent carries the loaded message and uses the promocodes title;
                        // startActivity launches it at once.
                        Intent sendIntent = Utils.sharingIntentFactory(FriendReferrerFragment.this, binding.referrerPromoDescriptionSms.getText().toString(), getString(R.string.user_promocodes_intent_title));
                        startActivity(sendIntent);
                    }
                });
            }
        }
    }

    /**
     * Throws UninitializedPropertyAccessException while injection has not set the field. The
     * switchMap lambda calls this, so a request that is handled before injection fails here.
     */
    public final DeeplinkRepository getDeeplinkRepository() {
        DeeplinkRepository deeplinkRepository = this.deeplinkRepository;
        if (deeplinkRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deeplinkRepository");
        }
        return deeplinkRepository;
    }

    public final void setDeeplinkRepository(DeeplinkRepository deeplinkRepository) {
        // Rejects null with an exception that names the parameter. The injector writes the field
        // directly and does not pass through this check.
        Intrinsics.checkNotNullParameter(deeplinkRepository, "<set-?>");
        this.deeplinkRepository = deeplinkRepository;
    }

    private void initToolbar(Toolbar toolbar) {
        toolbar.inflateMenu(R.menu.menu_settings);
        toolbar.setTitle(getString(R.string.user_promocodes_title));
        toolbar.setLogo(null);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
    }
}
