/*
 * Stand-in for the Spotlight overlay library (com.takusemba:spotlight 2.x), which no registry here serves.
 * Dims the activity and lights its targets one at a time: start() fades the layer in and lights the first,
 * next() and previous() move between them, finish() (or next() on the last) closes the lit one, fades the
 * layer out and removes it. The listeners hear each start and end.
 */
package com.takusemba.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class Spotlight {
    private final SpotlightView view;
    private final List<Target> targets;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final ViewGroup container;
    @Nullable private final OnSpotlightListener listener;
    /** The lit target's index, or -1 while none is lit. */
    private int current = -1;
    private boolean started;
    /** Between targets (fading in, or leaving one): next() and previous() wait for the next target. */
    private boolean moving;
    private boolean ended;

    private Spotlight(Builder builder) {
        view = new SpotlightView(builder.activity, builder.backgroundColor);
        targets = builder.targets;
        duration = builder.duration;
        interpolator = builder.interpolator;
        container = (ViewGroup) builder.activity.getWindow().getDecorView();
        listener = builder.listener;
    }

    public void start() {
        if (started || ended) return;
        started = moving = true;
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onStarted();
        fade(0f, 1f, () -> show(0));
    }

    public void next() {
        if (!started || ended || moving) return;
        moving = true;
        int next = current + 1;
        leave(() -> {
            if (next < targets.size()) show(next);
            else end();
        });
    }

    public void previous() {
        if (!started || ended || moving || current <= 0) return;
        moving = true;
        int previous = current - 1;
        leave(() -> show(previous));
    }

    public void finish() {
        if (ended) return;
        if (!started) {
            ended = true;
            return;
        }
        leave(this::end);
    }

    private void show(int index) {
        if (ended || index >= targets.size()) return;
        current = index;
        moving = false;
        Target target = targets.get(index);
        view.showTarget(target, shapeAnimator(target, 0f, 1f));
        if (target.listener != null) target.listener.onStarted();
    }

    /** Closes the lit target (if any), tells its listener it ended, then goes on. */
    private void leave(Runnable then) {
        if (current < 0) {
            then.run();
            return;
        }
        Target target = targets.get(current);
        current = -1;
        ValueAnimator closing = shapeAnimator(target, 1f, 0f);
        closing.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.clearTarget();
                if (target.listener != null) target.listener.onEnded();
                then.run();
            }
        });
        view.closeTarget(closing);
    }

    private void end() {
        if (ended) return;
        ended = true;
        fade(1f, 0f, () -> {
            container.removeView(view);
            if (listener != null) listener.onEnded();
        });
    }

    private void fade(float from, float to, Runnable then) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                then.run();
            }
        });
        animator.start();
    }

    private static ValueAnimator shapeAnimator(Target target, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(target.shape.getDuration());
        animator.setInterpolator(target.shape.getInterpolator());
        return animator;
    }

    public static final class Builder {
        private final Activity activity;
        private List<Target> targets = new ArrayList<>();
        private int backgroundColor = 0xB8000000;
        private long duration = 1000L;
        private TimeInterpolator interpolator = new DecelerateInterpolator(2f);
        @Nullable private OnSpotlightListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(List<Target> targets) {
            this.targets = new ArrayList<>(targets);
            return this;
        }

        public Builder setBackgroundColorRes(int backgroundColorRes) {
            this.backgroundColor = ContextCompat.getColor(activity, backgroundColorRes);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setAnimation(TimeInterpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public Builder setOnSpotlightListener(OnSpotlightListener listener) {
            this.listener = listener;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(this);
        }
    }
}
