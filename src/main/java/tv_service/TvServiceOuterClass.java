package tv_service;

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

public final class TvServiceOuterClass {
    private TvServiceOuterClass() {
    }

    public static final class CloseStreamRequest extends GeneratedMessageLite<TvServiceOuterClass.CloseStreamRequest, TvServiceOuterClass.CloseStreamRequest.CloseStreamRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final TvServiceOuterClass.CloseStreamRequest DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.CloseStreamRequest> PARSER = null;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";
        private int streamId_;

        public static final class CloseStreamRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.CloseStreamRequest, CloseStreamRequestBuilder> implements MessageLiteOrBuilder {
            public CloseStreamRequestBuilder setStreamId(int value) {
                copyOnWrite();
                ((TvServiceOuterClass.CloseStreamRequest) instance).setStreamId(value);
                return this;
            }

            private CloseStreamRequestBuilder() {
                super(TvServiceOuterClass.CloseStreamRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            TvServiceOuterClass.CloseStreamRequest defaultInstance = new TvServiceOuterClass.CloseStreamRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.CloseStreamRequest.class, defaultInstance);
        }

        private CloseStreamRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearStreamId() {
            this.bitField0_ &= -3;
            this.streamId_ = 0;
        }

        public static TvServiceOuterClass.CloseStreamRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CloseStreamRequestBuilder newBuilder() {
            return (CloseStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.CloseStreamRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<TvServiceOuterClass.CloseStreamRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void setStreamId(int value) {
            this.bitField0_ |= 2;
            this.streamId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.CloseStreamRequest();
                case NEW_BUILDER:
                    return new CloseStreamRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "auth_", "streamId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1504\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.CloseStreamRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.CloseStreamRequest.class) {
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
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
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

        public int getStreamId() {
            return this.streamId_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStreamId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static CloseStreamRequestBuilder newBuilder(TvServiceOuterClass.CloseStreamRequest prototype) {
            return (CloseStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(InputStream input) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(CodedInputStream input) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.CloseStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CloseStreamResponse extends GeneratedMessageLite<TvServiceOuterClass.CloseStreamResponse, TvServiceOuterClass.CloseStreamResponse.CloseStreamResponseBuilder> implements MessageLiteOrBuilder {
        private static final TvServiceOuterClass.CloseStreamResponse DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.CloseStreamResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int result_;

        public static final class CloseStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.CloseStreamResponse, CloseStreamResponseBuilder> implements MessageLiteOrBuilder {
            private CloseStreamResponseBuilder() {
                super(TvServiceOuterClass.CloseStreamResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            TvServiceOuterClass.CloseStreamResponse defaultInstance = new TvServiceOuterClass.CloseStreamResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.CloseStreamResponse.class, defaultInstance);
        }

        private CloseStreamResponse() {
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public static TvServiceOuterClass.CloseStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CloseStreamResponseBuilder newBuilder() {
            return (CloseStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.CloseStreamResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<TvServiceOuterClass.CloseStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(ResultCode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.result_ = value.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.CloseStreamResponse();
                case NEW_BUILDER:
                    return new CloseStreamResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "result_", ResultCode.getVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.CloseStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.CloseStreamResponse.class) {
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
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ResultCode getResult() {
            ResultCode forNumber = ResultCode.forNumber(this.result_);
            return forNumber == null ? ResultCode.OK : forNumber;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static enum ResultCode implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<ResultCode> valueMap = new Internal.EnumLiteMap<ResultCode>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ResultCode findValueByNumber(int number) {
                    return ResultCode.forNumber(number);
                }
            };
            private final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static ResultCode forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            private static final class ResultCodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

                private ResultCodeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ResultCode.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier getVerifier() {
                return ResultCodeVerifier.INSTANCE;
            }

            private ResultCode(int value) {
                this.number = value;
            }
        }

        public static CloseStreamResponseBuilder newBuilder(TvServiceOuterClass.CloseStreamResponse prototype) {
            return (CloseStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(InputStream input) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.CloseStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TvServiceOuterClass.CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetChannelsRequest extends GeneratedMessageLite<TvServiceOuterClass.GetChannelsRequest, GetChannelsRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 9;
        public static final int CHANNELS_FIELD_NUMBER = 5;
        private static final TvServiceOuterClass.GetChannelsRequest DEFAULT_INSTANCE;
        public static final int EPG_CURRENT_TIME_FIELD_NUMBER = 14;
        public static final int EPG_LIMIT_NEXT_FIELD_NUMBER = 11;
        public static final int EPG_LIMIT_PREV_FIELD_NUMBER = 10;
        public static final int EPG_START_OFFSET_FIELD_NUMBER = 6;
        public static final int EPG_STOP_OFFSET_FIELD_NUMBER = 7;
        public static final int NEED_BIG_ICONS_FIELD_NUMBER = 15;
        public static final int NEED_CATEGORIES_FIELD_NUMBER = 8;
        public static final int NEED_EPG_FIELD_NUMBER = 3;
        public static final int NEED_HASH_FIELD_NUMBER = 12;
        public static final int NEED_ICONS_FIELD_NUMBER = 2;
        public static final int NEED_LIST_FIELD_NUMBER = 13;
        public static final int NEED_OFFSETS_FIELD_NUMBER = 4;
        private static volatile Parser<TvServiceOuterClass.GetChannelsRequest> PARSER;
        private int bitField0_;
        private long epgCurrentTime_;
        private int epgLimitNext_;
        private int epgLimitPrev_;
        private int epgStartOffset_;
        private int epgStopOffset_;
        private boolean needBigIcons_;
        private boolean needCategories_;
        private boolean needEpg_;
        private boolean needHash_;
        private boolean needIcons_;
        private boolean needList_;
        private boolean needOffsets_;
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";
        private Internal.IntList channels_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList category_ = GeneratedMessageLite.emptyIntList();

        public static Parser<TvServiceOuterClass.GetChannelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetChannelsRequest() {
        }

        private void addAllCategory(Iterable<? extends Integer> iterable) {
            ensureCategoryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.category_);
        }

        private void addAllChannels(Iterable<? extends Integer> iterable) {
            ensureChannelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.channels_);
        }

        private void addCategory(int value) {
            ensureCategoryIsMutable();
            this.category_.addInt(value);
        }

        private void addChannels(int value) {
            ensureChannelsIsMutable();
            this.channels_.addInt(value);
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCategory() {
            this.category_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearChannels() {
            this.channels_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearEpgCurrentTime() {
            this.bitField0_ &= -2049;
            this.epgCurrentTime_ = 0L;
        }

        private void clearEpgLimitNext() {
            this.bitField0_ &= -1025;
            this.epgLimitNext_ = 0;
        }

        private void clearEpgLimitPrev() {
            this.bitField0_ &= -513;
            this.epgLimitPrev_ = 0;
        }

        private void clearEpgStartOffset() {
            this.bitField0_ &= -129;
            this.epgStartOffset_ = 0;
        }

        private void clearEpgStopOffset() {
            this.bitField0_ &= -257;
            this.epgStopOffset_ = 0;
        }

        private void clearNeedBigIcons() {
            this.bitField0_ &= -4097;
            this.needBigIcons_ = false;
        }

        private void clearNeedCategories() {
            this.bitField0_ &= -17;
            this.needCategories_ = false;
        }

        private void clearNeedEpg() {
            this.bitField0_ &= -5;
            this.needEpg_ = false;
        }

        private void clearNeedHash() {
            this.bitField0_ &= -33;
            this.needHash_ = false;
        }

        private void clearNeedIcons() {
            this.bitField0_ &= -3;
            this.needIcons_ = false;
        }

        private void clearNeedList() {
            this.bitField0_ &= -65;
            this.needList_ = false;
        }

        private void clearNeedOffsets() {
            this.bitField0_ &= -9;
            this.needOffsets_ = false;
        }

        private void ensureCategoryIsMutable() {
            if (!this.category_.isModifiable()) {
                this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
            }
        }

        private void ensureChannelsIsMutable() {
            if (!this.channels_.isModifiable()) {
                this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
            }
        }

        public static TvServiceOuterClass.GetChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.GetChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void setCategory(int index, int value) {
            ensureCategoryIsMutable();
            this.category_.setInt(index, value);
        }

        private void setChannels(int index, int value) {
            ensureChannelsIsMutable();
            this.channels_.setInt(index, value);
        }

        private void setEpgCurrentTime(long value) {
            this.bitField0_ |= 2048;
            this.epgCurrentTime_ = value;
        }

        private void setEpgLimitNext(int value) {
            this.bitField0_ |= 1024;
            this.epgLimitNext_ = value;
        }

        private void setEpgLimitPrev(int value) {
            this.bitField0_ |= 512;
            this.epgLimitPrev_ = value;
        }

        private void setEpgStartOffset(int value) {
            this.bitField0_ |= 128;
            this.epgStartOffset_ = value;
        }

        private void setEpgStopOffset(int value) {
            this.bitField0_ |= 256;
            this.epgStopOffset_ = value;
        }

        private void setNeedBigIcons(boolean value) {
            this.bitField0_ |= 4096;
            this.needBigIcons_ = value;
        }

        private void setNeedCategories(boolean value) {
            this.bitField0_ |= 16;
            this.needCategories_ = value;
        }

        private void setNeedEpg(boolean value) {
            this.bitField0_ |= 4;
            this.needEpg_ = value;
        }

        private void setNeedHash(boolean value) {
            this.bitField0_ |= 32;
            this.needHash_ = value;
        }

        private void setNeedIcons(boolean value) {
            this.bitField0_ |= 2;
            this.needIcons_ = value;
        }

        private void setNeedList(boolean value) {
            this.bitField0_ |= 64;
            this.needList_ = value;
        }

        private void setNeedOffsets(boolean value) {
            this.bitField0_ |= 8;
            this.needOffsets_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetChannelsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u0016\u0006\u1004\u0007\u0007\u1004\u0008\u0008\u1007\u0004\u0009\u0016\n\u1004\u0009\u000b\u1004\n\u000c\u1007\u0005\r\u1007\u0006\u000e\u1003\u000b\u000f\u1007\u000c\u0010\u1007\r\u0011\u1007\u000e\u0012\u1007\u000f\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u1007\u0012\u0016\u1007\u0013", new Object[]{"bitField0_", "auth_", "needIcons_", "needEpg_", "needOffsets_", "channels_", "epgStartOffset_", "epgStopOffset_", "needCategories_", "category_", "epgLimitPrev_", "epgLimitNext_", "needHash_", "needList_", "epgCurrentTime_", "needBigIcons_", "listHash_", "infoAll_", "sign_", "genres_", "servers_", "fullList_", "epgUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetChannelsRequest.class) {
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

        public String getAuth() {
            return this.auth_;
        }

        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
        }

        public int getCategory(int index) {
            return this.category_.getInt(index);
        }

        public int getCategoryCount() {
            return this.category_.size();
        }

        public List<Integer> getCategoryList() {
            return this.category_;
        }

        public int getChannels(int index) {
            return this.channels_.getInt(index);
        }

        public int getChannelsCount() {
            return this.channels_.size();
        }

        public List<Integer> getChannelsList() {
            return this.channels_;
        }

        public long getEpgCurrentTime() {
            return this.epgCurrentTime_;
        }

        public int getEpgLimitNext() {
            return this.epgLimitNext_;
        }

        public int getEpgLimitPrev() {
            return this.epgLimitPrev_;
        }

        public int getEpgStartOffset() {
            return this.epgStartOffset_;
        }

        public int getEpgStopOffset() {
            return this.epgStopOffset_;
        }

        public boolean getNeedBigIcons() {
            return this.needBigIcons_;
        }

        public boolean getNeedCategories() {
            return this.needCategories_;
        }

        public boolean getNeedEpg() {
            return this.needEpg_;
        }

        public boolean getNeedHash() {
            return this.needHash_;
        }

        public boolean getNeedIcons() {
            return this.needIcons_;
        }

        public boolean getNeedList() {
            return this.needList_;
        }

        public boolean getNeedOffsets() {
            return this.needOffsets_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasEpgCurrentTime() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasEpgLimitNext() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasEpgLimitPrev() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasEpgStartOffset() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasEpgStopOffset() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasNeedBigIcons() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasNeedCategories() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasNeedEpg() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasNeedHash() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasNeedIcons() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasNeedList() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasNeedOffsets() {
            return (this.bitField0_ & 8) != 0;
        }

        public static Builder newBuilder(TvServiceOuterClass.GetChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.GetChannelsRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.GetChannelsRequest.DEFAULT_INSTANCE);
            }

            public Builder addCategory(int value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).addCategory(value);
                return this;
            }

            public Builder setNeedBigIcons(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedBigIcons(value);
                return this;
            }

            public Builder setNeedCategories(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedCategories(value);
                return this;
            }

            public Builder setNeedEpg(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedEpg(value);
                return this;
            }

            public Builder setNeedHash(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedHash(value);
                return this;
            }

            public Builder setNeedIcons(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedIcons(value);
                return this;
            }

            public Builder setNeedList(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedList(value);
                return this;
            }

            public Builder setNeedOffsets(boolean value) {
                copyOnWrite();
                ((TvServiceOuterClass.GetChannelsRequest) this.instance).setNeedOffsets(value);
                return this;
            }

            public Builder setListHash(boolean value) {
                copyOnWrite();
                instance.setListHash(value);
                return this;
            }

            public Builder setInfoAll(boolean value) {
                copyOnWrite();
                instance.setInfoAll(value);
                return this;
            }

            public Builder setSign(boolean value) {
                copyOnWrite();
                instance.setSign(value);
                return this;
            }

            public Builder setGenres(boolean value) {
                copyOnWrite();
                instance.setGenres(value);
                return this;
            }

            public Builder setServers(boolean value) {
                copyOnWrite();
                instance.setServers(value);
                return this;
            }

            public Builder setFullList(boolean value) {
                copyOnWrite();
                instance.setFullList(value);
                return this;
            }

            public Builder setEpgUrl(boolean value) {
                copyOnWrite();
                instance.setEpgUrl(value);
                return this;
            }

            public Builder setCategory(int value) {
                copyOnWrite();
                instance.clearCategory();
                instance.addCategory(value);
                return this;
            }
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            TvServiceOuterClass.GetChannelsRequest defaultInstance = new TvServiceOuterClass.GetChannelsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.GetChannelsRequest.class, defaultInstance);
        }

        public static final int LIST_HASH_FIELD_NUMBER = 16;
        private boolean listHash_;

        public boolean hasListHash() {
            return (bitField0_ & 0x2000) != 0;
        }

        public boolean getListHash() {
            return listHash_;
        }

        private void setListHash(boolean value) {
            listHash_ = value;
            bitField0_ |= 0x2000;
        }
        public static final int INFO_ALL_FIELD_NUMBER = 17;
        private boolean infoAll_;

        public boolean hasInfoAll() {
            return (bitField0_ & 0x4000) != 0;
        }

        public boolean getInfoAll() {
            return infoAll_;
        }

        private void setInfoAll(boolean value) {
            infoAll_ = value;
            bitField0_ |= 0x4000;
        }
        public static final int SIGN_FIELD_NUMBER = 18;
        private boolean sign_;

        public boolean hasSign() {
            return (bitField0_ & 0x8000) != 0;
        }

        public boolean getSign() {
            return sign_;
        }

        private void setSign(boolean value) {
            sign_ = value;
            bitField0_ |= 0x8000;
        }
        public static final int GENRES_FIELD_NUMBER = 19;
        private boolean genres_;

        public boolean hasGenres() {
            return (bitField0_ & 0x10000) != 0;
        }

        public boolean getGenres() {
            return genres_;
        }

        private void setGenres(boolean value) {
            genres_ = value;
            bitField0_ |= 0x10000;
        }
        public static final int SERVERS_FIELD_NUMBER = 20;
        private boolean servers_;

        public boolean hasServers() {
            return (bitField0_ & 0x20000) != 0;
        }

        public boolean getServers() {
            return servers_;
        }

        private void setServers(boolean value) {
            servers_ = value;
            bitField0_ |= 0x20000;
        }
        public static final int FULL_LIST_FIELD_NUMBER = 21;
        private boolean fullList_;

        public boolean hasFullList() {
            return (bitField0_ & 0x40000) != 0;
        }

        public boolean getFullList() {
            return fullList_;
        }

        private void setFullList(boolean value) {
            fullList_ = value;
            bitField0_ |= 0x40000;
        }
        public static final int EPG_URL_FIELD_NUMBER = 22;
        private boolean epgUrl_;

        public boolean hasEpgUrl() {
            return (bitField0_ & 0x80000) != 0;
        }

        public boolean getEpgUrl() {
            return epgUrl_;
        }

        private void setEpgUrl(boolean value) {
            epgUrl_ = value;
            bitField0_ |= 0x80000;
        }
    }

    public static final class GetChannelsResponse extends GeneratedMessageLite<TvServiceOuterClass.GetChannelsResponse, TvServiceOuterClass.GetChannelsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 4;
        private static final TvServiceOuterClass.GetChannelsResponse DEFAULT_INSTANCE;
        public static final int EPG_URL_FIELD_NUMBER = 7;
        public static final int LIST_FIELD_NUMBER = 2;
        public static final int LIST_HASH_FIELD_NUMBER = 5;
        public static final int LIST_ID_HASH_FIELD_NUMBER = 6;
        public static final int OFFSETS_FIELD_NUMBER = 3;
        private static volatile Parser<TvServiceOuterClass.GetChannelsResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<CategoryOuterClass.Category> categories_ = GeneratedMessageLite.emptyProtobufList();
        private String epgUrl_ = "";
        private Internal.ProtobufList<ChannelOuterClass.Channel> list_ = GeneratedMessageLite.emptyProtobufList();
        private String listHash_ = "";
        private String listIdHash_ = "";
        private Internal.ProtobufList<TimeOffsetOuterClass.TimeOffset> offsets_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;

        static {
            TvServiceOuterClass.GetChannelsResponse defaultInstance = new TvServiceOuterClass.GetChannelsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.GetChannelsResponse.class, defaultInstance);
        }

        private GetChannelsResponse() {
        }

        private void addAllCategories(Iterable<? extends CategoryOuterClass.Category> iterable) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.categories_);
        }

        private void addAllList(Iterable<? extends ChannelOuterClass.Channel> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void addAllOffsets(Iterable<? extends TimeOffsetOuterClass.TimeOffset> iterable) {
            ensureOffsetsIsMutable();
            AbstractMessageLite.addAll(iterable, this.offsets_);
        }

        private void addCategories(int i, CategoryOuterClass.Category category) {
            Objects.requireNonNull(category);
            ensureCategoriesIsMutable();
            this.categories_.add(i, category);
        }

        private void addCategories(CategoryOuterClass.Category category) {
            Objects.requireNonNull(category);
            ensureCategoriesIsMutable();
            this.categories_.add(category);
        }

        private void addList(int i, ChannelOuterClass.Channel channel) {
            Objects.requireNonNull(channel);
            ensureListIsMutable();
            this.list_.add(i, channel);
        }

        private void addList(ChannelOuterClass.Channel channel) {
            Objects.requireNonNull(channel);
            ensureListIsMutable();
            this.list_.add(channel);
        }

        private void addOffsets(int i, TimeOffsetOuterClass.TimeOffset offset) {
            Objects.requireNonNull(offset);
            ensureOffsetsIsMutable();
            this.offsets_.add(i, offset);
        }

        private void addOffsets(TimeOffsetOuterClass.TimeOffset offset) {
            Objects.requireNonNull(offset);
            ensureOffsetsIsMutable();
            this.offsets_.add(offset);
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearEpgUrl() {
            this.bitField0_ &= -9;
            this.epgUrl_ = getDefaultInstance().getEpgUrl();
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearListHash() {
            this.bitField0_ &= -3;
            this.listHash_ = getDefaultInstance().getListHash();
        }

        private void clearListIdHash() {
            this.bitField0_ &= -5;
            this.listIdHash_ = getDefaultInstance().getListIdHash();
        }

        private void clearOffsets() {
            this.offsets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void ensureCategoriesIsMutable() {
            Internal.ProtobufList<CategoryOuterClass.Category> current = this.categories_;
            if (!current.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<ChannelOuterClass.Channel> current = this.list_;
            if (!current.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void ensureOffsetsIsMutable() {
            Internal.ProtobufList<TimeOffsetOuterClass.TimeOffset> current = this.offsets_;
            if (!current.isModifiable()) {
                this.offsets_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static TvServiceOuterClass.GetChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.GetChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvServiceOuterClass.GetChannelsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCategories(int i) {
            ensureCategoriesIsMutable();
            this.categories_.remove(i);
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        private void removeOffsets(int i) {
            ensureOffsetsIsMutable();
            this.offsets_.remove(i);
        }

        private void setCategories(int i, CategoryOuterClass.Category category) {
            Objects.requireNonNull(category);
            ensureCategoriesIsMutable();
            this.categories_.set(i, category);
        }

        private void setEpgUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.epgUrl_ = str;
        }

        private void setEpgUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.epgUrl_ = byteString.toStringUtf8();
        }

        private void setList(int i, ChannelOuterClass.Channel channel) {
            Objects.requireNonNull(channel);
            ensureListIsMutable();
            this.list_.set(i, channel);
        }

        private void setListHash(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.listHash_ = str;
        }

        private void setListHashBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.listHash_ = byteString.toStringUtf8();
        }

        private void setListIdHash(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.listIdHash_ = str;
        }

        private void setListIdHashBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.listIdHash_ = byteString.toStringUtf8();
        }

        private void setOffsets(int i, TimeOffsetOuterClass.TimeOffset offset) {
            Objects.requireNonNull(offset);
            ensureOffsetsIsMutable();
            this.offsets_.set(i, offset);
        }

        private void setStatus(Result status) {
            Objects.requireNonNull(status);
            this.bitField0_ |= 1;
            this.status_ = status.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0004\u0001\u1d0c\u0000\u0002\u041b\u0003\u041b\u0004\u041b\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "list_", ChannelOuterClass.Channel.class, "offsets_", TimeOffsetOuterClass.TimeOffset.class, "categories_", CategoryOuterClass.Category.class, "listHash_", "listIdHash_", "epgUrl_"});
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetChannelsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetChannelsResponse.class) {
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

        public CategoryOuterClass.Category getCategories(int i) {
            return this.categories_.get(i);
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public List<CategoryOuterClass.Category> getCategoriesList() {
            return this.categories_;
        }

        public StreamListOrBuilderG getCategoriesOrBuilder(int i) {
            return this.categories_.get(i);
        }

        public List<? extends StreamListOrBuilderG> getCategoriesOrBuilderList() {
            return this.categories_;
        }

        public String getEpgUrl() {
            return this.epgUrl_;
        }

        public ByteString getEpgUrlBytes() {
            return ByteString.copyFromUtf8(this.epgUrl_);
        }

        public ChannelOuterClass.Channel getList(int i) {
            return this.list_.get(i);
        }

        public int getListCount() {
            return this.list_.size();
        }

        public String getListHash() {
            return this.listHash_;
        }

        public ByteString getListHashBytes() {
            return ByteString.copyFromUtf8(this.listHash_);
        }

        public String getListIdHash() {
            return this.listIdHash_;
        }

        public ByteString getListIdHashBytes() {
            return ByteString.copyFromUtf8(this.listIdHash_);
        }

        public List<ChannelOuterClass.Channel> getListList() {
            return this.list_;
        }

        public ChannelOuterClass.ChannelOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public List<? extends ChannelOuterClass.ChannelOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public TimeOffsetOuterClass.TimeOffset getOffsets(int i) {
            return this.offsets_.get(i);
        }

        public int getOffsetsCount() {
            return this.offsets_.size();
        }

        public List<TimeOffsetOuterClass.TimeOffset> getOffsetsList() {
            return this.offsets_;
        }

        public TimeOffsetOuterClass.TimeOffsetOrBuilder getOffsetsOrBuilder(int i) {
            return this.offsets_.get(i);
        }

        public List<? extends TimeOffsetOuterClass.TimeOffsetOrBuilder> getOffsetsOrBuilderList() {
            return this.offsets_;
        }

        public Result getStatus() {
            Result forNumber = Result.forNumber(this.status_);
            return forNumber == null ? Result.OK : forNumber;
        }

        public boolean hasEpgUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasListHash() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasListIdHash() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.GetChannelsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.GetChannelsResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(TvServiceOuterClass.GetChannelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setCategories(int i, CategoryOuterClass.Category.Builder builder) {
            ensureCategoriesIsMutable();
            this.categories_.set(i, builder.build());
        }

        private void setList(int i, ChannelOuterClass.Channel.Builder builder) {
            ensureListIsMutable();
            this.list_.set(i, builder.build());
        }

        private void setOffsets(int i, TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
            ensureOffsetsIsMutable();
            this.offsets_.set(i, timeOffsetBuilder.build());
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void addCategories(CategoryOuterClass.Category.Builder builder) {
            ensureCategoriesIsMutable();
            this.categories_.add(builder.build());
        }

        private void addList(ChannelOuterClass.Channel.Builder builder) {
            ensureListIsMutable();
            this.list_.add(builder.build());
        }

        private void addOffsets(TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
            ensureOffsetsIsMutable();
            this.offsets_.add(timeOffsetBuilder.build());
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addCategories(int i, CategoryOuterClass.Category.Builder builder) {
            ensureCategoriesIsMutable();
            this.categories_.add(i, builder.build());
        }

        private void addList(int i, ChannelOuterClass.Channel.Builder builder) {
            ensureListIsMutable();
            this.list_.add(i, builder.build());
        }

        private void addOffsets(int i, TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
            ensureOffsetsIsMutable();
            this.offsets_.add(i, timeOffsetBuilder.build());
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvServiceOuterClass.GetChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int i) {
                    return Result.forNumber(i);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Result.forNumber(i) != null;
                }
            }

            private Result(int i) {
                this.value = i;
            }

            public static Result forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Protobuf type {@code tv_service.GetMyVouchersRequest}
     */
    public static final class GetMyVouchersRequest extends
            GeneratedMessageLite<TvServiceOuterClass.GetMyVouchersRequest, TvServiceOuterClass.GetMyVouchersRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:tv_service.GetMyVouchersRequest)
            MessageLiteOrBuilder {
        private GetMyVouchersRequest() {
            auth_ = "";
        }

        /**
         * <code>optional string auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string auth = 1;</code>
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }

        /**
         * <code>optional string auth = 1;</code>
         * @return The bytes for auth.
         */
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>optional string auth = 1;</code>
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        /**
         * <code>optional string auth = 1;</code>
         */
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * <code>optional string auth = 1;</code>
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetMyVouchersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code tv_service.GetMyVouchersRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.GetMyVouchersRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:tv_service.GetMyVouchersRequest)
                MessageLiteOrBuilder {
            // Construct using tv_service.TvServiceOuterClass.GetMyVouchersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.GetMyVouchersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.GetMyVouchersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetMyVouchersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:tv_service.GetMyVouchersRequest)
        private static final TvServiceOuterClass.GetMyVouchersRequest DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.GetMyVouchersRequest defaultInstance = new TvServiceOuterClass.GetMyVouchersRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.GetMyVouchersRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetMyVouchersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetMyVouchersRequest> PARSER;

        public static Parser<TvServiceOuterClass.GetMyVouchersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code tv_service.GetMyVouchersResponse}
     */
    public static final class GetMyVouchersResponse extends
            GeneratedMessageLite<TvServiceOuterClass.GetMyVouchersResponse, TvServiceOuterClass.GetMyVouchersResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:tv_service.GetMyVouchersResponse)
            MessageLiteOrBuilder {
        private GetMyVouchersResponse() {
            vouchers_ = emptyProtobufList();
        }
        /**
         * Protobuf enum {@code tv_service.GetMyVouchersResponse.Status}
         */
        public enum Status
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            /**
             * <code>NoVouchersFound = 2;</code>
             */
            NoVouchersFound(2),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    case 2: return NoVouchersFound;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            private Status(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:tv_service.GetMyVouchersResponse.Status)
        }

        /**
         * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
         * @return The status.
         */
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.OK : result;
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }
        /**
         * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int VOUCHERS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<TvServiceOuterClass.Voucher> vouchers_;
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        public List<TvServiceOuterClass.Voucher> getVouchersList() {
            return vouchers_;
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        public List<? extends VoucherOrBuilder>
        getVouchersOrBuilderList() {
            return vouchers_;
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        public int getVouchersCount() {
            return vouchers_.size();
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        public TvServiceOuterClass.Voucher getVouchers(int index) {
            return vouchers_.get(index);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        public VoucherOrBuilder getVouchersOrBuilder(
                int index) {
            return vouchers_.get(index);
        }
        private void ensureVouchersIsMutable() {
            if (!vouchers_.isModifiable()) {
                vouchers_ = GeneratedMessageLite.mutableCopy(vouchers_);
            }
        }

        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void setVouchers(
                int index, TvServiceOuterClass.Voucher value) {
            Objects.requireNonNull(value);
            ensureVouchersIsMutable();
            vouchers_.set(index, value);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void addVouchers(TvServiceOuterClass.Voucher value) {

            Objects.requireNonNull(value);
            ensureVouchersIsMutable();
            vouchers_.add(value);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void addVouchers(
                int index, TvServiceOuterClass.Voucher value) {

            Objects.requireNonNull(value);
            ensureVouchersIsMutable();
            vouchers_.add(index, value);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void addAllVouchers(
                Iterable<? extends TvServiceOuterClass.Voucher> values) {
            ensureVouchersIsMutable();
            AbstractMessageLite.addAll(
                    values, vouchers_);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void clearVouchers() {
            vouchers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void removeVouchers(int index) {
            ensureVouchersIsMutable();
            vouchers_.remove(index);
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void setVouchers(
                int index, TvServiceOuterClass.Voucher.VoucherBuilder builderForValue) {
            ensureVouchersIsMutable();
            vouchers_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void addVouchers(TvServiceOuterClass.Voucher.VoucherBuilder builderForValue) {
            ensureVouchersIsMutable();
            vouchers_.add(builderForValue.build());
        }
        /**
         * <code>repeated .tv_service.Voucher vouchers = 2;</code>
         */
        private void addVouchers(
                int index, TvServiceOuterClass.Voucher.VoucherBuilder builderForValue) {
            ensureVouchersIsMutable();
            vouchers_.add(index, builderForValue.build());
        }

        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetMyVouchersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetMyVouchersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code tv_service.GetMyVouchersResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.GetMyVouchersResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:tv_service.GetMyVouchersResponse)
                MessageLiteOrBuilder {
            // Construct using tv_service.TvServiceOuterClass.GetMyVouchersResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.GetMyVouchersResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            Status.internalGetVerifier(),
                            "vouchers_",
                            TvServiceOuterClass.Voucher.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.GetMyVouchersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetMyVouchersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:tv_service.GetMyVouchersResponse)
        private static final TvServiceOuterClass.GetMyVouchersResponse DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.GetMyVouchersResponse defaultInstance = new TvServiceOuterClass.GetMyVouchersResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.GetMyVouchersResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetMyVouchersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetMyVouchersResponse> PARSER;

        public static Parser<TvServiceOuterClass.GetMyVouchersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetSubscriptionsRequest extends GeneratedMessageLite<TvServiceOuterClass.GetSubscriptionsRequest, TvServiceOuterClass.GetSubscriptionsRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final TvServiceOuterClass.GetSubscriptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.GetSubscriptionsRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        private GetSubscriptionsRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TvServiceOuterClass.GetSubscriptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetSubscriptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "auth_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetSubscriptionsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetSubscriptionsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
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

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            TvServiceOuterClass.GetSubscriptionsRequest defaultInstance = new TvServiceOuterClass.GetSubscriptionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.GetSubscriptionsRequest.class, defaultInstance);
        }

        public static Builder newBuilder(TvServiceOuterClass.GetSubscriptionsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.GetSubscriptionsRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.GetSubscriptionsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetSubscriptionsResponse extends GeneratedMessageLite<TvServiceOuterClass.GetSubscriptionsResponse, TvServiceOuterClass.GetSubscriptionsResponse.Builder> implements MessageLiteOrBuilder {
        private static final TvServiceOuterClass.GetSubscriptionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.GetSubscriptionsResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int status_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Billing.Subscription> subscriptions_ = emptyProtobufList();

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int number;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.number;
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private Status(int value) {
                this.number = value;
            }
        }

        private GetSubscriptionsResponse() {
        }

        private void addAllSubscriptions(Iterable<? extends Billing.Subscription> values) {
            ensureSubscriptionsIsMutable();
            AbstractMessageLite.addAll(values, this.subscriptions_);
        }

        private void addSubscriptions(Billing.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(value);
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearSubscriptions() {
            this.subscriptions_ = emptyProtobufList();
        }

        private void ensureSubscriptionsIsMutable() {
            if (!this.subscriptions_.isModifiable()) {
                this.subscriptions_ = GeneratedMessageLite.mutableCopy(this.subscriptions_);
            }
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TvServiceOuterClass.GetSubscriptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSubscriptions(int index) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.remove(index);
        }

        private void setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void setSubscriptions(int index, Billing.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscriptionsIsMutable();
            this.subscriptions_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetSubscriptionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "subscriptions_", Billing.Subscription.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetSubscriptionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetSubscriptionsResponse.class) {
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
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.OK : result;
        }

        public Billing.Subscription getSubscriptions(int index) {
            return this.subscriptions_.get(index);
        }

        public int getSubscriptionsCount() {
            return this.subscriptions_.size();
        }

        public List<Billing.Subscription> getSubscriptionsList() {
            return this.subscriptions_;
        }

        public StreamListOrBuilderD getSubscriptionsOrBuilder(int index) {
            return this.subscriptions_.get(index);
        }

        public List<? extends StreamListOrBuilderD> getSubscriptionsOrBuilderList() {
            return this.subscriptions_;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            TvServiceOuterClass.GetSubscriptionsResponse defaultInstance = new TvServiceOuterClass.GetSubscriptionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.GetSubscriptionsResponse.class, defaultInstance);
        }

        public static Builder newBuilder(TvServiceOuterClass.GetSubscriptionsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void addSubscriptions(int index, Billing.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(index, value);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setSubscriptions(int index, Billing.Subscription.SubscriptionBuilder builderForValue) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.set(index, builderForValue.build());
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addSubscriptions(Billing.Subscription.SubscriptionBuilder builderForValue) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(builderForValue.build());
        }

        private void addSubscriptions(int index, Billing.Subscription.SubscriptionBuilder builderForValue) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(index, builderForValue.build());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.GetSubscriptionsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.GetSubscriptionsResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetTariffsRequest extends
            GeneratedMessageLite<
                    TvServiceOuterClass.GetTariffsRequest, TvServiceOuterClass.GetTariffsRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetTariffsRequest() {
            auth_ = "";
        }
        // Bit 0 marks that auth has been set
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>string auth = 1;</code>
         * @return The auth.
        */
        public String getAuth() {
            return auth_;
        }
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
        */
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * <code>string auth = 1;</code>
         * @return Whether the auth field is set.
        */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The auth to set.
        */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The bytes for auth to set.
        */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }
        /**
         * <code>string auth = 1;</code>
         */
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }


        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetTariffsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.GetTariffsRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.GetTariffsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.GetTariffsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetTariffsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.GetTariffsRequest DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.GetTariffsRequest defaultInstance = new TvServiceOuterClass.GetTariffsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.GetTariffsRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetTariffsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetTariffsRequest> PARSER;

        public static Parser<TvServiceOuterClass.GetTariffsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetTariffsResponse extends
            GeneratedMessageLite<
                    TvServiceOuterClass.GetTariffsResponse, TvServiceOuterClass.GetTariffsResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetTariffsResponse() {
            tariffs_ = emptyProtobufList();
        }

        public enum Status
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            private Status(int v) {
                value = v;
            }
        }

        // Bit 0 marks that status has been set
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        /**
         * <code>GetTariffsResponse.Status status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>GetTariffsResponse.Status status = 1;</code>
         * @return The status, or OK for an unknown number.
         */
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.OK : result;
        }
        /**
         * <code>GetTariffsResponse.Status status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>GetTariffsResponse.Status status = 1;</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int TARIFFS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Billing.Tariff> tariffs_;
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        public List<Billing.Tariff> getTariffsList() {
            return tariffs_;
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        public List<? extends
                StreamListOrBuilderE>
        getTariffsOrBuilderList() {
            return tariffs_;
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        public int getTariffsCount() {
            return tariffs_.size();
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        public Billing.Tariff getTariffs(int index) {
            return tariffs_.get(index);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        public StreamListOrBuilderE getTariffsOrBuilder(
                int index) {
            return tariffs_.get(index);
        }
        private void ensureTariffsIsMutable() {
            Internal.ProtobufList<Billing.Tariff> tmp = tariffs_;
            if (!tmp.isModifiable()) {
                tariffs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void setTariffs(
                int index, Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.set(index, value);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void addTariffs(Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(value);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void addTariffs(
                int index, Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(index, value);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        @SuppressWarnings("NullAway")
        private void addAllTariffs(
                Iterable<? extends Billing.Tariff> values) {
            ensureTariffsIsMutable();
            AbstractMessageLite.addAll(
                    values, tariffs_);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void clearTariffs() {
            tariffs_ = emptyProtobufList();
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void removeTariffs(int index) {
            ensureTariffsIsMutable();
            tariffs_.remove(index);
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void setTariffs(
                int index, Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.set(index,
                    builderForValue.build());
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void addTariffs(Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(builderForValue.build());
        }
        /**
         * <code>repeated Tariff tariffs = 2;</code>
         */
        private void addTariffs(
                int index, Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(index, builderForValue.build());
        }

        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetTariffsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetTariffsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.GetTariffsResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.GetTariffsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            Status.internalGetVerifier(),
                            "tariffs_",
                            Billing.Tariff.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.GetTariffsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetTariffsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.GetTariffsResponse DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.GetTariffsResponse defaultInstance = new TvServiceOuterClass.GetTariffsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.GetTariffsResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetTariffsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetTariffsResponse> PARSER;

        public static Parser<TvServiceOuterClass.GetTariffsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OpenStreamRequest extends GeneratedMessageLite<TvServiceOuterClass.OpenStreamRequest, TvServiceOuterClass.OpenStreamRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCEPT_SCHEME_FIELD_NUMBER = 4;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        public static final int EPG_ID_FIELD_NUMBER = 6;
        public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 5;
        public static final int MULTISTREAM_FIELD_NUMBER = 7;
        public static final int OFFSET_ID_FIELD_NUMBER = 3;
        private static volatile Parser<TvServiceOuterClass.OpenStreamRequest> PARSER = null;
        public static final int PIN_CODE_FIELD_NUMBER = 9;
        public static final int PREVIEW_MODE_FIELD_NUMBER = 8;
        // Unknown scheme numbers fall back to MULTICAST_UDP
        private static final Internal.ListAdapter.Converter<Integer, AcceptScheme> acceptScheme_converter_ = new Internal.ListAdapter.Converter<Integer, AcceptScheme>() {
            @Override
            public AcceptScheme convert(Integer integer) {
                AcceptScheme scheme = AcceptScheme.forNumber(integer.intValue());
                return scheme == null ? AcceptScheme.MULTICAST_UDP : scheme;
            }
        };
        private static final TvServiceOuterClass.OpenStreamRequest DEFAULT_INSTANCE = new TvServiceOuterClass.OpenStreamRequest();
        private Internal.IntList acceptScheme_ = GeneratedMessageLite.emptyIntList();
        private String auth_ = "";
        private int bitField0_;
        private int channelId_;
        private int epgId_;
        private int firstBatchSize_;
        private byte memoizedIsInitialized = 2;
        private boolean multistream_;
        private int offsetId_ = 1;
        private String pinCode_ = "";
        private boolean previewMode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.OpenStreamRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.OpenStreamRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.OpenStreamRequest.DEFAULT_INSTANCE);
            }

            public Builder addAcceptScheme(AcceptScheme acceptScheme) {
                copyOnWrite();
                ((TvServiceOuterClass.OpenStreamRequest) this.instance).addAcceptScheme(acceptScheme);
                return this;
            }

            public Builder addAllAcceptScheme(Iterable<? extends AcceptScheme> iterable) {
                copyOnWrite();
                ((TvServiceOuterClass.OpenStreamRequest) this.instance).addAllAcceptScheme(iterable);
                return this;
            }

            public Builder setChannelId(int i) {
                copyOnWrite();
                ((TvServiceOuterClass.OpenStreamRequest) this.instance).setChannelId(i);
                return this;
            }

            public Builder setEpgId(int i) {
                copyOnWrite();
                ((TvServiceOuterClass.OpenStreamRequest) this.instance).setEpgId(i);
                return this;
            }

            public Builder setMultistream(boolean z) {
                copyOnWrite();
                ((TvServiceOuterClass.OpenStreamRequest) this.instance).setMultistream(z);
                return this;
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public Builder setAccessId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            public Builder setStreamId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }

            public Builder addStreamProtocol(StreamProtocol value) {
                copyOnWrite();
                instance.ensureAcceptSchemeIsMutable();
                instance.acceptScheme_.addInt(value.getNumber());
                return this;
            }

            public Builder addAllStreamProtocol(Iterable<? extends StreamProtocol> values) {
                copyOnWrite();
                instance.ensureAcceptSchemeIsMutable();
                for (StreamProtocol value : values) {
                    instance.acceptScheme_.addInt(value.getNumber());
                }
                return this;
            }
        }

        private OpenStreamRequest() {
        }

        private void addAcceptScheme(AcceptScheme acceptScheme) {
            Objects.requireNonNull(acceptScheme);
            ensureAcceptSchemeIsMutable();
            this.acceptScheme_.addInt(acceptScheme.getNumber());
        }

        private void addAllAcceptScheme(Iterable<? extends AcceptScheme> iterable) {
            ensureAcceptSchemeIsMutable();
            for (AcceptScheme acceptScheme : iterable) {
                this.acceptScheme_.addInt(acceptScheme.getNumber());
            }
        }

        private void clearAcceptScheme() {
            this.acceptScheme_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearChannelId() {
            this.bitField0_ &= -3;
            this.channelId_ = 0;
        }

        private void clearEpgId() {
            this.bitField0_ &= -17;
            this.epgId_ = 0;
        }

        private void clearFirstBatchSize() {
            this.bitField0_ &= -9;
            this.firstBatchSize_ = 0;
        }

        private void clearMultistream() {
            this.bitField0_ &= -33;
            this.multistream_ = false;
        }

        private void clearOffsetId() {
            this.bitField0_ &= -5;
            this.offsetId_ = 1;
        }

        private void clearPinCode() {
            this.bitField0_ &= -129;
            this.pinCode_ = getDefaultInstance().getPinCode();
        }

        private void clearPreviewMode() {
            this.bitField0_ &= -65;
            this.previewMode_ = false;
        }

        private void ensureAcceptSchemeIsMutable() {
            if (!this.acceptScheme_.isModifiable()) {
                this.acceptScheme_ = GeneratedMessageLite.mutableCopy(this.acceptScheme_);
            }
        }

        public static TvServiceOuterClass.OpenStreamRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.OpenStreamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvServiceOuterClass.OpenStreamRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAcceptScheme(int i, AcceptScheme acceptScheme) {
            Objects.requireNonNull(acceptScheme);
            ensureAcceptSchemeIsMutable();
            this.acceptScheme_.setInt(i, acceptScheme.getNumber());
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        private void setChannelId(int i) {
            this.bitField0_ |= 2;
            this.channelId_ = i;
        }

        private void setEpgId(int i) {
            this.bitField0_ |= 16;
            this.epgId_ = i;
        }

        private void setFirstBatchSize(int i) {
            this.bitField0_ |= 8;
            this.firstBatchSize_ = i;
        }

        private void setMultistream(boolean z) {
            this.bitField0_ |= 32;
            this.multistream_ = z;
        }

        private void setOffsetId(int i) {
            this.bitField0_ |= 4;
            this.offsetId_ = i;
        }

        private void setPinCode(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 128;
            this.pinCode_ = str;
        }

        private void setPinCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 128;
            this.pinCode_ = byteString.toStringUtf8();
        }

        private void setPreviewMode(boolean z) {
            this.bitField0_ |= 64;
            this.previewMode_ = z;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.OpenStreamRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1504\u0001\u0003\u1004\u0002\u0004\u081e\u0005\u100b\u0003\u0006\u1004\u0004\u0007\u1007\u0005\u0008\u1007\u0006\u0009\u1008\u0007\n\u1007\u0008", new Object[]{"bitField0_", "auth_", "channelId_", "offsetId_", "acceptScheme_", AcceptScheme.internalGetVerifier(), "firstBatchSize_", "epgId_", "multistream_", "previewMode_", "pinCode_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.OpenStreamRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.OpenStreamRequest.class) {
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

        public AcceptScheme getAcceptScheme(int i) {
            return acceptScheme_converter_.convert(this.acceptScheme_.getInt(i));
        }

        public int getAcceptSchemeCount() {
            return this.acceptScheme_.size();
        }

        public List<AcceptScheme> getAcceptSchemeList() {
            return new Internal.ListAdapter<>(this.acceptScheme_, acceptScheme_converter_);
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        public int getFirstBatchSize() {
            return this.firstBatchSize_;
        }

        public boolean getMultistream() {
            return this.multistream_;
        }

        public int getOffsetId() {
            return this.offsetId_;
        }

        public String getPinCode() {
            return this.pinCode_;
        }

        public ByteString getPinCodeBytes() {
            return ByteString.copyFromUtf8(this.pinCode_);
        }

        public boolean getPreviewMode() {
            return this.previewMode_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasEpgId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasFirstBatchSize() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMultistream() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasOffsetId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPinCode() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasPreviewMode() {
            return (this.bitField0_ & 64) != 0;
        }

        public static Builder newBuilder(TvServiceOuterClass.OpenStreamRequest tvServiceOuterClass$OpenStreamRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tvServiceOuterClass$OpenStreamRequest);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final int ENABLED_FIELD_NUMBER = 10;
        private boolean enabled_;

        public boolean hasEnabled() {
            return (bitField0_ & 0x100) != 0;
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {
            enabled_ = value;
            bitField0_ |= 0x100;
        }
    }

    public static final class OpenStreamResponse extends GeneratedMessageLite<TvServiceOuterClass.OpenStreamResponse, TvServiceOuterClass.OpenStreamResponse.OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CACHE_SERVER_FIELD_NUMBER = 6;
        public static final int CONTENT_KEY_FIELD_NUMBER = 11;
        private static final TvServiceOuterClass.OpenStreamResponse DEFAULT_INSTANCE = new TvServiceOuterClass.OpenStreamResponse();
        public static final int HTTP_STREAM_FIELD_NUMBER = 4;
        public static final int LICENSE_SERVER_FIELD_NUMBER = 9;
        public static final int MESH_FIELD_NUMBER = 10;
        public static final int MULTICAST_GROUP_FIELD_NUMBER = 3;
        private static volatile Parser<TvServiceOuterClass.OpenStreamResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int STREAM_ID_FIELD_NUMBER = 7;
        public static final int UNICAST_STREAM_FIELD_NUMBER = 5;
        public static final int UPDATE_INTERVAL_FIELD_NUMBER = 8;
        // One presence bit per field, in field-number order
        private int bitField0_;
        private Servers.CacheServer cacheServer_;
        private String contentKey_ = "";
        private Servers.HttpStreamer httpStream_;
        private String licenseServer_ = "";
        private byte memoizedIsInitialized = 2;
        private boolean mesh_;
        private Servers.IPPort multicastGroup_;
        private int result_;
        private int scheme_ = 1;
        private int streamId_;
        private Servers.UnicastStreamer unicastStream_;
        private int updateInterval_ = 60;

        public enum ResultCode implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            NotFound(2),
            Deny(3),
            CodeInvalid(4);

            private static final Internal.EnumLiteMap<ResultCode> internalValueMap = new Internal.EnumLiteMap<ResultCode>() {
                @Override
                public ResultCode findValueByNumber(int number) {
                    return ResultCode.forNumber(number);
                }
            };
            private final int value;

            ResultCode(int value) {
                this.value = value;
            }

            public static ResultCode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    case 2:
                        return NotFound;
                    case 3:
                        return Deny;
                    case 4:
                        return CodeInvalid;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier getVerifier() {
                return ResultCodeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class ResultCodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ResultCode.forNumber(number) != null;
                }
            }
        }

        private OpenStreamResponse() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.OpenStreamResponse();
                case NEW_BUILDER:
                    return new OpenStreamResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0005\u0001\u1d0c\u0000\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1004\u0006\u0008\u100b\u0007\u0009\u1008\u0008\n\u1007\u0009\u000b\u1008\n", new Object[]{"bitField0_", "result_", ResultCode.getVerifier(), "scheme_", StreamScheme.getVerifier(), "multicastGroup_", "httpStream_", "unicastStream_", "cacheServer_", "streamId_", "updateInterval_", "licenseServer_", "mesh_", "contentKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.OpenStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.OpenStreamResponse.class) {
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

        public static final class OpenStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.OpenStreamResponse, OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
            private OpenStreamResponseBuilder() {
                super(TvServiceOuterClass.OpenStreamResponse.DEFAULT_INSTANCE);
            }
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        // Unknown numbers fall back to OK
        public ResultCode getResult() {
            ResultCode result = ResultCode.forNumber(this.result_);
            return result == null ? ResultCode.OK : result;
        }

        private void setResult(ResultCode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.result_ = value.getNumber();
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public boolean hasScheme() {
            return (this.bitField0_ & 2) != 0;
        }

        public StreamScheme getScheme() {
            StreamScheme result = StreamScheme.forNumber(this.scheme_);
            return result == null ? StreamScheme.MULTICAST_UDP : result;
        }

        private void setScheme(StreamScheme value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.scheme_ = value.getNumber();
        }

        private void clearScheme() {
            this.bitField0_ &= -3;
            this.scheme_ = 1;
        }

        public boolean hasMulticastGroup() {
            return (this.bitField0_ & 4) != 0;
        }

        public Servers.IPPort getMulticastGroup() {
            Servers.IPPort servers$IPPort = this.multicastGroup_;
            return servers$IPPort == null ? Servers.IPPort.getDefaultInstance() : servers$IPPort;
        }

        private void setMulticastGroup(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.multicastGroup_ = value;
            this.bitField0_ |= 4;
        }

        private void setMulticastGroup(Servers.IPPort.IPPortBuilder builderForValue) {
            this.multicastGroup_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeMulticastGroup(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort servers$IPPort = this.multicastGroup_;
            if (servers$IPPort == null || servers$IPPort == Servers.IPPort.getDefaultInstance()) {
                this.multicastGroup_ = value;
            } else {
                this.multicastGroup_ = Servers.IPPort.newBuilder(this.multicastGroup_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMulticastGroup() {
            this.multicastGroup_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasHttpStream() {
            return (this.bitField0_ & 8) != 0;
        }

        public Servers.HttpStreamer getHttpStream() {
            Servers.HttpStreamer servers$HttpStreamer = this.httpStream_;
            return servers$HttpStreamer == null ? Servers.HttpStreamer.getDefaultInstance() : servers$HttpStreamer;
        }

        private void setHttpStream(Servers.HttpStreamer value) {
            Objects.requireNonNull(value);
            this.httpStream_ = value;
            this.bitField0_ |= 8;
        }

        private void setHttpStream(Servers.HttpStreamer.HttpStreamerBuilder builderForValue) {
            this.httpStream_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeHttpStream(Servers.HttpStreamer value) {
            Objects.requireNonNull(value);
            Servers.HttpStreamer servers$HttpStreamer = this.httpStream_;
            if (servers$HttpStreamer == null || servers$HttpStreamer == Servers.HttpStreamer.getDefaultInstance()) {
                this.httpStream_ = value;
            } else {
                this.httpStream_ = Servers.HttpStreamer.newBuilder(this.httpStream_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearHttpStream() {
            this.httpStream_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasUnicastStream() {
            return (this.bitField0_ & 16) != 0;
        }

        public Servers.UnicastStreamer getUnicastStream() {
            Servers.UnicastStreamer servers$UnicastStreamer = this.unicastStream_;
            return servers$UnicastStreamer == null ? Servers.UnicastStreamer.getDefaultInstance() : servers$UnicastStreamer;
        }

        private void setUnicastStream(Servers.UnicastStreamer value) {
            Objects.requireNonNull(value);
            this.unicastStream_ = value;
            this.bitField0_ |= 16;
        }

        private void setUnicastStream(Servers.UnicastStreamer.UnicastStreamerBuilder builderForValue) {
            this.unicastStream_ = builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void mergeUnicastStream(Servers.UnicastStreamer value) {
            Objects.requireNonNull(value);
            Servers.UnicastStreamer servers$UnicastStreamer = this.unicastStream_;
            if (servers$UnicastStreamer == null || servers$UnicastStreamer == Servers.UnicastStreamer.getDefaultInstance()) {
                this.unicastStream_ = value;
            } else {
                this.unicastStream_ = Servers.UnicastStreamer.newBuilder(this.unicastStream_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearUnicastStream() {
            this.unicastStream_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasCacheServer() {
            return (this.bitField0_ & 32) != 0;
        }

        public Servers.CacheServer getCacheServer() {
            Servers.CacheServer servers$CacheServer = this.cacheServer_;
            return servers$CacheServer == null ? Servers.CacheServer.getDefaultInstance() : servers$CacheServer;
        }

        private void setCacheServer(Servers.CacheServer value) {
            Objects.requireNonNull(value);
            this.cacheServer_ = value;
            this.bitField0_ |= 32;
        }

        private void setCacheServer(Servers.CacheServer.CacheServerBuilder builderForValue) {
            this.cacheServer_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergeCacheServer(Servers.CacheServer value) {
            Objects.requireNonNull(value);
            Servers.CacheServer servers$CacheServer = this.cacheServer_;
            if (servers$CacheServer == null || servers$CacheServer == Servers.CacheServer.getDefaultInstance()) {
                this.cacheServer_ = value;
            } else {
                this.cacheServer_ = Servers.CacheServer.newBuilder(this.cacheServer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearCacheServer() {
            this.cacheServer_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasStreamId() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(int value) {
            this.bitField0_ |= 64;
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.bitField0_ &= -65;
            this.streamId_ = 0;
        }

        public boolean hasUpdateInterval() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getUpdateInterval() {
            return this.updateInterval_;
        }

        private void setUpdateInterval(int value) {
            this.bitField0_ |= 128;
            this.updateInterval_ = value;
        }

        private void clearUpdateInterval() {
            this.bitField0_ &= -129;
            this.updateInterval_ = 60;
        }

        public boolean hasLicenseServer() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getLicenseServer() {
            return this.licenseServer_;
        }

        public ByteString getLicenseServerBytes() {
            return ByteString.copyFromUtf8(this.licenseServer_);
        }

        private void setLicenseServer(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.licenseServer_ = value;
        }

        private void setLicenseServerBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.licenseServer_ = value.toStringUtf8();
        }

        private void clearLicenseServer() {
            this.bitField0_ &= -257;
            this.licenseServer_ = getDefaultInstance().getLicenseServer();
        }

        public boolean hasMesh() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getMesh() {
            return this.mesh_;
        }

        private void setMesh(boolean value) {
            this.bitField0_ |= 512;
            this.mesh_ = value;
        }

        private void clearMesh() {
            this.bitField0_ &= -513;
            this.mesh_ = false;
        }

        public boolean hasContentKey() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getContentKey() {
            return this.contentKey_;
        }

        public ByteString getContentKeyBytes() {
            return ByteString.copyFromUtf8(this.contentKey_);
        }

        private void setContentKey(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.contentKey_ = value;
        }

        private void setContentKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.contentKey_ = value.toStringUtf8();
        }

        private void clearContentKey() {
            this.bitField0_ &= -1025;
            this.contentKey_ = getDefaultInstance().getContentKey();
        }

        public static TvServiceOuterClass.OpenStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TvServiceOuterClass.OpenStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static OpenStreamResponseBuilder newBuilder() {
            return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpenStreamResponseBuilder newBuilder(TvServiceOuterClass.OpenStreamResponse prototype) {
            return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.OpenStreamResponse.class, DEFAULT_INSTANCE);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class SetUserChannelRequest extends
        GeneratedMessageLite<TvServiceOuterClass.SetUserChannelRequest, TvServiceOuterClass.SetUserChannelRequest.SetUserChannelRequestBuilder> implements
        MessageLiteOrBuilder {
      private SetUserChannelRequest() {
        auth_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * <code>optional string auth = 1;</code>
       * @return Whether the auth field is set.
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The bytes for auth.
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      /**
       * <code>optional string auth = 1;</code>
       */
      private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private TvServiceOuterClass.UserChannelData data_;
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public TvServiceOuterClass.UserChannelData getData() {
        return data_ == null ? TvServiceOuterClass.UserChannelData.getDefaultInstance() : data_;
      }
      private void setData(TvServiceOuterClass.UserChannelData value) {
        Objects.requireNonNull(value);
        data_ = value;
        bitField0_ |= 0x00000002;
        }
      private void setData(
          TvServiceOuterClass.UserChannelData.UserChannelDataBuilder builderForValue) {
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      private void mergeData(TvServiceOuterClass.UserChannelData value) {
        Objects.requireNonNull(value);
        if (data_ != null &&
            data_ != TvServiceOuterClass.UserChannelData.getDefaultInstance()) {
          data_ =
            TvServiceOuterClass.UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int USE_SHARED_FIELD_NUMBER = 3;
      private boolean useShared_;
      /**
       * <code>optional bool use_shared = 3;</code>
       * @return Whether the useShared field is set.
       */
      public boolean hasUseShared() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool use_shared = 3;</code>
       * @return The useShared.
       */
      public boolean getUseShared() {
        return useShared_;
      }
      /**
       * <code>optional bool use_shared = 3;</code>
       * @param value The useShared to set.
       */
      private void setUseShared(boolean value) {
        bitField0_ |= 0x00000004;
        useShared_ = value;
      }
      /**
       * <code>optional bool use_shared = 3;</code>
       */
      private void clearUseShared() {
        bitField0_ = (bitField0_ & ~0x00000004);
        useShared_ = false;
      }

      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetUserChannelRequestBuilder newBuilder() {
        return (SetUserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SetUserChannelRequestBuilder newBuilder(TvServiceOuterClass.SetUserChannelRequest prototype) {
        return (SetUserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SetUserChannelRequestBuilder extends
                GeneratedMessageLite.Builder<
                  TvServiceOuterClass.SetUserChannelRequest, SetUserChannelRequestBuilder> implements
                  MessageLiteOrBuilder {
        private SetUserChannelRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

        public SetUserChannelRequestBuilder setData2(TvServiceOuterClass.UserChannelData value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }
        /**
         * <code>optional bool use_shared = 3;</code>
         * @param value The useShared to set.
         */
        public SetUserChannelRequestBuilder setUseShared2(boolean value) {
          copyOnWrite();
          instance.setUseShared(value);
          return this;
        }

            public SetUserChannelRequestBuilder setTimeshift(boolean value) {
                copyOnWrite();
                instance.setTimeshift(value);
                return this;
            }

            public SetUserChannelRequestBuilder setData(TvServiceOuterClass.UserChannelData value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
        }
      public static final Parser<TvServiceOuterClass.SetUserChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TvServiceOuterClass.SetUserChannelRequest();
          }
          case NEW_BUILDER: {
            return new SetUserChannelRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
                "data_",
                "useShared_", "timeshift_"};
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1509\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.SetUserChannelRequest> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.SetUserChannelRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TvServiceOuterClass.SetUserChannelRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final TvServiceOuterClass.SetUserChannelRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TvServiceOuterClass.SetUserChannelRequest();
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.SetUserChannelRequest.class, DEFAULT_INSTANCE);
      }

      public static TvServiceOuterClass.SetUserChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.SetUserChannelRequest> PARSER;

        public static final int TIMESHIFT_FIELD_NUMBER = 4;
        private boolean timeshift_;

        public boolean hasTimeshift() {
            return (bitField0_ & 0x8) != 0;
        }

        public boolean getTimeshift() {
            return timeshift_;
        }

        private void setTimeshift(boolean value) {
            timeshift_ = value;
            bitField0_ |= 0x8;
        }
    }

    public static final class SetUserChannelResponse extends
        GeneratedMessageLite<TvServiceOuterClass.SetUserChannelResponse, TvServiceOuterClass.SetUserChannelResponse.SetUserChannelResponseBuilder> implements
        MessageLiteOrBuilder {
      private SetUserChannelResponse() {
        result_ = 0;
      }
      public enum Result
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Result forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<Result>
            internalValueMap =
              new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                  return Result.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Result.forNumber(number) != null;
                }
              };

        private final int value;

        private Result(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The result, or {@code OK} for an unknown number.
       */
      public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.OK : result;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(Result value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
      }
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
      }

      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetUserChannelResponseBuilder newBuilder() {
        return (SetUserChannelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SetUserChannelResponseBuilder newBuilder(TvServiceOuterClass.SetUserChannelResponse prototype) {
        return (SetUserChannelResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SetUserChannelResponseBuilder extends
                GeneratedMessageLite.Builder<
                  TvServiceOuterClass.SetUserChannelResponse, SetUserChannelResponseBuilder> implements
                  MessageLiteOrBuilder {
        private SetUserChannelResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public static final Parser<TvServiceOuterClass.SetUserChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TvServiceOuterClass.SetUserChannelResponse();
          }
          case NEW_BUILDER: {
            return new SetUserChannelResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "result_",
                Result.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.SetUserChannelResponse> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.SetUserChannelResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TvServiceOuterClass.SetUserChannelResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final TvServiceOuterClass.SetUserChannelResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TvServiceOuterClass.SetUserChannelResponse();
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.SetUserChannelResponse.class, DEFAULT_INSTANCE);
      }

      public static TvServiceOuterClass.SetUserChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.SetUserChannelResponse> PARSER;
    }

    public static final class UpdateStreamRequest extends
            GeneratedMessageLite<TvServiceOuterClass.UpdateStreamRequest,
                    TvServiceOuterClass.UpdateStreamRequest.RequestBuilder> implements
            MessageLiteOrBuilder {
        private UpdateStreamRequest() {
            auth_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";
        /**
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private int streamId_;
        /**
         * @return Whether the streamId field is set.
         */
        public boolean hasStreamId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The streamId.
         */
        public int getStreamId() {
            return streamId_;
        }
        /**
         * @param value The streamId to set.
         */
        private void setStreamId(int value) {
            bitField0_ |= 0x00000002;
            streamId_ = value;
        }
        private void clearStreamId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            streamId_ = 0;
        }

        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(TvServiceOuterClass.UpdateStreamRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code tv_service.UpdateStreamRequest}
         */
        public static final class RequestBuilder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.UpdateStreamRequest, RequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv_service.TvServiceOuterClass.UpdateStreamRequest.newBuilder()
            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @param value The auth to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public RequestBuilder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            /**
             * @param value The bytes for auth to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            /**
             * @param value The streamId to set.
             * @return This builder for chaining.
             */
            public RequestBuilder setStreamId(int value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public RequestBuilder clearStreamId() {
                copyOnWrite();
                instance.clearStreamId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.UpdateStreamRequest();
                }
                case NEW_BUILDER: {
                    return new RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "streamId_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1504\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.UpdateStreamRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.UpdateStreamRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TvServiceOuterClass.UpdateStreamRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            TvServiceOuterClass.UpdateStreamRequest defaultInstance = new TvServiceOuterClass.UpdateStreamRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.UpdateStreamRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.UpdateStreamRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.UpdateStreamRequest> PARSER;

        public static Parser<TvServiceOuterClass.UpdateStreamRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateStreamResponse extends
            GeneratedMessageLite<TvServiceOuterClass.UpdateStreamResponse,
                    TvServiceOuterClass.UpdateStreamResponse.ResponseBuilder> implements
            MessageLiteOrBuilder {
        private UpdateStreamResponse() {
        }
        /**
         * Result codes returned for a stream update.
         */
        public enum ResultCode
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            /**
             * <code>ReopenStream = 2;</code>
             */
            ReopenStream(2),
            /**
             * <code>NotFound = 3;</code>
             */
            NotFound(3),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ResultCode forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    case 2: return ReopenStream;
                    case 3: return NotFound;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    ResultCode> internalValueMap =
                    new Internal.EnumLiteMap<ResultCode>() {
                        @Override
                        public ResultCode findValueByNumber(int number) {
                            return ResultCode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultCodeVerifier.INSTANCE;
            }

            private static final class ResultCodeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ResultCode.forNumber(number) != null;
                }
            };

            private final int value;

            private ResultCode(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The result.
         */
        public ResultCode getResult() {
            ResultCode result = ResultCode.forNumber(result_);
            return result == null ? ResultCode.OK : result;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(ResultCode value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            result_ = value.getNumber();
        }
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder newBuilder(TvServiceOuterClass.UpdateStreamResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code tv_service.UpdateStreamResponse}
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.UpdateStreamResponse, ResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using tv_service.TvServiceOuterClass.UpdateStreamResponse.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setResult(ResultCode value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResponseBuilder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.UpdateStreamResponse();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            ResultCode.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.UpdateStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.UpdateStreamResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TvServiceOuterClass.UpdateStreamResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            TvServiceOuterClass.UpdateStreamResponse defaultInstance = new TvServiceOuterClass.UpdateStreamResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.UpdateStreamResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.UpdateStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.UpdateStreamResponse> PARSER;

        public static Parser<TvServiceOuterClass.UpdateStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserChannelData extends GeneratedMessageLite<TvServiceOuterClass.UserChannelData, TvServiceOuterClass.UserChannelData.UserChannelDataBuilder> implements MessageLiteOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final TvServiceOuterClass.UserChannelData DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private static volatile Parser<TvServiceOuterClass.UserChannelData> PARSER;
        private int bitField0_;
        private Internal.IntList channelId_ = GeneratedMessageLite.emptyIntList();
        private boolean enabled_;
        private byte memoizedIsInitialized = 2;

        private UserChannelData() {
        }

        private void addAllChannelId(Iterable<? extends Integer> iterable) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.channelId_);
        }

        private void addChannelId(int i) {
            ensureChannelIdIsMutable();
            this.channelId_.addInt(i);
        }

        private void clearChannelId() {
            this.channelId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearEnabled() {
            this.bitField0_ &= -2;
            this.enabled_ = false;
        }

        private void ensureChannelIdIsMutable() {
            if (!this.channelId_.isModifiable()) {
                this.channelId_ = GeneratedMessageLite.mutableCopy(this.channelId_);
            }
        }

        public static TvServiceOuterClass.UserChannelData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserChannelDataBuilder newBuilder() {
            return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.UserChannelData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvServiceOuterClass.UserChannelData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelId(int i, int i2) {
            ensureChannelIdIsMutable();
            this.channelId_.setInt(i, i2);
        }

        private void setEnabled(boolean z) {
            this.bitField0_ |= 1;
            this.enabled_ = z;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<TvServiceOuterClass.UserChannelData> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.UserChannelData();
                case NEW_BUILDER:
                    return new UserChannelDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0016\u0002\u1007\u0000\u0003\u1007\u0001", new Object[]{"bitField0_", "channelId_", "enabled_", "replace_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.UserChannelData> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (TvServiceOuterClass.UserChannelData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getChannelId(int i) {
            return this.channelId_.getInt(i);
        }

        public int getChannelIdCount() {
            return this.channelId_.size();
        }

        public List<Integer> getChannelIdList() {
            return this.channelId_;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public static UserChannelDataBuilder newBuilder(TvServiceOuterClass.UserChannelData data) {
            return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
        }

        static {
            TvServiceOuterClass.UserChannelData tvServiceOuterClass$UserChannelData = new TvServiceOuterClass.UserChannelData();
            DEFAULT_INSTANCE = tvServiceOuterClass$UserChannelData;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.UserChannelData.class, tvServiceOuterClass$UserChannelData);
        }

        public static final class UserChannelDataBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.UserChannelData, UserChannelDataBuilder> implements MessageLiteOrBuilder {
            private UserChannelDataBuilder() {
                super(TvServiceOuterClass.UserChannelData.DEFAULT_INSTANCE);
            }

            public UserChannelDataBuilder addAllChannelId(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((TvServiceOuterClass.UserChannelData) this.instance).addAllChannelId(iterable);
                return this;
            }

            public UserChannelDataBuilder setEnabled(boolean z) {
                copyOnWrite();
                ((TvServiceOuterClass.UserChannelData) this.instance).setEnabled(z);
                return this;
            }

            public UserChannelDataBuilder setReplace(boolean value) {
                copyOnWrite();
                instance.setReplace(value);
                return this;
            }
        }

        public static TvServiceOuterClass.UserChannelData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(InputStream inputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final int REPLACE_FIELD_NUMBER = 3;
        private boolean replace_;

        public boolean hasReplace() {
            return (bitField0_ & 0x2) != 0;
        }

        public boolean getReplace() {
            return replace_;
        }

        private void setReplace(boolean value) {
            replace_ = value;
            bitField0_ |= 0x2;
        }
    }

    public static final class UserChannelRequest extends GeneratedMessageLite<TvServiceOuterClass.UserChannelRequest, TvServiceOuterClass.UserChannelRequest.UserChannelRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final TvServiceOuterClass.UserChannelRequest DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.UserChannelRequest> PARSER = null;
        public static final int USE_SHARED_FIELD_NUMBER = 2;
        private int bitField0_;
        private String auth_ = "";
        private boolean useShared_;

        private UserChannelRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearUseShared() {
            this.bitField0_ &= -3;
            this.useShared_ = false;
        }

        public static TvServiceOuterClass.UserChannelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserChannelRequestBuilder newBuilder() {
            return (UserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.UserChannelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvServiceOuterClass.UserChannelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        private void setUseShared(boolean z) {
            this.bitField0_ |= 2;
            this.useShared_ = z;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.UserChannelRequest();
                case NEW_BUILDER:
                    return new UserChannelRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "auth_", "useShared_", "servers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (TvServiceOuterClass.UserChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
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

        public boolean getUseShared() {
            return this.useShared_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUseShared() {
            return (this.bitField0_ & 2) != 0;
        }

        public static UserChannelRequestBuilder newBuilder(TvServiceOuterClass.UserChannelRequest request) {
            return (UserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        static {
            TvServiceOuterClass.UserChannelRequest tvServiceOuterClass$UserChannelRequest = new TvServiceOuterClass.UserChannelRequest();
            DEFAULT_INSTANCE = tvServiceOuterClass$UserChannelRequest;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.UserChannelRequest.class, tvServiceOuterClass$UserChannelRequest);
        }

        public static final class UserChannelRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.UserChannelRequest, UserChannelRequestBuilder> implements MessageLiteOrBuilder {
            private UserChannelRequestBuilder() {
                super(TvServiceOuterClass.UserChannelRequest.DEFAULT_INSTANCE);
            }

            public UserChannelRequestBuilder setUseShared(boolean z) {
                copyOnWrite();
                ((TvServiceOuterClass.UserChannelRequest) this.instance).setUseShared(z);
                return this;
            }

            public UserChannelRequestBuilder setServers(boolean value) {
                copyOnWrite();
                instance.setServers(value);
                return this;
            }
        }

        public static TvServiceOuterClass.UserChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(InputStream inputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvServiceOuterClass.UserChannelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TvServiceOuterClass.UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final int SERVERS_FIELD_NUMBER = 3;
        private boolean servers_;

        public boolean hasServers() {
            return (bitField0_ & 0x4) != 0;
        }

        public boolean getServers() {
            return servers_;
        }

        private void setServers(boolean value) {
            servers_ = value;
            bitField0_ |= 0x4;
        }
    }

    public static final class UserChannelResponse extends
            com.google.protobuf.GeneratedMessageLite<
                TvServiceOuterClass.UserChannelResponse, TvServiceOuterClass.UserChannelResponse.UserChannelResponseBuilder> implements
            MessageLiteOrBuilder {
        private UserChannelResponse() {
            data_ = null;
        }
        public enum UserChannelResult
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;

            private final int number;

            public static UserChannelResult forNumber(int value) {
                if (value == 0) return OK;
                if (value == 1) return NoAuth;
                return null;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                UserChannelResult> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<UserChannelResult>() {
                    @java.lang.Override
                    public UserChannelResult findValueByNumber(int number) {
                      return UserChannelResult.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
              return UserChannelResultVerifier.INSTANCE;
            }

            private static final class UserChannelResultVerifier
                     implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new UserChannelResultVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return UserChannelResult.forNumber(number) != null;
                }
              };

            UserChannelResult(int value) {
                this.number = value;
            }

            @java.lang.Override
            public final int getNumber() { return number; }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public UserChannelResult getResult() {
            UserChannelResult result = UserChannelResult.forNumber(result_);
            return result == null ? UserChannelResult.OK : result;
        }
        private void setResult(UserChannelResult value) {
            result_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private TvServiceOuterClass.UserChannelData data_;
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public TvServiceOuterClass.UserChannelData getData() {
            return data_ == null ? TvServiceOuterClass.UserChannelData.getDefaultInstance() : data_;
        }
        private void setData(TvServiceOuterClass.UserChannelData value) {
            value.getClass();
            data_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setData(
                TvServiceOuterClass.UserChannelData.UserChannelDataBuilder builderForValue) {
            data_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        private void mergeData(TvServiceOuterClass.UserChannelData value) {
            value.getClass();
            if (data_ != null &&
                data_ != TvServiceOuterClass.UserChannelData.getDefaultInstance()) {
              data_ =
                TvServiceOuterClass.UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearData() {  data_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UserChannelResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UserChannelResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.UserChannelResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserChannelResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UserChannelResponseBuilder newBuilder(TvServiceOuterClass.UserChannelResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserChannelResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<TvServiceOuterClass.UserChannelResponse,
                    UserChannelResponseBuilder> implements
                MessageLiteOrBuilder {
            private UserChannelResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public UserChannelResponseBuilder setResult(UserChannelResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public UserChannelResponseBuilder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public UserChannelResponseBuilder setData(TvServiceOuterClass.UserChannelData value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public UserChannelResponseBuilder setData(
                TvServiceOuterClass.UserChannelData.UserChannelDataBuilder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            public UserChannelResponseBuilder mergeData(TvServiceOuterClass.UserChannelData value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            public UserChannelResponseBuilder clearData() {  copyOnWrite();
                instance.clearData();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.UserChannelResponse();
                }
                case NEW_BUILDER: {
                    return new UserChannelResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        UserChannelResult.internalGetVerifier(),
                        "data_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TvServiceOuterClass.UserChannelResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.UserChannelResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =  parser =
                                    new DefaultInstanceBasedParser<TvServiceOuterClass.UserChannelResponse>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.UserChannelResponse DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.UserChannelResponse defaultInstance = new TvServiceOuterClass.UserChannelResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TvServiceOuterClass.UserChannelResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.UserChannelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TvServiceOuterClass.UserChannelResponse> PARSER;

        public static com.google.protobuf.Parser<TvServiceOuterClass.UserChannelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoucherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Voucher extends
            GeneratedMessageLite<
                TvServiceOuterClass.Voucher, TvServiceOuterClass.Voucher.VoucherBuilder> implements
            VoucherOrBuilder {
        private Voucher() {
            code_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getCode() {
            return code_;
        }
        public com.google.protobuf.ByteString
                getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }
        private void setCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            code_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
        }

        public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
        private long activationDate_;
        public boolean hasActivationDate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public long getActivationDate() {
            return activationDate_;
        }
        private void setActivationDate(long value) {
            bitField0_ |= 0x00000002;
            activationDate_ = value;
        }
        private void clearActivationDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            activationDate_ = 0L;
        }

        public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
        private long expirationDate_;
        public boolean hasExpirationDate() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public long getExpirationDate() {
            return expirationDate_;
        }
        private void setExpirationDate(long value) {
            bitField0_ |= 0x00000004;
            expirationDate_ = value;
        }
        private void clearExpirationDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            expirationDate_ = 0L;
        }

        public static final int PACKAGE_ID_FIELD_NUMBER = 4;
        private int packageId_;
        public boolean hasPackageId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public int getPackageId() {
            return packageId_;
        }
        private void setPackageId(int value) {
            bitField0_ |= 0x00000008;
            packageId_ = value;
        }
        private void clearPackageId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            packageId_ = 0;
        }

        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private int tariffId_;
        public boolean hasTariffId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public int getTariffId() {
            return tariffId_;
        }
        private void setTariffId(int value) {
            bitField0_ |= 0x00000010;
            tariffId_ = value;
        }
        private void clearTariffId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tariffId_ = 0;
        }

        public static TvServiceOuterClass.Voucher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.Voucher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.Voucher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.Voucher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.Voucher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.Voucher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static VoucherBuilder newBuilder(TvServiceOuterClass.Voucher prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class VoucherBuilder extends
                GeneratedMessageLite.Builder<
                    TvServiceOuterClass.Voucher, VoucherBuilder> implements
                VoucherOrBuilder {
            private VoucherBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public VoucherBuilder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public VoucherBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public VoucherBuilder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public VoucherBuilder setActivationDate(long value) {
                copyOnWrite();
                instance.setActivationDate(value);
                return this;
            }
            public VoucherBuilder clearActivationDate() {
                copyOnWrite();
                instance.clearActivationDate();
                return this;
            }

            public VoucherBuilder setExpirationDate(long value) {
                copyOnWrite();
                instance.setExpirationDate(value);
                return this;
            }
            public VoucherBuilder clearExpirationDate() {
                copyOnWrite();
                instance.clearExpirationDate();
                return this;
            }

            public VoucherBuilder setPackageId(int value) {
                copyOnWrite();
                instance.setPackageId(value);
                return this;
            }
            public VoucherBuilder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }

            public VoucherBuilder setTariffId(int value) {
                copyOnWrite();
                instance.setTariffId(value);
                return this;
            }
            public VoucherBuilder clearTariffId() {
                copyOnWrite();
                instance.clearTariffId();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.Voucher();
                }
                case NEW_BUILDER: {
                    return new VoucherBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "code_",
                        "activationDate_",
                        "expirationDate_",
                        "packageId_",
                        "tariffId_",
                    };
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TvServiceOuterClass.Voucher> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.Voucher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =  parser =
                                    new DefaultInstanceBasedParser<TvServiceOuterClass.Voucher>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.Voucher DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.Voucher defaultInstance = new TvServiceOuterClass.Voucher();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              TvServiceOuterClass.Voucher.class, defaultInstance);
        }

        public static TvServiceOuterClass.Voucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TvServiceOuterClass.Voucher> PARSER;

        public static com.google.protobuf.Parser<TvServiceOuterClass.Voucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
