/*
 * Shows a full-screen bot prompt dialog whose theme follows the app theme setting and whose texts
 * and buttons are bound to a TvBotViewModel. Button clicks in the view model arrive as ClickAction
 * events, which the observer set up in onCreateView turns into actions. Facebook and Telegram open
 * a link from string resources and close the dialog. Later saves a date seven days after the day
 * the fragment was created, then dismisses. Never only closes the dialog. The date field must be
 * set in onCreate before any Later click is handled.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogTvbotBinding;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.operations.PreferencesOperations;

public final class TvBotDialog extends DialogFragment {

    /**
     * Set in onCreate and handed to the binding in onCreateView, so onCreate must run first.
     */
    TvBotViewModel viewModel;
    /**
     * Today's date as eight digits (year, month, day), fixed when the fragment is created; the
     * Later button counts seven days from it.
     */
    String date;


    // Execute our method for launching App

    public final void launchApp(String s) {
        // A detached fragment has no context, so the call does nothing then.
        Context context = this.getContext();
        if (context != null) {
            try {
                // If no installed app can handle the URI, the exception is printed and the dialog
                // goes on as if nothing happened.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme value of 1 selects the dark style; any other value selects the light one.
        if (Settings.Companion.getTHEME().get() == 1) {
            this.setStyle(STYLE_NORMAL, R.style.AppThemeDark);
        } else {
            this.setStyle(STYLE_NORMAL, R.style.AppThemeLight);
        }

        // Scoped to this fragment, so the same instance is returned after a configuration change.
        ViewModel providedViewModel = ViewModelProviders.of(this).get(TvBotViewModel.class);
        this.viewModel = (TvBotViewModel) providedViewModel;
        String today = (new SimpleDateFormat("yyyyMMdd", Locale.getDefault())).format(new Date());
        this.date = today;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        DialogTvbotBinding binding = DialogTvbotBinding.inflate(inflater, container, false);

        // The view model's onClick methods post ClickAction values to getClickAction, which the
        // observer below handles.
        binding.setViewmodel(this.viewModel);
        Utils.runCode(new Runnable() {
            public final void run() {
                // The fragment itself is the lifecycle owner, so events reach this observer only
                // while the fragment is at least started.
                viewModel.getClickAction().observe(TvBotDialog.this, new Observer<Pair<TvBotViewModel, TvBotViewModel.ClickAction>>() {
                    @Override
                    public void onChanged(Pair<TvBotViewModel, TvBotViewModel.ClickAction> clickActionPair) {
                        // A null pair or a null action skips every branch.
                        TvBotViewModel.ClickAction action = null;
                        if (clickActionPair != null) {
                            action = clickActionPair.getSecond();
                        }

                        if (action != null) {
                            switch (action) {
                                case FacebookButton:
                                    launchApp(getString(R.string.facebook_bot));
                                    Dialog dialog;
                                    // getDialog can be null when the fragment is not shown as a
                                    // dialog, so dismissing depends on it being there.
                                    if ((dialog = getDialog()) != null) {
                                        dialog.dismiss();
                                    }
                                    break;
                                case TelegramButton:
                                    launchApp(getString(R.string.telegram_bot));
                                    Dialog dialog4;
                                    if ((dialog4 = getDialog()) != null) {
                                        dialog4.dismiss();
                                    }
                                    break;
                                case LaterButton:
                                    // Reads back the stored date. If parsing fails, the calendar
                                    // keeps the current time, so the delay still counts from now.
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                                    Calendar calendar = Calendar.getInstance();

                                    try {
                                        calendar.setTime(sdf.parse(date));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                    // Calendar.add carries over month and year ends. For example,
                                    // day 28 of a 30-day month plus 7 gives day 5 of the next
                                    // month.
                                    calendar.add(Calendar.DATE, 7);
                                    String curr = (new SimpleDateFormat("yyyyMMdd")).format(calendar.getTime());
                                    // Saved as an eight-digit string in the same format as date.
                                    PreferencesOperations.Companion.setSweetBotDelayed(curr);
                                    dismiss();
                                    break;
                                // Writes nothing to preferences; it only closes the dialog.
                                case NeverButton:
                                    Dialog dialog3;
                                    if ((dialog3 = getDialog()) != null) {
                                        dialog3.dismiss();
                                    }
                                    break;
                            }
                        }

                    }
                });
            }
        });

        View root = binding.getRoot();
        return root;
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window;

            if ((window = dialog.getWindow()) != null) {
                // -1 is MATCH_PARENT for both width and height, which stretches the dialog window
                // to full screen. The window exists by onStart, which is why this is done here.
                window.setLayout(-1, -1);
            }
        }

    }

}
