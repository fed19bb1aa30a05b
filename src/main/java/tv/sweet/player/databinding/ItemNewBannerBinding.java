/*
 * Exposes typed references to nine views of the item_new_banner layout and declares no bound
 * variable, so it serves only as a view holder built on the data binding base. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_new_banner. The data binding library creates the concrete subclass, and its
 * constructor fills these fields from the inflated tree.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class ItemNewBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newbannerBlur;

  @NonNull
  public final TextView newbannerDuration;

  @NonNull
  public final TextView newbannerHeader;

  @NonNull
  public final ImageView newbannerImage;

  @NonNull
  public final RelativeLayout newbannerLayout;

  @NonNull
  public final AppCompatTextView newbannerRating;

  @NonNull
  public final TextView newbannerTagline;

  @NonNull
  public final ConstraintLayout newbannerTextLayout;

  @NonNull
  public final TextView newbannerYearAndCountries;

  /**
   * The subclass passes views in the order of this parameter list, picking each from its slot
   * array, and passes the component, root and local field count on to the base.
   */
  protected ItemNewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newbannerBlur, TextView newbannerDuration, TextView newbannerHeader,
      ImageView newbannerImage, RelativeLayout newbannerLayout, AppCompatTextView newbannerRating,
      TextView newbannerTagline, ConstraintLayout newbannerTextLayout,
      TextView newbannerYearAndCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newbannerBlur = newbannerBlur;
    this.newbannerDuration = newbannerDuration;
    this.newbannerHeader = newbannerHeader;
    this.newbannerImage = newbannerImage;
    this.newbannerLayout = newbannerLayout;
    this.newbannerRating = newbannerRating;
    this.newbannerTagline = newbannerTagline;
    this.newbannerTextLayout = newbannerTextLayout;
    this.newbannerYearAndCountries = newbannerYearAndCountries;
  }

  @NonNull
  public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout; with
    // attachToRoot true, the view is added to root.
    return (ItemNewBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root.
    return (ItemNewBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_banner, null, false, component);
  }

  public static ItemNewBannerBinding bind(@NonNull View view) {
    // Binds an existing item_new_banner view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind, keyed by R.layout.item_new_banner.
    return (ItemNewBannerBinding)bind(component, view, R.layout.item_new_banner);
  }
}
