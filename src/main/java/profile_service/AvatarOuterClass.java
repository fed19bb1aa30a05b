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

public final class AvatarOuterClass {
    private AvatarOuterClass() {
    }

    public static final class Avatar extends GeneratedMessageLite<AvatarOuterClass.Avatar, AvatarOuterClass.Avatar.AvatarBuilder> implements WatchInfoPositionOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AvatarOuterClass.Avatar> PARSER;
        public static final int URL_FIELD_NUMBER = 3;
        private static final AvatarOuterClass.Avatar DEFAULT_INSTANCE = new AvatarOuterClass.Avatar();
        private int groupId_;
        private int id_;
        private String url_ = "";

        private Avatar() {
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static AvatarOuterClass.Avatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AvatarBuilder newBuilder() {
            return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarOuterClass.Avatar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvatarOuterClass.Avatar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupId(int value) {
            this.groupId_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarOuterClass.Avatar();
                case NEW_BUILDER:
                    return new AvatarBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"id_", "groupId_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarOuterClass.Avatar> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarOuterClass.Avatar.class) {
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

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static final class AvatarBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass.Avatar, AvatarBuilder> implements WatchInfoPositionOrBuilder {
            private AvatarBuilder() {
                super(AvatarOuterClass.Avatar.DEFAULT_INSTANCE);
            }
        }

        public static AvatarBuilder newBuilder(AvatarOuterClass.Avatar prototype) {
            return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvatarOuterClass.Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.Avatar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.Avatar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass.Avatar.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AvatarGroup extends GeneratedMessageLite<AvatarOuterClass.AvatarGroup, AvatarOuterClass.AvatarGroup.AvatarGroupBuilder> implements UpdateWatchInfoResponseOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_KID_FIELD_NUMBER = 3;
        private static volatile Parser<AvatarOuterClass.AvatarGroup> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final AvatarOuterClass.AvatarGroup DEFAULT_INSTANCE = new AvatarOuterClass.AvatarGroup();
        private int id_;
        private boolean isKid_;
        private String title_ = "";

        private AvatarGroup() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearIsKid() {
            this.isKid_ = false;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static AvatarOuterClass.AvatarGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AvatarGroupBuilder newBuilder() {
            return (AvatarGroupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarOuterClass.AvatarGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvatarOuterClass.AvatarGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setIsKid(boolean value) {
            this.isKid_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarOuterClass.AvatarGroup();
                case NEW_BUILDER:
                    return new AvatarGroupBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0007", new Object[]{"id_", "title_", "isKid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarOuterClass.AvatarGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarOuterClass.AvatarGroup.class) {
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

        public int getId() {
            return this.id_;
        }

        public boolean getIsKid() {
            return this.isKid_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static final class AvatarGroupBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass.AvatarGroup, AvatarGroupBuilder> implements UpdateWatchInfoResponseOrBuilder {
            private AvatarGroupBuilder() {
                super(AvatarOuterClass.AvatarGroup.DEFAULT_INSTANCE);
            }
        }

        public static AvatarGroupBuilder newBuilder(AvatarOuterClass.AvatarGroup prototype) {
            return (AvatarGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvatarOuterClass.AvatarGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.AvatarGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass.AvatarGroup.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetAvatarsRequest extends GeneratedMessageLite<AvatarOuterClass.GetAvatarsRequest, AvatarOuterClass.GetAvatarsRequest.GetAvatarsRequestBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<AvatarOuterClass.GetAvatarsRequest> PARSER;
        private static final AvatarOuterClass.GetAvatarsRequest DEFAULT_INSTANCE = new AvatarOuterClass.GetAvatarsRequest();

        private GetAvatarsRequest() {
        }

        public static AvatarOuterClass.GetAvatarsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetAvatarsRequestBuilder newBuilder() {
            return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarOuterClass.GetAvatarsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvatarOuterClass.GetAvatarsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarOuterClass.GetAvatarsRequest();
                case NEW_BUILDER:
                    return new GetAvatarsRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarOuterClass.GetAvatarsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarOuterClass.GetAvatarsRequest.class) {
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

        public static final class GetAvatarsRequestBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass.GetAvatarsRequest, GetAvatarsRequestBuilder> implements MessageLiteOrBuilder {
            private GetAvatarsRequestBuilder() {
                super(AvatarOuterClass.GetAvatarsRequest.DEFAULT_INSTANCE);
            }
        }

        public static GetAvatarsRequestBuilder newBuilder(AvatarOuterClass.GetAvatarsRequest prototype) {
            return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass.GetAvatarsRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetAvatarsResponse extends GeneratedMessageLite<AvatarOuterClass.GetAvatarsResponse, AvatarOuterClass.GetAvatarsResponse.GetAvatarsResponseBuilder> implements MessageLiteOrBuilder {
        public static final int AVATARS_FIELD_NUMBER = 2;
        public static final int GROUPS_FIELD_NUMBER = 1;
        private static volatile Parser<AvatarOuterClass.GetAvatarsResponse> PARSER;
        private static final AvatarOuterClass.GetAvatarsResponse DEFAULT_INSTANCE = new AvatarOuterClass.GetAvatarsResponse();
        private Internal.ProtobufList<AvatarOuterClass.AvatarGroup> groups_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AvatarOuterClass.Avatar> avatars_ = GeneratedMessageLite.emptyProtobufList();

        private GetAvatarsResponse() {
        }

        private void addAllAvatars(Iterable<? extends AvatarOuterClass.Avatar> values) {
            ensureAvatarsIsMutable();
            AbstractMessageLite.addAll(values, this.avatars_);
        }

        private void addAllGroups(Iterable<? extends AvatarOuterClass.AvatarGroup> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.groups_);
        }

        private void addAvatars(AvatarOuterClass.Avatar value) {
            Objects.requireNonNull(value);
            ensureAvatarsIsMutable();
            this.avatars_.add(value);
        }

        private void addGroups(AvatarOuterClass.AvatarGroup value) {
            Objects.requireNonNull(value);
            ensureGroupsIsMutable();
            this.groups_.add(value);
        }

        private void clearAvatars() {
            this.avatars_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGroups() {
            this.groups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAvatarsIsMutable() {
            Internal.ProtobufList<AvatarOuterClass.Avatar> tmp = this.avatars_;
            if (!tmp.isModifiable()) {
                this.avatars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureGroupsIsMutable() {
            Internal.ProtobufList<AvatarOuterClass.AvatarGroup> tmp = this.groups_;
            if (!tmp.isModifiable()) {
                this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AvatarOuterClass.GetAvatarsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetAvatarsResponseBuilder newBuilder() {
            return (GetAvatarsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarOuterClass.GetAvatarsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AvatarOuterClass.GetAvatarsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAvatars(int index) {
            ensureAvatarsIsMutable();
            this.avatars_.remove(index);
        }

        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            this.groups_.remove(index);
        }

        private void setAvatars(int index, AvatarOuterClass.Avatar value) {
            Objects.requireNonNull(value);
            ensureAvatarsIsMutable();
            this.avatars_.set(index, value);
        }

        private void setGroups(int index, AvatarOuterClass.AvatarGroup value) {
            Objects.requireNonNull(value);
            ensureGroupsIsMutable();
            this.groups_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarOuterClass.GetAvatarsResponse();
                case NEW_BUILDER:
                    return new GetAvatarsResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"groups_", AvatarOuterClass.AvatarGroup.class, "avatars_", AvatarOuterClass.Avatar.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarOuterClass.GetAvatarsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarOuterClass.GetAvatarsResponse.class) {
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

        public AvatarOuterClass.Avatar getAvatars(int index) {
            return this.avatars_.get(index);
        }

        public int getAvatarsCount() {
            return this.avatars_.size();
        }

        public List<AvatarOuterClass.Avatar> getAvatarsList() {
            return this.avatars_;
        }

        public WatchInfoPositionOrBuilder getAvatarsOrBuilder(int index) {
            return this.avatars_.get(index);
        }

        public List<? extends WatchInfoPositionOrBuilder> getAvatarsOrBuilderList() {
            return this.avatars_;
        }

        public AvatarOuterClass.AvatarGroup getGroups(int index) {
            return this.groups_.get(index);
        }

        public int getGroupsCount() {
            return this.groups_.size();
        }

        public List<AvatarOuterClass.AvatarGroup> getGroupsList() {
            return this.groups_;
        }

        public UpdateWatchInfoResponseOrBuilder getGroupsOrBuilder(int index) {
            return this.groups_.get(index);
        }

        public List<? extends UpdateWatchInfoResponseOrBuilder> getGroupsOrBuilderList() {
            return this.groups_;
        }

        public static final class GetAvatarsResponseBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass.GetAvatarsResponse, GetAvatarsResponseBuilder> implements MessageLiteOrBuilder {
            private GetAvatarsResponseBuilder() {
                super(AvatarOuterClass.GetAvatarsResponse.DEFAULT_INSTANCE);
            }
        }

        public static GetAvatarsResponseBuilder newBuilder(AvatarOuterClass.GetAvatarsResponse prototype) {
            return (GetAvatarsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addAvatars(int index, AvatarOuterClass.Avatar value) {
            Objects.requireNonNull(value);
            ensureAvatarsIsMutable();
            this.avatars_.add(index, value);
        }

        private void addGroups(int index, AvatarOuterClass.AvatarGroup value) {
            Objects.requireNonNull(value);
            ensureGroupsIsMutable();
            this.groups_.add(index, value);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setAvatars(int index, AvatarOuterClass.Avatar.AvatarBuilder builderForValue) {
            ensureAvatarsIsMutable();
            this.avatars_.set(index, builderForValue.build());
        }

        private void setGroups(int index, AvatarOuterClass.AvatarGroup.AvatarGroupBuilder builderForValue) {
            ensureGroupsIsMutable();
            this.groups_.set(index, builderForValue.build());
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addAvatars(AvatarOuterClass.Avatar.AvatarBuilder builderForValue) {
            ensureAvatarsIsMutable();
            this.avatars_.add(builderForValue.build());
        }

        private void addGroups(AvatarOuterClass.AvatarGroup.AvatarGroupBuilder builderForValue) {
            ensureGroupsIsMutable();
            this.groups_.add(builderForValue.build());
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addAvatars(int index, AvatarOuterClass.Avatar.AvatarBuilder builderForValue) {
            ensureAvatarsIsMutable();
            this.avatars_.add(index, builderForValue.build());
        }

        private void addGroups(int index, AvatarOuterClass.AvatarGroup.AvatarGroupBuilder builderForValue) {
            ensureGroupsIsMutable();
            this.groups_.add(index, builderForValue.build());
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarOuterClass.GetAvatarsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass.GetAvatarsResponse.class, DEFAULT_INSTANCE);
        }
    }
}
