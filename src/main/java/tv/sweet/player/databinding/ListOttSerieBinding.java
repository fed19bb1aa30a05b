/*
 * Binds list_ott_serie, a RelativeLayout holding exit and ok buttons. inflate creates the view and
 * passes it to bind. bind finds exit first, then ok, and throws with the first missing id's
 * resource name. Otherwise it returns a binding with both buttons as public fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ListOttSerieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button exit;

  @NonNull
  public final Button ok;

  private ListOttSerieBinding(@NonNull RelativeLayout rootView, @NonNull Button exit,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.exit = exit;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOttSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOttSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. attachToParent true then adds the root
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_ott_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOttSerieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // exit is checked before ok, so if both are absent the message names exit.
      id = R.id.exit;
      Button exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails after both buttons were found.
      return new ListOttSerieBinding((RelativeLayout) rootView, exit, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
