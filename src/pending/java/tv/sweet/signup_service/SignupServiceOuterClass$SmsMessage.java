package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$SmsMessage extends GeneratedMessageLite<SignupServiceOuterClass$SmsMessage, SignupServiceOuterClass$SmsMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 5;
    private static final SignupServiceOuterClass$SmsMessage DEFAULT_INSTANCE;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SignupServiceOuterClass$SmsMessage> PARSER = null;
    public static final int TO_FIELD_NUMBER = 4;
    private int bitField0_;
    private String id_ = "";
    private String externalId_ = "";
    private String from_ = "";
    private String to_ = "";
    private String body_ = "";

    private SignupServiceOuterClass$SmsMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SmsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$SmsMessage.DEFAULT_INSTANCE);
        }
    }

    public static SignupServiceOuterClass$SmsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 1;
            this.id_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setExternalId(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.externalId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setExternalIdBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 2;
            this.externalId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearExternalId() {
        this.bitField0_ &= -3;
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    public boolean hasExternalId() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setFrom(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.from_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFromBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 4;
            this.from_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrom() {
        this.bitField0_ &= -5;
        this.from_ = getDefaultInstance().getFrom();
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setTo(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.to_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setToBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 8;
            this.to_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTo() {
        this.bitField0_ &= -9;
        this.to_ = getDefaultInstance().getTo();
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    public boolean hasTo() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setBody(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.body_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBodyBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 16;
            this.body_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBody() {
        this.bitField0_ &= -17;
        this.body_ = getDefaultInstance().getBody();
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public boolean hasBody() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$SmsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", new Object[]{"bitField0_", "id_", "externalId_", "from_", "to_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$SmsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$SmsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SignupServiceOuterClass$SmsMessage instance = new SignupServiceOuterClass$SmsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SmsMessage.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$SmsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SmsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SmsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(CodedInputStream input) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignupServiceOuterClass$SmsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<SignupServiceOuterClass$SmsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
