package profile_service;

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

public final class WatchInfo {
    private WatchInfo() {
    }

    public static final class ClearWatchInfoRequest extends GeneratedMessageLite<WatchInfo.ClearWatchInfoRequest, WatchInfo.ClearWatchInfoRequest.ClearWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
        private static final WatchInfo.ClearWatchInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.ClearWatchInfoRequest> PARSER;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_ = "";

        public static final class ClearWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo.ClearWatchInfoRequest, ClearWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
            private ClearWatchInfoRequestBuilder() {
                super(WatchInfo.ClearWatchInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.ClearWatchInfoRequest watchInfo$ClearWatchInfoRequest = new WatchInfo.ClearWatchInfoRequest();
            DEFAULT_INSTANCE = watchInfo$ClearWatchInfoRequest;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.ClearWatchInfoRequest.class, watchInfo$ClearWatchInfoRequest);
        }

        private ClearWatchInfoRequest() {
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        public static WatchInfo.ClearWatchInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClearWatchInfoRequestBuilder newBuilder() {
            return (ClearWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.ClearWatchInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.ClearWatchInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProfileId(String value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
        }

        private void setProfileIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profileId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WatchInfo.ClearWatchInfoRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.ClearWatchInfoRequest();
                case NEW_BUILDER:
                    return new ClearWatchInfoRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.ClearWatchInfoRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (WatchInfo.ClearWatchInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public static ClearWatchInfoRequestBuilder newBuilder(WatchInfo.ClearWatchInfoRequest prototype) {
            return (ClearWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.ClearWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ClearWatchInfoResponse extends GeneratedMessageLite<WatchInfo.ClearWatchInfoResponse, WatchInfo.ClearWatchInfoResponse.ClearWatchInfoResponseBuilder> implements MessageLiteOrBuilder {
        private static final WatchInfo.ClearWatchInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.ClearWatchInfoResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public static final class ClearWatchInfoResponseBuilder extends GeneratedMessageLite.Builder<WatchInfo.ClearWatchInfoResponse, ClearWatchInfoResponseBuilder> implements MessageLiteOrBuilder {
            private ClearWatchInfoResponseBuilder() {
                super(WatchInfo.ClearWatchInfoResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.ClearWatchInfoResponse watchInfo$ClearWatchInfoResponse = new WatchInfo.ClearWatchInfoResponse();
            DEFAULT_INSTANCE = watchInfo$ClearWatchInfoResponse;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.ClearWatchInfoResponse.class, watchInfo$ClearWatchInfoResponse);
        }

        private ClearWatchInfoResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static WatchInfo.ClearWatchInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClearWatchInfoResponseBuilder newBuilder() {
            return (ClearWatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.ClearWatchInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.ClearWatchInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(CreateProfileResult value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WatchInfo.ClearWatchInfoResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.ClearWatchInfoResponse();
                case NEW_BUILDER:
                    return new ClearWatchInfoResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.ClearWatchInfoResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (WatchInfo.ClearWatchInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static ClearWatchInfoResponseBuilder newBuilder(WatchInfo.ClearWatchInfoResponse prototype) {
            return (ClearWatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.ClearWatchInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.ClearWatchInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface EpisodeWatchInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class EpisodeWatchInfo extends GeneratedMessageLite<WatchInfo.EpisodeWatchInfo, WatchInfo.EpisodeWatchInfo.EpisodeWatchInfoBuilder> implements EpisodeWatchInfoOrBuilder {
        public static final int EPISODE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<WatchInfo.EpisodeWatchInfo> PARSER;
        public static final int POSITION_FIELD_NUMBER = 2;
        private static final WatchInfo.EpisodeWatchInfo DEFAULT_INSTANCE = new WatchInfo.EpisodeWatchInfo();
        private int episodeId_;
        private WatchInfo.WatchInfoPosition position_;

        public static final class EpisodeWatchInfoBuilder extends GeneratedMessageLite.Builder<WatchInfo.EpisodeWatchInfo, EpisodeWatchInfoBuilder> implements EpisodeWatchInfoOrBuilder {
            private EpisodeWatchInfoBuilder() {
                super(WatchInfo.EpisodeWatchInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.EpisodeWatchInfo.class, DEFAULT_INSTANCE);
        }

        private EpisodeWatchInfo() {
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        private void clearPosition() {
            this.position_ = null;
        }

        public static WatchInfo.EpisodeWatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            WatchInfo.WatchInfoPosition watchInfo$WatchInfoPosition = this.position_;
            if (watchInfo$WatchInfoPosition == null || watchInfo$WatchInfoPosition == WatchInfo.WatchInfoPosition.getDefaultInstance()) {
                this.position_ = value;
            } else {
                this.position_ = WatchInfo.WatchInfoPosition.newBuilder(this.position_).mergeFrom(value).buildPartial();
            }
        }

        public static EpisodeWatchInfoBuilder newBuilder() {
            return (EpisodeWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.EpisodeWatchInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.EpisodeWatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEpisodeId(int value) {
            this.episodeId_ = value;
        }

        private void setPosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            this.position_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WatchInfo.EpisodeWatchInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.EpisodeWatchInfo();
                case NEW_BUILDER:
                    return new EpisodeWatchInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"episodeId_", "position_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.EpisodeWatchInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (WatchInfo.EpisodeWatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public WatchInfo.WatchInfoPosition getPosition() {
            WatchInfo.WatchInfoPosition watchInfo$WatchInfoPosition = this.position_;
            return watchInfo$WatchInfoPosition == null ? WatchInfo.WatchInfoPosition.getDefaultInstance() : watchInfo$WatchInfoPosition;
        }

        public boolean hasPosition() {
            return this.position_ != null;
        }

        public static EpisodeWatchInfoBuilder newBuilder(WatchInfo.EpisodeWatchInfo prototype) {
            return (EpisodeWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.EpisodeWatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setPosition(WatchInfo.WatchInfoPosition.WatchInfoPositionBuilder builderForValue) {
            this.position_ = builderForValue.build();
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.EpisodeWatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetWatchInfoRequest extends GeneratedMessageLite<WatchInfo.GetWatchInfoRequest, WatchInfo.GetWatchInfoRequest.Builder> implements MessageLiteOrBuilder {
        public static final int LIMIT_FIELD_NUMBER = 10;
        public static final int MOVIE_IDS_FIELD_NUMBER = 2;
        private static volatile Parser<WatchInfo.GetWatchInfoRequest> PARSER = null;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private static final WatchInfo.GetWatchInfoRequest DEFAULT_INSTANCE = new WatchInfo.GetWatchInfoRequest();
        private int limit_;
        private int movieIdsMemoizedSerializedSize = -1;
        private Internal.IntList movieIds_ = GeneratedMessageLite.emptyIntList();
        private String profileId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchInfoRequest.class, DEFAULT_INSTANCE);
        }

        private GetWatchInfoRequest() {
        }

        private void addAllMovieIds(Iterable<? extends Integer> values) {
            ensureMovieIdsIsMutable();
            AbstractMessageLite.addAll(values, this.movieIds_);
        }

        private void addMovieIds(int value) {
            ensureMovieIdsIsMutable();
            this.movieIds_.addInt(value);
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        private void clearMovieIds() {
            this.movieIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void ensureMovieIdsIsMutable() {
            if (!this.movieIds_.isModifiable()) {
                this.movieIds_ = GeneratedMessageLite.mutableCopy(this.movieIds_);
            }
        }

        public static WatchInfo.GetWatchInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.GetWatchInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.GetWatchInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void setMovieIds(int index, int value) {
            ensureMovieIdsIsMutable();
            this.movieIds_.setInt(index, value);
        }

        private void setProfileId(String value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
        }

        private void setProfileIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profileId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in declaration order, matched against the encoded schema
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\u0208\u0002+\n\u000b", new Object[]{"profileId_", "movieIds_", "limit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchInfoRequest.class) {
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

        public int getLimit() {
            return this.limit_;
        }

        public int getMovieIds(int index) {
            return this.movieIds_.getInt(index);
        }

        public int getMovieIdsCount() {
            return this.movieIds_.size();
        }

        public List<Integer> getMovieIdsList() {
            return this.movieIds_;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WatchInfo.GetWatchInfoRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(WatchInfo.GetWatchInfoRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(WatchInfo.GetWatchInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.GetWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetWatchInfoResponse extends GeneratedMessageLite<WatchInfo.GetWatchInfoResponse, WatchInfo.GetWatchInfoResponse.Builder> implements MessageLiteOrBuilder {
        public static final int MOVIE_WATCH_INFO_FIELD_NUMBER = 2;
        private static volatile Parser<WatchInfo.GetWatchInfoResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final WatchInfo.GetWatchInfoResponse DEFAULT_INSTANCE = new WatchInfo.GetWatchInfoResponse();
        private Internal.ProtobufList<WatchInfo.MovieWatchInfo> movieWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
        private int result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchInfoResponse.class, DEFAULT_INSTANCE);
        }

        private GetWatchInfoResponse() {
        }

        private void addAllMovieWatchInfo(Iterable<? extends WatchInfo.MovieWatchInfo> values) {
            ensureMovieWatchInfoIsMutable();
            AbstractMessageLite.addAll(values, this.movieWatchInfo_);
        }

        private void addMovieWatchInfo(WatchInfo.MovieWatchInfo value) {
            Objects.requireNonNull(value);
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.add(value);
        }

        private void clearMovieWatchInfo() {
            this.movieWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void ensureMovieWatchInfoIsMutable() {
            if (!this.movieWatchInfo_.isModifiable()) {
                this.movieWatchInfo_ = GeneratedMessageLite.mutableCopy(this.movieWatchInfo_);
            }
        }

        public static WatchInfo.GetWatchInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.GetWatchInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.GetWatchInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMovieWatchInfo(int index) {
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.remove(index);
        }

        private void setMovieWatchInfo(int index, WatchInfo.MovieWatchInfo value) {
            Objects.requireNonNull(value);
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.set(index, value);
        }

        private void setResult(CreateProfileResult value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the element class of the repeated field, matched against the encoded schema
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"result_", "movieWatchInfo_", WatchInfo.MovieWatchInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchInfoResponse.class) {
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

        public WatchInfo.MovieWatchInfo getMovieWatchInfo(int index) {
            return this.movieWatchInfo_.get(index);
        }

        public int getMovieWatchInfoCount() {
            return this.movieWatchInfo_.size();
        }

        public List<WatchInfo.MovieWatchInfo> getMovieWatchInfoList() {
            return this.movieWatchInfo_;
        }

        public MovieWatchInfoOrBuilder getMovieWatchInfoOrBuilder(int index) {
            return this.movieWatchInfo_.get(index);
        }

        public List<? extends MovieWatchInfoOrBuilder> getMovieWatchInfoOrBuilderList() {
            return this.movieWatchInfo_;
        }

        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WatchInfo.GetWatchInfoResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(WatchInfo.GetWatchInfoResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(WatchInfo.GetWatchInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.GetWatchInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addMovieWatchInfo(int index, WatchInfo.MovieWatchInfo value) {
            Objects.requireNonNull(value);
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.add(index, value);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setMovieWatchInfo(int index, WatchInfo.MovieWatchInfo.MovieWatchInfoBuilder builderForValue) {
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.set(index, builderForValue.build());
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addMovieWatchInfo(WatchInfo.MovieWatchInfo.MovieWatchInfoBuilder builderForValue) {
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.add(builderForValue.build());
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addMovieWatchInfo(int index, WatchInfo.MovieWatchInfo.MovieWatchInfoBuilder builderForValue) {
            ensureMovieWatchInfoIsMutable();
            this.movieWatchInfo_.add(index, builderForValue.build());
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetWatchedEpisodesRequest extends GeneratedMessageLite<WatchInfo.GetWatchedEpisodesRequest, WatchInfo.GetWatchedEpisodesRequest.GetWatchedEpisodesRequestBuilder> implements MessageLiteOrBuilder {
        private static final WatchInfo.GetWatchedEpisodesRequest DEFAULT_INSTANCE;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<WatchInfo.GetWatchedEpisodesRequest> PARSER;
        private String profileId_ = "";

        private GetWatchedEpisodesRequest() {
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        public static WatchInfo.GetWatchedEpisodesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetWatchedEpisodesRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetWatchedEpisodesRequestBuilder newBuilder(WatchInfo.GetWatchedEpisodesRequest getWatchedEpisodesRequest) {
            return DEFAULT_INSTANCE.createBuilder(getWatchedEpisodesRequest);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(InputStream inputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedEpisodesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WatchInfo.GetWatchedEpisodesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProfileId(String str) {
            Objects.requireNonNull(str);
            this.profileId_ = str;
        }

        private void setProfileIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.profileId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchedEpisodesRequest();
                case NEW_BUILDER:
                    return new GetWatchedEpisodesRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchedEpisodesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchedEpisodesRequest.class) {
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

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        static {
            WatchInfo.GetWatchedEpisodesRequest getWatchedEpisodesRequest = new WatchInfo.GetWatchedEpisodesRequest();
            DEFAULT_INSTANCE = getWatchedEpisodesRequest;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchedEpisodesRequest.class, getWatchedEpisodesRequest);
        }

        public static final class GetWatchedEpisodesRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo.GetWatchedEpisodesRequest, GetWatchedEpisodesRequestBuilder> implements MessageLiteOrBuilder {
            private GetWatchedEpisodesRequestBuilder() {
                super(WatchInfo.GetWatchedEpisodesRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetWatchedEpisodesResponse extends GeneratedMessageLite<WatchInfo.GetWatchedEpisodesResponse, WatchInfo.GetWatchedEpisodesResponse.GetWatchedEpisodesResponseBuilder> implements MessageLiteOrBuilder {
        public static final int EPISODES_FIELD_NUMBER = 2;
        private static final WatchInfo.GetWatchedEpisodesResponse DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.GetWatchedEpisodesResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private int episodesMemoizedSerializedSize = -1;
        private Internal.IntList episodes_ = GeneratedMessageLite.emptyIntList();

        private GetWatchedEpisodesResponse() {
        }

        private void addAllEpisodes(Iterable<? extends Integer> iterable) {
            ensureEpisodesIsMutable();
            AbstractMessageLite.addAll(iterable, this.episodes_);
        }

        private void addEpisodes(int i) {
            ensureEpisodesIsMutable();
            this.episodes_.addInt(i);
        }

        private void clearEpisodes() {
            this.episodes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void ensureEpisodesIsMutable() {
            if (this.episodes_.isModifiable()) {
                return;
            }
            this.episodes_ = GeneratedMessageLite.mutableCopy(this.episodes_);
        }

        public static WatchInfo.GetWatchedEpisodesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetWatchedEpisodesResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetWatchedEpisodesResponseBuilder newBuilder(WatchInfo.GetWatchedEpisodesResponse getWatchedEpisodesResponse) {
            return DEFAULT_INSTANCE.createBuilder(getWatchedEpisodesResponse);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(InputStream inputStream) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedEpisodesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WatchInfo.GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WatchInfo.GetWatchedEpisodesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEpisodes(int index, int value) {
            ensureEpisodesIsMutable();
            this.episodes_.setInt(index, value);
        }

        private void setResult(CreateProfileResult createProfileResult) {
            Objects.requireNonNull(createProfileResult);
            this.result_ = createProfileResult.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchedEpisodesResponse();
                case NEW_BUILDER:
                    return new GetWatchedEpisodesResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", new Object[]{"result_", "episodes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchedEpisodesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchedEpisodesResponse.class) {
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

        public int getEpisodes(int i) {
            return this.episodes_.getInt(i);
        }

        public int getEpisodesCount() {
            return this.episodes_.size();
        }

        public List<Integer> getEpisodesList() {
            return this.episodes_;
        }

        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        static {
            WatchInfo.GetWatchedEpisodesResponse getWatchedEpisodesResponse = new WatchInfo.GetWatchedEpisodesResponse();
            DEFAULT_INSTANCE = getWatchedEpisodesResponse;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchedEpisodesResponse.class, getWatchedEpisodesResponse);
        }

        public static final class GetWatchedEpisodesResponseBuilder extends GeneratedMessageLite.Builder<WatchInfo.GetWatchedEpisodesResponse, GetWatchedEpisodesResponseBuilder> implements MessageLiteOrBuilder {
            private GetWatchedEpisodesResponseBuilder() {
                super(WatchInfo.GetWatchedEpisodesResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetWatchedMoviesRequest extends GeneratedMessageLite<WatchInfo.GetWatchedMoviesRequest, WatchInfo.GetWatchedMoviesRequest.GetWatchedMoviesRequestBuilder> implements MessageLiteOrBuilder {
        public static final int LIMIT_FIELD_NUMBER = 2;
        private static final WatchInfo.GetWatchedMoviesRequest DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.GetWatchedMoviesRequest> PARSER;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private int limit_;
        private String profileId_ = "";

        public static final class GetWatchedMoviesRequestBuilder extends Builder<WatchInfo.GetWatchedMoviesRequest, GetWatchedMoviesRequestBuilder> implements MessageLiteOrBuilder {
            private GetWatchedMoviesRequestBuilder() {
                super(WatchInfo.GetWatchedMoviesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.GetWatchedMoviesRequest defaultInstance = new WatchInfo.GetWatchedMoviesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchedMoviesRequest.class, defaultInstance);
        }

        private GetWatchedMoviesRequest() {
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        public static WatchInfo.GetWatchedMoviesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetWatchedMoviesRequestBuilder newBuilder() {
            return (GetWatchedMoviesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.GetWatchedMoviesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.GetWatchedMoviesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void setProfileId(String value) {
            if (value != null) {
                this.profileId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setProfileIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.profileId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchedMoviesRequest();
                case NEW_BUILDER:
                    return new GetWatchedMoviesRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"profileId_", "limit_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchedMoviesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchedMoviesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getLimit() {
            return this.limit_;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public static GetWatchedMoviesRequestBuilder newBuilder(WatchInfo.GetWatchedMoviesRequest prototype) {
            return (GetWatchedMoviesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetWatchedMoviesResponse extends GeneratedMessageLite<WatchInfo.GetWatchedMoviesResponse, WatchInfo.GetWatchedMoviesResponse.GetWatchedMoviesResponseBuilder> implements MessageLiteOrBuilder {
        private static final WatchInfo.GetWatchedMoviesResponse DEFAULT_INSTANCE;
        public static final int MOVIES_FIELD_NUMBER = 2;
        private static volatile Parser<WatchInfo.GetWatchedMoviesResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.IntList movies_;
        private int moviesMemoizedSerializedSize;
        private int result_;

        public static final class GetWatchedMoviesResponseBuilder extends Builder<WatchInfo.GetWatchedMoviesResponse, GetWatchedMoviesResponseBuilder> implements MessageLiteOrBuilder {
            private GetWatchedMoviesResponseBuilder() {
                super(WatchInfo.GetWatchedMoviesResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.GetWatchedMoviesResponse defaultInstance = new WatchInfo.GetWatchedMoviesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.GetWatchedMoviesResponse.class, defaultInstance);
        }

        private GetWatchedMoviesResponse() {
            this.moviesMemoizedSerializedSize = -1;
            this.movies_ = GeneratedMessageLite.emptyIntList();
        }

        private void addAllMovies(Iterable<? extends Integer> values) {
            ensureMoviesIsMutable();
            AbstractMessageLite.addAll(values, this.movies_);
        }

        private void addMovies(int value) {
            ensureMoviesIsMutable();
            this.movies_.addInt(value);
        }

        private void clearMovies() {
            this.movies_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void ensureMoviesIsMutable() {
            Internal.IntList tmp = this.movies_;
            if (!tmp.isModifiable()) {
                this.movies_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static WatchInfo.GetWatchedMoviesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetWatchedMoviesResponseBuilder newBuilder() {
            return (GetWatchedMoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.GetWatchedMoviesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<WatchInfo.GetWatchedMoviesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMovies(int index, int value) {
            ensureMoviesIsMutable();
            this.movies_.setInt(index, value);
        }

        private void setResult(CreateProfileResult value) {
            if (value != null) {
                this.result_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.GetWatchedMoviesResponse();
                case NEW_BUILDER:
                    return new GetWatchedMoviesResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "movies_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.GetWatchedMoviesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchedMoviesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getMovies(int index) {
            return this.movies_.getInt(index);
        }

        public int getMoviesCount() {
            return this.movies_.size();
        }

        public List<Integer> getMoviesList() {
            return this.movies_;
        }

        public CreateProfileResult getResult() {
            CreateProfileResult tmp = CreateProfileResult.forNumber(this.result_);
            return tmp == null ? CreateProfileResult.UNRECOGNIZED : tmp;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static GetWatchedMoviesResponseBuilder newBuilder(WatchInfo.GetWatchedMoviesResponse prototype) {
            return (GetWatchedMoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchedMoviesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface MovieWatchInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class MovieWatchInfo extends GeneratedMessageLite<WatchInfo.MovieWatchInfo, MovieWatchInfo.MovieWatchInfoBuilder> implements MovieWatchInfoOrBuilder {
        public static final int EPISODES_WATCH_INFO_FIELD_NUMBER = 3;
        public static final int LAST_EPISODE_ID_FIELD_NUMBER = 4;
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        private static final WatchInfo.MovieWatchInfo DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.MovieWatchInfo> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 2;
        private int lastEpisodeId_;
        private int movieId_;
        private WatchInfo.WatchInfoPosition position_;
        private Internal.ProtobufList<WatchInfo.EpisodeWatchInfo> episodesWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
        public static final class MovieWatchInfoBuilder extends GeneratedMessageLite.Builder<WatchInfo.MovieWatchInfo, MovieWatchInfoBuilder> implements MovieWatchInfoOrBuilder {
            private MovieWatchInfoBuilder() {
                super(WatchInfo.MovieWatchInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.MovieWatchInfo defaultInstance = new WatchInfo.MovieWatchInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.MovieWatchInfo.class, defaultInstance);
        }

        private MovieWatchInfo() {
        }

        private void addAllEpisodesWatchInfo(Iterable<? extends WatchInfo.EpisodeWatchInfo> iterable) {
            ensureEpisodesWatchInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.episodesWatchInfo_);
        }

        private void addEpisodesWatchInfo(WatchInfo.EpisodeWatchInfo value) {
            Objects.requireNonNull(value);
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.add(value);
        }

        private void clearEpisodesWatchInfo() {
            this.episodesWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLastEpisodeId() {
            this.lastEpisodeId_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearPosition() {
            this.position_ = null;
        }

        private void ensureEpisodesWatchInfoIsMutable() {
            if (!this.episodesWatchInfo_.isModifiable()) {
                this.episodesWatchInfo_ = GeneratedMessageLite.mutableCopy(this.episodesWatchInfo_);
            }
        }

        public static WatchInfo.MovieWatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            WatchInfo.WatchInfoPosition current = this.position_;
            if (current == null || current == WatchInfo.WatchInfoPosition.getDefaultInstance()) {
                this.position_ = value;
            } else {
                this.position_ = WatchInfo.WatchInfoPosition.newBuilder(this.position_).mergeFrom(value).buildPartial();
            }
        }

        public static MovieWatchInfoBuilder newBuilder() {
            return (MovieWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.MovieWatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeEpisodesWatchInfo(int index) {
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.remove(index);
        }

        private void setEpisodesWatchInfo(int index, WatchInfo.EpisodeWatchInfo value) {
            Objects.requireNonNull(value);
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.set(index, value);
        }

        private void setLastEpisodeId(int value) {
            this.lastEpisodeId_ = value;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setPosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            this.position_ = value;
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.MovieWatchInfo();
                case NEW_BUILDER:
                    return new MovieWatchInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"movieId_", "position_", "episodesWatchInfo_", WatchInfo.EpisodeWatchInfo.class, "lastEpisodeId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\t\u0003\u001b\u0004\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.MovieWatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.MovieWatchInfo.class) {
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

        public WatchInfo.EpisodeWatchInfo getEpisodesWatchInfo(int index) {
            return this.episodesWatchInfo_.get(index);
        }

        public int getEpisodesWatchInfoCount() {
            return this.episodesWatchInfo_.size();
        }

        public List<WatchInfo.EpisodeWatchInfo> getEpisodesWatchInfoList() {
            return this.episodesWatchInfo_;
        }

        public EpisodeWatchInfoOrBuilder getEpisodesWatchInfoOrBuilder(int index) {
            return this.episodesWatchInfo_.get(index);
        }

        public List<? extends EpisodeWatchInfoOrBuilder> getEpisodesWatchInfoOrBuilderList() {
            return this.episodesWatchInfo_;
        }

        public int getLastEpisodeId() {
            return this.lastEpisodeId_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public WatchInfo.WatchInfoPosition getPosition() {
            WatchInfo.WatchInfoPosition position = this.position_;
            return position == null ? WatchInfo.WatchInfoPosition.getDefaultInstance() : position;
        }

        public boolean hasPosition() {
            return this.position_ != null;
        }

        public static MovieWatchInfoBuilder newBuilder(WatchInfo.MovieWatchInfo prototype) {
            return (MovieWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.MovieWatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setPosition(WatchInfo.WatchInfoPosition.WatchInfoPositionBuilder builder) {
            this.position_ = builder.build();
        }

        public static Parser<WatchInfo.MovieWatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addEpisodesWatchInfo(int index, WatchInfo.EpisodeWatchInfo value) {
            Objects.requireNonNull(value);
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.add(index, value);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setEpisodesWatchInfo(int index, WatchInfo.EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.set(index, builder.build());
        }

        public static WatchInfo.MovieWatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void addEpisodesWatchInfo(WatchInfo.EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.add(builder.build());
        }

        public static WatchInfo.MovieWatchInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addEpisodesWatchInfo(int index, WatchInfo.EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
            ensureEpisodesWatchInfoIsMutable();
            this.episodesWatchInfo_.add(index, builder.build());
        }

        public static WatchInfo.MovieWatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WatchInfo.MovieWatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class UpdateWatchInfoRequest extends GeneratedMessageLite<WatchInfo.UpdateWatchInfoRequest, UpdateWatchInfoRequest.UpdateWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
        public static final int EPISODE_ID_FIELD_NUMBER = 3;
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static final WatchInfo.UpdateWatchInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo.UpdateWatchInfoRequest> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 4;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private int episodeId_;
        private int movieId_;
        private WatchInfo.WatchInfoPosition position_;
        private String profileId_ = "";
        public static final class UpdateWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo.UpdateWatchInfoRequest, UpdateWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
            private UpdateWatchInfoRequestBuilder() {
                super(WatchInfo.UpdateWatchInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            WatchInfo.UpdateWatchInfoRequest defaultInstance = new WatchInfo.UpdateWatchInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.UpdateWatchInfoRequest.class, defaultInstance);
        }

        private UpdateWatchInfoRequest() {
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearPosition() {
            this.position_ = null;
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        public static WatchInfo.UpdateWatchInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            WatchInfo.WatchInfoPosition current = this.position_;
            if (current == null || current == WatchInfo.WatchInfoPosition.getDefaultInstance()) {
                this.position_ = value;
            } else {
                this.position_ = WatchInfo.WatchInfoPosition.newBuilder(this.position_).mergeFrom(value).buildPartial();
            }
        }

        public static UpdateWatchInfoRequestBuilder newBuilder() {
            return (UpdateWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WatchInfo.UpdateWatchInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setEpisodeId(int value) {
            this.episodeId_ = value;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setPosition(WatchInfo.WatchInfoPosition value) {
            Objects.requireNonNull(value);
            this.position_ = value;
        }

        private void setProfileId(String value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
        }

        private void setProfileIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.profileId_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.UpdateWatchInfoRequest();
                case NEW_BUILDER:
                    return new UpdateWatchInfoRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"profileId_", "movieId_", "episodeId_", "position_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo.UpdateWatchInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.UpdateWatchInfoRequest.class) {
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

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public WatchInfo.WatchInfoPosition getPosition() {
            WatchInfo.WatchInfoPosition position = this.position_;
            return position == null ? WatchInfo.WatchInfoPosition.getDefaultInstance() : position;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public boolean hasPosition() {
            return this.position_ != null;
        }

        public static UpdateWatchInfoRequestBuilder newBuilder(WatchInfo.UpdateWatchInfoRequest prototype) {
            return (UpdateWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setPosition(WatchInfo.WatchInfoPosition.WatchInfoPositionBuilder builder) {
            this.position_ = builder.build();
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WatchInfo.UpdateWatchInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<WatchInfo.UpdateWatchInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code UpdateWatchInfoResponse}
     */
    public static final class UpdateWatchInfoResponse extends
            GeneratedMessageLite<
                    WatchInfo.UpdateWatchInfoResponse, WatchInfo.UpdateWatchInfoResponse.UpdateWatchInfoResponseBuilder> implements
            MessageLiteOrBuilder {
        private UpdateWatchInfoResponse() {
            result_ = 0;
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }
        /**
         * @return The result.
         */
        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(CreateProfileResult value) {
            Objects.requireNonNull(value);
            setResultValue(value.getNumber());
        }
        private void clearResult() {
            setResultValue(0);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.UpdateWatchInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWatchInfoResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UpdateWatchInfoResponseBuilder newBuilder(WatchInfo.UpdateWatchInfoResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UpdateWatchInfoResponse}
         */
        public static final class UpdateWatchInfoResponseBuilder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.UpdateWatchInfoResponse, UpdateWatchInfoResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using WatchInfo.UpdateWatchInfoResponse.newBuilder()
            private UpdateWatchInfoResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.UpdateWatchInfoResponse();
                case NEW_BUILDER:
                    return new UpdateWatchInfoResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo.UpdateWatchInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.UpdateWatchInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchInfo.UpdateWatchInfoResponse>(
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


        private static final WatchInfo.UpdateWatchInfoResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WatchInfo.UpdateWatchInfoResponse();
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.UpdateWatchInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static WatchInfo.UpdateWatchInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfo.UpdateWatchInfoResponse> PARSER;

        public static Parser<WatchInfo.UpdateWatchInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Protobuf type {@code WatchInfoPosition}
     */
    public static final class WatchInfoPosition extends
            GeneratedMessageLite<
                    WatchInfo.WatchInfoPosition, WatchInfo.WatchInfoPosition.WatchInfoPositionBuilder> implements
            MessageLiteOrBuilder {
        private WatchInfoPosition() {
        }
        public static final int SECONDS_FIELD_NUMBER = 1;
        private int seconds_;
        /**
         * <pre>
         * Позиция просмотра в секундах
         * </pre>
         *
         * @return The seconds.
         */
        public int getSeconds() {
            return seconds_;
        }
        /**
         * <pre>
         * Позиция просмотра в секундах
         * </pre>
         *
         * @param value The seconds to set.
         */
        private void setSeconds(int value) {
            seconds_ = value;
        }
        private void clearSeconds() {
            seconds_ = 0;
        }

        public static final int PERCENTS_FIELD_NUMBER = 2;
        private int percents_;
        /**
         * <pre>
         * Позиция просмотра в процентах
         * </pre>
         *
         * @return The percents.
         */
        public int getPercents() {
            return percents_;
        }
        /**
         * <pre>
         * Позиция просмотра в процентах
         * </pre>
         *
         * @param value The percents to set.
         */
        private void setPercents(int value) {
            percents_ = value;
        }
        private void clearPercents() {
            percents_ = 0;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 3;
        private long updatedAt_;
        /**
         * <pre>
         * Время последнего изменения
         * </pre>
         *
         * @return The updatedAt.
         */
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <pre>
         * Время последнего изменения
         * </pre>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {
            updatedAt_ = value;
        }
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static WatchInfo.WatchInfoPosition parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfo.WatchInfoPosition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.WatchInfoPosition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo.WatchInfoPosition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfoPositionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static WatchInfoPositionBuilder newBuilder(WatchInfo.WatchInfoPosition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code WatchInfoPosition}
         */
        public static final class WatchInfoPositionBuilder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.WatchInfoPosition, WatchInfoPositionBuilder> implements
                MessageLiteOrBuilder {
            // Construct using WatchInfo.WatchInfoPosition.newBuilder()
            private WatchInfoPositionBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo.WatchInfoPosition();
                case NEW_BUILDER:
                    return new WatchInfoPositionBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "seconds_",
                            "percents_",
                            "updatedAt_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u000b" +
                                    "\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo.WatchInfoPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.WatchInfoPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchInfo.WatchInfoPosition>(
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


        private static final WatchInfo.WatchInfoPosition DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WatchInfo.WatchInfoPosition();
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.WatchInfoPosition.class, DEFAULT_INSTANCE);
        }

        public static WatchInfo.WatchInfoPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfo.WatchInfoPosition> PARSER;

        public static Parser<WatchInfo.WatchInfoPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
