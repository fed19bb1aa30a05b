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

public final class Payment$PaymentGetStatusRequest extends GeneratedMessageLite<Payment$PaymentGetStatusRequest, Payment$PaymentGetStatusRequest.PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Payment$PaymentGetStatusRequest> PARSER;
    private static final Payment$PaymentGetStatusRequest DEFAULT_INSTANCE = new Payment$PaymentGetStatusRequest();
    private int orderId_;
    private String auth_ = "";

    private Payment$PaymentGetStatusRequest() {
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public static Payment$PaymentGetStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentGetStatusRequestBuilder newBuilder() {
        return (PaymentGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payment$PaymentGetStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Payment$PaymentGetStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setOrderId(int value) {
        this.orderId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment$PaymentGetStatusRequest();
            case NEW_BUILDER:
                return new PaymentGetStatusRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = new Object[]{"auth_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payment$PaymentGetStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentGetStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Deprecated
    public String getAuth() {
        return this.auth_;
    }

    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getOrderId() {
        return this.orderId_;
    }

    public static PaymentGetStatusRequestBuilder newBuilder(Payment$PaymentGetStatusRequest prototype) {
        return (PaymentGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payment$PaymentGetStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Payment$PaymentGetStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static final class PaymentGetStatusRequestBuilder extends GeneratedMessageLite.Builder<Payment$PaymentGetStatusRequest, PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
        private PaymentGetStatusRequestBuilder() {
            super(Payment$PaymentGetStatusRequest.DEFAULT_INSTANCE);
        }
    }
}
