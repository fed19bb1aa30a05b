package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// Response message from processing payment
public final class  Payment$PaymentProcessResponse
    extends GeneratedMessageLite<
    Payment$PaymentProcessResponse,
    Payment$PaymentProcessResponse.Builder> implements
        MessageLiteOrBuilder {
  private Payment$PaymentProcessResponse() {
    message_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean result_;
  /**
   * <code>bool result = 1;</code>
   * @return The result.
   */
  public boolean getResult() {
    return result_;
  }
  /**
   * <code>bool result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(boolean value) {
    
    result_ = value;
  }
  /**
   * <code>bool result = 1;</code>
   */
  private void clearResult() {
    
    result_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);
    
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DECLINE_REASON_FIELD_NUMBER = 3;
  private int declineReason_;
  /**
   * <pre>
   * decline reason enum
   * </pre>
   *
   * <code>.nornetor.DeclineReason decline_reason = 3;</code>
   * @return The enum numeric value on the wire for declineReason.
   */
  public int getDeclineReasonValue() {
    return declineReason_;
  }
  /**
   * <pre>
   * decline reason enum
   * </pre>
   *
   * <code>.nornetor.DeclineReason decline_reason = 3;</code>
   * @return The declineReason.
   */
  public nornetor.DeclineReason getDeclineReason() {
    nornetor.DeclineReason result = nornetor.DeclineReason.forNumber(declineReason_);
    return result == null ? nornetor.DeclineReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * decline reason enum
   * </pre>
   *
   * <code>.nornetor.DeclineReason decline_reason = 3;</code>
   * @param value The enum numeric value on the wire for declineReason to set.
   */
  private void setDeclineReasonValue(int value) {
      declineReason_ = value;
  }
  /**
   * <pre>
   * decline reason enum
   * </pre>
   *
   * <code>.nornetor.DeclineReason decline_reason = 3;</code>
   * @param value The declineReason to set.
   */
  private void setDeclineReason(nornetor.DeclineReason value) {
    Objects.requireNonNull(value);
    
    declineReason_ = value.getNumber();
  }
  /**
   * <pre>
   * decline reason enum
   * </pre>
   *
   * <code>.nornetor.DeclineReason decline_reason = 3;</code>
   */
  private void clearDeclineReason() {
    
    declineReason_ = 0;
  }

  public static Payment$PaymentProcessResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment$PaymentProcessResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payment$PaymentProcessResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response message from processing payment
   * </pre>
   *
   * Protobuf type {@code nornetor.PaymentProcessResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payment$PaymentProcessResponse, Builder> implements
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
        return new Payment$PaymentProcessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "message_",
            "declineReason_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Payment$PaymentProcessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Payment$PaymentProcessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payment$PaymentProcessResponse>(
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


  private static final Payment$PaymentProcessResponse DEFAULT_INSTANCE;
  static {
    Payment$PaymentProcessResponse defaultInstance = new Payment$PaymentProcessResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payment$PaymentProcessResponse.class, defaultInstance);
  }

  public static Payment$PaymentProcessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Payment$PaymentProcessResponse> PARSER;

  public static Parser<Payment$PaymentProcessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
