/*
 * Exposes the referrer page's views as final public fields and offers static ways to get a binding
 * for R.layout.page_referrer. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields once through the protected
 * constructor, which forwards the component, the root and the observed-field count to
 * ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class PageReferrerBinding extends ViewDataBinding {
  @NonNull
  public final TextView pageReferrerBottomText;

  @NonNull
  public final TextView pageReferrerPicHeader;

  @NonNull
  public final AppCompatTextView pageReferrerRedCinemaText;

  @NonNull
  public final AppCompatTextView pageReferrerRedClockText;

  @NonNull
  public final AppCompatTextView pageReferrerRedHrnText;

  @NonNull
  public final TextView pageReferrerYourBonus;

  @NonNull
  public final AppCompatButton promoSendCode;

  @NonNull
  public final AppCompatTextView promoTextCode;

  @NonNull
  public final TextView promoTextHead;

  /**
   * Holds the root RelativeLayout. PageReferrerBindingImpl passes slot 0 here, the view that
   * mapBindings takes from the root itself.
   */
  @NonNull
  public final RelativeLayout promocodelayout;

  @NonNull
  public final RelativeLayout promocodelayouttext;

  @NonNull
  public final ScrollView promocodescroll;

  @NonNull
  public final AppCompatImageView referrerImage;

  @NonNull
  public final TextView referrerPromoDescription;

  @NonNull
  public final TextView referrerPromoDescriptionSms;

  @NonNull
  public final AppCompatTextView referrerPromoDescriptionSmsTime;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Stores each view reference after ViewDataBinding has taken the component, the root and
   * _localFieldCount, the number of observable fields the subclass tracks (0 in
   * PageReferrerBindingImpl). The argument order must match the casts in PageReferrerBindingImpl,
   * because many parameters share a type and a swap would still compile while silently mixing up
   * views.
   */
  protected PageReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageReferrerBottomText, TextView pageReferrerPicHeader,
      AppCompatTextView pageReferrerRedCinemaText, AppCompatTextView pageReferrerRedClockText,
      AppCompatTextView pageReferrerRedHrnText, TextView pageReferrerYourBonus,
      AppCompatButton promoSendCode, AppCompatTextView promoTextCode, TextView promoTextHead,
      RelativeLayout promocodelayout, RelativeLayout promocodelayouttext,
      ScrollView promocodescroll, AppCompatImageView referrerImage,
      TextView referrerPromoDescription, TextView referrerPromoDescriptionSms,
      AppCompatTextView referrerPromoDescriptionSmsTime, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageReferrerBottomText = pageReferrerBottomText;
    this.pageReferrerPicHeader = pageReferrerPicHeader;
    this.pageReferrerRedCinemaText = pageReferrerRedCinemaText;
    this.pageReferrerRedClockText = pageReferrerRedClockText;
    this.pageReferrerRedHrnText = pageReferrerRedHrnText;
    this.pageReferrerYourBonus = pageReferrerYourBonus;
    this.promoSendCode = promoSendCode;
    this.promoTextCode = promoTextCode;
    this.promoTextHead = promoTextHead;
    this.promocodelayout = promocodelayout;
    this.promocodelayouttext = promocodelayouttext;
    this.promocodescroll = promocodescroll;
    this.referrerImage = referrerImage;
    this.referrerPromoDescription = referrerPromoDescription;
    this.referrerPromoDescriptionSms = referrerPromoDescriptionSms;
    this.referrerPromoDescriptionSmsTime = referrerPromoDescriptionSmsTime;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent(), with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.page_referrer and adds it to root only when attachToRoot is true. With a
   * null root, LayoutInflater ignores the layout's own root layout parameters. The component is
   * typed Object and is handed on to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageReferrerBinding>inflateInternal(inflater, R.layout.page_referrer, root, attachToRoot, component);
  }

  /**
   * Always uses a null parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static PageReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageReferrerBinding>inflateInternal(inflater, R.layout.page_referrer, null, false, component);
  }

  public static PageReferrerBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for a binding of view against R.layout.page_referrer and narrows the
   * result to this type.
   */
  @Deprecated
  public static PageReferrerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageReferrerBinding)bind(component, view, R.layout.page_referrer);
  }
}
