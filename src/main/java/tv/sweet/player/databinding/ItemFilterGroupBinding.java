/*
 * Gives typed access to the views of the filter-group row, whose root LinearLayout holds a
 * divider, a RecyclerView and two Switch widgets. Both inflate overloads end in bind, which looks
 * up each child by id once and keeps the results in final fields. If a child is absent, bind stops
 * at the first missing one and throws a NullPointerException that names it, so a layout edit that
 * drops or renames one of these views fails as soon as the row is bound.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public final class ItemFilterGroupBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterGroupContainer;

  @NonNull
  public final View filterGroupDivider;

  @NonNull
  public final RecyclerView filterGroupRecycler;

  @NonNull
  public final Switch filterGroupSwitchAvailable;

  @NonNull
  public final Switch filterGroupSwitchDownload;

  private ItemFilterGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterGroupContainer, @NonNull View filterGroupDivider,
      @NonNull RecyclerView filterGroupRecycler, @NonNull Switch filterGroupSwitchAvailable,
      @NonNull Switch filterGroupSwitchDownload) {
    this.rootView = rootView;
    this.filterGroupContainer = filterGroupContainer;
    this.filterGroupDivider = filterGroupDivider;
    this.filterGroupRecycler = filterGroupRecycler;
    this.filterGroupSwitchAvailable = filterGroupSwitchAvailable;
    this.filterGroupSwitchDownload = filterGroupSwitchDownload;
  }

  @NonNull
  public View getRoot() {
    // The root is stored as a LinearLayout; this returns the same object typed as View.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own root view. When attachToParent is
    // true, parent must be non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.item_filter_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found.
    missingId: {
      // The root itself is the container, and a root that is not a LinearLayout fails this cast
      // with a ClassCastException.
      LinearLayout filterGroupContainer = (LinearLayout) rootView;

      id = R.id.filter_group_divider;
      View filterGroupDivider = rootView.findViewById(id);
      if (filterGroupDivider == null) {
        break missingId;
      }

      id = R.id.filter_group_recycler;
      RecyclerView filterGroupRecycler = (RecyclerView) rootView.findViewById(id);
      if (filterGroupRecycler == null) {
        break missingId;
      }

      id = R.id.filter_group_switch_available;
      Switch filterGroupSwitchAvailable = (Switch) rootView.findViewById(id);
      if (filterGroupSwitchAvailable == null) {
        break missingId;
      }

      id = R.id.filter_group_switch_download;
      Switch filterGroupSwitchDownload = (Switch) rootView.findViewById(id);
      if (filterGroupSwitchDownload == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and filterGroupContainer refer to the same
      // LinearLayout.
      return new ItemFilterGroupBinding((LinearLayout) rootView, filterGroupContainer,
          filterGroupDivider, filterGroupRecycler, filterGroupSwitchAvailable,
          filterGroupSwitchDownload);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
