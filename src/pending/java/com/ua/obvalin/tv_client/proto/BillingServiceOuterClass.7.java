package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass {

    public interface ServiceOrBuilder extends c1 {
        long getDateEnd();

        @Override
        b1 getDefaultInstanceForType();

        int getDuration();

        int getId();

        String getImageUrl();

        i_2 getImageUrlBytes();

        String getName();

        i_2 getNameBytes();

        int getOwnerId(int index);

        int getOwnerIdCount();

        List<Integer> getOwnerIdList();

        int getPackageId(int index);

        int getPackageIdCount();

        List<Integer> getPackageIdList();

        int getPrice();

        String getProductId();

        i_2 getProductIdBytes();

        PromoTag getPromoTags(int index);

        int getPromoTagsCount();

        List<PromoTag> getPromoTagsList();

        boolean hasDateEnd();

        boolean hasDuration();

        boolean hasId();

        boolean hasImageUrl();

        boolean hasName();

        boolean hasPrice();

        boolean hasProductId();

        @Override
        boolean isInitialized();
    }

    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int LIMITED_FIELD_NUMBER = 22;
        public static final int LOGO_URL_FIELD_NUMBER = 23;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        private static volatile o1<Tariff> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        private static final Tariff DEFAULT_INSTANCE = new Tariff();
        private int bitField0_;
        private int catvChannelsCount_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private int id_;
        private int iptvChannelsCount_;
        private boolean limited_;
        private int moviesCount_;
        private int nextTariffId_;
        private int priceForeign_;
        private int price_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private int tvShowsCount_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private l0.g_2 packageId_ = GeneratedMessageLite.emptyIntList();
        private l0.g_2 ownerId_ = GeneratedMessageLite.emptyIntList();
        private String iconUrl_ = "";
        private String bannerUrl_ = "";
        private l0.g_2 subscriptionId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private String imageUrl_ = "";
        private String promoImageUrl_ = "";
        private String logoUrl_ = "";
        private String description_ = "";
        private l0.j_2<PromoTag> promoTags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.class, DEFAULT_INSTANCE);
        }

        private Tariff() {}

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            com.google.protobuf.a.addAll(iterable, ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            com.google.protobuf.a.addAll(iterable, packageId_);
        }

        private void addAllPromoTags(Iterable<? extends PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            com.google.protobuf.a.addAll(iterable, promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> iterable) {
            ensureSubscriptionIdIsMutable();
            com.google.protobuf.a.addAll(iterable, subscriptionId_);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            ownerId_.N(value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            packageId_.N(value);
        }

        private void addPromoTags(PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            promoTags_.add(tag);
        }

        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.N(value);
        }

        private void clearBannerUrl() {
            bitField0_ &= ~0x800;
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            bitField0_ &= ~0x100;
            catvChannelsCount_ = 0;
        }

        private void clearDescription() {
            bitField0_ &= ~0x100000;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            bitField0_ &= ~0x1000;
            duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            bitField0_ &= ~0x80;
            dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            bitField0_ &= ~8;
            hidden_ = false;
        }

        private void clearIconUrl() {
            bitField0_ &= ~0x400;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0;
        }

        private void clearImageUrl() {
            bitField0_ &= ~0x10000;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            bitField0_ &= ~0x20;
            iptvChannelsCount_ = 0;
        }

        private void clearLimited() {
            bitField0_ &= ~0x40000;
            limited_ = false;
        }

        private void clearLogoUrl() {
            bitField0_ &= ~0x80000;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearMoviesCount() {
            bitField0_ &= ~0x40;
            moviesCount_ = 0;
        }

        private void clearName() {
            bitField0_ &= ~2;
            name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            bitField0_ &= ~0x200;
            nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            bitField0_ &= ~4;
            price_ = 0;
        }

        private void clearPriceForeign() {
            bitField0_ &= ~0x2000;
            priceForeign_ = 0;
        }

        private void clearProductId() {
            bitField0_ &= ~0x4000;
            productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            bitField0_ &= ~0x20000;
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            bitField0_ &= ~0x8000;
            sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            bitField0_ &= ~0x10;
            strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTvShowsCount() {
            bitField0_ &= ~0x200000;
            tvShowsCount_ = 0;
        }

        private void ensureOwnerIdIsMutable() {
            if (!ownerId_.a1()) {
                ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
            }
        }

        private void ensurePackageIdIsMutable() {
            if (!packageId_.a1()) {
                packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
            }
        }

        private void ensurePromoTagsIsMutable() {
            if (!promoTags_.a1()) {
                promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
            }
        }

        private void ensureSubscriptionIdIsMutable() {
            if (!subscriptionId_.a1()) {
                subscriptionId_ = GeneratedMessageLite.mutableCopy(subscriptionId_);
            }
        }

        public static Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Tariff parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static o1<Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int index) {
            ensurePromoTagsIsMutable();
            promoTags_.remove(index);
        }

        private void setBannerUrl(String bannerUrl) {
            Objects.requireNonNull(bannerUrl);
            bitField0_ |= 0x800;
            this.bannerUrl_ = bannerUrl;
        }

        private void setBannerUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x800;
            bannerUrl_ = bytes.P();
        }

        private void setCatvChannelsCount(int catvChannelsCount) {
            bitField0_ |= 0x100;
            this.catvChannelsCount_ = catvChannelsCount;
        }

        private void setDescription(String description) {
            Objects.requireNonNull(description);
            bitField0_ |= 0x100000;
            this.description_ = description;
        }

        private void setDescriptionBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x100000;
            description_ = bytes.P();
        }

        private void setDuration(int duration) {
            bitField0_ |= 0x1000;
            this.duration_ = duration;
        }

        private void setDvbcChannelsCount(int dvbcChannelsCount) {
            bitField0_ |= 0x80;
            this.dvbcChannelsCount_ = dvbcChannelsCount;
        }

        private void setHidden(boolean hidden) {
            bitField0_ |= 8;
            this.hidden_ = hidden;
        }

        private void setIconUrl(String iconUrl) {
            Objects.requireNonNull(iconUrl);
            bitField0_ |= 0x400;
            this.iconUrl_ = iconUrl;
        }

        private void setIconUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x400;
            iconUrl_ = bytes.P();
        }

        private void setId(int id) {
            bitField0_ |= 1;
            this.id_ = id;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            bitField0_ |= 0x10000;
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x10000;
            imageUrl_ = bytes.P();
        }

        private void setIptvChannelsCount(int iptvChannelsCount) {
            bitField0_ |= 0x20;
            this.iptvChannelsCount_ = iptvChannelsCount;
        }

        private void setLimited(boolean limited) {
            bitField0_ |= 0x40000;
            this.limited_ = limited;
        }

        private void setLogoUrl(String logoUrl) {
            Objects.requireNonNull(logoUrl);
            bitField0_ |= 0x80000;
            this.logoUrl_ = logoUrl;
        }

        private void setLogoUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x80000;
            logoUrl_ = bytes.P();
        }

        private void setMoviesCount(int moviesCount) {
            bitField0_ |= 0x40;
            this.moviesCount_ = moviesCount;
        }

        private void setName(String name) {
            Objects.requireNonNull(name);
            bitField0_ |= 2;
            this.name_ = name;
        }

        private void setNameBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 2;
            name_ = bytes.P();
        }

        private void setNextTariffId(int nextTariffId) {
            bitField0_ |= 0x200;
            this.nextTariffId_ = nextTariffId;
        }

        private void setOwnerId(int index, int value) {
            ensureOwnerIdIsMutable();
            ownerId_.w(index, value);
        }

        private void setPackageId(int index, int value) {
            ensurePackageIdIsMutable();
            packageId_.w(index, value);
        }

        private void setPrice(int price) {
            bitField0_ |= 4;
            this.price_ = price;
        }

        private void setPriceForeign(int priceForeign) {
            bitField0_ |= 0x2000;
            this.priceForeign_ = priceForeign;
        }

        private void setProductId(String productId) {
            Objects.requireNonNull(productId);
            bitField0_ |= 0x4000;
            this.productId_ = productId;
        }

        private void setProductIdBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x4000;
            productId_ = bytes.P();
        }

        private void setPromoImageUrl(String promoImageUrl) {
            Objects.requireNonNull(promoImageUrl);
            bitField0_ |= 0x20000;
            this.promoImageUrl_ = promoImageUrl;
        }

        private void setPromoImageUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x20000;
            promoImageUrl_ = bytes.P();
        }

        private void setPromoTags(int index, PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            promoTags_.set(index, tag);
        }

        private void setSortOrder(int sortOrder) {
            bitField0_ |= 0x8000;
            this.sortOrder_ = sortOrder;
        }

        private void setStrictChannelList(boolean strictChannelList) {
            bitField0_ |= 0x10;
            this.strictChannelList_ = strictChannelList;
        }

        private void setSubscriptionId(int index, int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.w(index, value);
        }

        private void setTvShowsCount(int tvShowsCount) {
            bitField0_ |= 0x200000;
            this.tvShowsCount_ = tvShowsCount;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg, Object arg2) {
            int one = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"bitField0_", "id_", "name_", "price_", "hidden_", "packageId_", "ownerId_",
                                "strictChannelList_", "iptvChannelsCount_", "moviesCount_", "dvbcChannelsCount_",
                                "catvChannelsCount_", "nextTariffId_", "iconUrl_", "bannerUrl_", "subscriptionId_",
                                "duration_", "priceForeign_", "productId_", "sortOrder_", "imageUrl_", "promoImageUrl_",
                                "limited_", "logoUrl_", "description_", "tvShowsCount_", "promoTags_", PromoTag.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u001a\0\u0001\u0001d\u001a\0\u0004\u0006\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0507\u0003\u0005\u0016\u0006\u0016\u0007\u0507\u0004\b\u0004\u0005\t\u0004\u0006\n\u0004\u0007\u000b\u0004\b\f\u0004\t\r\b\n\u000e\b\u000b\u000f\u0016\u0010\u0004\f\u0011\u0004\r\u0012\b\u000e\u0013\u0004\u000f\u0014\b\u0010\u0015\b\u0011\u0016\u0007\u0012\u0017\b\u0013\u0018\b\u0014\u0019\u0004\u0015d\u041b",
                                os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        o1 cached = PARSER;
                        if (cached == null) {
                            synchronized (Tariff.class) {
                                cached = PARSER;
                                if (cached == null) {
                                    cached = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                    PARSER = cached;
                                }
                            }
                        }
                        return cached;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg == null ? 0 : one);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getBannerUrl() {
            return bannerUrl_;
        }

        @Override
        public i_2 getBannerUrlBytes() {
            return i_2.u(bannerUrl_);
        }

        @Override
        public int getCatvChannelsCount() {
            return catvChannelsCount_;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public i_2 getDescriptionBytes() {
            return i_2.u(description_);
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public int getDvbcChannelsCount() {
            return dvbcChannelsCount_;
        }

        @Override
        public boolean getHidden() {
            return hidden_;
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public i_2 getIconUrlBytes() {
            return i_2.u(iconUrl_);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public i_2 getImageUrlBytes() {
            return i_2.u(imageUrl_);
        }

        @Override
        public int getIptvChannelsCount() {
            return iptvChannelsCount_;
        }

        @Override
        public boolean getLimited() {
            return limited_;
        }

        @Override
        public String getLogoUrl() {
            return logoUrl_;
        }

        @Override
        public i_2 getLogoUrlBytes() {
            return i_2.u(logoUrl_);
        }

        @Override
        public int getMoviesCount() {
            return moviesCount_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public i_2 getNameBytes() {
            return i_2.u(name_);
        }

        @Override
        public int getNextTariffId() {
            return nextTariffId_;
        }

        @Override
        public int getOwnerId(int index) {
            return ownerId_.G0(index);
        }

        @Override
        public int getOwnerIdCount() {
            return ownerId_.size();
        }

        @Override
        public List<Integer> getOwnerIdList() {
            return ownerId_;
        }

        @Override
        public int getPackageId(int index) {
            return packageId_.G0(index);
        }

        @Override
        public int getPackageIdCount() {
            return packageId_.size();
        }

        @Override
        public List<Integer> getPackageIdList() {
            return packageId_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public int getPriceForeign() {
            return priceForeign_;
        }

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public i_2 getProductIdBytes() {
            return i_2.u(productId_);
        }

        @Override
        public String getPromoImageUrl() {
            return promoImageUrl_;
        }

        @Override
        public i_2 getPromoImageUrlBytes() {
            return i_2.u(promoImageUrl_);
        }

        @Override
        public PromoTag getPromoTags(int index) {
            return promoTags_.get(index);
        }
    }
}
