package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Interconnect$AppEventMessage extends GeneratedMessageLite<Interconnect$AppEventMessage, Interconnect$AppEventMessage.AppEventMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$AppEventMessage> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private AuthenticationOuterClass$Authentication authentication_;
    private int eventId_;
    private int ip_;
    private int itemId_;
    private long timestamp_;
    private static final Interconnect$AppEventMessage DEFAULT_INSTANCE = new Interconnect$AppEventMessage();
    private byte memoizedIsInitialized = 2;
    private String country_ = "";
    private String auth_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$AppEventMessage.class, DEFAULT_INSTANCE);
    }

    private Interconnect$AppEventMessage() {
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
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

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$AppEventMessage();
            case NEW_BUILDER:
                return new AppEventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "authentication_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0409", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$AppEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$AppEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppEventMessageBuilder newBuilder() {
        return (AppEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$AppEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$AppEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Interconnect$AppEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AppEventMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$AppEventMessage, AppEventMessageBuilder> implements MessageLiteOrBuilder {
        private AppEventMessageBuilder() {
            super(Interconnect$AppEventMessage.DEFAULT_INSTANCE);
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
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

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void setIp(int ip) {
        this.ip_ = ip;
    }

    private void setCountry(String country) {
        Objects.requireNonNull(country);
        this.country_ = country;
    }

    private void setCountryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setAuth(String auth) {
        Objects.requireNonNull(auth);
        this.auth_ = auth;
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.auth_ = byteString.toStringUtf8();
    }

    private void setEventId(int eventId) {
        this.eventId_ = eventId;
    }

    private void setItemId(int itemId) {
        this.itemId_ = itemId;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication authentication) {
        Objects.requireNonNull(authentication);
        this.authentication_ = authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder authenticationBuilder) {
        this.authentication_ = authenticationBuilder.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication authentication) {
        Objects.requireNonNull(authentication);
        AuthenticationOuterClass$Authentication current = this.authentication_;
        if (current == null || current == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = authentication;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
        }
    }

    public static Interconnect$AppEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Interconnect$AppEventMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Interconnect$AppEventMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Interconnect$AppEventMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AppEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$AppEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Interconnect$AppEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$AppEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppEventMessageBuilder newBuilder(Interconnect$AppEventMessage message) {
        return (AppEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }
}
