package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass {

  public static final class GetTariffsOffersRequest extends
      GeneratedMessageLite<
          GetTariffsOffersRequest, GetTariffsOffersRequest.Builder> implements
      GetTariffsOffersRequestOrBuilder {
    private GetTariffsOffersRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    @Override
    public i_2
        getAuthBytes() {
      return i_2.u(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value;
    }
    private void clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        i_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value.P();
    }

    public static GetTariffsOffersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        i_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        i_2 data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        byte[] data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseDelimitedFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        j_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTariffsOffersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.b_2<
          GetTariffsOffersRequest, Builder> implements
        GetTariffsOffersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * @return The bytes for auth.
       */
      @Override
      public i_2
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          i_2 value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTariffsOffersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            // Encoded field layout for the message schema
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          o1<GetTariffsOffersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTariffsOffersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<GetTariffsOffersRequest>(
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


      private static final GetTariffsOffersRequest DEFAULT_INSTANCE;
      static {
        GetTariffsOffersRequest defaultInstance = new GetTariffsOffersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetTariffsOffersRequest.class, defaultInstance);
      }

      public static GetTariffsOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile o1<GetTariffsOffersRequest> PARSER;

      public static o1<GetTariffsOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GetTariffsOffersRequestOrBuilder extends
      c1 {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * @return The auth.
     */
    String getAuth();
    /**
     * @return The bytes for auth.
     */
    i_2
        getAuthBytes();

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetTariffsOffersResponse extends
      GeneratedMessageLite<
          GetTariffsOffersResponse, GetTariffsOffersResponse.Builder> implements
      GetTariffsOffersResponseOrBuilder {
    private GetTariffsOffersResponse() {
      status_ = 0;
      tariffId_ = emptyIntList();
    }
    public enum Result
        implements l0.c_2 {
      OK(0),
      NoAuth(1),
      ;

      public static final int OK_VALUE = 0;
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

      public static l0.e_2
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           l0.e_2 {
              static final l0.e_2
                  INSTANCE = new ResultVerifier();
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
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status, or OK for an unknown number.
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
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private l0.g_2 tariffId_;
    /**
     * @return A list containing the tariffId.
     */
    @Override
    public List<Integer>
        getTariffIdList() {
      return tariffId_;
    }
    /**
     * @return The count of tariffId.
     */
    @Override
    public int getTariffIdCount() {
      return tariffId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    @Override
    public int getTariffId(int index) {
      return tariffId_.G0(index);
    }
    private void ensureTariffIdIsMutable() {
      l0.g_2 tmp = tariffId_;
      if (!tmp.a1()) {
        tariffId_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tariffId to set.
     */
    private void setTariffId(
        int index, int value) {
      ensureTariffIdIsMutable();
      tariffId_.w(index, value);
    }
    /**
     * @param value The tariffId to add.
     */
    private void addTariffId(int value) {
      ensureTariffIdIsMutable();
      tariffId_.N(value);
    }
    /**
     * @param values The tariffId to add.
     */
    private void addAllTariffId(
        Iterable<? extends Integer> values) {
      ensureTariffIdIsMutable();
      com.google.protobuf.a.addAll(
          values, tariffId_);
    }
    private void clearTariffId() {
      tariffId_ = emptyIntList();
    }

    public static GetTariffsOffersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        i_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        i_2 data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        byte[] data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseDelimitedFrom(
        InputStream input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        j_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTariffsOffersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.b_2<
          GetTariffsOffersResponse, Builder> implements
        GetTariffsOffersResponseOrBuilder {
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

      /**
       * @return A list containing the tariffId.
       */
      @Override
      public List<Integer>
          getTariffIdList() {
        return Collections.unmodifiableList(
            instance.getTariffIdList());
      }
      /**
       * @return The count of tariffId.
       */
      @Override
      public int getTariffIdCount() {
        return instance.getTariffIdCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The tariffId at the given index.
       */
      @Override
      public int getTariffId(int index) {
        return instance.getTariffId(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(
          int index, int value) {
        copyOnWrite();
        instance.setTariffId(index, value);
        return this;
      }
      /**
       * @param value The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addTariffId(int value) {
        copyOnWrite();
        instance.addTariffId(value);
        return this;
      }
      /**
       * @param values The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTariffId(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTariffsOffersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
              "tariffId_",
            };
            // Encoded field layout for the message schema
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u050c\u0000\u0002\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          o1<GetTariffsOffersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTariffsOffersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<GetTariffsOffersResponse>(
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


      private static final GetTariffsOffersResponse DEFAULT_INSTANCE;
      static {
        GetTariffsOffersResponse defaultInstance = new GetTariffsOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetTariffsOffersResponse.class, defaultInstance);
      }

      public static GetTariffsOffersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile o1<GetTariffsOffersResponse> PARSER;

      public static o1<GetTariffsOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GetTariffsOffersResponseOrBuilder extends
      c1 {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GetTariffsOffersResponse.Result getStatus();

    /**
     * @return A list containing the tariffId.
     */
    List<Integer> getTariffIdList();
    /**
     * @return The count of tariffId.
     */
    int getTariffIdCount();
    /**
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    int getTariffId(int index);

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
