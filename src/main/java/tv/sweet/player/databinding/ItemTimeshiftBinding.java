/*
 * Holds typed references to the child views of one timeshift list row, built from a RelativeLayout
 * root. The inflate overloads create the layout and delegate to bind. bind looks up ten children
 * by ID in a set order and throws on the first that is absent, before the private constructor
 * stores them. Callers read the public final fields afterwards, and getRoot returns the
 * RelativeLayout that was passed to bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemTimeshiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget class used for this divider in the layout is accepted
   * without a cast.
   */
  @NonNull
  public final View chitemDivider;

  @NonNull
  public final View epgDateDivider;

  @NonNull
  public final TextView epgDateHeader;

  @NonNull
  public final TextView epgDateStart;

  @NonNull
  public final ImageView epgDateStartBall;

  @NonNull
  public final TextView epgDateStartType;

  @NonNull
  public final TextView epgName;

  @NonNull
  public final ProgressBar epgProgress;

  @NonNull
  public final AppCompatImageView gmailNotification;

  /**
   * Looked up by ID like the other children, so it is a separate reference from rootView unless
   * the layout gives this ID to the root; findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout timeshiftitemid;

  private ItemTimeshiftBinding(@NonNull RelativeLayout rootView, @NonNull View chitemDivider,
      @NonNull View epgDateDivider, @NonNull TextView epgDateHeader,
      @NonNull TextView epgDateStart, @NonNull ImageView epgDateStartBall,
      @NonNull TextView epgDateStartType, @NonNull TextView epgName,
      @NonNull ProgressBar epgProgress, @NonNull AppCompatImageView gmailNotification,
      @NonNull RelativeLayout timeshiftitemid) {
    this.rootView = rootView;
    this.chitemDivider = chitemDivider;
    this.epgDateDivider = epgDateDivider;
    this.epgDateHeader = epgDateHeader;
    this.epgDateStart = epgDateStart;
    this.epgDateStartBall = epgDateStartBall;
    this.epgDateStartType = epgDateStartType;
    this.epgName = epgName;
    this.epgProgress = epgProgress;
    this.gmailNotification = gmailNotification;
    this.timeshiftitemid = timeshiftitemid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeshiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeshiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens on the next lines, and
    // passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_timeshift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeshiftBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all lookups: every miss breaks out with id still
    // holding the ID just searched, which the code after the block reports.
    missingId: {
      id = R.id.chitem_divider;
      // No cast is applied here, unlike the typed lookups below, where a view of the wrong class
      // causes a ClassCastException rather than the missing-view error.
      View chitemDivider = rootView.findViewById(id);
      if (chitemDivider == null) {
        break missingId;
      }

      id = R.id.epg_date_divider;
      View epgDateDivider = rootView.findViewById(id);
      if (epgDateDivider == null) {
        break missingId;
      }

      id = R.id.epg_date_header;
      TextView epgDateHeader = (TextView) rootView.findViewById(id);
      if (epgDateHeader == null) {
        break missingId;
      }

      id = R.id.epg_date_start;
      TextView epgDateStart = (TextView) rootView.findViewById(id);
      if (epgDateStart == null) {
        break missingId;
      }

      id = R.id.epg_date_start_ball;
      ImageView epgDateStartBall = (ImageView) rootView.findViewById(id);
      if (epgDateStartBall == null) {
        break missingId;
      }

      id = R.id.epg_date_start_type;
      TextView epgDateStartType = (TextView) rootView.findViewById(id);
      if (epgDateStartType == null) {
        break missingId;
      }

      id = R.id.epg_name;
      TextView epgName = (TextView) rootView.findViewById(id);
      if (epgName == null) {
        break missingId;
      }

      id = R.id.epg_progress;
      ProgressBar epgProgress = (ProgressBar) rootView.findViewById(id);
      if (epgProgress == null) {
        break missingId;
      }

      id = R.id.gmail_notification;
      AppCompatImageView gmailNotification = (AppCompatImageView) rootView.findViewById(id);
      if (gmailNotification == null) {
        break missingId;
      }

      id = R.id.timeshiftitemid;
      RelativeLayout timeshiftitemid = (RelativeLayout) rootView.findViewById(id);
      if (timeshiftitemid == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout; bind on any other root
      // throws ClassCastException here, after all lookups have succeeded.
      return new ItemTimeshiftBinding((RelativeLayout) rootView, chitemDivider, epgDateDivider,
          epgDateHeader, epgDateStart, epgDateStartBall, epgDateStartType, epgName, epgProgress,
          gmailNotification, timeshiftitemid);
    }
    // Builds the message from the resource name of the first absent ID, so a layout without
    // epg_progress reports that name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
