package tv_service;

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

public final class HttpStreamerLinkOuterClass {
    private HttpStreamerLinkOuterClass() {
    }

    public static final class HttpStreamerLink extends GeneratedMessageLite<HttpStreamerLinkOuterClass.HttpStreamerLink, HttpStreamerLinkOuterClass.HttpStreamerLink.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 2;
        public static final int CONTRACT_ID_FIELD_NUMBER = 10;
        private static final HttpStreamerLinkOuterClass.HttpStreamerLink DEFAULT_INSTANCE;
        public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 3;
        public static final int IP_FIELD_NUMBER = 5;
        public static final int LINK_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int MULTISTREAM_FIELD_NUMBER = 8;
        private static volatile Parser<HttpStreamerLinkOuterClass.HttpStreamerLink> PARSER;
        public static final int STREAM_ID_FIELD_NUMBER = 12;
        public static final int STREAM_NAME_FIELD_NUMBER = 9;
        public static final int TIME_START_FIELD_NUMBER = 6;
        public static final int TIME_STOP_FIELD_NUMBER = 7;
        public static final int VALID_UNTIL_FIELD_NUMBER = 4;
        private int bitField0_;
        private long contractId_;
        private int firstBatchSize_;
        private int ip_;
        private byte memoizedIsInitialized = 2;
        private boolean multistream_;
        private int streamId_;
        private long timeStart_;
        private long timeStop_;
        private long validUntil_;
        private String link_ = "";
        private String auth_ = "";
        private String streamName_ = "";
        private String locale_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<HttpStreamerLinkOuterClass.HttpStreamerLink, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(HttpStreamerLinkOuterClass.HttpStreamerLink.DEFAULT_INSTANCE);
            }
        }

        static {
            HttpStreamerLinkOuterClass.HttpStreamerLink httpStreamerLink = new HttpStreamerLinkOuterClass.HttpStreamerLink();
            DEFAULT_INSTANCE = httpStreamerLink;
            GeneratedMessageLite.registerDefaultInstance(HttpStreamerLinkOuterClass.HttpStreamerLink.class, httpStreamerLink);
        }

        private HttpStreamerLink() {
        }

        private void clearAuth() {
            this.bitField0_ &= -3;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearContractId() {
            this.bitField0_ &= ~512;
            this.contractId_ = 0L;
        }

        private void clearFirstBatchSize() {
            this.bitField0_ &= -5;
            this.firstBatchSize_ = 0;
        }

        private void clearIp() {
            this.bitField0_ &= -17;
            this.ip_ = 0;
        }

        private void clearLink() {
            this.bitField0_ &= -2;
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearLocale() {
            this.bitField0_ &= -1025;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearMultistream() {
            this.bitField0_ &= ~128;
            this.multistream_ = false;
        }

        private void clearStreamId() {
            this.bitField0_ &= -2049;
            this.streamId_ = 0;
        }

        private void clearStreamName() {
            this.bitField0_ &= ~256;
            this.streamName_ = getDefaultInstance().getStreamName();
        }

        private void clearTimeStart() {
            this.bitField0_ &= -33;
            this.timeStart_ = 0L;
        }

        private void clearTimeStop() {
            this.bitField0_ &= -65;
            this.timeStop_ = 0L;
        }

        private void clearValidUntil() {
            this.bitField0_ &= -9;
            this.validUntil_ = 0L;
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HttpStreamerLinkOuterClass.HttpStreamerLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.auth_ = value.toStringUtf8();
        }

        private void setContractId(long value) {
            this.bitField0_ |= 512;
            this.contractId_ = value;
        }

        private void setFirstBatchSize(int value) {
            this.bitField0_ |= 4;
            this.firstBatchSize_ = value;
        }

        private void setIp(int value) {
            this.bitField0_ |= 16;
            this.ip_ = value;
        }

        private void setLink(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.link_ = value.toStringUtf8();
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.locale_ = value.toStringUtf8();
        }

        private void setMultistream(boolean value) {
            this.bitField0_ |= 128;
            this.multistream_ = value;
        }

        private void setStreamId(int value) {
            this.bitField0_ |= 2048;
            this.streamId_ = value;
        }

        private void setStreamName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.streamName_ = value;
        }

        private void setStreamNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.streamName_ = value.toStringUtf8();
        }

        private void setTimeStart(long value) {
            this.bitField0_ |= 32;
            this.timeStart_ = value;
        }

        private void setTimeStop(long value) {
            this.bitField0_ |= 64;
            this.timeStop_ = value;
        }

        private void setValidUntil(long value) {
            this.bitField0_ |= 8;
            this.validUntil_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean initialized = true;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpStreamerLinkOuterClass.HttpStreamerLink();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"bitField0_", "link_", "auth_", "firstBatchSize_", "validUntil_", "ip_", "timeStart_", "timeStop_", "multistream_", "streamName_", "contractId_", "locale_", "streamId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u1003\u0006\u0008\u1007\u0007\u0009\u1008\u0008\n\u1003\u0009\u000b\u1008\n\u000c\u1004\u000b", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HttpStreamerLinkOuterClass.HttpStreamerLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpStreamerLinkOuterClass.HttpStreamerLink.class) {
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
                    if (arg0 == null) {
                        initialized = false;
                    }
                    this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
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

        public long getContractId() {
            return this.contractId_;
        }

        public int getFirstBatchSize() {
            return this.firstBatchSize_;
        }

        public int getIp() {
            return this.ip_;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public boolean getMultistream() {
            return this.multistream_;
        }

        public int getStreamId() {
            return this.streamId_;
        }

        public String getStreamName() {
            return this.streamName_;
        }

        public ByteString getStreamNameBytes() {
            return ByteString.copyFromUtf8(this.streamName_);
        }

        public long getTimeStart() {
            return this.timeStart_;
        }

        public long getTimeStop() {
            return this.timeStop_;
        }

        public long getValidUntil() {
            return this.validUntil_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasContractId() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasFirstBatchSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIp() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasLink() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasMultistream() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasStreamId() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasStreamName() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasTimeStart() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasTimeStop() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasValidUntil() {
            return (this.bitField0_ & 8) != 0;
        }

        public static Builder newBuilder(HttpStreamerLinkOuterClass.HttpStreamerLink httpStreamerLink) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(httpStreamerLink);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(InputStream inputStream) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(CodedInputStream input) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpStreamerLinkOuterClass.HttpStreamerLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HttpStreamerLinkOuterClass.HttpStreamerLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
