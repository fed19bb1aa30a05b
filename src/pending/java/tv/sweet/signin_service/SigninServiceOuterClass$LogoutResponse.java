package tv.sweet.signin_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class SigninServiceOuterClass$LogoutResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SigninServiceOuterClass$LogoutResponse, SigninServiceOuterClass$LogoutResponse.Builder> implements
    MessageLiteOrBuilder {
  private SigninServiceOuterClass$LogoutResponse() {
  }
  /**
   * <pre>
   * * Result enum
   * </pre>
   */
  public enum Result2
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    INVALID_REFRESH_TOKEN(1),
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Result2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return INVALID_REFRESH_TOKEN;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Result2> internalValueMap =
          new Internal.EnumLiteMap<Result2>() {
            @java.lang.Override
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
   * <pre>
   * Result enum value.
   * </pre>
   *
   * @return The enum numeric value on the wire for result.
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * <pre>
   * Result enum value.
   * </pre>
   *
   * @return The result.
   */
  public Result2 getResult() {
    Result2 result2 = Result2.forNumber(result_);
    return result2 == null ? Result2.UNRECOGNIZED : result2;
  }
  /**
   * <pre>
   * Result enum value.
   * </pre>
   *
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <pre>
   * Result enum value.
   * </pre>
   *
   * @param value The result to set.
   */
  private void setResult(Result2 value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();

  }
  /**
   * <pre>
   * Result enum value.
   * </pre>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SigninServiceOuterClass$LogoutResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SigninServiceOuterClass$LogoutResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SigninServiceOuterClass$LogoutResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SigninServiceOuterClass$LogoutResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SigninServiceOuterClass$LogoutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SigninServiceOuterClass$LogoutResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SigninServiceOuterClass$LogoutResponse>(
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


  private static final SigninServiceOuterClass$LogoutResponse DEFAULT_INSTANCE;
  static {
    SigninServiceOuterClass$LogoutResponse defaultInstance = new SigninServiceOuterClass$LogoutResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SigninServiceOuterClass$LogoutResponse.class, defaultInstance);
  }

  public static SigninServiceOuterClass$LogoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SigninServiceOuterClass$LogoutResponse> PARSER;

  public static Parser<SigninServiceOuterClass$LogoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
