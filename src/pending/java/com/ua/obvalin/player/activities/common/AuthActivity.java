/*
 * Runs device login and routes the user to MainActivity. onCreate collects the Android ID and a
 * MAC address, then chains three steps: fetch the server address, fetch the required version, then
 * check the version and send a device auth request. Every network reply comes back through
 * onResponseReceived, and the state field decides what it means. An OK auth goes on to user info
 * and then MainActivity. A WrongUser auth can start a code-auth transaction, which either asks for
 * a phone number and then an SMS code, or shows a four-digit code. While the screen waits, Handler
 * runnables poll auth every 5 s and the transaction every 60 s, until a token arrives or the
 * activity is destroyed.
 */
package com.ua.obvalin.player.activities.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.a.a.a.d_2;
import com.crashlytics.android.a.m;
import com.google.protobuf.GeneratedMessage;
import com.ua.obvalin.player.AppState;
import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.AuthApi;
import com.ua.obvalin.player.MainApplication;
import com.ua.obvalin.player.NetworkChangeListener;
import com.ua.obvalin.player.R;
import com.ua.obvalin.player.ServerConfig;
import com.ua.obvalin.player.UserInfoApi;
import com.ua.obvalin.player.data.BillingHelper;
import com.ua.obvalin.player.network.ResponseListener;
import com.ua.obvalin.tv_client.proto.Auth;
import com.ua.obvalin.tv_client.proto.CodeAuth;
import com.ua.obvalin.tv_client.proto.StbFirmware;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.io.IOException;

public class AuthActivity extends AppCompatActivity implements View.OnClickListener, ResponseListener {
    /**
     * Starts at 0 and is set to CHECK_AUTH_STATE just before the first auth request. After that it
     * takes the *_STATE values below. Once it is LOGIN_STATE, both polling runnables return on
     * their next tick without reposting, and handleAuthResponse ignores later replies.
     */
    private int state = 0;

    /**
     * Request codes passed to AppUtils.sendRequest and matched in onResponseReceived to pick the
     * handler for each reply.
     */
    private static final int GET_CODE_REQUEST = 0;
    private static final int START_REQUEST = 1;
    private static final int UPDATE_REQUEST = 2;
    private static final int SET_PHONE_REQUEST = 3;
    private static final int SET_CODE_REQUEST = 4;
    private static final int USER_INFO_REQUEST = 5;
    private static final int FIRMWARE_VERSION_REQUEST = 77;

    /**
     * MANDATORY_STATE is the SMS-code entry step that follows an accepted phone number.
     * CODE_INPUT_STATE is the step where a server-issued code is shown on screen.
     */
    private static final int CHECK_AUTH_STATE = 1;
    private static final int PHONE_INPUT_STATE = 2;
    private static final int CODE_INPUT_STATE = 3;
    private static final int MANDATORY_STATE = 22;
    private static final int LOGIN_STATE = 4;

    /**
     * Polling intervals in milliseconds. PHONE_LENGTH and CODE_LENGTH count raw digits without the
     * input mask, and CODE_LENGTH also sets the zero-padding of the displayed code.
     * CALL_PHONE_REQUEST tags the runtime permission request.
     */
    private static final int CHECK_AUTH_TIME_MS = 5000;
    private static final int UPDATE_TIME_MS = 60000;
    private static final int PHONE_LENGTH = 10;
    private static final int CALL_PHONE_REQUEST = 1234;
    private static final int CODE_LENGTH = 4;

    private Button registrationButton;
    private Button getCodeButton;
    private MaskedEditText codeEditText;
    private MaskedEditText phoneEditText;
    public static d_2 sessionManager;
    private com.a.a.a.b_2 monitor;
    private TextWatcher phoneWatcher;
    private TextWatcher codeWatcher;
    private TextView phoneKsText;
    private TextView phoneMtsText;
    private TextView phoneLifeText;
    private TextView questionsText;
    private TextView codeHeadText;
    private TextView codeDigit1;
    private TextView codeDigit2;
    private TextView codeDigit3;
    private TextView codeDigit4;
    private LinearLayout codesLayout;

    /**
     * Identifiers sent with every auth and transaction-start request. Both are resolved once in
     * onCreate.
     */
    private String macAddress;
    private String androidId;
    private Handler checkAuthHandler;
    private Handler updateHandler;
    private Runnable checkAuthRunnable;
    private Runnable transactionUpdateRunnable;
    private String authToken;
    /**
     * Set from the transaction-start reply. Until then it is 0, and it is read by the update,
     * set-phone and set-code requests.
     */
    private int transactionId;
    private NetworkStateListener networkStateListener;
    /**
     * Overwritten by NetworkStateListener each time the monitor reports a new state.
     */
    private com.a.a.a.c_2 networkState = com.a.a.a.c_2.UNKNOWN;
    /**
     * Remembered by onClick so that onRequestPermissionsResult can place the call once permission
     * is granted.
     */
    private String callNumber;
    public static String appVersion;
    /**
     * Stays at this default when the version fetch fails or returns no body, so the version check
     * then compares against "0.0.0".
     */
    private String requiredVersion = "0.0.0";
    /**
     * Hold typed input only across onConfigurationChanged, which replaces the views and loses
     * their text.
     */
    private String savedPhone;
    private String savedCode;
    private String savedCodeDigits;


    /**
     * Walks the view tree recursively. Each view that is not a MaskedEditText gets a touch
     * listener that hides the soft keyboard. The edit fields are skipped so that tapping them can
     * still bring the keyboard up. ViewGroups get the listener themselves and their children are
     * then visited.
     */
    private void attachTouchHideKeyboard(final View container) {

        if (!(container instanceof MaskedEditText)) {
            container.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    hideKeyboard(container);
                    // Returning false leaves the touch unconsumed, so buttons and links still get
                    // their normal click handling.
                    return false;
                }
            });
        }

        if (container instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
                View v = ((ViewGroup) container).getChildAt(i);
                attachTouchHideKeyboard(v);
            }
        }
    }

    /**
     * Hides the keyboard using the given view's window token. Any view in the same window works.
     */
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Uses whichever view has focus. getCurrentFocus returns null when nothing is focused, and the
     * resulting exception is caught and only printed.
     */
    private static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                    Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Polling is stopped first so that no queued auth or update runnable fires against a
        // destroyed activity.
        stopPolling();
        monitor.b(networkStateListener);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // A granted CALL_PHONE retries the call with the number saved in callNumber. A denial, or
        // an empty result array from a cancelled request, does nothing.
        switch (requestCode) {
            case CALL_PHONE_REQUEST: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone(callNumber);
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Input is read from the old views before setContentView replaces them. Each state keeps
        // only what it shows: raw phone and code text for the entry states, and the four displayed
        // digits for CODE_INPUT_STATE.
        switch (state) {
            case PHONE_INPUT_STATE:
                savedPhone = phoneEditText.getRawText();
                savedCode = codeEditText.getRawText();
                break;
            case MANDATORY_STATE:
                savedPhone = phoneEditText.getRawText();
                savedCode = codeEditText.getRawText();
                break;
            case CODE_INPUT_STATE:
                // Concatenates the four digit views into one string. The restore below reads
                // characters 0 to 3, so each view is expected to hold exactly one character.
                savedCodeDigits = codeDigit1.getText().toString() + codeDigit2.getText().toString() + codeDigit3.getText().toString() + codeDigit4.getText().toString();
                break;
            case LOGIN_STATE:
                break;
            default:
                break;
        }

        // The new layout brings new view objects, so bindViews must run again before anything
        // touches the fields. The watcher objects made once in onCreate are reattached by
        // showPhoneInput and showCodeInput.
        setContentView(R.layout.activity_auth);
        bindViews();
        applyIconFont();

        // Puts back the visibility, enter-key handling and saved text for the current state.
        // setText on a watched field runs its watcher, so buttons are re-enabled when the restored
        // value is complete.
        switch (state) {
            case PHONE_INPUT_STATE:
                showPhoneLinks();
                showPhoneInput();

                setEnterKeyListener(phoneEditText);
                phoneEditText.setText(savedPhone);
                break;
            case CODE_INPUT_STATE:
                showPhoneLinks();
                showCodeDigits();
                codeDigit1.setText("" +  savedCodeDigits.charAt(0));
                codeDigit2.setText("" + savedCodeDigits.charAt(1));
                codeDigit3.setText("" + savedCodeDigits.charAt(2));
                codeDigit4.setText("" + savedCodeDigits.charAt(3));
                break;
            case MANDATORY_STATE:
                showPhoneLinks();
                showCodeInput();

                setEnterKeyListener(codeEditText);
                codeEditText.setText(savedCode);
                break;
            case LOGIN_STATE:
                break;
            default:
                break;

        }

    }

    @SuppressLint("HardwareIds")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stays true until checkVersionAndAuth clears it, once the server and version lookups are
        // done.
        AppState.authInProgress = true;

        new NetworkChangeListener().onReceive(this, new Intent());

        setContentView(R.layout.activity_auth);

        attachTouchHideKeyboard(findViewById(R.id.activity_auth));

        bindViews();
        createTextWatchers();
        applyIconFont();

        monitor = com.a.a.a.b_2.a();
        sessionManager = d_2.a();

        networkStateListener = new NetworkStateListener();

        // versionName of this package. If the package lookup fails, appVersion is null and is
        // still passed on to the version check.
        PackageInfo pInfo = null;
        try {
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appVersion = (pInfo != null ? pInfo.versionName : null);

        try {
            androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.e("Auth activity LOG", "uid: " + androidId);


        // The first source depends on the API level: 22 and below use the context-based lookup,
        // and above 22 read from a network interface. Each of the two fallbacks below runs only
        // when the current result is null, empty or listed in AppUtils.blockedMacAddresses. For
        // example, a blocked interface address leads to the alternative source, and a second
        // failure leads to the fallback source.
        if (Build.VERSION.SDK_INT <= 22) {
            macAddress = AuthApi.getMacAddress(getApplicationContext());
        } else if (Build.VERSION.SDK_INT > 22) {
            macAddress = AuthApi.getInterfaceMacAddress();
        }

        if (macAddress == null || macAddress.isEmpty() || AppUtils.blockedMacAddresses.contains(macAddress)) {
            macAddress = AuthApi.getAlternativeMacAddress();
        }

        if (macAddress == null || macAddress.isEmpty() || AppUtils.blockedMacAddresses.contains(macAddress)) {
            macAddress = AuthApi.getFallbackMacAddress();
        }

        // Saved with account id "0" at this point. finishLogin saves the identifiers again with
        // the real account id.
        AppUtils.saveIdentifiers("0", macAddress, androidId);

        ((MainApplication) getApplicationContext()).setMacAddress(macAddress);
        ((MainApplication) getApplicationContext()).setUid(androidId);

        Log.e("Auth activity LOG", "mac: " + macAddress);

        // Starts the chain fetchServerAddress, then fetchRequiredVersion, then
        // checkVersionAndAuth. Each step moves to the next on both success and failure.
        fetchServerAddress();
    }


    /**
     * Asks the server API for a server URL. Only a non-null, non-empty body that contains "http"
     * replaces the configuration: the URI authority (host, plus port if any) becomes the host, and
     * the full body becomes the URL. Any other body keeps the current server. Success and failure
     * are both logged to Crashlytics, and both go on to fetchRequiredVersion.
     */
    private void fetchServerAddress() {
        AppState.getServerApi().getServer().a(new d.d_2<String>() {
            @Override
            public void a(d.b_2<String> call, d.l<String> response) {
                if (response.d() != null && !response.d().isEmpty() && response.d().contains("http")) {
                    Uri uri = Uri.parse(response.d());
                    ServerConfig.setHost(uri.getAuthority());
                    ServerConfig.setUrl(response.d());
                    AppState.setServerUrl(response.d());
                }
                com.crashlytics.android.a.b_2.c().a(new m("Get Server Success").a("Sucess - ", response.d()));
                fetchRequiredVersion();
            }

            @Override
            public void a(d.b_2<String> call, Throwable t) {
                com.crashlytics.android.a.b_2.c().a(new m("Get Server Fail").a("Fail - ", t.getMessage()));
                fetchRequiredVersion();
            }
        });
    }

    /**
     * Reads the minimum version from a text body. The first line is dropped, any other newlines
     * become spaces, and the text is trimmed. Then everything after the first '=' is kept. For
     * "hdr\nversion=1.2.3\n", that gives "version=1.2.3\n", then "version=1.2.3", then "1.2.3".
     * With no newline or no '=', indexOf returns -1, so +1 makes it 0 and the whole string is
     * kept. A null body or a failed call skips parsing and keeps the previous requiredVersion.
     */
    private void fetchRequiredVersion() {
        AppUtils.getVersionApi().getVersion().a(new d.d_2<String>() {
            @Override
            public void a(d.b_2<String> call, d.l<String> response) {
                if (response.d() == null) {
                    checkVersionAndAuth();
                    return;
                }
                String tempVerison = response.d().substring(response.d().indexOf('\n') + 1);
                if (tempVerison.contains("\n")) tempVerison = tempVerison.replace("\n", " ").trim();
                requiredVersion = tempVerison.substring(tempVerison.indexOf('=') + 1, tempVerison.length());
                checkVersionAndAuth();
            }

            @Override
            public void a(d.b_2<String> call, Throwable t) {
                checkVersionAndAuth();
            }
        });
    }

    /**
     * Ends the startup chain. An installed version lower than requiredVersion (as compared by
     * AppUtils.parseVersion) shows the update dialog, and no auth request is sent. Otherwise the
     * first device auth goes out, and its reply arrives in handleAuthResponse under
     * CHECK_AUTH_STATE.
     */
    private void checkVersionAndAuth() {
        AppState.authInProgress = false;
        if (AppUtils.parseVersion(appVersion) < AppUtils.parseVersion(requiredVersion)) {
            showUpdateDialog();
        }
        else {
            Log.e("Auth activity LOG", " sending auth request");
            state = CHECK_AUTH_STATE;
            sendAuthRequest(macAddress, androidId, 2);
        }
    }

    @Override
    public <T extends GeneratedMessage> void onRequestFailed(int requestCode, int errorCode) {
    }

    @Override
    public void onClick(View v) {
        // Both buttons get this listener only from the text watchers, once their input is
        // complete.
        switch (v.getId()) {
            case R.id.registrationButton:
                hideKeyboard(this);
                // The code button only acts in MANDATORY_STATE. In every other state it just shows
                // a toast.
                if (state != MANDATORY_STATE) {
                    Toast.makeText(this, AppUtils.getLocalizedContext(this).getString(R.string.enter_phone_first), Toast.LENGTH_SHORT).show();
                } else {
                    savedCode = codeEditText.getRawText();
                    try {
                        // The raw code is sent as an int, so leading zeros are lost: "0123" goes
                        // out as 123.
                        sendSetCodeRequest(transactionId, Integer.parseInt(savedCode));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.getCodeButton:
                hideKeyboard(this);
                String phone = phoneEditText.getRawText();
                try {
                    // Sends the raw ten-digit phone number under the transaction id from the start
                    // reply.
                    sendSetPhoneRequest(transactionId, phone);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.phoneks:
                // Each help link stores its own text as the number to dial, so a permission prompt
                // can later retry with the same number.
                callNumber = phoneKsText.getText().toString();
                showCallDialog(callNumber);
                break;
            case R.id.phonemts:
                callNumber = phoneMtsText.getText().toString();
                showCallDialog(callNumber);
                break;
            case R.id.phonelife:
                callNumber = phoneLifeText.getText().toString();
                showCallDialog(callNumber);
                break;
        }
    }

    @Override
    public <T extends GeneratedMessage> void onResponseReceived(int requestCode, d.l<T> response) {
        // Each request code goes to its handler only when the response is non-null and its code is
        // 200. Anything else is dropped without a message. Every auth request is sent under
        // GET_CODE_REQUEST, so the first auth and each poll all come back through
        // handleAuthResponse.
        switch (requestCode) {
            case GET_CODE_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleAuthResponse((Auth.AuthResponse) response.d());
                }
                break;
            case START_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleStartResponse((CodeAuth.CodeAuthTransactionStartResponse) response.d());
                }
                break;
            case UPDATE_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleUpdateResponse((CodeAuth.CodeAuthTransactionUpdateResponse) response.d());
                }
                break;
            case SET_PHONE_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleSetPhoneResponse((CodeAuth.CodeAuthTransactionSetPhoneResponse) response.d());
                }
                break;
            case SET_CODE_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleSetCodeResponse((CodeAuth.CodeAuthTransactionSetCodeResponse) response.d());
                }
                break;
            case USER_INFO_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    handleUserInfoResponse((UserInfoProto.GetUserInfoResponse) response.d());
                }
                break;
            case FIRMWARE_VERSION_REQUEST:
                if ((response != null) && (response.b() == 200)) {
                    Toast.makeText(this, ((StbFirmware.FirmwareUpdateResponse) response.d()).getStatus().toString(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Stores the account info in BillingHelper.userInfo before the blocked check, so it is set
     * even for a blocked account. A blocked account gets a dialog whose button closes the
     * activity. Any other account completes login.
     */
    private void handleUserInfoResponse(UserInfoProto.GetUserInfoResponse response) {
        if (response != null) {
            BillingHelper.userInfo = response.getInfo();
            UserInfoProto.UserInfo info = response.getInfo();
            if (info.getIsBlocked()) {
                    new android.support.v7.app.b_2.a_2(this)
                            .a("Услуга отсутствует")
                            .b("По Вашему договору отсутствует услуга ТВ").a(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).a(false)
                            .c();
            } else {
                finishLogin(info);
            }
        }
    }

    /**
     * Replies to a typed SMS code. On OK, the state becomes LOGIN_STATE before onAuthTokenReceived
     * runs, so any poll already queued returns without acting. On CodeInvalid, the field is
     * cleared, and its watcher then disables the code button because the raw length is no longer
     * four. Other statuses do nothing.
     */
    private void handleSetCodeResponse(CodeAuth.CodeAuthTransactionSetCodeResponse response) {
        if (response != null) {
            switch (response.getStatus()) {
                case OK:
                    authToken = response.getAuthToken();
                    state = LOGIN_STATE;
                    onAuthTokenReceived(authToken);
                    break;
                case CodeInvalid:
                    codeEditText.setText("");
                    Toast.makeText(this, AppUtils.getLocalizedContext(this).getString(R.string.wrong_code), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * On OK, moves from phone entry to SMS-code entry. It also starts auth polling, because
     * handleAuthResponse treats an OK in MANDATORY_STATE as a finished login even before a code is
     * typed. Any other status leaves the phone step as it is.
     */
    private void handleSetPhoneResponse(CodeAuth.CodeAuthTransactionSetPhoneResponse response) {
        if (response != null) {
            switch (response.getStatus()) {
                case OK:
                    state = MANDATORY_STATE;

                    showCodeInput();

                    setEnterKeyListener(codeEditText);

                    checkAuthHandler = new Handler();
                    checkAuthRunnable = new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Auth activity LOG", " check auth");
                            if (state == LOGIN_STATE) {
                                return;
                            }
                            sendAuthRequest(macAddress, androidId, GET_CODE_REQUEST);
                            checkAuthHandler.postDelayed(checkAuthRunnable, CHECK_AUTH_TIME_MS);
                        }
                    };

                    // Runs the first auth check at once. Each run then schedules the next one
                    // CHECK_AUTH_TIME_MS later, until the state is LOGIN_STATE or stopPolling
                    // removes it.
                    checkAuthRunnable.run();
                    Toast.makeText(this, AppUtils.getLocalizedContext(this).getString(R.string.wait_code), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    private void handleUpdateResponse(CodeAuth.CodeAuthTransactionUpdateResponse response) {
        if (response != null) {
            switch (response.getStatus()) {
                default:
                    break;
            }
        }
    }

    /**
     * Starts the code-auth transaction. The transaction id is stored first because the update
     * runnable and the later phone and code requests all read it. The update runs at once and then
     * every UPDATE_TIME_MS. The auth type then picks the flow: SMS leads to phone entry, Code
     * shows a server code and polls auth every CHECK_AUTH_TIME_MS. For any other type, only update
     * polling runs.
     */
    private void handleStartResponse(CodeAuth.CodeAuthTransactionStartResponse response) {
        if (response != null) {
            transactionId = response.getTransactionId();

            updateHandler = new Handler();
            transactionUpdateRunnable = new Runnable() {
                @Override
                public void run() {
                    Log.e("Auth activity LOG", " transaction id update");
                    if (state == LOGIN_STATE) {
                        return;
                    }
                    try {
                        sendUpdateRequest(transactionId);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    updateHandler.postDelayed(transactionUpdateRunnable, UPDATE_TIME_MS);
                }
            };

            transactionUpdateRunnable.run();
            
            switch (response.getAuthType()) {
                case SMS:
                    state = PHONE_INPUT_STATE;

                    showPhoneInput();
                    setEnterKeyListener(phoneEditText);
                    break;
                case Code:
                    state = CODE_INPUT_STATE;

                    // The code is shown digit by digit. A value with fewer than four digits, such
                    // as 123, is padded with leading zeros to CODE_LENGTH characters.
                    String mAuthCode = String.format(java.util.Locale.US, "%0" + CODE_LENGTH + "d", response.getAuthCode());
                    Log.e("Auth activity LOG", " mAuthCode is " + mAuthCode);

                    showCodeDigits();
                    // Each digit view gets one character of the padded code. For example, 42
                    // becomes "0042" and shows as 0, 0, 4, 2.
                    codeDigit1.setText(String.valueOf(""+mAuthCode.charAt(0)));
                    codeDigit2.setText(String.valueOf(""+mAuthCode.charAt(1)));
                    codeDigit3.setText(String.valueOf(""+mAuthCode.charAt(2)));
                    codeDigit4.setText(String.valueOf(""+mAuthCode.charAt(3)));

                    checkAuthHandler = new Handler();
                    checkAuthRunnable = new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Auth activity LOG", " check auth");
                            if (state == LOGIN_STATE) {
                                return;
                            }
                            sendAuthRequest(macAddress, androidId, GET_CODE_REQUEST);
                            checkAuthHandler.postDelayed(checkAuthRunnable, CHECK_AUTH_TIME_MS);
                        }
                    };

                    checkAuthRunnable.run();

                    break;
                default:
                    break;
            }
        }
    }

    private void handleAuthResponse(Auth.AuthResponse response) {
        if (response != null) {
            // In CODE_INPUT_STATE and MANDATORY_STATE this is a poll result. Only OK acts, and
            // WrongUser simply means the code is not confirmed yet. In LOGIN_STATE it is ignored.
            // In the other states, it is the first device auth.
            if ((state == CODE_INPUT_STATE) || (state == MANDATORY_STATE)) {
                switch (response.getStatus()) {

                    case OK:
                        authToken = response.getAuthToken();
                        state = LOGIN_STATE;
                        onAuthTokenReceived(authToken);
                        break;
                    case WrongUser:
                        System.out.println("Wrong user");
                        break;
                    default:
                        break;
                }
            } else if (state != LOGIN_STATE) {
                Log.e("Auth activity LOG", "authresponse status " + response.getStatus().toString());
                switch (response.getStatus()) {

                    case OK: // Пользователь авторизован
                        authToken = response.getAuthToken();
                        state = LOGIN_STATE;
                        onAuthTokenReceived(authToken);
                        break;
                    // What happens on WrongUser depends on the server host. For
                    // "stb.obvalin.com.ua" a no-service dialog closes the screen. For
                    // "tv-server.trinity-tv.net" a code-auth transaction is started. For any other
                    // host, nothing happens.
                    case WrongUser:
                        // The host can come from the URI authority set in fetchServerAddress, so a
                        // URL carrying a port would give a host string that none of these cases
                        // match.
                        String server = ServerConfig.getHost();
                        switch (server) {
                            case "stb.obvalin.com.ua":
                                new android.support.v7.app.b_2.a_2(this)
                                        .a("Услуга отсутствует")
                                        .b("По Вашему договору отсутствует услуга ТВ")
                                        .a(android.R.string.yes, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                finish();
                                            }
                                        }).a(false)
                                        .c();
                                break;
                            case "tv-server.trinity-tv.net":
                                // Shows the help phone links before the transaction starts, so the
                                // user can call while the start request is pending.
                                showPhoneLinks();
                                try {
                                    sendStartRequest(macAddress, androidId);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Stops both polls before fetching user info, so no further auth or update ticks run. The
     * user-info reply then decides between a blocked-account dialog and finishLogin.
     */
    private void onAuthTokenReceived(String authToken) {
        stopPolling();
        try {
            sendGetUserInfoRequest(authToken);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the identifiers again with the real account id, and hands the token to the application
     * object. It then opens MainActivity and finishes this activity, so Back does not return to
     * login.
     */
    private void finishLogin(UserInfoProto.UserInfo info) {
        AppUtils.saveIdentifiers(String.valueOf(info.getAccountId()), macAddress, androidId);
        ((MainApplication) getApplicationContext()).setAuthToken(authToken);
        Intent mainActivityIntentt = new Intent(this, MainActivity.class);
        state = LOGIN_STATE;
        startActivity(mainActivityIntentt);
        finish();
    }

    /**
     * The request code is always GET_CODE_REQUEST, and the type argument is passed on as
     * sendRequest's fourth parameter. checkVersionAndAuth passes 2, and the polling runnables pass
     * GET_CODE_REQUEST (0).
     */
    private void sendAuthRequest(String macAddress, String androidId, int type) {
        Auth.AuthRequest request = AuthApi.createAuthRequest(getApplicationContext(), macAddress, androidId);

        d.b_2<Auth.AuthResponse> call = AuthApi.getAuthApi().auth(request);

        AppUtils.sendRequest(call, this, GET_CODE_REQUEST, type);
    }

    /**
     * Each send below builds a protobuf request through AuthApi or UserInfoApi, and hands the call
     * to AppUtils.sendRequest with its own request code and 2 as the fourth argument. The reply
     * comes back through onResponseReceived. Callers catch the declared IOException and only print
     * it.
     */
    private void sendStartRequest(String macAddress, String androidId) throws IOException {
        CodeAuth.CodeAuthTransactionStartRequest request = AuthApi.createStartRequest(getApplicationContext(), macAddress, androidId);

        d.b_2<CodeAuth.CodeAuthTransactionStartResponse> call = AuthApi.getStartApi().start(request);
        AppUtils.sendRequest(call, this, START_REQUEST, 2);
    }

    private void sendSetCodeRequest(int transactionid, int code) throws IOException {
        CodeAuth.CodeAuthTransactionSetCodeRequest request = AuthApi.createSetCodeRequest(transactionid, code);

        d.b_2<CodeAuth.CodeAuthTransactionSetCodeResponse> call = AuthApi.getSetCodeApi().setCode(request);

        AppUtils.sendRequest(call, this, SET_CODE_REQUEST, 2);
    }

    private void sendSetPhoneRequest(int transactionid, String phone) throws IOException {
        CodeAuth.CodeAuthTransactionSetPhoneRequest request = AuthApi.createSetPhoneRequest(transactionid, phone);

        d.b_2<CodeAuth.CodeAuthTransactionSetPhoneResponse> call = AuthApi.getSetPhoneApi().setPhone(request);

        AppUtils.sendRequest(call, this, SET_PHONE_REQUEST, 2);
    }

    private void sendUpdateRequest(int transactionid) throws IOException {
        CodeAuth.CodeAuthTransactionUpdateRequest request = AuthApi.createUpdateRequest(transactionid);

        d.b_2<CodeAuth.CodeAuthTransactionUpdateResponse> call = AuthApi.getUpdateApi().update(request);

        AppUtils.sendRequest(call, this, UPDATE_REQUEST, 2);
    }

    /**
     * The token here comes from an OK auth reply or an OK set-code reply, through
     * onAuthTokenReceived.
     */
    private void sendGetUserInfoRequest(String authToken) throws IOException {
        UserInfoProto.GetUserInfoRequest request = UserInfoApi.createUserInfoRequest(authToken);

        d.b_2<UserInfoProto.GetUserInfoResponse> call = UserInfoApi.getUserInfoApi().getUserInfo(request);

        AppUtils.sendRequest(call, this, USER_INFO_REQUEST, 2);
    }

    private void createTextWatchers() {
        // Enables the phone button only when the raw value is exactly PHONE_LENGTH digits and
        // starts with "0", for example "0" followed by nine digits. The click listener is attached
        // at that moment. Any other length disables the button. A ten-digit value not starting
        // with "0" leaves it as it was, which is disabled after any shorter value.
        phoneWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (phoneEditText.getRawText().length() == PHONE_LENGTH) {
                    if (phoneEditText.getRawText().startsWith("0")) {
                        getCodeButton.setEnabled(true);

                        getCodeButton.setOnClickListener(AuthActivity.this);
                        hideKeyboard(phoneEditText);
                    }
                } else if (getCodeButton.isEnabled()) {
                    getCodeButton.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };

        // At CODE_LENGTH raw digits, the keyboard is hidden. The code button is enabled only in
        // MANDATORY_STATE, so a complete code typed in any other state leaves the button as it
        // was. Any other length disables it.
        codeWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (codeEditText.getRawText().length() == CODE_LENGTH) {
                    hideKeyboard(codeEditText);
                    if (state == MANDATORY_STATE) {
                        registrationButton.setEnabled(true);
                        registrationButton.setOnClickListener(AuthActivity.this);
                    }
                } else if (registrationButton.isEnabled()) {
                    registrationButton.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
    }

    /**
     * Must run after every setContentView, because all view fields refer to the current layout.
     * Only the help links get the click listener here. The two buttons get it later, from the text
     * watchers.
     */
    private void bindViews() {
        registrationButton = (Button) findViewById(R.id.registrationButton);
        getCodeButton = (Button) findViewById(R.id.getCodeButton);
        codeEditText = (MaskedEditText) findViewById(R.id.codeEditText);
        phoneEditText = (MaskedEditText) findViewById(R.id.phoneEditText);
        codeHeadText = (TextView) findViewById(R.id.codeHead);
        codeDigit1 = (TextView) findViewById(R.id.code1);
        codeDigit2 = (TextView) findViewById(R.id.code2);
        codeDigit3 = (TextView) findViewById(R.id.code3);
        codeDigit4 = (TextView) findViewById(R.id.code4);
        codesLayout = (LinearLayout) findViewById(R.id.codes);
        phoneKsText = (TextView) findViewById(R.id.phoneks);
        phoneMtsText = (TextView) findViewById(R.id.phonemts);
        phoneLifeText = (TextView) findViewById(R.id.phonelife);
        questionsText= (TextView) findViewById(R.id.questions);
        phoneKsText.setOnClickListener(this);
        phoneMtsText.setOnClickListener(this);
        phoneLifeText.setOnClickListener(this);
    }

    private void showUpdateDialog() {
        android.support.v7.app.b_2.a_2 builder = new android.support.v7.app.b_2.a_2(this);
        builder.a(AppUtils.getLocalizedContext(this).getString(R.string.important_update))
                .b(AppUtils.getLocalizedContext(this).getString(R.string.text_for_update))
                .a(false)
                .a(AppUtils.getLocalizedContext(this).getString(R.string.update),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // обработчик кнопки update
                                dialog.cancel();
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ua.obvalin.player"));
                                startActivity(intent);
                                finish();
                            }
                        })
                .b(AppUtils.getLocalizedContext(this).getString(R.string.close),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // обработчик кнопки close
                                dialog.cancel();
                                finish();
                            }
                        });
        builder.b().show();
    }

    /**
     * Loads the icon font from assets on every call. The views must already be bound, so this runs
     * after bindViews.
     */
    private void applyIconFont() {
        Typeface icoMoon = Typeface.createFromAsset(getAssets(), "fonts/icomoon.ttf");

        phoneKsText.setTypeface(icoMoon);
        phoneMtsText.setTypeface(icoMoon);
        phoneLifeText.setTypeface(icoMoon);
        codeEditText.setTypeface(icoMoon);
        phoneEditText.setTypeface(icoMoon);
    }

    private void showPhoneInput() {
        phoneEditText.setVisibility(View.VISIBLE);
        getCodeButton.setVisibility(View.VISIBLE);
        // Attaching the watcher here means phone validation only starts once the SMS flow is
        // chosen.
        phoneEditText.addTextChangedListener(phoneWatcher);
    }

    private void showCodeInput() {
        // The phone field and its button are made invisible rather than gone, so the code field
        // takes the same layout slot.
        phoneEditText.setVisibility(View.INVISIBLE);
        getCodeButton.setVisibility(View.INVISIBLE);
        codeEditText.setVisibility(View.VISIBLE);
        registrationButton.setVisibility(View.VISIBLE);
        codeEditText.addTextChangedListener(codeWatcher);
    }

    private void showCodeDigits() {
        codeHeadText.setVisibility(View.VISIBLE);
        codesLayout.setVisibility(View.VISIBLE);
    }

    private void showPhoneLinks() {
        phoneKsText.setVisibility(View.VISIBLE);
        phoneMtsText.setVisibility(View.VISIBLE);
        phoneLifeText.setVisibility(View.VISIBLE);
        questionsText.setVisibility(View.VISIBLE);
    }

    /**
     * The IME Search or Done action acts like tapping the matching button: the phone field
     * triggers the phone button and the code field triggers the code button. Those actions are
     * consumed. Every other action returns false, so default handling continues.
     */
    private void setEnterKeyListener(final MaskedEditText editText) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    switch (editText.getId()) {
                        case R.id.phoneEditText:
                            getCodeButton.performClick();
                            break;
                        case R.id.codeEditText:
                            registrationButton.performClick();
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Removes any pending posts of both runnables. The null checks cover paths where a handler was
     * never created, for example when the first auth already returns OK.
     */
    private void stopPolling() {
        if (checkAuthHandler != null && checkAuthRunnable != null)
            checkAuthHandler.removeCallbacks(checkAuthRunnable);
        if (updateHandler != null && transactionUpdateRunnable != null)
            updateHandler.removeCallbacks(transactionUpdateRunnable);
    }

    /**
     * Keeps the latest network state reported by the monitor.
     */
    private class NetworkStateListener implements com.a.a.a.b_2.b_3 {
        @Override
        public void a(com.a.a.a.c_2 networkState) {
            AuthActivity.this.networkState = networkState;
        }
    }

    /**
     * Builds a confirmation dialog around a centred black TextView that shows the number in the
     * icon font. The "Позвонить" button dials through callPhone, and "Отмена" does nothing beyond
     * closing the dialog.
     */
    private void showCallDialog(final String phone) {
        android.support.v7.app.b_2.a_2 builder = new android.support.v7.app.b_2.a_2(this, R.style.AlertDialog);
        Typeface icoMoon = Typeface.createFromAsset(getAssets(), "fonts/icomoon.ttf");

        TextView tr = new TextView(this);
        tr.setTypeface(icoMoon);
        tr.setText(phone);
        tr.setPadding(20, 20, 20, 20);
        tr.setGravity(Gravity.CENTER);
        tr.setTextColor(Color.BLACK);
        tr.setTextSize(20);
        builder.a(tr);
        builder.a("Позвонить", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                callPhone(phone);
            }
        });
        builder.b("Отмена", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        builder.c();
    }

    /**
     * When the check for CALL_PHONE does not return PERMISSION_GRANTED, the permission is
     * requested under CALL_PHONE_REQUEST and no call is made yet. onRequestPermissionsResult
     * retries with callNumber once it is granted. Otherwise an ACTION_CALL intent with a tel: URI
     * dials the number directly.
     */
    private void callPhone(String number) {
            if (android.support.v4.a.a_2.a(this, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                android.support.v4.app.a_2.a(this,
                        new String[]{Manifest.permission.CALL_PHONE},
                        CALL_PHONE_REQUEST);
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + number));
                startActivity(intent);
            }

    }
}
