/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * The layer a spotlight adds over the activity: the dimmed background with the lit target's shape cut out,
 * its effect around it, and its overlay view on top. Touches its overlay leaves go through to the views under it.
 */
package com.takusemba.spotlight;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

@SuppressLint("ViewConstructor")
final class SpotlightView extends FrameLayout {
    private final int backgroundColor;
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint effectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable private Target target;
    @Nullable private ValueAnimator shapeAnimator;
    @Nullable private ValueAnimator effectAnimator;

    SpotlightView(Context context, int backgroundColor) {
        super(context);
        this.backgroundColor = backgroundColor;
        shapePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(backgroundColor);
        if (target == null || shapeAnimator == null) return;
        if (effectAnimator != null) {
            target.effect.draw(canvas, target.anchor, (float) effectAnimator.getAnimatedValue(), effectPaint);
        }
        target.shape.draw(canvas, target.anchor, (float) shapeAnimator.getAnimatedValue(), shapePaint);
    }

    /** Lights the target: its overlay is shown, its shape opens, and its effect starts repeating. */
    void showTarget(Target target, ValueAnimator opening) {
        this.target = target;
        if (target.overlay != null) {
            if (target.overlay.getParent() != null) ((ViewGroup) target.overlay.getParent()).removeView(target.overlay);
            addView(target.overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        animateShape(opening);
        if (target.effect != null) {
            effectAnimator = ValueAnimator.ofFloat(0f, 1f);
            effectAnimator.setDuration(target.effect.getDuration());
            effectAnimator.setInterpolator(target.effect.getInterpolator());
            effectAnimator.setRepeatCount(ValueAnimator.INFINITE);
            effectAnimator.setRepeatMode(target.effect.getRepeatMode());
            effectAnimator.addUpdateListener(animation -> invalidate());
            effectAnimator.start();
        }
    }

    /** Closes the lit target's shape; the caller leaves the target when the closing ends. */
    void closeTarget(ValueAnimator closing) {
        animateShape(closing);
    }

    /** Stops the effect and takes the overlay away: nothing is lit any more. */
    void clearTarget() {
        if (effectAnimator != null) effectAnimator.cancel();
        effectAnimator = null;
        if (target != null && target.overlay != null) removeView(target.overlay);
        target = null;
        shapeAnimator = null;
        invalidate();
    }

    private void animateShape(ValueAnimator animator) {
        if (shapeAnimator != null) shapeAnimator.cancel();
        shapeAnimator = animator;
        animator.addUpdateListener(animation -> invalidate());
        animator.start();
    }
}
