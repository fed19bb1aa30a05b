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

public final class Interconnect$TvPlayerEventMessage extends GeneratedMessageLite<Interconnect$TvPlayerEventMessage, Interconnect$TvPlayerEventMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 12;
    public static final int AUTHENTICATION_FIELD_NUMBER = 13;
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 7;
    private static final Interconnect$TvPlayerEventMessage DEFAULT_INSTANCE = new Interconnect$TvPlayerEventMessage();
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int EPG_ID_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$TvPlayerEventMessage> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 10;
    public static final int QUALITY_TAG_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private String audioLanguage_ = "";
    private AuthenticationOuterClass$Authentication authentication_;
    private String auth_ = "";
    private int channelId_;
    private String country_ = "";
    private int duration_;
    private int epgId_;
    private int eventId_;
    private int ip_;
    private int itemId_;
    private byte memoizedIsInitialized = 2;
    private int position_;
    private String qualityTag_ = "";
    private long timestamp_;

    private Interconnect$TvPlayerEventMessage() {
    }

    private void clearAudioLanguage() {
        this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEpgId() {
        this.epgId_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearQualityTag() {
        this.qualityTag_ = getDefaultInstance().getQualityTag();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Interconnect$TvPlayerEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        if (authenticationOuterClass$Authentication == null || authenticationOuterClass$Authentication == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    public static Interconnect$TvPlayerEventMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$TvPlayerEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$TvPlayerEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioLanguage(String value) {
        Objects.requireNonNull(value);
        this.audioLanguage_ = value;
    }

    private void setAudioLanguageBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioLanguage_ = value.toStringUtf8();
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

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setChannelId(int value) {
        this.channelId_ = value;
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setEpgId(int value) {
        this.epgId_ = value;
    }

    private void setEventId(int value) {
        this.eventId_ = value;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setQualityTag(String value) {
        Objects.requireNonNull(value);
        this.qualityTag_ = value;
    }

    private void setQualityTagBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qualityTag_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Interconnect$TvPlayerEventMessage.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "channelId_", "epgId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "authentication_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0409", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$TvPlayerEventMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$TvPlayerEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$TvPlayerEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte b = 1;
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getIp() {
        return this.ip_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public boolean hasAuthentication() {
        return (this.authentication_ == null ? 1 : 0) == 0;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        if (authenticationOuterClass$Authentication == null) {
            authenticationOuterClass$Authentication = AuthenticationOuterClass$Authentication.getDefaultInstance();
        }
        return authenticationOuterClass$Authentication;
    }

    public int getEventId() {
        return this.eventId_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getPosition() {
        return this.position_;
    }

    public String getQualityTag() {
        return this.qualityTag_;
    }

    public ByteString getQualityTagBytes() {
        return ByteString.copyFromUtf8(this.qualityTag_);
    }

    public String getAudioLanguage() {
        return this.audioLanguage_;
    }

    public ByteString getAudioLanguageBytes() {
        return ByteString.copyFromUtf8(this.audioLanguage_);
    }

    public static Interconnect$TvPlayerEventMessage.Builder newBuilder(Interconnect$TvPlayerEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$TvPlayerEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(InputStream input) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(CodedInputStream input) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$TvPlayerEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$TvPlayerEventMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$TvPlayerEventMessage, Interconnect$TvPlayerEventMessage.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$TvPlayerEventMessage.DEFAULT_INSTANCE);
        }
    }
}
