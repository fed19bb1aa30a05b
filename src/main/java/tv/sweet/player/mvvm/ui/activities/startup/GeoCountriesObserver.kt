/*
 * Reacts to the countries lookup during startup. On an OK result it finds the country whose id
 * equals the activity's cCodeCheck, then fills the activity's country-code lists, phone prefix
 * field and cCode, and registers the SMS receiver. For every result it also sets the tariff dialog
 * currency from StartupActivity.countryID. It then calls activity.launchAuth, unless the flavor
 * check finds a partnerId of 0 and shows a non-cancelable error dialog instead. Nothing happens at
 * all when the resource or its data is null, so launchAuth waits for a response that carries data.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import tv.sweet.player.BuildConfig
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.vo.Resource

class GeoCountriesObserver(val activity: StartupActivity) :
    Observer<Resource<GeoServiceOuterClass.GetCountriesResponse?>?> {
    override fun onChanged(it: Resource<GeoServiceOuterClass.GetCountriesResponse?>?) {
        it?.data?.run {
            when (status) {
                GeoServiceOuterClass.GetCountriesResponse.Result.OK -> this.run {
                    // Both lists are replaced, not cleared, so each OK response leaves them with
                    // at most one entry. If no country matches cCodeCheck they stay empty, cCode
                    // keeps its old value and no SMS receiver is registered.
                    activity.countrycodes = ArrayList()
                    activity.cCodes = ArrayList()

                    countriesList.find { it.id == activity.cCodeCheck }?.let {
                        // Example: telephoneCode 380 and code UA give the list entry "(+380) UA"
                        // and the field text "+380".
                        activity.countrycodes.add("(+${it.telephoneCode}) ${it.code}")
                        activity.cCodes.add(it.telephoneCode)
                        activity.cCode = it.telephoneCode
                        activity.registerSmsReceiver()
                        activity.binding?.codeOfCountry?.setText("+${activity.cCode}")
                    }
                }
                GeoServiceOuterClass.GetCountriesResponse.Result.NOT_FOUND ->
                    Log.e("TAG", "COUNTRIES NOT FOUND!")
                else -> {
                }
            }
            // This runs for every status, not only OK, and -1 means no country id is set. If
            // several entries share the id the last one's currency wins; with no match, mCurrency
            // is left unchanged.
            if (StartupActivity.countryID != -1 && countriesList.size > 0) {
                countriesList.forEach {
                    if (it.id == StartupActivity.countryID)
                        TariffDialog.mCurrency = it.currency
                }
            }
            // This build's flavor is none of these, so this block never runs and launchAuth is always
            // reached.
            if (BuildConfig.FLAVOR == "grizli_player" || BuildConfig.FLAVOR == "apelsin" || BuildConfig.FLAVOR == "dianet" || BuildConfig.FLAVOR == ("imperial")) {
                // A missing geoInfo value yields null, which is not 0, so in that case launchAuth
                // still runs.
                if (activity.viewModel.geoInfo.value?.data?.partnerId == 0) {
                    AlertDialog
                        .Builder(activity)
                        .setTitle(activity.getString(R.string.auth_error))
                        .setMessage(activity.getString(R.string.auth_error_body))
                        .setPositiveButton(android.R.string.ok, AuthErrorOkListener(this@GeoCountriesObserver))
                        .setCancelable(false)
                        .show()
                    // Returning here skips launchAuth; the dialog's only button then finishes the
                    // activity through AuthErrorOkListener.
                    return
                }
            }
            activity.launchAuth()
        }
    }
}
