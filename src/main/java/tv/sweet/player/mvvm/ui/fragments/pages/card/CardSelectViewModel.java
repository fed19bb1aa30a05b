/*
 * Card payment flow with three request inputs: order creation, payment processing and payment
 * status check. Each input is a MutableLiveData turned by switchMap into a repository LiveData of
 * Resource results. Setting an input starts the matching repository call, but only while something
 * observes the result. Null inputs, and order ids that are not positive, yield AbsentLiveData
 * instead of a request. showLoad starts false and is only created here, so callers drive it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;

public final class CardSelectViewModel extends ViewModel {
   private final MutableLiveData<Boolean> showLoad;
    private final MutableLiveData<BillingService.CreateOrderObject> paymentObject;
    /**
     * Switches to a new repository source each time paymentObject gets a value. Observers then
     * stop getting updates from the previous request.
     */
    private final LiveData<Resource<CreatePaymentResponse>> createOrder;
    private final MutableLiveData<BillingService.ProcessResponseObject> processPaymentObject;
    /**
     * Driven by processPaymentObject in the same way that createOrder is driven by paymentObject.
     */
    private final LiveData<Resource<PaymentProcessResponse>> processPayment;
    private final MutableLiveData<Integer> checkOrderId;
    /**
     * Driven by checkOrderId, and only positive ids lead to a request.
     */
    private final LiveData<Resource<CheckPaymentStatusResponse>> checkOrder;
    private final BillingServiceRepository billingServiceRepository;

   public final MutableLiveData<Boolean> getShowLoad() {
       return this.showLoad;
    }

    public final MutableLiveData<BillingService.CreateOrderObject> getPaymentObject() {
        return this.paymentObject;
    }

   public final LiveData<Resource<CreatePaymentResponse>> getCreateOrder() {
       return this.createOrder;
    }

    public final MutableLiveData<BillingService.ProcessResponseObject> getProcessPaymentObject() {
        return this.processPaymentObject;
    }

   public final LiveData<Resource<PaymentProcessResponse>> getProcessPayment() {
       return this.processPayment;
    }

    public final MutableLiveData<Integer> getCheckOrderId() {
        return this.checkOrderId;
    }

   public final LiveData<Resource<CheckPaymentStatusResponse>> getCheckOrder() {
       return this.checkOrder;
    }

   public CardSelectViewModel(BillingServiceRepository billingServiceRepository) {
      super();
      this.billingServiceRepository = billingServiceRepository;
      this.showLoad = new MutableLiveData<>(false);
      this.paymentObject = new MutableLiveData<>();
      // switchMap calls apply only while createOrder has an active observer, so setting
      // paymentObject with nobody watching starts no request.
      LiveData createOrderLiveData = Transformations.switchMap(this.paymentObject, new Function<BillingService.CreateOrderObject, LiveData<Resource<CreatePaymentResponse>>>() {
        @Override
        public final LiveData<Resource<CreatePaymentResponse>> apply(BillingService.CreateOrderObject sendPayment) {
            // Clearing the input with null gives an absent result rather than a call with a null
            // order.
            return sendPayment == null ? AbsentLiveData.Companion.create() : billingServiceRepository.getCreateOrder(sendPayment);
        }
    });
      this.createOrder = createOrderLiveData;
      this.processPaymentObject = new MutableLiveData<>();
      LiveData processPaymentLiveData = Transformations.switchMap(this.processPaymentObject, new Function<BillingService.ProcessResponseObject, LiveData<Resource<PaymentProcessResponse>>>() {
        @Override
        public final LiveData<Resource<PaymentProcessResponse>> apply(BillingService.ProcessResponseObject sendPayment) {
            return sendPayment == null ? AbsentLiveData.Companion.create() : billingServiceRepository.getProcessResponse(sendPayment);
        }
    });
      this.processPayment = processPaymentLiveData;
      this.checkOrderId = new MutableLiveData<>();
      LiveData checkOrderLiveData = Transformations.switchMap(this.checkOrderId, new Function<Integer, LiveData<Resource<CheckPaymentStatusResponse>>>() {
        @Override
        public final LiveData<Resource<CheckPaymentStatusResponse>> apply(Integer orderId) {
            // Setting 0 or a negative id gives AbsentLiveData. Setting 42 calls
            // checkPaymentStatus(42). Null is also treated as absent.
            return orderId != null && orderId > 0 ? billingServiceRepository.checkPaymentStatus(orderId) : AbsentLiveData.Companion.create();
        }
    });
      this.checkOrder = checkOrderLiveData;
    }
}
