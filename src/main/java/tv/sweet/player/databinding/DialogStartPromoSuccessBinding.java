/*
 * Holds typed references to the promo success dialog's header, body text and confirm button.
 * inflate builds the layout without attaching it, adds it to the parent only when asked, and then
 * passes it to bind. bind looks up the three views in order and fails on the first one missing.
 * The root must be a RelativeLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class DialogStartPromoSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView startPromoSuccessBody;

  @NonNull
  public final TextView startPromoSuccessHeader;

  @NonNull
  public final Button startPromoSuccessOk;

  private DialogStartPromoSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView startPromoSuccessBody, @NonNull TextView startPromoSuccessHeader,
      @NonNull Button startPromoSuccessOk) {
    this.rootView = rootView;
    this.startPromoSuccessBody = startPromoSuccessBody;
    this.startPromoSuccessHeader = startPromoSuccessHeader;
    this.startPromoSuccessOk = startPromoSuccessOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DialogStartPromoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartPromoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_start_promo_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run header-body-button in the order shown. A failed lookup leaves id set to that
   * view's ID for the error message, and later lookups are skipped.
   */
  @NonNull
  public static DialogStartPromoSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.start_promo_success_body;
      TextView startPromoSuccessBody = rootView.findViewById(id);
      if (startPromoSuccessBody == null) {
        break missingId;
      }

      id = R.id.start_promo_success_header;
      TextView startPromoSuccessHeader = rootView.findViewById(id);
      if (startPromoSuccessHeader == null) {
        break missingId;
      }

      id = R.id.start_promo_success_ok;
      Button startPromoSuccessOk = rootView.findViewById(id);
      if (startPromoSuccessOk == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if a different root type is passed
      // in.
      return new DialogStartPromoSuccessBinding((RelativeLayout) rootView, startPromoSuccessBody,
          startPromoSuccessHeader, startPromoSuccessOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
