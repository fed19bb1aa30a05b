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

public final class User$UserUpdateNotificationsSettingsRequest extends
    GeneratedMessageLite<User$UserUpdateNotificationsSettingsRequest, User$UserUpdateNotificationsSettingsRequest.Builder> implements
    MessageLiteOrBuilder {
    private User$UserUpdateNotificationsSettingsRequest() {
    }

    public static final int NOTIFICATIONS_DISABLED_FIELD_NUMBER = 1;
    private boolean notificationsDisabled_;

    /**
     * <code>bool notifications_disabled = 1;</code>
     *
     * @return The notificationsDisabled.
     */
    public boolean getNotificationsDisabled() {
        return notificationsDisabled_;
    }

    /**
     * <code>bool notifications_disabled = 1;</code>
     *
     * @param value The notificationsDisabled to set.
     */
    private void setNotificationsDisabled(boolean value) {

        notificationsDisabled_ = value;
    }

    /**
     * <code>bool notifications_disabled = 1;</code>
     */
    private void clearNotificationsDisabled() {

        notificationsDisabled_ = false;
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static User$UserUpdateNotificationsSettingsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserUpdateNotificationsSettingsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            User$UserUpdateNotificationsSettingsRequest, Builder> implements
        MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$UserUpdateNotificationsSettingsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "notificationsDisabled_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User$UserUpdateNotificationsSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserUpdateNotificationsSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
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


    private static final User$UserUpdateNotificationsSettingsRequest DEFAULT_INSTANCE;

    static {
        User$UserUpdateNotificationsSettingsRequest defaultInstance = new User$UserUpdateNotificationsSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            User$UserUpdateNotificationsSettingsRequest.class, defaultInstance);
    }

    public static User$UserUpdateNotificationsSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User$UserUpdateNotificationsSettingsRequest> PARSER;

    public static Parser<User$UserUpdateNotificationsSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
