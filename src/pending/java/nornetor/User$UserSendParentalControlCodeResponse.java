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

public final class User$UserSendParentalControlCodeResponse extends GeneratedMessageLite<User$UserSendParentalControlCodeResponse, User$UserSendParentalControlCodeResponse.Builder> implements MessageLiteOrBuilder {
    private static final User$UserSendParentalControlCodeResponse DEFAULT_INSTANCE = new User$UserSendParentalControlCodeResponse();
    private static volatile Parser<User$UserSendParentalControlCodeResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    private User$UserSendParentalControlCodeResponse() {
    }

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(InputStream input) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSendParentalControlCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserSendParentalControlCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserSendParentalControlCodeResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserSendParentalControlCodeResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserSendParentalControlCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserSendParentalControlCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserSendParentalControlCodeResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(User$UserSendParentalControlCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static User$UserSendParentalControlCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$UserSendParentalControlCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
