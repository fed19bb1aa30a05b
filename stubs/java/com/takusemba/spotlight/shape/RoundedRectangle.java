/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * A rectangular hole with rounded corners, centred on the anchor, opened from its centre.
 */
package com.takusemba.spotlight.shape;

import android.animation.TimeInterpolator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.animation.DecelerateInterpolator;

public class RoundedRectangle implements Shape {
    private final float height;
    private final float width;
    private final float radius;

    public RoundedRectangle(float height, float width, float radius) {
        this.height = height;
        this.width = width;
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
        float halfWidth = width / 2 * value, halfHeight = height / 2 * value;
        RectF rect = new RectF(anchor.x - halfWidth, anchor.y - halfHeight, anchor.x + halfWidth, anchor.y + halfHeight);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
