/*
 * Builds a help and report screen as a Fragment. The screen shows contact buttons (mail, two web
 * links and a phone line), the signed-in account number, the app version, and a form with name,
 * phone, email, message and a start/end time range. onCreateView inflates the layout and hands the
 * root to init through Utils.runCode. init looks up every view, registers this fragment as the
 * click listener and stores the form EditTexts in fields, so the getters work only after init has
 * run. onClick then dispatches on the view id. The type string picks between the full report form
 * and a shorter "wish" form.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.operations.FlavorMethods;

public final class ReportDialog extends Fragment implements View.OnClickListener {
    /**
     * Mode string read by init: "wish" hides the contact and time fields, and any other value
     * shows the full report form. The constructor rejects null, which matters because init
     * switches on it and a switch on a null String would throw.
     */
    private final String type;
    /**
     * The form fields stay null until init assigns them from the inflated view; the getters below
     * throw if they are read earlier.
     */
    public EditText name;
    public EditText phone;
    public EditText email;
    public EditText message;
    public EditText starttime;
    public EditText endtime;
    /**
     * Request code passed with the CALL_PHONE permission request, so the matching permission
     * result can be told apart from others.
     */
    private final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234;

    public ReportDialog(String type) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    /**
     * Returns the app-version label followed by the installed versionName, with only the label
     * part tinted and shrunk. For a label of "Version" and versionName "1.2", the text is "Version
     * 1.2" and spans cover characters 0 to 7.
     */
    private SpannableString checkVersion() {
        PackageInfo pInfo = null;
        try {
            Activity activity = getActivity();
            // Both the activity and its PackageManager are checked, so a detached fragment leaves
            // pInfo null and the version part becomes an empty string.
            if (activity != null && activity.getPackageManager() != null) {
                pInfo = activity.getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        SpannableString version = new SpannableString(pInfo != null ? pInfo.versionName : "");
        version = new SpannableString((getContext() != null ? getContext().getString(R.string.app_version) : null) + " " + version);
        TypedValue typedValue = new TypedValue();
        if (getContext() != null) {
            Resources.Theme theme = getContext().getTheme();
            if (theme != null) {
                // The theme attribute is resolved into typedValue so its data can be used as a
                // plain ARGB color in the span below.
                theme.resolveAttribute(R.attr.tertiaryTextColor, typedValue, true);
                // The span end is the length of the label string, so only the label is styled and
                // the version number after the space keeps the TextView's own style.
                version.setSpan(
                        new ForegroundColorSpan(typedValue.data),
                        0,
                        getString(R.string.app_version).length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                version.setSpan(
                        new RelativeSizeSpan(0.87f),
                        0,
                        getString(R.string.app_version).length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        }
        return version;
    }

    /**
     * Dials the given number directly with ACTION_CALL, which the platform allows only once
     * CALL_PHONE is granted.
     */
    public final void callPhone(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Without the permission, this branch only asks for it, and no call is started in that
        // case.
        if (ContextCompat.checkSelfPermission(this.requireActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, this.MY_PERMISSIONS_REQUEST_CALL_PHONE);
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        }
    }

    /**
     * Creates an email and opens the email app with the email parameters filled out.
     *
     * @param addresses Array of email address Strings.
     * @param subject   The subject of the email.
     */
    public final void composeEmail(@NotNull String[] addresses, @NotNull String subject) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // When no installed app handles mailto:, resolveActivity returns null and the method ends
        // without any message to the user.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Covers the case where the resolved app cannot be started after all; the user
                // sees a toast for 3000 ms and the exception is passed to FlavorMethods for
                // recording.
                Utils.showUpperToast(requireActivity(), getString(R.string.no_post_client), 3000);
                FlavorMethods.Companion.recordException(e);
            }
        }
    }

    /**
     * Each of these getters returns its field after a null check; a null field, meaning init has
     * not assigned it yet, makes Intrinsics throw an uninitialized-property exception named after
     * the field.
     */
    public final EditText getEmail() {
        EditText editText = this.email;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("email");
        }
        return editText;
    }

    public final EditText getEndtime() {
        EditText editText = this.endtime;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endtime");
        }
        return editText;
    }

    public final EditText getMessage() {
        EditText editText = this.message;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("message");
        }
        return editText;
    }

    public final EditText getName() {
        EditText editText = this.name;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("name");
        }
        return editText;
    }

    public final EditText getPhone() {
        EditText editText = this.phone;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("phone");
        }
        return editText;
    }

    public final EditText getStarttime() {
        EditText editText = this.starttime;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("starttime");
        }
        return editText;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    /**
     * Wires the whole screen from the inflated root. It sets click handlers, styles the phone,
     * account and version texts, tints the form fields, and finally hides or shows parts of the
     * form according to type. It must run before any getter or onClick path that touches the
     * EditTexts.
     */
    public final void init(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Toolbar toolBar = v.findViewById(R.id.tool_bar);
        toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The back arrow behaves like the system back key, and does nothing if the
                // fragment is already detached.
                if (getActivity() != null) getActivity().onBackPressed();
            }
        });
        AppCompatImageButton mailButton = v.findViewById(R.id.mailButton);
        AppCompatImageButton telegramButton = v.findViewById(R.id.telegramButton);
        AppCompatImageButton facebookButton = v.findViewById(R.id.facebookButton);
        TextView callphone = v.findViewById(R.id.help_phone);
        TextView account = v.findViewById(R.id.help_account);
        TextView version = v.findViewById(R.id.help_version);
        mailButton.setOnClickListener(this);
        telegramButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        callphone.setOnClickListener(this);
        // The first seven characters of this string get the theme's buttonColor. setSpan throws if
        // the string is shorter than seven characters.
        SpannableString phoneNumber = new SpannableString(getString(R.string.free2121));
        TypedValue buttonColor = new TypedValue();
        if (getContext() != null) {
            Resources.Theme theme = getContext().getTheme();
            if (theme != null) {
                theme.resolveAttribute(R.attr.buttonColor, buttonColor, true);
            }
        }
        phoneNumber.setSpan(
                new ForegroundColorSpan(buttonColor.data),
                0,
                7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        callphone.setText(phoneNumber);
        TypedValue typedValue = new TypedValue();
        // The account line is filled only when user info exists and a context is available;
        // otherwise the TextView keeps its layout text.
        if (NewUser.Companion.getUserInfo() != null && getContext() != null) {
            Resources.Theme theme = getContext().getTheme();
            if (theme != null) {
                theme.resolveAttribute(R.attr.tertiaryTextColor, typedValue, true);

                UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
                // The account id is boxed so the conditional can yield null; the outer check
                // already guarantees non-null user info here.
                SpannableString accountText = new SpannableString(getString(R.string.user_account_number) + " "
                        + (userInfo != null ? Long.valueOf(userInfo.getAccountId()) : null));
                accountText.setSpan(
                        new ForegroundColorSpan(typedValue.data),
                        0,
                        getString(R.string.user_account_number).length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                accountText.setSpan(
                        new RelativeSizeSpan(0.87f),
                        0,
                        getString(R.string.user_account_number).length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                account.setText(accountText);
            }
        }
        version.setText(checkVersion());
        TextView textFrom = v.findViewById(R.id.from);
        TextView textTo = v.findViewById(R.id.to);
        TextView textDesc = v.findViewById(R.id.report_description);
        TextView sendButton = v.findViewById(R.id.report_send);
        sendButton.setOnClickListener(this);

        // Every form field background is tinted with the theme's secondaryTextColor using SRC_IN.
        // If there is no context, typedValue1.data stays 0, and that color would make the
        // backgrounds fully transparent.
        TypedValue typedValue1 = new TypedValue();
        if (getContext() != null) {
            Resources.Theme theme = getContext().getTheme();
            if (theme != null) {
                theme.resolveAttribute(R.attr.secondaryTextColor, typedValue1, true);
            }
        }
        name = v.findViewById(R.id.report_name);
        name.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        phone = v.findViewById(R.id.report_phone);
        phone.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        email = v.findViewById(R.id.report_email);
        email.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        message = v.findViewById(R.id.report_message);
        message.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        starttime = v.findViewById(R.id.start_time);
        starttime.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        // The time fields open a TimePickerDialog through onClick instead of relying on typing.
        starttime.setOnClickListener(this);
        endtime = v.findViewById(R.id.end_time);
        endtime.getBackground().setColorFilter(typedValue1.data, PorterDuff.Mode.SRC_IN);
        endtime.setOnClickListener(this);
        switch (type) {
            // In wish mode only name and message remain visible, along with the contact block, and
            // the toolbar shows the wishes title.
            case "wish": {
                toolBar.setTitle(getContext() != null ? getContext().getString(R.string.user_help_wishes) : null);
                textDesc.setVisibility(View.GONE);
                textFrom.setVisibility(View.GONE);
                textTo.setVisibility(View.GONE);
                starttime.setVisibility(View.GONE);
                endtime.setVisibility(View.GONE);
                phone.setVisibility(View.GONE);
                email.setVisibility(View.GONE);
                break;
            }
            // Any type other than "wish", including an empty string, shows the complete report
            // form under the report title.
            default:
                toolBar.setTitle(getContext() != null ? getContext().getString(R.string.user_help_report) : null);
                break;
        }
    }

    /**
     * Opens a URL with ACTION_VIEW through whatever app handles it. Does nothing without a
     * context or without an app to open it.
     */
    public final void launchApp(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        Uri uri = Uri.parse(s);
        // ACTION_VIEW with an http(s) URI lets the system pick a browser or a matching app for the
        // link.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            if (getContext() != null) {
                getContext().startActivity(intent);
            }
            return;
        } catch (NullPointerException | ActivityNotFoundException e) {
            Utils.println("Fail");
            return;
        }
    }

    @Override
    public void onClick(@NotNull View v) {
        Intrinsics.checkNotNull(v);
        // Ids are matched against R.id constants, so each clickable view registered in init needs
        // a case here, or it falls to the empty default.
        switch (v.getId()) {
            case R.id.start_time:
                // The picker opens at the current local hour and minute, in 24-hour mode.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public final void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Writes the chosen time as zero-padded HH:mm; for example, hour 9 and
                        // minute 5 become "09:05". getStarttime throws if init has not assigned
                        // the field.
                        getStarttime().setText(String.format("%02d:%02d", selectedHour, selectedMinute));
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle(getString(R.string.time));
                mTimePicker.show();
                break;
            case R.id.end_time:
                Calendar mcurrentTime1 = Calendar.getInstance();
                int hour1 = mcurrentTime1.get(Calendar.HOUR_OF_DAY);
                int minute1 = mcurrentTime1.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker1;
                mTimePicker1 = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public final void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        getEndtime().setText(String.format("%02d:%02d", selectedHour, selectedMinute));
                    }
                }, hour1, minute1, true);//Yes 24 hour time
                mTimePicker1.setTitle(getString(R.string.time));
                mTimePicker1.show();
                break;
            case R.id.mailButton:
                // Opens a mail composer addressed to the support address from resources, with an
                // empty subject.
                String[] adresses = {getString(R.string.mail)};
                String subject = "";
                composeEmail(adresses, subject);
                break;
            case R.id.telegramButton:
                launchApp("https://t.me/example_support_bot");
                break;
            case R.id.facebookButton:
                launchApp("http://m.me/example.support.bot");
                break;
            case R.id.help_phone:
                callPhone("5550");
                break;
            case R.id.report_send:
                // The send button removes this fragment from its parent FragmentManager; no form
                // values are read here.
                getParentFragmentManager().beginTransaction().remove(this).commit();
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View root = inflater.inflate(R.layout.dialog_report, container, false);
        // init is handed to Utils.runCode, not called directly, so the field assignments happen
        // whenever that helper runs the Runnable.
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                init(root);

            }
        });
        return root;
    }

    /**
     * These setters reject null through Intrinsics, so once a field is assigned it can only be
     * replaced with another EditText.
     */
    public final void setEmail(@NotNull EditText email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    public final void setEndtime(@NotNull EditText endtime) {
        Intrinsics.checkNotNullParameter(endtime, "<set-?>");
        this.endtime = endtime;
    }

    public final void setMessage(@NotNull EditText message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }

    public final void setName(@NotNull EditText name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPhone(@NotNull EditText phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    public final void setStarttime(@NotNull EditText starttime) {
        Intrinsics.checkNotNullParameter(starttime, "<set-?>");
        this.starttime = starttime;
    }
}
