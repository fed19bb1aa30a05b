package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass {
  public interface GetSubscriptionsRequestOrBuilder extends
      com.google.protobuf.c1 {

    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.i_2
        getAuthBytes();

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSubscriptionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubscriptionsRequest, GetSubscriptionsRequest.Builder> implements
      GetSubscriptionsRequestOrBuilder {
    private GetSubscriptionsRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    @Override
    public com.google.protobuf.i_2
        getAuthBytes() {
      return com.google.protobuf.i_2.u(auth_);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    private void clearAuth() {
      bitField0_ &= ~0x00000001;
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.i_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value.P();
    }

    public static GetSubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(
        i_2 data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        i_2 data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        byte[] data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(
        j_2 input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubscriptionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2<
          GetSubscriptionsRequest, Builder> implements
        GetSubscriptionsRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string auth = 1;</code>
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The bytes for auth.
       */
      @Override
      public com.google.protobuf.i_2
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.i_2 value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetSubscriptionsRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.o1<GetSubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<GetSubscriptionsRequest>(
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


    private static final GetSubscriptionsRequest DEFAULT_INSTANCE;
    static {
      GetSubscriptionsRequest defaultInstance = new GetSubscriptionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubscriptionsRequest.class, defaultInstance);
    }

    public static GetSubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.o1<GetSubscriptionsRequest> PARSER;

    public static com.google.protobuf.o1<GetSubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubscriptionsResponseOrBuilder extends
      com.google.protobuf.c1 {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GetSubscriptionsResponse.Result getStatus();

    java.util.List<Subscription> 
        getSubscriptionsList();
    Subscription getSubscriptions(int index);
    int getSubscriptionsCount();

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSubscriptionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubscriptionsResponse, GetSubscriptionsResponse.Builder> implements
      GetSubscriptionsResponseOrBuilder {
    private GetSubscriptionsResponse() {
      subscriptions_ =
          emptyProtobufList();
    }
    public enum Result
        implements l0.c_2 {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NoAuth = 1;</code>
       */
      NoAuth(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NoAuth = 1;</code>
       */
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static l0.d_2<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final l0.d_2<
          Result> internalValueMap =
            new l0.d_2<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static l0.e_2 internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           l0.e_2 {
        static final l0.e_2 INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @Override
    public Result getStatus() {
      Result result = Result.forNumber(status_);
      return result == null ? Result.OK : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Result value) {
      Objects.requireNonNull(value);
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    private l0.j_2<Subscription> subscriptions_;
    @Override
    public java.util.List<Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public java.util.List<? extends SubscriptionOrBuilder>
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    // Copies the list first if it is still the shared immutable one.
    private void ensureSubscriptionsIsMutable() {
      l0.j_2<Subscription> tmp = subscriptions_;
      if (!tmp.a1()) {
        subscriptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setSubscriptions(
        int index, Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void setSubscriptions(
        int index, Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, builderForValue.build());
    }
    private void addSubscriptions(
        Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.add(builderForValue.build());
    }
    private void addSubscriptions(
        int index, Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, builderForValue.build());
    }
    private void addAllSubscriptions(
        Iterable<? extends Subscription> values) {
      ensureSubscriptionsIsMutable();
      com.google.protobuf.a.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(
        int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static GetSubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(
        i_2 data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        i_2 data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        byte[] data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(
        j_2 input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubscriptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2<
          GetSubscriptionsResponse, Builder> implements
        GetSubscriptionsResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSubscriptionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public Result getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<Subscription> getSubscriptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue);
        return this;
      }
      public Builder addSubscriptions(Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue);
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Subscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      public Builder removeSubscriptions(
          int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetSubscriptionsResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
              "subscriptions_",
              Subscription.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.o1<GetSubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<GetSubscriptionsResponse>(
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


    private static final GetSubscriptionsResponse DEFAULT_INSTANCE;
    static {
      GetSubscriptionsResponse defaultInstance = new GetSubscriptionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubscriptionsResponse.class, defaultInstance);
    }

    public static GetSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.o1<GetSubscriptionsResponse> PARSER;

    public static com.google.protobuf.o1<GetSubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionOrBuilder extends
      com.google.protobuf.c1 {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the productId field is set.
     */
    boolean hasProductId();
    /**
     * @return The productId.
     */
    String getProductId();
    /**
     * @return The bytes for productId.
     */
    com.google.protobuf.i_2
        getProductIdBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.i_2
        getNameBytes();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    int getPrice();

    /**
     * @return Whether the discountPrice field is set.
     */
    boolean hasDiscountPrice();
    /**
     * @return The discountPrice.
     */
    int getDiscountPrice();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    int getDuration();

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
