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

public final class User$UserSendParentalControlCodeRequest extends GeneratedMessageLite<User$UserSendParentalControlCodeRequest, User$UserSendParentalControlCodeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final User$UserSendParentalControlCodeRequest DEFAULT_INSTANCE = new User$UserSendParentalControlCodeRequest();
    private static volatile Parser<User$UserSendParentalControlCodeRequest> PARSER;
    private int code_;

    private User$UserSendParentalControlCodeRequest() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(InputStream input) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserSendParentalControlCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserSendParentalControlCodeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserSendParentalControlCodeRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserSendParentalControlCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserSendParentalControlCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserSendParentalControlCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(User$UserSendParentalControlCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static User$UserSendParentalControlCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$UserSendParentalControlCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
