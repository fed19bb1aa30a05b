/*
 * Gives typed, non-null access to the views of the activity_update_page layout through plain view
 * binding, with no data-binding variables. inflate builds the view tree and bind looks up each
 * child by id once, so every field is set before a caller sees the object. bind is the only path
 * to the private constructor, and a missing child stops it with a NullPointerException that names
 * that id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ActivityUpdatePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonDownloadInNoConnection;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noconnectionfragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  private ActivityUpdatePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonClose, @NonNull Button buttonDownloadInNoConnection,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonRetry, @NonNull ImageView img,
      @NonNull ConstraintLayout noconnectionfragment, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView text) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonDownloadInNoConnection = buttonDownloadInNoConnection;
    this.buttonLayout = buttonLayout;
    this.buttonRetry = buttonRetry;
    this.img = img;
    this.noconnectionfragment = noconnectionfragment;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the result has no parent until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, so bind always receives the
    // layout's own root rather than parent; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_update_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePageBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out and report its resource name.
    int id;
    missingId: {
      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_download_in_no_connection;
      Button buttonDownloadInNoConnection = rootView.findViewById(id);
      if (buttonDownloadInNoConnection == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_retry;
      Button buttonRetry = rootView.findViewById(id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Not looked up by id: this is the root view itself, so getRoot() and noconnectionfragment
      // refer to one object, and a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than with the NullPointerException below.
      ConstraintLayout noconnectionfragment = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; any break skips this return.
      return new ActivityUpdatePageBinding((ConstraintLayout) rootView, buttonClose,
          buttonDownloadInNoConnection, buttonLayout, buttonRetry, img, noconnectionfragment,
          progressBar, subtitle, text);
    }
    // id still holds the id that failed, so if subtitle is absent, for example, the message ends
    // with the resource name for R.id.subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
