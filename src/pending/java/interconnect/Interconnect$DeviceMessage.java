package interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;

public final class Interconnect$DeviceMessage extends
        com.google.protobuf.GeneratedMessageLite<
                Interconnect$DeviceMessage, Interconnect$DeviceMessage.DeviceMessageBuilder> implements
        MessageLiteOrBuilder {
    private Interconnect$DeviceMessage() {
    }

    // 2 until the initialization state has been computed, then 0 or 1
    private byte memoizedIsInitialized = 2;

    public enum DeviceAction
            implements com.google.protobuf.Internal.EnumLite {
        UNBIND(0),
        BIND(1),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static DeviceAction forNumber(int value) {
            switch (value) {
                case 0:
                    return UNBIND;
                case 1:
                    return BIND;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DeviceAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DeviceAction>() {
                    @Override
                    public DeviceAction findValueByNumber(int number) {
                        return DeviceAction.forNumber(number);
                    }
                };


        private final int value;

        private DeviceAction(int value) {
            this.value = value;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;

    public long getAccountId() {
        return accountId_;
    }

    private void setAccountId(long value) {

        accountId_ = value;
    }

    private void clearAccountId() {

        accountId_ = 0L;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_ = "";

    public String getRefreshToken() {
        return refreshToken_;
    }

    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }

    private void setRefreshToken(
            String value) {
        java.util.Objects.requireNonNull(value);

        refreshToken_ = value;
    }

    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private Device.DeviceInfo device_;

    public boolean hasDevice() {
        return device_ != null;
    }

    public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }

    private void setDevice(Device.DeviceInfo value) {
        java.util.Objects.requireNonNull(value);
        device_ = value;

    }

    private void setDevice(
            Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();

    }

    private void mergeDevice(Device.DeviceInfo value) {
        java.util.Objects.requireNonNull(value);
        if (device_ != null &&
                device_ != Device.DeviceInfo.getDefaultInstance()) {
            device_ =
                    Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }

    }

    private void clearDevice() {
        device_ = null;

    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private int action_;

    public int getActionValue() {
        return action_;
    }

    private void setActionValue(int value) {
        action_ = value;
    }

    public DeviceAction getAction() {
        DeviceAction result = DeviceAction.forNumber(action_);
        return result == null ? DeviceAction.UNRECOGNIZED : result;
    }

    private void setAction(DeviceAction value) {
        java.util.Objects.requireNonNull(value);

        action_ = value.getNumber();
    }

    private void clearAction() {

        action_ = 0;
    }

    public static Interconnect$DeviceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$DeviceMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$DeviceMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interconnect$DeviceMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$DeviceMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Interconnect$DeviceMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$DeviceMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMessageBuilder newBuilder() {
        return (DeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceMessageBuilder newBuilder(Interconnect$DeviceMessage prototype) {
        return (DeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeviceMessageBuilder extends
            GeneratedMessageLite.Builder<
                    Interconnect$DeviceMessage, DeviceMessageBuilder> implements
            MessageLiteOrBuilder {
        private DeviceMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interconnect$DeviceMessage();
            }
            case NEW_BUILDER: {
                return new DeviceMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountId_",
                        "refreshToken_",
                        "device_",
                        "action_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0003\u0002\u0208" +
                                "\u0003\u0409\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Interconnect$DeviceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$DeviceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Interconnect$DeviceMessage DEFAULT_INSTANCE;

    static {
        Interconnect$DeviceMessage defaultInstance = new Interconnect$DeviceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Interconnect$DeviceMessage.class, defaultInstance);
    }

    public static Interconnect$DeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Interconnect$DeviceMessage> PARSER;

    public static com.google.protobuf.Parser<Interconnect$DeviceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
