/*
 * Watches network changes on cellular, Wi-Fi and Ethernet and relays each one to a
 * NetworkChangeListener on the main thread. enable must be called first: it stores the Context
 * that every posted notification hands to the listener, and it registers this callback. Each
 * callback posts onReceive with an empty Intent. onAvailable, onLost and onUnavailable first drop
 * all queued posts, and the two loss callbacks also set Utils.network to NoConnection.
 */
package tv.sweet.player;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import tv.sweet.player.customClasses.listeners.NetworkChangeListener;

class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {
    private final NetworkRequest networkRequest;
    private final NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Main-looper handler, so the listener runs on the main thread whatever thread the system
     * callbacks arrive on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    public ConnectionStateMonitor() {
        // A request with several transports matches a network that has any one of them.
        networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .build();
    }

    public void enable(Context context) {
        this.context = context;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // If registration throws SecurityException, the trace is printed and the monitor stays
            // unregistered, so no callback fires.
            connectivityManager.registerNetworkCallback(networkRequest, this);
        } catch (SecurityException e) {
            // Log the exception
            e.printStackTrace();
        }
    }

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        // Notify connected
        handler.removeCallbacksAndMessages(null);
        // The clear just above discards notifications still queued from earlier changes, leaving
        // only this one pending.
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean isBlocked) {
        super.onBlockedStatusChanged(network, isBlocked);
        // Nothing is cleared here, so a burst of blocked, capability or link changes queues one
        // notification per change.
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        // Notify disconnected
        handler.removeCallbacksAndMessages(null);
        // Updates Utils.network through postValue before the listener notification is queued.
        Utils.network.postValue(Utils.Network.NoConnection);
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
        // Notify disconnected
        handler.removeCallbacksAndMessages(null);
        Utils.network.postValue(Utils.Network.NoConnection);
        handler.post(() -> networkChangeListener.onReceive(context, new Intent()));
    }
}
