/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * One spot a spotlight lights: where (anchor), in what shape, with what effect around it, the overlay view
 * shown over the dimmed screen while it is lit, and its listener.
 */
package com.takusemba.spotlight;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.Nullable;

import com.takusemba.spotlight.effet.Effect;
import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.Shape;

public final class Target {
    final PointF anchor;
    final Shape shape;
    @Nullable final Effect effect;
    @Nullable final View overlay;
    @Nullable final OnTargetListener listener;

    private Target(Builder builder) {
        anchor = builder.anchor;
        shape = builder.shape;
        effect = builder.effect;
        overlay = builder.overlay;
        listener = builder.listener;
    }

    public static final class Builder {
        private PointF anchor = new PointF(0f, 0f);
        private Shape shape = new Circle(100f);
        @Nullable private Effect effect;
        @Nullable private View overlay;
        @Nullable private OnTargetListener listener;

        public Builder setAnchor(float x, float y) {
            anchor = new PointF(x, y);
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setEffect(Effect effect) {
            this.effect = effect;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(this);
        }
    }
}
