package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

public final class GeoServiceOuterClass {
  private GeoServiceOuterClass() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetCountriesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest}
   */
  public  static final class GetCountriesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCountriesRequest, GetCountriesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest)
      GetCountriesRequestOrBuilder {
    private GetCountriesRequest() {
    }
    public static GetCountriesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountriesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountriesRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest DEFAULT_INSTANCE;
    static {
      GetCountriesRequest defaultInstance = new GetCountriesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCountriesRequest.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCountriesRequest> PARSER;

    public static com.google.protobuf.Parser<GetCountriesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCountriesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @return The status.
     */
    GetCountriesResponse.Result getStatus();

    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    java.util.List<Country> 
        getCountriesList();
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    Country getCountries(int index);
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    int getCountriesCount();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse}
   */
  public  static final class GetCountriesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCountriesResponse, GetCountriesResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse)
      GetCountriesResponseOrBuilder {
    private GetCountriesResponse() {
      countries_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NOT_FOUND = 1;</code>
       */
      NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NOT_FOUND = 1;</code>
       */
      public static final int NotFound_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NOT_FOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
              new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                  return Result.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @return The status.
     */
    @Override
    public GetCountriesResponse.Result getStatus() {
      GetCountriesResponse.Result result = GetCountriesResponse.Result.forNumber(status_);
      return result == null ? GetCountriesResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(GetCountriesResponse.Result value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int COUNTRIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Country> countries_;
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    @Override
    public java.util.List<Country> getCountriesList() {
      return countries_;
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    public java.util.List<? extends CountryOrBuilder> 
        getCountriesOrBuilderList() {
      return countries_;
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    @Override
    public int getCountriesCount() {
      return countries_.size();
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    @Override
    public Country getCountries(int index) {
      return countries_.get(index);
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    public CountryOrBuilder getCountriesOrBuilder(
        int index) {
      return countries_.get(index);
    }
    private void ensureCountriesIsMutable() {
      Internal.ProtobufList<Country> tmp = countries_;
      if (!tmp.isModifiable()) {
        countries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void setCountries(
        int index, Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.set(index, value);
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void addCountries(Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.add(value);
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void addCountries(
        int index, Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.add(index, value);
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void addAllCountries(
        Iterable<? extends Country> values) {
      ensureCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, countries_);
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void clearCountries() {
      countries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
     */
    private void removeCountries(int index) {
      ensureCountriesIsMutable();
      countries_.remove(index);
    }

    public static GetCountriesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountriesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountriesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountriesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountriesResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountriesResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
       * @return The status.
       */
      @Override
      public GetCountriesResponse.Result getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(GetCountriesResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.Result status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      @Override
      public java.util.List<Country> getCountriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountriesList());
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      @Override
      public int getCountriesCount() {
        return instance.getCountriesCount();
      }/**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      @Override
      public Country getCountries(int index) {
        return instance.getCountries(index);
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder setCountries(
          int index, Country value) {
        copyOnWrite();
        instance.setCountries(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder setCountries(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.setCountries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder addCountries(Country value) {
        copyOnWrite();
        instance.addCountries(value);
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder addCountries(
          int index, Country value) {
        copyOnWrite();
        instance.addCountries(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder addCountries(
          Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder addCountries(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder addAllCountries(
          Iterable<? extends Country> values) {
        copyOnWrite();
        instance.addAllCountries(values);
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder clearCountries() {
        copyOnWrite();
        instance.clearCountries();
        return this;
      }
      /**
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country countries = 2;</code>
       */
      public Builder removeCountries(int index) {
        copyOnWrite();
        instance.removeCountries(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "countries_",
              Country.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse DEFAULT_INSTANCE;
    static {
      GetCountriesResponse defaultInstance = new GetCountriesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCountriesResponse.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCountriesResponse> PARSER;

    public static com.google.protobuf.Parser<GetCountriesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDefaultLocaleRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest}
   */
  public  static final class GetDefaultLocaleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetDefaultLocaleRequest, GetDefaultLocaleRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest)
      GetDefaultLocaleRequestOrBuilder {
    private GetDefaultLocaleRequest() {
      countryCode_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static GetDefaultLocaleRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDefaultLocaleRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDefaultLocaleRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string country_code = 1;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 1;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest DEFAULT_INSTANCE;
    static {
      GetDefaultLocaleRequest defaultInstance = new GetDefaultLocaleRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDefaultLocaleRequest.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDefaultLocaleRequest> PARSER;

    public static com.google.protobuf.Parser<GetDefaultLocaleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDefaultLocaleResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @return The locale.
     */
    String getLocale();
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    java.util.List<DefaultLocale> 
        getDefaultLocalesList();
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    DefaultLocale getDefaultLocales(int index);
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    int getDefaultLocalesCount();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse}
   */
  public  static final class GetDefaultLocaleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetDefaultLocaleResponse, GetDefaultLocaleResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse)
      GetDefaultLocaleResponseOrBuilder {
    private GetDefaultLocaleResponse() {
      locale_ = "";
      defaultLocales_ = emptyProtobufList();
    }
    public static final int LOCALE_FIELD_NUMBER = 1;
    private String locale_;
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <p>
     * Default locale value.
     * </p>
     *
     * <code>string locale = 1;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int DEFAULT_LOCALES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DefaultLocale> defaultLocales_;
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    @Override
    public java.util.List<DefaultLocale> getDefaultLocalesList() {
      return defaultLocales_;
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    public java.util.List<? extends DefaultLocaleOrBuilder> 
        getDefaultLocalesOrBuilderList() {
      return defaultLocales_;
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    @Override
    public int getDefaultLocalesCount() {
      return defaultLocales_.size();
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    @Override
    public DefaultLocale getDefaultLocales(int index) {
      return defaultLocales_.get(index);
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    public DefaultLocaleOrBuilder getDefaultLocalesOrBuilder(
        int index) {
      return defaultLocales_.get(index);
    }
    private void ensureDefaultLocalesIsMutable() {
      Internal.ProtobufList<DefaultLocale> tmp = defaultLocales_;
      if (!tmp.isModifiable()) {
        defaultLocales_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void setDefaultLocales(
        int index, DefaultLocale value) {
      value.getClass();
  ensureDefaultLocalesIsMutable();
      defaultLocales_.set(index, value);
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void addDefaultLocales(DefaultLocale value) {
      value.getClass();
  ensureDefaultLocalesIsMutable();
      defaultLocales_.add(value);
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void addDefaultLocales(
        int index, DefaultLocale value) {
      value.getClass();
  ensureDefaultLocalesIsMutable();
      defaultLocales_.add(index, value);
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void addAllDefaultLocales(
        Iterable<? extends DefaultLocale> values) {
      ensureDefaultLocalesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultLocales_);
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void clearDefaultLocales() {
      defaultLocales_ = emptyProtobufList();
    }
    /**
     * <p>
     * Locales values by country codes.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
     */
    private void removeDefaultLocales(int index) {
      ensureDefaultLocalesIsMutable();
      defaultLocales_.remove(index);
    }

    public static GetDefaultLocaleResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDefaultLocaleResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDefaultLocaleResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDefaultLocaleResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDefaultLocaleResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDefaultLocaleResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <p>
       * Default locale value.
       * </p>
       *
       * <code>string locale = 1;</code>
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <p>
       * Default locale value.
       * </p>
       *
       * <code>string locale = 1;</code>
       * @return The bytes for locale.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <p>
       * Default locale value.
       * </p>
       *
       * <code>string locale = 1;</code>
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
       * <p>
       * Default locale value.
       * </p>
       *
       * <code>string locale = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <p>
       * Default locale value.
       * </p>
       *
       * <code>string locale = 1;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      @Override
      public java.util.List<DefaultLocale> getDefaultLocalesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefaultLocalesList());
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      @Override
      public int getDefaultLocalesCount() {
        return instance.getDefaultLocalesCount();
      }/**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      @Override
      public DefaultLocale getDefaultLocales(int index) {
        return instance.getDefaultLocales(index);
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder setDefaultLocales(
          int index, DefaultLocale value) {
        copyOnWrite();
        instance.setDefaultLocales(index, value);
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder setDefaultLocales(
          int index, DefaultLocale.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultLocales(index,
            builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder addDefaultLocales(DefaultLocale value) {
        copyOnWrite();
        instance.addDefaultLocales(value);
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder addDefaultLocales(
          int index, DefaultLocale value) {
        copyOnWrite();
        instance.addDefaultLocales(index, value);
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder addDefaultLocales(
          DefaultLocale.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultLocales(builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder addDefaultLocales(
          int index, DefaultLocale.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultLocales(index,
            builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder addAllDefaultLocales(
          Iterable<? extends DefaultLocale> values) {
        copyOnWrite();
        instance.addAllDefaultLocales(values);
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder clearDefaultLocales() {
        copyOnWrite();
        instance.clearDefaultLocales();
        return this;
      }
      /**
       * <p>
       * Locales values by country codes.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale default_locales = 2;</code>
       */
      public Builder removeDefaultLocales(int index) {
        copyOnWrite();
        instance.removeDefaultLocales(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "locale_",
              "defaultLocales_",
              DefaultLocale.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse DEFAULT_INSTANCE;
    static {
      GetDefaultLocaleResponse defaultInstance = new GetDefaultLocaleResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDefaultLocaleResponse.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetDefaultLocaleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDefaultLocaleResponse> PARSER;

    public static com.google.protobuf.Parser<GetDefaultLocaleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCountryCurrenciesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest}
   */
  public  static final class GetCountryCurrenciesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCountryCurrenciesRequest, GetCountryCurrenciesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest)
      GetCountryCurrenciesRequestOrBuilder {
    private GetCountryCurrenciesRequest() {
    }
    public static GetCountryCurrenciesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest DEFAULT_INSTANCE;
    static {
      GetCountryCurrenciesRequest defaultInstance = new GetCountryCurrenciesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCountryCurrenciesRequest.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCountryCurrenciesRequest> PARSER;

    public static com.google.protobuf.Parser<GetCountryCurrenciesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCountryCurrenciesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    java.util.List<CountryCurrency> 
        getCountryCurrenciesList();
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    CountryCurrency getCountryCurrencies(int index);
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    int getCountryCurrenciesCount();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse}
   */
  public  static final class GetCountryCurrenciesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCountryCurrenciesResponse, GetCountryCurrenciesResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse)
      GetCountryCurrenciesResponseOrBuilder {
    private GetCountryCurrenciesResponse() {
      countryCurrencies_ = emptyProtobufList();
    }
    public static final int COUNTRY_CURRENCIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CountryCurrency> countryCurrencies_;
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public java.util.List<CountryCurrency> getCountryCurrenciesList() {
      return countryCurrencies_;
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    public java.util.List<? extends CountryCurrencyOrBuilder> 
        getCountryCurrenciesOrBuilderList() {
      return countryCurrencies_;
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public int getCountryCurrenciesCount() {
      return countryCurrencies_.size();
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public CountryCurrency getCountryCurrencies(int index) {
      return countryCurrencies_.get(index);
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    public CountryCurrencyOrBuilder getCountryCurrenciesOrBuilder(
        int index) {
      return countryCurrencies_.get(index);
    }
    private void ensureCountryCurrenciesIsMutable() {
      Internal.ProtobufList<CountryCurrency> tmp = countryCurrencies_;
      if (!tmp.isModifiable()) {
        countryCurrencies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void setCountryCurrencies(
        int index, CountryCurrency value) {
      value.getClass();
  ensureCountryCurrenciesIsMutable();
      countryCurrencies_.set(index, value);
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(CountryCurrency value) {
      value.getClass();
  ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(value);
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(
        int index, CountryCurrency value) {
      value.getClass();
  ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(index, value);
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void addAllCountryCurrencies(
        Iterable<? extends CountryCurrency> values) {
      ensureCountryCurrenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, countryCurrencies_);
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void clearCountryCurrencies() {
      countryCurrencies_ = emptyProtobufList();
    }
    /**
     * <p>
     * Country currencies.
     * </p>
     *
     * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
     */
    private void removeCountryCurrencies(int index) {
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.remove(index);
    }

    public static GetCountryCurrenciesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public java.util.List<CountryCurrency> getCountryCurrenciesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountryCurrenciesList());
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public int getCountryCurrenciesCount() {
        return instance.getCountryCurrenciesCount();
      }/**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public CountryCurrency getCountryCurrencies(int index) {
        return instance.getCountryCurrencies(index);
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder setCountryCurrencies(
          int index, CountryCurrency value) {
        copyOnWrite();
        instance.setCountryCurrencies(index, value);
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder setCountryCurrencies(
          int index, CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        instance.setCountryCurrencies(index,
            builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(CountryCurrency value) {
        copyOnWrite();
        instance.addCountryCurrencies(value);
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          int index, CountryCurrency value) {
        copyOnWrite();
        instance.addCountryCurrencies(index, value);
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        instance.addCountryCurrencies(builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          int index, CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        instance.addCountryCurrencies(index,
            builderForValue.build());
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder addAllCountryCurrencies(
          Iterable<? extends CountryCurrency> values) {
        copyOnWrite();
        instance.addAllCountryCurrencies(values);
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder clearCountryCurrencies() {
        copyOnWrite();
        instance.clearCountryCurrencies();
        return this;
      }
      /**
       * <p>
       * Country currencies.
       * </p>
       *
       * <code>repeated .com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency country_currencies = 1;</code>
       */
      public Builder removeCountryCurrencies(int index) {
        copyOnWrite();
        instance.removeCountryCurrencies(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCurrencies_",
              CountryCurrency.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse DEFAULT_INSTANCE;
    static {
      GetCountryCurrenciesResponse defaultInstance = new GetCountryCurrenciesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCountryCurrenciesResponse.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCountryCurrenciesResponse> PARSER;

    public static com.google.protobuf.Parser<GetCountryCurrenciesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetInfoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest}
   */
  public  static final class GetInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetInfoRequest, GetInfoRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest)
      GetInfoRequestOrBuilder {
    private GetInfoRequest() {
    }
    public static GetInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInfoRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest DEFAULT_INSTANCE;
    static {
      GetInfoRequest defaultInstance = new GetInfoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetInfoRequest.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetInfoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @return The status.
     */
    GetInfoResponse.Result getStatus();

    /**
     * <p>
     * Country ID
     * </p>
     *
     * <code>int32 country_id = 2;</code>
     * @return The countryId.
     */
    int getCountryId();

    /**
     * <p>
     * Partner ID
     * </p>
     *
     * <code>int32 partner_id = 3;</code>
     * @return The partnerId.
     */
    int getPartnerId();

    /**
     * <code>string default_language = 4;</code>
     * @return The defaultLanguage.
     */
    String getDefaultLanguage();
    /**
     * <code>string default_language = 4;</code>
     * @return The bytes for defaultLanguage.
     */
    com.google.protobuf.ByteString
        getDefaultLanguageBytes();

    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>float currency_exchange_rate = 6;</code>
     * @return The currencyExchangeRate.
     */
    float getCurrencyExchangeRate();

    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @return The partnerName.
     */
    String getPartnerName();
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @return The bytes for partnerName.
     */
    com.google.protobuf.ByteString
        getPartnerNameBytes();

    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @return A list containing the partnerPhones.
     */
    java.util.List<String>
        getPartnerPhonesList();
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @return The count of partnerPhones.
     */
    int getPartnerPhonesCount();
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param index The index of the element to return.
     * @return The partnerPhones at the given index.
     */
    String getPartnerPhones(int index);
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partnerPhones at the given index.
     */
    com.google.protobuf.ByteString
        getPartnerPhonesBytes(int index);

    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @return The partnerWebsite.
     */
    String getPartnerWebsite();
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @return The bytes for partnerWebsite.
     */
    com.google.protobuf.ByteString
        getPartnerWebsiteBytes();

    /**
     * <code>int32 provider_id = 10;</code>
     * @return The providerId.
     */
    int getProviderId();

    /**
     * <code>bool is_tot = 100;</code>
     * @return The isTot.
     */
    boolean getIsTot();
  }
  /**
   * <p>
   * Geo info response.
   * </p>
   *
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse}
   */
  public  static final class GetInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetInfoResponse, GetInfoResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse)
      GetInfoResponseOrBuilder {
    private GetInfoResponse() {
      defaultLanguage_ = "";
      currency_ = "";
      partnerName_ = "";
      partnerPhones_ = emptyProtobufList();
      partnerWebsite_ = "";
    }
    /**
     * Protobuf enum {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>UNKNOWN = 1;</code>
       */
      UNKNOWN(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>UNKNOWN = 1;</code>
       */
      public static final int NotFound_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
              new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                  return Result.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @return The status.
     */
    @Override
    public GetInfoResponse.Result getStatus() {
      GetInfoResponse.Result result = GetInfoResponse.Result.forNumber(status_);
      return result == null ? GetInfoResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(GetInfoResponse.Result value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 2;
    private int countryId_;
    /**
     * <p>
     * Country ID
     * </p>
     *
     * <code>int32 country_id = 2;</code>
     * @return The countryId.
     */
    @Override
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <p>
     * Country ID
     * </p>
     *
     * <code>int32 country_id = 2;</code>
     * @param value The countryId to set.
     */
    private void setCountryId(int value) {
      
      countryId_ = value;
    }
    /**
     * <p>
     * Country ID
     * </p>
     *
     * <code>int32 country_id = 2;</code>
     */
    private void clearCountryId() {
      
      countryId_ = 0;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;
    /**
     * <p>
     * Partner ID
     * </p>
     *
     * <code>int32 partner_id = 3;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <p>
     * Partner ID
     * </p>
     *
     * <code>int32 partner_id = 3;</code>
     * @param value The partnerId to set.
     */
    private void setPartnerId(int value) {
      
      partnerId_ = value;
    }
    /**
     * <p>
     * Partner ID
     * </p>
     *
     * <code>int32 partner_id = 3;</code>
     */
    private void clearPartnerId() {
      
      partnerId_ = 0;
    }

    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 4;
    private String defaultLanguage_;
    /**
     * <code>string default_language = 4;</code>
     * @return The defaultLanguage.
     */
    @Override
    public String getDefaultLanguage() {
      return defaultLanguage_;
    }
    /**
     * <code>string default_language = 4;</code>
     * @return The bytes for defaultLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultLanguage_);
    }
    /**
     * <code>string default_language = 4;</code>
     * @param value The defaultLanguage to set.
     */
    private void setDefaultLanguage(
        String value) {
      value.getClass();
  
      defaultLanguage_ = value;
    }
    /**
     * <code>string default_language = 4;</code>
     */
    private void clearDefaultLanguage() {
      
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
    }
    /**
     * <code>string default_language = 4;</code>
     * @param value The bytes for defaultLanguage to set.
     */
    private void setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultLanguage_ = value.toStringUtf8();
      
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private String currency_;
    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 5;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static final int CURRENCY_EXCHANGE_RATE_FIELD_NUMBER = 6;
    private float currencyExchangeRate_;
    /**
     * <code>float currency_exchange_rate = 6;</code>
     * @return The currencyExchangeRate.
     */
    @Override
    public float getCurrencyExchangeRate() {
      return currencyExchangeRate_;
    }
    /**
     * <code>float currency_exchange_rate = 6;</code>
     * @param value The currencyExchangeRate to set.
     */
    private void setCurrencyExchangeRate(float value) {
      
      currencyExchangeRate_ = value;
    }
    /**
     * <code>float currency_exchange_rate = 6;</code>
     */
    private void clearCurrencyExchangeRate() {
      
      currencyExchangeRate_ = 0F;
    }

    public static final int PARTNER_NAME_FIELD_NUMBER = 7;
    private String partnerName_;
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @return The partnerName.
     */
    @Override
    public String getPartnerName() {
      return partnerName_;
    }
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @return The bytes for partnerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
    }
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @param value The partnerName to set.
     */
    private void setPartnerName(
        String value) {
      value.getClass();
  
      partnerName_ = value;
    }
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     */
    private void clearPartnerName() {
      
      partnerName_ = getDefaultInstance().getPartnerName();
    }
    /**
     * <p>
     * Partner name
     * </p>
     *
     * <code>string partner_name = 7;</code>
     * @param value The bytes for partnerName to set.
     */
    private void setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partnerName_ = value.toStringUtf8();
      
    }

    public static final int PARTNER_PHONES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> partnerPhones_;
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     */
    @Override
    public java.util.List<String>
        getPartnerPhonesList() {
      return partnerPhones_;
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @return The count of partnerPhones.
     */
    @Override
    public int getPartnerPhonesCount() {
      return partnerPhones_.size();
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param index The index of the element to return.
     * @return The partnerPhones at the given index.
     */
    @Override
    public String getPartnerPhones(int index) {
      return partnerPhones_.get(index);
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partnerPhones at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerPhonesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          partnerPhones_.get(index));
    }
    private void ensurePartnerPhonesIsMutable() {
      Internal.ProtobufList<String> tmp = partnerPhones_;
      if (!tmp.isModifiable()) {
        partnerPhones_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param index The index to set the value at.
     * @param value The partnerPhones to set.
     */
    private void setPartnerPhones(
        int index, String value) {
      value.getClass();
  ensurePartnerPhonesIsMutable();
      partnerPhones_.set(index, value);
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param value The partnerPhones to add.
     */
    private void addPartnerPhones(
        String value) {
      value.getClass();
  ensurePartnerPhonesIsMutable();
      partnerPhones_.add(value);
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param values The partnerPhones to add.
     */
    private void addAllPartnerPhones(
        Iterable<String> values) {
      ensurePartnerPhonesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partnerPhones_);
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     */
    private void clearPartnerPhones() {
      partnerPhones_ = emptyProtobufList();
    }
    /**
     * <p>
     * Partner phones
     * </p>
     *
     * <code>repeated string partner_phones = 8;</code>
     * @param value The bytes of the partnerPhones to add.
     */
    private void addPartnerPhonesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePartnerPhonesIsMutable();
      partnerPhones_.add(value.toStringUtf8());
    }

    public static final int PARTNER_WEBSITE_FIELD_NUMBER = 9;
    private String partnerWebsite_;
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @return The partnerWebsite.
     */
    @Override
    public String getPartnerWebsite() {
      return partnerWebsite_;
    }
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @return The bytes for partnerWebsite.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerWebsiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerWebsite_);
    }
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @param value The partnerWebsite to set.
     */
    private void setPartnerWebsite(
        String value) {
      value.getClass();
  
      partnerWebsite_ = value;
    }
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     */
    private void clearPartnerWebsite() {
      
      partnerWebsite_ = getDefaultInstance().getPartnerWebsite();
    }
    /**
     * <p>
     * Partner website
     * </p>
     *
     * <code>string partner_website = 9;</code>
     * @param value The bytes for partnerWebsite to set.
     */
    private void setPartnerWebsiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partnerWebsite_ = value.toStringUtf8();
      
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 10;
    private int providerId_;
    /**
     * <code>int32 provider_id = 10;</code>
     * @return The providerId.
     */
    @Override
    public int getProviderId() {
      return providerId_;
    }
    /**
     * <code>int32 provider_id = 10;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(int value) {
      
      providerId_ = value;
    }
    /**
     * <code>int32 provider_id = 10;</code>
     */
    private void clearProviderId() {
      
      providerId_ = 0;
    }

    public static final int IS_TOT_FIELD_NUMBER = 100;
    private boolean isTot_;
    /**
     * <code>bool is_tot = 100;</code>
     * @return The isTot.
     */
    @Override
    public boolean getIsTot() {
      return isTot_;
    }
    /**
     * <code>bool is_tot = 100;</code>
     * @param value The isTot to set.
     */
    private void setIsTot(boolean value) {
      
      isTot_ = value;
    }
    /**
     * <code>bool is_tot = 100;</code>
     */
    private void clearIsTot() {
      
      isTot_ = false;
    }

    public static GetInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInfoResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetInfoResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Geo info response.
     * </p>
     *
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
       * @return The status.
       */
      @Override
      public GetInfoResponse.Result getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(GetInfoResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.Result status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <p>
       * Country ID
       * </p>
       *
       * <code>int32 country_id = 2;</code>
       * @return The countryId.
       */
      @Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <p>
       * Country ID
       * </p>
       *
       * <code>int32 country_id = 2;</code>
       * @param value The countryId to set.
       * @return This builder for chaining.
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      /**
       * <p>
       * Country ID
       * </p>
       *
       * <code>int32 country_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <p>
       * Partner ID
       * </p>
       *
       * <code>int32 partner_id = 3;</code>
       * @return The partnerId.
       */
      @Override
      public int getPartnerId() {
        return instance.getPartnerId();
      }
      /**
       * <p>
       * Partner ID
       * </p>
       *
       * <code>int32 partner_id = 3;</code>
       * @param value The partnerId to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerId(int value) {
        copyOnWrite();
        instance.setPartnerId(value);
        return this;
      }
      /**
       * <p>
       * Partner ID
       * </p>
       *
       * <code>int32 partner_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerId() {
        copyOnWrite();
        instance.clearPartnerId();
        return this;
      }

      /**
       * <code>string default_language = 4;</code>
       * @return The defaultLanguage.
       */
      @Override
      public String getDefaultLanguage() {
        return instance.getDefaultLanguage();
      }
      /**
       * <code>string default_language = 4;</code>
       * @return The bytes for defaultLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefaultLanguageBytes() {
        return instance.getDefaultLanguageBytes();
      }
      /**
       * <code>string default_language = 4;</code>
       * @param value The defaultLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultLanguage(
          String value) {
        copyOnWrite();
        instance.setDefaultLanguage(value);
        return this;
      }
      /**
       * <code>string default_language = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultLanguage() {
        copyOnWrite();
        instance.clearDefaultLanguage();
        return this;
      }
      /**
       * <code>string default_language = 4;</code>
       * @param value The bytes for defaultLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultLanguageBytes(value);
        return this;
      }

      /**
       * <code>string currency = 5;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 5;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 5;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 5;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>float currency_exchange_rate = 6;</code>
       * @return The currencyExchangeRate.
       */
      @Override
      public float getCurrencyExchangeRate() {
        return instance.getCurrencyExchangeRate();
      }
      /**
       * <code>float currency_exchange_rate = 6;</code>
       * @param value The currencyExchangeRate to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyExchangeRate(float value) {
        copyOnWrite();
        instance.setCurrencyExchangeRate(value);
        return this;
      }
      /**
       * <code>float currency_exchange_rate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyExchangeRate() {
        copyOnWrite();
        instance.clearCurrencyExchangeRate();
        return this;
      }

      /**
       * <p>
       * Partner name
       * </p>
       *
       * <code>string partner_name = 7;</code>
       * @return The partnerName.
       */
      @Override
      public String getPartnerName() {
        return instance.getPartnerName();
      }
      /**
       * <p>
       * Partner name
       * </p>
       *
       * <code>string partner_name = 7;</code>
       * @return The bytes for partnerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartnerNameBytes() {
        return instance.getPartnerNameBytes();
      }
      /**
       * <p>
       * Partner name
       * </p>
       *
       * <code>string partner_name = 7;</code>
       * @param value The partnerName to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerName(
          String value) {
        copyOnWrite();
        instance.setPartnerName(value);
        return this;
      }
      /**
       * <p>
       * Partner name
       * </p>
       *
       * <code>string partner_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerName() {
        copyOnWrite();
        instance.clearPartnerName();
        return this;
      }
      /**
       * <p>
       * Partner name
       * </p>
       *
       * <code>string partner_name = 7;</code>
       * @param value The bytes for partnerName to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerNameBytes(value);
        return this;
      }

      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @return A list containing the partnerPhones.
       */
      @Override
      public java.util.List<String>
          getPartnerPhonesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPartnerPhonesList());
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @return The count of partnerPhones.
       */
      @Override
      public int getPartnerPhonesCount() {
        return instance.getPartnerPhonesCount();
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param index The index of the element to return.
       * @return The partnerPhones at the given index.
       */
      @Override
      public String getPartnerPhones(int index) {
        return instance.getPartnerPhones(index);
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the partnerPhones at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartnerPhonesBytes(int index) {
        return instance.getPartnerPhonesBytes(index);
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param index The index to set the value at.
       * @param value The partnerPhones to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerPhones(
          int index, String value) {
        copyOnWrite();
        instance.setPartnerPhones(index, value);
        return this;
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param value The partnerPhones to add.
       * @return This builder for chaining.
       */
      public Builder addPartnerPhones(
          String value) {
        copyOnWrite();
        instance.addPartnerPhones(value);
        return this;
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param values The partnerPhones to add.
       * @return This builder for chaining.
       */
      public Builder addAllPartnerPhones(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPartnerPhones(values);
        return this;
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerPhones() {
        copyOnWrite();
        instance.clearPartnerPhones();
        return this;
      }
      /**
       * <p>
       * Partner phones
       * </p>
       *
       * <code>repeated string partner_phones = 8;</code>
       * @param value The bytes of the partnerPhones to add.
       * @return This builder for chaining.
       */
      public Builder addPartnerPhonesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPartnerPhonesBytes(value);
        return this;
      }

      /**
       * <p>
       * Partner website
       * </p>
       *
       * <code>string partner_website = 9;</code>
       * @return The partnerWebsite.
       */
      @Override
      public String getPartnerWebsite() {
        return instance.getPartnerWebsite();
      }
      /**
       * <p>
       * Partner website
       * </p>
       *
       * <code>string partner_website = 9;</code>
       * @return The bytes for partnerWebsite.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartnerWebsiteBytes() {
        return instance.getPartnerWebsiteBytes();
      }
      /**
       * <p>
       * Partner website
       * </p>
       *
       * <code>string partner_website = 9;</code>
       * @param value The partnerWebsite to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerWebsite(
          String value) {
        copyOnWrite();
        instance.setPartnerWebsite(value);
        return this;
      }
      /**
       * <p>
       * Partner website
       * </p>
       *
       * <code>string partner_website = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerWebsite() {
        copyOnWrite();
        instance.clearPartnerWebsite();
        return this;
      }
      /**
       * <p>
       * Partner website
       * </p>
       *
       * <code>string partner_website = 9;</code>
       * @param value The bytes for partnerWebsite to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerWebsiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerWebsiteBytes(value);
        return this;
      }

      /**
       * <code>int32 provider_id = 10;</code>
       * @return The providerId.
       */
      @Override
      public int getProviderId() {
        return instance.getProviderId();
      }
      /**
       * <code>int32 provider_id = 10;</code>
       * @param value The providerId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderId(int value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      /**
       * <code>int32 provider_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }

      /**
       * <code>bool is_tot = 100;</code>
       * @return The isTot.
       */
      @Override
      public boolean getIsTot() {
        return instance.getIsTot();
      }
      /**
       * <code>bool is_tot = 100;</code>
       * @param value The isTot to set.
       * @return This builder for chaining.
       */
      public Builder setIsTot(boolean value) {
        copyOnWrite();
        instance.setIsTot(value);
        return this;
      }
      /**
       * <code>bool is_tot = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTot() {
        copyOnWrite();
        instance.clearIsTot();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "countryId_",
              "partnerId_",
              "defaultLanguage_",
              "currency_",
              "currencyExchangeRate_",
              "partnerName_",
              "partnerPhones_",
              "partnerWebsite_",
              "providerId_",
              "isTot_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001d\u000b\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006" +
                "\u0001\u0007\u0208\b\u021a\t\u0208\n\u0004d\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse DEFAULT_INSTANCE;
    static {
      GetInfoResponse defaultInstance = new GetInfoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetInfoResponse.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryCurrencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();
  }
  /**
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency}
   */
  public  static final class CountryCurrency extends
      com.google.protobuf.GeneratedMessageLite<
          CountryCurrency, CountryCurrency.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency)
      CountryCurrencyOrBuilder {
    private CountryCurrency() {
      countryCode_ = "";
      currency_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    /**
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 2;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 2;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 2;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static CountryCurrency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCurrency parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCurrency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCurrency parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCurrency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCurrency parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCurrency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryCurrency parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryCurrency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryCurrency parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryCurrency parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryCurrency parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrencyOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string country_code = 1;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 1;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string currency = 2;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 2;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 2;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 2;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "currency_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency DEFAULT_INSTANCE;
    static {
      CountryCurrency defaultInstance = new CountryCurrency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryCurrency.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryCurrency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryCurrency> PARSER;

    public static com.google.protobuf.Parser<CountryCurrency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <p>
     * Geoname ID
     * </p>
     *
     * <code>int32 geoname_id = 4;</code>
     * @return The geonameId.
     */
    int getGeonameId();

    /**
     * <p>
     * Telephone country code.
     * </p>
     *
     * <code>int32 telephone_code = 5;</code>
     * @return The telephoneCode.
     */
    int getTelephoneCode();

    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>int32 size_of_nsn = 7;</code>
     * @return The sizeOfNsn.
     */
    int getSizeOfNsn();
  }
  /**
   * <p>
   * Country.
   * </p>
   *
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country}
   */
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageLite<
          Country, Country.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country)
      CountryOrBuilder {
    private Country() {
      code_ = "";
      name_ = "";
      currency_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int GEONAME_ID_FIELD_NUMBER = 4;
    private int geonameId_;
    /**
     * <p>
     * Geoname ID
     * </p>
     *
     * <code>int32 geoname_id = 4;</code>
     * @return The geonameId.
     */
    @Override
    public int getGeonameId() {
      return geonameId_;
    }
    /**
     * <p>
     * Geoname ID
     * </p>
     *
     * <code>int32 geoname_id = 4;</code>
     * @param value The geonameId to set.
     */
    private void setGeonameId(int value) {
      
      geonameId_ = value;
    }
    /**
     * <p>
     * Geoname ID
     * </p>
     *
     * <code>int32 geoname_id = 4;</code>
     */
    private void clearGeonameId() {
      
      geonameId_ = 0;
    }

    public static final int TELEPHONE_CODE_FIELD_NUMBER = 5;
    private int telephoneCode_;
    /**
     * <p>
     * Telephone country code.
     * </p>
     *
     * <code>int32 telephone_code = 5;</code>
     * @return The telephoneCode.
     */
    @Override
    public int getTelephoneCode() {
      return telephoneCode_;
    }
    /**
     * <p>
     * Telephone country code.
     * </p>
     *
     * <code>int32 telephone_code = 5;</code>
     * @param value The telephoneCode to set.
     */
    private void setTelephoneCode(int value) {
      
      telephoneCode_ = value;
    }
    /**
     * <p>
     * Telephone country code.
     * </p>
     *
     * <code>int32 telephone_code = 5;</code>
     */
    private void clearTelephoneCode() {
      
      telephoneCode_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    private String currency_;
    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 6;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static final int SIZE_OF_NSN_FIELD_NUMBER = 7;
    private int sizeOfNsn_;
    /**
     * <code>int32 size_of_nsn = 7;</code>
     * @return The sizeOfNsn.
     */
    @Override
    public int getSizeOfNsn() {
      return sizeOfNsn_;
    }
    /**
     * <code>int32 size_of_nsn = 7;</code>
     * @param value The sizeOfNsn to set.
     */
    private void setSizeOfNsn(int value) {
      
      sizeOfNsn_ = value;
    }
    /**
     * <code>int32 size_of_nsn = 7;</code>
     */
    private void clearSizeOfNsn() {
      
      sizeOfNsn_ = 0;
    }

    public static Country parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Country.
     * </p>
     *
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.CountryOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string code = 2;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 2;</code>
       * @return The bytes for code.
       */
      @Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 2;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <p>
       * Geoname ID
       * </p>
       *
       * <code>int32 geoname_id = 4;</code>
       * @return The geonameId.
       */
      @Override
      public int getGeonameId() {
        return instance.getGeonameId();
      }
      /**
       * <p>
       * Geoname ID
       * </p>
       *
       * <code>int32 geoname_id = 4;</code>
       * @param value The geonameId to set.
       * @return This builder for chaining.
       */
      public Builder setGeonameId(int value) {
        copyOnWrite();
        instance.setGeonameId(value);
        return this;
      }
      /**
       * <p>
       * Geoname ID
       * </p>
       *
       * <code>int32 geoname_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeonameId() {
        copyOnWrite();
        instance.clearGeonameId();
        return this;
      }

      /**
       * <p>
       * Telephone country code.
       * </p>
       *
       * <code>int32 telephone_code = 5;</code>
       * @return The telephoneCode.
       */
      @Override
      public int getTelephoneCode() {
        return instance.getTelephoneCode();
      }
      /**
       * <p>
       * Telephone country code.
       * </p>
       *
       * <code>int32 telephone_code = 5;</code>
       * @param value The telephoneCode to set.
       * @return This builder for chaining.
       */
      public Builder setTelephoneCode(int value) {
        copyOnWrite();
        instance.setTelephoneCode(value);
        return this;
      }
      /**
       * <p>
       * Telephone country code.
       * </p>
       *
       * <code>int32 telephone_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTelephoneCode() {
        copyOnWrite();
        instance.clearTelephoneCode();
        return this;
      }

      /**
       * <code>string currency = 6;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 6;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 6;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 6;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>int32 size_of_nsn = 7;</code>
       * @return The sizeOfNsn.
       */
      @Override
      public int getSizeOfNsn() {
        return instance.getSizeOfNsn();
      }
      /**
       * <code>int32 size_of_nsn = 7;</code>
       * @param value The sizeOfNsn to set.
       * @return This builder for chaining.
       */
      public Builder setSizeOfNsn(int value) {
        copyOnWrite();
        instance.setSizeOfNsn(value);
        return this;
      }
      /**
       * <code>int32 size_of_nsn = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeOfNsn() {
        copyOnWrite();
        instance.clearSizeOfNsn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "code_",
              "name_",
              "geonameId_",
              "telephoneCode_",
              "currency_",
              "sizeOfNsn_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006" +
                "\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country DEFAULT_INSTANCE;
    static {
      Country defaultInstance = new Country();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Country.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DefaultLocaleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    String getLocale();
    /**
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();
  }
  /**
   * <p>
   * Default locale value for country code.
   * </p>
   *
   * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale}
   */
  public  static final class DefaultLocale extends
      com.google.protobuf.GeneratedMessageLite<
          DefaultLocale, DefaultLocale.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale)
      DefaultLocaleOrBuilder {
    private DefaultLocale() {
      countryCode_ = "";
      locale_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    /**
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 2;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <code>string locale = 2;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 2;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static DefaultLocale parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultLocale parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultLocale parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultLocale parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultLocale parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultLocale parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultLocale parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DefaultLocale parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DefaultLocale parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DefaultLocale parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DefaultLocale parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DefaultLocale parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Default locale value for country code.
     * </p>
     *
     * Protobuf type {@code com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale)
        com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocaleOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string country_code = 1;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 1;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string locale = 2;</code>
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>string locale = 2;</code>
       * @return The bytes for locale.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>string locale = 2;</code>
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
       * <code>string locale = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>string locale = 2;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "locale_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale>(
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


    // @@protoc_insertion_point(class_scope:com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale)
    private static final com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale DEFAULT_INSTANCE;
    static {
      DefaultLocale defaultInstance = new DefaultLocale();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefaultLocale.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.DefaultLocale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultLocale> PARSER;

    public static com.google.protobuf.Parser<DefaultLocale> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
