/*
 * View binding for a non-cancelable alert layout made of a RelativeLayout root, a logo image and a
 * text view. bind finds the two children by ID, logo first, and throws a NullPointerException
 * naming the first one missing. inflate creates the tree and delegates to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import tv.sweet.player.R;

public final class DialogNoCancelableAlertBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView plsWt;

  private DialogNoCancelableAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView logo, @NonNull TextView plsWt) {
    this.rootView = rootView;
    this.logo = logo;
    this.plsWt = plsWt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoCancelableAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoCancelableAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. addView runs only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_cancelable_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoCancelableAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before pls_wt, so when both are absent the error names R.id.logo.
      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pls_wt;
      TextView plsWt = rootView.findViewById(id);
      if (plsWt == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a RelativeLayout or a ClassCastException
      // follows.
      return new DialogNoCancelableAlertBinding((RelativeLayout) rootView, logo, plsWt);
    }
    // Runs only after a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
