package nornetor;

import com.google.protobuf.AbstractMessageLite;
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

public final class Iap$IAPVerifyAppleResponse extends GeneratedMessageLite<Iap$IAPVerifyAppleResponse, Iap$IAPVerifyAppleResponse.AppleResponseBuilder>
  implements MessageLiteOrBuilder {

  public static final int BUY_RESULT_FIELD_NUMBER = 3;
  public static final int ERROR_FIELD_NUMBER = 2;
  private static volatile Parser<Iap$IAPVerifyAppleResponse> PARSER = null;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final Iap$IAPVerifyAppleResponse DEFAULT_INSTANCE;
  private Iap$BuyResult buyResult_;
  private String error_;
  private boolean result_;

  static {
    DEFAULT_INSTANCE = new Iap$IAPVerifyAppleResponse();
    GeneratedMessageLite.registerDefaultInstance(Iap$IAPVerifyAppleResponse.class, DEFAULT_INSTANCE);
  }

  private Iap$IAPVerifyAppleResponse() {
    this.error_ = "";
  }

  private void clearBuyResult() {
    this.buyResult_ = null;

  }

  private void clearError() {
    this.error_ = getDefaultInstance().getError();
  }

  private void clearResult() {
    this.result_ = false;
  }

  public static Iap$IAPVerifyAppleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBuyResult(Iap$BuyResult buyResult) {
    buyResult.getClass();
    Iap$BuyResult current = this.buyResult_;
    if (current != null && current != Iap$BuyResult.getDefaultInstance()) {
      this.buyResult_ = Iap$BuyResult.newBuilder(this.buyResult_).mergeFrom(buyResult).buildPartial();
    } else {
      this.buyResult_ = buyResult;
    }
  }

  public static Iap$IAPVerifyAppleResponse.AppleResponseBuilder newBuilder() {
    return (Iap$IAPVerifyAppleResponse.AppleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Iap$IAPVerifyAppleResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return (Iap$IAPVerifyAppleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<Iap$IAPVerifyAppleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBuyResult(Iap$BuyResult buyResult) {
    buyResult.getClass();
    this.buyResult_ = buyResult;

  }

  private void setError(String value) {
    value.getClass();
    this.error_ = value;
  }

  private void setErrorBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.error_ = value.toStringUtf8();
  }

  private void setResult(boolean value) {
    this.result_ = value;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Iap$IAPVerifyAppleResponse();
      case NEW_BUILDER:
        return new Iap$IAPVerifyAppleResponse.AppleResponseBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\t",
          new Object[] {"result_", "error_", "buyResult_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Iap$IAPVerifyAppleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPVerifyAppleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        arg0 = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }

    return arg0;
  }

  public Iap$BuyResult getBuyResult() {
    Iap$BuyResult buyResult = this.buyResult_;
    if (buyResult == null) {
      buyResult = Iap$BuyResult.getDefaultInstance();
    }


    return buyResult;
  }

  public String getError() {
    return this.error_;
  }

  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(this.error_);
  }

  public boolean getResult() {
    return this.result_;
  }

  public boolean hasBuyResult() {
    return this.buyResult_ != null;
  }

  public static Iap$IAPVerifyAppleResponse.AppleResponseBuilder newBuilder(Iap$IAPVerifyAppleResponse prototype) {
    return (Iap$IAPVerifyAppleResponse.AppleResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Iap$IAPVerifyAppleResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyAppleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setBuyResult(Iap$BuyResult.BuyResultBuilder builder) {
    this.buyResult_ = (Iap$BuyResult) builder.build();
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(InputStream stream) throws IOException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(CodedInputStream input) throws IOException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Iap$IAPVerifyAppleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class AppleResponseBuilder extends GeneratedMessageLite.Builder<Iap$IAPVerifyAppleResponse, Iap$IAPVerifyAppleResponse.AppleResponseBuilder>
    implements MessageLiteOrBuilder {
    private AppleResponseBuilder() {
      super(Iap$IAPVerifyAppleResponse.DEFAULT_INSTANCE);
    }

  }
}
