/*
 * Static helpers that push single values onto Android views: selection state, visibility, a square
 * size, an image drawable and the control view's show timeout. Each call forwards straight to view
 * setters and keeps no state between calls.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerControlsActionsKt {
    public static final void setSelected(ImageView view, boolean selected) {
        view.setSelected(selected);
    }

    // Applies the given value as the view's visibility, not its height.
    public static final void setLayoutHeight(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Uses one value for both sides, so 48 yields a 48x48 view; the view must already have layout
     * params, and setLayoutParams re-applies them so the change shows.
     */
    public static final void setLayoutHeightWidth(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = height;
        view.setLayoutParams(layoutParams);
    }

    public static final void setSelected(AppCompatTextView appCompatTextView, boolean selected) {
        appCompatTextView.setSelected(selected);
    }

    /**
     * Views that are not ImageViews are left unchanged; a null drawable clears an ImageView's
     * image.
     */
    public static final void updateLayoutSrc(View view, Drawable src) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(src);
        }
    }

    /**
     * The value is in milliseconds and goes straight to the control view.
     */
    public static final void showTimeout(PlayerControlView playerControlView, int timeoutMs) {
        playerControlView.setShowTimeoutMs(timeoutMs);
    }
}
