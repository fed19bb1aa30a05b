/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * A round hole of the given radius, opened from its centre.
 */
package com.takusemba.spotlight.shape;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;

public class Circle implements Shape {
    private final float radius;

    public Circle(float radius) {
        this.radius = radius;
    }

    @Override
    public long getDuration() {
        return 500L;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return new DecelerateInterpolator(2f);
    }

    @Override
    public void draw(Canvas canvas, PointF anchor, float value, Paint paint) {
        canvas.drawCircle(anchor.x, anchor.y, radius * value, paint);
    }
}
