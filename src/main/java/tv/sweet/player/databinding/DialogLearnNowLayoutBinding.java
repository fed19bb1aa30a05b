/*
 * View binding for the learn-now dialog layout, whose root is a CardView. bind looks up five child
 * views by ID in a fixed order and stops at the first one absent, throwing a NullPointerException
 * with that resource's name. inflate builds the tree, attaches it if asked, then hands it to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import tv.sweet.player.R;

public final class DialogLearnNowLayoutBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView callButton;

  @NonNull
  public final TextView cancelLearn;

  @NonNull
  public final AppCompatTextView facebookButton;

  @NonNull
  public final TextView learnHead;

  @NonNull
  public final AppCompatTextView telegramButton;

  private DialogLearnNowLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView callButton, @NonNull TextView cancelLearn,
      @NonNull AppCompatTextView facebookButton, @NonNull TextView learnHead,
      @NonNull AppCompatTextView telegramButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.cancelLearn = cancelLearn;
    this.facebookButton = facebookButton;
    this.learnHead = learnHead;
    this.telegramButton = telegramButton;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLearnNowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLearnNowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout parameters come from parent. addView then attaches the
    // tree if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_learn_now_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLearnNowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id set to that view's ID. Reaching the
    // return means all five views were found.
    missingId: {
      // The order decides which ID the error names. If both this view and cancel_learn are absent,
      // only R.id.callButton appears in the message.
      id = R.id.callButton;
      AppCompatTextView callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cancel_learn;
      TextView cancelLearn = rootView.findViewById(id);
      if (cancelLearn == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      AppCompatTextView facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.learn_head;
      TextView learnHead = rootView.findViewById(id);
      if (learnHead == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      AppCompatTextView telegramButton = rootView.findViewById(id);
      if (telegramButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root raises a
      // ClassCastException.
      return new DialogLearnNowLayoutBinding((CardView) rootView, callButton, cancelLearn,
          facebookButton, learnHead, telegramButton);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
