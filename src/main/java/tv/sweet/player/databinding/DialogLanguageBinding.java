/*
 * View binding for the language dialog layout: inflate builds the view tree, and bind checks for
 * the toolbar by ID, using the root LinearLayout itself as userDialogLanguage. If the toolbar is
 * missing, bind throws a NullPointerException that names the absent resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import tv.sweet.player.R;

public final class DialogLanguageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final LinearLayout userDialogLanguage;

  private DialogLanguageBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolBar,
      @NonNull LinearLayout userDialogLanguage) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.userDialogLanguage = userDialogLanguage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false, so the inflater uses parent only for layout parameters. Attaching happens
    // separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // No lookup here: the root view is reused, so it must be a LinearLayout or the cast fails.
      LinearLayout userDialogLanguage = (LinearLayout) rootView;

      return new DialogLanguageBinding((LinearLayout) rootView, toolBar, userDialogLanguage);
    }
    // Reached only through the break, when id still holds the ID that findViewById failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
