/*
 * Binds item_voucher, a ConstraintLayout holding code, duration and header text views. bind looks
 * them up in that order and stops at the first absent one, throwing with its resource name. The
 * inflate overloads create the view, optionally add it to a parent, and hand it to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final TextView voucherDuration;

  @NonNull
  public final TextView voucherHeader;

  private ItemVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView voucherCode,
      @NonNull TextView voucherDuration, @NonNull TextView voucherHeader) {
    this.rootView = rootView;
    this.voucherCode = voucherCode;
    this.voucherDuration = voucherDuration;
    this.voucherHeader = voucherHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params without attaching
    // it. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order code, duration, header decides which name is reported when more than one view is
      // missing.
      id = R.id.voucher_code;
      TextView voucherCode = rootView.findViewById(id);
      if (voucherCode == null) {
        break missingId;
      }

      id = R.id.voucher_duration;
      TextView voucherDuration = rootView.findViewById(id);
      if (voucherDuration == null) {
        break missingId;
      }

      id = R.id.voucher_header;
      TextView voucherHeader = rootView.findViewById(id);
      if (voucherHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws after all three children
      // were found.
      return new ItemVoucherBinding((ConstraintLayout) rootView, voucherCode, voucherDuration,
          voucherHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
