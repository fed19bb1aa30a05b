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

public final class VoucherOuterClass$BloggerPromoActivateResponse extends GeneratedMessageLite<VoucherOuterClass$BloggerPromoActivateResponse, VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final VoucherOuterClass$BloggerPromoActivateResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<VoucherOuterClass$BloggerPromoActivateResponse> PARSER = null;
    private String code_ = "";
    private String message_ = "";

    public static final class BloggerPromoActivateResponseBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass$BloggerPromoActivateResponse, VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder> implements MessageLiteOrBuilder {
        private BloggerPromoActivateResponseBuilder() {
            super(VoucherOuterClass$BloggerPromoActivateResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        VoucherOuterClass$BloggerPromoActivateResponse voucherOuterClass$BloggerPromoActivateResponse = new VoucherOuterClass$BloggerPromoActivateResponse();
        DEFAULT_INSTANCE = voucherOuterClass$BloggerPromoActivateResponse;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$BloggerPromoActivateResponse.class, voucherOuterClass$BloggerPromoActivateResponse);
    }

    private VoucherOuterClass$BloggerPromoActivateResponse() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder newBuilder() {
        return (VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoucherOuterClass$BloggerPromoActivateResponse> parser() {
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

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$BloggerPromoActivateResponse();
            case NEW_BUILDER:
                return new BloggerPromoActivateResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"message_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$BloggerPromoActivateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$BloggerPromoActivateResponse.class) {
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder newBuilder(VoucherOuterClass$BloggerPromoActivateResponse prototype) {
        return (VoucherOuterClass$BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(CodedInputStream input) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerPromoActivateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
