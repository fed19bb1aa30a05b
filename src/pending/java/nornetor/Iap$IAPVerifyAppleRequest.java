package nornetor;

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

public final class Iap$IAPVerifyAppleRequest extends
    GeneratedMessageLite<
        Iap$IAPVerifyAppleRequest, Iap$IAPVerifyAppleRequest.VerifyAppleRequestBuilder> implements
    MessageLiteOrBuilder {
  private Iap$IAPVerifyAppleRequest() {
    auth_ = "";
    transactionId_ = "";
    receiptData_ = "";
    sandbox_ = "";
  }
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>string auth = 1 [deprecated = true];</code>
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>string auth = 1 [deprecated = true];</code>
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public ByteString
      getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>string auth = 1 [deprecated = true];</code>
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    auth_ = value;
  }
  /**
   * <code>string auth = 1 [deprecated = true];</code>
   */
  @SuppressWarnings({"unused", "deprecation"})
  private void clearAuth() {
    
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>string auth = 1 [deprecated = true];</code>
   */
  @SuppressWarnings({"unused", "deprecation"})
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
  auth_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private String transactionId_;
  /**
   * <code>string transaction_id = 2;</code>
   */
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  public ByteString
      getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  private void setTransactionId(
      String value) {
    Objects.requireNonNull(value);
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setTransactionIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
  transactionId_ = value.toStringUtf8();
    
  }

  public static final int RECEIPT_DATA_FIELD_NUMBER = 3;
  private String receiptData_;
  /**
   * <code>string receipt_data = 3;</code>
   */
  public String getReceiptData() {
    return receiptData_;
  }
  /**
   * <code>string receipt_data = 3;</code>
   */
  public ByteString
      getReceiptDataBytes() {
    return ByteString.copyFromUtf8(receiptData_);
  }
  /**
   * <code>string receipt_data = 3;</code>
   */
  private void setReceiptData(
      String value) {
    Objects.requireNonNull(value);
    receiptData_ = value;
  }
  /**
   * <code>string receipt_data = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearReceiptData() {
    
    receiptData_ = getDefaultInstance().getReceiptData();
  }
  /**
   * <code>string receipt_data = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setReceiptDataBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
  receiptData_ = value.toStringUtf8();
    
  }

  public static final int SANDBOX_FIELD_NUMBER = 4;
  private String sandbox_;
  /**
   * <code>string sandbox = 4;</code>
   */
  public String getSandbox() {
    return sandbox_;
  }
  /**
   * <code>string sandbox = 4;</code>
   */
  public ByteString
      getSandboxBytes() {
    return ByteString.copyFromUtf8(sandbox_);
  }
  /**
   * <code>string sandbox = 4;</code>
   */
  private void setSandbox(
      String value) {
    Objects.requireNonNull(value);
    sandbox_ = value;
  }
  /**
   * <code>string sandbox = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearSandbox() {
    
    sandbox_ = getDefaultInstance().getSandbox();
  }
  /**
   * <code>string sandbox = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setSandboxBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
  sandbox_ = value.toStringUtf8();
    
  }

  public static Iap$IAPVerifyAppleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyAppleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyAppleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPVerifyAppleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifyAppleRequestBuilder newBuilder() {
    return (VerifyAppleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VerifyAppleRequestBuilder newBuilder(Iap$IAPVerifyAppleRequest prototype) {
    return (VerifyAppleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VerifyAppleRequestBuilder extends
      GeneratedMessageLite.Builder<
        Iap$IAPVerifyAppleRequest, VerifyAppleRequestBuilder> implements
      MessageLiteOrBuilder {
    private VerifyAppleRequestBuilder() {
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
        return new Iap$IAPVerifyAppleRequest();
      }
      case NEW_BUILDER: {
        return new VerifyAppleRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auth_",
            "transactionId_",
            "receiptData_",
            "sandbox_",
          };
          // Encoded schema: fields 1 to 4 are UTF-8 checked strings
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Iap$IAPVerifyAppleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPVerifyAppleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Iap$IAPVerifyAppleRequest>(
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


  private static final Iap$IAPVerifyAppleRequest DEFAULT_INSTANCE;
  static {
    Iap$IAPVerifyAppleRequest defaultInstance = new Iap$IAPVerifyAppleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Iap$IAPVerifyAppleRequest.class, defaultInstance);
  }

  public static Iap$IAPVerifyAppleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Iap$IAPVerifyAppleRequest> PARSER;

  public static Parser<Iap$IAPVerifyAppleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
