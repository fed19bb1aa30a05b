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

public final class User {
    private User() {
    }

    public static final class UserDeviceDeleteRequest extends
            GeneratedMessageLite<
                    User.UserDeviceDeleteRequest,
                    User.UserDeviceDeleteRequest.UserDeviceDeleteRequestBuilder> implements
            MessageLiteOrBuilder {
        private UserDeviceDeleteRequest() {
            deviceTokenId_ = "";
        }

        public static final int DEVICE_TOKEN_ID_FIELD_NUMBER = 1;
        private String deviceTokenId_;
        /**
         * @return The deviceTokenId.
         */
        public String getDeviceTokenId() {
            return deviceTokenId_;
        }
        /**
         * @return The bytes for deviceTokenId.
         */
        public ByteString
        getDeviceTokenIdBytes() {
            return ByteString.copyFromUtf8(deviceTokenId_);
        }
        /**
         * @param value The deviceTokenId to set.
         */
        private void setDeviceTokenId(
                String value) {
            Objects.requireNonNull(value);

            deviceTokenId_ = value;
        }

        private void clearDeviceTokenId() {

            deviceTokenId_ = getDefaultInstance().getDeviceTokenId();
        }
        /**
         * @param value The bytes for deviceTokenId to set.
         */
        private void setDeviceTokenIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceTokenId_ = value.toStringUtf8();
        }

        public static User.UserDeviceDeleteRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceDeleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceDeleteRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceDeleteRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceDeleteRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDeviceDeleteRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UserDeviceDeleteRequestBuilder newBuilder(User.UserDeviceDeleteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserDeviceDeleteRequest();
                }
                case NEW_BUILDER: {
                    return new UserDeviceDeleteRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "deviceTokenId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User.UserDeviceDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceDeleteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User.UserDeviceDeleteRequest>(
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


        private static final User.UserDeviceDeleteRequest DEFAULT_INSTANCE;
        static {
            User.UserDeviceDeleteRequest defaultInstance = new User.UserDeviceDeleteRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    User.UserDeviceDeleteRequest.class, defaultInstance);
        }

        public static User.UserDeviceDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User.UserDeviceDeleteRequest> PARSER;

        public static Parser<User.UserDeviceDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class UserDeviceDeleteRequestBuilder extends
                Builder<
                        User.UserDeviceDeleteRequest, UserDeviceDeleteRequestBuilder> implements
                MessageLiteOrBuilder {
            private UserDeviceDeleteRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserDeviceDeleteResponse extends
            GeneratedMessageLite<
                    User.UserDeviceDeleteResponse,
                    User.UserDeviceDeleteResponse.UserDeviceDeleteResponseBuilder> implements
            MessageLiteOrBuilder {
        private UserDeviceDeleteResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;
        /**
         * @return The result.
         */
        public boolean getResult() {
            return result_;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(boolean value) {

            result_ = value;
        }

        private void clearResult() {

            result_ = false;
        }

        public static User.UserDeviceDeleteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceDeleteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceDeleteResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceDeleteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceDeleteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceDeleteResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UserDeviceDeleteResponseBuilder newBuilder(User.UserDeviceDeleteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserDeviceDeleteResponse();
                }
                case NEW_BUILDER: {
                    return new UserDeviceDeleteResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<User.UserDeviceDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceDeleteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User.UserDeviceDeleteResponse>(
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


        private static final User.UserDeviceDeleteResponse DEFAULT_INSTANCE;
        static {
            User.UserDeviceDeleteResponse defaultInstance = new User.UserDeviceDeleteResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    User.UserDeviceDeleteResponse.class, defaultInstance);
        }

        public static User.UserDeviceDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User.UserDeviceDeleteResponse> PARSER;

        public static com.google.protobuf.Parser<User.UserDeviceDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class UserDeviceDeleteResponseBuilder extends
                GeneratedMessageLite.Builder<
                        User.UserDeviceDeleteResponse, UserDeviceDeleteResponseBuilder> implements
                MessageLiteOrBuilder {
            private UserDeviceDeleteResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserDeviceListRequest extends
            GeneratedMessageLite<
                    User.UserDeviceListRequest,
                    User.UserDeviceListRequest.UserDeviceListRequestBuilder> implements
            MessageLiteOrBuilder {
        private UserDeviceListRequest() {
        }

        public static User.UserDeviceListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceListRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User.UserDeviceListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User.UserDeviceListRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User.UserDeviceListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User.UserDeviceListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDeviceListRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UserDeviceListRequestBuilder newBuilder(User.UserDeviceListRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserDeviceListRequest();
                }
                case NEW_BUILDER: {
                    return new UserDeviceListRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<User.UserDeviceListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User.UserDeviceListRequest>(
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


        private static final User.UserDeviceListRequest DEFAULT_INSTANCE;
        static {
            User.UserDeviceListRequest defaultInstance = new User.UserDeviceListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    User.UserDeviceListRequest.class, defaultInstance);
        }

        public static User.UserDeviceListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User.UserDeviceListRequest> PARSER;

        public static com.google.protobuf.Parser<User.UserDeviceListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class UserDeviceListRequestBuilder extends
                GeneratedMessageLite.Builder<
                        User.UserDeviceListRequest, UserDeviceListRequestBuilder> implements
                MessageLiteOrBuilder {
            private UserDeviceListRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserDeviceListResponse extends GeneratedMessageLite<User.UserDeviceListResponse, User.UserDeviceListResponse.UserDeviceListResponseBuilder> implements MessageLiteOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static volatile Parser<User.UserDeviceListResponse> PARSER;
        private static final User.UserDeviceListResponse DEFAULT_INSTANCE = new User.UserDeviceListResponse();
        private Internal.ProtobufList<User.Device> list_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserDeviceListResponse.class, DEFAULT_INSTANCE);
        }

        private UserDeviceListResponse() {
        }

        private void addAllList(Iterable<? extends User.Device> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void addList(User.Device device) {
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

        public static User.UserDeviceListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserDeviceListResponseBuilder newBuilder() {
            return (UserDeviceListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserDeviceListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserDeviceListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setList(int index, User.Device device) {
            Objects.requireNonNull(device);
            ensureListIsMutable();
            this.list_.set(index, device);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserDeviceListResponse();
                case NEW_BUILDER:
                    return new UserDeviceListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[2];
                    objects[0] = "list_";
                    objects[1] = User.Device.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserDeviceListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceListResponse.class) {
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

        public User.Device getList(int index) {
            return this.list_.get(index);
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<User.Device> getListList() {
            return this.list_;
        }

        public User.DeviceOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public List<? extends User.DeviceOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public static UserDeviceListResponseBuilder newBuilder(User.UserDeviceListResponse prototype) {
            return (UserDeviceListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserDeviceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserDeviceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User.UserDeviceListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addList(int index, User.Device device) {
            Objects.requireNonNull(device);
            ensureListIsMutable();
            this.list_.add(index, device);
        }

        public static User.UserDeviceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setList(int index, User.Device.DeviceBuilder deviceBuilder) {
            ensureListIsMutable();
            this.list_.set(index, deviceBuilder.build());
        }

        public static User.UserDeviceListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserDeviceListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private void addList(User.Device.DeviceBuilder deviceBuilder) {
            ensureListIsMutable();
            this.list_.add(deviceBuilder.build());
        }

        public static User.UserDeviceListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addList(int index, User.Device.DeviceBuilder deviceBuilder) {
            ensureListIsMutable();
            this.list_.add(index, deviceBuilder.build());
        }

        public static User.UserDeviceListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User.UserDeviceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class UserDeviceListResponseBuilder extends GeneratedMessageLite.Builder<User.UserDeviceListResponse, UserDeviceListResponseBuilder> implements MessageLiteOrBuilder {
            private UserDeviceListResponseBuilder() {
                super(User.UserDeviceListResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserEditRequest extends GeneratedMessageLite<User.UserEditRequest, User.UserEditRequest.UserEditRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int BIRTHDAY_FIELD_NUMBER = 6;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int ID_MOVIE_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 7;
        private static volatile Parser<User.UserEditRequest> PARSER = null;
        public static final int PATRONYMIC_FIELD_NUMBER = 5;
        public static final int PHONE_FIELD_NUMBER = 9;
        public static final int SURNAME_FIELD_NUMBER = 3;
        private static final User.UserEditRequest DEFAULT_INSTANCE = new User.UserEditRequest();
        private String auth_ = "";
        private int idMovie_;
        private String email_ = "";
        private String surname_ = "";
        private String name_ = "";
        private String patronymic_ = "";
        private String birthday_ = "";
        private String nickname_ = "";
        private String phone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserEditRequest.class, DEFAULT_INSTANCE);
        }

        private UserEditRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearBirthday() {
            this.birthday_ = getDefaultInstance().getBirthday();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearIdMovie() {
            this.idMovie_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearPatronymic() {
            this.patronymic_ = getDefaultInstance().getPatronymic();
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearSurname() {
            this.surname_ = getDefaultInstance().getSurname();
        }

        public static User.UserEditRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserEditRequestBuilder newBuilder() {
            return (UserEditRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserEditRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserEditRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserEditRequest> parser() {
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

        private void setBirthday(String str) {
            Objects.requireNonNull(str);
            this.birthday_ = str;
        }

        private void setBirthdayBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.birthday_ = byteString.toStringUtf8();
        }

        private void setEmail(String str) {
            Objects.requireNonNull(str);
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setIdMovie(int value) {
            this.idMovie_ = value;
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

        private void setNickname(String str) {
            Objects.requireNonNull(str);
            this.nickname_ = str;
        }

        private void setNicknameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        private void setPatronymic(String str) {
            Objects.requireNonNull(str);
            this.patronymic_ = str;
        }

        private void setPatronymicBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.patronymic_ = byteString.toStringUtf8();
        }

        private void setPhone(String str) {
            Objects.requireNonNull(str);
            this.phone_ = str;
        }

        private void setPhoneBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone_ = byteString.toStringUtf8();
        }

        private void setSurname(String str) {
            Objects.requireNonNull(str);
            this.surname_ = str;
        }

        private void setSurnameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.surname_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserEditRequest();
                case NEW_BUILDER:
                    return new UserEditRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[9];
                    objects[0] = "auth_";
                    objects[1] = "email_";
                    objects[2] = "surname_";
                    objects[3] = "name_";
                    objects[4] = "patronymic_";
                    objects[5] = "birthday_";
                    objects[6] = "nickname_";
                    objects[7] = "idMovie_";
                    objects[8] = "phone_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserEditRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserEditRequest.class) {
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

        public String getBirthday() {
            return this.birthday_;
        }

        public ByteString getBirthdayBytes() {
            return ByteString.copyFromUtf8(this.birthday_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public int getIdMovie() {
            return this.idMovie_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public String getPatronymic() {
            return this.patronymic_;
        }

        public ByteString getPatronymicBytes() {
            return ByteString.copyFromUtf8(this.patronymic_);
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public String getSurname() {
            return this.surname_;
        }

        public ByteString getSurnameBytes() {
            return ByteString.copyFromUtf8(this.surname_);
        }

        public static UserEditRequestBuilder newBuilder(User.UserEditRequest prototype) {
            return (UserEditRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserEditRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserEditRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User.UserEditRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static User.UserEditRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User.UserEditRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserEditRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static User.UserEditRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserEditRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserEditRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User.UserEditRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class UserEditRequestBuilder extends GeneratedMessageLite.Builder<User.UserEditRequest, UserEditRequestBuilder> implements MessageLiteOrBuilder {
            private UserEditRequestBuilder() {
                super(User.UserEditRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserEditResponse extends GeneratedMessageLite<User.UserEditResponse, User.UserEditResponse.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<User.UserEditResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final User.UserEditResponse DEFAULT_INSTANCE;
        private String message_;
        private int result_;

        private UserEditResponse() {
            this.message_ = "";
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static User.UserEditResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserEditResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserEditResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.UserEditResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setResult(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserEditResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"result_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserEditResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserEditResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = PARSER;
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public int getResult() {
            return this.result_;
        }

        static {
            User.UserEditResponse defaultInstance = new User.UserEditResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserEditResponse.class, defaultInstance);
        }

        public static Builder newBuilder(User.UserEditResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserEditResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserEditResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserEditResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserEditResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserEditResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserEditResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserEditResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserParentalControlCodeCheckRequest extends GeneratedMessageLite<User.UserParentalControlCodeCheckRequest, User.UserParentalControlCodeCheckRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final User.UserParentalControlCodeCheckRequest DEFAULT_INSTANCE;
        private static volatile Parser<User.UserParentalControlCodeCheckRequest> PARSER;
        private String code_;

        private UserParentalControlCodeCheckRequest() {
            this.code_ = "";
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public static User.UserParentalControlCodeCheckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserParentalControlCodeCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.UserParentalControlCodeCheckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeCheckRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeCheckRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeCheckRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = PARSER;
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

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        static {
            User.UserParentalControlCodeCheckRequest defaultInstance = new User.UserParentalControlCodeCheckRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeCheckRequest.class, defaultInstance);
        }

        public static Builder newBuilder(User.UserParentalControlCodeCheckRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserParentalControlCodeCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeCheckRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeCheckRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserParentalControlCodeCheckResponse extends GeneratedMessageLite<User.UserParentalControlCodeCheckResponse, User.UserParentalControlCodeCheckResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserParentalControlCodeCheckResponse DEFAULT_INSTANCE;
        private static volatile Parser<User.UserParentalControlCodeCheckResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        private UserParentalControlCodeCheckResponse() {
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static User.UserParentalControlCodeCheckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserParentalControlCodeCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.UserParentalControlCodeCheckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeCheckResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeCheckResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeCheckResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = PARSER;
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

        public boolean getResult() {
            return this.result_;
        }

        static {
            User.UserParentalControlCodeCheckResponse defaultInstance = new User.UserParentalControlCodeCheckResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeCheckResponse.class, defaultInstance);
        }

        public static Builder newBuilder(User.UserParentalControlCodeCheckResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserParentalControlCodeCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeCheckResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeCheckResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserParentalControlCodeRestoreRequest
       extends GeneratedMessageLite<User.UserParentalControlCodeRestoreRequest, User.UserParentalControlCodeRestoreRequest.RestoreRequestBuilder>
       implements MessageLiteOrBuilder {
       private static final User.UserParentalControlCodeRestoreRequest  DEFAULT_INSTANCE;
       private static volatile Parser<User.UserParentalControlCodeRestoreRequest>  PARSER;

       static {
          User.UserParentalControlCodeRestoreRequest defaultInstance = new User.UserParentalControlCodeRestoreRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeRestoreRequest.class, defaultInstance);
       }

       private UserParentalControlCodeRestoreRequest() {
       }

       public static User.UserParentalControlCodeRestoreRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static User.UserParentalControlCodeRestoreRequest.RestoreRequestBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
       }

       public static User.UserParentalControlCodeRestoreRequest parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<User.UserParentalControlCodeRestoreRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case BUILD_MESSAGE_INFO:
                // message without fields
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser<User.UserParentalControlCodeRestoreRequest> parser = PARSER;
                if (parser == null) {
                   synchronized(User.UserParentalControlCodeRestoreRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             case NEW_MUTABLE_INSTANCE:
                return new User.UserParentalControlCodeRestoreRequest();
             case NEW_BUILDER:
                return new User.UserParentalControlCodeRestoreRequest.RestoreRequestBuilder();
             default:
                throw new UnsupportedOperationException();
          }
       }

       public static User.UserParentalControlCodeRestoreRequest.RestoreRequestBuilder newBuilder(User.UserParentalControlCodeRestoreRequest prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static User.UserParentalControlCodeRestoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class RestoreRequestBuilder
       extends GeneratedMessageLite.Builder<User.UserParentalControlCodeRestoreRequest, User.UserParentalControlCodeRestoreRequest.RestoreRequestBuilder>
       implements MessageLiteOrBuilder {
          private RestoreRequestBuilder() {
             super(User.UserParentalControlCodeRestoreRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class UserParentalControlCodeRestoreResponse
       extends GeneratedMessageLite<User.UserParentalControlCodeRestoreResponse, User.UserParentalControlCodeRestoreResponse.RestoreResponseBuilder>
       implements MessageLiteOrBuilder {
       public static final int  MESSAGE_FIELD_NUMBER = 2;
       private static final User.UserParentalControlCodeRestoreResponse  DEFAULT_INSTANCE;
       private static volatile Parser<User.UserParentalControlCodeRestoreResponse>  PARSER;
       public static final int  RESULT_FIELD_NUMBER = 1;
       public static final int  RETRY_AFTER_FIELD_NUMBER = 3;
       private String  message_;
       private int  result_;
       private int  retryAfter_;

       static {
          User.UserParentalControlCodeRestoreResponse defaultInstance = new User.UserParentalControlCodeRestoreResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeRestoreResponse.class, defaultInstance);
       }

       private UserParentalControlCodeRestoreResponse() {
          this.message_ = "";
       }

       // Package-level accessors for the private setters
       static void access$12700(User.UserParentalControlCodeRestoreResponse response, int value) {
          response.setResultValue(value);
       }

       static void access$12800(User.UserParentalControlCodeRestoreResponse response, User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult value) {
          response.setResult(value);
       }

       static void access$12900(User.UserParentalControlCodeRestoreResponse response) {
          response.clearResult();
       }

       static void access$13000(User.UserParentalControlCodeRestoreResponse response, String value) {
          response.setMessage(value);
       }

       static void access$13100(User.UserParentalControlCodeRestoreResponse response) {
          response.clearMessage();
       }

       static void access$13200(User.UserParentalControlCodeRestoreResponse response, ByteString value) {
          response.setMessageBytes(value);
       }

       static void access$13300(User.UserParentalControlCodeRestoreResponse response, int value) {
          response.setRetryAfter(value);
       }

       static void access$13400(User.UserParentalControlCodeRestoreResponse response) {
          response.clearRetryAfter();
       }

       private void clearMessage() {
          this.message_ = getDefaultInstance().getMessage();
       }

       private void clearResult() {
          this.result_ = 0;
       }

       private void clearRetryAfter() {
          this.retryAfter_ = 0;
       }

       public static User.UserParentalControlCodeRestoreResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static User.UserParentalControlCodeRestoreResponse.RestoreResponseBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
       }

       public static User.UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<User.UserParentalControlCodeRestoreResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setMessage(String value) {
          value.getClass();
          this.message_ = value;
       }

       private void setMessageBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.message_ = value.toStringUtf8();
       }

       private void setResult(User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult value) {
          value.getClass();
          this.result_ = value.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       private void setRetryAfter(int value) {
          this.retryAfter_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case BUILD_MESSAGE_INFO:
                // field names are looked up by reflection
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004", new Object[]{"result_", "message_", "retryAfter_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser<User.UserParentalControlCodeRestoreResponse> parser = PARSER;
                if (parser == null) {
                   synchronized(User.UserParentalControlCodeRestoreResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             case NEW_MUTABLE_INSTANCE:
                return new User.UserParentalControlCodeRestoreResponse();
             case NEW_BUILDER:
                return new User.UserParentalControlCodeRestoreResponse.RestoreResponseBuilder();
             default:
                throw new UnsupportedOperationException();
          }
       }

       public String getMessage() {
          return this.message_;
       }

       public ByteString getMessageBytes() {
          return ByteString.copyFromUtf8(this.message_);
       }

       public User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult getResult() {
          User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult result = User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.forNumber(this.result_);
          if (result == null) {
             result = User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.UNRECOGNIZED;
          }

          return result;
       }

       public int getResultValue() {
          return this.result_;
       }

       public int getRetryAfter() {
          return this.retryAfter_;
       }

       public static User.UserParentalControlCodeRestoreResponse.RestoreResponseBuilder newBuilder(User.UserParentalControlCodeRestoreResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static User.UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static User.UserParentalControlCodeRestoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class RestoreResponseBuilder
       extends GeneratedMessageLite.Builder<User.UserParentalControlCodeRestoreResponse, User.UserParentalControlCodeRestoreResponse.RestoreResponseBuilder>
       implements MessageLiteOrBuilder {
          private RestoreResponseBuilder() {
             super(User.UserParentalControlCodeRestoreResponse.DEFAULT_INSTANCE);
          }
       }

       public static enum ParentalControlCodeRestoreResult implements Internal.EnumLite {
          UNKNOWN(0),
          SUCCESS(1),
          ERROR(2),
          ATTEMPTS_LIMIT_EXCEEDED(3),
          NO_CONTACT_DETAILS(4),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult>  valueMap;
          private final int number;

          static {
             valueMap = new Internal.EnumLiteMap<User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult>() {
                @Override
                public User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult findValueByNumber(int number) {
                   return User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.forNumber(number);
                }
             };
          }

          private ParentalControlCodeRestoreResult(int number) {
             this.number = number;
          }

          public static User.UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult forNumber(int value) {
             if (value != 0) {
                if (value != 1) {
                   if (value != 2) {
                      if (value != 3) {
                         return value != 4 ? null : NO_CONTACT_DETAILS;
                      } else {
                         return ATTEMPTS_LIMIT_EXCEEDED;
                      }
                   } else {
                      return ERROR;
                   }
                } else {
                   return SUCCESS;
                }
             } else {
                return UNKNOWN;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.number;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class UserParentalControlCodeUpdateRequest extends GeneratedMessageLite<User.UserParentalControlCodeUpdateRequest, User.UserParentalControlCodeUpdateRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CURRENT_CODE_FIELD_NUMBER = 1;
        private String currentCode_ = "";
        public static final int NEW_CODE_FIELD_NUMBER = 2;
        private String newCode_ = "";
        private static final User.UserParentalControlCodeUpdateRequest DEFAULT_INSTANCE = new User.UserParentalControlCodeUpdateRequest();
        private static volatile Parser<User.UserParentalControlCodeUpdateRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeUpdateRequest.class, DEFAULT_INSTANCE);
        }

        private UserParentalControlCodeUpdateRequest() {
        }

        private void clearCurrentCode() {
            this.currentCode_ = getDefaultInstance().getCurrentCode();
        }

        private void clearNewCode() {
            this.newCode_ = getDefaultInstance().getNewCode();
        }

        public static User.UserParentalControlCodeUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserParentalControlCodeUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrentCode(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.currentCode_ = str;
        }

        private void setCurrentCodeBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            this.currentCode_ = byteString.toStringUtf8();
        }

        private void setNewCode(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.newCode_ = str;
        }

        private void setNewCodeBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            this.newCode_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeUpdateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"currentCode_", "newCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeUpdateRequest> parser = PARSER;
                    Parser<User.UserParentalControlCodeUpdateRequest> parser2 = parser;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeUpdateRequest.class) {
                            Parser<User.UserParentalControlCodeUpdateRequest> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCurrentCode() {
            return this.currentCode_;
        }

        public ByteString getCurrentCodeBytes() {
            return ByteString.copyFromUtf8(this.currentCode_);
        }

        public String getNewCode() {
            return this.newCode_;
        }

        public ByteString getNewCodeBytes() {
            return ByteString.copyFromUtf8(this.newCode_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeUpdateRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeUpdateRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(User.UserParentalControlCodeUpdateRequest user$UserParentalControlCodeUpdateRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(user$UserParentalControlCodeUpdateRequest);
        }

        public static User.UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(InputStream inputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class UserParentalControlCodeUpdateResponse extends GeneratedMessageLite<User.UserParentalControlCodeUpdateResponse, User.UserParentalControlCodeUpdateResponse.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final User.UserParentalControlCodeUpdateResponse DEFAULT_INSTANCE = new User.UserParentalControlCodeUpdateResponse();
        private static volatile Parser<User.UserParentalControlCodeUpdateResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeUpdateResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeUpdateResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeUpdateResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR(2),
            NO_CONTACT_DETAILS(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> valueMap = new Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Result findValueByNumber(int i) {
                    return Result.forNumber(i);
                }
            };
            private final int number;

            Result(int i) {
                this.number = i;
            }

            public static Result forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return SUCCESS;
                }
                if (i == 2) {
                    return ERROR;
                }
                if (i != 3) {
                    return null;
                }
                return NO_CONTACT_DETAILS;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private UserParentalControlCodeUpdateResponse() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static User.UserParentalControlCodeUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserParentalControlCodeUpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void setResult(Result result) {
            if (result == null) {
                throw new NullPointerException();
            }
            this.result_ = result.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeUpdateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"result_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeUpdateResponse> parser = PARSER;
                    Parser<User.UserParentalControlCodeUpdateResponse> parser2 = parser;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeUpdateResponse.class) {
                            Parser<User.UserParentalControlCodeUpdateResponse> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            Result result = forNumber;
            if (forNumber == null) {
                result = Result.UNRECOGNIZED;
            }
            return result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static Builder newBuilder(User.UserParentalControlCodeUpdateResponse user$UserParentalControlCodeUpdateResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(user$UserParentalControlCodeUpdateResponse);
        }

        public static User.UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(InputStream inputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User.UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class UserPhoneVerifyResponse extends GeneratedMessageLite<User.UserPhoneVerifyResponse, User.UserPhoneVerifyResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserPhoneVerifyResponse DEFAULT_INSTANCE = new User.UserPhoneVerifyResponse();
        private static volatile Parser<User.UserPhoneVerifyResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public enum PhoneVerifyResult implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            CODE_INVALID(2),
            EXPIRED(3),
            ATTEMPTS_LIMIT_EXCEEDED(4),
            ERROR(5),
            ALREADY_BOUND_TO_ANOTHER_ACCOUNT(6),
            WRONG_ACCOUNT_TYPE(7),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<PhoneVerifyResult> internalValueMap = new Internal.EnumLiteMap<PhoneVerifyResult>() {
                @Override
                public PhoneVerifyResult findValueByNumber(int number) {
                    return PhoneVerifyResult.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static PhoneVerifyResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return CODE_INVALID;
                    case 3:
                        return EXPIRED;
                    case 4:
                        return ATTEMPTS_LIMIT_EXCEEDED;
                    case 5:
                        return ERROR;
                    case 6:
                        return ALREADY_BOUND_TO_ANOTHER_ACCOUNT;
                    case 7:
                        return WRONG_ACCOUNT_TYPE;
                    default:
                        return null;
                }
            }

            PhoneVerifyResult(int value) {
                this.value = value;
            }
        }

        private UserPhoneVerifyResponse() {
        }

        public int getResultValue() {
            return this.result_;
        }

        public PhoneVerifyResult getResult() {
            PhoneVerifyResult result = PhoneVerifyResult.forNumber(this.result_);
            return result == null ? PhoneVerifyResult.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(PhoneVerifyResult value) {
            if (value != null) {
                this.result_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static User.UserPhoneVerifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserPhoneVerifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserPhoneVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserPhoneVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserPhoneVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserPhoneVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserPhoneVerifyResponse parseFrom(InputStream input) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserPhoneVerifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserPhoneVerifyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserPhoneVerifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserPhoneVerifyResponse parseFrom(CodedInputStream input) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserPhoneVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserPhoneVerifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserPhoneVerifyResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserPhoneVerifyResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserPhoneVerifyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserPhoneVerifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserPhoneVerifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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
            GeneratedMessageLite.registerDefaultInstance(User.UserPhoneVerifyResponse.class, DEFAULT_INSTANCE);
        }

        public static User.UserPhoneVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.UserPhoneVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserSendParentalControlCodeRequest extends GeneratedMessageLite<User.UserSendParentalControlCodeRequest, User.UserSendParentalControlCodeRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final User.UserSendParentalControlCodeRequest DEFAULT_INSTANCE = new User.UserSendParentalControlCodeRequest();
        private static volatile Parser<User.UserSendParentalControlCodeRequest> PARSER;
        private int code_;

        private UserSendParentalControlCodeRequest() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(InputStream input) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserSendParentalControlCodeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserSendParentalControlCodeRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserSendParentalControlCodeRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserSendParentalControlCodeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserSendParentalControlCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserSendParentalControlCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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
            GeneratedMessageLite.registerDefaultInstance(User.UserSendParentalControlCodeRequest.class, DEFAULT_INSTANCE);
        }

        public static User.UserSendParentalControlCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.UserSendParentalControlCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserSendParentalControlCodeResponse extends GeneratedMessageLite<User.UserSendParentalControlCodeResponse, User.UserSendParentalControlCodeResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserSendParentalControlCodeResponse DEFAULT_INSTANCE = new User.UserSendParentalControlCodeResponse();
        private static volatile Parser<User.UserSendParentalControlCodeResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        private UserSendParentalControlCodeResponse() {
        }

        public boolean getResult() {
            return this.result_;
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(InputStream input) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSendParentalControlCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserSendParentalControlCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserSendParentalControlCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserSendParentalControlCodeResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserSendParentalControlCodeResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserSendParentalControlCodeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserSendParentalControlCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserSendParentalControlCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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
            GeneratedMessageLite.registerDefaultInstance(User.UserSendParentalControlCodeResponse.class, DEFAULT_INSTANCE);
        }

        public static User.UserSendParentalControlCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User.UserSendParentalControlCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserSetupAutoPaymentRequest extends
        GeneratedMessageLite<User.UserSetupAutoPaymentRequest, User.UserSetupAutoPaymentRequest.Builder> implements
        MessageLiteOrBuilder {
        private UserSetupAutoPaymentRequest() {
            this.auth_ = "";
        }

        private void clearAuth() {

            this.auth_ = getDefaultInstance().getAuth();
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         *
         * @return The auth.
         */
        @Deprecated
        public String getAuth() {
            return auth_;
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         *
         * @return The bytes for auth.
         */
        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         *
         * @param value The auth to set.
         */
        private void setAuth(
            String value) {
            Objects.requireNonNull(value);

            auth_ = value;
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         *
         * @param value The UTF-8 bytes of the auth to set.
         */
        private void setAuthBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static final int ENABLE_FIELD_NUMBER = 2;
        private boolean enable_;

        /**
         * <code>bool enable = 2;</code>
         *
         * @return The enable.
         */
        public boolean getEnable() {
            return enable_;
        }

        /**
         * <code>bool enable = 2;</code>
         *
         * @param value The enable to set.
         */
        private void setEnable(boolean value) {

            enable_ = value;
        }

        /**
         * <code>bool enable = 2;</code>
         */
        private void clearEnable() {

            enable_ = false;
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserSetupAutoPaymentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                User.UserSetupAutoPaymentRequest, Builder> implements
            MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserSetupAutoPaymentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "auth_",
                        "enable_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User.UserSetupAutoPaymentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserSetupAutoPaymentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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


        private static final User.UserSetupAutoPaymentRequest DEFAULT_INSTANCE;

        static {
            User.UserSetupAutoPaymentRequest defaultInstance = new User.UserSetupAutoPaymentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                User.UserSetupAutoPaymentRequest.class, defaultInstance);
        }

        public static User.UserSetupAutoPaymentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User.UserSetupAutoPaymentRequest> PARSER;

        public static Parser<User.UserSetupAutoPaymentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserSetupAutoPaymentResponse extends
        GeneratedMessageLite<User.UserSetupAutoPaymentResponse, User.UserSetupAutoPaymentResponse.Builder> implements
        MessageLiteOrBuilder {
        private UserSetupAutoPaymentResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * <code>int32 result = 1;</code>
         *
         * @return The result.
         */
        public int getResult() {
            return result_;
        }

        /**
         * <code>int32 result = 1;</code>
         *
         * @param value The result to set.
         */
        private void setResult(int value) {
            result_ = value;

        }

        /**
         * <code>int32 result = 1;</code>
         */
        private void clearResult() {

            result_ = 0;
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserSetupAutoPaymentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserSetupAutoPaymentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                User.UserSetupAutoPaymentResponse, Builder> implements
            MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserSetupAutoPaymentResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "result_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User.UserSetupAutoPaymentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserSetupAutoPaymentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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


        private static final User.UserSetupAutoPaymentResponse DEFAULT_INSTANCE;

        static {
            User.UserSetupAutoPaymentResponse defaultInstance = new User.UserSetupAutoPaymentResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                User.UserSetupAutoPaymentResponse.class, defaultInstance);
        }

        public static User.UserSetupAutoPaymentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User.UserSetupAutoPaymentResponse> PARSER;

        public static Parser<User.UserSetupAutoPaymentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserUpdateNotificationsSettingsRequest extends
        GeneratedMessageLite<User.UserUpdateNotificationsSettingsRequest, User.UserUpdateNotificationsSettingsRequest.Builder> implements
        MessageLiteOrBuilder {
        private UserUpdateNotificationsSettingsRequest() {
        }

        public static final int NOTIFICATIONS_DISABLED_FIELD_NUMBER = 1;
        private boolean notificationsDisabled_;

        /**
         * <code>bool notifications_disabled = 1;</code>
         *
         * @return The notificationsDisabled.
         */
        public boolean getNotificationsDisabled() {
            return notificationsDisabled_;
        }

        /**
         * <code>bool notifications_disabled = 1;</code>
         *
         * @param value The notificationsDisabled to set.
         */
        private void setNotificationsDisabled(boolean value) {

            notificationsDisabled_ = value;
        }

        /**
         * <code>bool notifications_disabled = 1;</code>
         */
        private void clearNotificationsDisabled() {

            notificationsDisabled_ = false;
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static User.UserUpdateNotificationsSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User.UserUpdateNotificationsSettingsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                User.UserUpdateNotificationsSettingsRequest, Builder> implements
            MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User.UserUpdateNotificationsSettingsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "notificationsDisabled_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User.UserUpdateNotificationsSettingsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserUpdateNotificationsSettingsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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


        private static final User.UserUpdateNotificationsSettingsRequest DEFAULT_INSTANCE;

        static {
            User.UserUpdateNotificationsSettingsRequest defaultInstance = new User.UserUpdateNotificationsSettingsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                User.UserUpdateNotificationsSettingsRequest.class, defaultInstance);
        }

        public static User.UserUpdateNotificationsSettingsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User.UserUpdateNotificationsSettingsRequest> PARSER;

        public static Parser<User.UserUpdateNotificationsSettingsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A device of the user, listed by UserDeviceListResponse.
     */
    public static final class Device extends GeneratedMessageLite<User.Device, User.Device.DeviceBuilder> implements User.DeviceOrBuilder {
        private static final User.Device DEFAULT_INSTANCE = new User.Device();
        private static volatile Parser<User.Device> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(User.Device.class, DEFAULT_INSTANCE);
        }

        private Device() {
        }

        public static final class DeviceBuilder extends GeneratedMessageLite.Builder<User.Device, User.Device.DeviceBuilder> implements User.DeviceOrBuilder {
            private DeviceBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static User.Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User.Device.DeviceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static User.Device.DeviceBuilder newBuilder(User.Device prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.Device();
                case NEW_BUILDER:
                    return new User.Device.DeviceBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<User.Device> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.Device.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
