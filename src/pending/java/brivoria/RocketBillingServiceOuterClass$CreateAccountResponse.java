package brivoria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code brivoria.CreateAccountResponse}
 */
public final class RocketBillingServiceOuterClass$CreateAccountResponse extends
    GeneratedMessageLite<RocketBillingServiceOuterClass$CreateAccountResponse, RocketBillingServiceOuterClass$CreateAccountResponse.Builder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$CreateAccountResponse() {
  }
  /**
   * Protobuf enum {@code brivoria.CreateAccountResponse.Status}
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>ACCOUNT_CREATED = 0;</code>
     */
    ACCOUNT_CREATED(0),
    /**
     * <code>ACCOUNT_ALREADY_EXISTS = 1;</code>
     */
    ACCOUNT_ALREADY_EXISTS(1),
    /**
     * <code>ACCOUNT_IS_DELETED = 2;</code>
     */
    ACCOUNT_IS_DELETED(2),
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

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_CREATED;
        case 1: return ACCOUNT_ALREADY_EXISTS;
        case 2: return ACCOUNT_IS_DELETED;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }


  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
   */
  public RocketBillingServiceOuterClass$CreateAccountResponse.Status getResult() {
    RocketBillingServiceOuterClass$CreateAccountResponse.Status result = RocketBillingServiceOuterClass$CreateAccountResponse.Status.forNumber(result_);
    return result == null ? RocketBillingServiceOuterClass$CreateAccountResponse.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
   */
  private void setResult(RocketBillingServiceOuterClass$CreateAccountResponse.Status value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();
  }
  /**
   * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>uint64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 2;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private long number_;
  /**
   * <code>uint64 number = 3;</code>
   */
  public long getNumber() {
    return number_;
  }
  /**
   * <code>uint64 number = 3;</code>
   */
  private void setNumber(long value) {
    
    number_ = value;
  }
  /**
   * <code>uint64 number = 3;</code>
   */
  private void clearNumber() {
    
    number_ = 0L;
  }

  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RocketBillingServiceOuterClass$CreateAccountResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code brivoria.CreateAccountResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RocketBillingServiceOuterClass$CreateAccountResponse, Builder> implements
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
        return new RocketBillingServiceOuterClass$CreateAccountResponse();
      }
      case NEW_BUILDER: {
        return new RocketBillingServiceOuterClass$CreateAccountResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "id_",
            "number_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003" +
              "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$CreateAccountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final RocketBillingServiceOuterClass$CreateAccountResponse DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$CreateAccountResponse defaultInstance = new RocketBillingServiceOuterClass$CreateAccountResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$CreateAccountResponse.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$CreateAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountResponse> PARSER;

  public static com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
