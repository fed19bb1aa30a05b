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

public final class Interconnect$SearchLogMessage extends GeneratedMessageLite<Interconnect$SearchLogMessage, Interconnect$SearchLogMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
    public static final int AUTH_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 4;
    public static final int MOVIES_LIST_FIELD_NUMBER = 6;
    public static final int NEEDLE_FIELD_NUMBER = 2;
    private static volatile Parser<Interconnect$SearchLogMessage> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final Interconnect$SearchLogMessage DEFAULT_INSTANCE = new Interconnect$SearchLogMessage();
    private String auth_ = "";
    private AuthenticationOuterClass$Authentication authentication_;
    private String country_ = "";
    private int ip_;
    private Internal.IntList moviesList_ = GeneratedMessageLite.emptyIntList();
    private int moviesListMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = 2;
    private String needle_ = "";
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$SearchLogMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$SearchLogMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$SearchLogMessage.DEFAULT_INSTANCE);
        }
    }

    private Interconnect$SearchLogMessage() {
    }

    private void addAllMoviesList(Iterable<? extends Integer> values) {
        ensureMoviesListIsMutable();
        AbstractMessageLite.addAll(values, this.moviesList_);
    }

    private void addMoviesList(int value) {
        ensureMoviesListIsMutable();
        this.moviesList_.addInt(value);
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

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearMoviesList() {
        this.moviesList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearNeedle() {
        this.needle_ = getDefaultInstance().getNeedle();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void ensureMoviesListIsMutable() {
        if (!this.moviesList_.isModifiable()) {
            this.moviesList_ = GeneratedMessageLite.mutableCopy(this.moviesList_);
        }
    }

    public static Interconnect$SearchLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication current = this.authentication_;
        if (current == null || current == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$SearchLogMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$SearchLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$SearchLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setMoviesList(int index, int value) {
        ensureMoviesListIsMutable();
        this.moviesList_.setInt(index, value);
    }

    private void setNeedle(String value) {
        Objects.requireNonNull(value);
        this.needle_ = value;
    }

    private void setNeedleBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.needle_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$SearchLogMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006'\u0007\u0409", new Object[]{"timestamp_", "needle_", "auth_", "ip_", "country_", "moviesList_", "authentication_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$SearchLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$SearchLogMessage.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication current = this.authentication_;
        return current == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : current;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public int getIp() {
        return this.ip_;
    }

    public int getMoviesList(int index) {
        return this.moviesList_.getInt(index);
    }

    public int getMoviesListCount() {
        return this.moviesList_.size();
    }

    public List<Integer> getMoviesListList() {
        return this.moviesList_;
    }

    public String getNeedle() {
        return this.needle_;
    }

    public ByteString getNeedleBytes() {
        return ByteString.copyFromUtf8(this.needle_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public static Builder newBuilder(Interconnect$SearchLogMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$SearchLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$SearchLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$SearchLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    public static Interconnect$SearchLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$SearchLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$SearchLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$SearchLogMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$SearchLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$SearchLogMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$SearchLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
