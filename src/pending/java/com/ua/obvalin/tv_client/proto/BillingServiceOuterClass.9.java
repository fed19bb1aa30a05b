package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass {

    public interface PromoTagOrBuilder extends c1 {
        @Override
        b1 getDefaultInstanceForType();
        String getIconUrl();
        i_2 getIconUrlBytes();
        int getId();
        String getTitle();
        i_2 getTitleBytes();
        boolean hasIconUrl();
        boolean hasId();
        boolean hasTitle();
        @Override
        boolean isInitialized();
    }

    public interface SubscriptionOrBuilder extends c1 {
        @Override
        b1 getDefaultInstanceForType();
        int getDiscountPrice();
        int getDuration();
        int getId();
        String getName();
        i_2 getNameBytes();
        int getPrice();
        String getProductId();
        i_2 getProductIdBytes();
        boolean hasDiscountPrice();
        boolean hasDuration();
        boolean hasId();
        boolean hasName();
        boolean hasPrice();
        boolean hasProductId();
        @Override
        boolean isInitialized();
    }

    public static final class PromoTag extends GeneratedMessageLite<PromoTag, PromoTag.Builder> implements PromoTagOrBuilder {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile o1<PromoTag> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final PromoTag DEFAULT_INSTANCE = new PromoTag();
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoTag.class, DEFAULT_INSTANCE);
        }

        private PromoTag() {
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PromoTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoTag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<PromoTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.iconUrl_ = bytes.P();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.title_ = bytes.P();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoTag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000\u0002\u0508\u0001\u0003\b\u0002",
                            new Object[]{"bitField0_", "id_", "title_", "iconUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<PromoTag> result = PARSER;
                    if (result == null) {
                        synchronized (PromoTag.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public i_2 getIconUrlBytes() {
            return i_2.u(this.iconUrl_);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public i_2 getTitleBytes() {
            return i_2.u(this.title_);
        }

        @Override
        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.b_2<PromoTag, Builder> implements PromoTagOrBuilder {
            public Builder clearIconUrl() {
                copyOnWrite();
                ((PromoTag) this.instance).clearIconUrl();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((PromoTag) this.instance).clearId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PromoTag) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getIconUrl() {
                return this.instance.getIconUrl();
            }

            @Override
            public i_2 getIconUrlBytes() {
                return this.instance.getIconUrlBytes();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public i_2 getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public boolean hasIconUrl() {
                return this.instance.hasIconUrl();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((PromoTag) this.instance).setIconUrl(value);
                return this;
            }

            public Builder setIconUrlBytes(i_2 bytes) {
                copyOnWrite();
                ((PromoTag) this.instance).setIconUrlBytes(bytes);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((PromoTag) this.instance).setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((PromoTag) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(i_2 bytes) {
                copyOnWrite();
                ((PromoTag) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(PromoTag.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(PromoTag promoTag) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(promoTag);
        }

        public static PromoTag parseDelimitedFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoTag parseFrom(ByteBuffer byteBuffer, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoTag parseFrom(i_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoTag parseFrom(i_2 bytes, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoTag parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoTag parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoTag parseFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoTag parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoTag parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile o1<Subscription> PARSER;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        private static final Subscription DEFAULT_INSTANCE = new Subscription();
        private int bitField0_;
        private int discountPrice_;
        private int duration_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private int price_;
        private String productId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, DEFAULT_INSTANCE);
        }

        private Subscription() {
        }

        private void clearDiscountPrice() {
            this.bitField0_ &= -5;
            this.discountPrice_ = 0;
        }

        private void clearDuration() {
            this.bitField0_ &= -17;
            this.duration_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPrice() {
            this.bitField0_ &= -9;
            this.price_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -33;
            this.productId_ = getDefaultInstance().getProductId();
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscountPrice(int value) {
            this.bitField0_ |= 4;
            this.discountPrice_ = value;
        }

        private void setDuration(int value) {
            this.bitField0_ |= 16;
            this.duration_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void setNameBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.name_ = bytes.P();
        }

        private void setPrice(int value) {
            this.bitField0_ |= 8;
            this.price_ = value;
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.productId_ = value;
        }

        private void setProductIdBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.productId_ = bytes.P();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Subscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\b\u0005",
                            new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<Subscription> result = PARSER;
                    if (result == null) {
                        synchronized (Subscription.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDiscountPrice() {
            return this.discountPrice_;
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public i_2 getNameBytes() {
            return i_2.u(this.name_);
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public i_2 getProductIdBytes() {
            return i_2.u(this.productId_);
        }

        @Override
        public boolean hasDiscountPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasProductId() {
            return (this.bitField0_ & 32) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.b_2<Subscription, Builder> implements SubscriptionOrBuilder {
            public Builder clearDiscountPrice() {
                copyOnWrite();
                ((Subscription) this.instance).clearDiscountPrice();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Subscription) this.instance).clearDuration();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Subscription) this.instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Subscription) this.instance).clearName();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Subscription) this.instance).clearPrice();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Subscription) this.instance).clearProductId();
                return this;
            }

            @Override
            public int getDiscountPrice() {
                return this.instance.getDiscountPrice();
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public i_2 getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public int getPrice() {
                return this.instance.getPrice();
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public i_2 getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override
            public boolean hasDiscountPrice() {
                return this.instance.hasDiscountPrice();
            }

            @Override
            public boolean hasDuration() {
                return this.instance.hasDuration();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public boolean hasPrice() {
                return this.instance.hasPrice();
            }

            @Override
            public boolean hasProductId() {
                return this.instance.hasProductId();
            }

            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setDiscountPrice(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setDuration(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Subscription) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(i_2 bytes) {
                copyOnWrite();
                ((Subscription) this.instance).setNameBytes(bytes);
                return this;
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setPrice(value);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((Subscription) this.instance).setProductId(value);
                return this;
            }

            public Builder setProductIdBytes(i_2 bytes) {
                copyOnWrite();
                ((Subscription) this.instance).setProductIdBytes(bytes);
                return this;
            }

            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Subscription subscription) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(subscription);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Subscription parseFrom(i_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Subscription parseFrom(i_2 bytes, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
