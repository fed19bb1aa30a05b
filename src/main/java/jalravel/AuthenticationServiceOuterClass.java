package jalravel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthenticationServiceOuterClass {
    private AuthenticationServiceOuterClass() {
    }

    /**
     * Protobuf type {@code ExchangeRequest}
     */
    public static final class ExchangeRequest extends
        GeneratedMessageLite<
            AuthenticationServiceOuterClass.ExchangeRequest, AuthenticationServiceOuterClass.ExchangeRequest.Builder> implements
        MessageLiteOrBuilder {
      private ExchangeRequest() {
        authToken_ = "";
      }
      public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
      private String authToken_;
      /**
       * <code>string auth_token = 1;</code>
       * @return The authToken.
       */
      public String getAuthToken() {
        return authToken_;
      }
      /**
       * <code>string auth_token = 1;</code>
       * @return The bytes for authToken.
       */
      public ByteString
          getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
      }
      /**
       * <code>string auth_token = 1;</code>
       * @param value The authToken to set.
       */
      private void setAuthToken(
          String value) {
        Objects.requireNonNull(value);

        authToken_ = value;
      }
      /**
       * <code>string auth_token = 1;</code>
       */
      private void clearAuthToken() {

        authToken_ = getDefaultInstance().getAuthToken();
      }
      /**
       * <code>string auth_token = 1;</code>
       * @param value The bytes for authToken to set.
       */
      private void setAuthTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        authToken_ = value.toStringUtf8();

      }

      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
    	      ByteBuffer bb)
    	      throws InvalidProtocolBufferException {
    	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    	  }
      public static AuthenticationServiceOuterClass.ExchangeRequest parseFrom(
    	      ByteBuffer bb,
    	      ExtensionRegistryLite extensionRegistry)
    	      throws InvalidProtocolBufferException {
    	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    	  }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AuthenticationServiceOuterClass.ExchangeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ExchangeRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass.ExchangeRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string auth_token = 1;</code>
         * @param value The authToken to set.
         * @return This builder for chaining.
         */
        public Builder setAuthToken(
            String value) {
          copyOnWrite();
          instance.setAuthToken(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.ExchangeRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authToken_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AuthenticationServiceOuterClass.ExchangeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.ExchangeRequest.class) {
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


      private static final AuthenticationServiceOuterClass.ExchangeRequest DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.ExchangeRequest defaultInstance = new AuthenticationServiceOuterClass.ExchangeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.ExchangeRequest.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.ExchangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.ExchangeRequest> PARSER;

      public static Parser<AuthenticationServiceOuterClass.ExchangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code ExchangeResponse}
     */
    public static final class ExchangeResponse extends
        GeneratedMessageLite<
            AuthenticationServiceOuterClass.ExchangeResponse, AuthenticationServiceOuterClass.ExchangeResponse.Builder> implements
        MessageLiteOrBuilder {
      private ExchangeResponse() {
        refreshToken_ = "";
        accessToken_ = "";
      }
      /**
       * Protobuf enum for the {@code result} field of {@code ExchangeResponse}
       */
      public enum Result2
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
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
         * @return The enum associated with the given numeric wire value.
         */
        public static Result2 forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return ERROR;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Result2> internalValueMap =
              new Internal.EnumLiteMap<Result2>() {
                @Override
                public Result2 findValueByNumber(int number) {
                  return Result2.forNumber(number);
                }
              };


        private final int value;

        private Result2(int value) {
          this.value = value;
        }
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <code>Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * <code>Result result = 1;</code>
       * @return The result.
       */
      public Result2 getResult() {
        Result2 result =
            Result2.forNumber(result_);
        return result == null ? Result2.UNRECOGNIZED : result;
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The result to set.
       */
      private void setResult(Result2 value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

      }
      /**
       * <code>Result result = 1;</code>
       */
      private void clearResult() {

        result_ = 0;
      }

      public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
      private String refreshToken_;
      /**
       * <code>string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      public String getRefreshToken() {
        return refreshToken_;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      public ByteString
          getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       */
      private void setRefreshToken(
          String value) {
        Objects.requireNonNull(value);

        refreshToken_ = value;
      }
      /**
       * <code>string refresh_token = 2;</code>
       */
      private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       */
      private void setRefreshTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
      private String accessToken_;
      /**
       * <code>string access_token = 3;</code>
       * @return The accessToken.
       */
      public String getAccessToken() {
        return accessToken_;
      }
      /**
       * <code>string access_token = 3;</code>
       * @return The bytes for accessToken.
       */
      public ByteString
          getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The accessToken to set.
       */
      private void setAccessToken(
          String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
      }
      /**
       * <code>string access_token = 3;</code>
       */
      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The bytes for accessToken to set.
       */
      private void setAccessTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

      }

      public static final int EXPIRES_IN_FIELD_NUMBER = 4;
      private int expiresIn_;
      /**
       * <code>int32 expires_in = 4;</code>
       * @return The expiresIn.
       */
      public int getExpiresIn() {
        return expiresIn_;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @param value The expiresIn to set.
       */
      private void setExpiresIn(int value) {

        expiresIn_ = value;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       */
      private void clearExpiresIn() {

        expiresIn_ = 0;
      }

      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
    	      ByteBuffer bb)
    	      throws InvalidProtocolBufferException {
    	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    	  }
      public static AuthenticationServiceOuterClass.ExchangeResponse parseFrom(
    	      ByteBuffer bb,
    	      ExtensionRegistryLite extensionRegistry)
    	      throws InvalidProtocolBufferException {
    	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    	  }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AuthenticationServiceOuterClass.ExchangeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ExchangeResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AuthenticationServiceOuterClass.ExchangeResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.ExchangeResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "refreshToken_",
                "accessToken_",
                "expiresIn_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u0208\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AuthenticationServiceOuterClass.ExchangeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AuthenticationServiceOuterClass.ExchangeResponse.class) {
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



      private static final AuthenticationServiceOuterClass.ExchangeResponse DEFAULT_INSTANCE;
      static {
        AuthenticationServiceOuterClass.ExchangeResponse defaultInstance = new AuthenticationServiceOuterClass.ExchangeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthenticationServiceOuterClass.ExchangeResponse.class, defaultInstance);
      }

      public static AuthenticationServiceOuterClass.ExchangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AuthenticationServiceOuterClass.ExchangeResponse> PARSER;

      public static Parser<AuthenticationServiceOuterClass.ExchangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetAvailableMethodsRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.GetAvailableMethodsRequest, AuthenticationServiceOuterClass.GetAvailableMethodsRequest.Builder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final AuthenticationServiceOuterClass.GetAvailableMethodsRequest DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
        private static volatile Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> PARSER;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.GetAvailableMethodsRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.GetAvailableMethodsRequest.DEFAULT_INSTANCE);
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class, DEFAULT_INSTANCE);
        }

        private GetAvailableMethodsRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Object obj = this.device_;
            if (obj == null || obj == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(Device.DeviceInfo value) {
            if (value != null) {
                this.device_ = value;
                return;
            }
            throw null;
        }

        // Lite runtime hook: instances, builders, schema info, parser and the initialization flag
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"device_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\u0001\u0001\u0409", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.GetAvailableMethodsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(CodedInputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetAvailableMethodsResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, AuthenticationServiceOuterClass.GetAvailableMethodsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int METHODS_FIELD_NUMBER = 1;
        private static volatile Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> PARSER;
        private static final Internal.ListAdapter.Converter<Integer, Method> methods_converter_ = new Internal.ListAdapter.Converter<Integer, Method>() {
            @Override
            public Method convert(Integer from) {
                Method result = Method.forNumber((int) from.intValue());
                return result == null ? Method.UNRECOGNIZED : result;
            }
        };
        private Internal.IntList methods_ = GeneratedMessageLite.emptyIntList();
        private int methodsMemoizedSerializedSize;
        public static final int PROVIDERS_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<Integer, Provider> providers_converter_ = new Internal.ListAdapter.Converter<Integer, Provider>() {
            @Override
            public Provider convert(Integer from) {
                Provider result = Provider.forNumber((int) from.intValue());
                return result == null ? Provider.UNRECOGNIZED : result;
            }
        };
        private static final AuthenticationServiceOuterClass.GetAvailableMethodsResponse DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.GetAvailableMethodsResponse();
        private Internal.IntList providers_ = GeneratedMessageLite.emptyIntList();
        private int providersMemoizedSerializedSize;

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.DEFAULT_INSTANCE);
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
        }

        private void addAllMethods(Iterable<? extends Method> values) {
            ensureMethodsIsMutable();
            for (Method value : values) {
                this.methods_.addInt(value.getNumber());
            }
        }

        private void addAllMethodsValue(Iterable<Integer> values) {
            ensureMethodsIsMutable();
            for (Integer value : values) {
                this.methods_.addInt(value.intValue());
            }
        }

        private void addAllProviders(Iterable<? extends Provider> values) {
            ensureProvidersIsMutable();
            for (Provider value : values) {
                this.providers_.addInt(value.getNumber());
            }
        }

        private void addAllProvidersValue(Iterable<Integer> values) {
            ensureProvidersIsMutable();
            for (Integer value : values) {
                this.providers_.addInt(value.intValue());
            }
        }

        private void addMethods(Method value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.addInt(value.getNumber());
        }

        private void addMethodsValue(int value) {
            ensureMethodsIsMutable();
            this.methods_.addInt(value);
        }

        private void addProviders(Provider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.addInt(value.getNumber());
        }

        private void addProvidersValue(int value) {
            ensureProvidersIsMutable();
            this.providers_.addInt(value);
        }

        private void ensureMethodsIsMutable() {
            if (!this.methods_.isModifiable()) {
                this.methods_ = GeneratedMessageLite.mutableCopy(this.methods_);
            }
        }

        private void ensureProvidersIsMutable() {
            if (!this.providers_.isModifiable()) {
                this.providers_ = GeneratedMessageLite.mutableCopy(this.providers_);
            }
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethods(int index, Method value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value.getNumber());
        }

        private void setMethodsValue(int index, int value) {
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value);
        }

        private void setProviders(int index, Provider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value.getNumber());
        }

        private void setProvidersValue(int index, int value) {
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value);
        }

        // Lite runtime hook: instances, builders, schema info and parser; the message is always initialized
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.GetAvailableMethodsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"methods_", "providers_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u002c\u0002\u002c\u0003\u000c", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetAvailableMethodsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Method getMethods(int index) {
            return methods_converter_.convert(Integer.valueOf(this.methods_.getInt(index)));
        }

        public int getMethodsCount() {
            return this.methods_.size();
        }

        public List<Method> getMethodsList() {
            return new Internal.ListAdapter<>(this.methods_, methods_converter_);
        }

        public int getMethodsValue(int index) {
            return this.methods_.getInt(index);
        }

        public List<Integer> getMethodsValueList() {
            return this.methods_;
        }

        public Provider getProviders(int index) {
            return providers_converter_.convert(Integer.valueOf(this.providers_.getInt(index)));
        }

        public int getProvidersCount() {
            return this.providers_.size();
        }

        public List<Provider> getProvidersList() {
            return new Internal.ListAdapter<>(this.providers_, providers_converter_);
        }

        public int getProvidersValue(int index) {
            return this.providers_.getInt(index);
        }

        public List<Integer> getProvidersValueList() {
            return this.providers_;
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.GetAvailableMethodsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(CodedInputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.GetAvailableMethodsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.class, DEFAULT_INSTANCE);
        }

        private GetAvailableMethodsResponse() {
        }

        private void clearMethods() {
            this.methods_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProviders() {
            this.providers_ = GeneratedMessageLite.emptyIntList();
        }

        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();
        }
    }

    public static final class IssueRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.IssueRequest, AuthenticationServiceOuterClass.IssueRequest.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 2;
        private static final AuthenticationServiceOuterClass.IssueRequest DEFAULT_INSTANCE;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        public static final int METHOD_FIELD_NUMBER = 5;
        private static volatile Parser<AuthenticationServiceOuterClass.IssueRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 7;
        public static final int PROVIDER_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String country_ = "";
        private Device.DeviceInfo device_;
        private String ipAddress_ = "";
        private int method_;
        private int platform_;
        private int provider_;
        private long userId_;
        private byte memoizedIsInitialized = 2;
        public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
        private String oauthRefreshToken_ = "";
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
        private String oauthClientId_ = "";
        public static final int PROFILE_ID_FIELD_NUMBER = 10;
        private String profileId_ = "";

        private IssueRequest() {
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearIpAddress() {
            this.ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        private void clearOauthClientId() {
            this.oauthClientId_ = getDefaultInstance().getOauthClientId();
        }

        private void clearOauthRefreshToken() {
            this.oauthRefreshToken_ = getDefaultInstance().getOauthRefreshToken();
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static AuthenticationServiceOuterClass.IssueRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            Device.DeviceInfo deviceInfo2 = this.device_;
            if (deviceInfo2 == null || deviceInfo2 == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthenticationServiceOuterClass.IssueRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            this.device_ = deviceInfo;
        }

        private void setIpAddress(String str) {
            str.getClass();
            this.ipAddress_ = str;
        }

        private void setIpAddressBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ipAddress_ = byteString.toStringUtf8();
        }

        private void setMethod(Method authMethod) {
            authMethod.getClass();
            this.method_ = authMethod.getNumber();
        }

        private void setMethodValue(int i) {
            this.method_ = i;
        }

        private void setOauthClientId(String str) {
            str.getClass();
            this.oauthClientId_ = str;
        }

        private void setOauthClientIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oauthClientId_ = byteString.toStringUtf8();
        }

        private void setOauthRefreshToken(String str) {
            str.getClass();
            this.oauthRefreshToken_ = str;
        }

        private void setOauthRefreshTokenBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oauthRefreshToken_ = byteString.toStringUtf8();
        }

        private void setPlatform(IssuePlatform issuePlatform) {
            issuePlatform.getClass();
            this.platform_ = issuePlatform.getNumber();
        }

        private void setPlatformValue(int i) {
            this.platform_ = i;
        }

        private void setProfileId(String str) {
            str.getClass();
            this.profileId_ = str;
        }

        private void setProfileIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.profileId_ = byteString.toStringUtf8();
        }

        private void setProvider(Provider authProvider) {
            authProvider.getClass();
            this.provider_ = authProvider.getNumber();
        }

        private void setProviderValue(int i) {
            this.provider_ = i;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.IssueRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208", new Object[]{"userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.IssueRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.IssueRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getIpAddress() {
            return this.ipAddress_;
        }

        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        public Method getMethod() {
            Method authMethod = Method.forNumber(this.method_);
            return authMethod == null ? Method.UNRECOGNIZED : authMethod;
        }

        public int getMethodValue() {
            return this.method_;
        }

        public String getOauthClientId() {
            return this.oauthClientId_;
        }

        public ByteString getOauthClientIdBytes() {
            return ByteString.copyFromUtf8(this.oauthClientId_);
        }

        public String getOauthRefreshToken() {
            return this.oauthRefreshToken_;
        }

        public ByteString getOauthRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.oauthRefreshToken_);
        }

        public IssuePlatform getPlatform() {
            IssuePlatform issuePlatform = IssuePlatform.forNumber(this.platform_);
            return issuePlatform == null ? IssuePlatform.UNRECOGNIZED : issuePlatform;
        }

        public int getPlatformValue() {
            return this.platform_;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public Provider getProvider() {
            Provider authProvider = Provider.forNumber(this.provider_);
            return authProvider == null ? Provider.UNRECOGNIZED : authProvider;
        }

        public int getProviderValue() {
            return this.provider_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.IssueRequest authenticationServiceOuterClass$IssueRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(authenticationServiceOuterClass$IssueRequest);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(InputStream inputStream) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuthenticationServiceOuterClass.IssueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthenticationServiceOuterClass.IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.IssueRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.IssueRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            AuthenticationServiceOuterClass.IssueRequest authenticationServiceOuterClass$IssueRequest = new AuthenticationServiceOuterClass.IssueRequest();
            DEFAULT_INSTANCE = authenticationServiceOuterClass$IssueRequest;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.IssueRequest.class, authenticationServiceOuterClass$IssueRequest);
        }
    }

    public static final class IssueResponse
        extends GeneratedMessageLite<AuthenticationServiceOuterClass.IssueResponse, AuthenticationServiceOuterClass.IssueResponse.Builder>
        implements MessageLiteOrBuilder {
      public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
      public static final int EXPIRES_IN_FIELD_NUMBER = 3;
      private static volatile Parser<AuthenticationServiceOuterClass.IssueResponse> PARSER;
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
      private static final AuthenticationServiceOuterClass.IssueResponse DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.IssueResponse();
      private int expiresIn_;
      private String refreshToken_ = "";
      private String accessToken_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.IssueResponse.class, DEFAULT_INSTANCE);
      }

      private IssueResponse() {
      }

      private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
      }

      private void clearExpiresIn() {
        this.expiresIn_ = 0;
      }

      private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
      }

      public static AuthenticationServiceOuterClass.IssueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<AuthenticationServiceOuterClass.IssueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAccessToken(String accessToken) {
        Objects.requireNonNull(accessToken);
        this.accessToken_ = accessToken;
      }

      private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
      }

      private void setExpiresIn(int expiresIn) {
        this.expiresIn_ = expiresIn;
      }

      private void setRefreshToken(String refreshToken) {
        Objects.requireNonNull(refreshToken);
        this.refreshToken_ = refreshToken;
      }

      private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new AuthenticationServiceOuterClass.IssueResponse();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"refreshToken_", "accessToken_", "expiresIn_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<AuthenticationServiceOuterClass.IssueResponse> parser = PARSER;
            if (parser == null) {
              synchronized(AuthenticationServiceOuterClass.IssueResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public String getAccessToken() {
        return this.accessToken_;
      }

      public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
      }

      public int getExpiresIn() {
        return this.expiresIn_;
      }

      public String getRefreshToken() {
        return this.refreshToken_;
      }

      public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
      }

      public static Builder newBuilder(AuthenticationServiceOuterClass.IssueResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthenticationServiceOuterClass.IssueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.IssueResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(AuthenticationServiceOuterClass.IssueResponse.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class RefreshToken extends GeneratedMessageLite<AuthenticationServiceOuterClass.RefreshToken, AuthenticationServiceOuterClass.RefreshToken.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final AuthenticationServiceOuterClass.RefreshToken DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IP_ADDRESS_FIELD_NUMBER = 4;
        public static final int LAST_ACCESS_FIELD_NUMBER = 8;
        public static final int LAST_OAUTH_VERIFICATION_FIELD_NUMBER = 9;
        public static final int METHOD_FIELD_NUMBER = 6;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 11;
        public static final int OAUTH_TOKEN_FIELD_NUMBER = 10;
        private static volatile Parser<AuthenticationServiceOuterClass.RefreshToken> PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 7;
        public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        private long lastAccess_;
        private long lastOauthVerification_;
        private int method_;
        private int provider_;
        private long roamingStartDate_;
        private long userId_;
        private byte memoizedIsInitialized = 2;
        private String id_ = "";
        private String ipAddress_ = "";
        private String country_ = "";
        private String oauthToken_ = "";
        private String oauthClientId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.RefreshToken, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.RefreshToken.DEFAULT_INSTANCE);
            }
        }

        private RefreshToken() {
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIpAddress() {
            this.ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearLastAccess() {
            this.lastAccess_ = 0L;
        }

        private void clearLastOauthVerification() {
            this.lastOauthVerification_ = 0L;
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        private void clearOauthClientId() {
            this.oauthClientId_ = getDefaultInstance().getOauthClientId();
        }

        private void clearOauthToken() {
            this.oauthToken_ = getDefaultInstance().getOauthToken();
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearRoamingStartDate() {
            this.roamingStartDate_ = 0L;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static AuthenticationServiceOuterClass.RefreshToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (this.device_ == null || this.device_ == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthenticationServiceOuterClass.RefreshToken prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AuthenticationServiceOuterClass.RefreshToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            this.device_ = value;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIpAddress(String value) {
            value.getClass();
            this.ipAddress_ = value;
        }

        private void setIpAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ipAddress_ = value.toStringUtf8();
        }

        private void setLastAccess(long value) {
            this.lastAccess_ = value;
        }

        private void setLastOauthVerification(long value) {
            this.lastOauthVerification_ = value;
        }

        private void setMethod(Method value) {
            value.getClass();
            this.method_ = value.getNumber();
        }

        private void setMethodValue(int value) {
            this.method_ = value;
        }

        private void setOauthClientId(String value) {
            value.getClass();
            this.oauthClientId_ = value;
        }

        private void setOauthClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oauthClientId_ = value.toStringUtf8();
        }

        private void setOauthToken(String value) {
            value.getClass();
            this.oauthToken_ = value;
        }

        private void setOauthTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oauthToken_ = value.toStringUtf8();
        }

        private void setProvider(Provider value) {
            value.getClass();
            this.provider_ = value.getNumber();
        }

        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        private void setRoamingStartDate(long value) {
            this.roamingStartDate_ = value;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.RefreshToken();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "lastAccess_", "lastOauthVerification_", "oauthToken_", "oauthClientId_", "roamingStartDate_"};
                    String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0001\u0001\u0208\u0002\u0003\u0003\u0409\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.RefreshToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.RefreshToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public Device.DeviceInfo getDevice() {
            return this.device_ == null ? Device.DeviceInfo.getDefaultInstance() : this.device_;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getIpAddress() {
            return this.ipAddress_;
        }

        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        public long getLastAccess() {
            return this.lastAccess_;
        }

        public long getLastOauthVerification() {
            return this.lastOauthVerification_;
        }

        public Method getMethod() {
            Method result = Method.forNumber(this.method_);
            return result == null ? Method.UNRECOGNIZED : result;
        }

        public int getMethodValue() {
            return this.method_;
        }

        public String getOauthClientId() {
            return this.oauthClientId_;
        }

        public ByteString getOauthClientIdBytes() {
            return ByteString.copyFromUtf8(this.oauthClientId_);
        }

        public String getOauthToken() {
            return this.oauthToken_;
        }

        public ByteString getOauthTokenBytes() {
            return ByteString.copyFromUtf8(this.oauthToken_);
        }

        public Provider getProvider() {
            Provider result = Provider.forNumber(this.provider_);
            return result == null ? Provider.UNRECOGNIZED : result;
        }

        public int getProviderValue() {
            return this.provider_;
        }

        public long getRoamingStartDate() {
            return this.roamingStartDate_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(InputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(CodedInputStream input) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.RefreshToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthenticationServiceOuterClass.RefreshToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AuthenticationServiceOuterClass.RefreshToken defaultInstance = new AuthenticationServiceOuterClass.RefreshToken();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.RefreshToken.class, defaultInstance);
        }
    }

    /**
     * Protobuf lite message carrying the refresh token and the access token to revoke.
     */
    public static final class RevokeRequest extends
    		GeneratedMessageLite<AuthenticationServiceOuterClass.RevokeRequest, AuthenticationServiceOuterClass.RevokeRequest.Builder> implements
    		MessageLiteOrBuilder {
    	private RevokeRequest() {
    		refreshToken_ = "";
    		accessToken_ = "";
    	}

    	public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    	private String refreshToken_;
    	/**
    	 * <code>string refresh_token = 1;</code>
    	 *
    	 * @return refreshToken
    	 */
    	public String getRefreshToken() {
    		return refreshToken_;
    	}

    	/**
    	 * <code>string refresh_token = 1;</code>
    	 *
    	 * @return refreshToken
    	 */
    	public  ByteString getRefreshTokenBytes() {
    		return  ByteString.copyFromUtf8(refreshToken_);
    	}

    	/**
    	 * <code>string refresh_token = 1;</code>
    	 *
    	 * @param value if not null set value to refreshToken_
    	 */
    	private void setRefreshToken(
    			String value) {
    		Objects.requireNonNull(value);

    		refreshToken_ = value;
    	}

    	/**
    	 * <code>string refresh_token = 1;</code>
    	 *
    	 */
    	private void clearRefreshToken() {

    		refreshToken_ = getDefaultInstance().getRefreshToken();
    	}

    	/**
    	 * <code>string refresh_token = 1;</code>
    	 *
    	 * @param value if not null set value to refreshToken_ bytes
    	 */
    	private void setRefreshTokenBytes(
    			 ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		refreshToken_ = value.toStringUtf8();

    	}

    	public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    	private String accessToken_;
    	/**
    	 * <code>string access_token = 2;</code>
    	 *
    	 * @return accessToken
    	 */
    	public String getAccessToken() {
    		return accessToken_;
    	}

    	/**
    	 * <code>string access_token = 2;</code>
    	 *
    	 * @return accessToken
    	 */
    	public  ByteString getAccessTokenBytes() {
    		return  ByteString.copyFromUtf8(accessToken_);
    	}

    	/**
    	 * <code>string access_token = 2;</code>
    	 *
    	 * @param value if not null set value to accessToken_
    	 */
    	private void setAccessToken(
    			String value) {
    		Objects.requireNonNull(value);

    		accessToken_ = value;
    	}

    	/**
    	 * <code>string access_token = 2;</code>
    	 *
    	 */
    	private void clearAccessToken() {

    		accessToken_ = getDefaultInstance().getAccessToken();
    	}

    	/**
    	 * <code>string access_token = 2;</code>
    	 *
    	 * @param value if not null set value to accessToken_ bytes
    	 */
    	private void setAccessTokenBytes(
    			 ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		accessToken_ = value.toStringUtf8();

    	}

    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			 ByteString data)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}

    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			 ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseDelimitedFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseDelimitedFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			CodedInputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    	}

    	public static AuthenticationServiceOuterClass.RevokeRequest parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(AuthenticationServiceOuterClass.RevokeRequest prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder extends
    			GeneratedMessageLite.Builder<
    					AuthenticationServiceOuterClass.RevokeRequest, Builder> implements
    			MessageLiteOrBuilder {
    		private Builder() {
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
    				return new AuthenticationServiceOuterClass.RevokeRequest();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"refreshToken_",
    						"accessToken_",
    				};
    				String info =
    						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
    								+ "\u0002\u0208";
    				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<AuthenticationServiceOuterClass.RevokeRequest> parser =
    						PARSER;
    				if (parser == null) {
    					synchronized (AuthenticationServiceOuterClass.RevokeRequest.class) {
    						parser =
    								PARSER;
    						if (parser == null) {
    							PARSER =
    									parser =
    											new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.RevokeRequest>(
    													DEFAULT_INSTANCE);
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


    	private static final AuthenticationServiceOuterClass.RevokeRequest DEFAULT_INSTANCE;
    	static {
    		DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.RevokeRequest();
    		GeneratedMessageLite.registerDefaultInstance(
    				AuthenticationServiceOuterClass.RevokeRequest.class, DEFAULT_INSTANCE);
    	}

    	public static AuthenticationServiceOuterClass.RevokeRequest getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<AuthenticationServiceOuterClass.RevokeRequest> PARSER;

    	public static Parser<AuthenticationServiceOuterClass.RevokeRequest> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    /**
     * Protobuf lite message carrying the outcome of a revoke call.
     */
    public static final class RevokeResponse extends
    		GeneratedMessageLite<AuthenticationServiceOuterClass.RevokeResponse, AuthenticationServiceOuterClass.RevokeResponse.Builder> implements
    		MessageLiteOrBuilder {
    	private RevokeResponse() {
    	}
    	/**
    	 * Outcome of a revoke call.
    	 */
    	public enum Result2
    			implements Internal.EnumLite {
    		/**
    		 * <code>OK = 0;</code>
    		 */
    		OK(0),
    		/**
    		 * <code>ERROR = 1;</code>
    		 */
    		ERROR(1),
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

    		public static Result2 forNumber(int value) {
    			switch (value) {
    				case 0: return OK;
    				case 1: return ERROR;
    				default: return null;
    			}
    		}

    		private static final Internal.EnumLiteMap<
    				Result2> internalValueMap =
    				new Internal.EnumLiteMap<Result2>() {
    					@Override
    					public Result2 findValueByNumber(int number) {
    						return Result2.forNumber(number);
    					}
    				};

    		private final int value;

    		private Result2(int value) {
    			this.value = value;
    		}
    	}

    	public static final int RESULT_FIELD_NUMBER = 1;
    	private int result_;
    	/**
    	 * @return The enum numeric value on the wire for result.
    	 */
    	public int getResultValue() {
    		return result_;
    	}
    	/**
    	 * @param value The enum numeric value on the wire for result to set.
    	 */
    	private void setResultValue(int value) {
    		this.result_ = value;
    	}
    	/**
    	 * @return The result, or UNRECOGNIZED for an unknown number.
    	 */
    	public  Result2 getResult() {
    		Result2 result =
    				Result2.forNumber(result_);
    		return result == null ? Result2.UNRECOGNIZED : result;
    	}
    	private void setResult(
    			Result2 value) {
    		Objects.requireNonNull(value);

    		result_ = value.getNumber();
    	}
    	private void clearResult() {
    		result_ = 0;
    	}

    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			 ByteString data)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}

    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			 ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseDelimitedFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseDelimitedFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseDelimitedFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			CodedInputStream input)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    	}

    	public static AuthenticationServiceOuterClass.RevokeResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(AuthenticationServiceOuterClass.RevokeResponse prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder extends
    			GeneratedMessageLite.Builder<
    					AuthenticationServiceOuterClass.RevokeResponse, Builder> implements
    			MessageLiteOrBuilder {
    		private Builder() {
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
    				return new AuthenticationServiceOuterClass.RevokeResponse();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"result_",
    				};
    				String info =
    						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
    				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<AuthenticationServiceOuterClass.RevokeResponse> parser =
    						PARSER;
    				if (parser == null) {
    					synchronized (AuthenticationServiceOuterClass.RevokeResponse.class) {
    						parser =
    								PARSER;
    						if (parser == null) {
    							PARSER =
    									parser =
    											new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass.RevokeResponse>(
    													DEFAULT_INSTANCE);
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


    	private static final AuthenticationServiceOuterClass.RevokeResponse DEFAULT_INSTANCE;
    	static {
    		DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.RevokeResponse();
    		GeneratedMessageLite.registerDefaultInstance(
    				AuthenticationServiceOuterClass.RevokeResponse.class, DEFAULT_INSTANCE);
    	}

    	public static AuthenticationServiceOuterClass.RevokeResponse getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<AuthenticationServiceOuterClass.RevokeResponse> PARSER;

    	public static Parser<AuthenticationServiceOuterClass.RevokeResponse> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    public static final class TokenRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.TokenRequest, AuthenticationServiceOuterClass.TokenRequest.Builder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 2;
        private static final AuthenticationServiceOuterClass.TokenRequest DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.TokenRequest();
        private static volatile Parser<AuthenticationServiceOuterClass.TokenRequest> PARSER = null;
        public static final int PROFILE_ID_FIELD_NUMBER = 3;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String refreshToken_ = "";
        private String profileId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.TokenRequest.class, DEFAULT_INSTANCE);
        }

        private TokenRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static AuthenticationServiceOuterClass.TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            Device.DeviceInfo current = this.device_;
            if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            } else {
                this.device_ = deviceInfo;
            }
        }

        public static AuthenticationServiceOuterClass.TokenRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthenticationServiceOuterClass.TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            this.device_ = deviceInfo;
        }

        private void setProfileId(String str) {
            Objects.requireNonNull(str);
            this.profileId_ = str;
        }

        private void setProfileIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.profileId_ = bytes.toStringUtf8();
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.refreshToken_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.TokenRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0409\u0003\u0208", new Object[]{"refreshToken_", "device_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.TokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static AuthenticationServiceOuterClass.TokenRequest.Builder newBuilder(AuthenticationServiceOuterClass.TokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.TokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.TokenRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((AuthenticationServiceOuterClass.TokenRequest) super.instance).setDevice(deviceInfo);
                return this;
            }

            public Builder setRefreshToken(String str) {
                copyOnWrite();
                ((AuthenticationServiceOuterClass.TokenRequest) super.instance).setRefreshToken(str);
                return this;
            }

            private Builder() {
                super(AuthenticationServiceOuterClass.TokenRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TokenResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass.TokenResponse, AuthenticationServiceOuterClass.TokenResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        private static final AuthenticationServiceOuterClass.TokenResponse DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.TokenResponse();
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<AuthenticationServiceOuterClass.TokenResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String accessToken_ = "";
        private int expiresIn_;
        private int result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.TokenResponse.class, DEFAULT_INSTANCE);
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int i) {
                    return Result.forNumber(i);
                }
            };
            private final int number;

            Result(int i) {
                this.number = i;
            }

            public static Result forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return ERROR;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private TokenResponse() {
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static AuthenticationServiceOuterClass.TokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthenticationServiceOuterClass.TokenResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthenticationServiceOuterClass.TokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String str) {
            Objects.requireNonNull(str);
            this.accessToken_ = str;
        }

        private void setAccessTokenBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.accessToken_ = bytes.toStringUtf8();
        }

        private void setExpiresIn(int i) {
            this.expiresIn_ = i;
        }

        private void setResult(Result result) {
            Objects.requireNonNull(result);
            this.result_ = result.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.TokenResponse();
                case NEW_BUILDER:
                    return new AuthenticationServiceOuterClass.TokenResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004", new Object[]{"result_", "accessToken_", "expiresIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.TokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.TokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static AuthenticationServiceOuterClass.TokenResponse.Builder newBuilder(AuthenticationServiceOuterClass.TokenResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.TokenResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.TokenResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UpdateTokenRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateTokenRequest, AuthenticationServiceOuterClass.UpdateTokenRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private static final AuthenticationServiceOuterClass.UpdateTokenRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private long accountId_;
        private String refreshToken_ = "";

        private UpdateTokenRequest() {
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            Objects.requireNonNull(value);
            this.refreshToken_ = value;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        public long getAccountId() {
            return this.accountId_;
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest.Builder newBuilder(AuthenticationServiceOuterClass.UpdateTokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationServiceOuterClass.UpdateTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.UpdateTokenRequest, AuthenticationServiceOuterClass.UpdateTokenRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.UpdateTokenRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.UpdateTokenRequest();
                case NEW_BUILDER:
                    return new AuthenticationServiceOuterClass.UpdateTokenRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"refreshToken_", "accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.UpdateTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.UpdateTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
            AuthenticationServiceOuterClass.UpdateTokenRequest defaultInstance = new AuthenticationServiceOuterClass.UpdateTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.UpdateTokenRequest.class, defaultInstance);
        }
    }

    /**
     * Result of a GetAvailableMethodsResponse.
     */
    public static enum Result implements Internal.EnumLite {
        SUCCESS(0),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Result> valueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int i) {
                return Result.forNumber(i);
            }
        };
        private final int value;

        private Result(int i) {
            this.value = i;
        }

        public static Result forNumber(int i) {
            switch (i) {
                case 0:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
