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

public final class UserStreamDataOuterClass {
    private UserStreamDataOuterClass() {
    }

    public static final class UserStreamData extends GeneratedMessageLite<UserStreamDataOuterClass.UserStreamData, UserStreamDataOuterClass.UserStreamData.Builder> implements MessageLiteOrBuilder {
        private static final UserStreamDataOuterClass.UserStreamData DEFAULT_INSTANCE = new UserStreamDataOuterClass.UserStreamData();
        private static volatile Parser<UserStreamDataOuterClass.UserStreamData> PARSER;
        public static final int USER_STREAM_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<UserStreamOuterClass.UserStream> userStream_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStreamDataOuterClass.UserStreamData.class, DEFAULT_INSTANCE);
        }

        private UserStreamData() {
        }

        private void addAllUserStream(Iterable<? extends UserStreamOuterClass.UserStream> iterable) {
            ensureUserStreamIsMutable();
            AbstractMessageLite.addAll(iterable, this.userStream_);
        }

        private void addUserStream(UserStreamOuterClass.UserStream userStreamOuterClass$UserStream) {
            Objects.requireNonNull(userStreamOuterClass$UserStream);
            ensureUserStreamIsMutable();
            this.userStream_.add(userStreamOuterClass$UserStream);
        }

        private void clearUserStream() {
            this.userStream_ = emptyProtobufList();
        }

        private void ensureUserStreamIsMutable() {
            if (!this.userStream_.isModifiable()) {
                this.userStream_ = GeneratedMessageLite.mutableCopy(this.userStream_);
            }
        }

        public static UserStreamDataOuterClass.UserStreamData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStreamDataOuterClass.UserStreamData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserStreamDataOuterClass.UserStreamData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserStream(int i) {
            ensureUserStreamIsMutable();
            this.userStream_.remove(i);
        }

        private void setUserStream(int i, UserStreamOuterClass.UserStream userStreamOuterClass$UserStream) {
            Objects.requireNonNull(userStreamOuterClass$UserStream);
            ensureUserStreamIsMutable();
            this.userStream_.set(i, userStreamOuterClass$UserStream);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
            Parser lockedParser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStreamDataOuterClass.UserStreamData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userStream_", UserStreamOuterClass.UserStream.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001Л", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserStreamDataOuterClass.UserStreamData> currentParser = PARSER;
                    Parser<UserStreamDataOuterClass.UserStreamData> result = currentParser;
                    if (currentParser == null) {
                        synchronized (UserStreamDataOuterClass.UserStreamData.class) {
                            Parser<UserStreamDataOuterClass.UserStreamData> recheckedParser = PARSER;
                            lockedParser = recheckedParser;
                            if (recheckedParser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                lockedParser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                        result = lockedParser;
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public UserStreamOuterClass.UserStream getUserStream(int i) {
            return this.userStream_.get(i);
        }

        public int getUserStreamCount() {
            return this.userStream_.size();
        }

        public List<UserStreamOuterClass.UserStream> getUserStreamList() {
            return this.userStream_;
        }

        public UserStreamOrBuilder getUserStreamOrBuilder(int i) {
            return this.userStream_.get(i);
        }

        public List<? extends UserStreamOrBuilder> getUserStreamOrBuilderList() {
            return this.userStream_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserStreamDataOuterClass.UserStreamData, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(UserStreamDataOuterClass.UserStreamData.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(UserStreamDataOuterClass.UserStreamData userStreamDataOuterClass$UserStreamData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userStreamDataOuterClass$UserStreamData);
        }

        public static UserStreamDataOuterClass.UserStreamData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addUserStream(int i, UserStreamOuterClass.UserStream userStreamOuterClass$UserStream) {
            Objects.requireNonNull(userStreamOuterClass$UserStream);
            ensureUserStreamIsMutable();
            this.userStream_.add(i, userStreamOuterClass$UserStream);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addUserStream(UserStreamOuterClass.UserStream.Builder builder) {
            ensureUserStreamIsMutable();
            this.userStream_.add(builder.build());
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addUserStream(int i, UserStreamOuterClass.UserStream.Builder builder) {
            ensureUserStreamIsMutable();
            this.userStream_.add(i, builder.build());
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setUserStream(int i, UserStreamOuterClass.UserStream.Builder builder) {
            ensureUserStreamIsMutable();
            this.userStream_.set(i, builder.build());
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    }
}
