/*
 * Stand-in for PreviewSeekBar's ExoPlayer module (com.github.rubensousa:previewseekbar-exoplayer), which no
 * registry here serves. The app only declares it in its player controls and holds it as a type: it is
 * ExoPlayer's DefaultTimeBar.
 */
package com.github.rubensousa.previewseekbar.exoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public class PreviewTimeBar extends DefaultTimeBar {

    public PreviewTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
