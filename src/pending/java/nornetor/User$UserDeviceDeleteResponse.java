package nornetor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$UserDeviceDeleteResponse extends
        GeneratedMessageLite<
                User$UserDeviceDeleteResponse,
                User$UserDeviceDeleteResponse.UserDeviceDeleteResponseBuilder> implements
        MessageLiteOrBuilder {
    private User$UserDeviceDeleteResponse() {
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * @return The result.
     */
    public boolean getResult() {
        return result_;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(boolean value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = false;
    }

    public static User$UserDeviceDeleteResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$UserDeviceDeleteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$UserDeviceDeleteResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$UserDeviceDeleteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceDeleteResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserDeviceDeleteResponseBuilder newBuilder(User$UserDeviceDeleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$UserDeviceDeleteResponse();
            }
            case NEW_BUILDER: {
                return new UserDeviceDeleteResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User$UserDeviceDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceDeleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User$UserDeviceDeleteResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final User$UserDeviceDeleteResponse DEFAULT_INSTANCE;
    static {
        User$UserDeviceDeleteResponse defaultInstance = new User$UserDeviceDeleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                User$UserDeviceDeleteResponse.class, defaultInstance);
    }

    public static User$UserDeviceDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User$UserDeviceDeleteResponse> PARSER;

    public static com.google.protobuf.Parser<User$UserDeviceDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class UserDeviceDeleteResponseBuilder extends
            GeneratedMessageLite.Builder<
                    User$UserDeviceDeleteResponse, UserDeviceDeleteResponseBuilder> implements
            MessageLiteOrBuilder {
        private UserDeviceDeleteResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
