package authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code authentication_service.StartRequest}
 */
public  final class AuthenticationServiceOuterClass$StartRequest extends
        GeneratedMessageLite<
                AuthenticationServiceOuterClass$StartRequest, AuthenticationServiceOuterClass$StartRequest.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$StartRequest() {
        ipAddress_ = "";
        locale_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private long account_;
    /**
     * <code>uint64 account = 1;</code>
     * @return The account.
     */
    public long getAccount() {
        return account_;
    }
    /**
     * <code>uint64 account = 1;</code>
     * @param value The account to set.
     */
    private void setAccount(long value) {

        account_ = value;
    }
    /**
     * <code>uint64 account = 1;</code>
     */
    private void clearAccount() {

        account_ = 0L;
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device.DeviceInfo device_;
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void setDevice(Device.DeviceInfo value) {
        value.getClass();
        device_ = value;

    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void setDevice(
            Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();

    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void mergeDevice(Device.DeviceInfo value) {
        value.getClass();
        if (device_ != null &&
                device_ != Device.DeviceInfo.getDefaultInstance()) {
            device_ =
                    Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }

    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void clearDevice() {  device_ = null;

    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    private String ipAddress_;
    /**
     * <code>string ip_address = 3;</code>
     * @return The ipAddress.
     */
    public String getIpAddress() {
        return ipAddress_;
    }
    /**
     * <code>string ip_address = 3;</code>
     * @return The bytes for ipAddress.
     */
    public ByteString
    getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <code>string ip_address = 3;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
            String value) {
        value.getClass();

        ipAddress_ = value;
    }
    /**
     * <code>string ip_address = 3;</code>
     */
    private void clearIpAddress() {

        ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <code>string ip_address = 3;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private String locale_;
    /**
     * <code>string locale = 4;</code>
     * @return The locale.
     */
    public String getLocale() {
        return locale_;
    }
    /**
     * <code>string locale = 4;</code>
     * @return The bytes for locale.
     */
    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 4;</code>
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        value.getClass();

        locale_ = value;
    }
    /**
     * <code>string locale = 4;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 4;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
    }

    public static AuthenticationServiceOuterClass$StartRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$StartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthenticationServiceOuterClass$StartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code authentication_service.StartRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthenticationServiceOuterClass$StartRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using AuthenticationServiceOuterClass$StartRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * <code>uint64 account = 1;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(long value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>uint64 account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public Builder setDevice(Device.DeviceInfo value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public Builder setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue);
            return this;
        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public Builder mergeDevice(Device.DeviceInfo value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public Builder clearDevice() { copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>string ip_address = 3;</code>
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddress(
                String value) {
            copyOnWrite();
            instance.setIpAddress(value);
            return this;
        }
        /**
         * <code>string ip_address = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpAddress() {
            copyOnWrite();
            instance.clearIpAddress();
            return this;
        }
        /**
         * <code>string ip_address = 3;</code>
         * @param value The bytes for ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpAddressBytes(value);
            return this;
        }

        /**
         * <code>string locale = 4;</code>
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }
        /**
         * <code>string locale = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }
        /**
         * <code>string locale = 4;</code>
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }
    }

    // initialization state cached for the runtime
    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationServiceOuterClass$StartRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "account_",
                        "device_",
                        "ipAddress_",
                        "locale_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0409" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthenticationServiceOuterClass$StartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$StartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$StartRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthenticationServiceOuterClass$StartRequest DEFAULT_INSTANCE;
    static {
        AuthenticationServiceOuterClass$StartRequest defaultInstance = new AuthenticationServiceOuterClass$StartRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$StartRequest.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass$StartRequest> PARSER;

    public static com.google.protobuf.Parser<AuthenticationServiceOuterClass$StartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
