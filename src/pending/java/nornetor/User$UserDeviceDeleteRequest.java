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

public final class User$UserDeviceDeleteRequest extends
        GeneratedMessageLite<
                User$UserDeviceDeleteRequest,
                User$UserDeviceDeleteRequest.UserDeviceDeleteRequestBuilder> implements
        MessageLiteOrBuilder {
    private User$UserDeviceDeleteRequest() {
        deviceTokenId_ = "";
    }

    public static final int DEVICE_TOKEN_ID_FIELD_NUMBER = 1;
    private String deviceTokenId_;
    /**
     * @return The deviceTokenId.
     */
    public String getDeviceTokenId() {
        return deviceTokenId_;
    }
    /**
     * @return The bytes for deviceTokenId.
     */
    public ByteString
    getDeviceTokenIdBytes() {
        return ByteString.copyFromUtf8(deviceTokenId_);
    }
    /**
     * @param value The deviceTokenId to set.
     */
    private void setDeviceTokenId(
            String value) {
        Objects.requireNonNull(value);

        deviceTokenId_ = value;
    }

    private void clearDeviceTokenId() {

        deviceTokenId_ = getDefaultInstance().getDeviceTokenId();
    }
    /**
     * @param value The bytes for deviceTokenId to set.
     */
    private void setDeviceTokenIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceTokenId_ = value.toStringUtf8();
    }

    public static User$UserDeviceDeleteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$UserDeviceDeleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$UserDeviceDeleteRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$UserDeviceDeleteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$UserDeviceDeleteRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$UserDeviceDeleteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceDeleteRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserDeviceDeleteRequestBuilder newBuilder(User$UserDeviceDeleteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$UserDeviceDeleteRequest();
            }
            case NEW_BUILDER: {
                return new UserDeviceDeleteRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceTokenId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User$UserDeviceDeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceDeleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User$UserDeviceDeleteRequest>(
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


    private static final User$UserDeviceDeleteRequest DEFAULT_INSTANCE;
    static {
        User$UserDeviceDeleteRequest defaultInstance = new User$UserDeviceDeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                User$UserDeviceDeleteRequest.class, defaultInstance);
    }

    public static User$UserDeviceDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User$UserDeviceDeleteRequest> PARSER;

    public static Parser<User$UserDeviceDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class UserDeviceDeleteRequestBuilder extends
            Builder<
                    User$UserDeviceDeleteRequest, UserDeviceDeleteRequestBuilder> implements
            MessageLiteOrBuilder {
        private UserDeviceDeleteRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
