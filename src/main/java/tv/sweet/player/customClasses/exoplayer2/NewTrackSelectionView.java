/*
 * Swaps ExoPlayer's default names for NewTrackNameProvider's height-based video names, such as
 * "720p".
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.TrackSelectionView;

/**
 * ExoPlayer's track selection view with tracks named by NewTrackNameProvider.
 */
public class NewTrackSelectionView extends TrackSelectionView {

    public NewTrackSelectionView(Context context) {
        this(context, null);
    }

    public NewTrackSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the name provider is set whichever way the view is
     * inflated or created.
     */
    public NewTrackSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTrackNameProvider(new NewTrackNameProvider(getResources()));
    }
}
