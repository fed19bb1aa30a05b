/*
 * A SwipeRefreshLayout that lets sideways drags go to its children. It records the x of each
 * touch-down. When a later move has gone further sideways than the system touch slop, it does not
 * intercept, so a horizontally scrolling child keeps the gesture. In every other case the normal
 * pull-to-refresh interception runs.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CustomSwipeToRefresh extends SwipeRefreshLayout {

    /**
     * This is the scaled touch slop: how far a finger must move, in pixels, before it counts as a
     * drag.
     */
    private int mTouchSlop;
    private float mPrevX;

    public CustomSwipeToRefresh(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPrevX = MotionEvent.obtain(event).getX();
                break;

            case MotionEvent.ACTION_MOVE:
                final float eventX = event.getX();
                float xDiff = Math.abs(eventX - mPrevX);

                // For example, with a slop of 16, a touch down at x=100 that moves to x=120 gives
                // an xDiff of 20. That is over 16, so this layout does not take the gesture.
                if (xDiff > mTouchSlop) {
                    return false;
                }
        }

        return super.onInterceptTouchEvent(event);
    }
}
