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

public final class Payment$PaymentCreateResponse extends GeneratedMessageLite<Payment$PaymentCreateResponse, Payment$PaymentCreateResponse.Builder> implements MessageLiteOrBuilder {
  private static final Payment$PaymentCreateResponse DEFAULT_INSTANCE;
  private static volatile Parser<Payment$PaymentCreateResponse> PARSER;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Payment$PaymentCreateResponse.Result result_;

  private Payment$PaymentCreateResponse() {
  }

  private void clearResult() {
    this.result_ = null;
  }

  public static Payment$PaymentCreateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeResult(Payment$PaymentCreateResponse.Result value) {
    Objects.requireNonNull(value);
    Payment$PaymentCreateResponse.Result current = this.result_;
    if (current != null && current != Payment$PaymentCreateResponse.Result.getDefaultInstance()) {
      this.result_ = ((Payment$PaymentCreateResponse.Result.Builder)Payment$PaymentCreateResponse.Result.newBuilder(this.result_).mergeFrom(value)).buildPartial();
    } else {
      this.result_ = value;
    }
  }

  public static Payment$PaymentCreateResponse.Builder newBuilder() {
    return (Payment$PaymentCreateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Payment$PaymentCreateResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return (Payment$PaymentCreateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Payment$PaymentCreateResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<Payment$PaymentCreateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setResult(Payment$PaymentCreateResponse.Result value) {
    Objects.requireNonNull(value);
    this.result_ = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Payment$PaymentCreateResponse();
      case NEW_BUILDER:
        return new Payment$PaymentCreateResponse.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"result_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(Payment$PaymentCreateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Payment$PaymentCreateResponse.Result getResult() {
    Payment$PaymentCreateResponse.Result result = this.result_;
    return result == null ? Payment$PaymentCreateResponse.Result.getDefaultInstance() : result;
  }

  public boolean hasResult() {
    boolean present;
    if (this.result_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static Payment$PaymentCreateResponse.Builder newBuilder(Payment$PaymentCreateResponse prototype) {
    return (Payment$PaymentCreateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Payment$PaymentCreateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Payment$PaymentCreateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, bytes);
  }

  private void setResult(Payment$PaymentCreateResponse.Result.Builder builder) {
    this.result_ = (Payment$PaymentCreateResponse.Result)builder.build();
  }

  public static Payment$PaymentCreateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Payment$PaymentCreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(InputStream stream) throws IOException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Payment$PaymentCreateResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Payment$PaymentCreateResponse parseFrom(CodedInputStream input) throws IOException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Payment$PaymentCreateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Payment$PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    Payment$PaymentCreateResponse instance = new Payment$PaymentCreateResponse();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Payment$PaymentCreateResponse.class, instance);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payment$PaymentCreateResponse, Payment$PaymentCreateResponse.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(Payment$PaymentCreateResponse.DEFAULT_INSTANCE);
    }
  }

  public static final class Result extends GeneratedMessageLite<Payment$PaymentCreateResponse.Result, Payment$PaymentCreateResponse.Result.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 4;
    private static final Payment$PaymentCreateResponse.Result DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 5;
    private static volatile Parser<Payment$PaymentCreateResponse.Result> PARSER;
    public static final int PAYMENT_FIELD_NUMBER = 1;
    public static final int PAYMENT_URL_FIELD_NUMBER = 7;
    public static final int SIGN_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 3;
    private String data_;
    private String key_;
    private int order_;
    private String payment_;
    private String paymentUrl_;
    private String sign_;
    private String url_;

    private Result() {
      this.payment_ = "";
      this.key_ = "";
      this.url_ = "";
      this.data_ = "";
      this.sign_ = "";
      this.paymentUrl_ = "";
    }

    private void clearData() {
      this.data_ = getDefaultInstance().getData();
    }

    private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
    }

    private void clearOrder() {
      this.order_ = 0;
    }

    private void clearPayment() {
      this.payment_ = getDefaultInstance().getPayment();
    }

    private void clearPaymentUrl() {
      this.paymentUrl_ = getDefaultInstance().getPaymentUrl();
    }

    private void clearSign() {
      this.sign_ = getDefaultInstance().getSign();
    }

    private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
    }

    public static Payment$PaymentCreateResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Payment$PaymentCreateResponse.Result.Builder newBuilder() {
      return (Payment$PaymentCreateResponse.Result.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Payment$PaymentCreateResponse.Result parseDelimitedFrom(InputStream stream) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Payment$PaymentCreateResponse.Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
      Objects.requireNonNull(value);
      this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.data_ = value.toStringUtf8();
    }

    private void setKey(String value) {
      Objects.requireNonNull(value);
      this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
    }

    private void setOrder(int value) {
      this.order_ = value;
    }

    private void setPayment(String value) {
      Objects.requireNonNull(value);
      this.payment_ = value;
    }

    private void setPaymentBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.payment_ = value.toStringUtf8();
    }

    private void setPaymentUrl(String value) {
      Objects.requireNonNull(value);
      this.paymentUrl_ = value;
    }

    private void setPaymentUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.paymentUrl_ = value.toStringUtf8();
    }

    private void setSign(String value) {
      Objects.requireNonNull(value);
      this.sign_ = value;
    }

    private void setSignBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.sign_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
      Objects.requireNonNull(value);
      this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Payment$PaymentCreateResponse.Result();
        case NEW_BUILDER:
          return new Payment$PaymentCreateResponse.Result.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"payment_", "key_", "url_", "data_", "order_", "sign_", "paymentUrl_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(Payment$PaymentCreateResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getData() {
      return this.data_;
    }

    public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(this.data_);
    }

    public String getKey() {
      return this.key_;
    }

    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
    }

    public int getOrder() {
      return this.order_;
    }

    public String getPayment() {
      return this.payment_;
    }

    public ByteString getPaymentBytes() {
      return ByteString.copyFromUtf8(this.payment_);
    }

    public String getPaymentUrl() {
      return this.paymentUrl_;
    }

    public ByteString getPaymentUrlBytes() {
      return ByteString.copyFromUtf8(this.paymentUrl_);
    }

    public String getSign() {
      return this.sign_;
    }

    public ByteString getSignBytes() {
      return ByteString.copyFromUtf8(this.sign_);
    }

    public String getUrl() {
      return this.url_;
    }

    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    public static Payment$PaymentCreateResponse.Result.Builder newBuilder(Payment$PaymentCreateResponse.Result prototype) {
      return (Payment$PaymentCreateResponse.Result.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payment$PaymentCreateResponse.Result parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(InputStream stream) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(CodedInputStream input) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentCreateResponse.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Payment$PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      Payment$PaymentCreateResponse.Result instance = new Payment$PaymentCreateResponse.Result();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(Payment$PaymentCreateResponse.Result.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payment$PaymentCreateResponse.Result, Payment$PaymentCreateResponse.Result.Builder> implements MessageLiteOrBuilder {
      private Builder() {
        super(Payment$PaymentCreateResponse.Result.DEFAULT_INSTANCE);
      }
    }
  }
}
