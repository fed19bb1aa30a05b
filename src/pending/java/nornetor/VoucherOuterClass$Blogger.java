package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VoucherOuterClass$Blogger extends GeneratedMessageLite<VoucherOuterClass$Blogger, VoucherOuterClass$Blogger.Builder> implements
        VoucherOuterClass$BloggerOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<VoucherOuterClass$Blogger> PARSER = null;
    public static final int PROMO_FIELD_NUMBER = 3;
    public static final int USERS_CONT_FIELD_NUMBER = 5;
    private static final VoucherOuterClass$Blogger DEFAULT_INSTANCE = new VoucherOuterClass$Blogger();
    private int groupId_;
    private int id_;
    private String name_ = "";
    private String promo_ = "";
    private int usersCont_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$Blogger.class, DEFAULT_INSTANCE);
    }

    private VoucherOuterClass$Blogger() {
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPromo() {
        this.promo_ = getDefaultInstance().getPromo();
    }

    private void clearUsersCont() {
        this.usersCont_ = 0;
    }

    public static VoucherOuterClass$Blogger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$Blogger parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static VoucherOuterClass$Blogger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoucherOuterClass$Blogger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(int i) {
        this.groupId_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPromo(String str) {
        Objects.requireNonNull(str);
        this.promo_ = str;
    }

    private void setPromoBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.promo_ = byteString.toStringUtf8();
    }

    private void setUsersCont(int i) {
        this.usersCont_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$Blogger();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "id_";
                objects[1] = "name_";
                objects[2] = "promo_";
                objects[3] = "groupId_";
                objects[4] = "usersCont_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$Blogger> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$Blogger.class) {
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

    public int getGroupId() {
        return this.groupId_;
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPromo() {
        return this.promo_;
    }

    public ByteString getPromoBytes() {
        return ByteString.copyFromUtf8(this.promo_);
    }

    public int getUsersCont() {
        return this.usersCont_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass$Blogger, Builder> implements
            VoucherOuterClass$BloggerOrBuilder {
        private Builder() {
            super(VoucherOuterClass$Blogger.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(VoucherOuterClass$Blogger blogger) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blogger);
    }

    public static VoucherOuterClass$Blogger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static VoucherOuterClass$Blogger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoucherOuterClass$Blogger parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$Blogger parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoucherOuterClass$Blogger parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$Blogger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$Blogger parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$Blogger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoucherOuterClass$Blogger parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$Blogger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
