/*
 * Turns the services request from TariffPage into a response stream. The fragment sets a
 * GetServicesRequest on the mutable request LiveData. The switchMap then calls the billing
 * repository with that request and exposes the result as Services, dropping the previous
 * repository source whenever a new request arrives. A null request maps to AbsentLiveData instead
 * of a repository call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import javax.inject.Inject;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.BillingOperations;

public final class TariffPageViewModel extends ViewModel {

    private final BillingServerServiceRepository billingServerServiceRepository;

    /**
     * Source of the switchMap built in the constructor; the fragment writes to it through
     * get_servicesRequest.
     */
    private MutableLiveData<BillingServiceOuterClass.GetServicesRequest> _servicesRequest = new MutableLiveData<>();


    /**
     * The switchMap reacts to new requests only while this LiveData has an active observer.
     */
    private final LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>> Services;

    @Inject
    public TariffPageViewModel(BillingServerServiceRepository billingServerServiceRepository) {
        super();
        this.billingServerServiceRepository = billingServerServiceRepository;
        LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>> services = Transformations.switchMap(_servicesRequest,
                new Function<BillingServiceOuterClass.GetServicesRequest, LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>>>() {
                    public final LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>> apply(BillingServiceOuterClass.GetServicesRequest it) {
                        return it == null ? AbsentLiveData.Companion.create()
                                : TariffPageViewModel.this.billingServerServiceRepository.getServices(it);
                    }
                });
        this.Services= services;
    }

    /**
     * Builds the request from the token through BillingOperations; TariffPage passes a single
     * space.
     */
    public final BillingServiceOuterClass.GetServicesRequest getServicesRequest(String token) {
        return BillingOperations.getServicesRequest(token);
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>> getServices() {
        return Services;
    }

    public final MutableLiveData<BillingServiceOuterClass.GetServicesRequest> get_servicesRequest() {
        return _servicesRequest;
    }

    public final void set_servicesRequest(MutableLiveData<BillingServiceOuterClass.GetServicesRequest> _servicesRequest) {
        this._servicesRequest = _servicesRequest;
    }
}
