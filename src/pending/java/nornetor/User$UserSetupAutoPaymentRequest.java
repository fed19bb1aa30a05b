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

public final class User$UserSetupAutoPaymentRequest extends
    GeneratedMessageLite<User$UserSetupAutoPaymentRequest, User$UserSetupAutoPaymentRequest.Builder> implements
    MessageLiteOrBuilder {
    private User$UserSetupAutoPaymentRequest() {
        this.auth_ = "";
    }

    private void clearAuth() {

        this.auth_ = getDefaultInstance().getAuth();
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     *
     * @return The auth.
     */
    @Deprecated
    public String getAuth() {
        return auth_;
    }

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     *
     * @return The bytes for auth.
     */
    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.u(auth_);
    }

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     *
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
        Objects.requireNonNull(value);

        auth_ = value;
    }

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     *
     * @param value The UTF-8 bytes of the auth to set.
     */
    private void setAuthBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        auth_ = value.P();

    }

    public static final int ENABLE_FIELD_NUMBER = 2;
    private boolean enable_;

    /**
     * <code>bool enable = 2;</code>
     *
     * @return The enable.
     */
    public boolean getEnable() {
        return enable_;
    }

    /**
     * <code>bool enable = 2;</code>
     *
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

        enable_ = value;
    }

    /**
     * <code>bool enable = 2;</code>
     */
    private void clearEnable() {

        enable_ = false;
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSetupAutoPaymentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserSetupAutoPaymentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static User$UserSetupAutoPaymentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserSetupAutoPaymentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            User$UserSetupAutoPaymentRequest, Builder> implements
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
                return new User$UserSetupAutoPaymentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "auth_",
                    "enable_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User$UserSetupAutoPaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserSetupAutoPaymentRequest.class) {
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


    private static final User$UserSetupAutoPaymentRequest DEFAULT_INSTANCE;

    static {
        User$UserSetupAutoPaymentRequest defaultInstance = new User$UserSetupAutoPaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            User$UserSetupAutoPaymentRequest.class, defaultInstance);
    }

    public static User$UserSetupAutoPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User$UserSetupAutoPaymentRequest> PARSER;

    public static Parser<User$UserSetupAutoPaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
