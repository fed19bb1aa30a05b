/*
 * Binds the item_person layout, a RelativeLayout holding a photo, a name background and name and
 * role texts, to typed fields. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated root to bind directly. bind fills every field or throws NullPointerException
 * naming the first child it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field rather than
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout nameBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  private ItemPersonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView ivPhoto, @NonNull RelativeLayout nameBg, @NonNull TextView tvName,
      @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.container = container;
    this.ivPhoto = ivPhoto;
    this.nameBg = nameBg;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false so the parent still supplies layout params,
   * then added by hand only when asked. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before the children are checked.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding exactly the
    // missing view. For example, if iv_photo is found but name_bg is absent, the block exits at
    // the second check and the message names name_bg.
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.name_bg;
      RelativeLayout nameBg = rootView.findViewById(id);
      if (nameBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      return new ItemPersonBinding((RelativeLayout) rootView, container, ivPhoto, nameBg, tvName,
          tvRole);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
