/*
 * Shows the account tariff screen, which has three sections: paid services, the user's current
 * tariff and the tariffs offered to the user. Each section is a RecyclerView with a header. After
 * the view is created, the fragment registers its observers and posts a services request to the
 * view model. The services response fills or hides the services section and then asks the
 * repository for tariff offers. The offers response, together with the static tariff list and
 * offer ids in DataRepository and the user info from NewUser, decides which tariffs count as
 * current and which as offered. Each section is then set visible or GONE according to that data.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.TariffAdapter;
import tv.sweet.player.databinding.FragmentTariffBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.BillingOperations;

public final class TariffPage extends Fragment implements Injectable {

    public static final Companion Companion = new Companion();
    /**
     * Tariffs whose id appears in DataRepository.tariff_offers, sorted by ascending price;
     * getUserTariffs replaces it with a new list on each run.
     */
    private ArrayList<BillingServiceOuterClass.Tariff> mTariffs;
    /**
     * Tariffs whose id equals the user's tariff id from NewUser, one entry per match;
     * getUserTariffs clears and refills it in place.
     */
    private ArrayList<BillingServiceOuterClass.Tariff> mCurrentTariff;
    /**
     * Set in onCreateView; every later view access checks both the binding and the individual view
     * for null before use.
     */
    private FragmentTariffBinding binding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DataRepository dataRepository;
    /**
     * Created lazily on the first getValue. The store comes from this fragment itself through the
     * two producer classes. The factory is read from the injected field at that moment, so
     * injection must have happened before getViewModel is first called, which is in initObservers.
     */
    private final Lazy<TariffPageViewModel> viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TariffPageViewModel.class),
            new TariffPageViewModelStoreProducer(new TariffPageFragmentProducer(this)), new Function0<ViewModelProvider.Factory>() {
                @Override
                public final ViewModelProvider.Factory invoke() {
                    return getViewModelFactory();
                }
            });

    public DataRepository getDataRepository() {
        return dataRepository;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTariffBinding.inflate(inflater, container, false);
        // Ties data-binding updates to the view lifecycle rather than the fragment's, so they stop
        // once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are registered first, then init starts the tariff load and the services
        // request that drives the rest of the screen.
        Utils.runCode(() -> {
            initObservers();
            init();
        });
    }

    /**
     * Both lists start empty, so nothing is shown in the tariff sections until the offers response
     * arrives.
     */
    public TariffPage() {
        mTariffs = new ArrayList<>();
        mCurrentTariff = new ArrayList<>();
    }

    /**
     * Builds a fresh adapter over mTariffs on every call, so it must run after getUserTariffs has
     * rebuilt that list. Phones get a single vertical list; tablets, per the isTablet resource,
     * get a two-column vertical staggered grid.
     */
    private void applyOffers() {
        TariffAdapter adapterTariff = new TariffAdapter(mTariffs, requireContext(), false);
        if (binding != null && binding.userTariffTariffs != null) {
            RecyclerView.LayoutManager layoutManager;
            if (!getResources().getBoolean(R.bool.isTablet)) {
                layoutManager = new LinearLayoutManager(requireContext());

            } else {
                layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            }
            binding.userTariffTariffs.setLayoutManager(layoutManager);
        }
        if (binding != null && binding.userTariffTariffs != null) {
            binding.userTariffTariffs.setAdapter(adapterTariff);
        }
        if (getResources().getBoolean(R.bool.isTablet) && binding!= null && binding.userTariffTariffs != null) {
            // Re-balance the staggered columns once the items have been laid out
            binding.userTariffTariffs.post(() -> {
                if (binding != null && binding.userTariffTariffs != null) {
                    final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) binding.userTariffTariffs.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.invalidateSpanAssignments();
                    }
                }
            });
        }
    }

    /**
     * Does nothing while the static tariff list is empty. Otherwise it splits the list into
     * current and offered tariffs before showing them, in that order because showTariffs reads
     * both lists.
     */
    private void checkTariffs() {
        if (!DataRepository.tariffs.isEmpty()) {
            getUserTariffs();
            showTariffs();
        }
    }

    /**
     * Shows or hides the current-tariff list and its header together; called with View.VISIBLE or
     * View.GONE.
     */
    private void currentTrafficVisibility(int visibility) {
        if (binding != null && binding.userTariffCurrentTariff != null) {
            binding.userTariffCurrentTariff.setVisibility(visibility);
        }
        if (binding != null && binding.userTariffCurrentTariffHeader != null) {
            binding.userTariffCurrentTariffHeader.setVisibility(visibility);
        }
    }

    /**
     * Setting a new value on the request LiveData makes the view model's switchMap start a
     * repository call. The result arrives through the services observer registered in
     * initObservers.
     */
    private void getServices() {
        getViewModel().get_servicesRequest().setValue(getViewModel().getServicesRequest(" "));
    }

    /**
     * Example: tariffs with ids 5, 7 and 9, offers [7, 9], user tariff id 5, and prices 300 for 7
     * and 200 for 9. This gives mTariffs = [9, 7] and mCurrentTariff = [5]. A tariff lands in both
     * lists if its id is offered and is also the user's.
     */
    private void getUserTariffs() {
        mTariffs = new ArrayList<>();
        mCurrentTariff.clear();
        boolean offerd;
        for (BillingServiceOuterClass.Tariff tariff : DataRepository.tariffs) {
            // Linear scan of the shared offer ids for this tariff's id.
            offerd = DataRepository.tariff_offers.stream().anyMatch(i -> i == tariff.getId());
            if (offerd) {
                mTariffs.add(tariff);
            }
            // Without user info no tariff counts as current, so showTariffs later hides that
            // section.
            if (NewUser.Companion.getUserInfo() != null) {
                if (tariff.getId() == NewUser.Companion.getUserInfo().getTariffId()) {
                    mCurrentTariff.add(tariff);
                }
            }
        }
        // The comparator orders by ascending price; a list of zero or one entries is left as is.
        if (mTariffs.size() > 1) {
            CollectionsKt.sortWith(mTariffs, new TariffPagePriceComparator<>());
        }
    }

    private void init() {
        // Loads the shared tariff list only when it is empty, so a list already held in the static
        // field is reused.
        if (DataRepository.tariffs.isEmpty()) {
            DataRepository.Companion.updateTariffs();
        }

        if (binding != null && binding.toolBar != null) {
            binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        }
        if (binding != null && binding.toolBar != null) {
            // The back arrow defers to the activity's back handling instead of removing the
            // fragment directly.
            binding.toolBar.setNavigationOnClickListener(view -> {
                ComponentActivity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            });
        }
        if (binding != null && binding.toolBar != null) {
            binding.toolBar.setTitle(getString(R.string.user_tariffs));
        }
        // Starts the chain of services response, then offers request, then tariff display.
        getServices();
    }

    private void initObservers() {
        // Only responses that carry data are handled; a Resource whose data is null is ignored.
        getViewModel().getServices().observe(getViewLifecycleOwner(), new Observer<Resource<BillingServiceOuterClass.GetServicesResponse>>() {
            @Override
            public void onChanged(Resource<BillingServiceOuterClass.GetServicesResponse> getServicesResponse) {
                if (getServicesResponse != null) {
                    BillingServiceOuterClass.GetServicesResponse response = getServicesResponse.getData();
                    if (response != null) {
                        setServices(response);
                    }
                }
            }
        });

        // Offers are observed on the repository's LiveData, not the view model's, so any update to
        // it while the view is alive re-runs setTariffOffers.
        dataRepository.getTariffOffers().observe(getViewLifecycleOwner(), new Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>() {
            @Override
            public void onChanged(Resource<BillingServiceOuterClass.GetTariffsOffersResponse> getTariffsOffersResponse) {
                if (getTariffsOffersResponse != null) {
                    BillingServiceOuterClass.GetTariffsOffersResponse response = getTariffsOffersResponse.getData();
                    if (response != null) {
                        setTariffOffers(response);
                    }
                }
            }
        });
    }

    /**
     * Called only from setServices, so offers are requested after a services response with data
     * has arrived.
     */
    private void initOffers() {
        DataRepository.Companion.updateTariffOffers();
    }

    private void setServices(BillingServiceOuterClass.GetServicesResponse data) {
        timber.log.Timber.d("Response is " + data + " sc " + data.getServicesCount());
        // With at least one service, the list is copied into the shared DataRepository.services
        // and shown. With none, both the services list and its header are hidden.
        if (data.getServicesCount() > 0) {
            final ArrayList<BillingServiceOuterClass.Service> services = new ArrayList<>();
            services.addAll(data.getServicesList());
            DataRepository.services = services;
            if (!services.isEmpty()) {
                showList(services);
            }
        } else {
            if (binding != null && binding.userTariffServices != null) {
                binding.userTariffServices.setVisibility(View.GONE);
            }
            if (binding != null && binding.userTariffServicesHeader != null) {
                binding.userTariffServicesHeader.setVisibility(View.GONE);
            }
        }
        // Reached on both branches, so the tariff sections load whether or not there are services.
        initOffers();
    }

    private void setTariffOffers(BillingServiceOuterClass.GetTariffsOffersResponse data) {
        // A response with at least one tariff id leads to the tariff display. An empty one resets
        // the shared offer list to the single entry 0 and switches to the empty state.
        if (data.getTariffIdCount() > 0) {
            checkTariffs();
        } else {
            DataRepository.tariff_offers.clear();
            DataRepository.tariff_offers.add(0);
            setUpEmptyTrafficVisibility();
        }
    }

    /**
     * Hides tariffs and services along with their headers, then shows the empty view. The
     * current-tariff section keeps whatever visibility it had.
     */
    private void setUpEmptyTrafficVisibility() {
        if (binding != null && binding.userTariffTariffs != null) {
            binding.userTariffTariffs.setVisibility(View.GONE);
        }
        if (binding != null && binding.userTariffTariffsHeader != null) {
            binding.userTariffTariffsHeader.setVisibility(View.GONE);
        }
        if (binding != null && binding.userTariffServices != null) {
            binding.userTariffServices.setVisibility(View.GONE);
        }
        if (binding != null && binding.userTariffServicesHeader != null) {
            binding.userTariffServicesHeader.setVisibility(View.GONE);
        }
        if (binding != null && binding.userTariffEmpty != null) {
            binding.userTariffEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Services use a grid with two columns on tablets and one on phones.
     */
    private void showList(final ArrayList<BillingServiceOuterClass.Service> services) {
        if (binding != null && binding.userTariffServicesHeader != null) {
            binding.userTariffServicesHeader.setVisibility(View.VISIBLE);
        }
        if (binding != null && binding.userTariffServices != null) {
            binding.userTariffServices.setVisibility(View.VISIBLE);
        }
        final TariffAdapter adapterService = new TariffAdapter(requireContext(), services);
        if (binding != null && binding.userTariffServices != null) {
            binding.userTariffServices.setLayoutManager(new GridLayoutManager(getContext(), getResources().getBoolean(R.bool.isTablet) ? 2 : 1, RecyclerView.VERTICAL, false));
        }
        if (binding != null && binding.userTariffServices != null) {
            binding.userTariffServices.setAdapter(adapterService);
        }
    }

    /**
     * The current-tariff adapter is built with the flag set to true, unlike the offers adapter in
     * applyOffers, which passes false.
     */
    private void showTariff() {
        final TariffAdapter adapterCurrentTariff = new TariffAdapter(mCurrentTariff, requireContext(), true);
        if (binding != null && binding.userTariffCurrentTariff != null) {
            binding.userTariffCurrentTariff.setLayoutManager(new GridLayoutManager(getContext(), getResources().getBoolean(R.bool.isTablet) ? 2 : 1, RecyclerView.VERTICAL, false));
        }
        if (binding != null && binding.userTariffCurrentTariff != null) {
            binding.userTariffCurrentTariff.setAdapter(adapterCurrentTariff);
        }
    }

    private void showTariffs() {
        // The current tariff is shown only when at least one matching tariff exists and none of
        // them has BillingOperations.DEMO_TARIFF_ID. A user on the demo tariff therefore sees no
        // current-tariff section.
        if (!(mCurrentTariff == null || mCurrentTariff.isEmpty() || mCurrentTariff.stream().anyMatch(t -> t.getId() == BillingOperations.DEMO_TARIFF_ID))) {
            currentTrafficVisibility(View.VISIBLE);
            showTariff();
        } else {
            currentTrafficVisibility(View.GONE);
        }
        // With no offered tariffs the page falls back to the empty state, which also hides any
        // services shown earlier.
        if (mTariffs.isEmpty()) {
            setUpEmptyTrafficVisibility();
        } else {
            trafficVisibility();
            applyOffers();
        }
    }

    private void trafficVisibility() {
        if (binding != null && binding.userTariffTariffs != null) {
            binding.userTariffTariffs.setVisibility(View.VISIBLE);
        }
        if (binding != null && binding.userTariffTariffsHeader != null) {
            binding.userTariffTariffsHeader.setVisibility(View.VISIBLE);
        }
    }

    public static final String TAG = "TariffPage";

    /**
     * The first call creates the view model through viewModelDelegate; later calls return the same
     * instance.
     */
    private TariffPageViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    public void setDataRepository(DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Empty holder exposed through the static Companion field; it has no members.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
