package profile_service;

import com.google.protobuf.ByteString;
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

public final class ProfileOuterClass$GetProfilesResponse extends
    GeneratedMessageLite<ProfileOuterClass$GetProfilesResponse, ProfileOuterClass$GetProfilesResponse.Builder> implements
    MessageLiteOrBuilder {
  private Internal.ProtobufList<ProfileOuterClass$Profile> profiles_ = emptyProtobufList();

  private ProfileOuterClass$GetProfilesResponse() {
  }

  private void addAllProfiles(Iterable<? extends ProfileOuterClass$Profile> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.profiles_);
  }

  private void addProfiles(ProfileOuterClass$Profile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();
    this.profiles_.add(value);
  }

  private void clearProfiles() {
    this.profiles_ = emptyProtobufList();
  }

  private void ensureProfilesIsMutable() {
    Internal.ProtobufList<ProfileOuterClass$Profile> tmp = this.profiles_;
    if (!tmp.isModifiable()) {
      this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static ProfileOuterClass$GetProfilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProfileOuterClass$GetProfilesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ProfileOuterClass$GetProfilesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    this.profiles_.remove(index);
  }

  private void setProfiles(int index, ProfileOuterClass$Profile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();
    this.profiles_.set(index, value);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProfileOuterClass$GetProfilesResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "profiles_",
            ProfileOuterClass$Profile.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProfileOuterClass$GetProfilesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileOuterClass$GetProfilesResponse.class) {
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

  public ProfileOuterClass$Profile getProfiles(int index) {
    return (ProfileOuterClass$Profile) this.profiles_.get(index);
  }

  public int getProfilesCount() {
    return this.profiles_.size();
  }

  public java.util.List<ProfileOuterClass$Profile> getProfilesList() {
    return this.profiles_;
  }

  public ProfileOrBuilder getProfilesOrBuilder(int index) {
    return (ProfileOrBuilder) this.profiles_.get(index);
  }

  public java.util.List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
    return this.profiles_;
  }

  public static Builder newBuilder(ProfileOuterClass$GetProfilesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProfileOuterClass$GetProfilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addProfiles(int index, ProfileOuterClass$Profile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();
    this.profiles_.add(index, value);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void setProfiles(int index, ProfileOuterClass$Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    this.profiles_.set(index, (ProfileOuterClass$Profile) builderForValue.build());
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileOuterClass$GetProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileOuterClass$GetProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addProfiles(ProfileOuterClass$Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    this.profiles_.add((ProfileOuterClass$Profile) builderForValue.build());
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void addProfiles(int index, ProfileOuterClass$Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    this.profiles_.add(index, (ProfileOuterClass$Profile) builderForValue.build());
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProfileOuterClass$GetProfilesResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    ProfileOuterClass$GetProfilesResponse defaultInstance = new ProfileOuterClass$GetProfilesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$GetProfilesResponse.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass$GetProfilesResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(ProfileOuterClass$GetProfilesResponse.DEFAULT_INSTANCE);
    }
  }

  private static final ProfileOuterClass$GetProfilesResponse DEFAULT_INSTANCE;
  private static volatile Parser<ProfileOuterClass$GetProfilesResponse> PARSER;
  public static final int PROFILES_FIELD_NUMBER = 1;

}
