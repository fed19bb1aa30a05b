/*
 * A stateless click listener shared through the single INSTANCE field. Each click clears the
 * background drawable of the view that was clicked.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import android.view.View;

final class FilterFragment$initToolbar$1 implements View.OnClickListener {
    public static final FilterFragment$initToolbar$1 INSTANCE = new FilterFragment$initToolbar$1();

    FilterFragment$initToolbar$1() {
    }

    @Override
    public final void onClick(View view) {
        view.setBackground(null);
    }
}
