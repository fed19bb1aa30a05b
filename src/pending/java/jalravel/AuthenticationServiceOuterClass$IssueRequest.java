package jalravel;

import com.google.protobuf.AbstractMessageLite;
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

public final class AuthenticationServiceOuterClass$IssueRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass$IssueRequest, AuthenticationServiceOuterClass$IssueRequest.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int DEVICE_FIELD_NUMBER = 2;
    private static final AuthenticationServiceOuterClass$IssueRequest DEFAULT_INSTANCE;
    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    public static final int METHOD_FIELD_NUMBER = 5;
    private static volatile Parser<AuthenticationServiceOuterClass$IssueRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int PROVIDER_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String country_ = "";
    private Device.DeviceInfo device_;
    private String ipAddress_ = "";
    private int method_;
    private int platform_;
    private int provider_;
    private long userId_;
    private byte memoizedIsInitialized = 2;
    public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
    private String oauthRefreshToken_ = "";
    public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
    private String oauthClientId_ = "";
    public static final int PROFILE_ID_FIELD_NUMBER = 10;
    private String profileId_ = "";

    private AuthenticationServiceOuterClass$IssueRequest() {
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearOauthClientId() {
        this.oauthClientId_ = getDefaultInstance().getOauthClientId();
    }

    private void clearOauthRefreshToken() {
        this.oauthRefreshToken_ = getDefaultInstance().getOauthRefreshToken();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static AuthenticationServiceOuterClass$IssueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        Device.DeviceInfo deviceInfo2 = this.device_;
        if (deviceInfo2 == null || deviceInfo2 == Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticationServiceOuterClass$IssueRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.device_ = deviceInfo;
    }

    private void setIpAddress(String str) {
        str.getClass();
        this.ipAddress_ = str;
    }

    private void setIpAddressBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipAddress_ = byteString.toStringUtf8();
    }

    private void setMethod(AuthMethod authMethod) {
        authMethod.getClass();
        this.method_ = authMethod.getNumber();
    }

    private void setMethodValue(int i) {
        this.method_ = i;
    }

    private void setOauthClientId(String str) {
        str.getClass();
        this.oauthClientId_ = str;
    }

    private void setOauthClientIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthClientId_ = byteString.toStringUtf8();
    }

    private void setOauthRefreshToken(String str) {
        str.getClass();
        this.oauthRefreshToken_ = str;
    }

    private void setOauthRefreshTokenBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthRefreshToken_ = byteString.toStringUtf8();
    }

    private void setPlatform(IssuePlatform issuePlatform) {
        issuePlatform.getClass();
        this.platform_ = issuePlatform.getNumber();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setProfileId(String str) {
        str.getClass();
        this.profileId_ = str;
    }

    private void setProfileIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    private void setProvider(AuthProvider authProvider) {
        authProvider.getClass();
        this.provider_ = authProvider.getNumber();
    }

    private void setProviderValue(int i) {
        this.provider_ = i;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$IssueRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\u0001\u0001\u0003\u0002\u0409\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208", new Object[]{"userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationServiceOuterClass$IssueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$IssueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getIpAddress() {
        return this.ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    public AuthMethod getMethod() {
        AuthMethod authMethod = AuthMethod.forNumber(this.method_);
        return authMethod == null ? AuthMethod.UNRECOGNIZED : authMethod;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public String getOauthClientId() {
        return this.oauthClientId_;
    }

    public ByteString getOauthClientIdBytes() {
        return ByteString.copyFromUtf8(this.oauthClientId_);
    }

    public String getOauthRefreshToken() {
        return this.oauthRefreshToken_;
    }

    public ByteString getOauthRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthRefreshToken_);
    }

    public IssuePlatform getPlatform() {
        IssuePlatform issuePlatform = IssuePlatform.forNumber(this.platform_);
        return issuePlatform == null ? IssuePlatform.UNRECOGNIZED : issuePlatform;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public AuthProvider getProvider() {
        AuthProvider authProvider = AuthProvider.forNumber(this.provider_);
        return authProvider == null ? AuthProvider.UNRECOGNIZED : authProvider;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(AuthenticationServiceOuterClass$IssueRequest authenticationServiceOuterClass$IssueRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authenticationServiceOuterClass$IssueRequest);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(InputStream inputStream) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticationServiceOuterClass$IssueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthenticationServiceOuterClass$IssueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$IssueRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$IssueRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthenticationServiceOuterClass$IssueRequest authenticationServiceOuterClass$IssueRequest = new AuthenticationServiceOuterClass$IssueRequest();
        DEFAULT_INSTANCE = authenticationServiceOuterClass$IssueRequest;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$IssueRequest.class, authenticationServiceOuterClass$IssueRequest);
    }
}
