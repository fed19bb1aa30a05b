/*
 * Binds item_endless_base, whose whole layout is a single RecyclerView, so the root and endlessTop
 * fields refer to the same view. inflate builds it detached, adds it to the parent only when
 * asked, and hands it to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public final class ItemEndlessBaseBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView endlessTop;

  private ItemEndlessBaseBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView endlessTop) {
    this.rootView = rootView;
    this.endlessTop = endlessTop;
  }

  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndlessBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndlessBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_endless_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndlessBaseBinding bind(@NonNull View rootView) {
    // No child is searched for here, so a null view is the only failure checked. The cast below
    // throws ClassCastException if the root is not a RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView endlessTop = (RecyclerView) rootView;

    return new ItemEndlessBaseBinding((RecyclerView) rootView, endlessTop);
  }
}
