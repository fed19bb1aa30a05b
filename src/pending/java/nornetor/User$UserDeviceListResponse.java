package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class User$UserDeviceListResponse extends GeneratedMessageLite<User$UserDeviceListResponse, User$UserDeviceListResponse.UserDeviceListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<User$UserDeviceListResponse> PARSER;
    private static final User$UserDeviceListResponse DEFAULT_INSTANCE = new User$UserDeviceListResponse();
    private Internal.ProtobufList<User$Device> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UserDeviceListResponse.class, DEFAULT_INSTANCE);
    }

    private User$UserDeviceListResponse() {
    }

    private void addAllList(Iterable<? extends User$Device> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(User$Device device) {
        Objects.requireNonNull(device);
        ensureListIsMutable();
        this.list_.add(device);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static User$UserDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDeviceListResponseBuilder newBuilder() {
        return (UserDeviceListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserDeviceListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserDeviceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, User$Device device) {
        Objects.requireNonNull(device);
        ensureListIsMutable();
        this.list_.set(index, device);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserDeviceListResponse();
            case NEW_BUILDER:
                return new UserDeviceListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "list_";
                objects[1] = User$Device.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserDeviceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserDeviceListResponse.class) {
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

    public User$Device getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<User$Device> getListList() {
        return this.list_;
    }

    public User$DeviceOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends User$DeviceOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static UserDeviceListResponseBuilder newBuilder(User$UserDeviceListResponse prototype) {
        return (UserDeviceListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserDeviceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$UserDeviceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$UserDeviceListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addList(int index, User$Device device) {
        Objects.requireNonNull(device);
        ensureListIsMutable();
        this.list_.add(index, device);
    }

    public static User$UserDeviceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setList(int index, User$Device.DeviceBuilder deviceBuilder) {
        ensureListIsMutable();
        this.list_.set(index, deviceBuilder.build());
    }

    public static User$UserDeviceListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static User$UserDeviceListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addList(User$Device.DeviceBuilder deviceBuilder) {
        ensureListIsMutable();
        this.list_.add(deviceBuilder.build());
    }

    public static User$UserDeviceListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserDeviceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addList(int index, User$Device.DeviceBuilder deviceBuilder) {
        ensureListIsMutable();
        this.list_.add(index, deviceBuilder.build());
    }

    public static User$UserDeviceListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$UserDeviceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UserDeviceListResponseBuilder extends GeneratedMessageLite.Builder<User$UserDeviceListResponse, UserDeviceListResponseBuilder> implements MessageLiteOrBuilder {
        private UserDeviceListResponseBuilder() {
            super(User$UserDeviceListResponse.DEFAULT_INSTANCE);
        }
    }
}
