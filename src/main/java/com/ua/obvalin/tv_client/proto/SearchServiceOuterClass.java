package com.ua.obvalin.tv_client.proto;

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
import java.util.Collections;
import java.util.List;

public final class SearchServiceOuterClass {

    private SearchServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetTopResponse extends
            GeneratedMessageLite<
                    GetTopResponse, GetTopResponse.Builder> implements
            GetTopResponseOrBuilder {
        private GetTopResponse() {
            result_ = emptyProtobufList();
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private static final GetTopResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetTopResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetTopResponse.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> result_ =
                emptyProtobufList();

        public static GetTopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetTopResponse> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetTopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllResult(
                Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(
                    values, result_);
        }

        private void addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(value);
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        private void setResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.set(index, value);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTopResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse> tmpPARSER = SearchServiceOuterClass.GetTopResponse.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.GetTopResponse.class) {
                            tmpPARSER = SearchServiceOuterClass.GetTopResponse.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.GetTopResponse.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord getResult(int index) {
            return result_.get(index);
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        @Override
        public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> getResultList() {
            return result_;
        }

        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecordOrBuilder getResultOrBuilder(
                int index) {
            return result_.get(index);
        }

        public List<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecordOrBuilder>
        getResultOrBuilderList() {
            return result_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addResult(
                int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(index, value);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.set(index, builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addResult(
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(index, builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllResult(
                    Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord getResult(int index) {
                return instance.getResult(index);
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            @Override
            public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> getResultList() {
                return Collections.unmodifiableList(
                        instance.getResultList());
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                instance.removeResult(index);
                return this;
            }

            public Builder setResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder addResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord value) {
                copyOnWrite();
                instance.addResult(index, value);
                return this;
            }

            public Builder setResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(index, builderForValue);
                return this;
            }

            public Builder addResult(
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(builderForValue);
                return this;
            }

            public Builder addResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(index, builderForValue);
                return this;
            }
        }
    }

    public interface GetTopResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> getResultList();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord getResult(int index);

        int getResultCount();
    }

    public static final class GetTopRequest extends
            GeneratedMessageLite<
                    GetTopRequest, GetTopRequest.Builder> implements
            GetTopRequestOrBuilder {
        private GetTopRequest() {
        }

        private int bitField0_;
        public static final int T_START_FIELD_NUMBER = 1;
        private long tStart_;
        private static final GetTopRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetTopRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetTopRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTStart() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static GetTopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetTopRequest> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetTopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getTStart() {
            return tStart_;
        }

        private void clearTStart() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tStart_ = 0L;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setTStart(long value) {
            bitField0_ |= 0x00000001;
            tStart_ = value;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTopRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tStart_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest> tmpPARSER = SearchServiceOuterClass.GetTopRequest.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.GetTopRequest.class) {
                            tmpPARSER = SearchServiceOuterClass.GetTopRequest.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.GetTopRequest.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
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

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTStart() {
                return instance.hasTStart();
            }

            public Builder clearTStart() {
                copyOnWrite();
                instance.clearTStart();
                return this;
            }

            @Override
            public long getTStart() {
                return instance.getTStart();
            }

            public Builder setTStart(long value) {
                copyOnWrite();
                instance.setTStart(value);
                return this;
            }
        }
    }

    public interface GetTopRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTStart();

        long getTStart();
    }

    public static final class TopRecord extends
            GeneratedMessageLite<
                    TopRecord, TopRecord.Builder> implements
            TopRecordOrBuilder {
        private TopRecord() {
            text_ = "";
            subtext_ = "";
            iconUrl_ = "";
        }

        public enum ItemType
                implements Internal.EnumLite {
            /**
             * <code>Movie = 0;</code>
             */
            Movie(0),
            /**
             * <code>Channel = 4;</code>
             */
            Channel(4),
            /**
             * <code>TvShow = 5;</code>
             */
            TvShow(5),
            /**
             * <code>EpgRecord = 6;</code>
             */
            EpgRecord(6),
            ;

            /**
             * <code>Movie = 0;</code>
             */
            public static final int Movie_VALUE = 0;
            /**
             * <code>Channel = 4;</code>
             */
            public static final int Channel_VALUE = 4;
            /**
             * <code>TvShow = 5;</code>
             */
            public static final int TvShow_VALUE = 5;
            /**
             * <code>EpgRecord = 6;</code>
             */
            public static final int EpgRecord_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ItemType valueOf(int value) {
                return forNumber(value);
            }

            public static ItemType forNumber(int value) {
                switch (value) {
                    case 0:
                        return Movie;
                    case 4:
                        return Channel;
                    case 5:
                        return TvShow;
                    case 6:
                        return EpgRecord;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ItemType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ItemTypeVerifier.INSTANCE;
            }

            private static final Internal.EnumLiteMap<
                    ItemType> internalValueMap =
                    new Internal.EnumLiteMap<ItemType>() {
                        @Override
                        public ItemType findValueByNumber(int number) {
                            return ItemType.forNumber(number);
                        }
                    };

            private static final class ItemTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ItemTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ItemType.forNumber(number) != null;
                }
            }

            private final int value;

            private ItemType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int ID_FIELD_NUMBER = 3;
        private int id_;
        public static final int SUBTEXT_FIELD_NUMBER = 4;
        private String subtext_;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        private String iconUrl_;
        public static final int SUB_ID_FIELD_NUMBER = 6;
        private int subId_;
        private static final TopRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TopRecord();
            GeneratedMessageLite.registerDefaultInstance(
                    TopRecord.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasText() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }

        @Override
        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType getType() {
            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType result = com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType.forNumber(type_);
            return result == null ? com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType.Movie : result;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public static TopRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public boolean hasSubtext() {
            return (bitField0_ & 0x00000008) != 0;
        }

        private static volatile Parser<TopRecord> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<TopRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getSubtext() {
            return subtext_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSubtextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
        }

        @Override
        public boolean hasIconUrl() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
        }

        @Override
        public boolean hasSubId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public int getSubId() {
            return subId_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void setType(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000004;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = 0;
        }

        private void setSubtext(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            subtext_ = value;
        }

        private void setSubtextBytes(
                com.google.protobuf.ByteString value) {
            subtext_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        private void clearSubtext() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subtext_ = getDefaultInstance().getSubtext();
        }

        private void setIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            iconUrl_ = value;
        }

        private void setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setSubId(int value) {
            bitField0_ |= 0x00000020;
            subId_ = value;
        }

        private void clearSubId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            subId_ = 0;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TopRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "text_",
                            "type_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType.internalGetVerifier(),
                            "id_",
                            "subtext_",
                            "iconUrl_",
                            "subId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1d0c\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord> tmpPARSER = SearchServiceOuterClass.TopRecord.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.TopRecord.class) {
                            tmpPARSER = SearchServiceOuterClass.TopRecord.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.TopRecord.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType getType() {
                return instance.getType();
            }

            public Builder setType(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            @Override
            public boolean hasSubtext() {
                return instance.hasSubtext();
            }

            public Builder clearSubtext() {
                copyOnWrite();
                instance.clearSubtext();
                return this;
            }

            @Override
            public String getSubtext() {
                return instance.getSubtext();
            }

            @Override
            public com.google.protobuf.ByteString getSubtextBytes() {
                return instance.getSubtextBytes();
            }

            public Builder setSubtext(
                    String value) {
                copyOnWrite();
                instance.setSubtext(value);
                return this;
            }

            public Builder setSubtextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtextBytes(value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public com.google.protobuf.ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasSubId() {
                return instance.hasSubId();
            }

            public Builder clearSubId() {
                copyOnWrite();
                instance.clearSubId();
                return this;
            }

            @Override
            public int getSubId() {
                return instance.getSubId();
            }

            public Builder setSubId(int value) {
                copyOnWrite();
                instance.setSubId(value);
                return this;
            }
        }
    }

    public interface TopRecordOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString
        getTextBytes();

        boolean hasType();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.TopRecord.ItemType getType();

        boolean hasId();

        int getId();

        boolean hasSubtext();

        String getSubtext();

        com.google.protobuf.ByteString
        getSubtextBytes();

        boolean hasIconUrl();

        String getIconUrl();

        com.google.protobuf.ByteString
        getIconUrlBytes();

        boolean hasSubId();

        int getSubId();
    }

    public static final class GetHighlightResponse extends
            GeneratedMessageLite<
                    GetHighlightResponse, GetHighlightResponse.Builder> implements
            GetHighlightResponseOrBuilder {
        private GetHighlightResponse() {
            result_ = emptyProtobufList();
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private static final GetHighlightResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetHighlightResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetHighlightResponse.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> result_ =
                emptyProtobufList();

        public static GetHighlightResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetHighlightResponse> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetHighlightResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetHighlightResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllResult(
                Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(
                    values, result_);
        }

        private void addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(value);
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        private void setResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.set(index, value);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetHighlightResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse> tmpPARSER = SearchServiceOuterClass.GetHighlightResponse.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.GetHighlightResponse.class) {
                            tmpPARSER = SearchServiceOuterClass.GetHighlightResponse.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.GetHighlightResponse.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord getResult(int index) {
            return result_.get(index);
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        @Override
        public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> getResultList() {
            return result_;
        }

        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecordOrBuilder getResultOrBuilder(
                int index) {
            return result_.get(index);
        }

        public List<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecordOrBuilder>
        getResultOrBuilderList() {
            return result_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addResult(
                int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(index, value);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.set(index, builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addResult(
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(index, builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllResult(
                    Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord getResult(int index) {
                return instance.getResult(index);
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            @Override
            public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> getResultList() {
                return Collections.unmodifiableList(
                        instance.getResultList());
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                instance.removeResult(index);
                return this;
            }

            public Builder setResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder addResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord value) {
                copyOnWrite();
                instance.addResult(index, value);
                return this;
            }

            public Builder setResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(index, builderForValue);
                return this;
            }

            public Builder addResult(
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(builderForValue);
                return this;
            }

            public Builder addResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(index, builderForValue);
                return this;
            }
        }
    }

    public interface GetHighlightResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> getResultList();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord getResult(int index);

        int getResultCount();
    }

    public static final class HighlightRecord extends
            GeneratedMessageLite<
                    HighlightRecord, HighlightRecord.Builder> implements
            HighlightRecordOrBuilder {
        private HighlightRecord() {
            text_ = "";
            subtext_ = "";
            iconUrl_ = "";
        }

        public enum HighlightType
                implements Internal.EnumLite {
            /**
             * <code>Movie = 0;</code>
             */
            Movie(0),
            /**
             * <code>Collection = 1;</code>
             */
            Collection(1),
            /**
             * <code>Person = 2;</code>
             */
            Person(2),
            /**
             * <code>FilterOption = 3;</code>
             */
            FilterOption(3),
            /**
             * <code>Channel = 4;</code>
             */
            Channel(4),
            /**
             * <code>TvShow = 5;</code>
             */
            TvShow(5),
            /**
             * <code>EpgRecord = 6;</code>
             */
            EpgRecord(6),
            ;

            /**
             * <code>Movie = 0;</code>
             */
            public static final int Movie_VALUE = 0;
            /**
             * <code>Collection = 1;</code>
             */
            public static final int Collection_VALUE = 1;
            /**
             * <code>Person = 2;</code>
             */
            public static final int Person_VALUE = 2;
            /**
             * <code>FilterOption = 3;</code>
             */
            public static final int FilterOption_VALUE = 3;
            /**
             * <code>Channel = 4;</code>
             */
            public static final int Channel_VALUE = 4;
            /**
             * <code>TvShow = 5;</code>
             */
            public static final int TvShow_VALUE = 5;
            /**
             * <code>EpgRecord = 6;</code>
             */
            public static final int EpgRecord_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HighlightType valueOf(int value) {
                return forNumber(value);
            }

            public static HighlightType forNumber(int value) {
                switch (value) {
                    case 0:
                        return Movie;
                    case 1:
                        return Collection;
                    case 2:
                        return Person;
                    case 3:
                        return FilterOption;
                    case 4:
                        return Channel;
                    case 5:
                        return TvShow;
                    case 6:
                        return EpgRecord;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<HighlightType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return HighlightTypeVerifier.INSTANCE;
            }

            private static final Internal.EnumLiteMap<
                    HighlightType> internalValueMap =
                    new Internal.EnumLiteMap<HighlightType>() {
                        @Override
                        public HighlightType findValueByNumber(int number) {
                            return HighlightType.forNumber(number);
                        }
                    };

            private static final class HighlightTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new HighlightTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return HighlightType.forNumber(number) != null;
                }
            }

            private final int value;

            private HighlightType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int ID_FIELD_NUMBER = 3;
        private int id_;
        public static final int SUBTEXT_FIELD_NUMBER = 4;
        private String subtext_;
        public static final int ICON_URL_FIELD_NUMBER = 5;
        private String iconUrl_;
        public static final int SUB_ID_FIELD_NUMBER = 6;
        private int subId_;
        private static final HighlightRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HighlightRecord();
            GeneratedMessageLite.registerDefaultInstance(
                    HighlightRecord.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasText() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }

        @Override
        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType getType() {
            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType result = com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType.forNumber(type_);
            return result == null ? com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType.Movie : result;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public static HighlightRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public boolean hasSubtext() {
            return (bitField0_ & 0x00000008) != 0;
        }

        private static volatile Parser<HighlightRecord> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HighlightRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<HighlightRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getSubtext() {
            return subtext_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSubtextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
        }

        @Override
        public boolean hasIconUrl() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
        }

        @Override
        public boolean hasSubId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public int getSubId() {
            return subId_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void setType(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000004;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = 0;
        }

        private void setSubtext(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            subtext_ = value;
        }

        private void setSubtextBytes(
                com.google.protobuf.ByteString value) {
            subtext_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        private void clearSubtext() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subtext_ = getDefaultInstance().getSubtext();
        }

        private void setIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            iconUrl_ = value;
        }

        private void setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setSubId(int value) {
            bitField0_ |= 0x00000020;
            subId_ = value;
        }

        private void clearSubId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            subId_ = 0;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HighlightRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "text_",
                            "type_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType.internalGetVerifier(),
                            "id_",
                            "subtext_",
                            "iconUrl_",
                            "subId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1d0c\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord> tmpPARSER = SearchServiceOuterClass.HighlightRecord.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.HighlightRecord.class) {
                            tmpPARSER = SearchServiceOuterClass.HighlightRecord.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.HighlightRecord.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType getType() {
                return instance.getType();
            }

            public Builder setType(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            @Override
            public boolean hasSubtext() {
                return instance.hasSubtext();
            }

            public Builder clearSubtext() {
                copyOnWrite();
                instance.clearSubtext();
                return this;
            }

            @Override
            public String getSubtext() {
                return instance.getSubtext();
            }

            @Override
            public com.google.protobuf.ByteString getSubtextBytes() {
                return instance.getSubtextBytes();
            }

            public Builder setSubtext(
                    String value) {
                copyOnWrite();
                instance.setSubtext(value);
                return this;
            }

            public Builder setSubtextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtextBytes(value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public com.google.protobuf.ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasSubId() {
                return instance.hasSubId();
            }

            public Builder clearSubId() {
                copyOnWrite();
                instance.clearSubId();
                return this;
            }

            @Override
            public int getSubId() {
                return instance.getSubId();
            }

            public Builder setSubId(int value) {
                copyOnWrite();
                instance.setSubId(value);
                return this;
            }
        }
    }

    public interface HighlightRecordOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString
        getTextBytes();

        boolean hasType();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.HighlightRecord.HighlightType getType();

        boolean hasId();

        int getId();

        boolean hasSubtext();

        String getSubtext();

        com.google.protobuf.ByteString
        getSubtextBytes();

        boolean hasIconUrl();

        String getIconUrl();

        com.google.protobuf.ByteString
        getIconUrlBytes();

        boolean hasSubId();

        int getSubId();
    }

    public static final class GetHighlightRequest extends
            GeneratedMessageLite<
                    GetHighlightRequest, GetHighlightRequest.Builder> implements
            GetHighlightRequestOrBuilder {
        private GetHighlightRequest() {
            needle_ = "";
        }

        private int bitField0_;
        public static final int NEEDLE_FIELD_NUMBER = 1;
        private String needle_;
        public static final int MAX_ITEMS_FIELD_NUMBER = 2;
        private int maxItems_;
        public static final int T_START_FIELD_NUMBER = 3;
        private long tStart_;
        private static final GetHighlightRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetHighlightRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetHighlightRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNeedle() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static GetHighlightRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getNeedle() {
            return needle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(needle_);
        }

        private static volatile Parser<GetHighlightRequest> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetHighlightRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetHighlightRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasMaxItems() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getMaxItems() {
            return maxItems_;
        }

        @Override
        public boolean hasTStart() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        @Override
        public long getTStart() {
            return tStart_;
        }

        private void setNeedle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            needle_ = value;
        }

        private void setNeedleBytes(
                com.google.protobuf.ByteString value) {
            needle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            needle_ = getDefaultInstance().getNeedle();
        }

        private void setMaxItems(int value) {
            bitField0_ |= 0x00000002;
            maxItems_ = value;
        }

        private void clearMaxItems() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxItems_ = 0;
        }

        private void setTStart(long value) {
            bitField0_ |= 0x00000004;
            tStart_ = value;
        }

        private void clearTStart() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tStart_ = 0L;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetHighlightRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "needle_",
                            "maxItems_",
                            "tStart_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1004\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest> tmpPARSER = SearchServiceOuterClass.GetHighlightRequest.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.GetHighlightRequest.class) {
                            tmpPARSER = SearchServiceOuterClass.GetHighlightRequest.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.GetHighlightRequest.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private byte memoizedIsInitialized = 2;

        public static GetHighlightRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHighlightRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetHighlightRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetHighlightRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNeedle() {
                return instance.hasNeedle();
            }

            public Builder clearNeedle() {
                copyOnWrite();
                instance.clearNeedle();
                return this;
            }

            @Override
            public String getNeedle() {
                return instance.getNeedle();
            }

            @Override
            public com.google.protobuf.ByteString getNeedleBytes() {
                return instance.getNeedleBytes();
            }

            public Builder setNeedle(String value) {
                copyOnWrite();
                instance.setNeedle(value);
                return this;
            }

            public Builder setNeedleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNeedleBytes(value);
                return this;
            }

            @Override
            public boolean hasMaxItems() {
                return instance.hasMaxItems();
            }

            public Builder clearMaxItems() {
                copyOnWrite();
                instance.clearMaxItems();
                return this;
            }

            @Override
            public int getMaxItems() {
                return instance.getMaxItems();
            }

            public Builder setMaxItems(int value) {
                copyOnWrite();
                instance.setMaxItems(value);
                return this;
            }

            @Override
            public boolean hasTStart() {
                return instance.hasTStart();
            }

            public Builder clearTStart() {
                copyOnWrite();
                instance.clearTStart();
                return this;
            }

            @Override
            public long getTStart() {
                return instance.getTStart();
            }

            public Builder setTStart(long value) {
                copyOnWrite();
                instance.setTStart(value);
                return this;
            }
        }
    }

    public interface GetHighlightRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasNeedle();

        String getNeedle();

        com.google.protobuf.ByteString
        getNeedleBytes();

        boolean hasMaxItems();

        int getMaxItems();

        boolean hasTStart();

        long getTStart();
    }

    public static final class SearchLogMessage extends
            GeneratedMessageLite<
                    SearchLogMessage, SearchLogMessage.Builder> implements
            SearchLogMessageOrBuilder {
        private SearchLogMessage() {
            needle_ = "";
            auth_ = "";
            country_ = "";
            moviesList_ = emptyIntList();
        }

        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        public static final int NEEDLE_FIELD_NUMBER = 2;
        private String needle_;
        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_;
        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;
        public static final int MOVIES_LIST_FIELD_NUMBER = 6;
        private Internal.IntList moviesList_;
        private static final SearchLogMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchLogMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    SearchLogMessage.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private static volatile Parser<SearchLogMessage> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchLogMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasNeedle() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getNeedle() {
            return needle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(needle_);
        }

        @Override
        public boolean hasAuth() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        @Override
        public boolean hasIp() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public int getIp() {
            return ip_;
        }

        @Override
        public boolean hasCountry() {
            return (bitField0_ & 0x00000010) != 0;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public List<Integer> getMoviesListList() {
            return moviesList_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        @Override
        public int getMoviesListCount() {
            return moviesList_.size();
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }

        @Override
        public int getMoviesList(int index) {
            return moviesList_.getInt(index);
        }

        private void setNeedle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            needle_ = value;
        }

        private void setNeedleBytes(
                com.google.protobuf.ByteString value) {
            needle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            needle_ = getDefaultInstance().getNeedle();
        }

        private void setAuth(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            auth_ = value;
        }

        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            auth_ = getDefaultInstance().getAuth();
        }

        private void setIp(int value) {
            bitField0_ |= 0x00000008;
            ip_ = value;
        }

        private void clearIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ip_ = 0;
        }

        private void setCountry(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            country_ = value;
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        private void clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = getDefaultInstance().getCountry();
        }

        private void ensureMoviesListIsMutable() {
            Internal.IntList tmp = moviesList_;
            if (!tmp.isModifiable()) {
                moviesList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMoviesList(
                int index, int value) {
            ensureMoviesListIsMutable();
            moviesList_.setInt(index, value);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "timestamp_",
                            "needle_",
                            "auth_",
                            "ip_",
                            "country_",
                            "moviesList_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0004\u0001\u1502\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u150b\u0003\u0005\u1508\u0004\u0006\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage> tmpPARSER = SearchServiceOuterClass.SearchLogMessage.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.SearchLogMessage.class) {
                            tmpPARSER = SearchServiceOuterClass.SearchLogMessage.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.SearchLogMessage.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addAllMoviesList(
                Iterable<? extends Integer> values) {
            ensureMoviesListIsMutable();
            AbstractMessageLite.addAll(
                    values, moviesList_);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            moviesList_.addInt(value);
        }

        private void clearMoviesList() {
            moviesList_ = emptyIntList();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessage, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchLogMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            @Override
            public boolean hasNeedle() {
                return instance.hasNeedle();
            }

            public Builder clearNeedle() {
                copyOnWrite();
                instance.clearNeedle();
                return this;
            }

            @Override
            public String getNeedle() {
                return instance.getNeedle();
            }

            @Override
            public com.google.protobuf.ByteString getNeedleBytes() {
                return instance.getNeedleBytes();
            }

            public Builder setNeedle(String value) {
                copyOnWrite();
                instance.setNeedle(value);
                return this;
            }

            public Builder setNeedleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNeedleBytes(value);
                return this;
            }

            @Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }

            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public com.google.protobuf.ByteString getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public boolean hasIp() {
                return instance.hasIp();
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            @Override
            public int getIp() {
                return instance.getIp();
            }

            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            @Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public List<Integer> getMoviesListList() {
                return Collections.unmodifiableList(
                        instance.getMoviesListList());
            }

            @Override
            public int getMoviesListCount() {
                return instance.getMoviesListCount();
            }

            public Builder addAllMoviesList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllMoviesList(values);
                return this;
            }

            @Override
            public int getMoviesList(int index) {
                return instance.getMoviesList(index);
            }

            public Builder setMoviesList(
                    int index, int value) {
                copyOnWrite();
                instance.setMoviesList(index, value);
                return this;
            }

            public Builder addMoviesList(int value) {
                copyOnWrite();
                instance.addMoviesList(value);
                return this;
            }

            public Builder clearMoviesList() {
                copyOnWrite();
                instance.clearMoviesList();
                return this;
            }
        }
    }

    public interface SearchLogMessageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasNeedle();

        String getNeedle();

        com.google.protobuf.ByteString
        getNeedleBytes();

        boolean hasAuth();

        String getAuth();

        com.google.protobuf.ByteString
        getAuthBytes();

        boolean hasIp();

        int getIp();

        boolean hasCountry();

        String getCountry();

        com.google.protobuf.ByteString
        getCountryBytes();

        List<Integer> getMoviesListList();

        int getMoviesListCount();

        int getMoviesList(int index);
    }

    public static final class SuperSearchResponse extends
            GeneratedMessageLite<
                    SuperSearchResponse, SuperSearchResponse.Builder> implements
            SuperSearchResponseOrBuilder {
        private SuperSearchResponse() {
            result_ = emptyProtobufList();
        }

        public enum Result
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final SuperSearchResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SuperSearchResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    SuperSearchResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.OK : result;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static SuperSearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> result_ =
                emptyProtobufList();

        @Override
        public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> getResultList() {
            return result_;
        }

        private static volatile Parser<SuperSearchResponse> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperSearchResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SuperSearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecordOrBuilder
        getResultOrBuilder(
                int index) {
            return result_.get(index);
        }

        @Override
        public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord getResult(int index) {
            return result_.get(index);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public List<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecordOrBuilder>
        getResultOrBuilderList() {
            return result_;
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setStatus(Result value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addAllResult(
                Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(
                    values, result_);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(value);
        }

        private void addResult(
                int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(index, value);
        }

        private void addResult(
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(builderForValue.build());
        }

        private void addResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.add(index, builderForValue.build());
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        private void setResult(
                int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.set(index, value);
        }

        private void setResult(
                int index,
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
            ensureResultIsMutable();
            result_.set(index, builderForValue.build());
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SuperSearchResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "status_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse.Result.internalGetVerifier(),
                            "result_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1d0c\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse> tmpPARSER = SearchServiceOuterClass.SuperSearchResponse.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.SuperSearchResponse.class) {
                            tmpPARSER = SearchServiceOuterClass.SuperSearchResponse.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.SuperSearchResponse.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public Result getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder addAllResult(
                    Iterable<? extends com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder addResult(com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> getResultList() {
                return Collections.unmodifiableList(
                        instance.getResultList());
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                instance.removeResult(index);
                return this;
            }

            @Override
            public com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord getResult(int index) {
                return instance.getResult(index);
            }

            public Builder setResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder addResult(
                    int index, com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord value) {
                copyOnWrite();
                instance.addResult(index, value);
                return this;
            }

            public Builder setResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(index, builderForValue);
                return this;
            }

            public Builder addResult(
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(builderForValue);
                return this;
            }

            public Builder addResult(
                    int index,
                    com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(index, builderForValue);
                return this;
            }
        }
    }

    public interface SuperSearchResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStatus();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse.Result getStatus();

        List<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> getResultList();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord getResult(int index);

        int getResultCount();
    }

    public static final class SuperSearchRequest extends
            GeneratedMessageLite<
                    SuperSearchRequest, SuperSearchRequest.Builder> implements
            SuperSearchRequestOrBuilder {
        private SuperSearchRequest() {
            auth_ = "";
            needle_ = "";
        }

        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        public static final int NEEDLE_FIELD_NUMBER = 2;
        private String needle_;
        public static final int T_START_FIELD_NUMBER = 3;
        private long tStart_;
        private static final SuperSearchRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SuperSearchRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SuperSearchRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAuth() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static SuperSearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        @Override
        public boolean hasNeedle() {
            return (bitField0_ & 0x00000002) != 0;
        }

        private static volatile Parser<SuperSearchRequest> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperSearchRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SuperSearchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getNeedle() {
            return needle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(needle_);
        }

        @Override
        public boolean hasTStart() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        @Override
        public long getTStart() {
            return tStart_;
        }

        private void setAuth(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }

        private void setNeedle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            needle_ = value;
        }

        private void setNeedleBytes(
                com.google.protobuf.ByteString value) {
            needle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            needle_ = getDefaultInstance().getNeedle();
        }

        private void setTStart(long value) {
            bitField0_ |= 0x00000004;
            tStart_ = value;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearTStart() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tStart_ = 0L;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SuperSearchRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "auth_",
                            "needle_",
                            "tStart_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest> tmpPARSER = SearchServiceOuterClass.SuperSearchRequest.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.SuperSearchRequest.class) {
                            tmpPARSER = SearchServiceOuterClass.SuperSearchRequest.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.SuperSearchRequest.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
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

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }

            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public com.google.protobuf.ByteString getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public boolean hasNeedle() {
                return instance.hasNeedle();
            }

            public Builder clearNeedle() {
                copyOnWrite();
                instance.clearNeedle();
                return this;
            }

            @Override
            public String getNeedle() {
                return instance.getNeedle();
            }

            @Override
            public com.google.protobuf.ByteString getNeedleBytes() {
                return instance.getNeedleBytes();
            }

            public Builder setNeedle(String value) {
                copyOnWrite();
                instance.setNeedle(value);
                return this;
            }

            public Builder setNeedleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNeedleBytes(value);
                return this;
            }

            @Override
            public boolean hasTStart() {
                return instance.hasTStart();
            }

            public Builder clearTStart() {
                copyOnWrite();
                instance.clearTStart();
                return this;
            }

            @Override
            public long getTStart() {
                return instance.getTStart();
            }

            public Builder setTStart(long value) {
                copyOnWrite();
                instance.setTStart(value);
                return this;
            }
        }
    }

    public interface SuperSearchRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAuth();

        String getAuth();

        com.google.protobuf.ByteString
        getAuthBytes();

        boolean hasNeedle();

        String getNeedle();

        com.google.protobuf.ByteString
        getNeedleBytes();

        boolean hasTStart();

        long getTStart();
    }

    public static final class SearchResultRecord extends
            GeneratedMessageLite<
                    SearchResultRecord, SearchResultRecord.Builder> implements
            SearchResultRecordOrBuilder {
        private SearchResultRecord() {
            idList_ = emptyIntList();
        }

        public enum RecordType
                implements Internal.EnumLite {
            /**
             * <code>Movie = 0;</code>
             */
            Movie(0),
            /**
             * <code>Channel = 1;</code>
             */
            Channel(1),
            /**
             * <code>EpgRecord = 2;</code>
             */
            EpgRecord(2),
            /**
             * <code>Person = 3;</code>
             */
            Person(3),
            /**
             * <code>TvShow = 4;</code>
             */
            TvShow(4),
            ;

            /**
             * <code>Movie = 0;</code>
             */
            public static final int Movie_VALUE = 0;
            /**
             * <code>Channel = 1;</code>
             */
            public static final int Channel_VALUE = 1;
            /**
             * <code>EpgRecord = 2;</code>
             */
            public static final int EpgRecord_VALUE = 2;
            /**
             * <code>Person = 3;</code>
             */
            public static final int Person_VALUE = 3;
            /**
             * <code>TvShow = 4;</code>
             */
            public static final int TvShow_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RecordType valueOf(int value) {
                return forNumber(value);
            }

            public static RecordType forNumber(int value) {
                switch (value) {
                    case 0:
                        return Movie;
                    case 1:
                        return Channel;
                    case 2:
                        return EpgRecord;
                    case 3:
                        return Person;
                    case 4:
                        return TvShow;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RecordType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RecordTypeVerifier.INSTANCE;
            }

            private static final Internal.EnumLiteMap<
                    RecordType> internalValueMap =
                    new Internal.EnumLiteMap<RecordType>() {
                        @Override
                        public RecordType findValueByNumber(int number) {
                            return RecordType.forNumber(number);
                        }
                    };

            private static final class RecordTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new RecordTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RecordType.forNumber(number) != null;
                }
            }

            private final int value;

            private RecordType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int ID_LIST_FIELD_NUMBER = 2;
        private Internal.IntList idList_;
        private static final SearchResultRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchResultRecord();
            GeneratedMessageLite.registerDefaultInstance(
                    SearchResultRecord.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static SearchResultRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RecordType getType() {
            RecordType result = RecordType.forNumber(type_);
            return result == null ? RecordType.Movie : result;
        }

        private static volatile Parser<SearchResultRecord> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchResultRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SearchResultRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        @Override
        public List<Integer> getIdListList() {
            return idList_;
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int getIdListCount() {
            return idList_.size();
        }

        @Override
        public int getIdList(int index) {
            return idList_.getInt(index);
        }

        private void setType(RecordType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void ensureIdListIsMutable() {
            Internal.IntList tmp = idList_;
            if (!tmp.isModifiable()) {
                idList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIdList(
                int index, int value) {
            ensureIdListIsMutable();
            idList_.setInt(index, value);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addAllIdList(
                Iterable<? extends Integer> values) {
            ensureIdListIsMutable();
            AbstractMessageLite.addAll(
                    values, idList_);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addIdList(int value) {
            ensureIdListIsMutable();
            idList_.addInt(value);
        }

        private void clearIdList() {
            idList_ = emptyIntList();
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchResultRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.RecordType.internalGetVerifier(),
                            "idList_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord> tmpPARSER = SearchServiceOuterClass.SearchResultRecord.PARSER;
                    if (tmpPARSER == null) {
                        synchronized (SearchServiceOuterClass.SearchResultRecord.class) {
                            tmpPARSER = SearchServiceOuterClass.SearchResultRecord.PARSER;
                            if (tmpPARSER == null) {
                                SearchServiceOuterClass.SearchResultRecord.PARSER = tmpPARSER =
                                        new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord, Builder> implements
                com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public RecordType getType() {
                return instance.getType();
            }

            public Builder setType(RecordType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public List<Integer> getIdListList() {
                return Collections.unmodifiableList(
                        instance.getIdListList());
            }

            @Override
            public int getIdListCount() {
                return instance.getIdListCount();
            }

            public Builder addAllIdList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllIdList(values);
                return this;
            }

            @Override
            public int getIdList(int index) {
                return instance.getIdList(index);
            }

            public Builder setIdList(
                    int index, int value) {
                copyOnWrite();
                instance.setIdList(index, value);
                return this;
            }

            public Builder addIdList(int value) {
                copyOnWrite();
                instance.addIdList(value);
                return this;
            }

            public Builder clearIdList() {
                copyOnWrite();
                instance.clearIdList();
                return this;
            }
        }
    }

    public interface SearchResultRecordOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasType();

        com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SearchResultRecord.RecordType getType();

        List<Integer> getIdListList();

        int getIdListCount();

        int getIdList(int index);
    }
}
