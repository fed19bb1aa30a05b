/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * The shape of the hole a target cuts into the dimmed background.
 */
package com.takusemba.spotlight.shape;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public interface Shape {
    long getDuration();

    TimeInterpolator getInterpolator();

    /** Draws the shape around the anchor, opened by value (0 closed .. 1 full size). */
    void draw(Canvas canvas, PointF anchor, float value, Paint paint);
}
