/*
 * A ScrollView that callers can switch between normal scrolling and passing touches through, using
 * the isScrolled flag. Only onTouchEvent reads any of these flags. The MotionLayout, video,
 * orientation and resume-button fields are only stored and returned here, for other code to share
 * through this view.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MovieScrollView extends ScrollView {
    public MotionLayout motionView;
    private boolean videoActive;
    private boolean isLandscape;
    /**
     * Set from outside. While true, this view ignores its own touch events.
     */
    private boolean isScrolled;
    private ImageView clickToResumeOrPause;

    public MovieScrollView(Context context) {
        this(context, null, 0);
    }

    public MovieScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovieScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The two shorter constructors chain here, so every instance starts with videoActive set
        // to true.
        this.videoActive = true;
    }

    public final MotionLayout getMotionView() {
        MotionLayout motionView = this.motionView;
        return motionView;
    }

    public final void setMotionView(MotionLayout motionView) {
        this.motionView = motionView;
    }

    public final boolean getVideoActive() {
        return this.videoActive;
    }

    public final void setVideoActive(boolean videoActive) {
        this.videoActive = videoActive;
    }

    public final boolean isLandscape() {
        return this.isLandscape;
    }

    public final void setLandscape(boolean isLandscape) {
        this.isLandscape = isLandscape;
    }

    public final boolean isScrolled() {
        return this.isScrolled;
    }

    public final void setScrolled(boolean isScrolled) {
        this.isScrolled = isScrolled;
    }

    public final ImageView getClickToResumeOrPause() {
        return this.clickToResumeOrPause;
    }

    public final void setClickToResumeOrPause(ImageView clickToResumeOrPause) {
        this.clickToResumeOrPause = clickToResumeOrPause;
    }

    /**
     * When isScrolled is true, the method returns false without calling super. The view then
     * neither scrolls nor claims the gesture, and the event goes back to the parent views.
     * Otherwise ScrollView's normal dragging and flinging applies.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result;
        if (this.isScrolled) {
            result = false;
        } else {
            result = super.onTouchEvent(ev);
        }

        return result;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        boolean videoActive = this.videoActive;
    }
}
