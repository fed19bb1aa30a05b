package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass {

    /**
     * Lite protobuf message for a tariff. The single DEFAULT_INSTANCE is shared and must never be
     * changed; builders copy it before the first write.
     */
    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        private static final Tariff DEFAULT_INSTANCE = new Tariff();

        /**
         * Builder for Tariff. Every accessor forwards to the wrapped instance, and every mutator
         * first calls copyOnWrite() and then returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.b_2<Tariff, Builder> implements TariffOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance, so nothing is allocated
                // until the first setter calls copyOnWrite().
                super(Tariff.DEFAULT_INSTANCE);
            }

            /**
             * For singular fields, has* reports whether the field was set. get* returns the type's
             * default when it was not, so a set value of 0 cannot be told apart from an unset one
             * without calling has*.
             */
            public boolean hasId() {
                return ((Tariff) this.instance).hasId();
            }

            public int getId() {
                return ((Tariff) this.instance).getId();
            }

            public Builder setId(int value) {
                // copyOnWrite() must run before any change to the wrapped instance; without it a
                // message already returned from this builder, or the shared default instance,
                // could be changed in place. Every mutator below follows this order.
                copyOnWrite();
                ((Tariff) this.instance).setId(value);
                return this;
            }

            /**
             * Clearing makes hasId() false again; getId() then returns the default value.
             */
            public Builder clearId() {
                copyOnWrite();
                ((Tariff) this.instance).clearId();
                return this;
            }

            public boolean hasProductId() {
                return ((Tariff) this.instance).hasProductId();
            }

            public String getProductId() {
                return ((Tariff) this.instance).getProductId();
            }

            public i_2 getProductIdBytes() {
                return ((Tariff) this.instance).getProductIdBytes();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Tariff) this.instance).clearProductId();
                return this;
            }

            /**
             * This sets the field from raw bytes instead of a String; setProductId and
             * setProductIdBytes write the same field.
             */
            public Builder setProductIdBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductIdBytes(value);
                return this;
            }

            public boolean hasName() {
                return ((Tariff) this.instance).hasName();
            }

            public String getName() {
                return ((Tariff) this.instance).getName();
            }

            public i_2 getNameBytes() {
                return ((Tariff) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Tariff) this.instance).clearName();
                return this;
            }

            /**
             * This writes the same field as setName, so whichever of the two is called last wins.
             */
            public Builder setNameBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasDescription() {
                return ((Tariff) this.instance).hasDescription();
            }

            public String getDescription() {
                return ((Tariff) this.instance).getDescription();
            }

            public i_2 getDescriptionBytes() {
                return ((Tariff) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Tariff) this.instance).clearDescription();
                return this;
            }

            /**
             * This writes the same field as setDescription, so the later call wins.
             */
            public Builder setDescriptionBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasPrice() {
                return ((Tariff) this.instance).hasPrice();
            }

            public int getPrice() {
                return ((Tariff) this.instance).getPrice();
            }

            /**
             * The price is stored as a plain int with no unit or scale applied here. Any
             * conversion is left to the code that reads it.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Tariff) this.instance).clearPrice();
                return this;
            }

            public boolean hasPriceForeign() {
                return ((Tariff) this.instance).hasPriceForeign();
            }

            public int getPriceForeign() {
                return ((Tariff) this.instance).getPriceForeign();
            }

            /**
             * A separate int from price; the builder does not check it against price.
             */
            public Builder setPriceForeign(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPriceForeign(value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                ((Tariff) this.instance).clearPriceForeign();
                return this;
            }

            public boolean hasNextTariffId() {
                return ((Tariff) this.instance).hasNextTariffId();
            }

            public int getNextTariffId() {
                return ((Tariff) this.instance).getNextTariffId();
            }

            /**
             * The value is stored as given; nothing here checks that it names an existing tariff.
             */
            public Builder setNextTariffId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setNextTariffId(value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                ((Tariff) this.instance).clearNextTariffId();
                return this;
            }

            public int getPackageIdCount() {
                return ((Tariff) this.instance).getPackageIdCount();
            }

            public int getPackageId(int index) {
                // The index must lie in the range 0 to getPackageIdCount() - 1; the list lookup
                // rejects any other value.
                return ((Tariff) this.instance).getPackageId(index);
            }

            public List<Integer> getPackageIdList() {
                // The list is wrapped read-only so callers cannot bypass copyOnWrite(). Changes to
                // the repeated field must go through setPackageId, addPackageId, addAllPackageId
                // or clearPackageId.
                return Collections.unmodifiableList(((Tariff) this.instance).getPackageIdList());
            }

            /**
             * This replaces an existing element, so the index must already exist. It does not grow
             * the list; use addPackageId to append.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPackageId(index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addPackageId(value);
                return this;
            }

            /**
             * Each value is appended after the elements already present. Nothing is deduplicated,
             * so ids already in the list can appear twice.
             */
            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPackageId(values);
                return this;
            }

            /**
             * This empties the list; getPackageIdCount() returns 0 afterwards.
             */
            public Builder clearPackageId() {
                copyOnWrite();
                ((Tariff) this.instance).clearPackageId();
                return this;
            }

            public boolean hasTvShowsCount() {
                return ((Tariff) this.instance).hasTvShowsCount();
            }

            public int getTvShowsCount() {
                return ((Tariff) this.instance).getTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setTvShowsCount(value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearTvShowsCount();
                return this;
            }

            public boolean hasIptvChannelsCount() {
                return ((Tariff) this.instance).hasIptvChannelsCount();
            }

            public int getIptvChannelsCount() {
                return ((Tariff) this.instance).getIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setIptvChannelsCount(value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearIptvChannelsCount();
                return this;
            }

            public boolean hasDvbcChannelsCount() {
                return ((Tariff) this.instance).hasDvbcChannelsCount();
            }

            public int getDvbcChannelsCount() {
                return ((Tariff) this.instance).getDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDvbcChannelsCount(value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearDvbcChannelsCount();
                return this;
            }

            public boolean hasCatvChannelsCount() {
                return ((Tariff) this.instance).hasCatvChannelsCount();
            }

            public int getCatvChannelsCount() {
                return ((Tariff) this.instance).getCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setCatvChannelsCount(value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearCatvChannelsCount();
                return this;
            }

            public boolean hasMoviesCount() {
                return ((Tariff) this.instance).hasMoviesCount();
            }

            public int getMoviesCount() {
                return ((Tariff) this.instance).getMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setMoviesCount(value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearMoviesCount();
                return this;
            }

            public int getSubscriptionIdCount() {
                return ((Tariff) this.instance).getSubscriptionIdCount();
            }

            public int getSubscriptionId(int index) {
                return ((Tariff) this.instance).getSubscriptionId(index);
            }

            public List<Integer> getSubscriptionIdList() {
                // Read-only view for the same reason as the package id list; use the builder's
                // subscription id mutators to change it.
                return Collections.unmodifiableList(((Tariff) this.instance).getSubscriptionIdList());
            }

            /**
             * This replaces an existing element only; the index must be below
             * getSubscriptionIdCount().
             */
            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSubscriptionId(index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addSubscriptionId(value);
                return this;
            }

            /**
             * Values are appended after the existing ones, and repeats are kept.
             */
            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllSubscriptionId(values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((Tariff) this.instance).clearSubscriptionId();
                return this;
            }

            public int getOwnerIdCount() {
                return ((Tariff) this.instance).getOwnerIdCount();
            }

            public int getOwnerId(int index) {
                return ((Tariff) this.instance).getOwnerId(index);
            }

            public List<Integer> getOwnerIdList() {
                // Read-only view; owner ids change only through the builder's owner id mutators,
                // which copy first.
                return Collections.unmodifiableList(((Tariff) this.instance).getOwnerIdList());
            }

            /**
             * This replaces an existing element only; the index must be below getOwnerIdCount().
             */
            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setOwnerId(index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addOwnerId(value);
                return this;
            }

            /**
             * Values are appended after the existing ones, and repeats are kept.
             */
            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllOwnerId(values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((Tariff) this.instance).clearOwnerId();
                return this;
            }

            public boolean hasHidden() {
                return ((Tariff) this.instance).hasHidden();
            }

            public boolean getHidden() {
                return ((Tariff) this.instance).getHidden();
            }

            /**
             * setHidden(false) still marks the field as present, so hasHidden() returns true,
             * unlike clearHidden().
             */
            public Builder setHidden(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                ((Tariff) this.instance).clearHidden();
                return this;
            }

            public boolean hasImageUrl() {
                return ((Tariff) this.instance).hasImageUrl();
            }

            public String getImageUrl() {
                return ((Tariff) this.instance).getImageUrl();
            }

            public i_2 getImageUrlBytes() {
                return ((Tariff) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrlBytes(value);
                return this;
            }

            public boolean hasIconUrl() {
                return ((Tariff) this.instance).hasIconUrl();
            }

            public String getIconUrl() {
                return ((Tariff) this.instance).getIconUrl();
            }

            public i_2 getIconUrlBytes() {
                return ((Tariff) this.instance).getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrl(value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearIconUrl();
                return this;
            }

            public Builder setIconUrlBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrlBytes(value);
                return this;
            }

            public boolean hasLogoUrl() {
                return ((Tariff) this.instance).hasLogoUrl();
            }

            public String getLogoUrl() {
                return ((Tariff) this.instance).getLogoUrl();
            }

            public i_2 getLogoUrlBytes() {
                return ((Tariff) this.instance).getLogoUrlBytes();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrl(value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearLogoUrl();
                return this;
            }

            public Builder setLogoUrlBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrlBytes(value);
                return this;
            }

            public boolean hasLimited() {
                return ((Tariff) this.instance).hasLimited();
            }

            public boolean getLimited() {
                return ((Tariff) this.instance).getLimited();
            }

            /**
             * setLimited(false) marks the field as present, which clearHidden-style clearing does
             * not.
             */
            public Builder setLimited(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setLimited(value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                ((Tariff) this.instance).clearLimited();
                return this;
            }

            public boolean hasSortOrder() {
                return ((Tariff) this.instance).hasSortOrder();
            }

            public int getSortOrder() {
                return ((Tariff) this.instance).getSortOrder();
            }

            /**
             * The sort order is stored only. Any ordering of tariffs by this value happens in the
             * code that reads it.
             */
            public Builder setSortOrder(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                ((Tariff) this.instance).clearSortOrder();
                return this;
            }

            public boolean hasStrictChannelList() {
                return ((Tariff) this.instance).hasStrictChannelList();
            }

            public boolean getStrictChannelList() {
                return ((Tariff) this.instance).getStrictChannelList();
            }

            /**
             * setStrictChannelList(false) marks the field as present; use clearStrictChannelList
             * to make it absent.
             */
            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setStrictChannelList(value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                ((Tariff) this.instance).clearStrictChannelList();
                return this;
            }

            public boolean hasDuration() {
                return ((Tariff) this.instance).hasDuration();
            }

            public int getDuration() {
                return ((Tariff) this.instance).getDuration();
            }

            /**
             * The duration is stored as a raw int with no unit conversion here.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Tariff) this.instance).clearDuration();
                return this;
            }

            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the promo tags; edits must go through the promo tag mutators
                // so the copy happens first.
                return Collections.unmodifiableList(((Tariff) this.instance).getPromoTagsList());
            }

            public int getPromoTagsCount() {
                return ((Tariff) this.instance).getPromoTagsCount();
            }

            public PromoTag getPromoTags(int index) {
                return ((Tariff) this.instance).getPromoTags(index);
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoTags(index, value);
                return this;
            }

            /**
             * The builder's current state is used at call time. Later changes to builderForValue
             * do not reach this list.
             */
            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoTags(index, builderForValue);
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(value);
                return this;
            }

            /**
             * This inserts at the index and shifts later tags right. The index may equal
             * getPromoTagsCount(), which appends the tag at the end.
             */
            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(builderForValue);
                return this;
            }

            /**
             * Same insert-and-shift rule as the value overload, using the builder's state at call
             * time.
             */
            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(index, builderForValue);
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPromoTags(values);
                return this;
            }

            /**
             * This empties the list; getPromoTagsCount() returns 0 afterwards.
             */
            public Builder clearPromoTags() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoTags();
                return this;
            }

            /**
             * Later tags shift left, so indexes saved before this call will point at different
             * tags afterwards.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                ((Tariff) this.instance).removePromoTags(index);
                return this;
            }

            public boolean hasBannerUrl() {
                return ((Tariff) this.instance).hasBannerUrl();
            }

            public String getBannerUrl() {
                return ((Tariff) this.instance).getBannerUrl();
            }

            public i_2 getBannerUrlBytes() {
                return ((Tariff) this.instance).getBannerUrlBytes();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrl(value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearBannerUrl();
                return this;
            }

            public Builder setBannerUrlBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrlBytes(value);
                return this;
            }

            public boolean hasPromoImageUrl() {
                return ((Tariff) this.instance).hasPromoImageUrl();
            }

            public String getPromoImageUrl() {
                return ((Tariff) this.instance).getPromoImageUrl();
            }

            public i_2 getPromoImageUrlBytes() {
                return ((Tariff) this.instance).getPromoImageUrlBytes();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrl(value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoImageUrl();
                return this;
            }

            public Builder setPromoImageUrlBytes(i_2 value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrlBytes(value);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by Tariff and its Builder, so code can read either one through this
     * type without building a message first.
     */
    public interface TariffOrBuilder extends c1 {
        String getBannerUrl();

        i_2 getBannerUrlBytes();

        int getCatvChannelsCount();

        @Override
        b1 getDefaultInstanceForType();

        String getDescription();

        i_2 getDescriptionBytes();

        int getDuration();

        int getDvbcChannelsCount();

        boolean getHidden();

        String getIconUrl();

        i_2 getIconUrlBytes();

        int getId();

        String getImageUrl();

        i_2 getImageUrlBytes();

        int getIptvChannelsCount();

        boolean getLimited();

        String getLogoUrl();

        i_2 getLogoUrlBytes();

        int getMoviesCount();

        String getName();

        i_2 getNameBytes();

        int getNextTariffId();

        int getOwnerId(int i);

        int getOwnerIdCount();

        List<Integer> getOwnerIdList();

        int getPackageId(int i);

        int getPackageIdCount();

        List<Integer> getPackageIdList();

        int getPrice();

        int getPriceForeign();

        String getProductId();

        i_2 getProductIdBytes();

        String getPromoImageUrl();

        i_2 getPromoImageUrlBytes();

        PromoTag getPromoTags(int i);

        int getPromoTagsCount();

        List<PromoTag> getPromoTagsList();

        int getSortOrder();

        boolean getStrictChannelList();

        int getSubscriptionId(int i);

        int getSubscriptionIdCount();

        List<Integer> getSubscriptionIdList();

        int getTvShowsCount();

        boolean hasBannerUrl();

        boolean hasCatvChannelsCount();

        boolean hasDescription();

        boolean hasDuration();

        boolean hasDvbcChannelsCount();

        boolean hasHidden();

        boolean hasIconUrl();

        boolean hasId();

        boolean hasImageUrl();

        boolean hasIptvChannelsCount();

        boolean hasLimited();

        boolean hasLogoUrl();

        boolean hasMoviesCount();

        boolean hasName();

        boolean hasNextTariffId();

        boolean hasPrice();

        boolean hasPriceForeign();

        boolean hasProductId();

        boolean hasPromoImageUrl();

        boolean hasSortOrder();

        boolean hasStrictChannelList();

        boolean hasTvShowsCount();

        /**
         * Declared again here to match the parent contract; the shown code adds no required-field
         * checks of its own.
         */
        @Override
        boolean isInitialized();
    }
}
