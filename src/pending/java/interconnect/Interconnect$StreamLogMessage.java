package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;
import authentication_service.AuthenticationOuterClass$Authentication.AuthenticationBuilder;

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

public final class Interconnect$StreamLogMessage extends GeneratedMessageLite<Interconnect$StreamLogMessage, Interconnect$StreamLogMessage.StreamLogMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 11;
    public static final int AUTH_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private static final Interconnect$StreamLogMessage DEFAULT_INSTANCE;
    public static final int EPG_ID_FIELD_NUMBER = 9;
    public static final int IP_FIELD_NUMBER = 4;
    public static final int MESH_FIELD_NUMBER = 12;
    public static final int MULTISTREAM_FIELD_NUMBER = 10;
    public static final int OFFSET_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$StreamLogMessage> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int STOP_TIME_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 7;
    public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
    private AuthenticationOuterClass$Authentication authentication_;
    private int channelId_;
    private int epgId_;
    private int ip_;
    private boolean mesh_;
    private boolean multistream_;
    private int offsetId_;
    private long startTime_;
    private long stopTime_;
    private int streamId_;
    private int streamSchemeId_;
    private String auth_ = "";
    private byte memoizedIsInitialized = (byte) 2;

    static {
        Interconnect$StreamLogMessage defaultInstance = new Interconnect$StreamLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$StreamLogMessage.class, defaultInstance);
    }

    private Interconnect$StreamLogMessage() {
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

    private void clearEpgId() {
        this.epgId_ = 0;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearMesh() {
        this.mesh_ = false;
    }

    private void clearMultistream() {
        this.multistream_ = false;
    }

    private void clearOffsetId() {
        this.offsetId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearStopTime() {
        this.stopTime_ = 0;
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    private void clearStreamSchemeId() {
        this.streamSchemeId_ = 0;
    }

    public static Interconnect$StreamLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = value;
        if (authenticationOuterClass$Authentication != null) {
            AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication2 = this.authentication_;
            if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
                this.authentication_ = authenticationOuterClass$Authentication;
            } else {
                this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public static StreamLogMessageBuilder newBuilder() {
        return (StreamLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$StreamLogMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$StreamLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$StreamLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        if (value != null) {
            this.auth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        value.getClass();
        this.authentication_ = value;
    }

    private void setChannelId(int value) {
        this.channelId_ = value;
    }

    private void setEpgId(int value) {
        this.epgId_ = value;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setMesh(boolean value) {
        this.mesh_ = value;
    }

    private void setMultistream(boolean value) {
        this.multistream_ = value;
    }

    private void setOffsetId(int value) {
        this.offsetId_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setStopTime(long value) {
        this.stopTime_ = value;
    }

    private void setStreamId(int value) {
        this.streamId_ = value;
    }

    private void setStreamSchemeId(int value) {
        this.streamSchemeId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the runtime, paired with the field names in declaration order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0001\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007\u000b\u0409\f\u0007", new Object[]{"startTime_", "stopTime_", "auth_", "ip_", "channelId_", "offsetId_", "streamId_", "streamSchemeId_", "epgId_", "multistream_", "authentication_", "mesh_"});
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$StreamLogMessage();
            case NEW_BUILDER:
                return new StreamLogMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$StreamLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$StreamLogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    public int getIp() {
        return this.ip_;
    }

    public boolean getMesh() {
        return this.mesh_;
    }

    public boolean getMultistream() {
        return this.multistream_;
    }

    public int getOffsetId() {
        return this.offsetId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getStopTime() {
        return this.stopTime_;
    }

    public int getStreamId() {
        return this.streamId_;
    }

    public int getStreamSchemeId() {
        return this.streamSchemeId_;
    }

    public boolean hasAuthentication() {
        if (this.authentication_ != null) {
            return true;
        }
        return false;
    }

    public static StreamLogMessageBuilder newBuilder(Interconnect$StreamLogMessage prototype) {
        return (StreamLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$StreamLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$StreamLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$StreamLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthentication(AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    public static Interconnect$StreamLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$StreamLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$StreamLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$StreamLogMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$StreamLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$StreamLogMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$StreamLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamLogMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$StreamLogMessage, StreamLogMessageBuilder> implements MessageLiteOrBuilder {
        private StreamLogMessageBuilder() {
            super(Interconnect$StreamLogMessage.DEFAULT_INSTANCE);
        }
    }
}
