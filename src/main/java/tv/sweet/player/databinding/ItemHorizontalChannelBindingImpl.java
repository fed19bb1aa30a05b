/*
 * Copies a Channel's colour and icon URL into the channel item views. setChannel and invalidateAll
 * only record dirty bits and request a rebind. executeBindings later reads and clears those bits
 * under the instance lock, then applies the derived tint and image source. Bit 0x1 means the
 * channel changed and 0x2 means a full refresh, so the mask 0x3 tests for either. Bits 0x4 to
 * 0x200 are set only within one pass, to record which branch of each null or empty test was taken,
 * so a value is computed only when its branch needs it.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerViewModel;

import tv_service.ChannelOuterClass;

public class ItemHorizontalChannelBindingImpl extends ItemHorizontalChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of the untagged views to binding slots 3 to 5. Slots 0 to 2 hold channelView,
    // channelIcon and channelIconImage, whose tags the constructor clears after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.channel_text, 3);
    sViewsWithIds.put(R.id.channel_name, 4);
    sViewsWithIds.put(R.id.channel_availability, 5);
  }

  public ItemHorizontalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHorizontalChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observable fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (TextView) bindings[5]
      , (FrameLayout) bindings[1]
      , (ImageView) bindings[2]
      , (TextView) bindings[4]
      , (LinearLayout) bindings[3]
      , (RelativeLayout) bindings[0]
      );
    this.channelIcon.setTag(null);
    this.channelIconImage.setTag(null);
    this.channelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them in, so a pending 0x1 is folded into the full
        // refresh. Because the constructor calls this method, the first pass always applies the
        // views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is known here, and it routes to setChannel; any other id returns false
    // without storing anything.
    if (14 == variableId) {
      setChannel((ChannelOuterClass.Channel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setChannel(@Nullable ChannelOuterClass.Channel Channel) {
    this.mChannel = Channel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so a setChannel that arrives mid-pass sets
    // fresh bits and requests another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChannelOuterClass.Channel channel = this.mChannel;
    String channelIconSource = null;
    int channelIconTint = 0;
    String channelColour = null;
    String channelIconV2 = null;
    boolean channelColourNotNull = false;
    boolean channelIconV2NotNull = false;
    boolean channelIconV2NotEmpty = false;
    boolean channelColourNotEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (channel != null) {
            channelColour = channel.getColour();
            channelIconV2 = channel.getIconV2Url();
        }
        channelColourNotNull = channelColour != null;
        channelIconV2NotNull = channelIconV2 != null;
        if (channelColourNotNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
        if (channelIconV2NotNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {
        channelIconV2NotEmpty = !(channelIconV2 != null ? channelIconV2.isEmpty() : false);
    }
    if ((dirtyFlags & 0x80L) != 0) {
        channelColourNotEmpty = !(channelColour != null ? channelColour.isEmpty() : false);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        if (!channelColourNotNull) {
            channelColourNotEmpty = false;
        }
        if (!channelIconV2NotNull) {
            channelIconV2NotEmpty = false;
        }
        // For example, colour "#FF0000" is non-null (0x80) and non-empty (0x8), so it is parsed
        // and used as the tint. A null or empty colour ends at 0x4, and the tint falls back to the
        // transparent colour resource.
        if (channelColourNotEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
        // For example, an empty icon V2 URL is non-null (0x200) but not non-empty, so 0x10 is set
        // and the getIconUrl value becomes the image source.
        if (channelIconV2NotEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
    }
    else {
        // Without 0x1 or 0x2, nothing below is applied, so these values are never used.
        channelColourNotEmpty = false;
        channelIconV2NotEmpty = false;
    }
    String channelIconUrl = (dirtyFlags & 0x10L) != 0 && channel != null ? channel.getIconUrl() : null;
    // Color.parseColor throws an IllegalArgumentException for a non-empty string it cannot parse.
    int channelColourParsed = (dirtyFlags & 0x8L) != 0 ? Color.parseColor(channelColour) : 0;
    if ((dirtyFlags & 0x3L) != 0) {
        channelIconTint = channelColourNotEmpty ? channelColourParsed : getColorFromResource(this.channelIcon, R.color.transparent);
        channelIconSource = channelIconV2NotEmpty ? channelIconV2 : channelIconUrl;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 21
        if (getBuildSdkInt() >= 21) {
            this.channelIcon.setBackgroundTintList(Converters.convertColorToColorStateList(channelIconTint));
        }
        // When the channel is null, the source passed here is null.
        PromoBannerViewModel.loadImage(this.channelIconImage, channelIconSource);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
