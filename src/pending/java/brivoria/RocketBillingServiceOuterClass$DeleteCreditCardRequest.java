package brivoria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code brivoria.DeleteCreditCardRequest}
 */
public final class RocketBillingServiceOuterClass$DeleteCreditCardRequest extends
    GeneratedMessageLite<
            RocketBillingServiceOuterClass$DeleteCreditCardRequest,
            RocketBillingServiceOuterClass$DeleteCreditCardRequest.Builder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$DeleteCreditCardRequest() {
  }
  public static final int CARD_ID_FIELD_NUMBER = 1;
  private long cardId_;
  /**
   * <code>uint64 card_id = 1;</code>
   */
  public long getCardId() {
    return cardId_;
  }
  /**
   * <code>uint64 card_id = 1;</code>
   */
  private void setCardId(long value) {
    
    cardId_ = value;
  }
  /**
   * <code>uint64 card_id = 1;</code>
   */
  private void clearCardId() {
    
    cardId_ = 0L;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private long accountId_;
  /**
   * <code>uint64 account_id = 2;</code>
   */
  public long getAccountId() {
    return accountId_;
  }
  /**
   * <code>uint64 account_id = 2;</code>
   */
  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  /**
   * <code>uint64 account_id = 2;</code>
   */
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RocketBillingServiceOuterClass$DeleteCreditCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code brivoria.DeleteCreditCardRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RocketBillingServiceOuterClass$DeleteCreditCardRequest, Builder> implements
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
        return new RocketBillingServiceOuterClass$DeleteCreditCardRequest();
      }
      case NEW_BUILDER: {
        return new RocketBillingServiceOuterClass$DeleteCreditCardRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardId_",
            "accountId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$DeleteCreditCardRequest.class) {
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

  private static final RocketBillingServiceOuterClass$DeleteCreditCardRequest DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$DeleteCreditCardRequest defaultInstance = new RocketBillingServiceOuterClass$DeleteCreditCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$DeleteCreditCardRequest.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$DeleteCreditCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> PARSER;

  public static com.google.protobuf.Parser<RocketBillingServiceOuterClass$DeleteCreditCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
