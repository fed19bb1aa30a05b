/*
 * Exposes the views of the loading_state layout as final fields: a button row, two buttons, a
 * ConstraintLayout and two text views. It also holds the values the layout can bind: one
 * LoadState, one RetryCallback, one Boolean and seventeen Resource slots. Every setter is
 * abstract, so a subclass decides how a stored value reaches the views, and each getter just
 * returns its protected field. Instances come from the static inflate overloads, which inflate the
 * layout, or from bind, which wraps a view that is already inflated; all of them pass the same
 * layout id to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and cannot be reassigned, so code that holds
   * this binding keeps the same view objects for the binding's whole life.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button downloadsInNetworkError;

  @NonNull
  public final ConstraintLayout loadingLayoutMain;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The type is named only by "LoadState"; the binding stores and returns it without looking inside.
   */
  protected LoadState mLoadState;

  /**
   * The retry handler is kept here only so that getCallback can return it; the subclass setter
   * decides how it is wired to the views.
   */
  protected RetryCallback mCallback;

  protected Boolean mBooleanResource1;

  /**
   * The seventeen Resource fields are independent slots, each with its own setter and getter, so
   * filling one never changes another.
   */
  protected Resource mResource1;

  protected Resource mResource2;

  protected Resource mResource3;

  protected Resource mResource4;

  protected Resource mResource5;

  protected Resource mResource6;

  protected Resource mResource7;

  protected Resource mResource8;

  protected Resource mResource9;

  protected Resource mResource10;

  protected Resource mResource11;

  protected Resource mResource12;

  protected Resource mResource13;

  protected Resource mResource14;

  protected Resource mResource15;

  protected Resource mResource16;

  protected Resource mResource17;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may track; the view arguments are stored as given, in the order of the parameters.
   */
  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, Button downloadsInNetworkError,
      ConstraintLayout loadingLayoutMain, Button retry, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.downloadsInNetworkError = downloadsInNetworkError;
    this.loadingLayoutMain = loadingLayoutMain;
    this.retry = retry;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setLoadState(@Nullable LoadState loadState);

  @Nullable
  public LoadState getLoadState() {
    // Returns null until a subclass setter has stored a value.
    return mLoadState;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * A nullable Boolean, so a caller can pass null as well as true or false.
   */
  public abstract void setBooleanResource1(@Nullable Boolean booleanResource1);

  @Nullable
  public Boolean getBooleanResource1() {
    return mBooleanResource1;
  }

  /**
   * Setters accept null, and each matching getter then returns null.
   */
  public abstract void setResource1(@Nullable Resource resource1);

  @Nullable
  public Resource getResource1() {
    return mResource1;
  }

  public abstract void setResource2(@Nullable Resource resource2);

  @Nullable
  public Resource getResource2() {
    return mResource2;
  }

  public abstract void setResource3(@Nullable Resource resource3);

  @Nullable
  public Resource getResource3() {
    return mResource3;
  }

  public abstract void setResource4(@Nullable Resource resource4);

  @Nullable
  public Resource getResource4() {
    return mResource4;
  }

  public abstract void setResource5(@Nullable Resource resource5);

  @Nullable
  public Resource getResource5() {
    return mResource5;
  }

  public abstract void setResource6(@Nullable Resource resource6);

  @Nullable
  public Resource getResource6() {
    return mResource6;
  }

  public abstract void setResource7(@Nullable Resource resource7);

  @Nullable
  public Resource getResource7() {
    return mResource7;
  }

  public abstract void setResource8(@Nullable Resource resource8);

  @Nullable
  public Resource getResource8() {
    return mResource8;
  }

  public abstract void setResource9(@Nullable Resource resource9);

  @Nullable
  public Resource getResource9() {
    return mResource9;
  }

  public abstract void setResource10(@Nullable Resource resource10);

  @Nullable
  public Resource getResource10() {
    return mResource10;
  }

  public abstract void setResource11(@Nullable Resource resource11);

  @Nullable
  public Resource getResource11() {
    return mResource11;
  }

  public abstract void setResource12(@Nullable Resource resource12);

  @Nullable
  public Resource getResource12() {
    return mResource12;
  }

  public abstract void setResource13(@Nullable Resource resource13);

  @Nullable
  public Resource getResource13() {
    return mResource13;
  }

  public abstract void setResource14(@Nullable Resource resource14);

  @Nullable
  public Resource getResource14() {
    return mResource14;
  }

  public abstract void setResource15(@Nullable Resource resource15);

  @Nullable
  public Resource getResource15() {
    return mResource15;
  }

  public abstract void setResource16(@Nullable Resource resource16);

  @Nullable
  public Resource getResource16() {
    return mResource16;
  }

  public abstract void setResource17(@Nullable Resource resource17);

  @Nullable
  public Resource getResource17() {
    return mResource17;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes the component explicitly; it and the three-argument overload
    // both reach inflateInternal with R.layout.loading_state.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the root view are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    // Binds to an existing view, which must be the root of a loading_state layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type for the caller.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
