/*
 * Shows the saved cards for one movie offer and runs the payment flow once a card is chosen. The
 * arguments carry the offer as protobuf bytes and the card list, and the header and terms text are
 * built from the offer. Tapping a card either opens the add-card flow or, after confirmation, sets
 * a create-order request in the view model. The create-order observer stores the order id and sets
 * a process-payment request for the chosen card. A successful payment sets the order id to check,
 * and CheckOrderObserver polls that status through the shared handler until it succeeds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.CardAdapter;
import tv.sweet.player.customClasses.json.Card;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.Params;
import tv.sweet.player.customClasses.json.PaymentProcessResponse;
import tv.sweet.player.databinding.DialogCardSelectBinding;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.mvvm.vo.Status;
import tv.sweet.player.operations.BillingOperations;

/**
 * card selection and payment screen for a movie offer
 */
public final class CardSelectFragment extends Fragment implements Injectable {

    /**
     * Order id from the last create-order result. The process-payment and check-status requests
     * reuse it, and RetryCheckOrderRunnable reads it when it runs, so it stays package-visible.
     */
    int mOrderId;
    /**
     * Argument keys: OFFER holds the offer's protobuf bytes and CARDS holds the serialized card
     * list, both written by Companion.newInstance.
     */
    private static final String OFFER = "offer";
    private static final String CARDS = "cards";

    /**
     * Platform value sent with each create-order request.
     */
    public static final String MOBILE = "mobile";
    private DialogCardSelectBinding binding;
    /**
     * Card chosen by the last tap, replaced on each tap; the create-order observer pays with it
     * once an order id arrives.
     */
    private Card card;
    /**
     * Decodes the offer once, on first use. On a parse error it logs the error and yields null,
     * and later getMOffer calls return that same cached value.
     */
    private final Lazy mOfferLazy = LazyKt.lazy(new Function0<MovieServiceOuterClass.MovieOffer>() {
        @Override
        public MovieServiceOuterClass.MovieOffer invoke() {
            MovieServiceOuterClass.MovieOffer movieOffer = null;
            try {
                Bundle arguments = getArguments();
                movieOffer = MovieServiceOuterClass.MovieOffer.parseFrom(arguments != null ? arguments.getByteArray(OFFER) : null);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            return movieOffer;
        }
    });

    /**
     * Reads the card list once, on first use. It is null when the arguments or the CARDS entry are
     * missing, and showInfo then leaves the screen.
     */
    private final Lazy mCardListLazy = LazyKt.lazy(new Function0<List<? extends Card>>() {
        @Override
        public List<Card> invoke() {
            Bundle arguments = getArguments();
            return (List<Card>) (arguments != null ? arguments.getSerializable(CARDS) : null);
        }
    });

    private MovieServiceOuterClass.MovieOffer getMOffer() {
        return (MovieServiceOuterClass.MovieOffer) mOfferLazy.getValue();
    }

    private List<Card> getMCardList() {
        return (List<Card>) mCardListLazy.getValue();
    }

    public ViewModelProvider.Factory getViewModelFactory()
    {
        return viewModelFactory;
    }

    public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory)
    {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Set through setViewModelFactory. It must be set before the first getViewModel call, because
     * the view-model lazy reads it at that moment.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * view model
     */
    private final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CardSelectViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)),
            new Function0<ViewModelProvider.Factory>() {
                @Override
                public final ViewModelProvider.Factory invoke() {
                    return getViewModelFactory();
                }
            });
    /**
     * Creates the view model on the first call, in this fragment's own ViewModelStore
     * (ViewModelStoreProvider wrapping FragmentProvider), using viewModelFactory. Later calls
     * return the same instance while that store lives.
     */
    public CardSelectViewModel getViewModel(){
        return (CardSelectViewModel) viewModelLazy.getValue();
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogCardSelectBinding v = DialogCardSelectBinding.inflate(inflater, container, false);
        // Ties the LiveData-backed layout variables to the view lifecycle, so the layout updates
        // only while the view exists.
        v.setLifecycleOwner(getViewLifecycleOwner());
        binding = v;
        return v.getRoot();
    }

    /**
     * Main-thread handler shared with CheckOrderObserver for delayed status checks. Each removal
     * clears all pending callbacks, and the only post is preceded by a removal, so at most one
     * retry is queued.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any queued status check, so no retry touches the view model after the view is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                // Binds view-model state, attaches the result observers, then fills the card list
                // and offer texts. showInfo may back out of the screen when no card list was
                // passed.
                initBinding();
                initObservers();
                showInfo();
            }
        });
    }

    private void initBinding() {
        if (binding != null) {
            binding.setCheckOrder(getViewModel().getCheckOrder());
        }
        if (binding != null) {
            binding.setCreateOrder(getViewModel().getCreateOrder());
        }
        if (binding != null) {
            binding.setProcessPayment(getViewModel().getProcessPayment());
        }
        if (binding != null) {
            binding.setShowLoad(getViewModel().getShowLoad());
        }
        if (binding != null) {
            // For each of the three results that ended in ERROR, re-sets the matching input value
            // so its observers fire again with the same request. Results that are not in error are
            // left alone.
            binding.setCallback(new RetryCallback() {
                @Override
                public void retry() {
                    // Example: if only process-payment failed, only processPaymentObject is
                    // re-emitted, and the order is not created again.
                    Resource<CreatePaymentResponse> createOrderResponse = (Resource) getViewModel().getCreateOrder().getValue();
                    if (createOrderResponse != null && createOrderResponse.getStatus() == Status.ERROR) {
                        getViewModel().getPaymentObject().setValue(getViewModel().getPaymentObject().getValue());
                    }
                    Resource<PaymentProcessResponse> processPaymentResponse = (Resource) getViewModel().getProcessPayment().getValue();
                    if (processPaymentResponse != null && processPaymentResponse.getStatus() == Status.ERROR) {
                        getViewModel().getProcessPaymentObject().setValue(getViewModel().getProcessPaymentObject().getValue());
                    }
                    Resource<CheckPaymentStatusResponse> checkOrderResponse = (Resource) getViewModel().getCheckOrder().getValue();
                    if (checkOrderResponse != null && checkOrderResponse.getStatus() == Status.ERROR) {
                        getViewModel().getCheckOrderId().setValue(getViewModel().getCheckOrderId().getValue());
                    }
                }
            });
        }
    }

    /**
     * True while a create-order or process-payment result is LOADING, or while the MainApplication
     * timer is set; check-status polling alone does not count. Without a context, only the two
     * results are checked.
     */
    public boolean isLoading() {
        Resource<CreatePaymentResponse> createOrderResponse = (Resource) getViewModel().getCreateOrder().getValue();
        Resource<PaymentProcessResponse> processPaymentResponse = (Resource) getViewModel().getProcessPayment().getValue();
        Context context = getContext();
        MainApplication application = null;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof MainApplication) {
                application = (MainApplication) applicationContext;
            }
        }
        return (createOrderResponse != null && createOrderResponse.getStatus() == Status.LOADING) ||
                (processPaymentResponse != null && processPaymentResponse.getStatus() == Status.LOADING) ||
                (application != null && application.getTimer() != null);
    }

    private void initObservers() {
        // Shows the loader only while LOADING. On data with no error, it keeps the order id and
        // goes on to pay with the chosen card.
        getViewModel().getCreateOrder().observe(getViewLifecycleOwner(), new Observer<Resource<? extends CreatePaymentResponse>>() {
            @Override
            public void onChanged(Resource<? extends CreatePaymentResponse> createPaymentResponseResource) {
                getViewModel().getShowLoad().setValue(createPaymentResponseResource != null && createPaymentResponseResource.getStatus() == Status.LOADING);
                if (createPaymentResponseResource == null) {
                    return;
                }
                CreatePaymentResponse createPaymentResponse = createPaymentResponseResource.getData();
                if (createPaymentResponse == null) {
                    return;
                }
                if (createPaymentResponse.getError() != null) {

                } else {
                    Params result = createPaymentResponse.getResult();
                    // Must be stored before processPayment, which builds its request from
                    // mOrderId.
                    mOrderId = result.getOrder();
                    if (card != null) {
                        processPayment(card);
                    }
                }
            }
        });

        // On success, keeps the loader on and passes the order id to the status check. On failure,
        // shows the server message; when an error message is set, it also hides the loader and
        // cancels any queued status check.
        getViewModel().getProcessPayment().observe(getViewLifecycleOwner(), new Observer<Resource<? extends PaymentProcessResponse>>() {
            @Override
            public void onChanged(Resource<? extends PaymentProcessResponse> paymentProcessResponseResource) {
                getViewModel().getShowLoad().setValue(paymentProcessResponseResource != null && paymentProcessResponseResource.getStatus() == Status.LOADING);
                if (paymentProcessResponseResource == null) {
                    return;
                }
                PaymentProcessResponse paymentProcessResponse = paymentProcessResponseResource.getData();
                if (paymentProcessResponse == null) {
                    return;
                }
                if (paymentProcessResponse.getResult()) {
                    Toast.makeText(getContext(), getResources().getString(R.string.successful_payment), Toast.LENGTH_LONG).show();
                    // Turns the loader back on after the line above cleared it; it stays on
                    // through the status-check phase that CheckOrderObserver ends.
                    getViewModel().getShowLoad().setValue(true);
                    getViewModel().getCheckOrderId().setValue(mOrderId);
                } else {
                    String msg = paymentProcessResponse.getMessage();
                    Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
                    if (paymentProcessResponse.getError_message() != null) {
                        getViewModel().getShowLoad().setValue(false);
                        handler.removeCallbacksAndMessages(null);
                    }
                }
            }
        });

        // Status-check results go to CheckOrderObserver, which may repost the check through
        // handler.
        getViewModel().getCheckOrder().observe(getViewLifecycleOwner(), new CheckOrderObserver<>(this));
    }

    /**
     * Sets the process-payment input from mOrderId, the given card's id and the application type.
     * The outcome arrives through the processPayment observer.
     */
    private void processPayment(Card card) {
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                getViewModel().getProcessPaymentObject().setValue(new BillingService.ProcessResponseObject(mOrderId, card.getId(), MainApplication.getApplicationType()));
            }
        });
    }

    /**
     * Fills the card list and the header text. With no card list, it backs out of the screen and
     * returns before any text is set.
     */
    private void showInfo() {
        if (binding != null) {
            RecyclerView recyclerView = binding.cardListview;
            if (recyclerView != null) {
                List<Card> cardList = getMCardList();
                if (cardList == null) {
                    ComponentActivity activity = getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return;
                }
                recyclerView.setAdapter(new CardAdapter(cardList, this));
            }
        }
        String info = "";
        // Buy offers show title, quality and price, with the open-ended terms text. Any other
        // offer type is treated as rent: it adds the rent period, plus an HTML terms text with the
        // rent and watch periods converted by Utils.hoursToDays.
        if (getMOffer().getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
            info = getString(R.string.selected_movie_for_buy,
                    getMOffer().getTitle(),
                    getMOffer().getVideoQuality().getName(),
                    getMOffer().getPrice() + ""
            );
            if (binding != null) {
                TextView textView = binding.description;
                if (textView != null) {
                    textView.setText(getString(R.string.infinity_buy));
                }
            }
        } else {
            info = getString(R.string.selected_movie_for_rent,
                    getMOffer().getTitle(),
                    getMOffer().getVideoQuality().getName(),
                    Utils.hoursToDays(getActivity(), (int) getMOffer().getPeriod().getRentHours()),
                    getMOffer().getPrice() + ""
            );
            if (binding != null) {
                TextView textView = binding.description;
                if (textView != null) {
                    textView.setText(Html.fromHtml(getString(R.string.limit_buy,
                            Utils.hoursToDays(getActivity(), (int) getMOffer().getPeriod().getRentHours()),
                            Utils.hoursToDays(getActivity(), getMOffer().getPeriod().getWatchHours()))));
                }
            }
        }
        if (binding != null) {
            TextView textView = binding.cardSelectHeader;
            if (textView != null) {
                textView.setText(info);
            }
        }
    }

    /**
     * A row whose card text equals the add_payment_card string opens the add-card flow. Any other
     * row asks for confirmation, then creates an order for the offer's quality and period.
     */
    public void setOnClickCard(int position) {
        // The position must be within the list.
        card = getMCardList().get(position);
        if (getString(R.string.add_payment_card).equals(card != null ? card.getCard() : null)) {
            MoviePurchaseActivity.openPlaton((MoviePurchaseActivity) getActivity(), getMOffer());
        } else {
            MoviePurchaseActivity.confirmPurchase(getActivity(), new Callable<Void>() {
                @Override
                public Void call() {
                    createOrder(getMOffer().getVideoQuality().getId(), getMOffer().getPeriod().getId());
                    return null;
                }
            });
        }
    }

    /**
     * Shows billing progress, then sets the create-order input: offer price, MOBILE, application
     * type, a description built from the held movie's title, the movie id, and the quality and
     * period ids.
     */
    private void createOrder(int qualityId, int periodId) {
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                BillingOperations.showBillingProgress(getActivity());
                BillingOperations.createPaymentService();
                int movieId = MoviePurchaseActivity.movieToBuy != null ? ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getId() : 0;
                getViewModel().getPaymentObject().setValue(new BillingService.CreateOrderObject(getMOffer().getPrice(), MOBILE, MainApplication.getApplicationType(), getString(R.string.buying_movie, ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getTitle()), false, movieId, qualityId, periodId, 1));
            }
        });
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Stores the offer as protobuf bytes and the card list in the arguments that the two
         * lazies read back. The offer must be non-null, since it is encoded here.
         */
        public CardSelectFragment newInstance(MovieServiceOuterClass.MovieOffer offer, ArrayList<Card> cardList) {
            CardSelectFragment selectHour = null;
            Bundle args = new Bundle();
            args.putSerializable(OFFER, offer.toByteArray());
            args.putSerializable(CARDS, cardList);
            selectHour = new CardSelectFragment();
            selectHour.setArguments(args);
            return selectHour;
        }
    }

    public static final CardSelectFragment.Companion Companion = new CardSelectFragment.Companion();

}
