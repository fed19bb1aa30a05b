package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Iap$IAPGetSubscriptionDataResponse extends
    GeneratedMessageLite<
        Iap$IAPGetSubscriptionDataResponse, Iap$IAPGetSubscriptionDataResponse.GetSubscriptionDataResponseBuilder> implements
    MessageLiteOrBuilder {
  private Iap$IAPGetSubscriptionDataResponse() {
    activeSubscriptions_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Iap$SubscriptionData result_;
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  public Iap$SubscriptionData getResult() {
    return result_ == null ? Iap$SubscriptionData.getDefaultInstance() : result_;
  }
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  private void setResult(Iap$SubscriptionData value) {
    value.getClass();
  result_ = value;
    
    }
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setResult(
      Iap$SubscriptionData.SubscriptionDataBuilder builderForValue) {
    result_ = builderForValue.build();
      
  }
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeResult(Iap$SubscriptionData value) {
    value.getClass();
  if (result_ != null &&
        result_ != Iap$SubscriptionData.getDefaultInstance()) {
      result_ =
        Iap$SubscriptionData.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <code>SubscriptionData result = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearResult() {  result_ = null;
    
  }

  public static final int ACTIVE_SUBSCRIPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> activeSubscriptions_;
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  public List<String>
      getActiveSubscriptionsList() {
    return activeSubscriptions_;
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  public int getActiveSubscriptionsCount() {
    return activeSubscriptions_.size();
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  public String getActiveSubscriptions(int index) {
    return activeSubscriptions_.get(index);
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  public ByteString
      getActiveSubscriptionsBytes(int index) {
    return ByteString.copyFromUtf8(
        activeSubscriptions_.get(index));
  }
  private void ensureActiveSubscriptionsIsMutable() {
    Internal.ProtobufList<String> tmp = activeSubscriptions_;
    if (!tmp.isModifiable()) {
      activeSubscriptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  private void setActiveSubscriptions(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureActiveSubscriptionsIsMutable();
    activeSubscriptions_.set(index, value);
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addActiveSubscriptions(
      String value) {
    Objects.requireNonNull(value);
    ensureActiveSubscriptionsIsMutable();
    activeSubscriptions_.add(value);
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addAllActiveSubscriptions(
      Iterable<String> values) {
    ensureActiveSubscriptionsIsMutable();
    AbstractMessageLite.addAll(
        values, activeSubscriptions_);
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearActiveSubscriptions() {
    activeSubscriptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string active_subscriptions = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addActiveSubscriptionsBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureActiveSubscriptionsIsMutable();
    activeSubscriptions_.add(value.toStringUtf8());
  }

  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Iap$IAPGetSubscriptionDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSubscriptionDataResponseBuilder newBuilder() {
    return (GetSubscriptionDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetSubscriptionDataResponseBuilder newBuilder(Iap$IAPGetSubscriptionDataResponse prototype) {
    return (GetSubscriptionDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetSubscriptionDataResponseBuilder extends
      GeneratedMessageLite.Builder<
        Iap$IAPGetSubscriptionDataResponse, GetSubscriptionDataResponseBuilder> implements
      MessageLiteOrBuilder {
    private GetSubscriptionDataResponseBuilder() {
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
        return new Iap$IAPGetSubscriptionDataResponse();
      }
      case NEW_BUILDER: {
        return new GetSubscriptionDataResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "activeSubscriptions_",
          };
          // Encoded schema: field 1 is a message, field 2 a repeated UTF-8 string
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Iap$IAPGetSubscriptionDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Iap$IAPGetSubscriptionDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Iap$IAPGetSubscriptionDataResponse>(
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


  private static final Iap$IAPGetSubscriptionDataResponse DEFAULT_INSTANCE;
  static {
    Iap$IAPGetSubscriptionDataResponse defaultInstance = new Iap$IAPGetSubscriptionDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Iap$IAPGetSubscriptionDataResponse.class, defaultInstance);
  }

  public static Iap$IAPGetSubscriptionDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Iap$IAPGetSubscriptionDataResponse> PARSER;

  public static Parser<Iap$IAPGetSubscriptionDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
