/*
 * Shows a screen where the user types a voucher code for a movie and then either submits it or
 * goes back. newInstance stores the movie as protobuf bytes in the arguments, onCreate parses them
 * back and gets the EnterPromoCodeViewModel, and onCreateView binds that view model to the
 * inflated layout. onViewCreated limits and cleans the input as it is typed and observes the view
 * model's clickAction. Next runs the length check and hands the code to
 * MoviePurchaseActivity.usePromoCode, while Back calls the activity's back handling. All these
 * steps share the binding and viewModel fields, so onCreate must run before onCreateView.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.Objects;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.SingleLiveData;
import tv.sweet.player.databinding.DialogEnterPromoCodeBinding;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

public final class EnterPromoCodeFragment extends Fragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Argument key under which newInstance stores the movie bytes and onCreate reads them back;
     * both sides use this one field, so the keys match.
     */
    private final String MOVIE = "movie";

    /**
     * Set in onCreateView; every later step reads it behind a null check.
     */
    DialogEnterPromoCodeBinding binding;

    private MovieServiceOuterClass.Movie mMovie;

    EnterPromoCodeViewModel viewModel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final EnterPromoCodeFragment newInstance(@NotNull MovieServiceOuterClass.Movie movie) {
            EnterPromoCodeFragment enterPromoCodeFragment = new EnterPromoCodeFragment();
            // The movie travels in its protobuf byte form, which a Bundle can hold as a byte
            // array; onCreate calls parseFrom on the same bytes.
            Bundle arguments = BundleKt.bundleOf(TuplesKt.to(enterPromoCodeFragment.MOVIE, movie.toByteArray()));
            enterPromoCodeFragment.setArguments(arguments);
            return enterPromoCodeFragment;
        }
    }

    /**
     * Asks the activity's input method service to close the keyboard for the view's window.
     * requireNonNull throws if the fragment has no activity, and a null view passes a null window
     * token.
     */
    private final void hideSoftKeyboard(View view) {
        Object obj;
        Activity activity = getActivity();
        IBinder windowToken = null;
        if (activity != null) {
            obj = activity.getSystemService("input_method");
        } else {
            obj = null;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) obj;
        Objects.requireNonNull(inputMethodManager);
        if (view != null) {
            windowToken = view.getWindowToken();
        }
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Reads the typed code and accepts it only when it is longer than two characters. For example,
     * 'AB' shows the check_voucher toast with a duration argument of 3000 and stays on this
     * screen. 'ABC' instead closes the keyboard and passes the code, with the activity, to
     * MoviePurchaseActivity.usePromoCode. Called by the Next button observer.
     */
    final void startPromoCodeCheckAndStartActivityOrError() {
        EditText editText;
        Editable editable;
        DialogEnterPromoCodeBinding binding = this.binding;
        if (binding == null || (editText = binding.codeEditText) == null) {
            editable = null;
        } else {
            editable = editText.getText();
        }
        String promoCode = String.valueOf(editable);
        if (promoCode.length() > 2) {
            System.out.println((Object) (" Voucher is " + promoCode));
            DialogEnterPromoCodeBinding binding2 = this.binding;
            hideSoftKeyboard(binding2 != null ? binding2.codeEditText : null);
            MoviePurchaseActivity.usePromoCode(getActivity(), promoCode);
            return;
        }
        Utils.showUpperToast(requireActivity(), getString(R.string.check_voucher), 3000);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Bundle bundle = getArguments();
            // parseFrom throws a checked protobuf exception on bad bytes; the catch passes it on
            // through rethrow, so onCreate needs no throws clause. The view model comes from
            // ViewModelProviders scoped to this fragment.
            this.mMovie = MovieServiceOuterClass.Movie.parseFrom(bundle != null ? bundle.getByteArray(this.MOVIE) : null);
            ViewModel model = ViewModelProviders.of(this).get(EnterPromoCodeViewModel.class);
            this.viewModel = (EnterPromoCodeViewModel) model;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NotNull
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root for the framework to attach.
        // The view model set here is the one from onCreate, so onCreate must already have run.
        DialogEnterPromoCodeBinding binding = DialogEnterPromoCodeBinding.inflate(layoutInflater, viewGroup, false);
        EnterPromoCodeViewModel enterPromoCodeViewModel = this.viewModel;
        binding.setViewmodel(enterPromoCodeViewModel);
        this.binding = binding;
        return binding.getRoot();
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new Runnable() {
            public final void run() {
                TextView textView;
                DialogEnterPromoCodeBinding binding = EnterPromoCodeFragment.this.binding;
                EditText editText = null;
                if (!(binding == null || (textView = binding.codeEditText) == null)) {
                    // Caps input at 32 characters and turns typed letters to upper case before the
                    // watcher sees the text.
                    textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32), new InputFilter.AllCaps()});
                }
                DialogEnterPromoCodeBinding binding2 = EnterPromoCodeFragment.this.binding;
                if (!(binding2 == null || (editText = binding2.codeEditText) == null)) {
                    // After each change, strips every character that is not a letter, digit, dot,
                    // underscore or hyphen. When stripping changed the text, the cleaned text is
                    // written back and the cursor moves to the end. That setText fires this
                    // watcher again, but then the cleaned text equals the current one, so the loop
                    // stops after one extra pass. Example: typing 'ab c!' becomes 'AB C!' through
                    // AllCaps, then 'ABC' here.
                    editText.addTextChangedListener(new TextWatcher() {
                        public void afterTextChanged(@Nullable Editable editable) {
                            EditText codeEditText;
                            Editable text;
                            String filtered;
                            String current = null;
                            if (editable != null) {
                                filtered = new Regex("[^a-zA-Z0-9._-]").replace(editable, "");
                            } else {
                                filtered = null;
                            }
                            DialogEnterPromoCodeBinding binding = EnterPromoCodeFragment.this.binding;
                            if (!(binding == null || (codeEditText = binding.codeEditText) == null || (text = codeEditText.getText()) == null)) {
                                current = text.toString();
                            }
                            if (!Intrinsics.areEqual(filtered, current)) {
                                String str;
                                DialogEnterPromoCodeBinding binding2 = EnterPromoCodeFragment.this.binding;
                                EditText editText = binding2 != null ? binding2.codeEditText : null;
                                if (editText != null) {
                                    if (editable != null) {
                                        str = new Regex("[^a-zA-Z0-9._-]").replace(editable, "");
                                    } else {
                                        str = null;
                                    }
                                    editText.setText(str);
                                }
                                DialogEnterPromoCodeBinding binding3 = EnterPromoCodeFragment.this.binding;
                                EditText editText2 = binding3 != null ? binding3.codeEditText : null;
                                if (editText2 != null) {
                                    DialogEnterPromoCodeBinding binding4 = EnterPromoCodeFragment.this.binding;
                                    String text2 = (binding4 == null || (codeEditText = binding4.codeEditText) == null || (text = codeEditText.getText()) == null) ? null : text.toString();
                                    // Puts the cursor at the end of the cleaned text, or at 0 when
                                    // there is no text, since setText would otherwise leave it
                                    // elsewhere.
                                    editText2.setSelection(text2 != null ? text2.length() : 0);
                                }
                            }
                        }

                        public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
                        }

                        public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
                        }
                    });
                }
                SingleLiveData<Pair<EnterPromoCodeViewModel, EnterPromoCodeViewModel.ClickAction>> clickAction = EnterPromoCodeFragment.this.viewModel.getClickAction();
                LifecycleOwner viewLifecycleOwner = EnterPromoCodeFragment.this.getViewLifecycleOwner();
                // Observed with the view lifecycle owner, so the observer goes away with the view
                // and a recreated view registers a fresh one. A null pair or a null action is
                // ignored.
                clickAction.observe(viewLifecycleOwner, new Observer<Pair<? extends EnterPromoCodeViewModel, ? extends EnterPromoCodeViewModel.ClickAction>>() {
                    public void onChanged(Pair<? extends EnterPromoCodeViewModel, ? extends EnterPromoCodeViewModel.ClickAction> pair) {
                        EnterPromoCodeViewModel.ClickAction action;
                        if (pair == null) {
                            action = null;
                        } else {
                            action = pair.getSecond();
                        }
                        if (action != null) {
                            switch (action) {
                                case NextButton:
                                    EnterPromoCodeFragment.this.startPromoCodeCheckAndStartActivityOrError();
                                    return;
                                case BackButton:
                                    // Back does nothing when the fragment is no longer attached to
                                    // an activity.
                                    ComponentActivity activity = EnterPromoCodeFragment.this.getActivity();
                                    if (activity != null) {
                                        activity.onBackPressed();
                                        return;
                                    }
                                    return;
                                default:
                                    return;
                            }
                        }
                    }
                });
            }
        });
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time it does nothing and the original throwable,
        // checked or not, is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(...), and that outer throw is never reached.
        throw (T) thrown;
    }
}
