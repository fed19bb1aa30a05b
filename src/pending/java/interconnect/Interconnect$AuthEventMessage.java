package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

import com.google.protobuf.AbstractMessageLite;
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

public final class Interconnect$AuthEventMessage extends GeneratedMessageLite<Interconnect$AuthEventMessage, Interconnect$AuthEventMessage.Builder> implements MessageLiteOrBuilder {
    private static final Interconnect$AuthEventMessage DEFAULT_INSTANCE;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
    public static final int AUTHENTICATION_FIELD_NUMBER = 14;
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int FIRMWARE_FIELD_NUMBER = 8;
    public static final int GUID_FIELD_NUMBER = 13;
    public static final int IP_FIELD_NUMBER = 7;
    public static final int MAC_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$AuthEventMessage> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int STOP_TIME_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 10;
    private long account_;
    private long accountId_;
    private int applicationType_;
    private AuthenticationOuterClass$Authentication authentication_;
    private int companyId_;
    private int deviceSubType_;
    private int deviceType_;
    private long sessionId_;
    private long startTime_;
    private long stopTime_;
    private byte memoizedIsInitialized = 2;
    private String mac_ = "";
    private String ip_ = "";
    private String firmware_ = "";
    private String uuid_ = "";
    private String guid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$AuthEventMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$AuthEventMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        Interconnect$AuthEventMessage instance = new Interconnect$AuthEventMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$AuthEventMessage.class, instance);
    }

    private Interconnect$AuthEventMessage() {
    }

    private void clearAccount() {
        this.account_ = 0L;
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearApplicationType() {
        this.applicationType_ = 0;
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    private void clearDeviceSubType() {
        this.deviceSubType_ = 0;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearFirmware() {
        this.firmware_ = getDefaultInstance().getFirmware();
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearMac() {
        this.mac_ = getDefaultInstance().getMac();
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearStopTime() {
        this.stopTime_ = 0L;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Interconnect$AuthEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication current = this.authentication_;
        if (current != null && current != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        } else {
            this.authentication_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$AuthEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AuthEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$AuthEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(long value) {
        this.account_ = value;
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setApplicationType(int value) {
        this.applicationType_ = value;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void setDeviceSubType(int value) {
        this.deviceSubType_ = value;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void setFirmware(String value) {
        Objects.requireNonNull(value);
        this.firmware_ = value;
    }

    private void setFirmwareBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firmware_ = byteString.toStringUtf8();
    }

    private void setGuid(String value) {
        Objects.requireNonNull(value);
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guid_ = byteString.toStringUtf8();
    }

    private void setIp(String value) {
        Objects.requireNonNull(value);
        this.ip_ = value;
    }

    private void setIpBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    private void setMac(String value) {
        Objects.requireNonNull(value);
        this.mac_ = value;
    }

    private void setMacBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mac_ = byteString.toStringUtf8();
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setStopTime(long value) {
        this.stopTime_ = value;
    }

    private void setUuid(String value) {
        Objects.requireNonNull(value);
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$AuthEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\u0001\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0409\u000f\u0003", new Object[]{"account_", "companyId_", "deviceType_", "startTime_", "stopTime_", "mac_", "ip_", "firmware_", "sessionId_", "uuid_", "deviceSubType_", "applicationType_", "guid_", "authentication_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$AuthEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$AuthEventMessage.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAccount() {
        return this.account_;
    }

    public long getAccountId() {
        return this.accountId_;
    }

    public int getApplicationType() {
        return this.applicationType_;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    public int getCompanyId() {
        return this.companyId_;
    }

    public int getDeviceSubType() {
        return this.deviceSubType_;
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    public String getFirmware() {
        return this.firmware_;
    }

    public ByteString getFirmwareBytes() {
        return ByteString.copyFromUtf8(this.firmware_);
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getStopTime() {
        return this.stopTime_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public static Builder newBuilder(Interconnect$AuthEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$AuthEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$AuthEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Interconnect$AuthEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builder) {
        this.authentication_ = builder.build();
    }

    public static Interconnect$AuthEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Interconnect$AuthEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AuthEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AuthEventMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AuthEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$AuthEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$AuthEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
