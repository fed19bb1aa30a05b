/*
 * Binds item_faq, a ConstraintLayout row with a description text, an icon and a title text. bind
 * resolves the three children by id in order and reuses the root as faqLayout, so getRoot and
 * faqLayout return the same object. Any child that is not found stops the search, and that child's
 * id is turned into its resource name for the thrown NullPointerException.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class ItemFaqBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faqDescription;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView faqText;

  private ItemFaqBinding(@NonNull ConstraintLayout rootView, @NonNull TextView faqDescription,
      @NonNull ImageView faqIcon, @NonNull ConstraintLayout faqLayout, @NonNull TextView faqText) {
    this.rootView = rootView;
    this.faqDescription = faqDescription;
    this.faqIcon = faqIcon;
    this.faqLayout = faqLayout;
    this.faqText = faqText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block is labelled so that each failed lookup can break out to the throw below with id
    // still naming that view. The return inside the block is the only normal exit.
    missingId: {
      id = R.id.faq_description;
      TextView faqDescription = (TextView) rootView.findViewById(id);
      if (faqDescription == null) {
        break missingId;
      }

      id = R.id.faq_icon;
      ImageView faqIcon = (ImageView) rootView.findViewById(id);
      if (faqIcon == null) {
        break missingId;
      }

      // The layout itself needs no id lookup: it is the root view cast to ConstraintLayout.
      ConstraintLayout faqLayout = (ConstraintLayout) rootView;

      id = R.id.faq_text;
      TextView faqText = (TextView) rootView.findViewById(id);
      if (faqText == null) {
        break missingId;
      }

      return new ItemFaqBinding((ConstraintLayout) rootView, faqDescription, faqIcon, faqLayout,
          faqText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
