/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * A ring that spreads from offset to radius around the anchor and fades as it goes.
 */
package com.takusemba.spotlight.effet;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

public class RippleEffect implements Effect {
    private final float offset;
    private final float radius;
    private final int color;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final int repeatMode;

    public RippleEffect(float offset, float radius, int color, long duration, TimeInterpolator interpolator, int repeatMode) {
        this.offset = offset;
        this.radius = radius;
        this.color = color;
        this.duration = duration;
        this.interpolator = interpolator;
        this.repeatMode = repeatMode;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void draw(Canvas canvas, PointF anchor, float value, Paint paint) {
        paint.setColor(color);
        paint.setAlpha((int) (Color.alpha(color) * (1 - value)));
        canvas.drawCircle(anchor.x, anchor.y, offset + (radius - offset) * value, paint);
    }
}
