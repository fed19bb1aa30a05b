/*
 * A ViewPager whose swipe paging can be switched off at runtime, starting enabled. When disabled,
 * both touch handlers return false, so it neither intercepts nor consumes touches. Page changes
 * made in code, such as setCurrentItem, are unaffected.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerWithoutSwipe extends ViewPager {
    private boolean canSwipe;

    public ViewPagerWithoutSwipe(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.canSwipe = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.canSwipe ? super.onInterceptTouchEvent(event) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.canSwipe ? super.onTouchEvent(event) : false;
    }

    public final void setPagingEnabled(boolean enabled) {
        this.canSwipe = enabled;
    }
}
