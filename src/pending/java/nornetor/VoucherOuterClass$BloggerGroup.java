package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class VoucherOuterClass$BloggerGroup extends GeneratedMessageLite<VoucherOuterClass$BloggerGroup, VoucherOuterClass$BloggerGroup.Builder> implements
        VoucherOuterClass$BloggerGroupOrBuilder {
    public static final int BLOGGERS_FIELD_NUMBER = 1;
    public static final int LEADER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoucherOuterClass$BloggerGroup> PARSER = null;
    public static final int USERS_COUNT_FIELD_NUMBER = 3;
    private static final VoucherOuterClass$BloggerGroup DEFAULT_INSTANCE = new VoucherOuterClass$BloggerGroup();
    private Internal.ProtobufList<VoucherOuterClass$Blogger> bloggers_ = GeneratedMessageLite.emptyProtobufList();
    private int leaderId_;
    private int usersCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$BloggerGroup.class, DEFAULT_INSTANCE);
    }

    private VoucherOuterClass$BloggerGroup() {
    }

    private void addAllBloggers(Iterable<? extends VoucherOuterClass$Blogger> iterable) {
        ensureBloggersIsMutable();
        AbstractMessageLite.addAll(iterable, this.bloggers_);
    }

    private void addBloggers(VoucherOuterClass$Blogger blogger) {
        Objects.requireNonNull(blogger);
        ensureBloggersIsMutable();
        this.bloggers_.add(blogger);
    }

    private void addBloggers(int i, VoucherOuterClass$Blogger blogger) {
        Objects.requireNonNull(blogger);
        ensureBloggersIsMutable();
        this.bloggers_.add(i, blogger);
    }

    private void clearBloggers() {
        this.bloggers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLeaderId() {
        this.leaderId_ = 0;
    }

    private void clearUsersCount() {
        this.usersCount_ = 0;
    }

    private void ensureBloggersIsMutable() {
        if (!this.bloggers_.isModifiable()) {
            this.bloggers_ = GeneratedMessageLite.mutableCopy(this.bloggers_);
        }
    }

    public static VoucherOuterClass$BloggerGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$BloggerGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<VoucherOuterClass$BloggerGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBloggers(int i) {
        ensureBloggersIsMutable();
        this.bloggers_.remove(i);
    }

    private void setBloggers(int i, VoucherOuterClass$Blogger blogger) {
        Objects.requireNonNull(blogger);
        ensureBloggersIsMutable();
        this.bloggers_.set(i, blogger);
    }

    private void setLeaderId(int i) {
        this.leaderId_ = i;
    }

    private void setUsersCount(int i) {
        this.usersCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$BloggerGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[4];
                objects[0] = "bloggers_";
                objects[1] = VoucherOuterClass$Blogger.class;
                objects[2] = "leaderId_";
                objects[3] = "usersCount_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$BloggerGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$BloggerGroup.class) {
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

    public VoucherOuterClass$Blogger getBloggers(int i) {
        return this.bloggers_.get(i);
    }

    public int getBloggersCount() {
        return this.bloggers_.size();
    }

    public List<VoucherOuterClass$Blogger> getBloggersList() {
        return this.bloggers_;
    }

    public VoucherOuterClass$BloggerOrBuilder getBloggersOrBuilder(int i) {
        return this.bloggers_.get(i);
    }

    public List<? extends VoucherOuterClass$BloggerOrBuilder> getBloggersOrBuilderList() {
        return this.bloggers_;
    }

    public int getLeaderId() {
        return this.leaderId_;
    }

    public int getUsersCount() {
        return this.usersCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass$BloggerGroup, Builder> implements
            VoucherOuterClass$BloggerGroupOrBuilder {
        private Builder() {
            super(VoucherOuterClass$BloggerGroup.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(VoucherOuterClass$BloggerGroup group) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(group);
    }

    public static VoucherOuterClass$BloggerGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$BloggerGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    private void addBloggers(VoucherOuterClass$Blogger.Builder builder) {
        ensureBloggersIsMutable();
        this.bloggers_.add(builder.build());
    }

    private void addBloggers(int i, VoucherOuterClass$Blogger.Builder builder) {
        ensureBloggersIsMutable();
        this.bloggers_.add(i, builder.build());
    }

    private void setBloggers(int i, VoucherOuterClass$Blogger.Builder builder) {
        ensureBloggersIsMutable();
        this.bloggers_.set(i, builder.build());
    }
}
