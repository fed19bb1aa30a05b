package nornetor;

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

public final class VoucherOuterClass {
    private VoucherOuterClass() {
    }

    public interface BloggerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Blogger extends GeneratedMessageLite<VoucherOuterClass.Blogger, VoucherOuterClass.Blogger.Builder> implements
            VoucherOuterClass.BloggerOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<VoucherOuterClass.Blogger> PARSER = null;
        public static final int PROMO_FIELD_NUMBER = 3;
        public static final int USERS_CONT_FIELD_NUMBER = 5;
        private static final VoucherOuterClass.Blogger DEFAULT_INSTANCE = new VoucherOuterClass.Blogger();
        private int groupId_;
        private int id_;
        private String name_ = "";
        private String promo_ = "";
        private int usersCont_;

        static {
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.Blogger.class, DEFAULT_INSTANCE);
        }

        private Blogger() {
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

        public static VoucherOuterClass.Blogger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.Blogger parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static VoucherOuterClass.Blogger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherOuterClass.Blogger> parser() {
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
                    return new VoucherOuterClass.Blogger();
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
                    Parser<VoucherOuterClass.Blogger> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.Blogger.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.Blogger, Builder> implements
                VoucherOuterClass.BloggerOrBuilder {
            private Builder() {
                super(VoucherOuterClass.Blogger.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(VoucherOuterClass.Blogger blogger) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(blogger);
        }

        public static VoucherOuterClass.Blogger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static VoucherOuterClass.Blogger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherOuterClass.Blogger parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.Blogger parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static VoucherOuterClass.Blogger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.Blogger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.Blogger parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.Blogger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherOuterClass.Blogger parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.Blogger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
    }

    public interface BloggerGroupOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class BloggerGroup extends GeneratedMessageLite<VoucherOuterClass.BloggerGroup, VoucherOuterClass.BloggerGroup.Builder> implements
            VoucherOuterClass.BloggerGroupOrBuilder {
        public static final int BLOGGERS_FIELD_NUMBER = 1;
        public static final int LEADER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<VoucherOuterClass.BloggerGroup> PARSER = null;
        public static final int USERS_COUNT_FIELD_NUMBER = 3;
        private static final VoucherOuterClass.BloggerGroup DEFAULT_INSTANCE = new VoucherOuterClass.BloggerGroup();
        private Internal.ProtobufList<VoucherOuterClass.Blogger> bloggers_ = GeneratedMessageLite.emptyProtobufList();
        private int leaderId_;
        private int usersCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.BloggerGroup.class, DEFAULT_INSTANCE);
        }

        private BloggerGroup() {
        }

        private void addAllBloggers(Iterable<? extends VoucherOuterClass.Blogger> iterable) {
            ensureBloggersIsMutable();
            AbstractMessageLite.addAll(iterable, this.bloggers_);
        }

        private void addBloggers(VoucherOuterClass.Blogger blogger) {
            Objects.requireNonNull(blogger);
            ensureBloggersIsMutable();
            this.bloggers_.add(blogger);
        }

        private void addBloggers(int i, VoucherOuterClass.Blogger blogger) {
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

        public static VoucherOuterClass.BloggerGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.BloggerGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser<VoucherOuterClass.BloggerGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBloggers(int i) {
            ensureBloggersIsMutable();
            this.bloggers_.remove(i);
        }

        private void setBloggers(int i, VoucherOuterClass.Blogger blogger) {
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
                    return new VoucherOuterClass.BloggerGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[4];
                    objects[0] = "bloggers_";
                    objects[1] = VoucherOuterClass.Blogger.class;
                    objects[2] = "leaderId_";
                    objects[3] = "usersCount_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.BloggerGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.BloggerGroup.class) {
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

        public VoucherOuterClass.Blogger getBloggers(int i) {
            return this.bloggers_.get(i);
        }

        public int getBloggersCount() {
            return this.bloggers_.size();
        }

        public List<VoucherOuterClass.Blogger> getBloggersList() {
            return this.bloggers_;
        }

        public VoucherOuterClass.BloggerOrBuilder getBloggersOrBuilder(int i) {
            return this.bloggers_.get(i);
        }

        public List<? extends VoucherOuterClass.BloggerOrBuilder> getBloggersOrBuilderList() {
            return this.bloggers_;
        }

        public int getLeaderId() {
            return this.leaderId_;
        }

        public int getUsersCount() {
            return this.usersCount_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.BloggerGroup, Builder> implements
                VoucherOuterClass.BloggerGroupOrBuilder {
            private Builder() {
                super(VoucherOuterClass.BloggerGroup.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(VoucherOuterClass.BloggerGroup group) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(group);
        }

        public static VoucherOuterClass.BloggerGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        private void addBloggers(VoucherOuterClass.Blogger.Builder builder) {
            ensureBloggersIsMutable();
            this.bloggers_.add(builder.build());
        }

        private void addBloggers(int i, VoucherOuterClass.Blogger.Builder builder) {
            ensureBloggersIsMutable();
            this.bloggers_.add(i, builder.build());
        }

        private void setBloggers(int i, VoucherOuterClass.Blogger.Builder builder) {
            ensureBloggersIsMutable();
            this.bloggers_.set(i, builder.build());
        }
    }

    public static final class BloggerPromoActivateRequest extends GeneratedMessageLite<VoucherOuterClass.BloggerPromoActivateRequest, VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final VoucherOuterClass.BloggerPromoActivateRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        private static volatile Parser<VoucherOuterClass.BloggerPromoActivateRequest> PARSER;
        private String code_ = "";
        private String email_ = "";

        public static final class BloggerPromoActivateRequestBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass.BloggerPromoActivateRequest, VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder> implements MessageLiteOrBuilder {
            private BloggerPromoActivateRequestBuilder() {
                super(VoucherOuterClass.BloggerPromoActivateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherOuterClass.BloggerPromoActivateRequest voucherOuterClass$BloggerPromoActivateRequest = new VoucherOuterClass.BloggerPromoActivateRequest();
            DEFAULT_INSTANCE = voucherOuterClass$BloggerPromoActivateRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.BloggerPromoActivateRequest.class, voucherOuterClass$BloggerPromoActivateRequest);
        }

        private BloggerPromoActivateRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder newBuilder() {
            return (VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VoucherOuterClass.BloggerPromoActivateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.BloggerPromoActivateRequest();
                case NEW_BUILDER:
                    return new BloggerPromoActivateRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"code_", "email_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.BloggerPromoActivateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.BloggerPromoActivateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder newBuilder(VoucherOuterClass.BloggerPromoActivateRequest prototype) {
            return (VoucherOuterClass.BloggerPromoActivateRequest.BloggerPromoActivateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class BloggerPromoActivateResponse extends GeneratedMessageLite<VoucherOuterClass.BloggerPromoActivateResponse, VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final VoucherOuterClass.BloggerPromoActivateResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<VoucherOuterClass.BloggerPromoActivateResponse> PARSER = null;
        private String code_ = "";
        private String message_ = "";

        public static final class BloggerPromoActivateResponseBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass.BloggerPromoActivateResponse, VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder> implements MessageLiteOrBuilder {
            private BloggerPromoActivateResponseBuilder() {
                super(VoucherOuterClass.BloggerPromoActivateResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherOuterClass.BloggerPromoActivateResponse voucherOuterClass$BloggerPromoActivateResponse = new VoucherOuterClass.BloggerPromoActivateResponse();
            DEFAULT_INSTANCE = voucherOuterClass$BloggerPromoActivateResponse;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.BloggerPromoActivateResponse.class, voucherOuterClass$BloggerPromoActivateResponse);
        }

        private BloggerPromoActivateResponse() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder newBuilder() {
            return (VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VoucherOuterClass.BloggerPromoActivateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.BloggerPromoActivateResponse();
                case NEW_BUILDER:
                    return new BloggerPromoActivateResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"message_", "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.BloggerPromoActivateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.BloggerPromoActivateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder newBuilder(VoucherOuterClass.BloggerPromoActivateResponse prototype) {
            return (VoucherOuterClass.BloggerPromoActivateResponse.BloggerPromoActivateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.BloggerPromoActivateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetBloggersReportRequest extends GeneratedMessageLite<VoucherOuterClass.GetBloggersReportRequest, VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder> implements MessageLiteOrBuilder {
        private static final VoucherOuterClass.GetBloggersReportRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherOuterClass.GetBloggersReportRequest> PARSER;

        public static final class GetBloggersReportRequestBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass.GetBloggersReportRequest, VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder> implements MessageLiteOrBuilder {
            private GetBloggersReportRequestBuilder() {
                super(VoucherOuterClass.GetBloggersReportRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherOuterClass.GetBloggersReportRequest voucherOuterClass$GetBloggersReportRequest = new VoucherOuterClass.GetBloggersReportRequest();
            DEFAULT_INSTANCE = voucherOuterClass$GetBloggersReportRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.GetBloggersReportRequest.class, voucherOuterClass$GetBloggersReportRequest);
        }

        private GetBloggersReportRequest() {
        }

        public static VoucherOuterClass.GetBloggersReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder newBuilder() {
            return (VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VoucherOuterClass.GetBloggersReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.GetBloggersReportRequest();
                case NEW_BUILDER:
                    return new GetBloggersReportRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.GetBloggersReportRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.GetBloggersReportRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder newBuilder(VoucherOuterClass.GetBloggersReportRequest prototype) {
            return (VoucherOuterClass.GetBloggersReportRequest.GetBloggersReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(InputStream input) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.GetBloggersReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherOuterClass.GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetBloggersReportResponse extends GeneratedMessageLite<VoucherOuterClass.GetBloggersReportResponse, VoucherOuterClass.GetBloggersReportResponse.Builder> implements MessageLiteOrBuilder {
        private static final VoucherOuterClass.GetBloggersReportResponse DEFAULT_INSTANCE;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<VoucherOuterClass.GetBloggersReportResponse> PARSER;
        private Internal.ProtobufList<VoucherOuterClass.BloggerGroup> result_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.GetBloggersReportResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.GetBloggersReportResponse.DEFAULT_INSTANCE);
            }
        }

        public List<VoucherOuterClass.BloggerGroup> getResultList() {
            return this.result_;
        }

        public List<? extends BloggerGroupOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public VoucherOuterClass.BloggerGroup getResult(int i) {
            return this.result_.get(i);
        }

        public BloggerGroupOrBuilder getResultOrBuilder(int i) {
            return this.result_.get(i);
        }

        private void ensureResultIsMutable() {
            if (!this.result_.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
            }
        }

        private void setResult(int i, VoucherOuterClass.BloggerGroup group) {
            Objects.requireNonNull(group);
            ensureResultIsMutable();
            this.result_.set(i, group);
        }

        private void setResult(int i, VoucherOuterClass.BloggerGroup.Builder builder) {
            ensureResultIsMutable();
            this.result_.set(i, builder.build());
        }

        private void addResult(VoucherOuterClass.BloggerGroup group) {
            Objects.requireNonNull(group);
            ensureResultIsMutable();
            this.result_.add(group);
        }

        private void addResult(int i, VoucherOuterClass.BloggerGroup group) {
            Objects.requireNonNull(group);
            ensureResultIsMutable();
            this.result_.add(i, group);
        }

        private void addResult(VoucherOuterClass.BloggerGroup.Builder builder) {
            ensureResultIsMutable();
            this.result_.add(builder.build());
        }

        private void addResult(int i, VoucherOuterClass.BloggerGroup.Builder builder) {
            ensureResultIsMutable();
            this.result_.add(i, builder.build());
        }

        private void addAllResult(Iterable<? extends VoucherOuterClass.BloggerGroup> iterable) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(iterable, this.result_);
        }

        private void clearResult() {
            this.result_ = emptyProtobufList();
        }

        private void removeResult(int i) {
            ensureResultIsMutable();
            this.result_.remove(i);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoucherOuterClass.GetBloggersReportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherOuterClass.GetBloggersReportResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        // Dispatch point used by the protobuf lite runtime for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VoucherOuterClass.GetBloggersReportResponse response = new VoucherOuterClass.GetBloggersReportResponse();
                    return response;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"result_", VoucherOuterClass.BloggerGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.GetBloggersReportResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        static {
            VoucherOuterClass.GetBloggersReportResponse response = new VoucherOuterClass.GetBloggersReportResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.GetBloggersReportResponse.class, response);
        }

        public static VoucherOuterClass.GetBloggersReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoucherOuterClass.GetBloggersReportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Voucher extends GeneratedMessageLite<VoucherOuterClass.Voucher, VoucherOuterClass.Voucher.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final VoucherOuterClass.Voucher DEFAULT_INSTANCE;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
        public static final int PACKAGE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<VoucherOuterClass.Voucher> PARSER = null;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private long activationDate_;
        private String code_ = "";
        private long expirationDate_;
        private String packageId_ = "";
        private String tariffId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.Voucher, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.Voucher.DEFAULT_INSTANCE);
            }
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            Objects.requireNonNull(str);
            this.code_ = str;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        public long getActivationDate() {
            return this.activationDate_;
        }

        private void setActivationDate(long value) {
            this.activationDate_ = value;
        }

        private void clearActivationDate() {
            this.activationDate_ = 0;
        }

        public long getExpirationDate() {
            return this.expirationDate_;
        }

        private void setExpirationDate(long value) {
            this.expirationDate_ = value;
        }

        private void clearExpirationDate() {
            this.expirationDate_ = 0;
        }

        public String getPackageId() {
            return this.packageId_;
        }

        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(this.packageId_);
        }

        private void setPackageId(String str) {
            Objects.requireNonNull(str);
            this.packageId_ = str;
        }

        private void clearPackageId() {
            this.packageId_ = getDefaultInstance().getPackageId();
        }

        private void setPackageIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packageId_ = byteString.toStringUtf8();
        }

        public String getTariffId() {
            return this.tariffId_;
        }

        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(this.tariffId_);
        }

        private void setTariffId(String str) {
            Objects.requireNonNull(str);
            this.tariffId_ = str;
        }

        private void clearTariffId() {
            this.tariffId_ = getDefaultInstance().getTariffId();
        }

        private void setTariffIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tariffId_ = byteString.toStringUtf8();
        }

        public static VoucherOuterClass.Voucher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoucherOuterClass.Voucher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoucherOuterClass.Voucher parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.Voucher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoucherOuterClass.Voucher parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherOuterClass.Voucher parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VoucherOuterClass.Voucher parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.Voucher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.Voucher parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.Voucher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.Voucher parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoucherOuterClass.Voucher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherOuterClass.Voucher voucher) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voucher);
        }

        // Dispatch point used by the protobuf lite runtime for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VoucherOuterClass.Voucher voucher = new VoucherOuterClass.Voucher();
                    return voucher;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208", new Object[]{"code_", "activationDate_", "expirationDate_", "packageId_", "tariffId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.Voucher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        static {
            VoucherOuterClass.Voucher voucher = new VoucherOuterClass.Voucher();
            DEFAULT_INSTANCE = voucher;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.Voucher.class, voucher);
        }

        public static VoucherOuterClass.Voucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoucherOuterClass.Voucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class VoucherUseRequest extends GeneratedMessageLite<VoucherOuterClass.VoucherUseRequest, VoucherOuterClass.VoucherUseRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        private static final VoucherOuterClass.VoucherUseRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherOuterClass.VoucherUseRequest> PARSER;
        private String auth_ = "";
        private String code_ = "";

        private VoucherUseRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public static VoucherOuterClass.VoucherUseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.VoucherUseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherOuterClass.VoucherUseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        private void setCode(String str) {
            Objects.requireNonNull(str);
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.VoucherUseRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: two string fields, auth_ (1) and code_ (2)
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"auth_", "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.VoucherUseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.VoucherUseRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static Builder newBuilder(VoucherOuterClass.VoucherUseRequest voucherOuterClass$VoucherUseRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(voucherOuterClass$VoucherUseRequest);
        }

        public static VoucherOuterClass.VoucherUseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoucherOuterClass.VoucherUseRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            VoucherOuterClass.VoucherUseRequest voucherOuterClass$VoucherUseRequest = new VoucherOuterClass.VoucherUseRequest();
            DEFAULT_INSTANCE = voucherOuterClass$VoucherUseRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.VoucherUseRequest.class, voucherOuterClass$VoucherUseRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.VoucherUseRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.VoucherUseRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class VoucherUseResponse extends GeneratedMessageLite<VoucherOuterClass.VoucherUseResponse, VoucherOuterClass.VoucherUseResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CAPTION_FIELD_NUMBER = 9;
        public static final int COST_FIELD_NUMBER = 7;
        private static final VoucherOuterClass.VoucherUseResponse DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 8;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 6;
        private static volatile Parser<VoucherOuterClass.VoucherUseResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int SUM_PAY_FIELD_NUMBER = 4;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        public static final int VOUCHER_FIELD_NUMBER = 1;
        private String caption_;
        private String cost_;
        private String duration_;
        private String message_;
        private String nextTariffId_;
        private int status_;
        private int sumPay_;
        private String tariffId_;
        private VoucherOuterClass.Voucher voucher_;

        private VoucherUseResponse() {
            String str = "";
            this.message_ = str;
            this.tariffId_ = str;
            this.nextTariffId_ = str;
            this.cost_ = str;
            this.duration_ = str;
            this.caption_ = str;
        }

        public boolean hasVoucher() {
            return this.voucher_ != null;
        }

        public VoucherOuterClass.Voucher getVoucher() {
            VoucherOuterClass.Voucher voucher = this.voucher_;
            return voucher == null ? VoucherOuterClass.Voucher.getDefaultInstance() : voucher;
        }

        private void setVoucher(VoucherOuterClass.Voucher voucher) {
            Objects.requireNonNull(voucher);
            this.voucher_ = voucher;
        }

        private void setVoucher(VoucherOuterClass.Voucher.Builder builder) {
            this.voucher_ = builder.build();
        }

        private void mergeVoucher(VoucherOuterClass.Voucher voucher) {
            Objects.requireNonNull(voucher);
            VoucherOuterClass.Voucher current = this.voucher_;
            if (current == null || current == VoucherOuterClass.Voucher.getDefaultInstance()) {
                this.voucher_ = voucher;
            } else {
                this.voucher_ = VoucherOuterClass.Voucher.newBuilder(this.voucher_).mergeFrom(voucher).buildPartial();
            }
        }

        private void clearVoucher() {
            this.voucher_ = null;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String str) {
            Objects.requireNonNull(str);
            this.message_ = str;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        public int getSumPay() {
            return this.sumPay_;
        }

        private void setSumPay(int i) {
            this.sumPay_ = i;
        }

        private void clearSumPay() {
            this.sumPay_ = 0;
        }

        public String getTariffId() {
            return this.tariffId_;
        }

        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(this.tariffId_);
        }

        private void setTariffId(String str) {
            Objects.requireNonNull(str);
            this.tariffId_ = str;
        }

        private void clearTariffId() {
            this.tariffId_ = getDefaultInstance().getTariffId();
        }

        private void setTariffIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tariffId_ = byteString.toStringUtf8();
        }

        public String getNextTariffId() {
            return this.nextTariffId_;
        }

        public ByteString getNextTariffIdBytes() {
            return ByteString.copyFromUtf8(this.nextTariffId_);
        }

        private void setNextTariffId(String str) {
            Objects.requireNonNull(str);
            this.nextTariffId_ = str;
        }

        private void clearNextTariffId() {
            this.nextTariffId_ = getDefaultInstance().getNextTariffId();
        }

        private void setNextTariffIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nextTariffId_ = byteString.toStringUtf8();
        }

        public String getCost() {
            return this.cost_;
        }

        public ByteString getCostBytes() {
            return ByteString.copyFromUtf8(this.cost_);
        }

        private void setCost(String str) {
            Objects.requireNonNull(str);
            this.cost_ = str;
        }

        private void clearCost() {
            this.cost_ = getDefaultInstance().getCost();
        }

        private void setCostBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cost_ = byteString.toStringUtf8();
        }

        public String getDuration() {
            return this.duration_;
        }

        public ByteString getDurationBytes() {
            return ByteString.copyFromUtf8(this.duration_);
        }

        private void setDuration(String str) {
            Objects.requireNonNull(str);
            this.duration_ = str;
        }

        private void clearDuration() {
            this.duration_ = getDefaultInstance().getDuration();
        }

        private void setDurationBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.duration_ = byteString.toStringUtf8();
        }

        public String getCaption() {
            return this.caption_;
        }

        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(this.caption_);
        }

        private void setCaption(String str) {
            Objects.requireNonNull(str);
            this.caption_ = str;
        }

        private void clearCaption() {
            this.caption_ = getDefaultInstance().getCaption();
        }

        private void setCaptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.caption_ = byteString.toStringUtf8();
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherUseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoucherOuterClass.VoucherUseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherOuterClass.VoucherUseResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            VoucherOuterClass.VoucherUseResponse instance = new VoucherOuterClass.VoucherUseResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.VoucherUseResponse.class, instance);
        }

        public static VoucherOuterClass.VoucherUseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoucherOuterClass.VoucherUseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.VoucherUseResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"voucher_", "status_", "message_", "sumPay_", "tariffId_", "nextTariffId_", "cost_", "duration_", "caption_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.VoucherUseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.VoucherUseResponse.class) {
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoucherOuterClass.VoucherUseResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.VoucherUseResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class VoucherVerifyRequest extends GeneratedMessageLite<VoucherOuterClass.VoucherVerifyRequest, VoucherOuterClass.VoucherVerifyRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final VoucherOuterClass.VoucherVerifyRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherOuterClass.VoucherVerifyRequest> PARSER;
        private String code_ = "";

        private VoucherVerifyRequest() {
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            Objects.requireNonNull(str);
            this.code_ = str;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoucherOuterClass.VoucherVerifyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherOuterClass.VoucherVerifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            VoucherOuterClass.VoucherVerifyRequest instance = new VoucherOuterClass.VoucherVerifyRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.VoucherVerifyRequest.class, instance);
        }

        public static VoucherOuterClass.VoucherVerifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoucherOuterClass.VoucherVerifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.VoucherVerifyRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.VoucherVerifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.VoucherVerifyRequest.class) {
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoucherOuterClass.VoucherVerifyRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.VoucherVerifyRequest.DEFAULT_INSTANCE);
            }
        }
    }
}
