/*
 * View binding for the pay dialog layout: a RelativeLayout root holding a button row, two buttons,
 * a header text and an input field. bind resolves the five children by ID in order and throws a
 * NullPointerException naming the first one missing. recallLayout is not looked up; it is the root
 * itself, so getRoot and recallLayout return the same view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public final class DialogPayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button discountButton;

  @NonNull
  public final Button enterPayButton;

  @NonNull
  public final TextView headerPayVoucher;

  @NonNull
  public final EditText payEdittext;

  @NonNull
  public final RelativeLayout recallLayout;

  private DialogPayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons,
      @NonNull Button discountButton, @NonNull Button enterPayButton,
      @NonNull TextView headerPayVoucher, @NonNull EditText payEdittext,
      @NonNull RelativeLayout recallLayout) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.discountButton = discountButton;
    this.enterPayButton = enterPayButton;
    this.headerPayVoucher = headerPayVoucher;
    this.payEdittext = payEdittext;
    this.recallLayout = recallLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    int id;
    // Example: if discount_button is absent, the break leaves id equal to R.id.discount_button.
    // The message then names that ID, and header_pay_voucher and pay_edittext are never checked.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.discount_button;
      Button discountButton = rootView.findViewById(id);
      if (discountButton == null) {
        break missingId;
      }

      id = R.id.enter_pay_button;
      Button enterPayButton = rootView.findViewById(id);
      if (enterPayButton == null) {
        break missingId;
      }

      id = R.id.header_pay_voucher;
      TextView headerPayVoucher = rootView.findViewById(id);
      if (headerPayVoucher == null) {
        break missingId;
      }

      id = R.id.pay_edittext;
      EditText payEdittext = rootView.findViewById(id);
      if (payEdittext == null) {
        break missingId;
      }

      // The same object as rootView. The cast fails with a ClassCastException unless the root is a
      // RelativeLayout.
      RelativeLayout recallLayout = (RelativeLayout) rootView;

      return new DialogPayBinding((RelativeLayout) rootView, buttons, discountButton,
          enterPayButton, headerPayVoucher, payEdittext, recallLayout);
    }
    // Runs only after a break, with id holding the first ID that findViewById failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
