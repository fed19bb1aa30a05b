package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;
import authentication_service.AuthenticationOuterClass$Authentication.AuthenticationBuilder;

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

public final class Interconnect$GetMovieLinkLogMessage extends GeneratedMessageLite<Interconnect$GetMovieLinkLogMessage, Interconnect$GetMovieLinkLogMessage.GetMovieLinkLogMessageBuilder> implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_ = "";
    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_ = "";
    public static final int MOVIE_ID_FIELD_NUMBER = 5;
    private int movieId_;
    public static final int EPISODE_ID_FIELD_NUMBER = 6;
    private int episodeId_;
    public static final int OWNER_ID_FIELD_NUMBER = 7;
    private int ownerId_;
    public static final int URL_FIELD_NUMBER = 8;
    private String url_ = "";
    public static final int AUTHENTICATION_FIELD_NUMBER = 9;
    private AuthenticationOuterClass$Authentication authentication_;
    // 2 until the initialization check has been memoized, then 0 or 1
    private byte memoizedIsInitialized = 2;
    private static final Interconnect$GetMovieLinkLogMessage DEFAULT_INSTANCE;
    private static volatile Parser<Interconnect$GetMovieLinkLogMessage> PARSER;

    private Interconnect$GetMovieLinkLogMessage() {
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    public static Interconnect$GetMovieLinkLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        return this.authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : this.authentication_;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setIp(int ip) {
        this.ip_ = ip;
    }

    public int getIp() {
        return this.ip_;
    }

    private void setCountry(String country) {
        if (country == null) {
            throw new NullPointerException();
        }
        this.country_ = country;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountryBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setAuth(String auth) {
        if (auth == null) {
            throw new NullPointerException();
        }
        this.auth_ = auth;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuthBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setMovieId(int movieId) {
        this.movieId_ = movieId;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setEpisodeId(int episodeId) {
        this.episodeId_ = episodeId;
    }

    public int getEpisodeId() {
        return this.episodeId_;
    }

    private void setOwnerId(int ownerId) {
        this.ownerId_ = ownerId;
    }

    public int getOwnerId() {
        return this.ownerId_;
    }

    private void setUrl(String url) {
        if (url == null) {
            throw new NullPointerException();
        }
        this.url_ = url;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication authentication) {
        if (authentication == null) {
            throw new NullPointerException();
        }
        this.authentication_ = authentication;
    }

    private void setAuthentication(AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.authentication_ == null || this.authentication_ == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$GetMovieLinkLogMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$GetMovieLinkLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$GetMovieLinkLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMovieLinkLogMessageBuilder newBuilder() {
        return (GetMovieLinkLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMovieLinkLogMessageBuilder newBuilder(Interconnect$GetMovieLinkLogMessage prototype) {
        return (GetMovieLinkLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Interconnect$GetMovieLinkLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Interconnect$GetMovieLinkLogMessage defaultInstance = new Interconnect$GetMovieLinkLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$GetMovieLinkLogMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$GetMovieLinkLogMessage();
            case NEW_BUILDER:
                return new GetMovieLinkLogMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"timestamp_", "ip_", "country_", "auth_", "movieId_", "episodeId_", "ownerId_", "url_", "authentication_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0409", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$GetMovieLinkLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$GetMovieLinkLogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class GetMovieLinkLogMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$GetMovieLinkLogMessage, GetMovieLinkLogMessageBuilder> implements MessageLiteOrBuilder {
        private GetMovieLinkLogMessageBuilder() {
            super(Interconnect$GetMovieLinkLogMessage.DEFAULT_INSTANCE);
        }
    }
}
