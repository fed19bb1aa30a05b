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

public final class ChannelPackageOuterClass {
    private ChannelPackageOuterClass() {
    }

    public static final class ChannelPackage extends GeneratedMessageLite<ChannelPackageOuterClass.ChannelPackage, ChannelPackageOuterClass.ChannelPackage.Builder> implements MessageLiteOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 3;
        private static final ChannelPackageOuterClass.ChannelPackage DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ChannelPackageOuterClass.ChannelPackage> PARSER;
        private int bitField0_;
        private Internal.IntList channels_ = emptyIntList();
        private int id_;
        private String name_ = "";
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelPackageOuterClass.ChannelPackage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ChannelPackageOuterClass.ChannelPackage.DEFAULT_INSTANCE);
            }
        }

        private ChannelPackage() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value.toStringUtf8();
        }

        public List<Integer> getChannelsList() {
            return this.channels_;
        }

        public int getChannelsCount() {
            return this.channels_.size();
        }

        public int getChannels(int index) {
            return this.channels_.getInt(index);
        }

        private void ensureChannelsIsMutable() {
            if (!this.channels_.isModifiable()) {
                this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
            }
        }

        private void setChannels(int index, int value) {
            ensureChannelsIsMutable();
            this.channels_.setInt(index, value);
        }

        private void addChannels(int value) {
            ensureChannelsIsMutable();
            this.channels_.addInt(value);
        }

        private void addAllChannels(Iterable<? extends Integer> values) {
            ensureChannelsIsMutable();
            AbstractMessageLite.addAll(values, this.channels_);
        }

        private void clearChannels() {
            this.channels_ = GeneratedMessageLite.emptyIntList();
        }

        public static ChannelPackageOuterClass.ChannelPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelPackageOuterClass.ChannelPackage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ChannelPackageOuterClass.ChannelPackage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelPackageOuterClass.ChannelPackage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u0016", new Object[]{"bitField0_", "id_", "name_", "channels_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChannelPackageOuterClass.ChannelPackage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelPackageOuterClass.ChannelPackage.class) {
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
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ChannelPackageOuterClass.ChannelPackage defaultInstance = new ChannelPackageOuterClass.ChannelPackage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChannelPackageOuterClass.ChannelPackage.class, defaultInstance);
        }

        public static Builder newBuilder(ChannelPackageOuterClass.ChannelPackage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelPackageOuterClass.ChannelPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
