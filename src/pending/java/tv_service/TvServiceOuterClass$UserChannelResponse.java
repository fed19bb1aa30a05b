package tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TvServiceOuterClass$UserChannelResponse extends
        com.google.protobuf.GeneratedMessageLite<
            TvServiceOuterClass$UserChannelResponse, TvServiceOuterClass$UserChannelResponse.UserChannelResponseBuilder> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$UserChannelResponse() {
        data_ = null;
    }
    public enum UserChannelResult
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;

        private final int number;

        public static UserChannelResult forNumber(int value) {
            if (value == 0) return OK;
            if (value == 1) return NoAuth;
            return null;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            UserChannelResult> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<UserChannelResult>() {
                @java.lang.Override
                public UserChannelResult findValueByNumber(int number) {
                  return UserChannelResult.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return UserChannelResultVerifier.INSTANCE;
        }

        private static final class UserChannelResultVerifier
                 implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UserChannelResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserChannelResult.forNumber(number) != null;
            }
          };

        UserChannelResult(int value) {
            this.number = value;
        }

        @java.lang.Override
        public final int getNumber() { return number; }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public UserChannelResult getResult() {
        UserChannelResult result = UserChannelResult.forNumber(result_);
        return result == null ? UserChannelResult.OK : result;
    }
    private void setResult(UserChannelResult value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private TvServiceOuterClass$UserChannelData data_;
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public TvServiceOuterClass$UserChannelData getData() {
        return data_ == null ? TvServiceOuterClass$UserChannelData.getDefaultInstance() : data_;
    }
    private void setData(TvServiceOuterClass$UserChannelData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000002;
    }
    private void setData(
            TvServiceOuterClass$UserChannelData.UserChannelDataBuilder builderForValue) {
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void mergeData(TvServiceOuterClass$UserChannelData value) {
        value.getClass();
        if (data_ != null &&
            data_ != TvServiceOuterClass$UserChannelData.getDefaultInstance()) {
          data_ =
            TvServiceOuterClass$UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UserChannelResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UserChannelResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UserChannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserChannelResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserChannelResponseBuilder newBuilder(TvServiceOuterClass$UserChannelResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserChannelResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TvServiceOuterClass$UserChannelResponse,
                UserChannelResponseBuilder> implements
            MessageLiteOrBuilder {
        private UserChannelResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public UserChannelResponseBuilder setResult(UserChannelResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public UserChannelResponseBuilder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public UserChannelResponseBuilder setData(TvServiceOuterClass$UserChannelData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public UserChannelResponseBuilder setData(
            TvServiceOuterClass$UserChannelData.UserChannelDataBuilder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        public UserChannelResponseBuilder mergeData(TvServiceOuterClass$UserChannelData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public UserChannelResponseBuilder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$UserChannelResponse();
            }
            case NEW_BUILDER: {
                return new UserChannelResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "result_",
                    UserChannelResult.internalGetVerifier(),
                    "data_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000" +
                    "\u0002\u0409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TvServiceOuterClass$UserChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$UserChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =  parser =
                                new DefaultInstanceBasedParser<TvServiceOuterClass$UserChannelResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TvServiceOuterClass$UserChannelResponse DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$UserChannelResponse defaultInstance = new TvServiceOuterClass$UserChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass$UserChannelResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$UserChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvServiceOuterClass$UserChannelResponse> PARSER;

    public static com.google.protobuf.Parser<TvServiceOuterClass$UserChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
