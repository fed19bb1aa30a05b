/*
 * Binds the TV-device dialog layout by plain view lookup, with no data binding. bind finds three
 * TextViews by id under the root and wraps them together with the root, which serves as both
 * rootView and mobileTvLayout. Each inflate overload inflates the layout, optionally adds it to a
 * parent, and then calls bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class DialogTvDeviceBinding {
  private final ConstraintLayout rootView;

  public final TextView mobileTvButton;

  public final TextView mobileTvFooter;

  public final TextView mobileTvHeader;

  public final ConstraintLayout mobileTvLayout;

  private DialogTvDeviceBinding(ConstraintLayout rootView, TextView mobileTvButton,
      TextView mobileTvFooter, TextView mobileTvHeader,
      ConstraintLayout mobileTvLayout) {
    this.rootView = rootView;
    this.mobileTvButton = mobileTvButton;
    this.mobileTvFooter = mobileTvFooter;
    this.mobileTvHeader = mobileTvHeader;
    this.mobileTvLayout = mobileTvLayout;
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public static DialogTvDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTvDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the returned root is
    // always the inflated layout; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_tv_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTvDeviceBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports exactly which view was missing.
    missingId: {
      id = R.id.mobile_tv_button;
      TextView mobileTvButton = (TextView) rootView.findViewById(id);
      if (mobileTvButton == null) {
        break missingId;
      }

      id = R.id.mobile_tv_footer;
      TextView mobileTvFooter = (TextView) rootView.findViewById(id);
      if (mobileTvFooter == null) {
        break missingId;
      }

      id = R.id.mobile_tv_header;
      TextView mobileTvHeader = (TextView) rootView.findViewById(id);
      if (mobileTvHeader == null) {
        break missingId;
      }

      // The root itself is the layout, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout mobileTvLayout = (ConstraintLayout) rootView;

      return new DialogTvDeviceBinding((ConstraintLayout) rootView, mobileTvButton, mobileTvFooter,
          mobileTvHeader, mobileTvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its resource name; for example, if only the footer lookup returned
    // null, the message carries mobile_tv_footer's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
