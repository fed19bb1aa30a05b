package profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ProfileOuterClass$Profile extends GeneratedMessageLite<ProfileOuterClass$Profile, ProfileOuterClass$Profile.Builder> implements ProfileOrBuilder {
  private int avatarId_;
  private String id_ = "";
  private boolean isKid_;
  private String name_ = "";
  private Internal.IntList preferenceContentIds_ = emptyIntList();
  private int preferenceContentIdsMemoizedSerializedSize = -1;

  private ProfileOuterClass$Profile() {
  }

  private void addAllPreferenceContentIds(Iterable<? extends Integer> values) {
    ensurePreferenceContentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.preferenceContentIds_);
  }

  private void addPreferenceContentIds(int value) {
    ensurePreferenceContentIdsIsMutable();
    this.preferenceContentIds_.addInt(value);
  }

  private void clearAvatarId() {
    this.avatarId_ = 0;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIsKid() {
    this.isKid_ = false;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPreferenceContentIds() {
    this.preferenceContentIds_ = emptyIntList();
  }

  private void ensurePreferenceContentIdsIsMutable() {
    Internal.IntList tmp = this.preferenceContentIds_;
    if (!tmp.isModifiable()) {
      this.preferenceContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static ProfileOuterClass$Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProfileOuterClass$Profile parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ProfileOuterClass$Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAvatarId(int value) {
    this.avatarId_ = value;
  }

  private void setId(String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setIsKid(boolean value) {
    this.isKid_ = value;
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setPreferenceContentIds(int index, int value) {
    ensurePreferenceContentIdsIsMutable();
    this.preferenceContentIds_.setInt(index, value);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProfileOuterClass$Profile();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"id_", "name_", "avatarId_", "isKid_", "preferenceContentIds_"};
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProfileOuterClass$Profile> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileOuterClass$Profile.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public int getAvatarId() {
    return this.avatarId_;
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public boolean getIsKid() {
    return this.isKid_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public int getPreferenceContentIds(int index) {
    return this.preferenceContentIds_.getInt(index);
  }

  public int getPreferenceContentIdsCount() {
    return this.preferenceContentIds_.size();
  }

  public List<Integer> getPreferenceContentIdsList() {
    return this.preferenceContentIds_;
  }

  public static Builder newBuilder(ProfileOuterClass$Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProfileOuterClass$Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProfileOuterClass$Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProfileOuterClass$Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProfileOuterClass$Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProfileOuterClass$Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProfileOuterClass$Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProfileOuterClass$Profile parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProfileOuterClass$Profile parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$Profile parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    ProfileOuterClass$Profile defaultInstance = new ProfileOuterClass$Profile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$Profile.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass$Profile, Builder> implements ProfileOrBuilder {
    private Builder() {
      super(ProfileOuterClass$Profile.DEFAULT_INSTANCE);
    }
  }

  private static final ProfileOuterClass$Profile DEFAULT_INSTANCE;
  private static volatile Parser<ProfileOuterClass$Profile> PARSER;
  public static final int AVATAR_ID_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IS_KID_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;


}
