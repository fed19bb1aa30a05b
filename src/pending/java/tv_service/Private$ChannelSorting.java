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

public final class Private$ChannelSorting extends GeneratedMessageLite<Private$ChannelSorting, Private$ChannelSorting.ChannelSortingBuilder> implements MessageLiteOrBuilder {
    public static final int ID_CHANNEL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Private$ChannelSorting DEFAULT_INSTANCE;
    private static volatile Parser<Private$ChannelSorting> PARSER;
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private Internal.IntList idChannel_ = GeneratedMessageLite.emptyIntList();

    public static final class ChannelSortingBuilder extends GeneratedMessageLite.Builder<Private$ChannelSorting, ChannelSortingBuilder> implements MessageLiteOrBuilder {
        private ChannelSortingBuilder() {
            super(Private$ChannelSorting.DEFAULT_INSTANCE);
        }
    }

    static {
        Private$ChannelSorting defaultInstance = new Private$ChannelSorting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Private$ChannelSorting.class, defaultInstance);
    }

    private Private$ChannelSorting() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public List<Integer> getIdChannelList() {
        return this.idChannel_;
    }

    public int getIdChannelCount() {
        return this.idChannel_.size();
    }

    public int getIdChannel(int index) {
        return this.idChannel_.getInt(index);
    }

    private void ensureIdChannelIsMutable() {
        Internal.IntList tmp = this.idChannel_;
        if (!tmp.isModifiable()) {
            this.idChannel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIdChannel(int index, int value) {
        ensureIdChannelIsMutable();
        this.idChannel_.setInt(index, value);
    }

    private void addIdChannel(int value) {
        ensureIdChannelIsMutable();
        this.idChannel_.addInt(value);
    }

    private void addAllIdChannel(Iterable<? extends Integer> values) {
        ensureIdChannelIsMutable();
        AbstractMessageLite.addAll(values, this.idChannel_);
    }

    private void clearIdChannel() {
        this.idChannel_ = GeneratedMessageLite.emptyIntList();
    }

    public static Private$ChannelSorting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Private$ChannelSorting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelSortingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelSortingBuilder newBuilder(Private$ChannelSorting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Private$ChannelSorting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$ChannelSorting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Private$ChannelSorting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$ChannelSorting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$ChannelSorting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$ChannelSorting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$ChannelSorting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Private$ChannelSorting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Private$ChannelSorting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$ChannelSorting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Private$ChannelSorting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Private$ChannelSorting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Private$ChannelSorting();
            case NEW_BUILDER:
                return new ChannelSortingBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "name_", "idChannel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u0504\0\u0002\u0508\u0001\u0003\u0016",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Private$ChannelSorting> parser = PARSER;
                if (parser == null) {
                    synchronized (Private$ChannelSorting.class) {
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
