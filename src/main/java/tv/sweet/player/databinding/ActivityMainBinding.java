/*
 * Data binding base for the activity_main layout. It holds the layout's views as final fields,
 * plus the bindable variables the layout reads: a retry callback and LiveData resources for
 * channels, configuration, the full channel list, movies, tariffs and time. The inflate and bind
 * factories go through ViewDataBinding with DataBindingUtil's default component. The concrete
 * subclass supplies the abstract setters, while the getters here only return the protected fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetTariffsResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetConfigurationResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie;
import com.ua.obvalin.tv_client.proto.Time.TimeResponse;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import tv_service.TvServiceOuterClass;

/**
 * Abstract so that the implementation for the layout can provide the setters, which store a
 * variable and refresh the views that use it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bottomNavigationView;

  @NonNull
  public final Button btnDowninfo;

  @NonNull
  public final AppCompatImageView downinfoBlink;

  @NonNull
  public final AppCompatImageView downinfoBtn;

  @NonNull
  public final RelativeLayout downinfoLayout;

  @NonNull
  public final TextView downinfoTextBody;

  @NonNull
  public final TextView downinfoTextDownload;

  @NonNull
  public final TextView downinfoTextHead;

  /**
   * Each bindable field starts null and is written only through its abstract setter, so its getter
   * returns null until that setter runs.
   */
  @Nullable @Bindable
  protected RetryCallback mCallback;

  @Nullable @Bindable
  protected LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> mChannelInfo;

  @Nullable @Bindable
  protected LiveData<Resource<GetConfigurationResponse>> mConfiguration;

  /**
   * Has the same channels response type as mChannelInfo but is a separate layout variable with its
   * own setter.
   */
  @Nullable @Bindable
  protected LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> mFullListInfo;

  @Nullable @Bindable
  protected LiveData<Resource<List<Movie>>> mMovieInfo;

  @Nullable @Bindable
  protected LiveData<Resource<GetTariffsResponse>> mTariffs;

  @Nullable @Bindable
  protected LiveData<Resource<TimeResponse>> mTime;

  /**
   * Binding of an included layout, so that layout's views are reached through this field rather
   * than directly.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final LinearLayout mainFrame2;

  @NonNull
  public final ConstraintLayout mainactivity;

  @NonNull
  public final LinearLayout promoViewPopup;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * already looked up by the subclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bottomNavigationView, Button btnDowninfo,
      AppCompatImageView downinfoBlink, AppCompatImageView downinfoBtn,
      RelativeLayout downinfoLayout, TextView downinfoTextBody, TextView downinfoTextDownload,
      TextView downinfoTextHead, LoadingStateBinding loadingState, FrameLayout mainFrame,
      LinearLayout mainFrame2, ConstraintLayout mainactivity, LinearLayout promoViewPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.btnDowninfo = btnDowninfo;
    this.downinfoBlink = downinfoBlink;
    this.downinfoBtn = downinfoBtn;
    this.downinfoLayout = downinfoLayout;
    this.downinfoTextBody = downinfoTextBody;
    this.downinfoTextDownload = downinfoTextDownload;
    this.downinfoTextHead = downinfoTextHead;
    this.loadingState = loadingState;
    this.mainFrame = mainFrame;
    this.mainFrame2 = mainFrame2;
    this.mainactivity = mainactivity;
    this.promoViewPopup = promoViewPopup;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding created for it.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree, and the cast relies on that tree coming from
    // activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  /**
   * Setting the callback through the subclass stores it in mCallback, which the getter below
   * returns.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setChannelInfo(
      @Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> channelInfo);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> getChannelInfo() {
    return mChannelInfo;
  }

  public abstract void setConfiguration(
      @Nullable LiveData<Resource<GetConfigurationResponse>> configuration);

  @Nullable
  public LiveData<Resource<GetConfigurationResponse>> getConfiguration() {
    return mConfiguration;
  }

  public abstract void setFullListInfo(
      @Nullable LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> fullListInfo);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> getFullListInfo() {
    return mFullListInfo;
  }

  /**
   * The movie list arrives wrapped in one Resource, so the layout can read its loading state
   * alongside the data.
   */
  public abstract void setMovieInfo(@Nullable LiveData<Resource<List<Movie>>> movieInfo);

  @Nullable
  public LiveData<Resource<List<Movie>>> getMovieInfo() {
    return mMovieInfo;
  }

  public abstract void setTariffs(@Nullable LiveData<Resource<GetTariffsResponse>> tariffs);

  @Nullable
  public LiveData<Resource<GetTariffsResponse>> getTariffs() {
    return mTariffs;
  }

  /**
   * The time variable carries the server TimeResponse wrapped in a Resource, like the other
   * LiveData variables.
   */
  public abstract void setTime(@Nullable LiveData<Resource<TimeResponse>> time);

  @Nullable
  public LiveData<Resource<TimeResponse>> getTime() {
    return mTime;
  }
}
