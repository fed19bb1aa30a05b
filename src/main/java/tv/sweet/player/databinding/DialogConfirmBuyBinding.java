/*
 * Holds typed references to the views of the dialog_confirm_buy layout. inflate builds the layout
 * and passes its root to bind, which looks up each required child by id and either returns a
 * binding holding all of them or throws. The root itself also serves as recallLayout, so it must
 * be a RelativeLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public final class DialogConfirmBuyBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button buyButton;

  /**
   * Always the same object as rootView, because bind casts the root for both.
   */
  @NonNull
  public final RelativeLayout recallLayout;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHeader;

  private DialogConfirmBuyBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
      @NonNull LinearLayout buttons, @NonNull Button buyButton,
      @NonNull RelativeLayout recallLayout, @NonNull TextView textDescription,
      @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttons = buttons;
    this.buyButton = buyButton;
    this.recallLayout = recallLayout;
    this.textDescription = textDescription;
    this.textHeader = textHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the dialog's own root, then attaches
    // by hand; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_confirm_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBuyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id at the missing view and breaks to the throw below; the return
    // runs only if every lookup succeeds.
    missingId: {
      id = R.id.back_button;
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout recallLayout = (RelativeLayout) rootView;

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = rootView.findViewById(id);
      if (textHeader == null) {
        break missingId;
      }

      return new DialogConfirmBuyBinding((RelativeLayout) rootView, backButton, buttons, buyButton,
          recallLayout, textDescription, textHeader);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
