package tv.sweet.player.customClasses.exoplayer2;

import android.content.res.Resources;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider;

/**
 * Names a video track by its height alone, e.g. "720p", so the quality list shows one row per
 * height; audio and text tracks keep ExoPlayer's names.
 */
public class NewTrackNameProvider extends DefaultTrackNameProvider {

    public NewTrackNameProvider(Resources resources) {
        super(resources);
    }

    @Override
    public String getTrackName(Format format) {
        // Only video formats carry a height.
        if (format.height != Format.NO_VALUE) {
            return format.height + "p";
        }
        return super.getTrackName(format);
    }
}
