package tv.sweet.signup_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest extends
        GeneratedMessageLite<
                SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest,
                SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.Builder>
        implements
        MessageLiteOrBuilder {
  private SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest() {}
  private int bitField0_;
  // 2 means "not yet computed"; set through SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private int transactionId_;
  /**
   * @return Whether the transactionId field is set.
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The transactionId.
   */
  public int getTransactionId() {
    return transactionId_;
  }
  /**
   * @param value The transactionId to set.
   */
  private void setTransactionId(int value) {
      bitField0_ |= 0x00000001;
    transactionId_ = value;
    }
  private void clearTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transactionId_ = 0;
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 2;
  private int authCode_;
  /**
   * @return Whether the authCode field is set.
   */
  public boolean hasAuthCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The authCode.
   */
  public int getAuthCode() {
    return authCode_;
  }
  /**
   * @param value The authCode to set.
   */
  private void setAuthCode(int value) {
      bitField0_ |= 0x00000002;
    authCode_ = value;
    }
  private void clearAuthCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authCode_ = 0;
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(int value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }

    /**
     * @param value The authCode to set.
     * @return This builder for chaining.
     */
    public Builder setAuthCode(int value) {
      copyOnWrite();
      instance.setAuthCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthCode() {
      copyOnWrite();
      instance.clearAuthCode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "transactionId_",
                "authCode_",
        };
        // Encoded field layout read by the lite runtime schema.
        java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002" +
                        "\u050b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest>(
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


  private static final SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest.class, defaultInstance);
  }

  public static SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> PARSER;

  public static com.google.protobuf.Parser<SignupServiceOuterClass$CodeAuthTransactionSetCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
