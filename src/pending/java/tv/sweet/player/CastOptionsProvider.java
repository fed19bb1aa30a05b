package tv.sweet.player;

import android.content.Context;

import com.google.android.gms.cast.framework.c_2;
import com.google.android.gms.cast.framework.g_2;
import com.google.android.gms.cast.framework.media.a;
import com.google.android.gms.cast.framework.media.h_2;
import com.google.android.gms.cast.framework.t;

import java.util.List;

import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity;

/**
 * Cast options point both the notification and the expanded controller at
 * ExpandedControlsActivity.
 */
public class CastOptionsProvider implements g_2 {
    @Override
    public c_2 getCastOptions(Context context) {
        h_2 notificationOptions = new h_2.a()
                .b(ExpandedControlsActivity.class.getName())
                .a();
        a mediaOptions = new a.a_2()
                .c(notificationOptions)
                .b(ExpandedControlsActivity.class.getName())
                .a();

        // The receiver application id is the fixed string "CC1AD845".
        return new c_2.a()
                .c("CC1AD845")
                .b(mediaOptions)
                .a();
    }

    @Override
    public List<t> getAdditionalSessionProviders(Context context) {
        // Returns null rather than an empty list when there are no additional session providers.
        return null;
    }
}
