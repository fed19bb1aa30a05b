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

public final class FavoriteChannels {
    private FavoriteChannels() {
    }

    public static final class GetFavoriteChannelsRequest extends
            GeneratedMessageLite<FavoriteChannels.GetFavoriteChannelsRequest, FavoriteChannels.GetFavoriteChannelsRequest.Builder>
            implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final FavoriteChannels.GetFavoriteChannelsRequest DEFAULT_INSTANCE;
        public static final int PROFILE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FavoriteChannels.GetFavoriteChannelsRequest> PARSER;
        private int accountId_;
        private String profileId_ = "";

        private GetFavoriteChannelsRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest.Builder newBuilder() {
            return (FavoriteChannels.GetFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FavoriteChannels.GetFavoriteChannelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(int i) {
            this.accountId_ = i;
        }

        private void setProfileId(String profileId) {
            Objects.requireNonNull(profileId);
            this.profileId_ = profileId;
        }

        private void setProfileIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.profileId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FavoriteChannels.GetFavoriteChannelsRequest();
                case NEW_BUILDER:
                    return new FavoriteChannels.GetFavoriteChannelsRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"accountId_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FavoriteChannels.GetFavoriteChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoriteChannels.GetFavoriteChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAccountId() {
            return this.accountId_;
        }

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest.Builder newBuilder(FavoriteChannels.GetFavoriteChannelsRequest getFavoriteChannelsRequest) {
            return (FavoriteChannels.GetFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder(getFavoriteChannelsRequest);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            FavoriteChannels.GetFavoriteChannelsRequest getFavoriteChannelsRequest = new FavoriteChannels.GetFavoriteChannelsRequest();
            DEFAULT_INSTANCE = getFavoriteChannelsRequest;
            GeneratedMessageLite.registerDefaultInstance(FavoriteChannels.GetFavoriteChannelsRequest.class, getFavoriteChannelsRequest);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<FavoriteChannels.GetFavoriteChannelsRequest, FavoriteChannels.GetFavoriteChannelsRequest.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(FavoriteChannels.GetFavoriteChannelsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetFavoriteChannelsResponse extends
            GeneratedMessageLite<FavoriteChannels.GetFavoriteChannelsResponse, FavoriteChannels.GetFavoriteChannelsResponse.Builder>
            implements MessageLiteOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private static final FavoriteChannels.GetFavoriteChannelsResponse DEFAULT_INSTANCE;
        private static volatile Parser<FavoriteChannels.GetFavoriteChannelsResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.IntList channelId_;
        private int channelIdMemoizedSerializedSize = -1;
        private int result_;

        private GetFavoriteChannelsResponse() {
            this.channelId_ = GeneratedMessageLite.emptyIntList();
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
            this.channelId_ = emptyIntList();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void ensureChannelIdIsMutable() {
            Internal.IntList intList = this.channelId_;
            if (!intList.isModifiable()) {
                this.channelId_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse.Builder newBuilder() {
            return (FavoriteChannels.GetFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FavoriteChannels.GetFavoriteChannelsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelId(int i, int i2) {
            ensureChannelIdIsMutable();
            this.channelId_.setInt(i, i2);
        }

        private void setResult(CreateProfileResult createProfileResult) {
            Objects.requireNonNull(createProfileResult);
            this.result_ = createProfileResult.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FavoriteChannels.GetFavoriteChannelsResponse();
                case NEW_BUILDER:
                    return new FavoriteChannels.GetFavoriteChannelsResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", new Object[]{"result_", "channelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FavoriteChannels.GetFavoriteChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoriteChannels.GetFavoriteChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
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

        public CreateProfileResult getResult() {
            CreateProfileResult forNumber = CreateProfileResult.forNumber(this.result_);
            return forNumber == null ? CreateProfileResult.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse.Builder newBuilder(FavoriteChannels.GetFavoriteChannelsResponse getFavoriteChannelsResponse) {
            return (FavoriteChannels.GetFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder(getFavoriteChannelsResponse);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FavoriteChannels.GetFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            FavoriteChannels.GetFavoriteChannelsResponse getFavoriteChannelsResponse = new FavoriteChannels.GetFavoriteChannelsResponse();
            DEFAULT_INSTANCE = getFavoriteChannelsResponse;
            GeneratedMessageLite.registerDefaultInstance(FavoriteChannels.GetFavoriteChannelsResponse.class, getFavoriteChannelsResponse);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<FavoriteChannels.GetFavoriteChannelsResponse, FavoriteChannels.GetFavoriteChannelsResponse.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(FavoriteChannels.GetFavoriteChannelsResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UpdateFavoriteChannelsRequest extends
            GeneratedMessageLite<FavoriteChannels.UpdateFavoriteChannelsRequest, FavoriteChannels.UpdateFavoriteChannelsRequest.Builder>
            implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int CHANNEL_ID_FIELD_NUMBER = 3;
        private static final FavoriteChannels.UpdateFavoriteChannelsRequest DEFAULT_INSTANCE;
        public static final int PROFILE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FavoriteChannels.UpdateFavoriteChannelsRequest> PARSER;
        private int accountId_;
        private Internal.IntList channelId_;
        private int channelIdMemoizedSerializedSize = -1;
        private String profileId_ = "";

        private UpdateFavoriteChannelsRequest() {
            this.channelId_ = GeneratedMessageLite.emptyIntList();
        }

        private void addAllChannelId(Iterable<? extends Integer> iterable) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.channelId_);
        }

        private void addChannelId(int i) {
            ensureChannelIdIsMutable();
            this.channelId_.addInt(i);
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearChannelId() {
            this.channelId_ = emptyIntList();
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void ensureChannelIdIsMutable() {
            Internal.IntList intList = this.channelId_;
            if (!intList.isModifiable()) {
                this.channelId_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest.Builder newBuilder() {
            return (FavoriteChannels.UpdateFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FavoriteChannels.UpdateFavoriteChannelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(int i) {
            this.accountId_ = i;
        }

        private void setChannelId(int i, int i2) {
            ensureChannelIdIsMutable();
            this.channelId_.setInt(i, i2);
        }

        private void setProfileId(String profileId) {
            Objects.requireNonNull(profileId);
            this.profileId_ = profileId;
        }

        private void setProfileIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.profileId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FavoriteChannels.UpdateFavoriteChannelsRequest();
                case NEW_BUILDER:
                    return new FavoriteChannels.UpdateFavoriteChannelsRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003+", new Object[]{"accountId_", "profileId_", "channelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FavoriteChannels.UpdateFavoriteChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoriteChannels.UpdateFavoriteChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAccountId() {
            return this.accountId_;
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

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest.Builder newBuilder(FavoriteChannels.UpdateFavoriteChannelsRequest updateFavoriteChannelsRequest) {
            return (FavoriteChannels.UpdateFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder(updateFavoriteChannelsRequest);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            FavoriteChannels.UpdateFavoriteChannelsRequest updateFavoriteChannelsRequest = new FavoriteChannels.UpdateFavoriteChannelsRequest();
            DEFAULT_INSTANCE = updateFavoriteChannelsRequest;
            GeneratedMessageLite.registerDefaultInstance(FavoriteChannels.UpdateFavoriteChannelsRequest.class, updateFavoriteChannelsRequest);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<FavoriteChannels.UpdateFavoriteChannelsRequest, FavoriteChannels.UpdateFavoriteChannelsRequest.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(FavoriteChannels.UpdateFavoriteChannelsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UpdateFavoriteChannelsResponse extends
            GeneratedMessageLite<FavoriteChannels.UpdateFavoriteChannelsResponse, FavoriteChannels.UpdateFavoriteChannelsResponse.Builder>
            implements MessageLiteOrBuilder {
        private static final FavoriteChannels.UpdateFavoriteChannelsResponse DEFAULT_INSTANCE;
        private static volatile Parser<FavoriteChannels.UpdateFavoriteChannelsResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        private UpdateFavoriteChannelsResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse.Builder newBuilder() {
            return (FavoriteChannels.UpdateFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FavoriteChannels.UpdateFavoriteChannelsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(CreateProfileResult createProfileResult) {
            Objects.requireNonNull(createProfileResult);
            this.result_ = createProfileResult.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FavoriteChannels.UpdateFavoriteChannelsResponse();
                case NEW_BUILDER:
                    return new FavoriteChannels.UpdateFavoriteChannelsResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FavoriteChannels.UpdateFavoriteChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoriteChannels.UpdateFavoriteChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public CreateProfileResult getResult() {
            CreateProfileResult forNumber = CreateProfileResult.forNumber(this.result_);
            return forNumber == null ? CreateProfileResult.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse.Builder newBuilder(FavoriteChannels.UpdateFavoriteChannelsResponse updateFavoriteChannelsResponse) {
            return (FavoriteChannels.UpdateFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder(updateFavoriteChannelsResponse);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FavoriteChannels.UpdateFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            FavoriteChannels.UpdateFavoriteChannelsResponse updateFavoriteChannelsResponse = new FavoriteChannels.UpdateFavoriteChannelsResponse();
            DEFAULT_INSTANCE = updateFavoriteChannelsResponse;
            GeneratedMessageLite.registerDefaultInstance(FavoriteChannels.UpdateFavoriteChannelsResponse.class, updateFavoriteChannelsResponse);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<FavoriteChannels.UpdateFavoriteChannelsResponse, FavoriteChannels.UpdateFavoriteChannelsResponse.Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(FavoriteChannels.UpdateFavoriteChannelsResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
