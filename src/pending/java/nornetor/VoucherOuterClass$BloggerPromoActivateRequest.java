package nornetor;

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

public final class VoucherOuterClass$BloggerPromoActivateRequest extends GeneratedMessageLite<VoucherOuterClass$BloggerPromoActivateRequest, VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final VoucherOuterClass$BloggerPromoActivateRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser<VoucherOuterClass$BloggerPromoActivateRequest> PARSER;
    private String code_ = "";
    private String email_ = "";

    public static final class BloggerPromoActivateRequestBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass$BloggerPromoActivateRequest, VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder> implements MessageLiteOrBuilder {
        private BloggerPromoActivateRequestBuilder() {
            super(VoucherOuterClass$BloggerPromoActivateRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        VoucherOuterClass$BloggerPromoActivateRequest voucherOuterClass$BloggerPromoActivateRequest = new VoucherOuterClass$BloggerPromoActivateRequest();
        DEFAULT_INSTANCE = voucherOuterClass$BloggerPromoActivateRequest;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$BloggerPromoActivateRequest.class, voucherOuterClass$BloggerPromoActivateRequest);
    }

    private VoucherOuterClass$BloggerPromoActivateRequest() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder newBuilder() {
        return (VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoucherOuterClass$BloggerPromoActivateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$BloggerPromoActivateRequest();
            case NEW_BUILDER:
                return new BloggerPromoActivateRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"code_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$BloggerPromoActivateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$BloggerPromoActivateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder newBuilder(VoucherOuterClass$BloggerPromoActivateRequest prototype) {
        return (VoucherOuterClass$BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(CodedInputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
