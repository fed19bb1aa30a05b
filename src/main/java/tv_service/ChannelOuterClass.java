package tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ChannelOuterClass {
    private ChannelOuterClass() {
    }

    public interface ChannelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Channel extends GeneratedMessageLite<ChannelOuterClass.Channel, ChannelOuterClass.Channel.Builder> implements ChannelOrBuilder {
        public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 44;
        public static final int AVAILABILITY_INFO_FIELD_NUMBER = 38;
        public static final int AVAILABLE_FIELD_NUMBER = 6;
        public static final int BANNER_URL_FIELD_NUMBER = 19;
        public static final int CATCHUP_DURATION_FIELD_NUMBER = 12;
        public static final int CATCHUP_FIELD_NUMBER = 11;
        public static final int CATEGORY_FIELD_NUMBER = 8;
        public static final int COLOUR_FIELD_NUMBER = 21;
        public static final int DARK_THEME_ICON_URL_FIELD_NUMBER = 20;
        public static final int DRM_FIELD_NUMBER = 15;
        public static final int EPG_FIELD_NUMBER = 4;
        public static final int FAST_FORWARD_DISABLED_FIELD_NUMBER = 101;
        public static final int FAST_FORWARD_MESSAGE_FIELD_NUMBER = 201;
        public static final int HIDDEN_FIELD_NUMBER = 7;
        public static final int HIDDEN_IN_FULL_LIST_FIELD_NUMBER = 9;
        public static final int ICON_BIG_FIELD_NUMBER = 10;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ICON_V2_URL_FIELD_NUMBER = 22;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 18;
        public static final int OFFSET_FIELD_NUMBER = 5;
        public static final int OWNER_ID_FIELD_NUMBER = 16;
        private static volatile Parser<ChannelOuterClass.Channel> PARSER;
        public static final int REWIND_DISABLED_FIELD_NUMBER = 100;
        public static final int REWIND_MESSAGE_FIELD_NUMBER = 200;
        public static final int SLUG_FIELD_NUMBER = 17;
        public static final int SPEEDUP_DISABLED_FIELD_NUMBER = 102;
        public static final int SPEEDUP_MESSAGE_FIELD_NUMBER = 202;
        public static final int TARIFFS_FIELD_NUMBER = 14;
        private static final ChannelOuterClass.Channel DEFAULT_INSTANCE = new ChannelOuterClass.Channel();
        private int bitField0_;
        private int catchupDuration_;
        private boolean catchup_;
        private boolean drm_;
        private boolean fastForwardDisabled_;
        private boolean hiddenInFullList_;
        private boolean hidden_;
        private int id_;
        private int number_;
        private int ownerId_;
        private boolean rewindDisabled_;
        private boolean speedupDisabled_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private ByteString icon_ = ByteString.EMPTY;
        private Internal.ProtobufList<Epg.EpgRecord> epg_ = emptyProtobufList();
        private Internal.IntList offset_ = emptyIntList();
        private boolean available_ = true;
        private Internal.IntList category_ = emptyIntList();
        private ByteString iconBig_ = ByteString.EMPTY;
        private String iconUrl_ = "";
        private Internal.IntList tariffs_ = emptyIntList();
        private String slug_ = "";
        private String bannerUrl_ = "";
        private String darkThemeIconUrl_ = "";
        private String colour_ = "";
        private String iconV2Url_ = "";
        private String availabilityInfo_ = "";
        private String availabilityInfoColor_ = "";
        private String rewindMessage_ = "";
        private String fastForwardMessage_ = "";
        private String speedupMessage_ = "";

        public static ChannelOuterClass.Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelOuterClass.Channel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ChannelOuterClass.Channel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChannelOuterClass.Channel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelOuterClass.Channel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelOuterClass.Channel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelOuterClass.Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelOuterClass.Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelOuterClass.Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelOuterClass.Channel parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelOuterClass.Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelOuterClass.Channel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelOuterClass.Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelOuterClass.Channel parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelOuterClass.Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Channel() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value.toStringUtf8();
        }

        public boolean hasIcon() {
            return (this.bitField0_ & 4) != 0;
        }

        public ByteString getIcon() {
            return this.icon_;
        }

        private void setIcon(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.icon_ = value;
        }

        private void clearIcon() {
            this.bitField0_ &= -5;
            this.icon_ = getDefaultInstance().getIcon();
        }

        public List<Epg.EpgRecord> getEpgList() {
            return this.epg_;
        }

        public List<? extends Epg.EpgRecordOrBuilder> getEpgOrBuilderList() {
            return this.epg_;
        }

        public int getEpgCount() {
            return this.epg_.size();
        }

        public Epg.EpgRecord getEpg(int index) {
            return this.epg_.get(index);
        }

        public Epg.EpgRecordOrBuilder getEpgOrBuilder(int index) {
            return this.epg_.get(index);
        }

        private void ensureEpgIsMutable() {
            Internal.ProtobufList<Epg.EpgRecord> tmp = this.epg_;
            if (!tmp.isModifiable()) {
                this.epg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEpg(int index, Epg.EpgRecord value) {
            Objects.requireNonNull(value);
            ensureEpgIsMutable();
            this.epg_.set(index, value);
        }

        private void setEpg(int index, Epg.EpgRecord.Builder builderForValue) {
            ensureEpgIsMutable();
            this.epg_.set(index, builderForValue.build());
        }

        private void addEpg(Epg.EpgRecord value) {
            Objects.requireNonNull(value);
            ensureEpgIsMutable();
            this.epg_.add(value);
        }

        private void addEpg(int index, Epg.EpgRecord value) {
            Objects.requireNonNull(value);
            ensureEpgIsMutable();
            this.epg_.add(index, value);
        }

        private void addEpg(Epg.EpgRecord.Builder builderForValue) {
            ensureEpgIsMutable();
            this.epg_.add(builderForValue.build());
        }

        private void addEpg(int index, Epg.EpgRecord.Builder builderForValue) {
            ensureEpgIsMutable();
            this.epg_.add(index, builderForValue.build());
        }

        private void addAllEpg(Iterable<? extends Epg.EpgRecord> values) {
            ensureEpgIsMutable();
            AbstractMessageLite.addAll(values, this.epg_);
        }

        private void clearEpg() {
            this.epg_ = emptyProtobufList();
        }

        private void removeEpg(int index) {
            ensureEpgIsMutable();
            this.epg_.remove(index);
        }

        public List<Integer> getOffsetList() {
            return this.offset_;
        }

        public int getOffsetCount() {
            return this.offset_.size();
        }

        public int getOffset(int index) {
            return this.offset_.getInt(index);
        }

        private void ensureOffsetIsMutable() {
            Internal.IntList tmp = this.offset_;
            if (!tmp.isModifiable()) {
                this.offset_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOffset(int index, int value) {
            ensureOffsetIsMutable();
            this.offset_.setInt(index, value);
        }

        private void addOffset(int value) {
            ensureOffsetIsMutable();
            this.offset_.addInt(value);
        }

        private void addAllOffset(Iterable<? extends Integer> values) {
            ensureOffsetIsMutable();
            AbstractMessageLite.addAll(values, this.offset_);
        }

        private void clearOffset() {
            this.offset_ = emptyIntList();
        }

        public boolean hasAvailable() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getAvailable() {
            return this.available_;
        }

        private void setAvailable(boolean value) {
            this.bitField0_ |= 8;
            this.available_ = value;
        }

        private void clearAvailable() {
            this.bitField0_ &= -9;
            this.available_ = true;
        }

        public boolean hasHidden() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getHidden() {
            return this.hidden_;
        }

        private void setHidden(boolean value) {
            this.bitField0_ |= 16;
            this.hidden_ = value;
        }

        private void clearHidden() {
            this.bitField0_ &= -17;
            this.hidden_ = false;
        }

        public List<Integer> getCategoryList() {
            return this.category_;
        }

        public int getCategoryCount() {
            return this.category_.size();
        }

        public int getCategory(int index) {
            return this.category_.getInt(index);
        }

        private void ensureCategoryIsMutable() {
            Internal.IntList tmp = this.category_;
            if (!tmp.isModifiable()) {
                this.category_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategory(int index, int value) {
            ensureCategoryIsMutable();
            this.category_.setInt(index, value);
        }

        private void addCategory(int value) {
            ensureCategoryIsMutable();
            this.category_.addInt(value);
        }

        private void addAllCategory(Iterable<? extends Integer> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(values, this.category_);
        }

        private void clearCategory() {
            this.category_ = emptyIntList();
        }

        public boolean hasHiddenInFullList() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getHiddenInFullList() {
            return this.hiddenInFullList_;
        }

        private void setHiddenInFullList(boolean value) {
            this.bitField0_ |= 32;
            this.hiddenInFullList_ = value;
        }

        private void clearHiddenInFullList() {
            this.bitField0_ &= -33;
            this.hiddenInFullList_ = false;
        }

        public boolean hasIconBig() {
            return (this.bitField0_ & 64) != 0;
        }

        public ByteString getIconBig() {
            return this.iconBig_;
        }

        private void setIconBig(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.iconBig_ = value;
        }

        private void clearIconBig() {
            this.bitField0_ &= -65;
            this.iconBig_ = getDefaultInstance().getIconBig();
        }

        public boolean hasCatchup() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getCatchup() {
            return this.catchup_;
        }

        private void setCatchup(boolean value) {
            this.bitField0_ |= 128;
            this.catchup_ = value;
        }

        private void clearCatchup() {
            this.bitField0_ &= -129;
            this.catchup_ = false;
        }

        public boolean hasCatchupDuration() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getCatchupDuration() {
            return this.catchupDuration_;
        }

        private void setCatchupDuration(int value) {
            this.bitField0_ |= 256;
            this.catchupDuration_ = value;
        }

        private void clearCatchupDuration() {
            this.bitField0_ &= -257;
            this.catchupDuration_ = 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.iconUrl_ = value;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -513;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.iconUrl_ = value.toStringUtf8();
        }

        public List<Integer> getTariffsList() {
            return this.tariffs_;
        }

        public int getTariffsCount() {
            return this.tariffs_.size();
        }

        public int getTariffs(int index) {
            return this.tariffs_.getInt(index);
        }

        private void ensureTariffsIsMutable() {
            Internal.IntList tmp = this.tariffs_;
            if (!tmp.isModifiable()) {
                this.tariffs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTariffs(int index, int value) {
            ensureTariffsIsMutable();
            this.tariffs_.setInt(index, value);
        }

        private void addTariffs(int value) {
            ensureTariffsIsMutable();
            this.tariffs_.addInt(value);
        }

        private void addAllTariffs(Iterable<? extends Integer> values) {
            ensureTariffsIsMutable();
            AbstractMessageLite.addAll(values, this.tariffs_);
        }

        private void clearTariffs() {
            this.tariffs_ = emptyIntList();
        }

        public boolean hasDrm() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getDrm() {
            return this.drm_;
        }

        private void setDrm(boolean value) {
            this.bitField0_ |= 1024;
            this.drm_ = value;
        }

        private void clearDrm() {
            this.bitField0_ &= -1025;
            this.drm_ = false;
        }

        public boolean hasOwnerId() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        private void setOwnerId(int value) {
            this.bitField0_ |= 2048;
            this.ownerId_ = value;
        }

        private void clearOwnerId() {
            this.bitField0_ &= -2049;
            this.ownerId_ = 0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 4096) != 0;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        private void setSlug(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.slug_ = value;
        }

        private void clearSlug() {
            this.bitField0_ &= -4097;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void setSlugBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.slug_ = value.toStringUtf8();
        }

        public boolean hasNumber() {
            return (this.bitField0_ & 8192) != 0;
        }

        public int getNumber() {
            return this.number_;
        }

        private void setNumber(int value) {
            this.bitField0_ |= 8192;
            this.number_ = value;
        }

        private void clearNumber() {
            this.bitField0_ &= -8193;
            this.number_ = 0;
        }

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 16384) != 0;
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        private void setBannerUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.bannerUrl_ = value;
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -16385;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void setBannerUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.bannerUrl_ = value.toStringUtf8();
        }

        public boolean hasDarkThemeIconUrl() {
            return (this.bitField0_ & 32768) != 0;
        }

        public String getDarkThemeIconUrl() {
            return this.darkThemeIconUrl_;
        }

        public ByteString getDarkThemeIconUrlBytes() {
            return ByteString.copyFromUtf8(this.darkThemeIconUrl_);
        }

        private void setDarkThemeIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32768;
            this.darkThemeIconUrl_ = value;
        }

        private void clearDarkThemeIconUrl() {
            this.bitField0_ &= -32769;
            this.darkThemeIconUrl_ = getDefaultInstance().getDarkThemeIconUrl();
        }

        private void setDarkThemeIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32768;
            this.darkThemeIconUrl_ = value.toStringUtf8();
        }

        public boolean hasColour() {
            return (this.bitField0_ & 65536) != 0;
        }

        public String getColour() {
            return this.colour_;
        }

        public ByteString getColourBytes() {
            return ByteString.copyFromUtf8(this.colour_);
        }

        private void setColour(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 65536;
            this.colour_ = value;
        }

        private void clearColour() {
            this.bitField0_ &= -65537;
            this.colour_ = getDefaultInstance().getColour();
        }

        private void setColourBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 65536;
            this.colour_ = value.toStringUtf8();
        }

        public boolean hasIconV2Url() {
            return (this.bitField0_ & 131072) != 0;
        }

        public String getIconV2Url() {
            return this.iconV2Url_;
        }

        public ByteString getIconV2UrlBytes() {
            return ByteString.copyFromUtf8(this.iconV2Url_);
        }

        private void setIconV2Url(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.iconV2Url_ = value;
        }

        private void clearIconV2Url() {
            this.bitField0_ &= -131073;
            this.iconV2Url_ = getDefaultInstance().getIconV2Url();
        }

        private void setIconV2UrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.iconV2Url_ = value.toStringUtf8();
        }

        public boolean hasAvailabilityInfo() {
            return (this.bitField0_ & 262144) != 0;
        }

        public String getAvailabilityInfo() {
            return this.availabilityInfo_;
        }

        public ByteString getAvailabilityInfoBytes() {
            return ByteString.copyFromUtf8(this.availabilityInfo_);
        }

        private void setAvailabilityInfo(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.availabilityInfo_ = value;
        }

        private void clearAvailabilityInfo() {
            this.bitField0_ &= -262145;
            this.availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
        }

        private void setAvailabilityInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.availabilityInfo_ = value.toStringUtf8();
        }

        public boolean hasAvailabilityInfoColor() {
            return (this.bitField0_ & 524288) != 0;
        }

        public String getAvailabilityInfoColor() {
            return this.availabilityInfoColor_;
        }

        public ByteString getAvailabilityInfoColorBytes() {
            return ByteString.copyFromUtf8(this.availabilityInfoColor_);
        }

        private void setAvailabilityInfoColor(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.availabilityInfoColor_ = value;
        }

        private void clearAvailabilityInfoColor() {
            this.bitField0_ &= -524289;
            this.availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
        }

        private void setAvailabilityInfoColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.availabilityInfoColor_ = value.toStringUtf8();
        }

        public boolean hasRewindDisabled() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getRewindDisabled() {
            return this.rewindDisabled_;
        }

        private void setRewindDisabled(boolean value) {
            this.bitField0_ |= 1048576;
            this.rewindDisabled_ = value;
        }

        private void clearRewindDisabled() {
            this.bitField0_ &= -1048577;
            this.rewindDisabled_ = false;
        }

        public boolean hasFastForwardDisabled() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public boolean getFastForwardDisabled() {
            return this.fastForwardDisabled_;
        }

        private void setFastForwardDisabled(boolean value) {
            this.bitField0_ |= 2097152;
            this.fastForwardDisabled_ = value;
        }

        private void clearFastForwardDisabled() {
            this.bitField0_ &= -2097153;
            this.fastForwardDisabled_ = false;
        }

        public boolean hasSpeedupDisabled() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean getSpeedupDisabled() {
            return this.speedupDisabled_;
        }

        private void setSpeedupDisabled(boolean value) {
            this.bitField0_ |= 4194304;
            this.speedupDisabled_ = value;
        }

        private void clearSpeedupDisabled() {
            this.bitField0_ &= -4194305;
            this.speedupDisabled_ = false;
        }

        public boolean hasRewindMessage() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public String getRewindMessage() {
            return this.rewindMessage_;
        }

        public ByteString getRewindMessageBytes() {
            return ByteString.copyFromUtf8(this.rewindMessage_);
        }

        private void setRewindMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8388608;
            this.rewindMessage_ = value;
        }

        private void clearRewindMessage() {
            this.bitField0_ &= -8388609;
            this.rewindMessage_ = getDefaultInstance().getRewindMessage();
        }

        private void setRewindMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8388608;
            this.rewindMessage_ = value.toStringUtf8();
        }

        public boolean hasFastForwardMessage() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public String getFastForwardMessage() {
            return this.fastForwardMessage_;
        }

        public ByteString getFastForwardMessageBytes() {
            return ByteString.copyFromUtf8(this.fastForwardMessage_);
        }

        private void setFastForwardMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16777216;
            this.fastForwardMessage_ = value;
        }

        private void clearFastForwardMessage() {
            this.bitField0_ &= -16777217;
            this.fastForwardMessage_ = getDefaultInstance().getFastForwardMessage();
        }

        private void setFastForwardMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16777216;
            this.fastForwardMessage_ = value.toStringUtf8();
        }

        public boolean hasSpeedupMessage() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public String getSpeedupMessage() {
            return this.speedupMessage_;
        }

        public ByteString getSpeedupMessageBytes() {
            return ByteString.copyFromUtf8(this.speedupMessage_);
        }

        private void setSpeedupMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 33554432;
            this.speedupMessage_ = value;
        }

        private void clearSpeedupMessage() {
            this.bitField0_ &= -33554433;
            this.speedupMessage_ = getDefaultInstance().getSpeedupMessage();
        }

        private void setSpeedupMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 33554432;
            this.speedupMessage_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ChannelOuterClass.Channel> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelOuterClass.Channel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u00ca\u001e\u0000\u0004\u0004\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u100a\u0002\u0004\u041b\u0005\u0016\u0006\u1007\u0003\u0007\u1507\u0004\u0008\u0016\u0009\u1007\u0005\n\u100a\u0006\u000b\u1007\u0007\u000c\u1004\u0008\r\u1008\u0009\u000e\u0016\u000f\u1007\n\u0010\u1004\u000b\u0011\u1008\u000c\u0012\u1004\r\u0013\u1008\u000e\u0014\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0026\u1008\u0012\u002c\u1008\u0013\u0064\u1007\u0014\u0065\u1007\u0015\u0066\u1007\u0016\u00c8\u1008\u0017\u00c9\u1008\u0018\u00ca\u1008\u0019", new Object[]{"bitField0_", "id_", "name_", "icon_", "epg_", Epg.EpgRecord.class, "offset_", "available_", "hidden_", "category_", "hiddenInFullList_", "iconBig_", "catchup_", "catchupDuration_", "iconUrl_", "tariffs_", "drm_", "ownerId_", "slug_", "number_", "bannerUrl_", "darkThemeIconUrl_", "colour_", "iconV2Url_", "availabilityInfo_", "availabilityInfoColor_", "rewindDisabled_", "fastForwardDisabled_", "speedupDisabled_", "rewindMessage_", "fastForwardMessage_", "speedupMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChannelOuterClass.Channel> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        synchronized (ChannelOuterClass.Channel.class) {
                            Parser<ChannelOuterClass.Channel> parser3 = PARSER;
                            parser = parser3;
                            if (parser3 == null) {
                                DefaultInstanceBasedParser<ChannelOuterClass.Channel> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChannelOuterClass.Channel.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelOuterClass.Channel, Builder> implements ChannelOrBuilder {
            private Builder() {
                super(ChannelOuterClass.Channel.DEFAULT_INSTANCE);
            }
        }
    }
}
