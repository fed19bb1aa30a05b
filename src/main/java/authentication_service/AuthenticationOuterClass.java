package authentication_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationOuterClass {
    private AuthenticationOuterClass() {
    }

    public static final class Authentication extends GeneratedMessageLite<AuthenticationOuterClass.Authentication, AuthenticationOuterClass.Authentication.Builder> implements MessageLiteOrBuilder {
        private static final AuthenticationOuterClass.Authentication DEFAULT_INSTANCE = new AuthenticationOuterClass.Authentication();
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IN_ROAMING_FIELD_NUMBER = 10;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 6;
        private static volatile Parser<AuthenticationOuterClass.Authentication> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int TTL_FIELD_NUMBER = 7;
        public static final int USER_FIELD_NUMBER = 1;
        private Device.DeviceInfo device_;
        private boolean inRoaming_;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private int ttl_;
        private byte memoizedIsInitialized = 2;
        private String user_ = "";
        private String ip_ = "";
        private String locale_ = "";
        private String country_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthenticationOuterClass.Authentication.class, DEFAULT_INSTANCE);
        }

        private Authentication() {
        }

        public int getTtl() {
            return this.ttl_;
        }

        private void setTtl(int value) {
            this.ttl_ = value;
        }

        private void clearTtl() {
            this.ttl_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getStopTime() {
            return this.stopTime_;
        }

        private void setStopTime(long value) {
            this.stopTime_ = value;
        }

        private void clearStopTime() {
            this.stopTime_ = 0L;
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.sessionId_ = 0L;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public boolean getInRoaming() {
            return this.inRoaming_;
        }

        private void setInRoaming(boolean value) {
            this.inRoaming_ = value;
        }

        private void clearInRoaming() {
            this.inRoaming_ = false;
        }

        public String getUser() {
            return this.user_;
        }

        public ByteString getUserBytes() {
            return ByteString.copyFromUtf8(this.user_);
        }

        private void setUser(String value) {
            Objects.requireNonNull(value);
            this.user_ = value;
        }

        private void clearUser() {
            this.user_ = getDefaultInstance().getUser();
        }

        private void setUserBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.user_ = value.toStringUtf8();
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo deviceInfo = this.device_;
            if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDevice() {
            this.device_ = null;
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        private void setIp(String value) {
            Objects.requireNonNull(value);
            this.ip_ = value;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void setIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationOuterClass.Authentication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationOuterClass.Authentication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthenticationOuterClass.Authentication prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthenticationOuterClass.Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationOuterClass.Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationOuterClass.Authentication, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationOuterClass.Authentication.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationOuterClass.Authentication();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"user_", "device_", "ip_", "startTime_", "stopTime_", "locale_", "ttl_",
                            "sessionId_", "country_", "inRoaming_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\u0001\u0001\u0208\u0002\u0409\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u000b\b\u0003\t\u0208\n\u0007",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AuthenticationOuterClass.Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationOuterClass.Authentication.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
