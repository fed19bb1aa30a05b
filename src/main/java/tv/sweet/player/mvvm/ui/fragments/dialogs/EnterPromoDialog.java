/*
 * Shows a promo-code dialog that cleans the user's input as it is typed and submits it to the
 * billing promo service. init wires the toolbar, input filters, text watcher, Enter key and
 * confirm button, and the Enter key and confirm button both pass the code to enterCode. The
 * binding created in onCreateView is shared by all of these, and it may be null by the time a
 * listener or network callback runs. enterCode enqueues the request, and its callback picks the
 * outcome from the HTTP code and then from the response status. Status 1 or 3 closes the dialog,
 * status 12 passes a tariff, price and duration to WebSaleActivity through its static fields, and
 * other cases only show a toast. The soft-input mode is set to resize while the dialog is open and
 * reset on dismissal.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.Objects;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import timber.log.Timber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.NewPromoVoucherResponce;
import tv.sweet.player.databinding.PageEnterPromoBinding;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.operations.BillingOperations;

public final  class EnterPromoDialog extends DialogFragment {
    /**
     * Assigned in onCreateView and not cleared in the code here, yet every read from listeners and
     * network callbacks is null-checked; a null binding makes a step a no-op or gives the toast a
     * null anchor.
     */
    PageEnterPromoBinding binding;

    /**
     * Submits text as a promo code. The request is asynchronous through Retrofit's enqueue, so the
     * callbacks can run after the view or activity is gone, which is why each branch re-checks
     * getActivity, isAdded and binding. text is also captured by the retry Runnable handed to
     * WebSaleActivity.
     */
    final void enterCode(final java.lang.String text) {
        tv.sweet.player.Utils.runCode(new java.lang.Runnable(
        ) {
            @Override // java.lang.Runnable
            public final void run() {
                BillingOperations.GetNewPromoService newPromoService = BillingOperations.getNewPromoService();
                newPromoService.getNewPromo(text).enqueue(new Callback<NewPromoVoucherResponce>() {
                    @Override // retrofit2.Callback
                    public void onFailure(@org.jetbrains.annotations.NotNull Call<NewPromoVoucherResponce> apiCall, @org.jetbrains.annotations.NotNull Throwable t) {
                        if (EnterPromoDialog.this.getActivity() != null) {
                            // The binding can already be null here, in which case the toast gets a
                            // null anchor view. The dialog is dismissed while it is still added,
                            // whether or not the toast is shown.
                            tv.sweet.player.Utils.showUpperToast(EnterPromoDialog.this.requireActivity(), EnterPromoDialog.this.getString(R.string.request_failure_message), 3000, tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.gold_staandart), tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.red_badge), EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterPromoParent : null);
                        }
                        if (EnterPromoDialog.this.isAdded()) {
                            EnterPromoDialog.this.dismiss();
                        }
                    }

                    @Override // retrofit2.Callback
                    public void onResponse(@org.jetbrains.annotations.NotNull Call<NewPromoVoucherResponce> apiCall, @org.jetbrains.annotations.NotNull Response<NewPromoVoucherResponce> apiResponse) {
                        // Any non-200 code, or a 200 arriving after the activity is gone, comes
                        // here. On a 200 with no activity nothing is shown, and the dialog is
                        // dismissed only if it is still added.
                        if (apiResponse.code() != 200 || EnterPromoDialog.this.getActivity() == null) {
                            // A 403 shows the failure toast with white text, but it returns before
                            // the dismiss below, so the dialog stays open; a 403 with no activity
                            // also returns without dismissing.
                            if (apiResponse.code() == 403) {
                                if (EnterPromoDialog.this.getActivity() != null) {
                                    tv.sweet.player.Utils.showUpperToast(EnterPromoDialog.this.requireActivity(), EnterPromoDialog.this.getString(R.string.request_failure_message), 3000, tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.gold_staandart), tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.white), EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterPromoParent : null);
                                    return;
                                }
                                return;
                            } else if (EnterPromoDialog.this.getActivity() != null) {
                                tv.sweet.player.Utils.showUpperToast(EnterPromoDialog.this.requireActivity(), EnterPromoDialog.this.getString(R.string.request_failure_message), 3000, tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.gold_staandart), tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.white), EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterPromoParent : null);
                            }
                            if (EnterPromoDialog.this.isAdded()) {
                                EnterPromoDialog.this.dismiss();
                            }
                        } else {
                            // Here the code is 200 and an activity exists. The body or its message
                            // can still be null, and in that case the generic failure text is
                            // shown and the dialog stays open.
                            final NewPromoVoucherResponce responce = apiResponse.body();
                            if (responce == null || responce.getMessage() == null) {
                                tv.sweet.player.Utils.showUpperToast(EnterPromoDialog.this.requireActivity(), EnterPromoDialog.this.getString(R.string.request_failure_message), 3000, tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.gold_staandart), tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.white), EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterPromoParent : null);
                            } else {
                                // The toast colour comes from the status: 1 or 3 gives green_dark,
                                // and anything else, including null, gives gold_staandart. For
                                // example, status 12 shows its message in gold before the payment
                                // branch below runs.
                                tv.sweet.player.Utils.showUpperToast(EnterPromoDialog.this.requireActivity(), responce.getMessage(), 3000, tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), (responce.getStatus() == null || responce.getStatus().intValue() != 1) ? (responce.getStatus() == null || responce.getStatus().intValue() != 3) ? R.color.gold_staandart : R.color.green_dark : R.color.green_dark), tv.sweet.player.Utils.getColor(EnterPromoDialog.this.requireContext(), R.color.white), EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterPromoParent : null);
                                // Status 1 or 3 counts as an accepted code: promoMessage is set to
                                // a single space, a StartupActivity host is told through
                                // promoClick, and the dialog is dismissed. Any status other than
                                // 1, 3 or 12 only shows the message and leaves the dialog open.
                                if (responce.getStatus() != null && responce.getStatus().intValue() == 1 || responce.getStatus() != null && responce.getStatus().intValue() == 3) {
                                    MainActivity.promoMessage = " ";
                                    final FragmentActivity currentActivity = EnterPromoDialog.this.getActivity();
                                    if (!(currentActivity == null || !(currentActivity instanceof StartupActivity))) {
                                        ((StartupActivity) currentActivity).promoClick();
                                    }
                                    EnterPromoDialog.this.dismiss();
                                    return;
                                } else if (responce.getStatus() != null && responce.getStatus().intValue() == 12) {
                                    // Status 12 needs a payment: sumPay is the amount, and
                                    // tariffId and nextTariffId are string ids that are looked up
                                    // in DataRepository.tariffs.
                                    final Integer sumPay = responce.getSumPay();
                                    BillingServiceOuterClass.Tariff tariff = null;
                                    // A linear search for the tariff whose numeric id equals
                                    // tariffId. The string is re-parsed on each pass, and a
                                    // non-numeric id parses to null and matches nothing. For
                                    // example, "17" selects the tariff with id 17, while "abc"
                                    // leaves tariff null.
                                    if (responce.getTariffId() != null) {
                                        for (BillingServiceOuterClass.Tariff item : DataRepository.tariffs) {
                                            Integer tariffId = StringsKt.toIntOrNull(responce.getTariffId());
                                            if (tariffId != null && item.getId() == tariffId.intValue()) {
                                                tariff = item;
                                                break;
                                            }
                                        }
                                    }
                                    // If the next tariff is found, it supplies the price quoted in
                                    // the agreement text; otherwise the promo tariff's own price
                                    // is used.
                                    BillingServiceOuterClass.Tariff tariffPay = null;
                                    if (responce.getNextTariffId() != null) {
                                        for (BillingServiceOuterClass.Tariff item : DataRepository.tariffs) {
                                            Integer nextTariffId = StringsKt.toIntOrNull(responce.getNextTariffId());
                                            if (nextTariffId != null && item.getId() == nextTariffId.intValue()) {
                                                tariffPay = item;
                                                break;
                                            }
                                        }
                                    }
                                    // Both the matched tariff and sumPay must be present. If
                                    // either is missing, nothing is launched and the dialog stays
                                    // open with only the toast.
                                    if (!(tariff == null || sumPay == null)) {
                                        // The agreement text is pay_agreement, a space, the price,
                                        // and then you_can_always_cancel_autopayment, appended
                                        // with no separator.
                                        String str = EnterPromoDialog.this.getString(R.string.pay_agreement) + " " + (tariffPay != null ? tariffPay.getPrice() : tariff.getPrice()) + EnterPromoDialog.this.getString(R.string.you_can_always_cancel_autopayment);
                                        // Code, tariff, duration and sum reach WebSaleActivity
                                        // through its static fields, so they are all set before
                                        // startWebSaleActivity is called. Integer division
                                        // truncates the duration: 2592000 s gives 30 days and
                                        // 100000 s gives 1. parseInt throws if the duration is
                                        // null or not numeric.
                                        WebSaleActivity.promocode = text;
                                        WebSaleActivity.promocodeTariff = tariff;
                                        // duration is given in seconds, stored in days
                                        WebSaleActivity.promocodeDuration = Integer.parseInt(responce.getDuration()) / 60 / 60 / 24;
                                        WebSaleActivity.promocodePayment = sumPay;
                                        // Kept for WebSaleActivity; when run, it resubmits the
                                        // same code through enterCode, so the result passes
                                        // through this callback again.
                                        WebSaleActivity.promoRun = new Runnable() {
                                            @Override
                                            public final void run() {
                                                Timber.d("SUCCESS");
                                                EnterPromoDialog.this.enterCode(text);
                                            }
                                        };
                                        // Starts the sale screen from the current activity, with
                                        // sumPay as the amount and str as the agreement text. This
                                        // branch does not dismiss the dialog.
                                        WebSaleActivity.startWebSaleActivity(sumPay.intValue(), 0, null, null, EnterPromoDialog.this.getActivity(), false, str, true, true);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Configures the inflated view and runs from onViewCreated, after onCreateView has set
     * binding. Each widget is reached through a null-checked binding.
     */
    private final  void init() {
        Toolbar toolbar;
        Toolbar toolbar2;
        PageEnterPromoBinding pageEnterPromoBinding = this.binding;
        if (!(pageEnterPromoBinding == null || (toolbar2 = pageEnterPromoBinding.toolBar) == null)) {
            toolbar2.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        }
        PageEnterPromoBinding pageEnterPromoBinding2 = this.binding;
        if (!(pageEnterPromoBinding2 == null || (toolbar = pageEnterPromoBinding2.toolBar) == null)) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    EnterPromoDialog.this.dismiss();
                }
            });
        }
        Toolbar toolbar3 = this.binding != null ? this.binding.toolBar : null;
        if (toolbar3 != null) {
            toolbar3.setTitle(getString(R.string.enter_promo_have_code));
        }
        TextView textView = this.binding != null ? this.binding.enterCodeEdittext : null;
        if (textView != null) {
            // Input is capped at 32 characters and uppercased as it is entered, so the watcher
            // below only ever sees uppercase letters.
            textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32), new InputFilter.AllCaps()});
        }
        TextView textView2 = this.binding != null ? this.binding.enterCodeEdittext : null;
        if (textView2 != null) {
            textView2.addTextChangedListener(new TextWatcher() {
                // Runs after each edit. The confirm button is enabled and fully opaque only when
                // the field is non-empty; otherwise it is disabled at half opacity.
                public void afterTextChanged(Editable editable) {
                    boolean z2 = true;
                    Button button = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeConfirm : null;
                    if (button != null) {
                        CharSequence charSequence = editable;
                        button.setEnabled(!(charSequence == null || charSequence.length() == 0));
                    }
                    Button button2 = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeConfirm : null;
                    if (button2 != null) {
                        CharSequence charSequence = editable;
                        if (charSequence == null || charSequence.length() == 0) {
                            z2 = false;
                        }
                        button2.setAlpha(z2 ? 1.0f : 0.5f);
                    }
                    EditText codeEditText = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                    String currentText = codeEditText != null && codeEditText.getText() != null ? codeEditText.getText().toString() : null;
                    // strip characters that are not allowed in a promo code
                    if (!Objects.equals(editable != null ? new Regex("[^a-zA-Z0-9._-]").replace(editable, "") : null, currentText)) {
                        // setText fires this watcher again, but on the second pass the text is
                        // already clean and equals the field, so the recursion stops. For example,
                        // typing "AB C!" leaves "ABC", and the cursor is then placed at the end of
                        // the cleaned text.
                        EditText codeEditText2 = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                        if (codeEditText2 != null) {
                            codeEditText2.setText(editable != null ? new Regex("[^a-zA-Z0-9._-]").replace(editable, "") : null);
                        }
                        EditText codeEditText3 = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                        if (codeEditText3 != null) {
                            EditText codeEditText4 = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                            codeEditText3.setSelection(codeEditText4 != null && codeEditText4.getText() != null ? codeEditText4.getText().toString().length() : 0);
                        }
                    }
                }

                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
        final Button button = this.binding != null ? this.binding.enterCodeBack : null;
        if (button != null) {
            // The back button is VISIBLE only when the remote-config value start_promo_back_on
            // parses as true; a missing key or any other value makes it GONE.
            String str = tv.sweet.player.Utils.mRemoteConfigData.get("start_promo_back_on");
            button.setVisibility((str == null || !Boolean.parseBoolean(str)) ? 8 : 0);
        }
        Button button2 = this.binding != null ? this.binding.enterCodeBack : null;
        if (button2 != null) {
            button2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    EnterPromoDialog.this.dismiss();
                }
            });
        }
        // Resize mode lets the layout shrink above the keyboard while the code is typed; onDismiss
        // switches it back.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // SOFT_INPUT_ADJUST_RESIZE
                window.setSoftInputMode(32);
            }
        }
        EditText editText = this.binding != null ? this.binding.enterCodeEdittext : null;
        if (editText != null) {
            editText.setOnKeyListener(new View.OnKeyListener() {
                @Override // android.view.View.OnKeyListener
                public final boolean onKey(View view, int i, KeyEvent keyEvent) {
                    // Enter key pressed down
                    if (i == 66 && keyEvent.getAction() == 0) {
                        // Only the down action submits, so one Enter press sends one request.
                        // Empty text falls through to return false, which leaves the key
                        // unconsumed and sends nothing.
                        EditText codeEditText = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                        CharSequence text = codeEditText != null ? codeEditText.getText() : null;
                        if (!(text == null || text.length() == 0)) {
                            EditText codeEditText2 = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                            EnterPromoDialog.this.enterCode(String.valueOf(codeEditText2 != null ? codeEditText2.getText() : null));
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
        Button button3 = this.binding != null ? this.binding.enterCodeConfirm : null;
        if (button3 != null) {
            button3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // The confirm button submits whatever is in the field; the watcher keeps the
                    // button disabled while the field is empty.
                    EditText codeEditText = EnterPromoDialog.this.binding != null ? EnterPromoDialog.this.binding.enterCodeEdittext : null;
                    EnterPromoDialog.this.enterCode(String.valueOf(codeEditText != null ? codeEditText.getText() : null));
                }
            });
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is STYLE_NORMAL, combined with the BorderlessDialogThemeTop theme.
        setStyle(0, R.style.BorderlessDialogThemeTop);
    }

    @Override // androidx.fragment.app.Fragment
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@org.jetbrains.annotations.NotNull LayoutInflater layoutInflater, @org.jetbrains.annotations.Nullable ViewGroup viewGroup, @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Inflated without attaching to the parent; the binding is kept in the field for init, the
        // listeners and the callbacks.
        PageEnterPromoBinding inflate = PageEnterPromoBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onDismiss(@org.jetbrains.annotations.NotNull DialogInterface dialogInterface) {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // SOFT_INPUT_ADJUST_NOTHING
            window.setSoftInputMode(48);
        }
        super.onDismiss(dialogInterface);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@org.jetbrains.annotations.NotNull View view, @org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // init depends on binding, which onCreateView has already assigned by the time this runs.
        tv.sweet.player.Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                EnterPromoDialog.this.init();
            }
        });
    }
}
