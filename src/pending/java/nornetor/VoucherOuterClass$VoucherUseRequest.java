package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VoucherOuterClass$VoucherUseRequest extends GeneratedMessageLite<VoucherOuterClass$VoucherUseRequest, VoucherOuterClass$VoucherUseRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final VoucherOuterClass$VoucherUseRequest DEFAULT_INSTANCE;
    private static volatile Parser<VoucherOuterClass$VoucherUseRequest> PARSER;
    private String auth_ = "";
    private String code_ = "";

    private VoucherOuterClass$VoucherUseRequest() {
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static VoucherOuterClass$VoucherUseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$VoucherUseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoucherOuterClass$VoucherUseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.auth_ = byteString.toStringUtf8();
    }

    private void setCode(String str) {
        Objects.requireNonNull(str);
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$VoucherUseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: two string fields, auth_ (1) and code_ (2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"auth_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$VoucherUseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$VoucherUseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Deprecated
    public String getAuth() {
        return this.auth_;
    }

    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static Builder newBuilder(VoucherOuterClass$VoucherUseRequest voucherOuterClass$VoucherUseRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voucherOuterClass$VoucherUseRequest);
    }

    public static VoucherOuterClass$VoucherUseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoucherOuterClass$VoucherUseRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        VoucherOuterClass$VoucherUseRequest voucherOuterClass$VoucherUseRequest = new VoucherOuterClass$VoucherUseRequest();
        DEFAULT_INSTANCE = voucherOuterClass$VoucherUseRequest;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$VoucherUseRequest.class, voucherOuterClass$VoucherUseRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass$VoucherUseRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoucherOuterClass$VoucherUseRequest.DEFAULT_INSTANCE);
        }
    }
}
