/*
 * Binds item_search_segment, a ConstraintLayout with header, body and description texts, an icon
 * and a line view, to typed fields. The inflate overloads create the view tree and pass its root
 * to bind. bind looks up the five children in a fixed order and throws NullPointerException naming
 * the first one it cannot find. The root is never looked up, only cast.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemSearchSegmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchSegmentBody;

  @NonNull
  public final TextView searchSegmentDescription;

  @NonNull
  public final TextView searchSegmentHeader;

  @NonNull
  public final ImageView searchSegmentIcon;

  /**
   * Typed as plain View, so a child of any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View searchSegmentLine;

  private ItemSearchSegmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchSegmentBody, @NonNull TextView searchSegmentDescription,
      @NonNull TextView searchSegmentHeader, @NonNull ImageView searchSegmentIcon,
      @NonNull View searchSegmentLine) {
    this.rootView = rootView;
    this.searchSegmentBody = searchSegmentBody;
    this.searchSegmentDescription = searchSegmentDescription;
    this.searchSegmentHeader = searchSegmentHeader;
    this.searchSegmentIcon = searchSegmentIcon;
    this.searchSegmentLine = searchSegmentLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the parent's layout params without attaching. The manual addView runs only
    // for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSegmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run body, description, header, icon, then line. id is set before each search, so
    // after a break it still holds the failing id. For example, a missing header leaves id at
    // search_segment_header even though body and description were found.
    missingId: {
      id = R.id.search_segment_body;
      TextView searchSegmentBody = rootView.findViewById(id);
      if (searchSegmentBody == null) {
        break missingId;
      }

      id = R.id.search_segment_description;
      TextView searchSegmentDescription = rootView.findViewById(id);
      if (searchSegmentDescription == null) {
        break missingId;
      }

      id = R.id.search_segment_header;
      TextView searchSegmentHeader = rootView.findViewById(id);
      if (searchSegmentHeader == null) {
        break missingId;
      }

      id = R.id.search_segment_icon;
      ImageView searchSegmentIcon = rootView.findViewById(id);
      if (searchSegmentIcon == null) {
        break missingId;
      }

      id = R.id.search_segment_line;
      View searchSegmentLine = rootView.findViewById(id);
      if (searchSegmentLine == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of the wrong type
      // surfaces as ClassCastException here.
      return new ItemSearchSegmentBinding((ConstraintLayout) rootView, searchSegmentBody,
          searchSegmentDescription, searchSegmentHeader, searchSegmentIcon, searchSegmentLine);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
