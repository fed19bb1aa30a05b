/*
 * Abstract data-binding holder for the item_comment layout, which shows one comment row: author
 * header, date, text, rating, an avatar image or letter, and edit, delete and rate-up icons.
 * Besides the ten view references it carries two bound variables, a Comment message and a
 * CommentsDialogViewModel. Their setters are abstract, so a subclass decides how writing them
 * affects the views. Every static inflate and bind method goes through ViewDataBinding with this
 * layout id, and the overloads without a component argument fill in DataBindingUtil's default one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final AppCompatImageView commentDelete;

  @NonNull
  public final AppCompatImageView commentEdit;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentIconLetter;

  @NonNull
  public final AppCompatImageView commentRateUp;

  @NonNull
  public final TextView commentRating;

  @NonNull
  public final TextView commentText;

  /**
   * Backing value of the commentVal variable, returned by getCommentVal. It stays null until
   * something assigns it.
   */
  protected MovieServiceOuterClass.Comment mCommentVal;

  /**
   * Backing value of the viewModel variable, returned by getViewModel. It stays null until
   * something assigns it.
   */
  protected CommentsDialogViewModel mViewModel;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commentContainer, TextView commentDate, AppCompatImageView commentDelete,
      AppCompatImageView commentEdit, TextView commentHeader, ImageView commentIcon,
      TextView commentIconLetter, AppCompatImageView commentRateUp, TextView commentRating,
      TextView commentText) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContainer = commentContainer;
    this.commentDate = commentDate;
    this.commentDelete = commentDelete;
    this.commentEdit = commentEdit;
    this.commentHeader = commentHeader;
    this.commentIcon = commentIcon;
    this.commentIconLetter = commentIconLetter;
    this.commentRateUp = commentRateUp;
    this.commentRating = commentRating;
    this.commentText = commentText;
  }

  public abstract void setCommentVal(@Nullable MovieServiceOuterClass.Comment commentVal);

  @Nullable
  public MovieServiceOuterClass.Comment getCommentVal() {
    return mCommentVal;
  }

  public abstract void setViewModel(@Nullable CommentsDialogViewModel viewModel);

  @Nullable
  public CommentsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the row comes back detached and the caller must
    // add it to a view group.
    return (ItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that was already inflated from item_comment. The cast
    // assumes the view really came from that layout.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
