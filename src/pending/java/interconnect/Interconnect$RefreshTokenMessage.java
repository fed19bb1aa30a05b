package interconnect;

import jalravel.AuthenticationServiceOuterClass$RefreshToken;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Interconnect$RefreshTokenMessage extends
        GeneratedMessageLite<Interconnect$RefreshTokenMessage,
                Interconnect$RefreshTokenMessage.RefreshTokenMessageBuilder>
        implements MessageLiteOrBuilder {

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final Interconnect$RefreshTokenMessage DEFAULT_INSTANCE;
    private static volatile Parser<Interconnect$RefreshTokenMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new Interconnect$RefreshTokenMessage();
        GeneratedMessageLite.registerDefaultInstance(Interconnect$RefreshTokenMessage.class,
                DEFAULT_INSTANCE);
    }

    private int action_;
    private AuthenticationServiceOuterClass$RefreshToken refreshToken_;
    private byte memoizedIsInitialized = 2;

    private Interconnect$RefreshTokenMessage() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
    }

    public static Interconnect$RefreshTokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRefreshToken(AuthenticationServiceOuterClass$RefreshToken value) {
        Objects.requireNonNull(value);
        if (this.refreshToken_ != null &&
                this.refreshToken_ != AuthenticationServiceOuterClass$RefreshToken
                        .getDefaultInstance()) {
            this.refreshToken_ = AuthenticationServiceOuterClass$RefreshToken
                    .newBuilder(this.refreshToken_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.refreshToken_ = value;
        }
    }

    public static RefreshTokenMessageBuilder newBuilder() {
        return (RefreshTokenMessageBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static RefreshTokenMessageBuilder newBuilder(Interconnect$RefreshTokenMessage prototype) {
        return (RefreshTokenMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$RefreshTokenMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RefreshTokenMessage parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Interconnect$RefreshTokenMessage parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$RefreshTokenMessage parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Interconnect$RefreshTokenMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        Objects.requireNonNull(value);
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setRefreshToken(AuthenticationServiceOuterClass$RefreshToken value) {
        Objects.requireNonNull(value);
        this.refreshToken_ = value;
    }

    private void setRefreshToken(AuthenticationServiceOuterClass$RefreshToken.RefreshTokenBuilder builder) {
        this.refreshToken_ = builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interconnect$RefreshTokenMessage();
            }
            case NEW_BUILDER: {
                return new RefreshTokenMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"refreshToken_", "action_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0409\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Interconnect$RefreshTokenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$RefreshTokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte initialized = (byte) (arg0 == null ? 0 : 1);
                this.memoizedIsInitialized = initialized;
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public Action getAction() {
        Action action = Action.forNumber(this.action_);
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public AuthenticationServiceOuterClass$RefreshToken getRefreshToken() {
        AuthenticationServiceOuterClass$RefreshToken token;
        if (this.refreshToken_ == null) {
            token = AuthenticationServiceOuterClass$RefreshToken
                    .getDefaultInstance();
        } else {
            token = this.refreshToken_;
        }
        return token;
    }

    public boolean hasRefreshToken() {
        return this.refreshToken_ != null;
    }


    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        ADD(1),
        REMOVE(2),
        TOUCH(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Action> internalValueMap;

        static {
            internalValueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };
        }

        private final int value;

        Action(int value) {
            this.value = value;
        }

        public static Action forNumber(int value) {
            Action action;
            switch (value) {
                case 0:
                    action = UNKNOWN;
                    break;
                case 1:
                    action = ADD;
                    break;
                case 2:
                    action = REMOVE;
                    break;
                case 3:
                    action = TOUCH;
                    break;
                default:
                    action = null;
                    break;
            }

            return action;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value" +
                        ".");
            } else {
                return this.value;
            }
        }
    }

    public static final class RefreshTokenMessageBuilder
            extends GeneratedMessageLite.Builder<Interconnect$RefreshTokenMessage,
            Interconnect$RefreshTokenMessage.RefreshTokenMessageBuilder>
            implements MessageLiteOrBuilder {

        private RefreshTokenMessageBuilder() {
            super(Interconnect$RefreshTokenMessage.DEFAULT_INSTANCE);
        }

    }
}
