/*
 * Turns each connectivity broadcast into one Utils.Network value and publishes it through the
 * shared Utils.network holder. It reads the active network from ConnectivityManager, maps Wi-Fi
 * and Ethernet directly and mobile links by radio subtype to a generation, and reports
 * NoConnection when no network is active. The receiver keeps no state of its own, so the value
 * last written to Utils.network is the only record.
 */
package tv.sweet.player.customClasses.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import tv.sweet.player.Utils;

public class NetworkChangeListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {


        final ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network.
        NetworkInfo ni = connMgr.getActiveNetworkInfo();
        // With no active network the state becomes NoConnection.
        if (ni != null) {
            // getType yields a single type, so at most one of these three flags is true and at
            // most one branch below runs.
            boolean isWifiConn = ni.getType() == ConnectivityManager.TYPE_WIFI;
            boolean isMobileConn = ni.getType() == ConnectivityManager.TYPE_MOBILE;
            boolean isEthernetConn = ni.getType() == ConnectivityManager.TYPE_ETHERNET;
            // Other types, such as Bluetooth or VPN, match none of the flags and leave the
            // published value unchanged.
            if (isWifiConn) Utils.network.setValue(Utils.Network.WIFI);
            if (isMobileConn) {
                // Mobile subtypes not listed here leave the previous connection type unchanged.
                switch (ni.getSubtype()) {
                    // Cases fall through to a shared assignment; for example, an EDGE link reports
                    // NETWORK_TYPE_EDGE and becomes Mobile2G.
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        Utils.network.setValue(Utils.Network.Mobile2G);
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        Utils.network.setValue(Utils.Network.Mobile3G);
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        Utils.network.setValue(Utils.Network.Mobile4g);
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        Utils.network.setValue(Utils.Network.Mobile5g);
                        break;
                }
            }
            // Checked last so an Ethernet connection always overrides an earlier assignment.
            if (isEthernetConn) Utils.network.setValue(Utils.Network.Ethernet);
        } else {
            Utils.network.setValue(Utils.Network.NoConnection);
        }

    }

}
