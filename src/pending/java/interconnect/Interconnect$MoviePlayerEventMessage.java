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

public final class Interconnect$MoviePlayerEventMessage extends GeneratedMessageLite<Interconnect$MoviePlayerEventMessage, Interconnect$MoviePlayerEventMessage.Builder> implements MessageLiteOrBuilder {
    private static final Interconnect$MoviePlayerEventMessage DEFAULT_INSTANCE;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 16;
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 13;
    public static final int AUTHENTICATION_FIELD_NUMBER = 14;
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int EPISODE_ID_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    public static final int MOVIE_ID_FIELD_NUMBER = 7;
    public static final int OWNER_ID_FIELD_NUMBER = 9;
    private static volatile Parser<Interconnect$MoviePlayerEventMessage> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 11;
    public static final int QUALITY_TAG_FIELD_NUMBER = 12;
    public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 15;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int aspectRatio_;
    private AuthenticationOuterClass$Authentication authentication_;
    private int duration_;
    private int episodeId_;
    private int eventId_;
    private int ip_;
    private int itemId_;
    private int movieId_;
    private int ownerId_;
    private int position_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;
    private String country_ = "";
    private String auth_ = "";
    private String qualityTag_ = "";
    private String audioLanguage_ = "";
    private String subtitleLanguage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$MoviePlayerEventMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$MoviePlayerEventMessage.DEFAULT_INSTANCE);
        }
    }

    private Interconnect$MoviePlayerEventMessage() {
    }

    private void clearAspectRatio() {
        this.aspectRatio_ = 0;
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

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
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

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearQualityTag() {
        this.qualityTag_ = getDefaultInstance().getQualityTag();
    }

    private void clearSubtitleLanguage() {
        this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Interconnect$MoviePlayerEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        if (this.authentication_ == null || this.authentication_ == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    public static Interconnect$MoviePlayerEventMessage.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$MoviePlayerEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$MoviePlayerEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAspectRatio(int i) {
        this.aspectRatio_ = i;
    }

    private void setAudioLanguage(String str) {
        Objects.requireNonNull(str);
        this.audioLanguage_ = str;
    }

    private void setAudioLanguageBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioLanguage_ = value.toStringUtf8();
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.auth_ = str;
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

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setEpisodeId(int i) {
        this.episodeId_ = i;
    }

    private void setEventId(int i) {
        this.eventId_ = i;
    }

    private void setIp(int i) {
        this.ip_ = i;
    }

    private void setItemId(int i) {
        this.itemId_ = i;
    }

    private void setMovieId(int i) {
        this.movieId_ = i;
    }

    private void setOwnerId(int i) {
        this.ownerId_ = i;
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void setQualityTag(String str) {
        Objects.requireNonNull(str);
        this.qualityTag_ = str;
    }

    private void setQualityTagBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qualityTag_ = value.toStringUtf8();
    }

    private void setSubtitleLanguage(String str) {
        Objects.requireNonNull(str);
        this.subtitleLanguage_ = str;
    }

    private void setSubtitleLanguageBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitleLanguage_ = value.toStringUtf8();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$MoviePlayerEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0409\u000f\u0208\u0010\u0004", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "authentication_", "subtitleLanguage_", "aspectRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$MoviePlayerEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$MoviePlayerEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAspectRatio() {
        return this.aspectRatio_;
    }

    public String getAudioLanguage() {
        return this.audioLanguage_;
    }

    public ByteString getAudioLanguageBytes() {
        return ByteString.copyFromUtf8(this.audioLanguage_);
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        return this.authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : this.authentication_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public int getEventId() {
        return this.eventId_;
    }

    public int getIp() {
        return this.ip_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public int getOwnerId() {
        return this.ownerId_;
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

    public String getSubtitleLanguage() {
        return this.subtitleLanguage_;
    }

    public ByteString getSubtitleLanguageBytes() {
        return ByteString.copyFromUtf8(this.subtitleLanguage_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public static Interconnect$MoviePlayerEventMessage.Builder newBuilder(Interconnect$MoviePlayerEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$MoviePlayerEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builder) {
        this.authentication_ = builder.build();
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$MoviePlayerEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Interconnect$MoviePlayerEventMessage instance = new Interconnect$MoviePlayerEventMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$MoviePlayerEventMessage.class, instance);
    }
}
