/*
 * View binding for fragment_help that uses no data binding. bind looks up thirteen child views by
 * id, and the root itself serves as both rootView and userHelpLayout. inflate always inflates
 * unattached, adds the root to the parent only when asked, and then calls bind. If any lookup
 * returns null, bind throws a NullPointerException naming that id's resource.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import tv.sweet.player.R;

public final class FragmentHelpBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageButton facebookButton;

  public final LinearLayout facetelebutLayout;

  public final TextView helpAccount;

  public final AppCompatTextView helpFaq;

  public final TextView helpHeader;

  public final TextView helpPhone;

  public final AppCompatTextView helpProblems;

  public final TextView helpVersion;

  public final AppCompatTextView helpWishes;

  public final AppCompatImageButton mailButton;

  public final ScrollView scrollView;

  public final AppCompatImageButton telegramButton;

  public final Toolbar toolBar;

  public final RelativeLayout userHelpLayout;

  private FragmentHelpBinding(RelativeLayout rootView,
      AppCompatImageButton facebookButton, LinearLayout facetelebutLayout,
      TextView helpAccount, AppCompatTextView helpFaq,
      TextView helpHeader, TextView helpPhone,
      AppCompatTextView helpProblems, TextView helpVersion,
      AppCompatTextView helpWishes, AppCompatImageButton mailButton,
      ScrollView scrollView, AppCompatImageButton telegramButton,
      Toolbar toolBar, RelativeLayout userHelpLayout) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.facetelebutLayout = facetelebutLayout;
    this.helpAccount = helpAccount;
    this.helpFaq = helpFaq;
    this.helpHeader = helpHeader;
    this.helpPhone = helpPhone;
    this.helpProblems = helpProblems;
    this.helpVersion = helpVersion;
    this.helpWishes = helpWishes;
    this.mailButton = mailButton;
    this.scrollView = scrollView;
    this.telegramButton = telegramButton;
    this.toolBar = toolBar;
    this.userHelpLayout = userHelpLayout;
  }

  /**
   * Returns the same RelativeLayout that bind received.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root, not the parent, is what bind receives. The
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHelpBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the view that was missing.
    missingId: {
      id = R.id.facebookButton;
      AppCompatImageButton facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facetelebut_layout;
      LinearLayout facetelebutLayout = rootView.findViewById(id);
      if (facetelebutLayout == null) {
        break missingId;
      }

      id = R.id.help_account;
      TextView helpAccount = rootView.findViewById(id);
      if (helpAccount == null) {
        break missingId;
      }

      id = R.id.help_faq;
      AppCompatTextView helpFaq = rootView.findViewById(id);
      if (helpFaq == null) {
        break missingId;
      }

      id = R.id.help_header;
      TextView helpHeader = rootView.findViewById(id);
      if (helpHeader == null) {
        break missingId;
      }

      id = R.id.help_phone;
      TextView helpPhone = rootView.findViewById(id);
      if (helpPhone == null) {
        break missingId;
      }

      id = R.id.help_problems;
      AppCompatTextView helpProblems = rootView.findViewById(id);
      if (helpProblems == null) {
        break missingId;
      }

      id = R.id.help_version;
      TextView helpVersion = rootView.findViewById(id);
      if (helpVersion == null) {
        break missingId;
      }

      id = R.id.help_wishes;
      AppCompatTextView helpWishes = rootView.findViewById(id);
      if (helpWishes == null) {
        break missingId;
      }

      id = R.id.mailButton;
      AppCompatImageButton mailButton = rootView.findViewById(id);
      if (mailButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      AppCompatImageButton telegramButton = rootView.findViewById(id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root serves as userHelpLayout, and the cast throws if the root is not a
      // RelativeLayout.
      RelativeLayout userHelpLayout = (RelativeLayout) rootView;

      return new FragmentHelpBinding((RelativeLayout) rootView, facebookButton, facetelebutLayout,
          helpAccount, helpFaq, helpHeader, helpPhone, helpProblems, helpVersion, helpWishes,
          mailButton, scrollView, telegramButton, toolBar, userHelpLayout);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
