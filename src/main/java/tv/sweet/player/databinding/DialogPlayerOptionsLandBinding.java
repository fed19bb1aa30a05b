/*
 * Plain view binding, without data binding, for the landscape options layout. bind uses the root
 * view itself as landOptionsLayout and looks up the recycler by id. The inflate overloads inflate
 * without attaching, add the root to parent only on request, and then bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public final class DialogPlayerOptionsLandBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout landOptionsLayout;

  public final RecyclerView landOptionsRecycler;

  private DialogPlayerOptionsLandBinding(ConstraintLayout rootView,
      ConstraintLayout landOptionsLayout, RecyclerView landOptionsRecycler) {
    this.rootView = rootView;
    this.landOptionsLayout = landOptionsLayout;
    this.landOptionsRecycler = landOptionsRecycler;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogPlayerOptionsLandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPlayerOptionsLandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root. Passing true would return parent
    // instead, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_player_options_land, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPlayerOptionsLandBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still naming the missing view, so
    // one throw covers it.
    missingId: {
      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout landOptionsLayout = (ConstraintLayout) rootView;

      id = R.id.land_options_recycler;
      RecyclerView landOptionsRecycler = rootView.findViewById(id);
      if (landOptionsRecycler == null) {
        break missingId;
      }

      return new DialogPlayerOptionsLandBinding((ConstraintLayout) rootView, landOptionsLayout,
          landOptionsRecycler);
    }
    // The resource name of the missing id is put into the exception message to show which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
