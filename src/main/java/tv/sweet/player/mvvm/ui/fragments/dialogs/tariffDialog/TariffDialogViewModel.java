/*
 * Holds three request-to-response pipelines for the tariff dialog: country info and the country
 * list come from SweetApiRepository, and available services come from
 * BillingServerServiceRepository. Each pipeline pairs a MutableLiveData request trigger with a
 * response LiveData that Transformations.switchMap builds in the constructor. Setting a request on
 * a trigger (reached via get_countryInfo, get_countries or get_servicesInfo) starts a repository
 * call and swaps the observed source. The getXRequest helpers only build request objects; nothing
 * here pushes them, so the caller must set them on the triggers. retry re-sends the current
 * country-info request.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse;

import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.AuthOperations;
import tv.sweet.player.operations.BillingOperations;

/**
 * Класс TariffDialogViewModel - работает с данными для TariffDialog
 * <p/>
 * Основные переменные:
 * 1. private final SweetApiRepository sweetApiRepository - для данных по стране пользователя
 * 2. private final BillingServerServiceRepository billingServerServiceRepository - для данных о доступных
 *   тарифах и условиях
 */
public final class TariffDialogViewModel extends ViewModel {
    private final SweetApiRepository sweetApiRepository;
    private final BillingServerServiceRepository billingServerServiceRepository;

    public TariffDialogViewModel(SweetApiRepository sweetApiRepository, BillingServerServiceRepository billingServerServiceRepository) {
        this.sweetApiRepository = sweetApiRepository;
        this.billingServerServiceRepository = billingServerServiceRepository;
        _servicesInfo = new MutableLiveData<>();
        // switchMap runs the function only while ServicesInfo has an active observer, and each new
        // request replaces the previous repository LiveData, so responses for an older request
        // stop reaching observers.
        ServicesInfo = Transformations.switchMap(_servicesInfo, new Function<GetServicesRequest, LiveData<Resource<GetServicesResponse>>>() {
            @Override
            public LiveData<Resource<GetServicesResponse>> apply(GetServicesRequest request) {
                // A null request maps to AbsentLiveData instead of a repository call, so putting
                // null on the trigger also detaches whatever source the previous request produced.
                return request == null ? AbsentLiveData.Companion.create()
                        : TariffDialogViewModel.this.billingServerServiceRepository.getServices(request);
            }
        });
        _countryInfo = new MutableLiveData<>();
        CountryInfo = Transformations.switchMap(_countryInfo, new Function<GetInfoRequest, LiveData<Resource<GetInfoResponse>>>() {
            @Override
            public LiveData<Resource<GetInfoResponse>> apply(GetInfoRequest request) {
                return request == null ? AbsentLiveData.Companion.create()
                        : TariffDialogViewModel.this.sweetApiRepository.getCountryInfo(request);
            }
        });
        _countries = new MutableLiveData<>();
        Countries = Transformations.switchMap(_countries, new Function<GetCountriesRequest, LiveData<Resource<GetCountriesResponse>>>() {
            @Override
            public LiveData<Resource<GetCountriesResponse>> apply(GetCountriesRequest request) {
                return request == null ? AbsentLiveData.Companion.create()
                        : TariffDialogViewModel.this.sweetApiRepository.getCountries(request);
            }
        });
    }

    /*Country Info*/
    private MutableLiveData<GetInfoRequest> _countryInfo;
    private final LiveData<Resource<GetInfoResponse>> CountryInfo;

    public LiveData<Resource<GetInfoResponse>> getCountryInfo() {
        return CountryInfo;
    }

    /**
     * Builds a request through AuthOperations but does not submit it; CountryInfo emits only after
     * this value is set on get_countryInfo().
     */
    public GetInfoRequest getCountryInfoRequest() {
        return AuthOperations.Companion.getGRPCInfoRequest();
    }

    /*Countries*/
    private MutableLiveData<GetCountriesRequest> _countries;
    private final LiveData<Resource<GetCountriesResponse>> Countries;

    public LiveData<Resource<GetCountriesResponse>> getCountries() {
        return Countries;
    }

    public GetCountriesRequest getCountriesRequest() {
        return AuthOperations.Companion.getGRPCCountriesRequest();
    }

    /*Tariffs and services*/
    private MutableLiveData<GetServicesRequest> _servicesInfo;
    private LiveData<Resource<GetServicesResponse>> ServicesInfo;

    public LiveData<Resource<GetServicesResponse>> getServicesInfo() {
        return ServicesInfo;
    }

    /**
     * mToken is passed straight to BillingOperations.getServicesRequest, and the returned request
     * takes effect only once set on get_servicesInfo().
     */
    public GetServicesRequest getServicesInfoRequest(String mToken) {
        return BillingOperations.getServicesRequest(mToken);
    }

    /**
     * Setting the current value again makes switchMap run even though the request is unchanged, so
     * getCountryInfo is called anew. If no request was ever set, the value is null and the result
     * is AbsentLiveData. Only the country-info pipeline is retried.
     */
    public final void retry() {
        _countryInfo.setValue(_countryInfo.getValue());
    }

    /**
     * Exposes the trigger itself, so callers drive CountryInfo by calling setValue or postValue on
     * it.
     */
    public MutableLiveData<GetInfoRequest> get_countryInfo() {
        return _countryInfo;
    }

    public void set_countryInfo(MutableLiveData<GetInfoRequest> _countryInfo) {
        this._countryInfo = _countryInfo;
    }

    public MutableLiveData<GetCountriesRequest> get_countries() {
        return _countries;
    }

    public void set_countries(MutableLiveData<GetCountriesRequest> _countries) {
        this._countries = _countries;
    }

    public MutableLiveData<GetServicesRequest> get_servicesInfo() {
        return _servicesInfo;
    }

    public void set_servicesInfo(MutableLiveData<GetServicesRequest> _servicesInfo) {
        this._servicesInfo = _servicesInfo;
    }

    public void setServicesInfo(LiveData<Resource<GetServicesResponse>> servicesInfo) {
        ServicesInfo = servicesInfo;
    }
}
