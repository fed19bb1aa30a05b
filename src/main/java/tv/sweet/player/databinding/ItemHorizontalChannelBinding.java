/*
 * Holds the typed view references and the Channel variable for the horizontal channel item layout,
 * and leaves setChannel to a subclass that pushes the value into the views. Every static inflate
 * and bind method builds the instance through ViewDataBinding with the item_horizontal_channel
 * layout. The overloads without a component argument pass DataBindingUtil's default component, and
 * the deprecated ones take the component explicitly.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

import tv_service.ChannelOuterClass;

public abstract class ItemHorizontalChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelAvailability;

  @NonNull
  public final FrameLayout channelIcon;

  @NonNull
  public final ImageView channelIconImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final LinearLayout channelText;

  @NonNull
  public final RelativeLayout channelView;

  /**
   * Holds the last Channel that the subclass setter stored, or null; getChannel returns it
   * unchanged.
   */
  @Bindable
  protected ChannelOuterClass.Channel mChannel;

  /**
   * The subclass constructor supplies the view references, and _localFieldCount is passed straight
   * through to ViewDataBinding.
   */
  protected ItemHorizontalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channelAvailability, FrameLayout channelIcon, ImageView channelIconImage,
      TextView channelName, LinearLayout channelText, RelativeLayout channelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelAvailability = channelAvailability;
    this.channelIcon = channelIcon;
    this.channelIconImage = channelIconImage;
    this.channelName = channelName;
    this.channelText = channelText;
    this.channelView = channelView;
  }

  public abstract void setChannel(@Nullable ChannelOuterClass.Channel channel);

  @Nullable
  public ChannelOuterClass.Channel getChannel() {
    return mChannel;
  }

  @NonNull
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding returns the binding it creates for item_horizontal_channel, and this cast
    // assumes that binding is a subclass of this class.
    return (ItemHorizontalChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_channel, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemHorizontalChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_channel, root, attachToRoot, _bindingComponent);
  }

  public static ItemHorizontalChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalChannelBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding's protected static bind wraps a view that is already inflated instead of
    // inflating a new one.
    return (ItemHorizontalChannelBinding)bind(_bindingComponent, view, R.layout.item_horizontal_channel);
  }
}
