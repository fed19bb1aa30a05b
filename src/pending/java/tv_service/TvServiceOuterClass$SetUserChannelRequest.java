package tv_service;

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

public final class TvServiceOuterClass$SetUserChannelRequest extends
    GeneratedMessageLite<TvServiceOuterClass$SetUserChannelRequest, TvServiceOuterClass$SetUserChannelRequest.SetUserChannelRequestBuilder> implements
    MessageLiteOrBuilder {
  private TvServiceOuterClass$SetUserChannelRequest() {
    auth_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>optional string auth = 1;</code>
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string auth = 1;</code>
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>optional string auth = 1;</code>
   * @return The bytes for auth.
   */
  public ByteString
      getAuthBytes() {
    return ByteString.u(auth_);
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
    bitField0_ = (bitField0_ & ~0x00000001);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>optional string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.P();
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
    Objects.requireNonNull(value);
    data_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setData(
      TvServiceOuterClass$UserChannelData.UserChannelDataBuilder builderForValue) {
    data_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeData(TvServiceOuterClass$UserChannelData value) {
    Objects.requireNonNull(value);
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

  public static final int USE_SHARED_FIELD_NUMBER = 3;
  private boolean useShared_;
  /**
   * <code>optional bool use_shared = 3;</code>
   * @return Whether the useShared field is set.
   */
  public boolean hasUseShared() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool use_shared = 3;</code>
   * @return The useShared.
   */
  public boolean getUseShared() {
    return useShared_;
  }
  /**
   * <code>optional bool use_shared = 3;</code>
   * @param value The useShared to set.
   */
  private void setUseShared(boolean value) {
    bitField0_ |= 0x00000004;
    useShared_ = value;
  }
  /**
   * <code>optional bool use_shared = 3;</code>
   */
  private void clearUseShared() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useShared_ = false;
  }

  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetUserChannelRequestBuilder newBuilder() {
    return (SetUserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetUserChannelRequestBuilder newBuilder(TvServiceOuterClass$SetUserChannelRequest prototype) {
    return (SetUserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetUserChannelRequestBuilder extends
            GeneratedMessageLite.Builder<
              TvServiceOuterClass$SetUserChannelRequest, SetUserChannelRequestBuilder> implements
              MessageLiteOrBuilder {
    private SetUserChannelRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SetUserChannelRequestBuilder setData2(TvServiceOuterClass$UserChannelData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>optional bool use_shared = 3;</code>
     * @param value The useShared to set.
     */
    public SetUserChannelRequestBuilder setUseShared2(boolean value) {
      copyOnWrite();
      instance.setUseShared(value);
      return this;
    }
  }
  public static final Parser<TvServiceOuterClass$SetUserChannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TvServiceOuterClass$SetUserChannelRequest();
      }
      case NEW_BUILDER: {
        return new SetUserChannelRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "data_",
            "useShared_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\b\u0000\u0002" +
              "\u0509\u0001\u0003\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$SetUserChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$SetUserChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TvServiceOuterClass$SetUserChannelRequest>(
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


  private static final TvServiceOuterClass$SetUserChannelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TvServiceOuterClass$SetUserChannelRequest();
    GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$SetUserChannelRequest.class, DEFAULT_INSTANCE);
  }

  public static TvServiceOuterClass$SetUserChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$SetUserChannelRequest> PARSER;
}
