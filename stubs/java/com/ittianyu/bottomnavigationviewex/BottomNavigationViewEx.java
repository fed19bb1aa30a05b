/*
 * Stand-in for BottomNavigationViewEx (com.ittianyu:bottomnavigationviewex), which no registry here serves.
 * Only the members the app calls, done through the material BottomNavigationView it extends: the current
 * item is the index of the selected menu item, and the label switches use the view's own label modes.
 */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The index in the menu of the selected item, or -1 when none is. */
    public int getCurrentItem() {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == getSelectedItemId()) return i;
        }
        return -1;
    }

    /** Selects the item at this menu index, as a tap on it would (the selection listener is called). */
    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    /**
     * With false, a selected item's label keeps the size of the unselected labels, so selecting does not
     * grow it; with true it takes material's active label size again.
     */
    public void enableAnimation(boolean enable) {
        ViewGroup menuView = (ViewGroup) getMenuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            TextView small = menuView.getChildAt(i).findViewById(R.id.navigation_bar_item_small_label_view);
            TextView large = menuView.getChildAt(i).findViewById(R.id.navigation_bar_item_large_label_view);
            if (small == null || large == null) continue;
            float size = enable ? getResources().getDimension(R.dimen.design_bottom_navigation_active_text_size) : small.getTextSize();
            large.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /** Shows (true) or hides (false) the item labels. */
    public void setTextVisibility(boolean visibility) {
        setLabelVisibilityMode(visibility ? LabelVisibilityMode.LABEL_VISIBILITY_LABELED : LabelVisibilityMode.LABEL_VISIBILITY_UNLABELED);
    }
}
