package profile_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

    public final class ProfileOuterClass$UpdateProfileResponse
    extends GeneratedMessageLite<ProfileOuterClass$UpdateProfileResponse,
        profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder> implements
        MessageLiteOrBuilder {

  private ProfileOuterClass$UpdateProfileResponse() {}
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;

  public int getResultValue() {
    return result_;
  }

  public profile_service.CreateProfileResult getResult() {
    profile_service.CreateProfileResult result = profile_service.CreateProfileResult.forNumber(result_);
    return result == null ? profile_service.CreateProfileResult.UNRECOGNIZED : result;
  }

  private void setResultValue(int value) {
      result_ = value;
  }

  private void setResult(profile_service.CreateProfileResult value) {
    Objects.requireNonNull(value);
    result_ = value.getNumber();
    
  }

  private void clearResult() {
    
    result_ = 0;
  }

  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder newBuilder() {
    return (profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder newBuilder(profile_service.ProfileOuterClass$UpdateProfileResponse prototype) {
    return (profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateProfileResponseBuilder extends
      GeneratedMessageLite.Builder<
        profile_service.ProfileOuterClass$UpdateProfileResponse, UpdateProfileResponseBuilder>
      implements
      MessageLiteOrBuilder {
    private UpdateProfileResponseBuilder() {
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
        return new profile_service.ProfileOuterClass$UpdateProfileResponse();
      }
      case NEW_BUILDER: {
        return new profile_service.ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<profile_service.ProfileOuterClass$UpdateProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (profile_service.ProfileOuterClass$UpdateProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<profile_service.ProfileOuterClass$UpdateProfileResponse>(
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


  private static final profile_service.ProfileOuterClass$UpdateProfileResponse DEFAULT_INSTANCE;
  static {
    profile_service.ProfileOuterClass$UpdateProfileResponse defaultInstance = new profile_service.ProfileOuterClass$UpdateProfileResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      profile_service.ProfileOuterClass$UpdateProfileResponse.class, defaultInstance);
  }

  public static profile_service.ProfileOuterClass$UpdateProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<profile_service.ProfileOuterClass$UpdateProfileResponse> PARSER;

  public static com.google.protobuf.Parser<profile_service.ProfileOuterClass$UpdateProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
