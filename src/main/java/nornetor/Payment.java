package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Payment {
    private Payment() {
    }

    public static final class PaymentCreateRequest extends GeneratedMessageLite<Payment.PaymentCreateRequest, Payment.PaymentCreateRequest.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 5;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int AUTO_CHARGE_FIELD_NUMBER = 6;
        private static final Payment.PaymentCreateRequest DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int GOAL_FIELD_NUMBER = 14;
        public static final int MOVIE_ID_FIELD_NUMBER = 7;
        private static volatile Parser<Payment.PaymentCreateRequest> PARSER = null;
        public static final int PERIOD_ID_FIELD_NUMBER = 9;
        public static final int PHONE_FIELD_NUMBER = 100;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int PROMOCODE_FIELD_NUMBER = 13;
        public static final int PROMO_COMPANY_FIELD_NUMBER = 101;
        public static final int QUALITY_ID_FIELD_NUMBER = 8;
        public static final int REDIRECT_URL_FIELD_NUMBER = 102;
        public static final int SERVICE_ID_FIELD_NUMBER = 12;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 11;
        public static final int SUM_FIELD_NUMBER = 2;
        public static final int TARIFF_ID_FIELD_NUMBER = 10;
        private int applicationType_;
        private boolean autoCharge_;
        private int goal_;
        private int movieId_;
        private int periodId_;
        private int qualityId_;
        private int serviceId_;
        private int subscriptionId_;
        private int tariffId_;
        private String auth_ = "";
        private String sum_ = "";
        private String platform_ = "";
        private String description_ = "";
        private String promocode_ = "";
        private String phone_ = "";
        private String promoCompany_ = "";
        private String redirectUrl_ = "";

        private PaymentCreateRequest() {
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAutoCharge() {
            this.autoCharge_ = false;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearGoal() {
            this.goal_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearPeriodId() {
            this.periodId_ = 0;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void clearPromoCompany() {
            this.promoCompany_ = getDefaultInstance().getPromoCompany();
        }

        private void clearPromocode() {
            this.promocode_ = getDefaultInstance().getPromocode();
        }

        private void clearQualityId() {
            this.qualityId_ = 0;
        }

        private void clearRedirectUrl() {
            this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
        }

        private void clearServiceId() {
            this.serviceId_ = 0;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = 0;
        }

        private void clearSum() {
            this.sum_ = getDefaultInstance().getSum();
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static Payment.PaymentCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Payment.PaymentCreateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Payment.PaymentCreateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            Objects.requireNonNull(value);
            this.applicationType_ = value.getNumber();
        }

        private void setApplicationTypeValue(int value) {
            this.applicationType_ = value;
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setAutoCharge(boolean value) {
            this.autoCharge_ = value;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setGoal(PaymentGoal value) {
            Objects.requireNonNull(value);
            this.goal_ = value.getNumber();
        }

        private void setGoalValue(int value) {
            this.goal_ = value;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setPeriodId(int value) {
            this.periodId_ = value;
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void setPlatformBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        private void setPromoCompany(String value) {
            Objects.requireNonNull(value);
            this.promoCompany_ = value;
        }

        private void setPromoCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promoCompany_ = value.toStringUtf8();
        }

        private void setPromocode(String value) {
            Objects.requireNonNull(value);
            this.promocode_ = value;
        }

        private void setPromocodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promocode_ = value.toStringUtf8();
        }

        private void setQualityId(int value) {
            this.qualityId_ = value;
        }

        private void setRedirectUrl(String value) {
            Objects.requireNonNull(value);
            this.redirectUrl_ = value;
        }

        private void setRedirectUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.redirectUrl_ = value.toStringUtf8();
        }

        private void setServiceId(int value) {
            this.serviceId_ = value;
        }

        private void setSubscriptionId(int value) {
            this.subscriptionId_ = value;
        }

        private void setSum(String value) {
            Objects.requireNonNull(value);
            this.sum_ = value;
        }

        private void setSumBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sum_ = value.toStringUtf8();
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentCreateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001f\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\fd\u0208e\u0208f\u0208", new Object[]{"auth_", "sum_", "platform_", "description_", "applicationType_", "autoCharge_", "movieId_", "qualityId_", "periodId_", "tariffId_", "subscriptionId_", "serviceId_", "promocode_", "goal_", "phone_", "promoCompany_", "redirectUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentCreateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentCreateRequest.class) {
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
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(this.applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        public int getApplicationTypeValue() {
            return this.applicationType_;
        }

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean getAutoCharge() {
            return this.autoCharge_;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public PaymentGoal getGoal() {
            PaymentGoal result = PaymentGoal.forNumber(this.goal_);
            return result == null ? PaymentGoal.UNRECOGNIZED : result;
        }

        public int getGoalValue() {
            return this.goal_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public int getPeriodId() {
            return this.periodId_;
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public String getPlatform() {
            return this.platform_;
        }

        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        public String getPromoCompany() {
            return this.promoCompany_;
        }

        public ByteString getPromoCompanyBytes() {
            return ByteString.copyFromUtf8(this.promoCompany_);
        }

        public String getPromocode() {
            return this.promocode_;
        }

        public ByteString getPromocodeBytes() {
            return ByteString.copyFromUtf8(this.promocode_);
        }

        public int getQualityId() {
            return this.qualityId_;
        }

        public String getRedirectUrl() {
            return this.redirectUrl_;
        }

        public ByteString getRedirectUrlBytes() {
            return ByteString.copyFromUtf8(this.redirectUrl_);
        }

        public int getServiceId() {
            return this.serviceId_;
        }

        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        public String getSum() {
            return this.sum_;
        }

        public ByteString getSumBytes() {
            return ByteString.copyFromUtf8(this.sum_);
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public static Builder newBuilder(Payment.PaymentCreateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentCreateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payment.PaymentCreateRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Payment.PaymentCreateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            Payment.PaymentCreateRequest paymentCreateRequest = new Payment.PaymentCreateRequest();
            DEFAULT_INSTANCE = paymentCreateRequest;
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentCreateRequest.class, paymentCreateRequest);
        }
    }

    public static final class PaymentCreateResponse extends GeneratedMessageLite<Payment.PaymentCreateResponse, Payment.PaymentCreateResponse.Builder> implements MessageLiteOrBuilder {
      private static final Payment.PaymentCreateResponse DEFAULT_INSTANCE;
      private static volatile Parser<Payment.PaymentCreateResponse> PARSER;
      public static final int RESULT_FIELD_NUMBER = 1;
      private Payment.PaymentCreateResponse.Result result_;

      private PaymentCreateResponse() {
      }

      private void clearResult() {
        this.result_ = null;
      }

      public static Payment.PaymentCreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeResult(Payment.PaymentCreateResponse.Result value) {
        Objects.requireNonNull(value);
        Payment.PaymentCreateResponse.Result current = this.result_;
        if (current != null && current != Payment.PaymentCreateResponse.Result.getDefaultInstance()) {
          this.result_ = ((Payment.PaymentCreateResponse.Result.Builder)Payment.PaymentCreateResponse.Result.newBuilder(this.result_).mergeFrom(value)).buildPartial();
        } else {
          this.result_ = value;
        }
      }

      public static Payment.PaymentCreateResponse.Builder newBuilder() {
        return (Payment.PaymentCreateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Payment.PaymentCreateResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (Payment.PaymentCreateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Payment.PaymentCreateResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<Payment.PaymentCreateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setResult(Payment.PaymentCreateResponse.Result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Payment.PaymentCreateResponse();
          case NEW_BUILDER:
            return new Payment.PaymentCreateResponse.Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"result_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
              synchronized(Payment.PaymentCreateResponse.class) {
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

      public Payment.PaymentCreateResponse.Result getResult() {
        Payment.PaymentCreateResponse.Result result = this.result_;
        return result == null ? Payment.PaymentCreateResponse.Result.getDefaultInstance() : result;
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

      public static Payment.PaymentCreateResponse.Builder newBuilder(Payment.PaymentCreateResponse prototype) {
        return (Payment.PaymentCreateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Payment.PaymentCreateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment.PaymentCreateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, bytes);
      }

      private void setResult(Payment.PaymentCreateResponse.Result.Builder builder) {
        this.result_ = (Payment.PaymentCreateResponse.Result)builder.build();
      }

      public static Payment.PaymentCreateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Payment.PaymentCreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(InputStream stream) throws IOException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Payment.PaymentCreateResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Payment.PaymentCreateResponse parseFrom(CodedInputStream input) throws IOException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Payment.PaymentCreateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment.PaymentCreateResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        Payment.PaymentCreateResponse instance = new Payment.PaymentCreateResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Payment.PaymentCreateResponse.class, instance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payment.PaymentCreateResponse, Payment.PaymentCreateResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Payment.PaymentCreateResponse.DEFAULT_INSTANCE);
        }
      }

      public static final class Result extends GeneratedMessageLite<Payment.PaymentCreateResponse.Result, Payment.PaymentCreateResponse.Result.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_FIELD_NUMBER = 4;
        private static final Payment.PaymentCreateResponse.Result DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 5;
        private static volatile Parser<Payment.PaymentCreateResponse.Result> PARSER;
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

        public static Payment.PaymentCreateResponse.Result getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Payment.PaymentCreateResponse.Result.Builder newBuilder() {
          return (Payment.PaymentCreateResponse.Result.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Payment.PaymentCreateResponse.Result parseDelimitedFrom(InputStream stream) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Payment.PaymentCreateResponse.Result> parser() {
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
              return new Payment.PaymentCreateResponse.Result();
            case NEW_BUILDER:
              return new Payment.PaymentCreateResponse.Result.Builder();
            case BUILD_MESSAGE_INFO:
              Object[] objects = new Object[]{"payment_", "key_", "url_", "data_", "order_", "sign_", "paymentUrl_"};
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              Parser parser = PARSER;
              if (parser == null) {
                synchronized(Payment.PaymentCreateResponse.Result.class) {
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

        public static Payment.PaymentCreateResponse.Result.Builder newBuilder(Payment.PaymentCreateResponse.Result prototype) {
          return (Payment.PaymentCreateResponse.Result.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentCreateResponse.Result parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(InputStream stream) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(CodedInputStream input) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentCreateResponse.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Payment.PaymentCreateResponse.Result)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
          Payment.PaymentCreateResponse.Result instance = new Payment.PaymentCreateResponse.Result();
          DEFAULT_INSTANCE = instance;
          registerDefaultInstance(Payment.PaymentCreateResponse.Result.class, instance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payment.PaymentCreateResponse.Result, Payment.PaymentCreateResponse.Result.Builder> implements MessageLiteOrBuilder {
          private Builder() {
            super(Payment.PaymentCreateResponse.Result.DEFAULT_INSTANCE);
          }
        }
      }
    }

    /**
     * Protobuf type {@code nornetor.PaymentData}
     */
    public static final class PaymentData extends
            com.google.protobuf.GeneratedMessageLite<
                    Payment.PaymentData, Payment.PaymentData.Builder> implements
            // @@protoc_insertion_point(message_implements:nornetor.PaymentData)
            com.google.protobuf.MessageLiteOrBuilder {
        private PaymentData() {
            platform_ = "";
            locale_ = "";
            redirectUrl_ = "";
            phone_ = "";
            promocode_ = "";
            promoCompany_ = "";
        }
        /**
         * <code>uint64 account_id = 1;</code>
         * @return The accountId.
         */
        public long getAccountId() {
            return accountId_;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         */
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * <code>uint64 account_number = 2;</code>
         * @return The accountNumber.
         */
        public long getAccountNumber() {
            return accountNumber_;
        }
        /**
         * <code>uint64 account_number = 2;</code>
         * @param value The accountNumber to set.
         */
        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }
        /**
         * <code>uint64 account_number = 2;</code>
         */
        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private long accountNumber_;
        /**
         * <code>uint64 order_id = 3;</code>
         * @return The orderId.
         */
        public long getOrderId() {
            return orderId_;
        }
        /**
         * <code>uint64 order_id = 3;</code>
         * @param value The orderId to set.
         */
        private void setOrderId(long value) {

            orderId_ = value;
        }
        /**
         * <code>uint64 order_id = 3;</code>
         */
        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static final int ORDER_ID_FIELD_NUMBER = 3;
        private long orderId_;
        /**
         * <code>.nornetor.PaymentGoal goal = 4;</code>
         * @return The enum numeric value on the wire for goal.
         */
        public int getGoalValue() {
            return goal_;
        }
        /**
         * <code>.nornetor.PaymentGoal goal = 4;</code>
         * @return The goal.
         */
        public PaymentGoal getGoal() {
            PaymentGoal result = PaymentGoal.forNumber(goal_);
            return result == null ? PaymentGoal.UNRECOGNIZED : result;
        }
        /**
         * <code>.nornetor.PaymentGoal goal = 4;</code>
         * @param value The enum numeric value on the wire for goal to set.
         */
        private void setGoalValue(int value) {
            goal_ = value;
        }
        /**
         * <code>.nornetor.PaymentGoal goal = 4;</code>
         * @param value The goal to set.
         */
        private void setGoal(PaymentGoal value) {
            goal_ = value.getNumber();

        }
        /**
         * <code>.nornetor.PaymentGoal goal = 4;</code>
         */
        private void clearGoal() {

            goal_ = 0;
        }

        public static final int GOAL_FIELD_NUMBER = 4;
        private int goal_;
        /**
         * <code>double amount = 5;</code>
         * @return The amount.
         */
        public double getAmount() {
            return amount_;
        }
        /**
         * <code>double amount = 5;</code>
         * @param value The amount to set.
         */
        private void setAmount(double value) {

            amount_ = value;
        }
        /**
         * <code>double amount = 5;</code>
         */
        private void clearAmount() {

            amount_ = 0D;
        }

        public static final int AMOUNT_FIELD_NUMBER = 5;
        private double amount_;
        /**
         * <code>int32 tariff_id = 6;</code>
         * @return The tariffId.
         */
        public int getTariffId() {
            return tariffId_;
        }
        /**
         * <code>int32 tariff_id = 6;</code>
         * @param value The tariffId to set.
         */
        private void setTariffId(int value) {

            tariffId_ = value;
        }
        /**
         * <code>int32 tariff_id = 6;</code>
         */
        private void clearTariffId() {

            tariffId_ = 0;
        }

        public static final int TARIFF_ID_FIELD_NUMBER = 6;
        private int tariffId_;
        /**
         * <code>int32 subscription_id = 7;</code>
         * @return The subscriptionId.
         */
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * <code>int32 subscription_id = 7;</code>
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }
        /**
         * <code>int32 subscription_id = 7;</code>
         */
        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
        private int subscriptionId_;
        /**
         * <code>int32 service_id = 8;</code>
         * @return The serviceId.
         */
        public int getServiceId() {
            return serviceId_;
        }
        /**
         * <code>int32 service_id = 8;</code>
         * @param value The serviceId to set.
         */
        private void setServiceId(int value) {

            serviceId_ = value;
        }
        /**
         * <code>int32 service_id = 8;</code>
         */
        private void clearServiceId() {

            serviceId_ = 0;
        }

        public static final int SERVICE_ID_FIELD_NUMBER = 8;
        private int serviceId_;
        /**
         * <code>string platform = 9;</code>
         * @return The platform.
         */
        public String getPlatform() {
            return platform_;
        }
        /**
         * <code>string platform = 9;</code>
         * @return The bytes for platform.
         */
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(platform_);
        }
        /**
         * <code>string platform = 9;</code>
         * @param value The platform to set.
         */
        private void setPlatform(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            platform_ = value;
        }
        /**
         * <code>string platform = 9;</code>
         */
        private void clearPlatform() {

            platform_ = getDefaultInstance().getPlatform();
        }
        /**
         * <code>string platform = 9;</code>
         * @param value The bytes for platform to set.
         */
        private void setPlatformBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            platform_ = value.toStringUtf8();

        }

        public static final int PLATFORM_FIELD_NUMBER = 9;
        private String platform_;
        /**
         * <code>string locale = 10;</code>
         * @return The locale.
         */
        public String getLocale() {
            return locale_;
        }
        /**
         * <code>string locale = 10;</code>
         * @return The bytes for locale.
         */
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }
        /**
         * <code>string locale = 10;</code>
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            locale_ = value;
        }
        /**
         * <code>string locale = 10;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        /**
         * <code>string locale = 10;</code>
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();

        }

        public static final int LOCALE_FIELD_NUMBER = 10;
        private String locale_;
        /**
         * <code>ApplicationType application_type = 11;</code>
         * @return The enum numeric value on the wire for applicationType.
         */
        public int getApplicationTypeValue() {
            return applicationType_;
        }
        /**
         * <code>ApplicationType application_type = 11;</code>
         * @return The applicationType.
         */
        public com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType getApplicationType() {
            com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType result = com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }
        /**
         * <code>ApplicationType application_type = 11;</code>
         * @param value The enum numeric value on the wire for applicationType to set.
         */
        private void setApplicationTypeValue(int value) {
            applicationType_ = value;
        }
        /**
         * <code>ApplicationType application_type = 11;</code>
         * @param value The applicationType to set.
         */
        private void setApplicationType(com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();

        }
        /**
         * <code>ApplicationType application_type = 11;</code>
         */
        private void clearApplicationType() {

            applicationType_ = 0;
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
        private int applicationType_;
        /**
         * <code>bool is_secure = 12;</code>
         * @return The isSecure.
         */
        public boolean getIsSecure() {
            return isSecure_;
        }
        /**
         * <code>bool is_secure = 12;</code>
         * @param value The isSecure to set.
         */
        private void setIsSecure(boolean value) {

            isSecure_ = value;
        }
        /**
         * <code>bool is_secure = 12;</code>
         */
        private void clearIsSecure() {

            isSecure_ = false;
        }

        public static final int IS_SECURE_FIELD_NUMBER = 12;
        private boolean isSecure_;
        /**
         * <code>string redirect_url = 13;</code>
         * @return The redirectUrl.
         */
        public String getRedirectUrl() {
            return redirectUrl_;
        }
        /**
         * <code>string redirect_url = 13;</code>
         * @return The bytes for redirectUrl.
         */
        public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
        }
        /**
         * <code>string redirect_url = 13;</code>
         * @param value The redirectUrl to set.
         */
        private void setRedirectUrl(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            redirectUrl_ = value;
        }
        /**
         * <code>string redirect_url = 13;</code>
         */
        private void clearRedirectUrl() {

            redirectUrl_ = getDefaultInstance().getRedirectUrl();
        }
        /**
         * <code>string redirect_url = 13;</code>
         * @param value The bytes for redirectUrl to set.
         */
        private void setRedirectUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            redirectUrl_ = value.toStringUtf8();

        }

        public static final int REDIRECT_URL_FIELD_NUMBER = 13;
        private String redirectUrl_;
        /**
         * <code>string phone = 100;</code>
         * @return The phone.
         */
        public String getPhone() {
            return phone_;
        }
        /**
         * <code>string phone = 100;</code>
         * @return The bytes for phone.
         */
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        /**
         * <code>string phone = 100;</code>
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            phone_ = value;
        }
        /**
         * <code>string phone = 100;</code>
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        /**
         * <code>string phone = 100;</code>
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 100;
        private String phone_;
        /**
         * <code>string promocode = 101;</code>
         * @return The promocode.
         */
        public String getPromocode() {
            return promocode_;
        }
        /**
         * <code>string promocode = 101;</code>
         * @return The bytes for promocode.
         */
        public com.google.protobuf.ByteString
        getPromocodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promocode_);
        }
        /**
         * <code>string promocode = 101;</code>
         * @param value The promocode to set.
         */
        private void setPromocode(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            promocode_ = value;
        }
        /**
         * <code>string promocode = 101;</code>
         */
        private void clearPromocode() {

            promocode_ = getDefaultInstance().getPromocode();
        }
        /**
         * <code>string promocode = 101;</code>
         * @param value The bytes for promocode to set.
         */
        private void setPromocodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            promocode_ = value.toStringUtf8();

        }

        public static final int PROMOCODE_FIELD_NUMBER = 101;
        private String promocode_;
        /**
         * <code>string promo_company = 102;</code>
         * @return The promoCompany.
         */
        public String getPromoCompany() {
            return promoCompany_;
        }
        /**
         * <code>string promo_company = 102;</code>
         * @return The bytes for promoCompany.
         */
        public com.google.protobuf.ByteString
        getPromoCompanyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promoCompany_);
        }
        /**
         * <code>string promo_company = 102;</code>
         * @param value The promoCompany to set.
         */
        private void setPromoCompany(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            promoCompany_ = value;
        }
        /**
         * <code>string promo_company = 102;</code>
         */
        private void clearPromoCompany() {

            promoCompany_ = getDefaultInstance().getPromoCompany();
        }
        /**
         * <code>string promo_company = 102;</code>
         * @param value The bytes for promoCompany to set.
         */
        private void setPromoCompanyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            promoCompany_ = value.toStringUtf8();

        }

        public static final int PROMO_COMPANY_FIELD_NUMBER = 102;
        private String promoCompany_;

        public static Payment.PaymentData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Payment.PaymentData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Payment.PaymentData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Payment.PaymentData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Payment.PaymentData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Payment.PaymentData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Payment.PaymentData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Payment.PaymentData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Payment.PaymentData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Payment.PaymentData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Payment.PaymentData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Payment.PaymentData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Payment.PaymentData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code nornetor.PaymentData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Payment.PaymentData, Builder> implements
                // @@protoc_insertion_point(builder_implements:nornetor.PaymentData)
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // @@protoc_insertion_point(builder_scope:nornetor.PaymentData)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payment.PaymentData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                            "accountNumber_",
                            "orderId_",
                            "goal_",
                            "amount_",
                            "tariffId_",
                            "subscriptionId_",
                            "serviceId_",
                            "platform_",
                            "locale_",
                            "applicationType_",
                            "isSecure_",
                            "redirectUrl_",
                            "phone_",
                            "promocode_",
                            "promoCompany_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001f\u0010\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0003\u0003\u0003\u0004\f\u0005\u0000\u0006\u0004\u0007\u0004\b\u0004\t\u0208" +
                                    "\n\u0208\u000b\f\f\u0007\r\u0208d\u0208e\u0208f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Payment.PaymentData> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Payment.PaymentData>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:nornetor.PaymentData)
        private static final Payment.PaymentData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Payment.PaymentData();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Payment.PaymentData.class, DEFAULT_INSTANCE);
        }

        public static Payment.PaymentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Payment.PaymentData> PARSER;
    }

    public static final class PaymentGetStatusRequest extends GeneratedMessageLite<Payment.PaymentGetStatusRequest, Payment.PaymentGetStatusRequest.PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Payment.PaymentGetStatusRequest> PARSER;
        private static final Payment.PaymentGetStatusRequest DEFAULT_INSTANCE = new Payment.PaymentGetStatusRequest();
        private int orderId_;
        private String auth_ = "";

        private PaymentGetStatusRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearOrderId() {
            this.orderId_ = 0;
        }

        public static Payment.PaymentGetStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentGetStatusRequestBuilder newBuilder() {
            return (PaymentGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Payment.PaymentGetStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Payment.PaymentGetStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setOrderId(int value) {
            this.orderId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentGetStatusRequest();
                case NEW_BUILDER:
                    return new PaymentGetStatusRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    Object[] objects = new Object[]{"auth_", "orderId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentGetStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentGetStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getOrderId() {
            return this.orderId_;
        }

        public static PaymentGetStatusRequestBuilder newBuilder(Payment.PaymentGetStatusRequest prototype) {
            return (PaymentGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentGetStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentGetStatusRequest.class, DEFAULT_INSTANCE);
        }

        public static final class PaymentGetStatusRequestBuilder extends GeneratedMessageLite.Builder<Payment.PaymentGetStatusRequest, PaymentGetStatusRequestBuilder> implements MessageLiteOrBuilder {
            private PaymentGetStatusRequestBuilder() {
                super(Payment.PaymentGetStatusRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PaymentGetStatusResponse extends GeneratedMessageLite<Payment.PaymentGetStatusResponse, Payment.PaymentGetStatusResponse.PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CARD_RESULT_FIELD_NUMBER = 2;
        private static volatile Parser<Payment.PaymentGetStatusResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final Payment.PaymentGetStatusResponse DEFAULT_INSTANCE = new Payment.PaymentGetStatusResponse();
        private boolean cardResult_;
        private boolean result_;

        private PaymentGetStatusResponse() {
        }

        private void clearCardResult() {
            this.cardResult_ = false;
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static Payment.PaymentGetStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentGetStatusResponseBuilder newBuilder() {
            return (PaymentGetStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Payment.PaymentGetStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Payment.PaymentGetStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardResult(boolean value) {
            this.cardResult_ = value;
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentGetStatusResponse();
                case NEW_BUILDER:
                    return new PaymentGetStatusResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    Object[] objects = {"result_", "cardResult_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentGetStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentGetStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getCardResult() {
            return this.cardResult_;
        }

        public boolean getResult() {
            return this.result_;
        }

        public static final class PaymentGetStatusResponseBuilder extends GeneratedMessageLite.Builder<Payment.PaymentGetStatusResponse, PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
            private PaymentGetStatusResponseBuilder() {
                super(Payment.PaymentGetStatusResponse.DEFAULT_INSTANCE);
            }
        }

        public static PaymentGetStatusResponseBuilder newBuilder(Payment.PaymentGetStatusResponse prototype) {
            return (PaymentGetStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentGetStatusResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PaymentProcessRequest extends GeneratedMessageLite<Payment.PaymentProcessRequest, Payment.PaymentProcessRequest.PaymentProcessRequestBuilder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CARD_ID_FIELD_NUMBER = 3;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Payment.PaymentProcessRequest> PARSER;
        private static final Payment.PaymentProcessRequest DEFAULT_INSTANCE = new Payment.PaymentProcessRequest();
        private int applicationType_;
        private long cardId_;
        private long orderId_;
        private String auth_ = "";

        private PaymentProcessRequest() {
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCardId() {
            this.cardId_ = 0L;
        }

        private void clearOrderId() {
            this.orderId_ = 0L;
        }

        public static Payment.PaymentProcessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentProcessRequestBuilder newBuilder() {
            return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Payment.PaymentProcessRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentProcessRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Payment.PaymentProcessRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            Objects.requireNonNull(value);
            this.applicationType_ = value.getNumber();
        }

        private void setApplicationTypeValue(int value) {
            this.applicationType_ = value;
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setCardId(long value) {
            this.cardId_ = value;
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment.PaymentProcessRequest();
                case NEW_BUILDER:
                    return new PaymentProcessRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    Object[] objects = new Object[]{"auth_", "orderId_", "cardId_", "applicationType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payment.PaymentProcessRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payment.PaymentProcessRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(this.applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        public int getApplicationTypeValue() {
            return this.applicationType_;
        }

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public long getCardId() {
            return this.cardId_;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public static PaymentProcessRequestBuilder newBuilder(Payment.PaymentProcessRequest prototype) {
            return (PaymentProcessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payment.PaymentProcessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentProcessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentProcessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentProcessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentProcessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment.PaymentProcessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payment.PaymentProcessRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentProcessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payment.PaymentProcessRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment.PaymentProcessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Payment.PaymentProcessRequest.class, DEFAULT_INSTANCE);
        }

        public static final class PaymentProcessRequestBuilder extends GeneratedMessageLite.Builder<Payment.PaymentProcessRequest, PaymentProcessRequestBuilder> implements MessageLiteOrBuilder {
            private PaymentProcessRequestBuilder() {
                super(Payment.PaymentProcessRequest.DEFAULT_INSTANCE);
            }
        }
    }

    // Response message from processing payment
    public static final class PaymentProcessResponse
        extends GeneratedMessageLite<
        Payment.PaymentProcessResponse,
        Payment.PaymentProcessResponse.Builder> implements
            MessageLiteOrBuilder {
      private PaymentProcessResponse() {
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

      public static Payment.PaymentProcessResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Payment.PaymentProcessResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Payment.PaymentProcessResponse prototype) {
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
            Payment.PaymentProcessResponse, Builder> implements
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
            return new Payment.PaymentProcessResponse();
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
            Parser<Payment.PaymentProcessResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Payment.PaymentProcessResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Payment.PaymentProcessResponse>(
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


      private static final Payment.PaymentProcessResponse DEFAULT_INSTANCE;
      static {
        Payment.PaymentProcessResponse defaultInstance = new Payment.PaymentProcessResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Payment.PaymentProcessResponse.class, defaultInstance);
      }

      public static Payment.PaymentProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Payment.PaymentProcessResponse> PARSER;

      public static Parser<Payment.PaymentProcessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
