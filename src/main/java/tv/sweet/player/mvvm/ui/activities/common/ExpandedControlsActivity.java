package tv.sweet.player.mvvm.ui.activities.common;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * The Cast framework's full-screen controller for the media playing on the receiver; the cast
 * options name it for the expanded controller and the cast notification, and the players open it
 * once a cast load starts.
 */
public class ExpandedControlsActivity extends ExpandedControllerActivity {
}
