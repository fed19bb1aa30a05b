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

public final class UserStreamOuterClass {
    private UserStreamOuterClass() {
    }

    public static final class UserStream extends GeneratedMessageLite<UserStreamOuterClass.UserStream, UserStreamOuterClass.UserStream.Builder> implements UserStreamOrBuilder {
        public static final int FIRST_ACCESS_TS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAST_ACCESS_TS_FIELD_NUMBER = 3;
        private static final UserStreamOuterClass.UserStream DEFAULT_INSTANCE = new UserStreamOuterClass.UserStream();
        private static volatile Parser<UserStreamOuterClass.UserStream> PARSER;
        private int bitField0_;
        private long firstAccessTs_;
        private int id_;
        private long lastAccessTs_;
        private byte memoizedIsInitialized = 2;

        private UserStream() {
        }

        private void clearFirstAccessTs() {
            this.bitField0_ &= -3;
            this.firstAccessTs_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearLastAccessTs() {
            this.bitField0_ &= -5;
            this.lastAccessTs_ = 0;
        }

        public static UserStreamOuterClass.UserStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStreamOuterClass.UserStream parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStreamOuterClass.UserStream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserStreamOuterClass.UserStream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFirstAccessTs(long value) {
            this.bitField0_ |= 2;
            this.firstAccessTs_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setLastAccessTs(long value) {
            this.bitField0_ |= 4;
            this.lastAccessTs_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
            Parser lockedParser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStreamOuterClass.UserStream();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1504\u0000\u0002\u1502\u0001\u0003\u1502\u0002", new Object[]{"bitField0_", "id_", "firstAccessTs_", "lastAccessTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserStreamOuterClass.UserStream> currentParser = PARSER;
                    Parser<UserStreamOuterClass.UserStream> result = currentParser;
                    if (currentParser == null) {
                        synchronized (UserStreamOuterClass.UserStream.class) {
                            Parser<UserStreamOuterClass.UserStream> recheckedParser = PARSER;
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

        public long getFirstAccessTs() {
            return this.firstAccessTs_;
        }

        public int getId() {
            return this.id_;
        }

        public long getLastAccessTs() {
            return this.lastAccessTs_;
        }

        public boolean hasFirstAccessTs() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLastAccessTs() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserStreamOuterClass.UserStream, Builder> implements UserStreamOrBuilder {
            private Builder() {
                super(UserStreamOuterClass.UserStream.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(UserStreamOuterClass.UserStream userStreamOuterClass$UserStream) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userStreamOuterClass$UserStream);
        }

        public static UserStreamOuterClass.UserStream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStreamOuterClass.UserStream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserStreamOuterClass.UserStream parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserStreamOuterClass.UserStream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserStreamOuterClass.UserStream parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserStreamOuterClass.UserStream parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserStreamOuterClass.UserStream parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStreamOuterClass.UserStream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserStreamOuterClass.UserStream parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserStreamOuterClass.UserStream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStreamOuterClass.UserStream.class, DEFAULT_INSTANCE);
        }
    }
}
