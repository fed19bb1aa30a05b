package tv.sweet.sms_service;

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

public final class SmsServiceOuterClass$GetMessageStatusRequest extends GeneratedMessageLite<SmsServiceOuterClass$GetMessageStatusRequest, SmsServiceOuterClass$GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
    private static final SmsServiceOuterClass$GetMessageStatusRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private int messageId_;
    private static volatile Parser<SmsServiceOuterClass$GetMessageStatusRequest> PARSER;

    private SmsServiceOuterClass$GetMessageStatusRequest() {
    }

    public int getMessageId() {
        return this.messageId_;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void setMessageId(int value) {
        this.messageId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsServiceOuterClass$GetMessageStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[1];
                objects[0] = "messageId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsServiceOuterClass$GetMessageStatusRequest> pa = PARSER;
                if (pa == null) {
                    synchronized (SmsServiceOuterClass$GetMessageStatusRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass$GetMessageStatusRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmsServiceOuterClass$GetMessageStatusRequest.DEFAULT_INSTANCE);
        }
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsServiceOuterClass$GetMessageStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsServiceOuterClass$GetMessageStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsServiceOuterClass$GetMessageStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmsServiceOuterClass$GetMessageStatusRequest defaultInstance = new SmsServiceOuterClass$GetMessageStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass$GetMessageStatusRequest.class, defaultInstance);
    }
}
