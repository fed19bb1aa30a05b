/*
 * Runs the parental control screen: the user enters a PIN, a correct PIN opens a settings view,
 * and there the user picks how often the PIN is asked for. A ControlState value held in
 * ParentalControlViewModel drives everything. init, the repository's user-info observer, the
 * PIN-check observer and the back handler write it, and the state observer in initObservers
 * redraws the toolbar, action button and keyboard from it. clickAction reads the same state to
 * decide what the single action button does, and a CountDownTimer kept in the view model throttles
 * the PIN reminder link. onViewCreated binds the view model and then calls initObservers and init,
 * while onDestroyView disables the back callback, stops the timer and blanks the view model's
 * inputs. When opened with the fromTV argument, the screen removes itself from the parent fragment
 * manager and reports success through a fragment result, instead of leaving through the activity's
 * back press.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import analytics_service.ActionType;
import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.ContentType;
import analytics_service.ScreenType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ua.obvalin.tv_client.proto.UserInfoProto;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.FragmentParentalControlBinding;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.InnerEventOperationsHelper;
import tv.sweet.player.operations.PreferencesOperations;

/*
 * Фрагмент экрана родительского контроля.
 */
public final class ParentalControl extends Fragment implements Injectable {
    FragmentParentalControlBinding binding; // Биндинг во фрагмент
    /**
     * Injected. It is read through getDataRepository, which throws if injection has not happened
     * yet, and initObservers reads the field directly and throws the same way.
     */
    @Inject
    public DataRepository dataRepository;
    /**
     * Injected factory that the lazy view model delegate asks for on the first getViewModel call,
     * so injection must happen before that call or getViewModelFactory throws.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Kotlin Lazy that creates ParentalControlViewModel on the first getViewModel call and returns
     * that same instance afterwards. It is scoped to this fragment's ViewModelStore, so the view
     * model, with the timer and LiveData it holds, outlives each destroyed view.
     */
    private final Lazy viewModelDelegate;
    /**
     * True until the user-info observer sees its first response with parental control off for the
     * current view. That first response switches to Disabled without a toast, and later ones show
     * the turned-off toast. onDestroyView sets it back to true.
     */
    private boolean firstLaunch;

    /**
     * Screen modes kept in the view model. Disabled makes the action button open the website, and
     * EnterPIN shows the PIN field and publishes the PIN for checking. SentMessage sends the user
     * to the account screen and is left by back into EnterPIN, and SettingsPC saves the chosen
     * PIN-request frequency.
     */
    public enum ControlState {
        Disabled, EnterPIN, SentMessage, SettingsPC
    }
    /**
     * Wires up the view model lazily and builds the back callback. Nothing here touches views or
     * injected fields, because both producers only run when getViewModel is first called.
     */
    public ParentalControl() {
        // Deferred so the injected factory is read at first view model access, not during
        // construction, when field injection cannot have run yet.
        Function0<ViewModelProvider.Factory> factoryProducer = new Function0<ViewModelProvider.Factory>() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return ParentalControl.this.getViewModelFactory();
            }
        };
        // FragmentProducer returns this fragment, and ViewModelStoreProducer turns it into this
        // fragment's ViewModelStore.
        Function0<Fragment> ownerProducer = new FragmentProducer(this);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ParentalControlViewModel.class), new ViewModelStoreProducer(ownerProducer), factoryProducer);
        this.firstLaunch = true;
        // Back handling, also invoked directly by the toolbar's navigation button. From
        // SentMessage it only steps back to EnterPIN. From any other state it leaves the screen
        // and records a go-back analytics event, whose screen type is PARENT_CONTROL_SETTINGS in
        // SettingsPC and ENTER_PIN_PAGE otherwise.
        this.callbck = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // SentMessage is treated as a sub-step of PIN entry, so back returns to EnterPIN
                // and keeps the fragment on screen; the event sent at the end then reports
                // ENTER_PIN_PAGE.
                if (ParentalControl.this.getViewModel().getState().getValue() == ControlState.SentMessage) {
                    ParentalControl.this.getViewModel().getState().setValue(ControlState.EnterPIN);
                } else {
                    // Disabled before forwarding the press; otherwise activity.onBackPressed would
                    // dispatch straight back into this callback and loop. init enables it again
                    // for the next view.
                    this.setEnabled(false);
                    Bundle arguments = ParentalControl.this.getArguments();
                    if (arguments != null) {
                        boolean fromTV = arguments.getBoolean("fromTV");
                        Object res = null;
                        // Opened over the TV screen: the fragment removes itself through its
                        // parent's manager instead of popping the activity's back stack.
                        if (fromTV) {
                            // commit returns a boxed int, so res is non-null here and the early
                            // return below is taken.
                            res = ParentalControl.this.getParentFragmentManager().beginTransaction().remove(ParentalControl.this).commit();
                        } else {
                            // Without fromTV the press is forwarded to the activity; res stays
                            // null only when the fragment has no activity.
                            ComponentActivity activity = ParentalControl.this.getActivity();
                            if (activity != null) {
                                activity.onBackPressed();
                                res = Unit.INSTANCE;
                            }
                        }

                        // Reached only when arguments exist. A non-null res means the screen was
                        // left, so the event is sent once and the method returns.
                        if (res != null) {
                            InnerEventOperationsHelper.Companion.sendActionEvent(ParentalControl.this.getViewModel().getState().getValue() == ControlState.SettingsPC ? ScreenType.PARENT_CONTROL_SETTINGS : ScreenType.ENTER_PIN_PAGE, null, null, ActionType.MI_GO_BACK);
                            return;
                        }
                    }

                    // Fallback for a missing arguments Bundle. With fromTV false and no activity
                    // it also lands here, and then nothing happens.
                    ComponentActivity activity = ParentalControl.this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }

                // Sent for the SentMessage step and for the fallback path; the screen type follows
                // the state read at this moment.
                InnerEventOperationsHelper.Companion.sendActionEvent(ParentalControl.this.getViewModel().getState().getValue() == ControlState.SettingsPC ? ScreenType.PARENT_CONTROL_SETTINGS : ScreenType.ENTER_PIN_PAGE, null, null, ActionType.MI_GO_BACK);
            }
        };
    }

    // Обработчик нажатия на Back
    private final OnBackPressedCallback callbck;

    /**
     * Sets up a freshly created view and is called after initObservers in onViewCreated. It ends
     * by choosing the starting state from the cached user info.
     */
    private final void init() {
        this.initToolbar();
        ComponentActivity activity = this.getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // Re-enabled because the back callback disables itself whenever it leaves the
                // screen, and onDestroyView disables it too.
                this.callbck.setEnabled(true);
                // Registered against the view lifecycle, so the dispatcher drops it when this view
                // is destroyed and each new view adds it again.
                dispatcher.addCallback(this.getViewLifecycleOwner(), this.callbck);
            }
        }

        FragmentParentalControlBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView actionButton = currentBinding.parentalActionButton;
            if (actionButton != null) {
                // What the action button does depends on the current ControlState, and clickAction
                // picks it.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        FragmentParentalControlBinding clickBinding = ParentalControl.this.binding;
                        ParentalControl.this.clickAction(clickBinding != null ? clickBinding.parentalActionButton : null);
                    }
                });
            }
        }

        // Preselects the radio button from the stored preference. The value once_per_launch checks
        // the once button; anything else, including null, checks the each button.
        if (Intrinsics.areEqual(PreferencesOperations.Companion.isParentalEnabled(), "once_per_launch")) {
            currentBinding = this.binding;
            if (currentBinding != null) {
                RadioGroup requestGroup = currentBinding.parentalRequestRg;
                if (requestGroup != null) {
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        return;
                    }

                    RadioButton onceButton = currentBinding.parentalRbOnce;
                    if (onceButton == null) {
                        return;
                    }

                    requestGroup.check(onceButton.getId());
                }
            }
        } else {
            currentBinding = this.binding;
            if (currentBinding != null) {
                RadioGroup requestGroup = currentBinding.parentalRequestRg;
                if (requestGroup != null) {
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        return;
                    }

                    RadioButton eachButton = currentBinding.parentalRbEach;
                    if (eachButton == null) {
                        return;
                    }

                    requestGroup.check(eachButton.getId());
                }
            }
        }

        currentBinding = this.binding;
        if (currentBinding != null) {
            TextView pinEdit = currentBinding.parentalEdittext;
            if (pinEdit != null) {
                // Keeps the action button usable only for text of at least four characters, and
                // strips non-digits from the field.
                pinEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        boolean isEmpty = s == null || s.length() == 0;

                        // Example: typing 12a4 gives length 4, so the button is enabled at alpha
                        // 1. The digits-only value 124 differs from the field text, so the field
                        // is reset to 124, which runs this watcher again with length 3 and
                        // disables the button at alpha 0.5. Stripping only happens in this branch,
                        // so text shorter than four characters keeps its non-digits.
                        if (!isEmpty && s.length() >= 4) {
                            FragmentParentalControlBinding watcherBinding = ParentalControl.this.binding;
                            if (watcherBinding != null) {
                                TextView actionButton = watcherBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setEnabled(true);
                                }
                            }

                            watcherBinding = ParentalControl.this.binding;
                            if (watcherBinding != null) {
                                TextView actionButton = watcherBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setAlpha(1.0F);
                                }
                            }

                            // Оставляем в поле только цифры
                            String digitsOnly = (new Regex("[^0-9]")).replace(s, "");
                            watcherBinding = ParentalControl.this.binding;
                            String currentText = null;
                            if (watcherBinding != null) {
                                EditText editText = watcherBinding.parentalEdittext;
                                if (editText != null) {
                                    Editable editable = editText.getText();
                                    if (editable != null) {
                                        currentText = editable.toString();
                                    }
                                }
                            }

                            // Comparing before setText matters. setText fires this watcher again,
                            // and the second pass finds equal strings, which stops the recursion.
                            if (!Intrinsics.areEqual(digitsOnly, currentText)) {
                                watcherBinding = ParentalControl.this.binding;
                                if (watcherBinding != null) {
                                    EditText editText = watcherBinding.parentalEdittext;
                                    if (editText != null) {
                                        editText.setText((new Regex("[^0-9]")).replace(s, ""));
                                    }
                                }

                                watcherBinding = ParentalControl.this.binding;
                                if (watcherBinding != null) {
                                    EditText editText = watcherBinding.parentalEdittext;
                                    if (editText != null) {
                                        // Moves the cursor to the end of the new digits-only text;
                                        // selection stays 0 if the field or its text is missing.
                                        int selection = 0;
                                        FragmentParentalControlBinding lengthBinding = ParentalControl.this.binding;
                                        if (lengthBinding != null) {
                                            EditText lengthEdit = lengthBinding.parentalEdittext;
                                            if (lengthEdit != null) {
                                                Editable t = lengthEdit.getText();
                                                if (t != null) {
                                                    String text = t.toString();
                                                    if (text != null) {
                                                        selection = text.length();
                                                    }
                                                }
                                            }
                                        }

                                        editText.setSelection(selection);
                                    }
                                }
                            }
                        } else {
                            // Under four characters, or empty, the button is disabled and dimmed
                            // to alpha 0.5, matching how the EnterPIN state draws it.
                            FragmentParentalControlBinding watcherBinding = ParentalControl.this.binding;
                            if (watcherBinding != null) {
                                TextView actionButton = watcherBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setEnabled(false);
                                }
                            }

                            watcherBinding = ParentalControl.this.binding;
                            if (watcherBinding != null) {
                                TextView actionButton = watcherBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setAlpha(0.5F);
                                }
                            }
                        }

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                });
            }
        }

        MutableLiveData<ControlState> state = this.getViewModel().getState();
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // The starting state comes from NewUser's cached user info: EnterPIN when parental control
        // is on, and Disabled otherwise, including when nothing is cached. The repository's
        // user-info observer can replace it once its response arrives.
        state.setValue(userInfo != null && userInfo.getParentalControlEnabled() ? ControlState.EnterPIN : ControlState.Disabled);
    }

    /**
     * Registers four view-lifecycle observers: the ControlState renderer, the PIN-reminder
     * response handler, the PIN-check response handler and the repository's user-info feed. They
     * reach views only through null checks on the binding.
     */
    private final void initObservers() {
        this.getViewModel().getState().observe(this.getViewLifecycleOwner(), new Observer<ControlState>() {
            @Override
            public final void onChanged(ControlState it) {
                // Any running reminder countdown is cancelled on every state change and the
                // reminder link is reset. The restore observer starts a new one when needed.
                CountDownTimer timer = ParentalControl.this.getViewModel().getTimer();
                if (timer != null) {
                    timer.cancel();
                    timer.onFinish();
                }

                // EnterPIN gets one soft-input mode, and every other state, null included, gets
                // the other; onDestroyView restores the non-EnterPIN value.
                int softInputMode = it != ControlState.EnterPIN ? 48 : 16;
                Activity activity = ParentalControl.this.getActivity();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setSoftInputMode(softInputMode);
                    }
                }

                Toolbar toolBar;
                FragmentParentalControlBinding stateBinding;
                TextView actionButton;
                // Only EnterPIN and SettingsPC return inside the switch. Disabled, SentMessage and
                // a null state fall through to the shared code after it.
                if (it != null) {
                    switch (it) {
                        // The button starts disabled at alpha 0.5, and the text watcher enables it
                        // once four characters are typed.
                        case EnterPIN:
                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                toolBar = stateBinding.toolBar;
                                if (toolBar != null) {
                                    toolBar.setTitle(ParentalControl.this.getString(R.string.user_parental_control));
                                }
                            }

                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                actionButton = stateBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setEnabled(false);
                                }
                            }

                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                actionButton = stateBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setAlpha(0.5F);
                                }
                            }

                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                EditText pinEdit = stateBinding.parentalEdittext;
                                if (pinEdit != null) {
                                    // Posted so it runs after this observer returns: current focus
                                    // is cleared, the PIN field takes focus, and the input method
                                    // manager is asked to show the keyboard for it.
                                    pinEdit.post(new Runnable() {
                                        @Override
                                        public final void run() {
                                            Activity focusActivity = ParentalControl.this.getActivity();
                                            if (focusActivity != null) {
                                                View currentFocus = focusActivity.getCurrentFocus();
                                                if (currentFocus != null) {
                                                    currentFocus.clearFocus();
                                                }
                                            }

                                            FragmentParentalControlBinding focusBinding = ParentalControl.this.binding;
                                            if (focusBinding != null) {
                                                EditText focusEdit = focusBinding.parentalEdittext;
                                                if (focusEdit != null) {
                                                    focusEdit.requestFocus();
                                                }
                                            }

                                            Object service = null;
                                            focusActivity = ParentalControl.this.getActivity();
                                            if (focusActivity != null) {
                                                service = focusActivity.getSystemService("input_method");
                                            }

                                            InputMethodManager imm = (InputMethodManager) (service instanceof InputMethodManager ? service : null);
                                            if (imm != null) {
                                                FragmentParentalControlBinding inputBinding = ParentalControl.this.binding;
                                                EditText target;
                                                if (inputBinding != null) {
                                                    target = inputBinding.parentalEdittext;
                                                } else {
                                                    target = null;
                                                }

                                                // The keyboard is requested for the PIN field, or
                                                // for null if the binding is gone by the time this
                                                // runs.
                                                imm.showSoftInput(target, 2);
                                            }

                                        }
                                    });
                                    return;
                                }
                            }

                            return;
                        // SettingsPC enables the action button as a save button and hides the
                        // keyboard. It then re-checks the radio button that matches the stored
                        // preference, using the same rule as init.
                        case SettingsPC:
                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                toolBar = stateBinding.toolBar;
                                if (toolBar != null) {
                                    toolBar.setTitle(ParentalControl.this.getString(R.string.user_parental_control_bar));
                                }
                            }

                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                actionButton = stateBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setEnabled(true);
                                }
                            }

                            stateBinding = ParentalControl.this.binding;
                            if (stateBinding != null) {
                                actionButton = stateBinding.parentalActionButton;
                                if (actionButton != null) {
                                    actionButton.setAlpha(1.0F);
                                }
                            }

                            ParentalControl.this.hideSoftKeyboard(ParentalControl.this.getActivity());
                            if (Intrinsics.areEqual(PreferencesOperations.Companion.isParentalEnabled(), "once_per_launch")) {
                                stateBinding = ParentalControl.this.binding;
                                if (stateBinding != null) {
                                    RadioGroup requestGroup = stateBinding.parentalRequestRg;
                                    if (requestGroup != null) {
                                        stateBinding = ParentalControl.this.binding;
                                        if (stateBinding != null) {
                                            RadioButton onceButton = stateBinding.parentalRbOnce;
                                            if (onceButton != null) {
                                                requestGroup.check(onceButton.getId());
                                                return;
                                            }
                                        }

                                        return;
                                    }
                                }
                            } else {
                                stateBinding = ParentalControl.this.binding;
                                if (stateBinding != null) {
                                    RadioGroup requestGroup = stateBinding.parentalRequestRg;
                                    if (requestGroup != null) {
                                        stateBinding = ParentalControl.this.binding;
                                        if (stateBinding != null) {
                                            RadioButton eachButton = stateBinding.parentalRbEach;
                                            if (eachButton != null) {
                                                requestGroup.check(eachButton.getId());
                                                return;
                                            }
                                        }

                                        return;
                                    }
                                }
                            }

                            return;
                        default:
                            break;
                    }
                }

                // Shared rendering for Disabled, SentMessage and null: the default title, the
                // action button enabled at full alpha, and the keyboard hidden.
                stateBinding = ParentalControl.this.binding;
                if (stateBinding != null) {
                    toolBar = stateBinding.toolBar;
                    if (toolBar != null) {
                        toolBar.setTitle(ParentalControl.this.getString(R.string.user_parental_control));
                    }
                }

                stateBinding = ParentalControl.this.binding;
                if (stateBinding != null) {
                    actionButton = stateBinding.parentalActionButton;
                    if (actionButton != null) {
                        actionButton.setEnabled(true);
                    }
                }

                stateBinding = ParentalControl.this.binding;
                if (stateBinding != null) {
                    actionButton = stateBinding.parentalActionButton;
                    if (actionButton != null) {
                        actionButton.setAlpha(1.0F);
                    }
                }

                ParentalControl.this.hideSoftKeyboard(ParentalControl.this.getActivity());
            }
        });
        // Handles replies to a PIN reminder request. The result string picks the toast; then the
        // reminder link is reset and, when the reply carries a positive retry_after, a countdown
        // keeps the link disabled until it ends.
        this.getViewModel().getRestorePinCodeResponse().observe(this.getViewLifecycleOwner(), new Observer<Resource<BillingService.RestorePinCodeResponse>>() {
            @Override
            public final void onChanged(Resource<BillingService.RestorePinCodeResponse> result) {
                if (result != null) {
                    BillingService.RestorePinCodeResponse response = result.getData();
                    if (response != null) {
                        // SUCCESS stores the message in the view model's restoreMessage and shows
                        // it for 6000 ms, twice as long as the other toasts here.
                        if (Intrinsics.areEqual(response.getResult(), "SUCCESS")) {
                            ParentalControl.this.getViewModel().getRestoreMessage().setValue(response.getMessage());
                            FragmentActivity activity = ParentalControl.this.getActivity();
                            if (activity == null) {
                                return;
                            }

                            String message = String.valueOf(response.getMessage());
                            Context context = ParentalControl.this.getContext();
                            if (context == null) {
                                return;
                            }

                            // Each toast needs an activity and a Context for its colours. Without
                            // them this observer returns before the reminder-link reset and timer
                            // code further down.
                            int textColor = Utils.getColor(context, R.color.gold_staandart);
                            Context context1 = ParentalControl.this.getContext();
                            if (context1 == null) {
                                return;
                            }

                            int backgroundColor = Utils.getColor(context1, R.color.white);
                            FragmentParentalControlBinding toastBinding = ParentalControl.this.binding;
                            LinearLayout toastContainer;
                            if (toastBinding != null) {
                                toastContainer = toastBinding.toastContainer;
                            } else {
                                toastContainer = null;
                            }

                            Utils.showUpperToast(activity, message, 6000, textColor, backgroundColor, toastContainer);
                        } else if (Intrinsics.areEqual(response.getResult(), "NO_CONTACT_DETAILS")) {
                            MainActivity instance = MainActivity.Companion.getInstance();
                            if (instance != null) {
                                String message = instance.getString(R.string.user_personal_data_phone);
                                Context context = ParentalControl.this.getContext();
                                if (context != null) {
                                    int textColor = Utils.getColor(context, R.color.gold_staandart);
                                    Context context1 = ParentalControl.this.getContext();
                                    if (context1 != null) {
                                        int backgroundColor = Utils.getColor(context1, R.color.white);
                                        FragmentParentalControlBinding toastBinding = ParentalControl.this.binding;
                                        LinearLayout toastContainer;
                                        if (toastBinding != null) {
                                            toastContainer = toastBinding.toastContainer;
                                        } else {
                                            toastContainer = null;
                                        }

                                        Utils.showUpperToast(instance, message, 3000, textColor, backgroundColor, toastContainer);
                                        if (Intrinsics.areEqual(ParentalControl.this.getViewModel().getFromTV().getValue(), Boolean.TRUE)) {
                                            Fragment fragment = instance.getSupportFragmentManager().findFragmentByTag(ParentalControl.class.getSimpleName());
                                            if (fragment != null) {
                                                instance.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                                            }
                                        }

                                        // Opens the user_account screen through MainActivity with
                                        // fromPC set to true in its arguments. This fragment
                                        // itself is only removed in the TV case.
                                        instance.launchFragment(BundleKt.bundleOf(TuplesKt.to("fromPC", Boolean.TRUE)), "user_account");
                                    }
                                }
                            }
                        } else {
                            // Any other result string shows the reply's own message for 3000 ms.
                            FragmentActivity activity = ParentalControl.this.getActivity();
                            if (activity == null) {
                                return;
                            }

                            String message = response.getMessage();
                            Context context = ParentalControl.this.getContext();
                            if (context == null) {
                                return;
                            }

                            int textColor = Utils.getColor(context, R.color.gold_staandart);
                            Context context1 = ParentalControl.this.getContext();
                            if (context1 == null) {
                                return;
                            }

                            int backgroundColor = Utils.getColor(context1, R.color.white);
                            FragmentParentalControlBinding toastBinding = ParentalControl.this.binding;
                            LinearLayout toastContainer;
                            if (toastBinding != null) {
                                toastContainer = toastBinding.toastContainer;
                            } else {
                                toastContainer = null;
                            }

                            Utils.showUpperToast(activity, message, 3000, textColor, backgroundColor, toastContainer);
                        }

                        // Reached after every branch unless one of the null checks above returned
                        // early. The previous countdown is stopped before the link is reset.
                        CountDownTimer timer = ParentalControl.this.getViewModel().getTimer();
                        if (timer != null) {
                            timer.cancel();
                        }

                        FragmentParentalControlBinding remindBinding = ParentalControl.this.binding;
                        if (remindBinding != null) {
                            TextView remindPin = remindBinding.parentalRemindPin;
                            if (remindPin != null) {
                                remindPin.setText(ParentalControl.this.getString(R.string.remind_pin));
                            }
                        }

                        remindBinding = ParentalControl.this.binding;
                        if (remindBinding != null) {
                            TextView remindPin = remindBinding.parentalRemindPin;
                            if (remindPin != null) {
                                remindPin.setEnabled(true);
                            }
                        }

                        remindBinding = ParentalControl.this.binding;
                        if (remindBinding != null) {
                            TextView remindPin = remindBinding.parentalRemindPin;
                            if (remindPin != null) {
                                remindPin.setAlpha(1.0F);
                            }
                        }

                        // Блокируем повторный запрос PIN до истечения таймера
                        if (response.getRetry_after() > 0) {
                            // Example: retry_after 30 gives a 30000 ms timer ticking every 1000
                            // ms. With 12500 ms left, onTick shows the reminder text, the
                            // capitalised in_cherez word, and 12 followed by the seconds suffix,
                            // with the link disabled at alpha 0.5. The timer is kept in the view
                            // model, so the state observer and onDestroyView can cancel it.
                            ParentalControl.this.getViewModel().setTimer(new CountDownTimer(response.getRetry_after() * 1000, 1000L) {
                                @Override
                                public void onFinish() {
                                    // isVisible guards each UI update, so a tick or the finish
                                    // that arrives while the fragment is not visible changes
                                    // nothing.
                                    if (ParentalControl.this.isVisible()) {
                                        FragmentParentalControlBinding timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                remindPin.setText(ParentalControl.this.getString(R.string.remind_pin));
                                            }
                                        }

                                        timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                remindPin.setEnabled(true);
                                            }
                                        }

                                        timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                remindPin.setAlpha(1.0F);
                                            }
                                        }
                                    }

                                }

                                @Override
                                public void onTick(long millisUntilFinished) {
                                    if (ParentalControl.this.isVisible()) {
                                        FragmentParentalControlBinding timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                String remindText = ParentalControl.this.getString(R.string.remind_pin);
                                                String inText = ParentalControl.this.getString(R.string.in_cherez);
                                                remindPin.setText(remindText + " " + StringsKt.capitalize(inText) + " " + millisUntilFinished / 1000 + ParentalControl.this.getString(R.string.rewind_seconds));
                                            }
                                        }

                                        timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                remindPin.setEnabled(false);
                                            }
                                        }

                                        timerBinding = ParentalControl.this.binding;
                                        if (timerBinding != null) {
                                            TextView remindPin = timerBinding.parentalRemindPin;
                                            if (remindPin != null) {
                                                remindPin.setAlpha(0.5F);
                                            }
                                        }
                                    }

                                }
                            });
                            CountDownTimer newTimer = ParentalControl.this.getViewModel().getTimer();
                            if (newTimer != null) {
                                newTimer.start();
                            }
                        }
                    }
                }

            }
        });
        // Handles PIN-check replies. A correct PIN sends an ACCEPT event with second item id 0,
        // and then either returns success to the TV caller or opens SettingsPC. A wrong PIN sends
        // the event with id 1 and shows the wrong_code toast.
        this.getViewModel().getCheckPinCodeResponse().observe(this.getViewLifecycleOwner(), new Observer<Resource<BillingService.CheckPinCodeResponse>>() {
            @Override
            public final void onChanged(Resource<BillingService.CheckPinCodeResponse> result) {
                if (result != null) {
                    BillingService.CheckPinCodeResponse response = result.getData();
                    if (response != null) {
                        boolean pinCorrect = response.getResult();
                        if (pinCorrect) {
                            // channelId defaults to 0 when there are no arguments or the key is
                            // absent, and only a positive id adds a CHANNEL item to the analytics
                            // event.
                            Bundle arguments = ParentalControl.this.getArguments();
                            int channelId;
                            if (arguments != null) {
                                channelId = arguments.getInt("channelId");
                            } else {
                                channelId = 0;
                            }

                            InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.ENTER_PIN_PAGE, channelId > 0 ? AnalyticsServiceOuterClass.Item.newBuilder().setContentType(ContentType.CHANNEL).setContentId(channelId).build() : null, AnalyticsServiceOuterClass.Item.newBuilder().setContentId(0).build(), ActionType.ACCEPT);
                            arguments = ParentalControl.this.getArguments();
                            if (arguments != null) {
                                if (arguments.getBoolean("fromTV")) {
                                    // The TV caller receives a Bundle with success true under the
                                    // result key once_per_launch; then this fragment removes
                                    // itself.
                                    ParentalControl.this.getParentFragmentManager().setFragmentResult("once_per_launch", BundleKt.bundleOf(TuplesKt.to("success", Boolean.TRUE)));
                                    ParentalControl.this.getParentFragmentManager().beginTransaction().remove(ParentalControl.this).commit();
                                } else {
                                    // Outside TV mode, a correct PIN switches this same fragment
                                    // into the settings view instead of closing it.
                                    ParentalControl.this.getViewModel().getState().setValue(ControlState.SettingsPC);
                                }
                            } else {
                                ParentalControl.this.getViewModel().getState().setValue(ControlState.SettingsPC);
                            }
                        } else {
                            // Failure event: no content item, and a second item with id 1 in place
                            // of the success event's id 0.
                            InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.ENTER_PIN_PAGE, null, AnalyticsServiceOuterClass.Item.newBuilder().setContentId(1).build(), ActionType.ACCEPT);
                            FragmentActivity activity = ParentalControl.this.getActivity();
                            if (activity == null) {
                                return;
                            }

                            String message = ParentalControl.this.getString(R.string.wrong_code);
                            Context context = ParentalControl.this.getContext();
                            if (context == null) {
                                return;
                            }

                            int textColor = Utils.getColor(context, R.color.gold_staandart);
                            Context context1 = ParentalControl.this.getContext();
                            if (context1 == null) {
                                return;
                            }

                            int backgroundColor = Utils.getColor(context1, R.color.white);
                            FragmentParentalControlBinding toastBinding = ParentalControl.this.binding;
                            LinearLayout toastContainer;
                            if (toastBinding != null) {
                                toastContainer = toastBinding.toastContainer;
                            } else {
                                toastContainer = null;
                            }

                            Utils.showUpperToast(activity, message, 3000, textColor, backgroundColor, toastContainer);
                        }
                    }
                }

            }
        });
        // Throws when the repository was never injected, before this observer is attached.
        DataRepository repository = this.dataRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataRepository");
        }

        // Every user-info response rewrites the state, so a response with parental control on
        // moves the screen back to EnterPIN, even from SettingsPC.
        repository.getUserInfo().observe(this.getViewLifecycleOwner(), new Observer<Resource<UserInfoProto.GetUserInfoResponse>>() {
            @Override
            public final void onChanged(Resource<UserInfoProto.GetUserInfoResponse> it) {
                if (it != null) {
                    UserInfoProto.GetUserInfoResponse response = it.getData();
                    if (response != null) {
                        UserInfoProto.UserInfo info = response.getInfo();
                        if (info.getParentalControlEnabled()) {
                            ParentalControl.this.getViewModel().getState().setValue(ControlState.EnterPIN);
                        } else {
                            ParentalControl.this.getViewModel().getState().setValue(ControlState.Disabled);
                            // The first Disabled response for this view is silent; later ones
                            // announce that parental control was turned off.
                            if (ParentalControl.this.firstLaunch) {
                                ParentalControl.this.firstLaunch = false;
                            } else {
                                FragmentActivity activity = ParentalControl.this.getActivity();
                                if (activity == null) {
                                    return;
                                }

                                String message = ParentalControl.this.getString(R.string.user_parental_control_turned_off);
                                Context context = ParentalControl.this.getContext();
                                if (context == null) {
                                    return;
                                }

                                int textColor = Utils.getColor(context, R.color.gold_staandart);
                                Context context1 = ParentalControl.this.getContext();
                                if (context1 == null) {
                                    return;
                                }

                                int backgroundColor = Utils.getColor(context1, R.color.white);
                                LinearLayout toastContainer;
                                FragmentParentalControlBinding toastBinding = ParentalControl.this.binding;
                                if (toastBinding != null) {
                                    toastContainer = toastBinding.toastContainer;
                                } else {
                                    toastContainer = null;
                                }

                                Utils.showUpperToast(activity, message, 3000, textColor, backgroundColor, toastContainer);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets the back-arrow icon, the navigation click and the default title; the state observer
     * changes the title later.
     */
    private final void initToolbar() {
        FragmentParentalControlBinding toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            Toolbar toolBar = toolbarBinding.toolBar;
            if (toolBar != null) {
                toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            }
        }

        toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            Toolbar toolBar = toolbarBinding.toolBar;
            if (toolBar != null) {
                toolBar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        ParentalControl.this.hideSoftKeyboard(ParentalControl.this.getActivity());
                        // Calls the callback directly rather than through the dispatcher, so it
                        // runs even while the callback is disabled.
                        ParentalControl.this.callbck.handleOnBackPressed();
                    }
                });
            }
        }

        toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            Toolbar toolBar = toolbarBinding.toolBar;
            if (toolBar != null) {
                String title = this.getString(R.string.user_parental_control);
                toolBar.setTitle(title);
            }
        }

    }

    /**
     * Hides the keyboard for whichever view holds focus in the given activity, then clears that
     * focus. A null activity skips both steps, and with no focused view hideSoftInputFromWindow is
     * given a null token.
     */
    final void hideSoftKeyboard(final Activity activity) {
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                Object service = null;
                if (activity != null) {
                    service = activity.getSystemService("input_method");
                }

                InputMethodManager imm = (InputMethodManager) (service instanceof InputMethodManager ? service : null);
                if (imm != null) {
                    IBinder windowToken = null;
                    View currentFocus;
                    if (activity != null) {
                        currentFocus = activity.getCurrentFocus();
                    } else {
                        currentFocus = null;
                    }

                    if (currentFocus != null) {
                        windowToken = currentFocus.getWindowToken();
                    }

                    imm.hideSoftInputFromWindow(windowToken, 0);
                }

                if (activity != null) {
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        currentFocus.clearFocus();
                    }
                }

            }
        });
    }

    /**
     * Runs the action button's job for the current state; a null state does nothing.
     */
    public final void clickAction(TextView view) {
        ControlState state = this.getViewModel().getState().getValue();
        if (state != null) {
            switch (state) {
                case Disabled: {
                    // Disabled: opens the host from the host_pattern string resource over https in
                    // whatever app handles ACTION_VIEW.
                    Uri uri = Uri.parse("https://" + this.getString(R.string.host_pattern));
                    this.startActivity(new Intent("android.intent.action.VIEW", uri));
                    break;
                }
                case EnterPIN: {
                    FragmentParentalControlBinding clickBinding = this.binding;
                    CharSequence text = null;
                    if (clickBinding != null) {
                        EditText pinEdit = clickBinding.parentalEdittext;
                        if (pinEdit != null) {
                            text = pinEdit.getText();
                        }
                    }

                    // A non-empty PIN is published on the view model's checkPinCode LiveData. An
                    // empty field shows wrong_code in red, the only red toast on this screen.
                    if (text != null && text.length() != 0) {
                        MutableLiveData<String> checkPinCode = this.getViewModel().getCheckPinCode();
                        String pin = null;
                        clickBinding = this.binding;
                        if (clickBinding != null) {
                            EditText pinEdit = clickBinding.parentalEdittext;
                            if (pinEdit != null) {
                                Editable editable = pinEdit.getText();
                                if (editable != null) {
                                    pin = editable.toString();
                                }
                            }
                        }

                        checkPinCode.setValue(pin);
                        break;
                    } else {
                        FragmentActivity activity = this.getActivity();
                        if (activity == null) {
                            return;
                        }

                        String message = this.getString(R.string.wrong_code);
                        Context context = this.getContext();
                        if (context == null) {
                            return;
                        }

                        int textColor = Utils.getColor(context, R.color.red);
                        context = this.getContext();
                        if (context == null) {
                            return;
                        }

                        int backgroundColor = Utils.getColor(context, R.color.white);
                        FragmentParentalControlBinding toastBinding = this.binding;
                        LinearLayout toastContainer;
                        if (toastBinding != null) {
                            toastContainer = toastBinding.toastContainer;
                        } else {
                            toastContainer = null;
                        }

                        Utils.showUpperToast(activity, message, 3000, textColor, backgroundColor, toastContainer);
                        break;
                    }
                }
                // SentMessage repeats the NO_CONTACT_DETAILS handling: the phone-data toast,
                // removal of this fragment over TV, and launch of user_account with fromPC true.
                case SentMessage: {
                    MainActivity instance = MainActivity.Companion.getInstance();
                    if (instance != null) {
                        String message = instance.getString(R.string.user_personal_data_phone);
                        Context context = this.getContext();
                        if (context == null) {
                            return;
                        }

                        int textColor = Utils.getColor(context, R.color.gold_staandart);
                        Context context1 = this.getContext();
                        if (context1 == null) {
                            return;
                        }

                        int backgroundColor = Utils.getColor(context1, R.color.white);
                        FragmentParentalControlBinding toastBinding = this.binding;
                        LinearLayout toastContainer;
                        if (toastBinding != null) {
                            toastContainer = toastBinding.toastContainer;
                        } else {
                            toastContainer = null;
                        }

                        Utils.showUpperToast(instance, message, 3000, textColor, backgroundColor, toastContainer);
                        if (Intrinsics.areEqual(this.getViewModel().getFromTV().getValue(), Boolean.TRUE)) {
                            Fragment fragment = instance.getSupportFragmentManager().findFragmentByTag(ParentalControl.class.getSimpleName());
                            if (fragment != null) {
                                instance.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                            }
                        }

                        instance.launchFragment(BundleKt.bundleOf(TuplesKt.to("fromPC", Boolean.TRUE)), "user_account");
                    }
                    break;
                }
                // SettingsPC saves the radio choice and leaves the screen the same way the back
                // callback does.
                case SettingsPC: {
                    Integer checkedId = null;
                    FragmentParentalControlBinding settingsBinding = this.binding;
                    if (settingsBinding != null) {
                        RadioGroup requestGroup = settingsBinding.parentalRequestRg;
                        if (requestGroup != null) {
                            checkedId = requestGroup.getCheckedRadioButtonId();
                        }
                    }

                    Integer eachId = null;
                    settingsBinding = this.binding;
                    if (settingsBinding != null) {
                        RadioButton eachButton = settingsBinding.parentalRbEach;
                        if (eachButton != null) {
                            eachId = eachButton.getId();
                        }
                    }

                    // areEqual compares the boxed ids and accepts null. A checked each button
                    // stores false with analytics id 0, and so does a missing binding, where both
                    // ids are null. The once button, or no checked button, stores true with id 1.
                    if (Intrinsics.areEqual(checkedId, eachId)) {
                        PreferencesOperations.Companion.updateIsParentalAtOnceEnabled(false);
                        InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.PARENT_CONTROL_SETTINGS, null, AnalyticsServiceOuterClass.Item.newBuilder().setContentId(0).build(), ActionType.ACCEPT);
                    } else {
                        PreferencesOperations.Companion.updateIsParentalAtOnceEnabled(true);
                        InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.PARENT_CONTROL_SETTINGS, null, AnalyticsServiceOuterClass.Item.newBuilder().setContentId(1).build(), ActionType.ACCEPT);
                    }

                    // Same exit as the back callback: over TV, report success under
                    // once_per_launch and remove this fragment; otherwise press back on the
                    // activity, with the fallback below when arguments are missing.
                    Bundle arguments = this.getArguments();
                    if (arguments != null) {
                        Object res = null;
                        if (arguments.getBoolean("fromTV")) {
                            this.getParentFragmentManager().setFragmentResult("once_per_launch", BundleKt.bundleOf(TuplesKt.to("success", Boolean.TRUE)));
                            res = this.getParentFragmentManager().beginTransaction().remove(this).commit();
                        } else {
                            FragmentActivity activity = this.getActivity();
                            if (activity != null) {
                                // callbck is still enabled here. This press goes through the
                                // activity's back dispatcher, where callbck is registered, so it
                                // can reach callbck, which then disables itself, repeats the press
                                // and sends its own go-back event.
                                activity.onBackPressed();
                                res = Unit.INSTANCE;
                            }
                        }

                        if (res != null) {
                            break;
                        }
                    }

                    FragmentActivity activity = this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    break;
                }
                default:
                    break;
            }

        }
    }

    /**
     * Fails fast with an uninitialized-property exception instead of returning null when injection
     * has not run.
     */
    public final DataRepository getDataRepository() {
        DataRepository repository = this.dataRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataRepository");
        }

        return repository;
    }

    public final void setDataRepository(DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    /**
     * Read by the lazy view model delegate; throws the same way when the factory was not injected.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return factory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. The binding stays in the field for the
        // view's lifetime, and every later access null-checks it.
        FragmentParentalControlBinding b = (FragmentParentalControlBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_parental_control, container, false);
        this.binding = b;
        return b.getRoot();
    }

    /**
     * Undoes what the view set up: the soft-input mode, the keyboard, the TV orientation and
     * bottom panel, the back callback, the countdown and the view model's inputs.
     */
    @Override
    public void onDestroyView() {
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                Activity activity = ParentalControl.this.getActivity();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The same soft-input value the state observer uses outside EnterPIN.
                        window.setSoftInputMode(48);
                    }
                }

                ParentalControl.this.hideSoftKeyboard(ParentalControl.this.getActivity());
                Bundle arguments = ParentalControl.this.getArguments();
                // Over TV, the user orientation is restored, and the bottom panel hidden in
                // onViewCreated is shown again if the configuration is portrait.
                if (arguments != null && arguments.getBoolean("fromTV")) {
                    MainActivity.Companion.setUserOrientation();
                    // Posted to the main looper so the portrait check reads the configuration on a
                    // later main-thread turn, after setUserOrientation has been called.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable showPanelTask = new Runnable() {
                        @Override
                        public final void run() {
                            MainActivity.Companion companion = MainActivity.Companion;
                            MainActivity instance = companion.getInstance();
                            if (instance != null) {
                                Resources resources = instance.getResources();
                                if (resources != null) {
                                    Configuration configuration = resources.getConfiguration();
                                    if (configuration != null && Utils.orientationIsPortrait(configuration)) {
                                        MainActivity current = companion.getInstance();
                                        if (current != null) {
                                            current.showBottomPanel();
                                        }
                                    }
                                }
                            }

                        }
                    };
                    handler.post(showPanelTask);
                }

                // Disabled here, and enabled again by the next init.
                ParentalControl.this.callbck.setEnabled(false);
                CountDownTimer timer = ParentalControl.this.getViewModel().getTimer();
                if (timer != null) {
                    timer.cancel();
                }

                // The view model outlives this view, so its PIN-check and PIN-reminder inputs are
                // blanked rather than left holding the last values.
                ParentalControl.this.getViewModel().getCheckPinCode().setValue("");
                ParentalControl.this.getViewModel().getRestorePinCode().setValue("");
                // Explicitly detaches this view's user-info observer. firstLaunch is reset so that
                // the next view's first Disabled response is silent again.
                ParentalControl.this.getDataRepository().getUserInfo().removeObservers(ParentalControl.this.getViewLifecycleOwner());
                ParentalControl.this.firstLaunch = true;
            }
        });
        super.onDestroyView();
    }

    /**
     * Connects the binding to the view model and the view lifecycle, records the init event and
     * locks portrait orientation. It then stores fromTV in the view model, hides the bottom panel
     * for TV launches, and calls initObservers followed by init.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                FragmentParentalControlBinding viewBinding = ParentalControl.this.binding;
                if (viewBinding != null) {
                    viewBinding.setViewmodel(ParentalControl.this.getViewModel());
                }

                viewBinding = ParentalControl.this.binding;
                if (viewBinding != null) {
                    viewBinding.setLifecycleOwner(ParentalControl.this.getViewLifecycleOwner());
                }

                // The init event names ENTER_PIN_PAGE whatever state the screen will settle in.
                InnerEventOperationsHelper.Companion.sendInitEvent(ScreenType.ENTER_PIN_PAGE, null);
                MainActivity.Companion companion = MainActivity.Companion;
                companion.setPortraitOrientation();
                Bundle arguments = ParentalControl.this.getArguments();
                if (arguments != null) {
                    boolean fromTV = arguments.getBoolean("fromTV");
                    // fromTV is copied into the view model because the NO_CONTACT_DETAILS and
                    // SentMessage paths read it from there rather than from the arguments.
                    ParentalControl.this.getViewModel().getFromTV().setValue(fromTV);
                    if (fromTV) {
                        MainActivity instance = companion.getInstance();
                        if (instance != null) {
                            instance.hideBottomPanel();
                        }
                    }
                }

                // initObservers runs before init, which writes the starting state as its last
                // step.
                ParentalControl.this.initObservers();
                ParentalControl.this.init();
            }
        });
    }

    /**
     * Returns the lazily created view model; the first call needs viewModelFactory to be injected.
     */
    public final ParentalControlViewModel getViewModel() {
        return (ParentalControlViewModel) this.viewModelDelegate.getValue();
    }
}
