/*
 * Publishes network availability as Event<Boolean> while the LiveData has active observers. On
 * becoming active it posts the current state read from activeNetworkInfo, then listens for changes
 * by API level: the default-network callback on N and later, a callback for cellular or Wi-Fi
 * transports on Lollipop to M, and a CONNECTIVITY_ACTION broadcast receiver below that. onInactive
 * undoes whichever registration onActive chose, so the version checks in both methods must stay
 * aligned.
 */
package tv.sweet.player.mvvm.util

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData
import tv.sweet.player.customClasses.custom.Event

class ConnectivityLiveData(private val application: Application) : LiveData<Event<Boolean>>() {

    private val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    var networkInfo: NetworkInfo? = null
    private val connectivityManager = application
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Assigned only on Lollipop and later; every use sits behind the same version check, so older
     * devices never touch it.
     */
    private lateinit var networkCallback: NetworkCallback
    var mNetwork: Network? = null

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateConnection()
        }
    }

    private fun updateConnection() {
        networkInfo = connectivityManager.activeNetworkInfo
        // postValue lets this run without requiring the main thread; having no active network
        // counts as disconnected.
        postValue(Event(networkInfo != null && networkInfo!!.isConnectedOrConnecting))
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            networkCallback = NetworkCallback(this)
        }
    }

    override fun onActive() {
        super.onActive()
        updateConnection()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val builder = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)

            connectivityManager.registerNetworkCallback(
                builder.build(),
                networkCallback
            )

        } else {
            application.registerReceiver(networkReceiver, intentFilter)
        }
    }

    override fun onInactive() {
        super.onInactive()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            connectivityManager.unregisterNetworkCallback(networkCallback)
        else{
            application.unregisterReceiver(networkReceiver)
        }
    }

    class NetworkCallback(val liveData: ConnectivityLiveData) : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // These callbacks can arrive off the main thread, hence postValue rather than
            // setValue.
            liveData.postValue(Event(true))
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            liveData.mNetwork = network
            // On M and later the posted value reflects whether the network passed validation, so a
            // connected but unvalidated network reports false even after onAvailable reported
            // true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                liveData.postValue(
                    Event(
                        networkCapabilities
                            .hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                    )
                )
            }
            super.onCapabilitiesChanged(network, networkCapabilities)
        }

        override fun onLost(network: Network) {
            liveData.postValue(Event(false))
        }
    }
}
