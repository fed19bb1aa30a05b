/*
 * Wraps one inflated item_tv_page layout, holding typed references to its channel header views, a
 * nested empty-view binding, a loader and a RecyclerViewEmptySupport list. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and either builds the instance or
 * throws, naming the first id it could not find. Every reference is resolved once there, so
 * callers read public fields instead of repeating findViewById.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public final class ItemTvPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout channelData;

  @NonNull
  public final TextView channelEmptyView;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelName;

  /**
   * Holds the binding of the included layout found under R.id.empty_view rather than the raw view,
   * so its children are reached through that object.
   */
  @NonNull
  public final EmptyviewFavoriteChannelsBinding emptyView;

  @NonNull
  public final ProgressBar tvLoader;

  @NonNull
  public final RecyclerViewEmptySupport tvPagerRecycler;

  private ItemTvPageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout channelData,
      @NonNull TextView channelEmptyView, @NonNull ImageView channelIcon,
      @NonNull TextView channelName, @NonNull EmptyviewFavoriteChannelsBinding emptyView,
      @NonNull ProgressBar tvLoader, @NonNull RecyclerViewEmptySupport tvPagerRecycler) {
    this.rootView = rootView;
    this.channelData = channelData;
    this.channelEmptyView = channelEmptyView;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
    this.emptyView = emptyView;
    this.tvLoader = tvLoader;
    this.tvPagerRecycler = tvPagerRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params while
    // returning the layout's own root instead of the parent. addView then attaches it explicitly,
    // so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tv_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was
    // absent. When several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.channel_data;
      RelativeLayout channelData = rootView.findViewById(id);
      if (channelData == null) {
        break missingId;
      }

      id = R.id.channel_empty_view;
      TextView channelEmptyView = rootView.findViewById(id);
      if (channelEmptyView == null) {
        break missingId;
      }

      id = R.id.channel_icon;
      ImageView channelIcon = rootView.findViewById(id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs only after empty_view is found; if a later lookup fails, this nested binding is
      // dropped along with everything else.
      EmptyviewFavoriteChannelsBinding binding_emptyView = EmptyviewFavoriteChannelsBinding.bind(emptyView);

      id = R.id.tv_loader;
      ProgressBar tvLoader = rootView.findViewById(id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.tv_pager_recycler;
      RecyclerViewEmptySupport tvPagerRecycler = rootView.findViewById(id);
      if (tvPagerRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type raises
      // ClassCastException instead of the missing-id error.
      return new ItemTvPageBinding((RelativeLayout) rootView, channelData, channelEmptyView,
          channelIcon, channelName, binding_emptyView, tvLoader, tvPagerRecycler);
    }
    // getResourceName turns the numeric id into a readable form such as package:id/channel_icon,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
