/*
 * Binds list_quality, a LinearLayout with a close button, a header text and a ListView. bind
 * resolves them in that order and builds the binding, or throws naming the first absent id. The
 * inflate overloads create the layout, attach it to a parent only when asked, and call bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ListQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeQuality;

  @NonNull
  public final TextView listHeader;

  @NonNull
  public final ListView qualityListview;

  private ListQualityBinding(@NonNull LinearLayout rootView, @NonNull Button closeQuality,
      @NonNull TextView listHeader, @NonNull ListView qualityListview) {
    this.rootView = rootView;
    this.closeQuality = closeQuality;
    this.listHeader = listHeader;
    this.qualityListview = qualityListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root keeps the parent's layout params.
    // attachToParent true requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.list_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which view was
      // not found.
      id = R.id.close_quality;
      Button closeQuality = rootView.findViewById(id);
      if (closeQuality == null) {
        break missingId;
      }

      id = R.id.list_header;
      TextView listHeader = rootView.findViewById(id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.quality_listview;
      ListView qualityListview = rootView.findViewById(id);
      if (qualityListview == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException.
      return new ListQualityBinding((LinearLayout) rootView, closeQuality, listHeader,
          qualityListview);
    }
    // Produces a readable name such as package:id/quality_listview for the message, instead of the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
