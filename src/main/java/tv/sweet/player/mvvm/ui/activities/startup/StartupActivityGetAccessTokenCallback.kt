/*
 * Retrofit callback for the access token request that routes each outcome back to StartupActivity:
 * a usable token goes to handleToken, a 401 falls back to checkOldAuth, and anything else shows a
 * no-connection dialog whose action calls getAccessToken again.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.view.View
import jalravel.AuthenticationServiceOuterClass.TokenResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.dialogs.NoConnectionDialog

internal class StartupActivityGetAccessTokenCallback(private val activity: StartupActivity) :
    Callback<TokenResponse?> {
    override fun onFailure(call: Call<TokenResponse?>, t: Throwable) {
        // The dialog's action repeats the whole token request, and commitAllowingStateLoss lets
        // the dialog be added even after the activity has saved its state.
        val dialog: NoConnectionDialog<*> = NoConnectionDialog.newInstance { activity.getAccessToken() }
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.activity_startup, dialog, NoConnectionDialog::class.java.simpleName).commitAllowingStateLoss()
    }

    override fun onResponse(call: Call<TokenResponse?>, response: Response<TokenResponse?>) {
        // A successful response with a null body skips this branch and ends in the dialog branch.
        if (response.isSuccessful && response.body() != null) {
            activity.binding?.logo?.visibility = View.GONE
            activity.handleToken(response.body())
        } else if (response.code() == 401) {
            activity.checkOldAuth()
        } else {
            val dialog: NoConnectionDialog<*> = NoConnectionDialog.newInstance { activity.getAccessToken() }
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.activity_startup, dialog, NoConnectionDialog::class.java.simpleName).commitAllowingStateLoss()
        }
    }
}
