/*
 * Backs the parental-control screen with a ControlState LiveData that starts at Disabled, plus
 * string LiveData inputs that switchMap turns into billing requests when they are non-empty.
 * Writing a PIN to checkPinCode yields a check response, and writing any non-empty value to
 * restorePinCode yields a restore response. clickRemind branches on the current state: in EnterPIN
 * it requests a restore, in SentMessage it starts a one-minute resend countdown on the tapped
 * view, and in any other state it refreshes data. One countdown timer is shared by clickRemind and
 * its accessors, and it is cancelled when the ViewModel is cleared.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl;

import analytics_service.ActionType;
import analytics_service.ScreenType;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.repository.BillingServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.InnerEventOperationsHelper;

public final class ParentalControlViewModel extends ViewModel {
    private final BillingServiceRepository billingServiceRepository;

    /**
     * Current screen mode; clickRemind reads it to decide what a tap does.
     */
    private final MutableLiveData<ParentalControl.ControlState> state;

    private final MutableLiveData<String> checkPinCode;
    private final LiveData<Resource<BillingService.CheckPinCodeResponse>> checkPinCodeResponse;

    private final MutableLiveData<String> emailPhone;

    private final MutableLiveData<String> restoreMessage;
    private final MutableLiveData<String> restorePinCode;
    private final LiveData<Resource<BillingService.RestorePinCodeResponse>> restorePinCodeResponse;

    private CountDownTimer timer;
    private MutableLiveData<Boolean> fromTV;

    public ParentalControlViewModel(BillingServiceRepository billingServiceRepository) {
        this.billingServiceRepository = billingServiceRepository;
        fromTV = new MutableLiveData<>(false);
        state = new MutableLiveData<>(ParentalControl.ControlState.Disabled);

        checkPinCode = new MutableLiveData<>("");
        // Each new PIN replaces the observed request. A null or empty string yields an absent
        // source, so no request is sent, which keeps the initial empty value harmless.
        checkPinCodeResponse = Transformations.switchMap(checkPinCode, code -> {
            if (code == null || code.length() == 0) {
                return AbsentLiveData.Companion.create();
            } else {
                return this.billingServiceRepository.checkPinCode(code);
            }
        });

        emailPhone = new MutableLiveData<>("");

        restoreMessage = new MutableLiveData<>("");
        restorePinCode = new MutableLiveData<>("");
        restorePinCodeResponse = Transformations.switchMap(restorePinCode, code -> {
            if (code == null || code.length() == 0) {
                return AbsentLiveData.Companion.create();
            } else {
                // The string only acts as a trigger and its contents are not passed on, so any
                // non-empty value, such as the "go" set by clickRemind, starts a restore.
                return this.billingServiceRepository.restorePinCode();
            }
        });
    }

    public void clickRemind(View v) {
        if (state.getValue() == ParentalControl.ControlState.EnterPIN) {
            // Setting the trigger runs the restorePinCode switchMap, which starts the restore
            // request; the action is then logged for analytics.
            restorePinCode.setValue("go");
            InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.ENTER_PIN_PAGE, null, null, ActionType.RESTORE_PIN);
        } else if (state.getValue() == ParentalControl.ControlState.SentMessage) {
            Activity activity = MainActivity.Companion.getInstance();
            if (activity != null) {
                Utils.showUpperToast(activity, String.valueOf(activity.getString(R.string.auth_code_new_2)), 3000);
            }
            // Cancel any earlier countdown so that repeated taps never leave two timers writing to
            // the view.
            if (timer != null) {
                timer.cancel();
            }
            // Counts down 60000 ms in 1000 ms ticks. Each tick shows the remaining time and keeps
            // the view disabled and half transparent until onFinish restores it.
            timer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    if (v != null) {
                        // The mm:ss text takes whole minutes, then the seconds left after those
                        // minutes: 59000 ms gives 0 minutes and 59 - 0 = 59 seconds, shown as
                        // 00:59.
                        if (v instanceof TextView) {
                            ((TextView) v).setText(v.getResources().getString(R.string.no_sms_new,
                                    StringsKt.capitalize(v.getResources().getString(R.string.in_cherez)) + " " + String.format("%02d:%02d",
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                                    )));
                        }
                        v.setEnabled(false);
                        v.setAlpha(0.5f);
                    }
                }

                public void onFinish() {
                    if (v != null) {
                        if (v instanceof TextView) {
                            ((TextView) v).setText(v.getResources().getString(R.string.no_sms2));
                        }
                        v.setEnabled(true);
                        v.setAlpha(1.0f);
                    }
                }
            };
            timer.start();
        } else {
            // Any other state, such as the initial Disabled, only asks the repository to refresh
            // its info.
            DataRepository.Companion.updateInfo();
        }
    }

    public MutableLiveData<String> getCheckPinCode() {
        return checkPinCode;
    }

    public LiveData<Resource<BillingService.CheckPinCodeResponse>> getCheckPinCodeResponse() {
        return checkPinCodeResponse;
    }

    public MutableLiveData<String> getEmailPhone() {
        return emailPhone;
    }

    public MutableLiveData<Boolean> getFromTV() {
        return fromTV;
    }

    public MutableLiveData<String> getRestoreMessage() {
        return restoreMessage;
    }

    public MutableLiveData<String> getRestorePinCode() {
        return restorePinCode;
    }

    public LiveData<Resource<BillingService.RestorePinCodeResponse>> getRestorePinCodeResponse() {
        return restorePinCodeResponse;
    }

    public MutableLiveData<ParentalControl.ControlState> getState() {
        return state;
    }

    public CountDownTimer getTimer() {
        return timer;
    }

    public void setFromTV(MutableLiveData<Boolean> fromTV) {
        this.fromTV = fromTV;
    }

    public void setTimer(CountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    protected void onCleared() {
        // Stops the countdown so it no longer updates a view after the ViewModel is gone; nulling
        // it makes a later getTimer return null.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onCleared();
    }
}
