/*
 * Front end for the payment side of the billing API. Most methods wrap one call in a
 * NetworkOnlyResource and return its LiveData, so nothing is stored locally. getCardsList instead
 * returns a Retrofit Call that the caller must execute or enqueue itself. The resources reach the
 * API through the package-visible billingService field, and all of them share the ContextProviders
 * given at construction.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import retrofit2.Call;

import tv.sweet.player.customClasses.json.CardListResponse;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CodeCheckRequest;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.vo.Resource;

public final class BillingServiceRepository {
    final BillingService billingService;
    private final ContextProviders contextProviders;

    public BillingServiceRepository(BillingService billingService, ContextProviders contextProviders) {
        this.billingService = billingService;
        this.contextProviders = contextProviders;
    }

    public final LiveData<Resource<CreatePaymentResponse>> getCreateOrder(BillingService.CreateOrderObject obj) {
        return new BillingServiceRepository$getCreateOrder$1(this, obj, contextProviders).asLiveData();
    }

    public final Call<CardListResponse> getCardsList(String token) {
        // Unlike the other methods, this returns an unstarted Retrofit Call; no request is made
        // until the caller executes or enqueues it, and the token is passed through unchecked.
        return billingService.getCardsList(token);
    }

    public final LiveData<Resource<PaymentProcessResponse>> getProcessResponse(BillingService.ProcessResponseObject obj) {
        return new BillingServiceRepository$getProcessResponse$1(this, obj, contextProviders).asLiveData();
    }

    public final LiveData<Resource<BillingService.CheckPinCodeResponse>> checkPinCode(String code) {
        // The code goes into the request's message field before the resource is built, so
        // createCall sends a ready body.
        final CodeCheckRequest request = new CodeCheckRequest();
        request.setMessage(code);
        return new BillingServiceRepository$checkPinCode$1(this, request, contextProviders).asLiveData();
    }

    public final LiveData<Resource<CheckPaymentStatusResponse>> checkPaymentStatus(final int orderId) {
        return new BillingServiceRepository$checkPaymentStatus$1(this, orderId, contextProviders).asLiveData();
    }

    public final LiveData<Resource<BillingService.RestorePinCodeResponse>> restorePinCode() {
        // Written as an anonymous class rather than a named one, so it reads billingService
        // straight from the enclosing instance; otherwise it behaves like the other network-only
        // resources.
        return new NetworkOnlyResource<BillingService.RestorePinCodeResponse, BillingService.RestorePinCodeResponse>(contextProviders) {

            @Override
            public LiveData<ApiResponse<BillingService.RestorePinCodeResponse>> createCall() {
                return billingService.restorePinCode();
            }

            @Override
            protected BillingService.RestorePinCodeResponse processResponse(BillingService.RestorePinCodeResponse response) {
                Timber.d("processResponse restorePin = " + response.getResult());
                return response;
            }
        }.asLiveData();
    }
}
