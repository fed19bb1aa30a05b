/*
 * Holds typed references to the views of the payment page layout so callers avoid repeated lookups
 * by id. inflate builds the view tree from R.layout.fragment_paymentpage and passes its root to
 * bind. bind looks up each required child in a fixed order and either returns a fully filled
 * binding or throws. The root must be a RelativeLayout and is stored twice, as rootView for
 * getRoot and as userPaymentpageLayout. All fields are final and set once in the private
 * constructor, so a binding never changes which views it points to.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class FragmentPaymentpageBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * userPaymentpageLayout.
   */
  private final RelativeLayout rootView;

  public final Button makePayment;

  public final AppCompatTextView paymentBalance;

  public final TextView paymentBalanceHeader;

  public final TextView paymentBalanceMonthly;

  public final LinearLayout paymentEdittextContainer;

  public final AppCompatTextView paymentGoogleSub;

  public final TextView paymentHeader;

  public final AppCompatTextView paymentMobile;

  public final TextView paymentTopupHeader;

  public final EditText paymentTopupSum;

  public final Button paymentTopupTopup;

  public final TextView paymentTopupUah;

  public final Toolbar toolBar;

  public final RelativeLayout userPaymentBaseLayout;

  public final ConstraintLayout userPaymentTopupLayout;

  public final RelativeLayout userPaymentpageLayout;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentPaymentpageBinding(RelativeLayout rootView, Button makePayment,
      AppCompatTextView paymentBalance, TextView paymentBalanceHeader,
      TextView paymentBalanceMonthly, LinearLayout paymentEdittextContainer,
      AppCompatTextView paymentGoogleSub, TextView paymentHeader,
      AppCompatTextView paymentMobile, TextView paymentTopupHeader,
      EditText paymentTopupSum, Button paymentTopupTopup,
      TextView paymentTopupUah, Toolbar toolBar,
      RelativeLayout userPaymentBaseLayout,
      ConstraintLayout userPaymentTopupLayout,
      RelativeLayout userPaymentpageLayout) {
    this.rootView = rootView;
    this.makePayment = makePayment;
    this.paymentBalance = paymentBalance;
    this.paymentBalanceHeader = paymentBalanceHeader;
    this.paymentBalanceMonthly = paymentBalanceMonthly;
    this.paymentEdittextContainer = paymentEdittextContainer;
    this.paymentGoogleSub = paymentGoogleSub;
    this.paymentHeader = paymentHeader;
    this.paymentMobile = paymentMobile;
    this.paymentTopupHeader = paymentTopupHeader;
    this.paymentTopupSum = paymentTopupSum;
    this.paymentTopupTopup = paymentTopupTopup;
    this.paymentTopupUah = paymentTopupUah;
    this.toolBar = toolBar;
    this.userPaymentBaseLayout = userPaymentBaseLayout;
    this.userPaymentTopupLayout = userPaymentTopupLayout;
    this.userPaymentpageLayout = userPaymentpageLayout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  public static FragmentPaymentpageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPaymentpageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so bind receives the layout
    // root rather than the parent that LayoutInflater returns when it attaches. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_paymentpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its id into id before the lookup, so a break leaves id holding the first view
   * that is absent. For example, if make_payment exists but payment_balance does not, id ends as
   * R.id.payment_balance and the error names that resource. Lookups stop at the first miss.
   */
  public static FragmentPaymentpageBinding bind(View rootView) {
    int id;
    // The only normal exit is the return inside this labelled block, so reaching the code after it
    // means some lookup failed.
    missingId: {
      id = R.id.make_payment;
      Button makePayment = (Button) rootView.findViewById(id);
      if (makePayment == null) {
        break missingId;
      }

      id = R.id.payment_balance;
      AppCompatTextView paymentBalance = (AppCompatTextView) rootView.findViewById(id);
      if (paymentBalance == null) {
        break missingId;
      }

      id = R.id.payment_balance_header;
      TextView paymentBalanceHeader = (TextView) rootView.findViewById(id);
      if (paymentBalanceHeader == null) {
        break missingId;
      }

      id = R.id.payment_balance_monthly;
      TextView paymentBalanceMonthly = (TextView) rootView.findViewById(id);
      if (paymentBalanceMonthly == null) {
        break missingId;
      }

      id = R.id.payment_edittext_container;
      LinearLayout paymentEdittextContainer = (LinearLayout) rootView.findViewById(id);
      if (paymentEdittextContainer == null) {
        break missingId;
      }

      id = R.id.payment_google_sub;
      AppCompatTextView paymentGoogleSub = (AppCompatTextView) rootView.findViewById(id);
      if (paymentGoogleSub == null) {
        break missingId;
      }

      id = R.id.payment_header;
      TextView paymentHeader = (TextView) rootView.findViewById(id);
      if (paymentHeader == null) {
        break missingId;
      }

      id = R.id.payment_mobile;
      AppCompatTextView paymentMobile = (AppCompatTextView) rootView.findViewById(id);
      if (paymentMobile == null) {
        break missingId;
      }

      id = R.id.payment_topup_header;
      TextView paymentTopupHeader = (TextView) rootView.findViewById(id);
      if (paymentTopupHeader == null) {
        break missingId;
      }

      id = R.id.payment_topup_sum;
      EditText paymentTopupSum = (EditText) rootView.findViewById(id);
      if (paymentTopupSum == null) {
        break missingId;
      }

      id = R.id.payment_topup_topup;
      Button paymentTopupTopup = (Button) rootView.findViewById(id);
      if (paymentTopupTopup == null) {
        break missingId;
      }

      id = R.id.payment_topup_uah;
      TextView paymentTopupUah = (TextView) rootView.findViewById(id);
      if (paymentTopupUah == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = (Toolbar) rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.user_payment_base_layout;
      RelativeLayout userPaymentBaseLayout = (RelativeLayout) rootView.findViewById(id);
      if (userPaymentBaseLayout == null) {
        break missingId;
      }

      id = R.id.user_payment_topup_layout;
      ConstraintLayout userPaymentTopupLayout = (ConstraintLayout) rootView.findViewById(id);
      if (userPaymentTopupLayout == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, which throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout userPaymentpageLayout = (RelativeLayout) rootView;

      return new FragmentPaymentpageBinding((RelativeLayout) rootView, makePayment, paymentBalance,
          paymentBalanceHeader, paymentBalanceMonthly, paymentEdittextContainer, paymentGoogleSub,
          paymentHeader, paymentMobile, paymentTopupHeader, paymentTopupSum, paymentTopupTopup,
          paymentTopupUah, toolBar, userPaymentBaseLayout, userPaymentTopupLayout,
          userPaymentpageLayout);
    }
    // Turns the numeric id left by the failed lookup into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
