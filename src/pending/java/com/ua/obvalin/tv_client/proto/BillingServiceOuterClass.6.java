package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass {
  
  /**
   * Protobuf type {@code Service}
   */
  public  static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    private Service() {
      name_ = "";
      ownerId_ = emptyIntList();
      productId_ = "";
      packageId_ = emptyIntList();
      imageUrl_ = "";
      promoTags_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public i_2
        getNameBytes() {
      return i_2.u(name_);
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void setNameBytes(
        i_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value.P();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>required int32 price = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    private void setPrice(int value) {
      bitField0_ |= 0x00000004;
      price_ = value;
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private l0.g_2 ownerId_;
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getOwnerIdList() {
      return ownerId_;
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public int getOwnerIdCount() {
      return ownerId_.size();
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public int getOwnerId(int index) {
      return ownerId_.G0(index);
    }
    private void ensureOwnerIdIsMutable() {
      if (!ownerId_.a1()) {
        ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
      }
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void setOwnerId(
        int index, int value) {
      ensureOwnerIdIsMutable();
      ownerId_.w(index, value);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void addOwnerId(int value) {
      ensureOwnerIdIsMutable();
      ownerId_.N(value);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void addAllOwnerId(
        Iterable<? extends Integer> values) {
      ensureOwnerIdIsMutable();
      com.google.protobuf.a.addAll(
          values, ownerId_);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void clearOwnerId() {
      ownerId_ = emptyIntList();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <code>optional int32 duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    private void setDuration(int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public i_2
        getProductIdBytes() {
      return i_2.u(productId_);
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void setProductId(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
      productId_ = value;
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void setProductIdBytes(
        i_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      productId_ = value.P();
    }

    public static final int DATE_END_FIELD_NUMBER = 7;
    private long dateEnd_;
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    @java.lang.Override
    public boolean hasDateEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    @java.lang.Override
    public long getDateEnd() {
      return dateEnd_;
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    private void setDateEnd(long value) {
      bitField0_ |= 0x00000020;
      dateEnd_ = value;
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    private void clearDateEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateEnd_ = 0L;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private l0.g_2 packageId_;
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPackageIdList() {
      return packageId_;
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public int getPackageIdCount() {
      return packageId_.size();
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public int getPackageId(int index) {
      return packageId_.G0(index);
    }
    private void ensurePackageIdIsMutable() {
      if (!packageId_.a1()) {
        packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
      }
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void setPackageId(
        int index, int value) {
      ensurePackageIdIsMutable();
      packageId_.w(index, value);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void addPackageId(int value) {
      ensurePackageIdIsMutable();
      packageId_.N(value);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void addAllPackageId(
        Iterable<? extends Integer> values) {
      ensurePackageIdIsMutable();
      com.google.protobuf.a.addAll(
          values, packageId_);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void clearPackageId() {
      packageId_ = emptyIntList();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public i_2
        getImageUrlBytes() {
      return i_2.u(imageUrl_);
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void setImageUrlBytes(
        i_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      imageUrl_ = value.P();
    }

    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private l0.j_2<PromoTag> promoTags_;
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public java.util.List<PromoTag> getPromoTagsList() {
      return promoTags_;
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    public java.util.List<? extends PromoTagOrBuilder>
        getPromoTagsOrBuilderList() {
      return promoTags_;
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public int getPromoTagsCount() {
      return promoTags_.size();
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public PromoTag getPromoTags(int index) {
      return promoTags_.get(index);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    public PromoTagOrBuilder getPromoTagsOrBuilder(
        int index) {
      return promoTags_.get(index);
    }
    private void ensurePromoTagsIsMutable() {
      if (!promoTags_.a1()) {
        promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
      }
    }

    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void setPromoTags(
        int index, PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.set(index, value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void setPromoTags(
        int index, PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.add(value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        int index, PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.add(index, value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.add(builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        int index, PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addAllPromoTags(
        Iterable<? extends PromoTag> values) {
      ensurePromoTagsIsMutable();
      com.google.protobuf.a.addAll(
          values, promoTags_);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void clearPromoTags() {
      promoTags_ = emptyProtobufList();
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void removePromoTags(int index) {
      ensurePromoTagsIsMutable();
      promoTags_.remove(index);
    }

    public static Service parseFrom(
        i_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        i_2 data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(j_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Service}
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2<
          Service, Builder> implements
        ServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public i_2
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setNameBytes(
          i_2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>required int32 price = 3;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getOwnerIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getOwnerIdList());
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public int getOwnerIdCount() {
        return instance.getOwnerIdCount();
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public int getOwnerId(int index) {
        return instance.getOwnerId(index);
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder setOwnerId(
          int index, int value) {
        copyOnWrite();
        instance.setOwnerId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder addOwnerId(int value) {
        copyOnWrite();
        instance.addOwnerId(value);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder addAllOwnerId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOwnerId(values);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }

      /**
       * <code>optional int32 duration = 5;</code>
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public i_2
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder setProductIdBytes(
          i_2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 date_end = 7;</code>
       */
      @java.lang.Override
      public boolean hasDateEnd() {
        return instance.hasDateEnd();
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      @java.lang.Override
      public long getDateEnd() {
        return instance.getDateEnd();
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      public Builder setDateEnd(long value) {
        copyOnWrite();
        instance.setDateEnd(value);
        return this;
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      public Builder clearDateEnd() {
        copyOnWrite();
        instance.clearDateEnd();
        return this;
      }

      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getPackageIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageIdList());
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public int getPackageIdCount() {
        return instance.getPackageIdCount();
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public int getPackageId(int index) {
        return instance.getPackageId(index);
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder setPackageId(
          int index, int value) {
        copyOnWrite();
        instance.setPackageId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder addPackageId(int value) {
        copyOnWrite();
        instance.addPackageId(value);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder addAllPackageId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPackageId(values);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public i_2
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder setImageUrlBytes(
          i_2 value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public java.util.List<PromoTag> getPromoTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromoTagsList());
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public int getPromoTagsCount() {
        return instance.getPromoTagsCount();
      }/**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public PromoTag getPromoTags(int index) {
        return instance.getPromoTags(index);
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder setPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.setPromoTags(index, value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder setPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoTags(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(index, value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addAllPromoTags(
          Iterable<? extends PromoTag> values) {
        copyOnWrite();
        instance.addAllPromoTags(values);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder clearPromoTags() {
        copyOnWrite();
        instance.clearPromoTags();
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder removePromoTags(int index) {
        copyOnWrite();
        instance.removePromoTags(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Service();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "price_",
              "ownerId_",
              "duration_",
              "productId_",
              "dateEnd_",
              "packageId_",
              "imageUrl_",
              "promoTags_",
              PromoTag.class,
            };
            String info =
                "\u0001\n\u0000\u0001\u0001d\n\u0000\u0003\u0004\u0001\u0504\u0000\u0002\u0508" +
                "\u0001\u0003\u0504\u0002\u0004\u0016\u0005\u0004\u0003\u0006\b\u0004\u0007\u0003" +
                "\u0005\b\u0016\t\b\u0006d\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          o1<Service> parser = PARSER;
          if (parser == null) {
            synchronized (Service.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Service DEFAULT_INSTANCE;
    static {
      Service defaultInstance = new Service();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Service.class, defaultInstance);
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile o1<Service> PARSER;

    public static o1<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceOrBuilder extends c1 {

    @Override
    b1 getDefaultInstanceForType();

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>required string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <code>required string name = 2;</code>
     */
    i_2
        getNameBytes();

    /**
     * <code>required int32 price = 3;</code>
     */
    boolean hasPrice();
    /**
     * <code>required int32 price = 3;</code>
     */
    int getPrice();

    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    java.util.List<Integer> getOwnerIdList();
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    int getOwnerIdCount();
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    int getOwnerId(int index);

    /**
     * <code>optional int32 duration = 5;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration = 5;</code>
     */
    int getDuration();

    /**
     * <code>optional string product_id = 6;</code>
     */
    boolean hasProductId();
    /**
     * <code>optional string product_id = 6;</code>
     */
    String getProductId();
    /**
     * <code>optional string product_id = 6;</code>
     */
    i_2
        getProductIdBytes();

    /**
     * <code>optional int64 date_end = 7;</code>
     */
    boolean hasDateEnd();
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    long getDateEnd();

    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    java.util.List<Integer> getPackageIdList();
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    int getPackageIdCount();
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    int getPackageId(int index);

    /**
     * <code>optional string image_url = 9;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 9;</code>
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 9;</code>
     */
    i_2
        getImageUrlBytes();

    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    java.util.List<PromoTag> 
        getPromoTagsList();
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    PromoTag getPromoTags(int index);
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    int getPromoTagsCount();

    @Override
    boolean isInitialized();
  }

  public interface PromoTagOrBuilder extends c1 {

    @Override
    b1 getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasTitle();
    String getTitle();
    i_2
        getTitleBytes();

    boolean hasIconUrl();
    String getIconUrl();
    i_2
        getIconUrlBytes();

    @Override
    boolean isInitialized();
  }
}
