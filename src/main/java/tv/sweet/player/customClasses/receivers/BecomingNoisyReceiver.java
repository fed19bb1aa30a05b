/*
 * Turns the system audio-becoming-noisy broadcast into a LiveData flag that observers can watch.
 */
package tv.sweet.player.customClasses.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

// BroadcastReceiver to handle changes in the output audio path.
public final class BecomingNoisyReceiver extends BroadcastReceiver {

    /**
     * Starts false, and this class never resets it. setReceived can swap in another instance, and
     * onReceive then writes to whichever one is current.
     */
    private MutableLiveData<Boolean> isReceived = new MutableLiveData<>(false);

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            if (Objects.equals(action, "android.media.AUDIO_BECOMING_NOISY")) {
                // Only the exact noisy-audio action sets the flag. Any other action, or a null
                // one, leaves it untouched.
                isReceived().setValue(true);
            }
        }

    }

    public final MutableLiveData<Boolean> isReceived() {
        return this.isReceived;
    }

    public final void setReceived(MutableLiveData<Boolean> isReceived) {
        this.isReceived = isReceived;
    }
}
