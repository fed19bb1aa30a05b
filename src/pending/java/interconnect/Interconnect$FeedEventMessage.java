package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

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

/**
 * Protobuf type {@code FeedEventMessage}
 */
public  final class Interconnect$FeedEventMessage extends
    GeneratedMessageLite<
        Interconnect$FeedEventMessage, Interconnect$FeedEventMessage.FeedEventMessageBuilder> implements
    // @@protoc_insertion_point(message_implements:FeedEventMessage)
    MessageLiteOrBuilder {
  private Interconnect$FeedEventMessage() {
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private String auth_ = "";
  /**
   * <code>string auth = 2;</code>
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * <code>string auth = 2;</code>
   * @return The bytes for auth.
   */
  public ByteString
      getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>string auth = 2;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    
    auth_ = value;
  }
  /**
   * <code>string auth = 2;</code>
   */
  private void clearAuth() {
    
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>string auth = 2;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
      
    auth_ = value.toStringUtf8();
  }

  public static final int AUTHENTICATION_FIELD_NUMBER = 3;
  private AuthenticationOuterClass$Authentication authentication_;
  public boolean hasAuthentication() {
    return authentication_ != null;
  }
  /**
   * @return The authentication.
   */
  public AuthenticationOuterClass$Authentication getAuthentication() {
    return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
  }
  private void setAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    authentication_ = value;
    
  }
  private void setAuthentication(
      AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
    authentication_ = builderForValue.build();
    
  }
  private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    if (authentication_ != null &&
        authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
      authentication_ =
        AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
  }
  private void clearAuthentication() {  authentication_ = null;
    
  }

  public static final int SCREEN_FIELD_NUMBER = 4;
  private int screen_;
  /**
   * <code>int32 screen = 4;</code>
   * @return The screen.
   */
  public int getScreen() {
    return screen_;
  }
  /**
   * <code>int32 screen = 4;</code>
   * @param value The screen to set.
   */
  private void setScreen(int value) {
    
    screen_ = value;
  }
  /**
   * <code>int32 screen = 4;</code>
   */
  private void clearScreen() {
    
    screen_ = 0;
  }

  public static final int PARENT_FIELD_NUMBER = 5;
  private Interconnect$item parent_;
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * @return The parent.
   */
  public Interconnect$item getParent() {
    return parent_ == null ? Interconnect$item.getDefaultInstance() : parent_;
  }
  private void setParent(Interconnect$item value) {
    Objects.requireNonNull(value);
    parent_ = value;
    
  }
  private void setParent(
      Interconnect$item.ItemBuilder builderForValue) {
    parent_ = builderForValue.build();
    
  }
  private void mergeParent(Interconnect$item value) {
    Objects.requireNonNull(value);
    if (parent_ != null &&
        parent_ != Interconnect$item.getDefaultInstance()) {
      parent_ =
        Interconnect$item.newBuilder(parent_).mergeFrom(value).buildPartial();
    } else {
      parent_ = value;
    }
    
  }
  private void clearParent() {  parent_ = null;
    
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Interconnect$item> items_ = GeneratedMessageLite.emptyProtobufList();
  public List<Interconnect$item> getItemsList() {
    return items_;
  }
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Interconnect$item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Interconnect$item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, Interconnect$item value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, Interconnect$item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  private void addItems(Interconnect$item value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Interconnect$item value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItems(
      Interconnect$item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addItems(
      int index, Interconnect$item.ItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Interconnect$item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NUM_FIELD_NUMBER = 7;
  private int num_;
  /**
   * <code>uint32 num = 7;</code>
   * @return The num.
   */
  public int getNum() {
    return num_;
  }
  /**
   * <code>uint32 num = 7;</code>
   * @param value The num to set.
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * <code>uint32 num = 7;</code>
   */
  private void clearNum() {
    
    num_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 8;
  private int count_;
  /**
   * <code>uint32 count = 8;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 8;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>uint32 count = 8;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static Interconnect$FeedEventMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$FeedEventMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$FeedEventMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$FeedEventMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$FeedEventMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$FeedEventMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedEventMessageBuilder newBuilder() {
    return (FeedEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedEventMessageBuilder newBuilder(Interconnect$FeedEventMessage prototype) {
    return (FeedEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedEventMessage}
   */
  public static final class FeedEventMessageBuilder extends
      GeneratedMessageLite.Builder<
        Interconnect$FeedEventMessage, FeedEventMessageBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:FeedEventMessage)
      MessageLiteOrBuilder {
    // Construct using Interconnect$FeedEventMessage.newBuilder()
    private FeedEventMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interconnect$FeedEventMessage();
      }
      case NEW_BUILDER: {
        return new FeedEventMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timestamp_",
            "auth_",
            "authentication_",
            "screen_",
            "parent_",
            "items_",
            Interconnect$item.class,
            "num_",
            "count_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u0409\u0004\u0004\u0005\t\u0006\u001b\u0007\u000b\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Interconnect$FeedEventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$FeedEventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect$FeedEventMessage>(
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


  // @@protoc_insertion_point(class_scope:FeedEventMessage)
  private static final Interconnect$FeedEventMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    Interconnect$FeedEventMessage defaultInstance = new Interconnect$FeedEventMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interconnect$FeedEventMessage.class, defaultInstance);
  }

  public static Interconnect$FeedEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Interconnect$FeedEventMessage> PARSER;

  public static Parser<Interconnect$FeedEventMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
