/*
 * Horizontally scrolling row of icon tabs kept in step with a ViewPager. setViewPager clears the
 * SlidingTabStrip, installs a PageChangeListener on the pager and adds one ImageView per page of
 * the pager's TabPagerAdapter. A tab click sets the pager's current item. Pager callbacks update
 * the selected tab, the strip's indicator and the scroll position, then pass on to any listener
 * set with setOnPageChangeListener. The pager must already hold a TabPagerAdapter when
 * setViewPager is called, because populateTabStrip casts and reads it at once.
 */
package com.ua.obvalin.player;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SlidingTabLayout extends HorizontalScrollView {


    public interface TabColorizer {


        int getIndicatorColor(int position);

    }

    private class PageChangeListener implements ViewPager.f {
        /**
         * Last state passed to b; a(int) reads it to tell whether a scroll is under way.
         */
        private int scrollState;

        @Override
        public void a(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            // Positions outside the tab range are ignored, for example callbacks that arrive
            // before the strip is populated.
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                return;
            }

            tabStrip.onViewPagerPageChanged(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // Turns the fractional page offset into pixels of the current tab's width: an offset
            // of 0.5 on a 150 px tab gives 75 px.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.a(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void a(int position) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(false);
            }
            tabStrip.getChildAt(position).setSelected(true);

            // 0 is the idle scroll state
            if (scrollState == 0) {
                // When idle, the indicator and scroll snap to the new page here; otherwise the
                // three-argument callback keeps them in step.
                tabStrip.onViewPagerPageChanged(position, 0);
                scrollToTab(position, 0);
            }

            if (pageChangeListener != null) {
                pageChangeListener.a(position);
            }
        }

        @Override
        public void b(int state) {
            this.scrollState = state;

            if (pageChangeListener != null) {
                pageChangeListener.b(state);
            }
        }
    }

    private class TabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                // Matches the clicked view by identity against the strip's children; the page
                // change that follows updates selection through PageChangeListener.
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    /**
     * Margin in pixels left before the selected tab: 10 dp, so 20 px at density 2.
     */
    private final int scrollOffset;
    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    private ViewPager.f pageChangeListener;

    private final SparseArray<String> tabTitles = new SparseArray<>();

    private boolean distributeEvenly;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to the full view width when the tabs are narrower than the view.
        setFillViewport(true);
        scrollOffset = (int) (getResources().getDisplayMetrics().density * 10);

        tabStrip = new SlidingTabStrip(context);
        // The strip is the only child and gets one tab per page, so tab indexes equal page
        // indexes.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    private ImageView createTabView(Context context) {
        ImageView tabIcon = new ImageView(context);
        // 5 dp padding on every side; the layout weight of 1.0 below lets the tabs share spare
        // width when fillViewport stretches the strip.
        int padding = (int) (5 * getResources().getDisplayMetrics().density);
        tabIcon.setPadding(padding, padding, padding, padding);
        tabIcon.setScaleX(0.7f);
        tabIcon.setScaleY(0.7f);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
        tabIcon.setLayoutParams(lp);
        int width = getResources().getDisplayMetrics().widthPixels;
        int tabWidth = width / viewPager.getAdapter().b();


        return tabIcon;
    }


    private void populateTabStrip() {
        // The cast fails unless the pager's adapter is a TabPagerAdapter; its getTabIcon supplies
        // each tab's drawable.
        final TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.b(); i++) {

            View tabView = createTabView(getContext());

            // Assign click listener to each tab
            tabView.setOnClickListener(tabClickListener);

            ImageView tabIcon = tabView instanceof ImageView ? (ImageView)tabView:null;
            if (tabIcon != null) {
                tabIcon.setImageDrawable(AppUtils.getDrawable(getContext(), adapter.getTabIcon(i)));

            }
            // Marks the tab for the pager's current page as selected as it is built, before any
            // page callback.
            if ((viewPager.getCurrentItem() == i) && (tabIcon != null)){
                tabIcon.setSelected(true);
            }

            tabStrip.addView(tabView);

        }
    }


    private void scrollToTab(int position, int extraOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(position);
        if (selectedChild == null) {
            return;
        }

        // Worked case: with scrollOffset 20, a tab left edge of 300 and extraOffset 75, this gives
        // scrollTo(355).
        int targetScrollX = selectedChild.getLeft() + extraOffset;

        // Position 0 with no extra offset scrolls to the tab's own left edge, with no margin
        // subtracted.
        if ((position > 0) || (extraOffset > 0)) {
            targetScrollX -= scrollOffset;
        }
        scrollTo(targetScrollX, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager != null) {
            // Re-applies the scroll for the current page whenever the view is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setOnPageChangeListener(ViewPager.f listener) {
        this.pageChangeListener = listener;
    }


    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first, so passing null leaves the strip empty.
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new PageChangeListener());
            populateTabStrip();
        }
    }
}
