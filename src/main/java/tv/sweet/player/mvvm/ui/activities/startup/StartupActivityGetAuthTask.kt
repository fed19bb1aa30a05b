/*
 * Sets up social sign-in on the startup screen when run: it builds the Google client and registers
 * the Facebook callback on the activity, then binds both buttons, and finally asks the activity
 * for countries. Each button click first switches the view model state to LoginGoogleFB. Facebook
 * outcomes either post a FacebookRequest to the view model or reset the state to Buttons, while
 * the Google result comes back through startActivityForResult with RC_SIGN_IN.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.os.Bundle
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.State
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest

class StartupActivityGetAuthTask(private val startupActivity: StartupActivity) : Runnable {
    override fun run() {
        // The ID token is requested for the server_client_id string resource, together with the
        // email and profile scopes.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(startupActivity.getString(R.string.server_client_id)).requestEmail().requestProfile()
            .build()
        startupActivity.googleSignInClient = GoogleSignIn.getClient(startupActivity, gso)
        startupActivity.binding?.startupGoogleButton?.setOnClickListener {
            startupActivity.viewModel.state.value = State.LoginGoogleFB
            EventsOperations.setEvent(EventNames.AuthGooglePressed.eventName, Bundle())
            val signInIntent = startupActivity.googleSignInClient?.signInIntent
            startupActivity.startActivityForResult(
                signInIntent,
                startupActivity.RC_SIGN_IN
            )
        }
        // A fresh CallbackManager is stored on the activity and registered before either button
        // can start a Facebook login, so the callback below is in place for the result.
        startupActivity.callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(
            startupActivity.callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    // Device info is built from the application's mac and uuid; the cast assumes
                    // applicationContext is MainApplication.
                    val mac = (startupActivity.applicationContext as MainApplication).getmMac()
                    val uuid = (startupActivity.applicationContext as MainApplication).getmUuid()
                    val deviceInfo = AuthOperations.getDeviceInfo(
                        startupActivity.applicationContext,
                        mac,
                        uuid
                    )
                    startupActivity.viewModel.facebookRequest.value = FacebookRequest.newBuilder()
                        .setDevice4(deviceInfo)
                        .setAccessToken2(loginResult.accessToken.token).build()
                }

                // Cancel and error both return the screen to the Buttons state so the user can
                // pick again; errors also show the SDK message with a duration argument of 5000.
                override fun onCancel() {
                    startupActivity.viewModel.state.value = State.Buttons
                }

                override fun onError(exception: FacebookException) {
                    startupActivity.viewModel.state.value = State.Buttons
                    Utils.showUpperToast(
                        startupActivity,
                        exception.localizedMessage,
                        5000
                    )
                }
            })
        startupActivity.binding?.startupFbButton?.setOnClickListener {
            startupActivity.viewModel.state.value = State.LoginGoogleFB
            EventsOperations.setEvent(
                EventNames.AuthFacebookPressed.eventName,
                Bundle()
            )
            LoginManager.getInstance().logInWithReadPermissions(startupActivity, listOf("email"))
        }
        // Runs last, after both sign-in paths are wired.
        startupActivity.getCountries()
    }
}
