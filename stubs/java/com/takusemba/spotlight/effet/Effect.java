/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * An animation drawn around a lit target, repeated while the target is lit.
 */
package com.takusemba.spotlight.effet;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public interface Effect {
    long getDuration();

    TimeInterpolator getInterpolator();

    /** ValueAnimator's repeat mode for the repetitions (RESTART or REVERSE). */
    int getRepeatMode();

    /** Draws the effect around the anchor at progress value (0 .. 1). */
    void draw(Canvas canvas, PointF anchor, float value, Paint paint);
}
