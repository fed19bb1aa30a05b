package tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TvServiceOuterClass$SetUserChannelResponse extends
    GeneratedMessageLite<TvServiceOuterClass$SetUserChannelResponse, TvServiceOuterClass$SetUserChannelResponse.SetUserChannelResponseBuilder> implements
    MessageLiteOrBuilder {
  private TvServiceOuterClass$SetUserChannelResponse() {
    result_ = 0;
  }
  public enum Result
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NoAuth = 1;</code>
     */
    NoAuth(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<Result>
        internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The result, or {@code OK} for an unknown number.
   */
  public Result getResult() {
    Result result = Result.forNumber(result_);
    return result == null ? Result.OK : result;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(Result value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    result_ = value.getNumber();
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetUserChannelResponseBuilder newBuilder() {
    return (SetUserChannelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetUserChannelResponseBuilder newBuilder(TvServiceOuterClass$SetUserChannelResponse prototype) {
    return (SetUserChannelResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetUserChannelResponseBuilder extends
            GeneratedMessageLite.Builder<
              TvServiceOuterClass$SetUserChannelResponse, SetUserChannelResponseBuilder> implements
              MessageLiteOrBuilder {
    private SetUserChannelResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final Parser<TvServiceOuterClass$SetUserChannelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TvServiceOuterClass$SetUserChannelResponse();
      }
      case NEW_BUILDER: {
        return new SetUserChannelResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            Result.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$SetUserChannelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$SetUserChannelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TvServiceOuterClass$SetUserChannelResponse>(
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


  private static final TvServiceOuterClass$SetUserChannelResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TvServiceOuterClass$SetUserChannelResponse();
    GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$SetUserChannelResponse.class, DEFAULT_INSTANCE);
  }

  public static TvServiceOuterClass$SetUserChannelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$SetUserChannelResponse> PARSER;
}
