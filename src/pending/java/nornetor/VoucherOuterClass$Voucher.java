package nornetor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VoucherOuterClass$Voucher extends GeneratedMessageLite<VoucherOuterClass$Voucher, VoucherOuterClass$Voucher.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final VoucherOuterClass$Voucher DEFAULT_INSTANCE;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
    public static final int PACKAGE_ID_FIELD_NUMBER = 4;
    private static volatile Parser<VoucherOuterClass$Voucher> PARSER = null;
    public static final int TARIFF_ID_FIELD_NUMBER = 5;
    private long activationDate_;
    private String code_ = "";
    private long expirationDate_;
    private String packageId_ = "";
    private String tariffId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass$Voucher, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoucherOuterClass$Voucher.DEFAULT_INSTANCE);
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String str) {
        Objects.requireNonNull(str);
        this.code_ = str;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    public long getActivationDate() {
        return this.activationDate_;
    }

    private void setActivationDate(long value) {
        this.activationDate_ = value;
    }

    private void clearActivationDate() {
        this.activationDate_ = 0;
    }

    public long getExpirationDate() {
        return this.expirationDate_;
    }

    private void setExpirationDate(long value) {
        this.expirationDate_ = value;
    }

    private void clearExpirationDate() {
        this.expirationDate_ = 0;
    }

    public String getPackageId() {
        return this.packageId_;
    }

    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(this.packageId_);
    }

    private void setPackageId(String str) {
        Objects.requireNonNull(str);
        this.packageId_ = str;
    }

    private void clearPackageId() {
        this.packageId_ = getDefaultInstance().getPackageId();
    }

    private void setPackageIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageId_ = byteString.toStringUtf8();
    }

    public String getTariffId() {
        return this.tariffId_;
    }

    public ByteString getTariffIdBytes() {
        return ByteString.copyFromUtf8(this.tariffId_);
    }

    private void setTariffId(String str) {
        Objects.requireNonNull(str);
        this.tariffId_ = str;
    }

    private void clearTariffId() {
        this.tariffId_ = getDefaultInstance().getTariffId();
    }

    private void setTariffIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tariffId_ = byteString.toStringUtf8();
    }

    public static VoucherOuterClass$Voucher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoucherOuterClass$Voucher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoucherOuterClass$Voucher parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$Voucher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoucherOuterClass$Voucher parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoucherOuterClass$Voucher parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VoucherOuterClass$Voucher parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$Voucher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$Voucher parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$Voucher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$Voucher parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoucherOuterClass$Voucher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoucherOuterClass$Voucher voucher) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voucher);
    }

    // Dispatch point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                VoucherOuterClass$Voucher voucher = new VoucherOuterClass$Voucher();
                return voucher;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208", new Object[]{"code_", "activationDate_", "expirationDate_", "packageId_", "tariffId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$Voucher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoucherOuterClass$Voucher voucher = new VoucherOuterClass$Voucher();
        DEFAULT_INSTANCE = voucher;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$Voucher.class, voucher);
    }

    public static VoucherOuterClass$Voucher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoucherOuterClass$Voucher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
