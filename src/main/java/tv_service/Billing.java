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

public final class Billing {
    private Billing() {
    }

    public static final class PromoTag extends GeneratedMessageLite<Billing.PromoTag, Billing.PromoTag.PromoTagBuilder> implements UserStreamDataOrBuilder {
        private static final Billing.PromoTag DEFAULT_INSTANCE;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Billing.PromoTag> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";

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

        public static Billing.PromoTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoTagBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoTagBuilder newBuilder(Billing.PromoTag billing$PromoTag) {
            return DEFAULT_INSTANCE.createBuilder(billing$PromoTag);
        }

        public static Billing.PromoTag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.PromoTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.PromoTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Billing.PromoTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconUrl(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.iconUrl_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1008\u0002",
                            new Object[]{"bitField0_", "id_", "title_", "iconUrl_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Billing.PromoTag();
                case NEW_BUILDER:
                    return new PromoTagBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Billing.PromoTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.PromoTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            Billing.PromoTag billing$PromoTag = new Billing.PromoTag();
            DEFAULT_INSTANCE = billing$PromoTag;
            GeneratedMessageLite.registerDefaultInstance(Billing.PromoTag.class, billing$PromoTag);
        }

        public static final class PromoTagBuilder extends Builder<Billing.PromoTag, PromoTagBuilder> implements UserStreamDataOrBuilder {
            private PromoTagBuilder() {
                super(Billing.PromoTag.DEFAULT_INSTANCE);
            }
        }

        public static Billing.PromoTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Billing.PromoTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Billing.PromoTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Billing.PromoTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Billing.PromoTag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Billing.PromoTag parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.PromoTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.PromoTag parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Billing.PromoTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Service extends GeneratedMessageLite<Billing.Service, Billing.Service.ServiceBuilder> implements StreamListOrBuilderC {
        public static final int DATE_END_FIELD_NUMBER = 7;
        private static final Billing.Service DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int EXPIRES_AT_FIELD_NUMBER = 10;
        public static final int EXTERNAL_USE_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 4;
        public static final int PACKAGE_ID_FIELD_NUMBER = 8;
        private static volatile Parser<Billing.Service> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        private int bitField0_;
        private long dateEnd_;
        private int duration_;
        private boolean externalUse_;
        private int id_;
        private int price_;
        private Internal.ProtobufList<Billing.PromoTag> promoTags_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
        private String expiresAt_ = "";

        private Service() {
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.packageId_);
        }

        private void addAllPromoTags(Iterable<? extends Billing.PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.promoTags_);
        }

        private void addOwnerId(int i) {
            ensureOwnerIdIsMutable();
            this.ownerId_.addInt(i);
        }

        private void addPackageId(int i) {
            ensurePackageIdIsMutable();
            this.packageId_.addInt(i);
        }

        private void addPromoTags(Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.add(billing$PromoTag);
        }

        private void clearDateEnd() {
            this.bitField0_ &= -33;
            this.dateEnd_ = 0L;
        }

        private void clearDuration() {
            this.bitField0_ &= -9;
            this.duration_ = 0;
        }

        private void clearExpiresAt() {
            this.bitField0_ &= -129;
            this.expiresAt_ = getDefaultInstance().getExpiresAt();
        }

        private void clearExternalUse() {
            this.bitField0_ &= -65;
            this.externalUse_ = false;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOwnerId() {
            this.ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            this.packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            this.bitField0_ &= -5;
            this.price_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -17;
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoTags() {
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureOwnerIdIsMutable() {
            Internal.IntList intList = this.ownerId_;
            if (intList.isModifiable()) {
                return;
            }
            this.ownerId_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList intList = this.packageId_;
            if (intList.isModifiable()) {
                return;
            }
            this.packageId_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<Billing.PromoTag> protobufList = this.promoTags_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.promoTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Billing.Service getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ServiceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ServiceBuilder newBuilder(Billing.Service billing$Service) {
            return DEFAULT_INSTANCE.createBuilder(billing$Service);
        }

        public static Billing.Service parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Service parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Billing.Service> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int i) {
            ensurePromoTagsIsMutable();
            this.promoTags_.remove(i);
        }

        private void setDateEnd(long j) {
            this.bitField0_ |= 32;
            this.dateEnd_ = j;
        }

        private void setDuration(int i) {
            this.bitField0_ |= 8;
            this.duration_ = i;
        }

        private void setExpiresAt(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.expiresAt_ = str;
        }

        private void setExpiresAtBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.expiresAt_ = byteString.toStringUtf8();
        }

        private void setExternalUse(boolean z) {
            this.bitField0_ |= 64;
            this.externalUse_ = z;
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.name_ = byteString.toStringUtf8();
        }

        private void setOwnerId(int i, int i2) {
            ensureOwnerIdIsMutable();
            this.ownerId_.setInt(i, i2);
        }

        private void setPackageId(int i, int i2) {
            ensurePackageIdIsMutable();
            this.packageId_.setInt(i, i2);
        }

        private void setPrice(int i) {
            this.bitField0_ |= 4;
            this.price_ = i;
        }

        private void setProductId(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 16;
            this.productId_ = byteString.toStringUtf8();
        }

        private void setPromoTags(int i, Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, billing$PromoTag);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u000b\u0000\u0001\u0001\u0064\u000b\u0000\u0003\u0004\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u0016\u0005\u1004\u0003\u0006\u1008\u0004\u0007\u1003\u0005\u0008\u0016\u0009\u1007\u0006\n\u1008\u0007\u0064\u041b",
                            new Object[]{"bitField0_", "id_", "name_", "price_", "ownerId_", "duration_", "productId_", "dateEnd_", "packageId_", "externalUse_", "expiresAt_", "promoTags_", Billing.PromoTag.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Billing.Service();
                case NEW_BUILDER:
                    return new ServiceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Billing.Service> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.Service.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getDateEnd() {
            return this.dateEnd_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public String getExpiresAt() {
            return this.expiresAt_;
        }

        public ByteString getExpiresAtBytes() {
            return ByteString.copyFromUtf8(this.expiresAt_);
        }

        public boolean getExternalUse() {
            return this.externalUse_;
        }

        public int getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getOwnerId(int i) {
            return this.ownerId_.getInt(i);
        }

        public int getOwnerIdCount() {
            return this.ownerId_.size();
        }

        public List<Integer> getOwnerIdList() {
            return this.ownerId_;
        }

        public int getPackageId(int i) {
            return this.packageId_.getInt(i);
        }

        public int getPackageIdCount() {
            return this.packageId_.size();
        }

        public List<Integer> getPackageIdList() {
            return this.packageId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public Billing.PromoTag getPromoTags(int i) {
            return this.promoTags_.get(i);
        }

        public int getPromoTagsCount() {
            return this.promoTags_.size();
        }

        public List<Billing.PromoTag> getPromoTagsList() {
            return this.promoTags_;
        }

        public UserStreamDataOrBuilder getPromoTagsOrBuilder(int i) {
            return this.promoTags_.get(i);
        }

        public List<? extends UserStreamDataOrBuilder> getPromoTagsOrBuilderList() {
            return this.promoTags_;
        }

        public boolean hasDateEnd() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasExpiresAt() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasExternalUse() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 16) != 0;
        }

        static {
            Billing.Service billing$Service = new Billing.Service();
            DEFAULT_INSTANCE = billing$Service;
            GeneratedMessageLite.registerDefaultInstance(Billing.Service.class, billing$Service);
        }

        public static final class ServiceBuilder extends Builder<Billing.Service, ServiceBuilder> implements StreamListOrBuilderC {
            private ServiceBuilder() {
                super(Billing.Service.DEFAULT_INSTANCE);
            }
        }

        public static Billing.Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Billing.Service parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPromoTags(int i, Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, billing$PromoTag);
        }

        public static Billing.Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setPromoTags(int i, Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, promoTagBuilder.build());
        }

        public static Billing.Service parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Billing.Service parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addPromoTags(Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(promoTagBuilder.build());
        }

        public static Billing.Service parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addPromoTags(int i, Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, promoTagBuilder.build());
        }

        public static Billing.Service parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Billing.Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Subscription extends GeneratedMessageLite<Billing.Subscription, Billing.Subscription.SubscriptionBuilder> implements StreamListOrBuilderD {
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        private static final Billing.Subscription DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Billing.Subscription> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        private int bitField0_;
        private int discountPrice_;
        private int duration_;
        private int id_;
        private int price_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String productId_ = "";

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

        public static Billing.Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscriptionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionBuilder newBuilder(Billing.Subscription billing$Subscription) {
            return DEFAULT_INSTANCE.createBuilder(billing$Subscription);
        }

        public static Billing.Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Billing.Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscountPrice(int i) {
            this.bitField0_ |= 4;
            this.discountPrice_ = i;
        }

        private void setDuration(int i) {
            this.bitField0_ |= 16;
            this.duration_ = i;
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.name_ = byteString.toStringUtf8();
        }

        private void setPrice(int i) {
            this.bitField0_ |= 8;
            this.price_ = i;
        }

        private void setProductId(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 32;
            this.productId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1008\u0005",
                            new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Billing.Subscription();
                case NEW_BUILDER:
                    return new SubscriptionBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Billing.Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getDiscountPrice() {
            return this.discountPrice_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getPrice() {
            return this.price_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public boolean hasDiscountPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 32) != 0;
        }

        static {
            Billing.Subscription billing$Subscription = new Billing.Subscription();
            DEFAULT_INSTANCE = billing$Subscription;
            GeneratedMessageLite.registerDefaultInstance(Billing.Subscription.class, billing$Subscription);
        }

        public static final class SubscriptionBuilder extends Builder<Billing.Subscription, SubscriptionBuilder> implements StreamListOrBuilderD {
            private SubscriptionBuilder() {
                super(Billing.Subscription.DEFAULT_INSTANCE);
            }
        }

        public static Billing.Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Billing.Subscription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Billing.Subscription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Billing.Subscription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Billing.Subscription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Billing.Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.Subscription parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Billing.Subscription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Tariff extends GeneratedMessageLite<Billing.Tariff, Billing.Tariff.TariffBuilder> implements StreamListOrBuilderE {
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        private static final Billing.Tariff DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        private static volatile Parser<Billing.Tariff> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        private int bitField0_;
        private int catvChannelsCount_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private int id_;
        private int iptvChannelsCount_;
        private int moviesCount_;
        private int nextTariffId_;
        private int priceForeign_;
        private int price_;
        private Internal.ProtobufList<Billing.PromoTag> promoTags_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
        private String iconUrl_ = "";
        private String bannerUrl_ = "";
        private Internal.IntList subscriptionId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private String imageUrl_ = "";
        private String promoImageUrl_ = "";

        private Tariff() {
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.packageId_);
        }

        private void addAllPromoTags(Iterable<? extends Billing.PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> iterable) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.subscriptionId_);
        }

        private void addOwnerId(int i) {
            ensureOwnerIdIsMutable();
            this.ownerId_.addInt(i);
        }

        private void addPackageId(int i) {
            ensurePackageIdIsMutable();
            this.packageId_.addInt(i);
        }

        private void addPromoTags(Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.add(billing$PromoTag);
        }

        private void addSubscriptionId(int i) {
            ensureSubscriptionIdIsMutable();
            this.subscriptionId_.addInt(i);
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -2049;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            this.bitField0_ &= -257;
            this.catvChannelsCount_ = 0;
        }

        private void clearDuration() {
            this.bitField0_ &= -4097;
            this.duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            this.bitField0_ &= -129;
            this.dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            this.bitField0_ &= -9;
            this.hidden_ = false;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -1025;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -65537;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            this.bitField0_ &= -33;
            this.iptvChannelsCount_ = 0;
        }

        private void clearMoviesCount() {
            this.bitField0_ &= -65;
            this.moviesCount_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            this.bitField0_ &= -513;
            this.nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            this.packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            this.bitField0_ &= -5;
            this.price_ = 0;
        }

        private void clearPriceForeign() {
            this.bitField0_ &= -8193;
            this.priceForeign_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -16385;
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            this.bitField0_ &= -131073;
            this.promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            this.bitField0_ &= -32769;
            this.sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            this.bitField0_ &= -17;
            this.strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureOwnerIdIsMutable() {
            Internal.IntList intList = this.ownerId_;
            if (intList.isModifiable()) {
                return;
            }
            this.ownerId_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList intList = this.packageId_;
            if (intList.isModifiable()) {
                return;
            }
            this.packageId_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<Billing.PromoTag> protobufList = this.promoTags_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.promoTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList intList = this.subscriptionId_;
            if (intList.isModifiable()) {
                return;
            }
            this.subscriptionId_ = GeneratedMessageLite.mutableCopy(intList);
        }

        public static Billing.Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TariffBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TariffBuilder newBuilder(Billing.Tariff billing$Tariff) {
            return DEFAULT_INSTANCE.createBuilder(billing$Tariff);
        }

        public static Billing.Tariff parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Tariff parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Billing.Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int i) {
            ensurePromoTagsIsMutable();
            this.promoTags_.remove(i);
        }

        private void setBannerUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2048;
            this.bannerUrl_ = str;
        }

        private void setBannerUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2048;
            this.bannerUrl_ = byteString.toStringUtf8();
        }

        private void setCatvChannelsCount(int i) {
            this.bitField0_ |= 256;
            this.catvChannelsCount_ = i;
        }

        private void setDuration(int i) {
            this.bitField0_ |= 4096;
            this.duration_ = i;
        }

        private void setDvbcChannelsCount(int i) {
            this.bitField0_ |= 128;
            this.dvbcChannelsCount_ = i;
        }

        private void setHidden(boolean z) {
            this.bitField0_ |= 8;
            this.hidden_ = z;
        }

        private void setIconUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1024;
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1024;
            this.iconUrl_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setImageUrl(String str) {
            str.getClass();
            this.bitField0_ |= 65536;
            this.imageUrl_ = str;
        }

        private void setImageUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 65536;
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setIptvChannelsCount(int i) {
            this.bitField0_ |= 32;
            this.iptvChannelsCount_ = i;
        }

        private void setMoviesCount(int i) {
            this.bitField0_ |= 64;
            this.moviesCount_ = i;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.name_ = byteString.toStringUtf8();
        }

        private void setNextTariffId(int i) {
            this.bitField0_ |= 512;
            this.nextTariffId_ = i;
        }

        private void setOwnerId(int i, int i2) {
            ensureOwnerIdIsMutable();
            this.ownerId_.setInt(i, i2);
        }

        private void setPackageId(int i, int i2) {
            ensurePackageIdIsMutable();
            this.packageId_.setInt(i, i2);
        }

        private void setPrice(int i) {
            this.bitField0_ |= 4;
            this.price_ = i;
        }

        private void setPriceForeign(int i) {
            this.bitField0_ |= 8192;
            this.priceForeign_ = i;
        }

        private void setProductId(String str) {
            str.getClass();
            this.bitField0_ |= 16384;
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 16384;
            this.productId_ = byteString.toStringUtf8();
        }

        private void setPromoImageUrl(String str) {
            str.getClass();
            this.bitField0_ |= 131072;
            this.promoImageUrl_ = str;
        }

        private void setPromoImageUrlBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 131072;
            this.promoImageUrl_ = byteString.toStringUtf8();
        }

        private void setPromoTags(int i, Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, billing$PromoTag);
        }

        private void setSortOrder(int i) {
            this.bitField0_ |= 32768;
            this.sortOrder_ = i;
        }

        private void setStrictChannelList(boolean z) {
            this.bitField0_ |= 16;
            this.strictChannelList_ = z;
        }

        private void setSubscriptionId(int i, int i2) {
            ensureSubscriptionIdIsMutable();
            this.subscriptionId_.setInt(i, i2);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0016\u0000\u0001\u0001\u0064\u0016\u0000\u0004\u0006\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1507\u0003\u0005\u0016\u0006\u0016\u0007\u1507\u0004\u0008\u1004\u0005\u0009\u1004\u0006\n\u1004\u0007\u000b\u1004\u0008\u000c\u1004\u0009\r\u1008\n\u000e\u1008\u000b\u000f\u0016\u0010\u1004\u000c\u0011\u1004\r\u0012\u1008\u000e\u0013\u1004\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0064\u041b",
                            new Object[]{"bitField0_", "id_", "name_", "price_", "hidden_", "packageId_", "ownerId_", "strictChannelList_", "iptvChannelsCount_", "moviesCount_", "dvbcChannelsCount_", "catvChannelsCount_", "nextTariffId_", "iconUrl_", "bannerUrl_", "subscriptionId_", "duration_", "priceForeign_", "productId_", "sortOrder_", "imageUrl_", "promoImageUrl_", "promoTags_", Billing.PromoTag.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Billing.Tariff();
                case NEW_BUILDER:
                    return new TariffBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Billing.Tariff> parser = PARSER;
                    if (parser == null) {
                        synchronized (Billing.Tariff.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        public int getCatvChannelsCount() {
            return this.catvChannelsCount_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getDvbcChannelsCount() {
            return this.dvbcChannelsCount_;
        }

        public boolean getHidden() {
            return this.hidden_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public int getId() {
            return this.id_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public int getIptvChannelsCount() {
            return this.iptvChannelsCount_;
        }

        public int getMoviesCount() {
            return this.moviesCount_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getNextTariffId() {
            return this.nextTariffId_;
        }

        public int getOwnerId(int i) {
            return this.ownerId_.getInt(i);
        }

        public int getOwnerIdCount() {
            return this.ownerId_.size();
        }

        public List<Integer> getOwnerIdList() {
            return this.ownerId_;
        }

        public int getPackageId(int i) {
            return this.packageId_.getInt(i);
        }

        public int getPackageIdCount() {
            return this.packageId_.size();
        }

        public List<Integer> getPackageIdList() {
            return this.packageId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getPriceForeign() {
            return this.priceForeign_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public String getPromoImageUrl() {
            return this.promoImageUrl_;
        }

        public ByteString getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(this.promoImageUrl_);
        }

        public Billing.PromoTag getPromoTags(int i) {
            return this.promoTags_.get(i);
        }

        public int getPromoTagsCount() {
            return this.promoTags_.size();
        }

        public List<Billing.PromoTag> getPromoTagsList() {
            return this.promoTags_;
        }

        public UserStreamDataOrBuilder getPromoTagsOrBuilder(int i) {
            return this.promoTags_.get(i);
        }

        public List<? extends UserStreamDataOrBuilder> getPromoTagsOrBuilderList() {
            return this.promoTags_;
        }

        public int getSortOrder() {
            return this.sortOrder_;
        }

        public boolean getStrictChannelList() {
            return this.strictChannelList_;
        }

        public int getSubscriptionId(int i) {
            return this.subscriptionId_.getInt(i);
        }

        public int getSubscriptionIdCount() {
            return this.subscriptionId_.size();
        }

        public List<Integer> getSubscriptionIdList() {
            return this.subscriptionId_;
        }

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasCatvChannelsCount() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasDvbcChannelsCount() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasHidden() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean hasIptvChannelsCount() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasMoviesCount() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasNextTariffId() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPriceForeign() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean hasPromoImageUrl() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean hasSortOrder() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean hasStrictChannelList() {
            return (this.bitField0_ & 16) != 0;
        }

        static {
            Billing.Tariff billing$Tariff = new Billing.Tariff();
            DEFAULT_INSTANCE = billing$Tariff;
            GeneratedMessageLite.registerDefaultInstance(Billing.Tariff.class, billing$Tariff);
        }

        public static final class TariffBuilder extends Builder<Billing.Tariff, TariffBuilder> implements StreamListOrBuilderE {
            private TariffBuilder() {
                super(Billing.Tariff.DEFAULT_INSTANCE);
            }
        }

        public static Billing.Tariff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Billing.Tariff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Billing.Tariff parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPromoTags(int i, Billing.PromoTag billing$PromoTag) {
            billing$PromoTag.getClass();
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, billing$PromoTag);
        }

        public static Billing.Tariff parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setPromoTags(int i, Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, promoTagBuilder.build());
        }

        public static Billing.Tariff parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Billing.Tariff parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addPromoTags(Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(promoTagBuilder.build());
        }

        public static Billing.Tariff parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Billing.Tariff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addPromoTags(int i, Billing.PromoTag.PromoTagBuilder promoTagBuilder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, promoTagBuilder.build());
        }

        public static Billing.Tariff parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Billing.Tariff parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
