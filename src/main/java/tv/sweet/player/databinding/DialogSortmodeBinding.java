/*
 * Holds typed references to the sort dialog's list and its options container. inflate builds the
 * layout and passes it to bind, which looks up both children by ID. bind throws with the resource
 * name of the first child it cannot find, so a binding is only ever built with both views present.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class DialogSortmodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sortRecycler;

  @NonNull
  public final ConstraintLayout tvOptionsLayout;

  private DialogSortmodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sortRecycler, @NonNull ConstraintLayout tvOptionsLayout) {
    this.rootView = rootView;
    this.sortRecycler = sortRecycler;
    this.tvOptionsLayout = tvOptionsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sortmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because of the cast at the return. tvOptionsLayout is
   * looked up as a child and is not the root itself.
   */
  @NonNull
  public static DialogSortmodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.sort_recycler;
      RecyclerView sortRecycler = rootView.findViewById(id);
      if (sortRecycler == null) {
        break missingId;
      }

      id = R.id.tv_options_layout;
      ConstraintLayout tvOptionsLayout = rootView.findViewById(id);
      if (tvOptionsLayout == null) {
        break missingId;
      }

      // Reached only when both lookups found a view.
      return new DialogSortmodeBinding((ConstraintLayout) rootView, sortRecycler, tvOptionsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
