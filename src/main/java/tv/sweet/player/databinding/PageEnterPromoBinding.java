/*
 * Gives typed access to the page_enter_promo layout: a toolbar, an image, a heading, three body
 * texts, a text input, confirm and back buttons, and a FrameLayout. It declares no bindable
 * variables, so the binding serves only to find views. The static inflate overloads inflate the
 * layout and the bind overloads wrap a view that is already inflated; both go through
 * ViewDataBinding with R.layout.page_enter_promo.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class PageEnterPromoBinding extends ViewDataBinding {
  @NonNull
  public final Button enterCodeBack;

  @NonNull
  public final TextView enterCodeBody1;

  @NonNull
  public final TextView enterCodeBody2;

  @NonNull
  public final TextView enterCodeBody3;

  @NonNull
  public final Button enterCodeConfirm;

  /**
   * The input field whose text the page's code reads; it is exposed directly because no variable
   * binds to it.
   */
  @NonNull
  public final EditText enterCodeEdittext;

  @NonNull
  public final TextView enterCodeHead;

  @NonNull
  public final AppCompatImageView enterCodeImage;

  /**
   * The FrameLayout is a separate field, and the layout's root is held elsewhere, in the subclass.
   */
  @NonNull
  public final FrameLayout enterPromoParent;

  @NonNull
  public final Toolbar toolBar;

  protected PageEnterPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enterCodeBack, TextView enterCodeBody1, TextView enterCodeBody2, TextView enterCodeBody3,
      Button enterCodeConfirm, EditText enterCodeEdittext, TextView enterCodeHead,
      AppCompatImageView enterCodeImage, FrameLayout enterPromoParent, Toolbar toolBar) {
    // The view arguments are assigned in the order of the parameters, so a subclass must pass them
    // in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeBack = enterCodeBack;
    this.enterCodeBody1 = enterCodeBody1;
    this.enterCodeBody2 = enterCodeBody2;
    this.enterCodeBody3 = enterCodeBody3;
    this.enterCodeConfirm = enterCodeConfirm;
    this.enterCodeEdittext = enterCodeEdittext;
    this.enterCodeHead = enterCodeHead;
    this.enterCodeImage = enterCodeImage;
    this.enterPromoParent = enterPromoParent;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PageEnterPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnterPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented overloads reach inflateInternal with the same layout id.
    return ViewDataBinding.<PageEnterPromoBinding>inflateInternal(inflater, R.layout.page_enter_promo, root, attachToRoot, component);
  }

  @NonNull
  public static PageEnterPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEnterPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<PageEnterPromoBinding>inflateInternal(inflater, R.layout.page_enter_promo, null, false, component);
  }

  public static PageEnterPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEnterPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view must be the root of page_enter_promo.
    return (PageEnterPromoBinding)bind(component, view, R.layout.page_enter_promo);
  }
}
