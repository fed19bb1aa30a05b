/*
 * Holds typed references to the views of the report dialog layout, so callers reach its text
 * fields, buttons, toolbar and scroll area without their own lookups. An instance comes from
 * inflate, which builds the layout and hands its root to bind, or from calling bind directly on a
 * view tree that already exists. bind looks up each required child by ID in a fixed order and
 * stops at the first one that is absent, throwing with that ID's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores each reference in a final
 * field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

/**
 * The view fields are public and final and are set once in the constructor; the root stays private
 * and is reached only through getRoot.
 */
public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final EditText endTime;

  @NonNull
  public final AppCompatImageButton facebookButton;

  @NonNull
  public final LinearLayout facetelebutLayout;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView helpAccount;

  @NonNull
  public final TextView helpPhone;

  @NonNull
  public final TextView helpVersion;

  @NonNull
  public final ConstraintLayout lowerLayout;

  @NonNull
  public final AppCompatImageButton mailButton;

  @NonNull
  public final TextView reportDescription;

  @NonNull
  public final EditText reportEmail;

  @NonNull
  public final EditText reportMessage;

  @NonNull
  public final EditText reportName;

  @NonNull
  public final EditText reportPhone;

  @NonNull
  public final TextView reportSend;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText startTime;

  @NonNull
  public final AppCompatImageButton telegramButton;

  @NonNull
  public final TextView to;

  @NonNull
  public final Toolbar toolBar;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field
   * instead of looking it up.
   */
  @NonNull
  public final RelativeLayout userHelpReport;

  private DialogReportBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText endTime,
      @NonNull AppCompatImageButton facebookButton, @NonNull LinearLayout facetelebutLayout,
      @NonNull TextView from, @NonNull TextView helpAccount, @NonNull TextView helpPhone,
      @NonNull TextView helpVersion, @NonNull ConstraintLayout lowerLayout,
      @NonNull AppCompatImageButton mailButton, @NonNull TextView reportDescription,
      @NonNull EditText reportEmail, @NonNull EditText reportMessage, @NonNull EditText reportName,
      @NonNull EditText reportPhone, @NonNull TextView reportSend, @NonNull ScrollView scrollView,
      @NonNull EditText startTime, @NonNull AppCompatImageButton telegramButton,
      @NonNull TextView to, @NonNull Toolbar toolBar, @NonNull RelativeLayout userHelpReport) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.endTime = endTime;
    this.facebookButton = facebookButton;
    this.facetelebutLayout = facetelebutLayout;
    this.from = from;
    this.helpAccount = helpAccount;
    this.helpPhone = helpPhone;
    this.helpVersion = helpVersion;
    this.lowerLayout = lowerLayout;
    this.mailButton = mailButton;
    this.reportDescription = reportDescription;
    this.reportEmail = reportEmail;
    this.reportMessage = reportMessage;
    this.reportName = reportName;
    this.reportPhone = reportPhone;
    this.reportSend = reportSend;
    this.scrollView = scrollView;
    this.startTime = startTime;
    this.telegramButton = telegramButton;
    this.to = to;
    this.toolBar = toolBar;
    this.userHelpReport = userHelpReport;
  }

  /**
   * Returns the root typed as RelativeLayout rather than the plain View the ViewBinding interface
   * promises, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout parameters from, so the root's
   * own layout parameters from the XML are not applied.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout parameters; attaching is
   * done here by addView instead. When attachToParent is true, parent must not be null, because
   * addView is called on it.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since it is cast to that type twice. findViewById searches
   * the whole subtree under rootView, so the children may sit at any depth.
   */
  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each break jumps past the return straight to the throw while id still holds the failed
    // lookup. For example, if end_time is missing, id equals R.id.end_time when the block is left,
    // and the message names that resource.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.end_time;
      EditText endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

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

      id = R.id.from;
      TextView from = rootView.findViewById(id);
      if (from == null) {
        break missingId;
      }

      id = R.id.help_account;
      TextView helpAccount = rootView.findViewById(id);
      if (helpAccount == null) {
        break missingId;
      }

      id = R.id.help_phone;
      TextView helpPhone = rootView.findViewById(id);
      if (helpPhone == null) {
        break missingId;
      }

      id = R.id.help_version;
      TextView helpVersion = rootView.findViewById(id);
      if (helpVersion == null) {
        break missingId;
      }

      id = R.id.lower_layout;
      ConstraintLayout lowerLayout = rootView.findViewById(id);
      if (lowerLayout == null) {
        break missingId;
      }

      id = R.id.mailButton;
      AppCompatImageButton mailButton = rootView.findViewById(id);
      if (mailButton == null) {
        break missingId;
      }

      id = R.id.report_description;
      TextView reportDescription = rootView.findViewById(id);
      if (reportDescription == null) {
        break missingId;
      }

      id = R.id.report_email;
      EditText reportEmail = rootView.findViewById(id);
      if (reportEmail == null) {
        break missingId;
      }

      id = R.id.report_message;
      EditText reportMessage = rootView.findViewById(id);
      if (reportMessage == null) {
        break missingId;
      }

      id = R.id.report_name;
      EditText reportName = rootView.findViewById(id);
      if (reportName == null) {
        break missingId;
      }

      id = R.id.report_phone;
      EditText reportPhone = rootView.findViewById(id);
      if (reportPhone == null) {
        break missingId;
      }

      id = R.id.report_send;
      TextView reportSend = rootView.findViewById(id);
      if (reportSend == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start_time;
      EditText startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      AppCompatImageButton telegramButton = rootView.findViewById(id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = rootView.findViewById(id);
      if (to == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast directly.
      RelativeLayout userHelpReport = (RelativeLayout) rootView;

      return new DialogReportBinding((RelativeLayout) rootView, barrier, endTime, facebookButton,
          facetelebutLayout, from, helpAccount, helpPhone, helpVersion, lowerLayout, mailButton,
          reportDescription, reportEmail, reportMessage, reportName, reportPhone, reportSend,
          scrollView, startTime, telegramButton, to, toolBar, userHelpReport);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error names the
    // view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
