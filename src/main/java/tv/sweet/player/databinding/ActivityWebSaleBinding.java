/*
 * Gives typed, non-null access to the views of the activity_web_sale layout, whose root is a
 * ScrollView. inflate builds the view tree and hands its root to bind, which looks up eight
 * children by id in a fixed order and passes them to the private constructor. The header
 * ConstraintLayout is looked up by id here, and only the root is taken by a cast. A missing child
 * ends bind with a NullPointerException that names its resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ActivityWebSaleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ConstraintLayout websaleHeader;

  @NonNull
  public final TextView websaleHeaderCost;

  @NonNull
  public final TextView websaleHeaderDuration;

  @NonNull
  public final TextView websaleHeaderPromo;

  @NonNull
  public final TextView websaleHeaderText;

  private ActivityWebSaleBinding(@NonNull ScrollView rootView, @NonNull TextView agreementTextView,
      @NonNull ProgressBar progressBar, @NonNull WebView webView,
      @NonNull ConstraintLayout websaleHeader, @NonNull TextView websaleHeaderCost,
      @NonNull TextView websaleHeaderDuration, @NonNull TextView websaleHeaderPromo,
      @NonNull TextView websaleHeaderText) {
    this.rootView = rootView;
    this.agreementTextView = agreementTextView;
    this.progressBar = progressBar;
    this.webView = webView;
    this.websaleHeader = websaleHeader;
    this.websaleHeaderCost = websaleHeaderCost;
    this.websaleHeaderDuration = websaleHeaderDuration;
    this.websaleHeaderPromo = websaleHeaderPromo;
    this.websaleHeaderText = websaleHeaderText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: doing it here with addView means bind gets the
    // inflated root and not parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebSaleBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out and report its resource name.
    int id;
    missingId: {
      id = R.id.agreement_text_view;
      TextView agreementTextView = rootView.findViewById(id);
      if (agreementTextView == null) {
        break missingId;
      }

      // R.id.progress_bar is also used by the update page binding; findViewById searches only
      // rootView and its descendants, so here it finds this layout's own ProgressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.websale_header;
      ConstraintLayout websaleHeader = rootView.findViewById(id);
      if (websaleHeader == null) {
        break missingId;
      }

      id = R.id.websale_header_cost;
      TextView websaleHeaderCost = rootView.findViewById(id);
      if (websaleHeaderCost == null) {
        break missingId;
      }

      id = R.id.websale_header_duration;
      TextView websaleHeaderDuration = rootView.findViewById(id);
      if (websaleHeaderDuration == null) {
        break missingId;
      }

      id = R.id.websale_header_promo;
      TextView websaleHeaderPromo = rootView.findViewById(id);
      if (websaleHeaderPromo == null) {
        break missingId;
      }

      id = R.id.websale_header_text;
      TextView websaleHeaderText = rootView.findViewById(id);
      if (websaleHeaderText == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all lookups pass, so a layout whose root is another
      // type fails here with ClassCastException.
      return new ActivityWebSaleBinding((ScrollView) rootView, agreementTextView, progressBar,
          webView, websaleHeader, websaleHeaderCost, websaleHeaderDuration, websaleHeaderPromo,
          websaleHeaderText);
    }
    // Example: a layout without websale_header_promo passes the first six lookups and breaks at
    // the seventh, and the message then names websale_header_promo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
