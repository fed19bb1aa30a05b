/*
 * View binding for a track-selection dialog layout: a ScrollView root holding one
 * NewTrackSelectionView, which bind must find by ID. Callers use inflate for a fresh tree or bind
 * for a view inflated elsewhere, and then reach the selection view through the returned field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.NewTrackSelectionView;

public final class DialogNewExoTrackSelectionBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NewTrackSelectionView newExoTrackSelectionView;

  private DialogNewExoTrackSelectionBinding(@NonNull ScrollView rootView,
      @NonNull NewTrackSelectionView newExoTrackSelectionView) {
    this.rootView = rootView;
    this.newExoTrackSelectionView = newExoTrackSelectionView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewExoTrackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewExoTrackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_new_exo_track_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewExoTrackSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child. If it is absent, control leaves the block with id still set, and
      // the throw below names it.
      id = R.id.new_exo_track_selection_view;
      NewTrackSelectionView newExoTrackSelectionView = rootView.findViewById(id);
      if (newExoTrackSelectionView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a ScrollView.
      return new DialogNewExoTrackSelectionBinding((ScrollView) rootView,
          newExoTrackSelectionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
