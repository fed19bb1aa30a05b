/*
 * Shows the user's promotional offers: it asks a NewUserViewModel for promotions, observes the
 * response, and shows either a banner image with a list of the other offers, or an empty-state
 * message. onCreateView inflates the binding and passes a task to Utils.runCode. That task first
 * registers the observer, then sets up the toolbar, caches the views in fields and posts an empty
 * GetPromotionsRequest. The rendering methods read the cached view fields and throw if bindViews
 * has not assigned them yet. The injected view model factory must be set before the view model is
 * first read.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.PromoOfferAdapter;
import tv.sweet.player.databinding.FragmentPromotionsBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.vo.Resource;

public final class PromotionsPage extends Fragment implements Injectable {

    /**
     * Set by PromotionsPage_MembersInjector; it stays null until injection, and
     * getViewModelFactory throws while it is null.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Lazy holder of the NewUserViewModel; nothing is created until getViewModel is first called.
     */
    private final Lazy viewModel$delegate;


    /**
     * The four view fields are assigned only in bindViews; every read checks for null and throws
     * UninitializedPropertyAccessException if bindViews has not run.
     */
    private ImageView banner;
    private RecyclerView promotions;
    private TextView promotionsHeader;
    private TextView emptyView;
    private ArrayList<BillingServiceOuterClass.Tariff> mTariffs = new ArrayList<>();
    private ArrayList<BillingServiceOuterClass.Tariff> mCurrentTariff = new ArrayList<>();

    public PromotionsPage() {
        // The factory is read inside a producer rather than here, because during construction the
        // injector cannot have set viewModelFactory yet; it is read only when the lazy view model
        // is first resolved.
        final Function0 aFunction = new Function0<ViewModelProvider.Factory>() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return PromotionsPage.this.getViewModelFactory();
            }
        };
        // The store comes from this fragment itself, through FragmentOwnerGetter and
        // ViewModelStoreGetter, so the view model is scoped to this fragment rather than to its
        // activity.
        this.viewModel$delegate = FragmentViewModelLazyKt
                .createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NewUserViewModel.class),
                        new ViewModelStoreGetter(new FragmentOwnerGetter(this)), aFunction);
    }

    /**
     * Renders a non-empty offer list: the first BANNER offer with an image URL fills the header
     * image, and all non-banner offers fill the list. For example, [banner A, offer B, banner C,
     * offer D] loads A's image and lists B then D; C is dropped.
     */
    private final void applyOffers(List<PromoServiceOuterClass.Offer> offers) {
        RecyclerView promotionsView = this.promotions;
        if (promotionsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotions");
        }

        // Restores the list if setUpEmptyVisibility set it to GONE for an earlier empty response.
        promotionsView.setVisibility(View.VISIBLE);
        Iterator<PromoServiceOuterClass.Offer> iterator = offers.iterator();

        // The first banner offer goes to the header image, the rest to the list
        PromoServiceOuterClass.Offer offer;
        // Linear search: offer ends as the first BANNER offer, or null when there is none; an
        // empty list gives null on the first pass.
        do {
            if (!iterator.hasNext()) {
                offer = null;
                break;
            }

            offer = iterator.next();
        } while (offer.getType() != PromoServiceOuterClass.Offer.Type.BANNER);

        if (offer != null) {
            CharSequence imageUrl = offer.getImageUrl();
            // A banner with a null or empty image URL counts as no banner and hides the image
            // view.
            if (imageUrl != null && imageUrl.length() != 0) {
                ImageView bannerView = this.banner;
                if (bannerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                }

                // Glide loads the URL asynchronously and puts the image into the banner view when
                // it is ready.
                RequestBuilder<Drawable> request = Glide.with(bannerView).load(offer.getImageUrl());
                ImageView targetView = this.banner;
                if (targetView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                }

                Object target = request.into(targetView);
                Intrinsics.checkNotNullExpressionValue(target,
                        "Glide.with(banner).load(it.imageUrl).into(banner)");
            } else {
                ImageView bannerView = this.banner;
                if (bannerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("banner");
                }

                bannerView.setVisibility(View.GONE);
            }
        } else {
            ImageView bannerView = this.banner;
            if (bannerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("banner");
            }

            bannerView.setVisibility(View.GONE);
        }

        TextView headerView = this.promotionsHeader;
        if (headerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotionsHeader");
        }

        // The header is hidden whenever offers are shown.
        headerView.setVisibility(View.GONE);
        // Every non-banner offer keeps its input order; banner offers, not only the first, are
        // left out of the list.
        List<PromoServiceOuterClass.Offer> otherOffers = new ArrayList<>();
        Iterator<PromoServiceOuterClass.Offer> offerIterator = offers.iterator();

        while (offerIterator.hasNext()) {
            PromoServiceOuterClass.Offer item = offerIterator.next();
            if (item.getType() != PromoServiceOuterClass.Offer.Type.BANNER) {
                otherOffers.add(item);
            }
        }

        // A new adapter and layout manager are set on each response, so the whole list is replaced
        // rather than updated.
        PromoOfferAdapter adapter = new PromoOfferAdapter(otherOffers);
        RecyclerView listView = this.promotions;
        if (listView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotions");
        }

        listView.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false));
        RecyclerView adapterView = this.promotions;
        if (adapterView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotions");
        }

        adapterView.setAdapter(adapter);
    }

    /**
     * Copies the binding's views into the fields and sets the header and empty-state texts from
     * string resources; it must run before any response is rendered.
     */
    private final void bindViews(FragmentPromotionsBinding binding) {
        RecyclerView promotionsView = binding.userPromotionsPromotions;
        Intrinsics.checkNotNullExpressionValue(promotionsView, "binding.userPromotionsPromotions");
        this.promotions = promotionsView;
        ImageView bannerView = binding.userPromotionsHeaderBanner;
        Intrinsics.checkNotNullExpressionValue(bannerView, "binding.userPromotionsHeaderBanner");
        this.banner = bannerView;
        TextView textView = binding.userPromotionsPromotionsHeader;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.userPromotionsPromotionsHeader");
        this.promotionsHeader = textView;
        TextView fieldView = this.promotionsHeader;
        if (fieldView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotionsHeader");
        }

        fieldView.setText(this.getString(R.string.user_tariff_promotions));
        textView = binding.userPromotionsEmpty;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.userPromotionsEmpty");
        this.emptyView = textView;
        fieldView = this.emptyView;
        if (fieldView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emptyView");
        }

        fieldView.setText(this.getString(R.string.user_tariff_promotions_empty));
    }

    private final void init(final FragmentPromotionsBinding binding) {
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // getActivity returns null if the fragment is detached when the click arrives; the
                // click is then ignored.
                FragmentActivity activity = PromotionsPage.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

            }
        });
        Toolbar toolBar = binding.toolBar;
        Intrinsics.checkNotNullExpressionValue(toolBar, "binding.toolBar");
        toolBar.setTitle(this.getString(R.string.user_tariff_promotions));
        // bindViews runs before initOffers so the view fields exist before a response to the
        // request can be rendered.
        this.bindViews(binding);
        this.initOffers();
    }

    /**
     * Observed with the view lifecycle owner, so the observer is dropped when the view is
     * destroyed and registered again with each new view.
     */
    private final void initObservers() {
        this.getViewModel().getPromoData().observe(this.getViewLifecycleOwner(),
                new Observer<Resource<PromoServiceOuterClass.GetPromotionsResponse>>() {
                    @Override
                    public final void onChanged(Resource<PromoServiceOuterClass.GetPromotionsResponse> t) {
                        PromoServiceOuterClass.GetPromotionsResponse promoData;
                        // A null resource, or one without data, leaves the screen unchanged. A
                        // present response with a null or empty special-offers list shows the
                        // empty state; any non-empty list goes to applyOffers.
                        if (t != null) {
                            promoData = t.getData();
                            if (promoData != null) {
                                Collection specialOffers = promoData.getSpecialOffersList();
                                if (specialOffers != null && !specialOffers.isEmpty()) {
                                    PromotionsPage.this.applyOffers(promoData.getSpecialOffersList());
                                    return;
                                }

                                PromotionsPage.this.setUpEmptyVisibility();
                            }
                        }
                    }
                });
    }

    /**
     * Setting the request LiveData is what starts the load; the request is built with no fields
     * set. LiveData.setValue must be called on the main thread.
     */
    private final void initOffers() {
        this.getViewModel().getPromoRequest().setValue(PromoServiceOuterClass.GetPromotionsRequest.newBuilder()
                .build());
    }

    /**
     * Empty state: banner, list and header are set to GONE and only the empty message is shown.
     */
    private final void setUpEmptyVisibility() {
        ImageView bannerView = this.banner;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("banner");
        }

        bannerView.setVisibility(View.GONE);
        RecyclerView promotionsView = this.promotions;
        if (promotionsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotions");
        }

        promotionsView.setVisibility(View.GONE);
        TextView headerView = this.promotionsHeader;
        if (headerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotionsHeader");
        }

        headerView.setVisibility(View.GONE);
        TextView emptyTextView = this.emptyView;
        if (emptyTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emptyView");
        }

        emptyTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        final FragmentPromotionsBinding binding = FragmentPromotionsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "FragmentPromotionsBindin\u2026inflater,container,false)");
        // The observer is registered before init posts the request, so a response set afterwards
        // reaches an observer that already exists.
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                PromotionsPage.this.initObservers();
                PromotionsPage.this.init(binding);
            }
        });
        return binding.getRoot();
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return factory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        // Null is rejected, so the setter cannot clear a factory once it is set.
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * The first call creates the view model through the factory, which must already be injected;
     * later calls return the same instance from the lazy holder.
     */
    public final NewUserViewModel getViewModel() {
        return (NewUserViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Pairs two names with the integer codes 7 and 8, which getValue returns.
     */
    private static enum CallHandlerFunctionValues {
        GET_TARIFFS(7),
        GET_TARIFF_OFFERS(8);

        private final int value;

        private CallHandlerFunctionValues(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
