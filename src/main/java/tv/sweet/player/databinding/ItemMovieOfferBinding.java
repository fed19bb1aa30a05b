/*
 * Holds typed references to the nine views of the item_movie_offer layout, plus one bound
 * MovieOfferCustom variable, for code that shows a movie offer. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_movie_offer. The data binding library then builds the concrete subclass, and that
 * subclass's constructor fills these fields. Callers hand over the offer through setMovieOffer,
 * and the subclass decides how and when it reaches the views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MovieOfferCustom;

public abstract class ItemMovieOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RelativeLayout mainObj;

  @NonNull
  public final TextView movieOfferCost;

  @NonNull
  public final TextView movieOfferDuration;

  @NonNull
  public final ImageView movieOfferQuality;

  @NonNull
  public final TextView movieOfferTitle;

  @NonNull
  public final TextView previousCost;

  @NonNull
  public final RelativeLayout test;

  /**
   * Current offer; only the subclass's setMovieOffer writes it, and it stays null until that is
   * called.
   */
  protected MovieOfferCustom mMovieOffer;

  protected ItemMovieOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currency, TextView discount, RelativeLayout mainObj, TextView movieOfferCost,
      TextView movieOfferDuration, ImageView movieOfferQuality, TextView movieOfferTitle,
      TextView previousCost, RelativeLayout test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currency = currency;
    this.discount = discount;
    this.mainObj = mainObj;
    this.movieOfferCost = movieOfferCost;
    this.movieOfferDuration = movieOfferDuration;
    this.movieOfferQuality = movieOfferQuality;
    this.movieOfferTitle = movieOfferTitle;
    this.previousCost = previousCost;
    this.test = test;
  }

  /**
   * Implementations store the offer and schedule a rebind rather than updating views immediately.
   */
  public abstract void setMovieOffer(@Nullable MovieOfferCustom movieOffer);

  @Nullable
  public MovieOfferCustom getMovieOffer() {
    // Returns the stored offer as it is, including null when none was set.
    return mMovieOffer;
  }

  @NonNull
  public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for
    // R.layout.item_movie_offer; when attachToRoot is true the inflated view is added to root.
    return (ItemMovieOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemMovieOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_offer, null, false, component);
  }

  public static ItemMovieOfferBinding bind(@NonNull View view) {
    // Binds an already inflated item_movie_offer view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against R.layout.item_movie_offer and returns its binding through the base
    // bind.
    return (ItemMovieOfferBinding)bind(component, view, R.layout.item_movie_offer);
  }
}
