/*
 * Finds the five child views of the parental TV block layout by id and holds them with the root
 * ConstraintLayout. Both inflate methods go through bind, which either builds the holder or throws
 * when any required view is absent.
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
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class FragmentParentalTvBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonFullscreen;

  @NonNull
  public final TextView parentalBlockActionButton;

  @NonNull
  public final TextView parentalTv1;

  @NonNull
  public final TextView parentalTv2;

  @NonNull
  public final ImageView parentalTvBckgrnd;

  private FragmentParentalTvBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonFullscreen, @NonNull TextView parentalBlockActionButton,
      @NonNull TextView parentalTv1, @NonNull TextView parentalTv2,
      @NonNull ImageView parentalTvBckgrnd) {
    this.rootView = rootView;
    this.buttonFullscreen = buttonFullscreen;
    this.parentalBlockActionButton = parentalBlockActionButton;
    this.parentalTv1 = parentalTv1;
    this.parentalTv2 = parentalTv2;
    this.parentalTvBckgrnd = parentalTvBckgrnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentalTvBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentalTvBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when asked. parent must
    // therefore be non-null when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.fragment_parental_tv_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentalTvBlockBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup uses the same id variable; a null result breaks out of this labelled block with
    // id still naming the missing view.
    missingId: {
      id = R.id.button_fullscreen;
      ImageView buttonFullscreen = (ImageView) rootView.findViewById(id);
      if (buttonFullscreen == null) {
        break missingId;
      }

      id = R.id.parental_block_action_button;
      TextView parentalBlockActionButton = (TextView) rootView.findViewById(id);
      if (parentalBlockActionButton == null) {
        break missingId;
      }

      id = R.id.parental_tv_1;
      TextView parentalTv1 = (TextView) rootView.findViewById(id);
      if (parentalTv1 == null) {
        break missingId;
      }

      id = R.id.parental_tv_2;
      TextView parentalTv2 = (TextView) rootView.findViewById(id);
      if (parentalTv2 == null) {
        break missingId;
      }

      id = R.id.parental_tv_bckgrnd;
      ImageView parentalTvBckgrnd = (ImageView) rootView.findViewById(id);
      if (parentalTvBckgrnd == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so bind only works when the layout's root has
      // that type.
      return new FragmentParentalTvBlockBinding((ConstraintLayout) rootView, buttonFullscreen,
          parentalBlockActionButton, parentalTv1, parentalTv2, parentalTvBckgrnd);
    }
    // Turns the missing id into its resource name so the exception names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
