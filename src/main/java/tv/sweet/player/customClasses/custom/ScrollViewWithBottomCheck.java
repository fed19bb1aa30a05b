/*
 * A ScrollView that reports when its last child's content bottom, excluding that child's bottom
 * padding, has scrolled into view. It also publishes every scroll position through LiveData. Each
 * scroll change recomputes the distance, calls the listener while at or past the bottom, and posts
 * a Pair of the absolute vertical offset and the child's bottom padding.
 * initScrollAndBottomPadding seeds that LiveData with (0,0). isAtBottom is only updated while a
 * listener is set.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

public class ScrollViewWithBottomCheck extends ScrollView {
    public ScrollViewWithBottomCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollViewWithBottomCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewWithBottomCheck(Context context) {
        super(context);
    }

    public interface OnBottomReachedListener {
        void onBottomReached();
    }

    OnBottomReachedListener mListener;
    boolean isAtBottom = false;
    MutableLiveData<Pair<Integer,Integer>> changes = new MutableLiveData<>();

    public OnBottomReachedListener getOnBottomReachedListener() {
        return mListener;
    }

    public MutableLiveData<Pair<Integer,Integer>> getScrollAndBottomPadding() {
        return changes;
    }

    public void initScrollAndBottomPadding() {
        changes.setValue(new Pair(0,0));
    }

    public boolean isAtBottom() {
        return isAtBottom;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Requires at least one child, since the last child is read on every scroll.
        View view = (View) getChildAt(getChildCount() - 1);
        // For example, a child bottom of 2000, view height 800, scrollY 1150 and bottom padding 50
        // give 2000 - 1950 - 50 = 0, which counts as at bottom.
        int diff = (view.getBottom() - (getHeight() + getScrollY()) - view.getPaddingBottom());
        if (diff <= 0 && mListener != null) {

            // Fires on every scroll event that stays at or past the bottom, not just once.
            mListener.onBottomReached();
            isAtBottom = true;
        } else if (mListener != null) {
            isAtBottom = false;
        }

        changes.setValue(new Pair(Math.abs(t), view.getPaddingBottom()));
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {

        mListener = onBottomReachedListener;
    }
}
