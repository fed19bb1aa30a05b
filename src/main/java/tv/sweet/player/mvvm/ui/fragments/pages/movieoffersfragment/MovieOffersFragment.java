/*
 * Shows a movie's purchase offers in a list and sends a tap on an offer down one of several
 * payment paths. onViewCreated reads the movie and a promo-code flag from the activity's intent.
 * It then builds the adapter, whose click handler picks the path, passes the movie to
 * MovieOffersViewModel and observes its offer and SKU lists. A signed-in non-auto user with enough
 * balance confirms a balance purchase. Otherwise Google Play billing is offered in a bottom sheet
 * when an SKU exists and no discount applies, and card payment is used in the other cases. Binding
 * and adapter live in auto-cleared holders tied to this fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.SkuDetails;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.MovieOfferCustom;
import tv.sweet.player.customClasses.custom.SingleLiveData;
import tv.sweet.player.customClasses.json.Card;
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding;
import tv.sweet.player.databinding.FragmentMovieOffersBinding;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel;
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel.ClickAction;
import tv.sweet.player.mvvm.ui.common.MovieOffersListAdapter;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.mvvm.util.AutoClearedValue;
import tv.sweet.player.mvvm.util.AutoClearedValueKt;
import tv.sweet.player.operations.BillingOperations;

public final class MovieOffersFragment extends Fragment implements Injectable {
    /**
     * Injected from outside, as the class implements Injectable; the getter for this and for the
     * two fields below throws UninitializedPropertyAccessException if read before injection.
     */
    public AppExecutors appExecutors;
    public ViewModelProvider.Factory viewModelFactory;
    public AnalyticsRepository analyticsRepository;
    /**
     * Filled in onViewCreated from the intent extra; getMMovie throws until then.
     */
    public MovieServiceOuterClass.Movie mMovie;
    /**
     * Intent extra key whose value is the movie as serialized protobuf bytes.
     */
    final String MOVIE = "Movie";
    /**
     * Copied from the intent's open_with_promocode extra; when true the promo-code screen opens
     * and the extra is removed from the intent.
     */
    private boolean openWithPromocode = false;
    /**
     * Holder read and written through delegatedProperties[0].
     */
    private AutoClearedValue<FragmentMovieOffersBinding> binding;

    // Declare the Adapter
    private AutoClearedValue<MovieOffersListAdapter> adapter;
    /**
     * Valid only after setAdapter has run in onViewCreated; the observers below depend on that.
     */
    private MovieOffersListAdapter getAdapter() {
        return adapter.getValue(this, delegatedProperties[1]);
    }

    /**
     * Creates MovieOffersViewModel on the first getValue, kept in this fragment's own
     * ViewModelStore and built by the injected factory, so viewModelFactory must be set before the
     * first access.
     */
    private final Lazy movieOffersViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(MovieOffersViewModel.class),
            new ViewModelStoreProducer(new FragmentProducer(this)),
            new Function0<ViewModelProvider.Factory>() {
                @Override
                public final ViewModelProvider.Factory invoke() {
                    return MovieOffersFragment.this.getViewModelFactory();
                }
            }
    );

    final MovieOffersViewModel getMovieOffersViewModel() {
        return (MovieOffersViewModel) movieOffersViewModelDelegate.getValue();
    }

    @Override
    public View onCreateView (LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {
        // Not attached to the container here; the returned root is attached by the fragment
        // manager.
        FragmentMovieOffersBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_movie_offers,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(dataBinding, "dataBinding");

        // The retry callback bound in the layout asks the view model to load again.
        dataBinding.setCallback(new RetryCallback() {
            @Override
            public void retry() {
                getMovieOffersViewModel().retry();
            }
        });

        // The holder must be set before getBinding below, which reads it back.
        setBinding(dataBinding);

        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated (View view,
                               Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // lifecycle owner for data binding
        getBinding().setLifecycleOwner(getViewLifecycleOwner());

        Utils.runCode(new Runnable() {
            public final void run() {
                getBinding().setVerifyPurchaseResponse(getMovieOffersViewModel().getVerifyPurchaseResponse());

                Activity activity = MovieOffersFragment.this.getActivity();
                Intent intent = activity != null ? activity.getIntent() : null;
                MovieServiceOuterClass.Movie movie;
                try {
                    // Any exception from parseFrom, including the checked
                    // InvalidProtocolBufferException, is rethrown unchanged through rethrow.
                    movie = MovieServiceOuterClass.Movie.parseFrom(intent != null ? intent.getByteArrayExtra(MOVIE) : null);
                } catch (Throwable throwable) {
                    throw MovieOffersFragment.<RuntimeException>rethrow(throwable);
                }
                Intrinsics.checkNotNullExpressionValue(movie, "MovieServiceOuterClass.M…getByteArrayExtra(MOVIE))");
                MovieOffersFragment.this.setMMovie(movie);

                // False when there is no activity, no intent or no such extra.
                MovieOffersFragment.this.setOpenWithPromocode(intent != null && intent.getBooleanExtra("open_with_promocode", false));

                // Set up the Adapter
                final MovieOffersFragment fragment = MovieOffersFragment.this;
                // The click handler first logs the offer, reports it to analytics and stores the
                // movie and offer in the static MoviePurchaseActivity.movieToBuy, which later
                // purchase steps read, and only then chooses a path.
                MovieOffersListAdapter adapter = new MovieOffersListAdapter(getAppExecutors(), new Function1<MovieOfferCustom, Unit>() {
                    @Override
                    public Unit invoke(MovieOfferCustom it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        String title = Intrinsics.stringPlus("onClick on movieOffer ", it.getMovieOffer());
                        Timber.d(title);
                        fragment.getAnalyticsRepository().clickMovieOffer(it.getMovieOffer());
                        MoviePurchaseActivity.movieToBuy = new Pair<MovieServiceOuterClass.Movie, MovieServiceOuterClass.MovieOffer>(fragment.getMMovie(), it.getMovieOffer());
                        // An offer with id 0 opens the promo-code screen instead of any purchase.
                        if (it.getMovieOffer().getId() != 0) {
                            NewUser.Companion companion = NewUser.Companion;
                            // Only a known user who is not an auto user buys here; anyone else
                            // goes to StartupActivity with the offer saved.
                            if (companion.getUserInfo() != null && !companion.getUserInfo().getAutoUser()) {
                                // Example: a balance of 100 and a price of 80 confirm a purchase
                                // from balance; at a price of 120 the code falls through to Google
                                // Play or card payment.
                                if (companion.getUserInfo().getBalance() >= it.getMovieOffer().getPrice()) {
                                    MoviePurchaseActivity.confirmPurchase(fragment.getActivity(), new ConfirmPurchaseCallable(fragment));
                                } else {
                                    // user does not have enough money
                                    // check if there are skuDetails and discount not applied
                                    if (it.getSkuDetails() != null && !it.getMovieOffer().getDiscounted()) {
                                        Context context = fragment.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                        fragment.showDialog(context, it);
                                    } else {
                                        // pay by card via Platon
                                        fragment.clickPayPlatonButton(it.getMovieOffer());
                                    }
                                }
                            } else {
                                // The chosen offer is kept in MoviePage.mSelectedOffer, and the
                                // current activity is finished once StartupActivity has been
                                // launched.
                                MoviePage.mSelectedOffer = it.getMovieOffer();
                                Intent startupIntent = new Intent(fragment.getActivity(), StartupActivity.class);
                                fragment.requireActivity().startActivity(startupIntent);
                                fragment.requireActivity().finish();
                            }
                        } else {
                            EnterPromoCodeFragment enterPromoCodeFragment = EnterPromoCodeFragment.Companion.newInstance(fragment.getMMovie());
                            String enterPromoCodeFragmentTag = EnterPromoCodeFragment.class.getSimpleName();
                            Intrinsics.checkNotNullExpressionValue(enterPromoCodeFragmentTag, "EnterPromoCodeFragment::class.java.simpleName");
                            fragment.makeFragmentTransaction(enterPromoCodeFragment, enterPromoCodeFragmentTag);
                        }
                        return Unit.INSTANCE;
                    }
                });

                RecyclerView movieOffersList = getBinding().movieOffersList;
                Intrinsics.checkNotNullExpressionValue(movieOffersList, "binding.movieOffersList");
                movieOffersList.setAdapter((RecyclerView.Adapter)adapter);
                // Stored before the observers are attached below, because both of them call
                // getAdapter.
                setAdapter(adapter);

                // Passes the parsed movie to the view model; the two observers are attached right
                // after.
                getMovieOffersViewModel().setMovie(getMMovie());

                // Observe for data changes of the LiveData from the View Model
                observerMovieOffersCustomList();

                // Observe skuDetailsList to notify dataSetChanged
                observerSkuDetailsList();

                // The promo-code screen is opened through the same transaction helper that is used
                // for offers with id 0.
                if (MovieOffersFragment.this.getOpenWithPromocode()) {
                    EnterPromoCodeFragment enterPromoCodeFragment = EnterPromoCodeFragment.Companion.newInstance(getMMovie());
                    String enterPromoCodeFragmentTag = EnterPromoCodeFragment.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(enterPromoCodeFragmentTag, "EnterPromoCodeFragment::class.java.simpleName");
                    MovieOffersFragment.this.makeFragmentTransaction(enterPromoCodeFragment, enterPromoCodeFragmentTag);

                    Activity currentActivity = getActivity();
                    if (currentActivity != null) {
                        Intent currentIntent;
                        // With the extra removed, a later run of this setup reads false and does
                        // not open the promo-code screen again.
                        if ((currentIntent = currentActivity.getIntent()) != null)
                            currentIntent.removeExtra("open_with_promocode");

                    }
                }
            }
        });
    }

    // Throws the given throwable unchanged, also when it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so checked exceptions pass without being
        // declared; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }

    //// Observe Custom LiveData from the View Model.
    final void observerMovieOffersCustomList() {
        // Observes with the view's lifecycle owner, so the observer stops with the view; each new
        // list replaces the adapter's contents through submitList.
        getMovieOffersViewModel().getMovieOffersCustomList().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<List<MovieOfferCustom>>() {
            @Override
            public void onChanged(final List<MovieOfferCustom> movieOffersCustomList) {
                getAdapter().submitList(movieOffersCustomList);
            }
        });
    }

    final void observerSkuDetailsList() {
        getMovieOffersViewModel().getSkuDetailsList().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<List<? extends SkuDetails>>() {
            @Override
            public final void onChanged(List<? extends SkuDetails> skuDetailsList) {
                boolean isEmpty;
                // Null and empty lists do nothing; a non-empty SKU list makes the whole offer list
                // redraw.
                if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }

                if (!isEmpty) {
                    getAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * A null offer is ignored; otherwise the view model is asked for card data and its result is
     * observed once.
     */
    final void clickPayPlatonButton(MovieServiceOuterClass.MovieOffer movieOffer) {
        if (movieOffer != null) {
            getMovieOffersViewModel().getCardList(movieOffer);
            handleCardsList();
        }
    }

    private final void handleCardsList() {
        // Observers left from an earlier click are removed first, so one result opens only one
        // screen.
        getMovieOffersViewModel().getCardsList().removeObservers(getViewLifecycleOwner());
        getMovieOffersViewModel().getCardsList().observe(getViewLifecycleOwner(), new Observer<List<? extends Card>>() {
            public final void onChanged(List<? extends Card> it) {
                if (it != null) {
                    // Copied into a mutable list so the add-card entry can be appended.
                    ArrayList<Card> cardsList = new ArrayList(it);
                    BillingOperations.hideBillingProgress();
                    if (cardsList.isEmpty()) {
                        // With no saved cards, card payment opens directly; the cast throws
                        // ClassCastException if the host is not MoviePurchaseActivity.
                        MoviePurchaseActivity.openPlaton((MoviePurchaseActivity) MovieOffersFragment.this.getActivity(), getMovieOffersViewModel().getMovieOfferSelected());
                    } else {
                        // A trailing entry with id 0 and the add-card label is appended; two saved
                        // cards, for example, give three entries in the selection screen.
                        cardsList.add(new Card(Integer.valueOf(0), MovieOffersFragment.this.getString(R.string.add_payment_card)));
                        CardSelectFragment.Companion companion = CardSelectFragment.Companion;
                        MovieServiceOuterClass.MovieOffer movieOfferSelected = getMovieOffersViewModel().getMovieOfferSelected();
                        // Throws if the view model holds no selected offer at this point.
                        Intrinsics.checkNotNull(movieOfferSelected);
                        CardSelectFragment cardSelectFragment = companion.newInstance(movieOfferSelected, cardsList);
                        MovieOffersFragment movieOffersFragment = MovieOffersFragment.this;
                        String cardSelectFragmentTag = CardSelectFragment.class.getSimpleName();
                        Intrinsics.checkNotNullExpressionValue(cardSelectFragmentTag, "CardSelectFragment::class.java.simpleName");
                        movieOffersFragment.makeFragmentTransaction(cardSelectFragment, cardSelectFragmentTag);
                        BillingOperations.hideBillingProgress();
                    }

                    // Observing stops after the first non-null list; a null emission leaves the
                    // observer attached until a list arrives.
                    getMovieOffersViewModel().getCardsList().removeObservers(getViewLifecycleOwner());
                }

            }
        });
    }

    // Declare the ViewModel
    private ChoiceOfPaymentMethodViewModel choiceOfPaymentMethodViewModel;

    /**
     * The current payment-method bottom sheet, if there is one; each showDialog call overwrites
     * it.
     */
    private Dialog dialog;

    @Override
    public void onDestroyView() {
        // Dismissed here so the bottom sheet does not stay open after the view is torn down.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroyView();
    }

    public final void showDialog(Context context, final MovieOfferCustom movieOfferCustom) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(movieOfferCustom, "movieOfferCustom");
        // A new dialog is built on each call; the field always points at the latest one.
        dialog = new BottomSheetDialog(context);
        DialogChoiceOfPaymentMethodBinding dialogChoiceOfPaymentMethodBinding = DialogChoiceOfPaymentMethodBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(dialogChoiceOfPaymentMethodBinding, "DialogChoiceOfPaymentMet\u2026utInflater.from(context))");
        choiceOfPaymentMethodViewModel = ViewModelProviders.of(this).get(ChoiceOfPaymentMethodViewModel.class);
        dialogChoiceOfPaymentMethodBinding.setViewmodel(choiceOfPaymentMethodViewModel);
        if (choiceOfPaymentMethodViewModel != null) {
            choiceOfPaymentMethodViewModel.setMovieOfferCustom(movieOfferCustom);
        }
        if (dialog != null) {
            dialog.setContentView(dialogChoiceOfPaymentMethodBinding.getRoot());
        }
        if (dialog != null) {
            dialog.show();
        }
        // Started after the dialog is shown, so the click observer uses the view model that was
        // just filled.
        handleClickActionInDialog();
    }

    private final void handleClickActionInDialog() {
        // Remove previous observers before observing the click action again
        if (choiceOfPaymentMethodViewModel != null) {
            SingleLiveData clickAction = choiceOfPaymentMethodViewModel.getClickAction();
            if (clickAction != null)
                clickAction.removeObservers(getViewLifecycleOwner());
        }
        if (choiceOfPaymentMethodViewModel != null) {
            SingleLiveData clickAction = choiceOfPaymentMethodViewModel.getClickAction();
            if (clickAction != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                clickAction.observe(viewLifecycleOwner,
                        new Observer<kotlin.Pair<? extends ChoiceOfPaymentMethodViewModel, ? extends ClickAction>>() {
                        public void onChanged(kotlin.Pair<? extends ChoiceOfPaymentMethodViewModel, ? extends ClickAction> kotlinPair) {
                            // The static movieToBuy is refreshed from the dialog's offer before
                            // acting; its offer part is null if the view model holds none.
                            Pair<MovieServiceOuterClass.Movie, MovieServiceOuterClass.MovieOffer> movieToBuy = new Pair<MovieServiceOuterClass.Movie, MovieServiceOuterClass.MovieOffer>(getMMovie(), choiceOfPaymentMethodViewModel != null && choiceOfPaymentMethodViewModel.getMovieOfferCustom() != null  && choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue() != null ? choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue().getMovieOffer() : null);
                            MoviePurchaseActivity.movieToBuy = movieToBuy;
                            if (dialog != null) {
                                dialog.dismiss();
                            }

                            // The Google Play path needs a MovieOfferCustom; without one it falls
                            // back to card payment, which then ignores the null offer.
                            if (kotlinPair.getSecond() == ClickAction.PayGoogleBillingButton) {
                                // Payment via Google Play
                                if (choiceOfPaymentMethodViewModel != null && choiceOfPaymentMethodViewModel.getMovieOfferCustom() != null) {
                                    MovieOfferCustom movieOfferCustom = choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue();
                                    if (movieOfferCustom != null) {
                                        getMovieOffersViewModel().makePurchase(requireActivity(), movieOfferCustom);
                                        return;
                                    }
                                }
                                // Reached only when no MovieOfferCustom is present, so the offer
                                // passed here is null and nothing happens.
                                clickPayPlatonButton(choiceOfPaymentMethodViewModel != null && choiceOfPaymentMethodViewModel.getMovieOfferCustom() != null  && choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue() != null ? choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue().getMovieOffer() : null);
                            } else {
                                // Payment via Platon with the MovieOffer from MovieOfferCustom
                                clickPayPlatonButton(choiceOfPaymentMethodViewModel != null && choiceOfPaymentMethodViewModel.getMovieOfferCustom() != null  && choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue() != null ? choiceOfPaymentMethodViewModel.getMovieOfferCustom().getValue().getMovieOffer() : null);
                            }
                        }
            });
            }
        }
    }

    /**
     * Uses a fragment already registered under the tag in place of the new one, replaces the
     * content container and adds the change to the back stack. Any exception, such as no attached
     * activity, is printed and swallowed.
     */
    public final <T extends Fragment> void makeFragmentTransaction(Fragment fragment, String tag) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            androidx.fragment.app.FragmentActivity fragmentActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
            FragmentTransaction fragmentTransaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "requireActivity().suppor\u2026anager.beginTransaction()");
            fragmentActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
            Fragment fragmentByTag = (Fragment)fragmentActivity.getSupportFragmentManager().findFragmentByTag(tag);
            if (fragmentByTag != null) {
                fragment = fragmentByTag;
            }

            // replace removes whatever fragment currently sits in R.id.content, this one included.
            fragmentTransaction.replace(R.id.content, fragment, tag);
            fragmentTransaction.addToBackStack((String)null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors == null)
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");

        return appExecutors;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null)
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");

        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public final AnalyticsRepository getAnalyticsRepository() {
        AnalyticsRepository analyticsRepository = this.analyticsRepository;
        if (analyticsRepository == null)
            Intrinsics.throwUninitializedPropertyAccessException("analyticsRepository");

        return analyticsRepository;
    }

    public final void setAnalyticsRepository(AnalyticsRepository analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "<set-?>");
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * Throws until onViewCreated has parsed the movie.
     */
    public final MovieServiceOuterClass.Movie getMMovie() {
        MovieServiceOuterClass.Movie mMovie = this.mMovie;
        if (mMovie == null)
            Intrinsics.throwUninitializedPropertyAccessException("mMovie");

        return mMovie;
    }

    public final boolean getOpenWithPromocode() {
        return this.openWithPromocode;
    }

    public final void setOpenWithPromocode(boolean openWithPromocode) {
        this.openWithPromocode = openWithPromocode;
    }

    public final FragmentMovieOffersBinding getBinding() {
        // Reads the holder through delegatedProperties[0], the property reference for binding.
        return (FragmentMovieOffersBinding)this.binding.getValue(this, delegatedProperties[0]);
    }

    public final void setBinding(FragmentMovieOffersBinding binding) {
        this.binding.setValue(this, delegatedProperties[0], binding);
    }

    final void setAdapter(MovieOffersListAdapter adapter) {
        this.adapter.setValue(this, delegatedProperties[1], adapter);
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setMMovie(MovieServiceOuterClass.Movie mMovie) {
        Intrinsics.checkNotNullParameter(mMovie, "<set-?>");
        this.mMovie = mMovie;
    }

    /**
     * Property references handed to the auto-cleared holders: index 0 belongs to binding and index
     * 1 to adapter, matching their getters and setters.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(MovieOffersFragment.class, "binding", "getBinding()Ltv/sweet/player/databinding/FragmentMovieOffersBinding;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(MovieOffersFragment.class, "adapter", "getAdapter()Ltv/sweet/player/mvvm/ui/common/MovieOffersListAdapter;", 0))};

    /**
     * Both holders are created against this fragment before any lifecycle callback runs.
     */
    public MovieOffersFragment() {
        this.binding = AutoClearedValueKt.autoCleared(this);
        this.adapter = AutoClearedValueKt.autoCleared(this);
    }
}
