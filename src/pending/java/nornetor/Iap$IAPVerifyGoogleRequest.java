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

public final class Iap$IAPVerifyGoogleRequest extends GeneratedMessageLite<Iap$IAPVerifyGoogleRequest, Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder>
  implements MessageLiteOrBuilder {
  public static final int AUTH_FIELD_NUMBER = 1;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private static volatile Parser<Iap$IAPVerifyGoogleRequest> PARSER = null;
  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 4;
  private static final Iap$IAPVerifyGoogleRequest DEFAULT_INSTANCE;
  private String auth_;
  private String packageName_;
  private String productId_;
  private String purchaseToken_;

  static {
    DEFAULT_INSTANCE = new Iap$IAPVerifyGoogleRequest();
    GeneratedMessageLite.registerDefaultInstance(Iap$IAPVerifyGoogleRequest.class, DEFAULT_INSTANCE);
  }

  private Iap$IAPVerifyGoogleRequest() {
    this.auth_ = "";
    this.packageName_ = "";
    this.productId_ = "";
    this.purchaseToken_ = "";
  }

  private void clearAuth() {
    this.auth_ = getDefaultInstance().getAuth();
  }

  private void clearPackageName() {
    this.packageName_ = getDefaultInstance().getPackageName();
  }

  private void clearProductId() {
    this.productId_ = getDefaultInstance().getProductId();
  }

  private void clearPurchaseToken() {
    this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
  }

  public static Iap$IAPVerifyGoogleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder newBuilder() {
    return (Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Iap$IAPVerifyGoogleRequest parseDelimitedFrom(InputStream stream) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<Iap$IAPVerifyGoogleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuth(String value) {
    value.getClass();
    this.auth_ = value;

  }

  private void setAuthBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.auth_ = value.toStringUtf8();
  }

  private void setPackageName(String value) {
    value.getClass();
    this.packageName_ = value;
  }

  private void setPackageNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.packageName_ = value.toStringUtf8();
  }

  private void setProductId(String value) {
    value.getClass();
    this.productId_ = value;
  }

  private void setProductIdBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.productId_ = value.toStringUtf8();
  }

  private void setPurchaseToken(String value) {
    value.getClass();
    this.purchaseToken_ = value;
  }

  private void setPurchaseTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.purchaseToken_ = value.toStringUtf8();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Iap$IAPVerifyGoogleRequest();
      case NEW_BUILDER:
        return new Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
          new Object[] {
            "auth_", "packageName_", "productId_", "purchaseToken_"
          });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Iap$IAPVerifyGoogleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPVerifyGoogleRequest.class) {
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

  @Deprecated
  public String getAuth() {
    return this.auth_;
  }

  @Deprecated
  public ByteString getAuthBytes() {
    return ByteString.copyFromUtf8(this.auth_);
  }

  public String getPackageName() {
    return this.packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(this.packageName_);
  }

  public String getProductId() {
    return this.productId_;
  }

  public ByteString getProductIdBytes() {
    return ByteString.copyFromUtf8(this.productId_);
  }

  public String getPurchaseToken() {
    return this.purchaseToken_;
  }

  public ByteString getPurchaseTokenBytes() {
    return ByteString.copyFromUtf8(this.purchaseToken_);
  }

  public static Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder newBuilder(Iap$IAPVerifyGoogleRequest prototype) {
    return (Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Iap$IAPVerifyGoogleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(InputStream stream) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(CodedInputStream input) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Iap$IAPVerifyGoogleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Iap$IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class GoogleRequestBuilder
    extends GeneratedMessageLite.Builder<Iap$IAPVerifyGoogleRequest, Iap$IAPVerifyGoogleRequest.GoogleRequestBuilder>
    implements MessageLiteOrBuilder {
    private GoogleRequestBuilder() {
      super(Iap$IAPVerifyGoogleRequest.DEFAULT_INSTANCE);
    }
  }
}
