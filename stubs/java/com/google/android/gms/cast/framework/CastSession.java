/*
 * Stand-in for the Cast framework's CastSession (see CastContext): a session with the receiver of a
 * media route, connected while that route stays selected. The device is the one the route's extras
 * name, else one named as the route; its mute state is the receiver's media status's; no volume
 * changes come to Cast listeners.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CastSession extends Session {
    final MediaRouter.RouteInfo route;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession(Context context, String category, MediaRouter.RouteInfo route) {
        super(context, category, route.getId());
        this.route = route;
    }

    @Override
    public boolean isConnected() {
        return route.isSelected();
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    /** The device the route's extras name; for a route that names none, a device with the route's id and name. */
    public CastDevice getCastDevice() {
        CastDevice device = CastDevice.getFromBundle(route.getExtras());
        if (device != null) return device;
        Parcel parcel = Parcel.obtain();    // the device as Google Play services parcels it: field 2 its id, 4 its friendly name
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, route.getId(), false);
        SafeParcelWriter.writeString(parcel, 4, route.getName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        device = CastDevice.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return device;
    }

    public boolean isMute() {
        return remoteMediaClient.getMediaStatus() != null && remoteMediaClient.getMediaStatus().isMute();
    }

    public void addCastListener(Cast.Listener listener) {
    }

    public void removeCastListener(Cast.Listener listener) {
    }

    @Override
    protected void start(Bundle routeInfoExtra) {
    }

    @Override
    protected void resume(Bundle routeInfoExtra) {
    }

    @Override
    protected void end(boolean stopCasting) {
    }
}
