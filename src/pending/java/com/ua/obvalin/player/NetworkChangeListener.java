package com.ua.obvalin.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkChangeListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {


        final ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = connMgr.getActiveNetworkInfo();
        // With no active network the state becomes NoConnection and AppState.update is not called.
        if (ni != null) {
            boolean isWifiConn = ni.getType() == ConnectivityManager.TYPE_WIFI;
            boolean isMobileConn = ni.getType() == ConnectivityManager.TYPE_MOBILE;
            boolean isEthernetConn = ni.getType() == ConnectivityManager.TYPE_ETHERNET;
            if (isWifiConn) AppUtils.connectionType = AppUtils.ConnectionType.WIFI;
            if (isMobileConn) {
                // Mobile subtypes not listed here leave the previous connection type unchanged.
                switch (ni.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        AppUtils.connectionType = AppUtils.ConnectionType.Mobile2G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        AppUtils.connectionType = AppUtils.ConnectionType.Mobile3G;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        AppUtils.connectionType = AppUtils.ConnectionType.Mobile4g;
                        break;
                }
            }
            // Checked last so an Ethernet connection always overrides an earlier assignment.
            if (isEthernetConn) AppUtils.connectionType = AppUtils.ConnectionType.Ethernet;
            AppState.update(context);
        } else {
            AppUtils.connectionType = AppUtils.ConnectionType.NoConnection;
        }

    }

}
