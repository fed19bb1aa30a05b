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

public final class Billing$Service extends GeneratedMessageLite<Billing$Service, Billing$Service.ServiceBuilder> implements StreamListOrBuilderC {
    public static final int DATE_END_FIELD_NUMBER = 7;
    private static final Billing$Service DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EXPIRES_AT_FIELD_NUMBER = 10;
    public static final int EXTERNAL_USE_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<Billing$Service> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private int bitField0_;
    private long dateEnd_;
    private int duration_;
    private boolean externalUse_;
    private int id_;
    private int price_;
    private Internal.ProtobufList<Billing$PromoTag> promoTags_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
    private String productId_ = "";
    private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
    private String expiresAt_ = "";

    private Billing$Service() {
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

    private void addAllPromoTags(Iterable<? extends Billing$PromoTag> iterable) {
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

    private void addPromoTags(Billing$PromoTag billing$PromoTag) {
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
        Internal.ProtobufList<Billing$PromoTag> protobufList = this.promoTags_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.promoTags_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Billing$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceBuilder newBuilder(Billing$Service billing$Service) {
        return DEFAULT_INSTANCE.createBuilder(billing$Service);
    }

    public static Billing$Service parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Billing$Service parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Billing$Service> parser() {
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

    private void setPromoTags(int i, Billing$PromoTag billing$PromoTag) {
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
                        "\u0001\u000b\0\u0001\u0001d\u000b\0\u0003\u0004\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0016\u0005\u0004\u0003\u0006\b\u0004\u0007\u0003\u0005\b\u0016\t\u0007\u0006\n\b\u0007d\u041b",
                        new Object[]{"bitField0_", "id_", "name_", "price_", "ownerId_", "duration_", "productId_", "dateEnd_", "packageId_", "externalUse_", "expiresAt_", "promoTags_", Billing$PromoTag.class});
            case NEW_MUTABLE_INSTANCE:
                return new Billing$Service();
            case NEW_BUILDER:
                return new ServiceBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Billing$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (Billing$Service.class) {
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

    public Billing$PromoTag getPromoTags(int i) {
        return this.promoTags_.get(i);
    }

    public int getPromoTagsCount() {
        return this.promoTags_.size();
    }

    public List<Billing$PromoTag> getPromoTagsList() {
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
        Billing$Service billing$Service = new Billing$Service();
        DEFAULT_INSTANCE = billing$Service;
        GeneratedMessageLite.registerDefaultInstance(Billing$Service.class, billing$Service);
    }

    public static final class ServiceBuilder extends Builder<Billing$Service, ServiceBuilder> implements StreamListOrBuilderC {
        private ServiceBuilder() {
            super(Billing$Service.DEFAULT_INSTANCE);
        }
    }

    public static Billing$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Billing$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Billing$Service parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPromoTags(int i, Billing$PromoTag billing$PromoTag) {
        billing$PromoTag.getClass();
        ensurePromoTagsIsMutable();
        this.promoTags_.add(i, billing$PromoTag);
    }

    public static Billing$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setPromoTags(int i, Billing$PromoTag.PromoTagBuilder promoTagBuilder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.set(i, promoTagBuilder.build());
    }

    public static Billing$Service parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Billing$Service parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addPromoTags(Billing$PromoTag.PromoTagBuilder promoTagBuilder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(promoTagBuilder.build());
    }

    public static Billing$Service parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Billing$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addPromoTags(int i, Billing$PromoTag.PromoTagBuilder promoTagBuilder) {
        ensurePromoTagsIsMutable();
        this.promoTags_.add(i, promoTagBuilder.build());
    }

    public static Billing$Service parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Billing$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
