package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Payment$PaymentProcessRequest extends GeneratedMessageLite<Payment$PaymentProcessRequest, Payment$PaymentProcessRequest.PaymentProcessRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Payment$PaymentProcessRequest> PARSER;
    private static final Payment$PaymentProcessRequest DEFAULT_INSTANCE = new Payment$PaymentProcessRequest();
    private int applicationType_;
    private long cardId_;
    private long orderId_;
    private String auth_ = "";

    private Payment$PaymentProcessRequest() {
    }

    private void clearApplicationType() {
        this.applicationType_ = 0;
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    public static Payment$PaymentProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentProcessRequestBuilder newBuilder() {
        return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payment$PaymentProcessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentProcessRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Payment$PaymentProcessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        Objects.requireNonNull(value);
        this.applicationType_ = value.getNumber();
    }

    private void setApplicationTypeValue(int value) {
        this.applicationType_ = value;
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

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment$PaymentProcessRequest();
            case NEW_BUILDER:
                return new PaymentProcessRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = new Object[]{"auth_", "orderId_", "cardId_", "applicationType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payment$PaymentProcessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentProcessRequest.class) {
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

    public Application.ApplicationInfo.ApplicationType getApplicationType() {
        Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(this.applicationType_);
        return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
    }

    public int getApplicationTypeValue() {
        return this.applicationType_;
    }

    @Deprecated
    public String getAuth() {
        return this.auth_;
    }

    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public long getCardId() {
        return this.cardId_;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    public static PaymentProcessRequestBuilder newBuilder(Payment$PaymentProcessRequest prototype) {
        return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payment$PaymentProcessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentProcessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentProcessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentProcessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentProcessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentProcessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentProcessRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentProcessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentProcessRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentProcessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Payment$PaymentProcessRequest.class, DEFAULT_INSTANCE);
    }

    public static final class PaymentProcessRequestBuilder extends GeneratedMessageLite.Builder<Payment$PaymentProcessRequest, PaymentProcessRequestBuilder> implements MessageLiteOrBuilder {
        private PaymentProcessRequestBuilder() {
            super(Payment$PaymentProcessRequest.DEFAULT_INSTANCE);
        }
    }
}
