/*
 * Binds the item_collection layout, which has a header row with a title, a subtitle and an
 * all-text label, plus a RecyclerView and a ProgressBar, all under a RelativeLayout root. inflate
 * builds the view tree detached, adds it to the parent only when asked, then calls bind. bind
 * resolves each child by id in a fixed order and returns a holder with direct references. The
 * first id it cannot find is turned into its resource name and thrown in a NullPointerException,
 * so a layout that drops or renames a view fails at bind time rather than later.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public final class ItemCollectionBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collectionAllText;

  @NonNull
  public final RelativeLayout collectionHeader;

  @NonNull
  public final TextView collectionHeaderText;

  @NonNull
  public final TextView collectionSubtitleText;

  @NonNull
  public final RecyclerView movies;

  /**
   * Holds the same object as the root view; bind does no separate lookup for it.
   */
  @NonNull
  public final RelativeLayout moviesContainer;

  @NonNull
  public final ProgressBar moviesLoader;

  private ItemCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView collectionAllText, @NonNull RelativeLayout collectionHeader,
      @NonNull TextView collectionHeaderText, @NonNull TextView collectionSubtitleText,
      @NonNull RecyclerView movies, @NonNull RelativeLayout moviesContainer,
      @NonNull ProgressBar moviesLoader) {
    this.rootView = rootView;
    this.collectionAllText = collectionAllText;
    this.collectionHeader = collectionHeader;
    this.collectionHeaderText = collectionHeaderText;
    this.collectionSubtitleText = collectionSubtitleText;
    this.movies = movies;
    this.moviesContainer = moviesContainer;
    this.moviesLoader = moviesLoader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so after a break the id still names the view that was
    // not found. For example, if collection_header_text is missing, the message carries that name
    // even though the first two views were found.
    missingId: {
      id = R.id.collection_all_text;
      TextView collectionAllText = (TextView) rootView.findViewById(id);
      if (collectionAllText == null) {
        break missingId;
      }

      id = R.id.collection_header;
      RelativeLayout collectionHeader = (RelativeLayout) rootView.findViewById(id);
      if (collectionHeader == null) {
        break missingId;
      }

      id = R.id.collection_header_text;
      TextView collectionHeaderText = (TextView) rootView.findViewById(id);
      if (collectionHeaderText == null) {
        break missingId;
      }

      id = R.id.collection_subtitle_text;
      TextView collectionSubtitleText = (TextView) rootView.findViewById(id);
      if (collectionSubtitleText == null) {
        break missingId;
      }

      id = R.id.movies;
      RecyclerView movies = (RecyclerView) rootView.findViewById(id);
      if (movies == null) {
        break missingId;
      }

      // Taken from the root itself rather than by id, so this field and getRoot return the same
      // RelativeLayout. The cast throws ClassCastException if the layout's root is some other
      // type.
      RelativeLayout moviesContainer = (RelativeLayout) rootView;

      id = R.id.movies_loader;
      ProgressBar moviesLoader = (ProgressBar) rootView.findViewById(id);
      if (moviesLoader == null) {
        break missingId;
      }

      return new ItemCollectionBinding((RelativeLayout) rootView, collectionAllText,
          collectionHeader, collectionHeaderText, collectionSubtitleText, movies, moviesContainer,
          moviesLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
