package tv.sweet.sms_service;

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

public final class SmsServiceOuterClass$SmsMessage extends GeneratedMessageLite<SmsServiceOuterClass$SmsMessage, SmsServiceOuterClass$SmsMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 5;
    private static final SmsServiceOuterClass$SmsMessage DEFAULT_INSTANCE;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SmsServiceOuterClass$SmsMessage> PARSER = null;
    public static final int TO_FIELD_NUMBER = 4;
    private String body_ = "";
    private String externalId_ = "";
    private int from_;
    private String id_ = "";
    private String to_ = "";

    private SmsServiceOuterClass$SmsMessage() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    public SmsSource getFrom() {
        SmsSource result = SmsSource.forNumber(this.from_);
        return result == null ? SmsSource.UNRECOGNIZED : result;
    }

    public int getFromValue() {
        return this.from_;
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setExternalId(String value) {
        Objects.requireNonNull(value);
        this.externalId_ = value;
    }

    private void setExternalIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalId_ = value.toStringUtf8();
    }

    private void setFrom(SmsSource value) {
        Objects.requireNonNull(value);
        this.from_ = value.getNumber();
    }

    private void setFromValue(int value) {
        this.from_ = value;
    }

    private void setTo(String value) {
        Objects.requireNonNull(value);
        this.to_ = value;
    }

    private void setToBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.to_ = value.toStringUtf8();
    }

    private void setBody(String value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsServiceOuterClass$SmsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[5];
                objects[0] = "id_";
                objects[1] = "externalId_";
                objects[2] = "from_";
                objects[3] = "to_";
                objects[4] = "body_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsServiceOuterClass$SmsMessage> pa = PARSER;
                if (pa == null) {
                    synchronized (SmsServiceOuterClass$SmsMessage.class) {
                        pa = PARSER;
                        if (pa == null) {
                            pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pa;
                        }
                    }
                }
                return pa;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass$SmsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmsServiceOuterClass$SmsMessage.DEFAULT_INSTANCE);
        }
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SmsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SmsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsServiceOuterClass$SmsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsServiceOuterClass$SmsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsServiceOuterClass$SmsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmsServiceOuterClass$SmsMessage defaultInstance = new SmsServiceOuterClass$SmsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass$SmsMessage.class, defaultInstance);
    }
}
