package tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Private$StreamSource extends GeneratedMessageLite<Private$StreamSource, Private$StreamSource.StreamSourceBuilder> implements StreamSourceOrBuilder {
    public static final int CONTROL_HOST_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STREAM_HOST_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private static final Private$StreamSource DEFAULT_INSTANCE;
    private static volatile Parser<Private$StreamSource> PARSER;
    private int bitField0_;
    private Servers$IPPort controlHost_;
    private int id_;
    private Servers$IPPort streamHost_;
    private byte memoizedIsInitialized = 2;
    private String url_ = "";

    public static final class StreamSourceBuilder extends GeneratedMessageLite.Builder<Private$StreamSource, StreamSourceBuilder> implements StreamSourceOrBuilder {
        private StreamSourceBuilder() {
            super(Private$StreamSource.DEFAULT_INSTANCE);
        }
    }

    static {
        Private$StreamSource defaultInstance = new Private$StreamSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Private$StreamSource.class, defaultInstance);
    }

    private Private$StreamSource() {
    }

    @Override // tv_service.StreamSourceOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public boolean hasStreamHost() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public Servers$IPPort getStreamHost() {
        Servers$IPPort servers$IPPort = this.streamHost_;
        return servers$IPPort == null ? Servers$IPPort.getDefaultInstance() : servers$IPPort;
    }

    private void setStreamHost(Servers$IPPort value) {
        Objects.requireNonNull(value);
        this.streamHost_ = value;
        this.bitField0_ |= 2;
    }

    private void setStreamHost(Servers$IPPort.IPPortBuilder builder) {
        this.streamHost_ = builder.build();
        this.bitField0_ |= 2;
    }

    private void mergeStreamHost(Servers$IPPort value) {
        Objects.requireNonNull(value);
        Servers$IPPort servers$IPPort = this.streamHost_;
        if (servers$IPPort == null || servers$IPPort == Servers$IPPort.getDefaultInstance()) {
            this.streamHost_ = value;
        } else {
            this.streamHost_ = Servers$IPPort.newBuilder(this.streamHost_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStreamHost() {
        this.streamHost_ = null;
        this.bitField0_ &= -3;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public boolean hasControlHost() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public Servers$IPPort getControlHost() {
        Servers$IPPort servers$IPPort = this.controlHost_;
        return servers$IPPort == null ? Servers$IPPort.getDefaultInstance() : servers$IPPort;
    }

    private void setControlHost(Servers$IPPort value) {
        Objects.requireNonNull(value);
        this.controlHost_ = value;
        this.bitField0_ |= 4;
    }

    private void setControlHost(Servers$IPPort.IPPortBuilder builder) {
        this.controlHost_ = builder.build();
        this.bitField0_ |= 4;
    }

    private void mergeControlHost(Servers$IPPort value) {
        Objects.requireNonNull(value);
        Servers$IPPort servers$IPPort = this.controlHost_;
        if (servers$IPPort == null || servers$IPPort == Servers$IPPort.getDefaultInstance()) {
            this.controlHost_ = value;
        } else {
            this.controlHost_ = Servers$IPPort.newBuilder(this.controlHost_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearControlHost() {
        this.controlHost_ = null;
        this.bitField0_ &= -5;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // tv_service.StreamSourceOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -9;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.url_ = value.toStringUtf8();
    }

    public static Private$StreamSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Private$StreamSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StreamSourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamSourceBuilder newBuilder(Private$StreamSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Private$StreamSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$StreamSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Private$StreamSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$StreamSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$StreamSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$StreamSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$StreamSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$StreamSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$StreamSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$StreamSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Private$StreamSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$StreamSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Private$StreamSource();
            case NEW_BUILDER:
                return new StreamSourceBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "streamHost_", "controlHost_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0504\0\u0002\u0509\u0001\u0003\u0409\u0002\u0004\b\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Private$StreamSource> parser = PARSER;
                if (parser == null) {
                    synchronized (Private$StreamSource.class) {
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
