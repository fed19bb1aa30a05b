/*
 * Binds item_search_title, a ConstraintLayout with an expand text, a header text and a
 * RecyclerView, to typed fields. The inflate overloads build the tree and call bind. bind resolves
 * the three children by id in order and throws NullPointerException naming the first absent one.
 * getRoot returns the same ConstraintLayout passed to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemSearchTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findViewById's result is cast to the field type on assignment, so a child with this id that is
   * not an AppCompatTextView throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatTextView searchCollectionExpand;

  @NonNull
  public final TextView searchCollectionHeader;

  @NonNull
  public final RecyclerView searchCollectionRecycler;

  private ItemSearchTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView searchCollectionExpand,
      @NonNull TextView searchCollectionHeader,
      @NonNull RecyclerView searchCollectionRecycler) {
    this.rootView = rootView;
    this.searchCollectionExpand = searchCollectionExpand;
    this.searchCollectionHeader = searchCollectionHeader;
    this.searchCollectionRecycler = searchCollectionRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through the manual addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTitleBinding bind(@NonNull View rootView) {
    int id;
    // Order is expand, header, recycler. Because id is reassigned before each lookup, a layout
    // missing only the recycler breaks out at the third check with id equal to
    // search_collection_recycler.
    missingId: {
      id = R.id.search_collection_expand;
      AppCompatTextView searchCollectionExpand = rootView.findViewById(id);
      if (searchCollectionExpand == null) {
        break missingId;
      }

      id = R.id.search_collection_header;
      TextView searchCollectionHeader = rootView.findViewById(id);
      if (searchCollectionHeader == null) {
        break missingId;
      }

      id = R.id.search_collection_recycler;
      RecyclerView searchCollectionRecycler = rootView.findViewById(id);
      if (searchCollectionRecycler == null) {
        break missingId;
      }

      return new ItemSearchTitleBinding((ConstraintLayout) rootView, searchCollectionExpand,
          searchCollectionHeader, searchCollectionRecycler);
    }
    // Produces the readable resource name of whichever id the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
