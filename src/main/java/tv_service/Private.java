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

public final class Private {
    private Private() {
    }

    public static final class ChannelSorting extends GeneratedMessageLite<Private.ChannelSorting, Private.ChannelSorting.ChannelSortingBuilder> implements MessageLiteOrBuilder {
        public static final int ID_CHANNEL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Private.ChannelSorting DEFAULT_INSTANCE;
        private static volatile Parser<Private.ChannelSorting> PARSER;
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private Internal.IntList idChannel_ = GeneratedMessageLite.emptyIntList();

        public static final class ChannelSortingBuilder extends GeneratedMessageLite.Builder<Private.ChannelSorting, ChannelSortingBuilder> implements MessageLiteOrBuilder {
            private ChannelSortingBuilder() {
                super(Private.ChannelSorting.DEFAULT_INSTANCE);
            }
        }

        static {
            Private.ChannelSorting defaultInstance = new Private.ChannelSorting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Private.ChannelSorting.class, defaultInstance);
        }

        private ChannelSorting() {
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

        public static Private.ChannelSorting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Private.ChannelSorting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChannelSortingBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelSortingBuilder newBuilder(Private.ChannelSorting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Private.ChannelSorting parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSorting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.ChannelSorting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSorting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSorting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSorting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSorting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSorting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSorting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSorting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.ChannelSorting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSorting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Private.ChannelSorting();
                case NEW_BUILDER:
                    return new ChannelSortingBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "id_", "name_", "idChannel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u0016",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Private.ChannelSorting> parser = PARSER;
                    if (parser == null) {
                        synchronized (Private.ChannelSorting.class) {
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

    public static final class ChannelSources extends GeneratedMessageLite<Private.ChannelSources, Private.ChannelSources.ChannelSourcesBuilder> implements MessageLiteOrBuilder {
        public static final int CACHE_SERVER_FIELD_NUMBER = 9;
        private static final Private.ChannelSources DEFAULT_INSTANCE;
        public static final int DASH_DRM_HTTPS_STREAMER_FIELD_NUMBER = 14;
        public static final int HLS_AES_HTTPS_STREAMER_FIELD_NUMBER = 15;
        public static final int HLS_DRM_HTTPS_STREAMER_FIELD_NUMBER = 13;
        public static final int HLS_HTTP_STREAMER_FIELD_NUMBER = 11;
        public static final int HLS_TIMESHIFT_HTTP_STREAMER_FIELD_NUMBER = 12;
        public static final int ID_CHANNEL_FIELD_NUMBER = 1;
        public static final int ID_COMPANY_FIELD_NUMBER = 10;
        public static final int ID_OFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<Private.ChannelSources> PARSER = null;
        public static final int SUDP_HTTP_STREAMER_FIELD_NUMBER = 8;
        public static final int SUDP_MULTICAST_GROUP_FIELD_NUMBER = 4;
        public static final int SUDP_STREAMER_FIELD_NUMBER = 6;
        public static final int UDP_HTTP_STREAMER_FIELD_NUMBER = 7;
        public static final int UDP_MULTICAST_GROUP_FIELD_NUMBER = 3;
        public static final int UDP_STREAMER_FIELD_NUMBER = 5;
        private int bitField0_;
        private int idChannel_;
        private int idCompany_;
        private int idOffset_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Private.StreamSource> udpMulticastGroup_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> sudpMulticastGroup_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> udpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> sudpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> udpHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> sudpHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> cacheServer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> hlsHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> hlsTimeshiftHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> hlsDrmHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> dashDrmHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Private.StreamSource> hlsAesHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ChannelSourcesBuilder extends GeneratedMessageLite.Builder<Private.ChannelSources, Private.ChannelSources.ChannelSourcesBuilder> implements MessageLiteOrBuilder {
            private ChannelSourcesBuilder() {
                super(Private.ChannelSources.DEFAULT_INSTANCE);
            }
        }

        static {
            Private.ChannelSources instance = new Private.ChannelSources();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Private.ChannelSources.class, instance);
        }

        private ChannelSources() {
        }

        private void addAllCacheServer(Iterable<? extends Private.StreamSource> values) {
            ensureCacheServerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.cacheServer_);
        }

        private void addAllDashDrmHttpsStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureDashDrmHttpsStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.dashDrmHttpsStreamer_);
        }

        private void addAllHlsAesHttpsStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureHlsAesHttpsStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.hlsAesHttpsStreamer_);
        }

        private void addAllHlsDrmHttpsStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureHlsDrmHttpsStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.hlsDrmHttpsStreamer_);
        }

        private void addAllHlsHttpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureHlsHttpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.hlsHttpStreamer_);
        }

        private void addAllHlsTimeshiftHttpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureHlsTimeshiftHttpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.hlsTimeshiftHttpStreamer_);
        }

        private void addAllSudpHttpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureSudpHttpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.sudpHttpStreamer_);
        }

        private void addAllSudpMulticastGroup(Iterable<? extends Private.StreamSource> values) {
            ensureSudpMulticastGroupIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.sudpMulticastGroup_);
        }

        private void addAllSudpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureSudpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.sudpStreamer_);
        }

        private void addAllUdpHttpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureUdpHttpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.udpHttpStreamer_);
        }

        private void addAllUdpMulticastGroup(Iterable<? extends Private.StreamSource> values) {
            ensureUdpMulticastGroupIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.udpMulticastGroup_);
        }

        private void addAllUdpStreamer(Iterable<? extends Private.StreamSource> values) {
            ensureUdpStreamerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.udpStreamer_);
        }

        private void addCacheServer(Private.StreamSource value) {
            value.getClass();
            ensureCacheServerIsMutable();
            this.cacheServer_.add(value);
        }

        private void addDashDrmHttpsStreamer(Private.StreamSource value) {
            value.getClass();
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.add(value);
        }

        private void addHlsAesHttpsStreamer(Private.StreamSource value) {
            value.getClass();
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.add(value);
        }

        private void addHlsDrmHttpsStreamer(Private.StreamSource value) {
            value.getClass();
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.add(value);
        }

        private void addHlsHttpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.add(value);
        }

        private void addHlsTimeshiftHttpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.add(value);
        }

        private void addSudpHttpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.add(value);
        }

        private void addSudpMulticastGroup(Private.StreamSource value) {
            value.getClass();
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.add(value);
        }

        private void addSudpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.add(value);
        }

        private void addUdpHttpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.add(value);
        }

        private void addUdpMulticastGroup(Private.StreamSource value) {
            value.getClass();
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.add(value);
        }

        private void addUdpStreamer(Private.StreamSource value) {
            value.getClass();
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.add(value);
        }

        private void addCacheServer(int index, Private.StreamSource value) {
            value.getClass();
            ensureCacheServerIsMutable();
            this.cacheServer_.add(index, value);
        }

        private void addDashDrmHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.add(index, value);
        }

        private void addHlsAesHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.add(index, value);
        }

        private void addHlsDrmHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.add(index, value);
        }

        private void addHlsHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.add(index, value);
        }

        private void addHlsTimeshiftHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.add(index, value);
        }

        private void addSudpHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.add(index, value);
        }

        private void addSudpMulticastGroup(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.add(index, value);
        }

        private void addSudpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.add(index, value);
        }

        private void addUdpHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.add(index, value);
        }

        private void addUdpMulticastGroup(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.add(index, value);
        }

        private void addUdpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.add(index, value);
        }

        private void addCacheServer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureCacheServerIsMutable();
            this.cacheServer_.add(builderForValue.build());
        }

        private void addDashDrmHttpsStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.add(builderForValue.build());
        }

        private void addHlsAesHttpsStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.add(builderForValue.build());
        }

        private void addHlsDrmHttpsStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.add(builderForValue.build());
        }

        private void addHlsHttpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.add(builderForValue.build());
        }

        private void addHlsTimeshiftHttpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.add(builderForValue.build());
        }

        private void addSudpHttpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.add(builderForValue.build());
        }

        private void addSudpMulticastGroup(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.add(builderForValue.build());
        }

        private void addSudpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.add(builderForValue.build());
        }

        private void addUdpHttpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.add(builderForValue.build());
        }

        private void addUdpMulticastGroup(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.add(builderForValue.build());
        }

        private void addUdpStreamer(Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.add(builderForValue.build());
        }

        private void addCacheServer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureCacheServerIsMutable();
            this.cacheServer_.add(index, builderForValue.build());
        }

        private void addDashDrmHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.add(index, builderForValue.build());
        }

        private void addHlsAesHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.add(index, builderForValue.build());
        }

        private void addHlsDrmHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.add(index, builderForValue.build());
        }

        private void addHlsHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.add(index, builderForValue.build());
        }

        private void addHlsTimeshiftHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.add(index, builderForValue.build());
        }

        private void addSudpHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.add(index, builderForValue.build());
        }

        private void addSudpMulticastGroup(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.add(index, builderForValue.build());
        }

        private void addSudpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.add(index, builderForValue.build());
        }

        private void addUdpHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.add(index, builderForValue.build());
        }

        private void addUdpMulticastGroup(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.add(index, builderForValue.build());
        }

        private void addUdpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.add(index, builderForValue.build());
        }

        private void clearCacheServer() {
            this.cacheServer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDashDrmHttpsStreamer() {
            this.dashDrmHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHlsAesHttpsStreamer() {
            this.hlsAesHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHlsDrmHttpsStreamer() {
            this.hlsDrmHttpsStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHlsHttpStreamer() {
            this.hlsHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHlsTimeshiftHttpStreamer() {
            this.hlsTimeshiftHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIdChannel() {
            this.bitField0_ &= -2;
            this.idChannel_ = 0;
        }

        private void clearIdCompany() {
            this.bitField0_ &= -5;
            this.idCompany_ = 0;
        }

        private void clearIdOffset() {
            this.bitField0_ &= -3;
            this.idOffset_ = 0;
        }

        private void clearSudpHttpStreamer() {
            this.sudpHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSudpMulticastGroup() {
            this.sudpMulticastGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSudpStreamer() {
            this.sudpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUdpHttpStreamer() {
            this.udpHttpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUdpMulticastGroup() {
            this.udpMulticastGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUdpStreamer() {
            this.udpStreamer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCacheServerIsMutable() {
            if (!this.cacheServer_.isModifiable()) {
                this.cacheServer_ = GeneratedMessageLite.mutableCopy(this.cacheServer_);
            }
        }

        private void ensureDashDrmHttpsStreamerIsMutable() {
            if (!this.dashDrmHttpsStreamer_.isModifiable()) {
                this.dashDrmHttpsStreamer_ = GeneratedMessageLite.mutableCopy(this.dashDrmHttpsStreamer_);
            }
        }

        private void ensureHlsAesHttpsStreamerIsMutable() {
            if (!this.hlsAesHttpsStreamer_.isModifiable()) {
                this.hlsAesHttpsStreamer_ = GeneratedMessageLite.mutableCopy(this.hlsAesHttpsStreamer_);
            }
        }

        private void ensureHlsDrmHttpsStreamerIsMutable() {
            if (!this.hlsDrmHttpsStreamer_.isModifiable()) {
                this.hlsDrmHttpsStreamer_ = GeneratedMessageLite.mutableCopy(this.hlsDrmHttpsStreamer_);
            }
        }

        private void ensureHlsHttpStreamerIsMutable() {
            if (!this.hlsHttpStreamer_.isModifiable()) {
                this.hlsHttpStreamer_ = GeneratedMessageLite.mutableCopy(this.hlsHttpStreamer_);
            }
        }

        private void ensureHlsTimeshiftHttpStreamerIsMutable() {
            if (!this.hlsTimeshiftHttpStreamer_.isModifiable()) {
                this.hlsTimeshiftHttpStreamer_ = GeneratedMessageLite.mutableCopy(this.hlsTimeshiftHttpStreamer_);
            }
        }

        private void ensureSudpHttpStreamerIsMutable() {
            if (!this.sudpHttpStreamer_.isModifiable()) {
                this.sudpHttpStreamer_ = GeneratedMessageLite.mutableCopy(this.sudpHttpStreamer_);
            }
        }

        private void ensureSudpMulticastGroupIsMutable() {
            if (!this.sudpMulticastGroup_.isModifiable()) {
                this.sudpMulticastGroup_ = GeneratedMessageLite.mutableCopy(this.sudpMulticastGroup_);
            }
        }

        private void ensureSudpStreamerIsMutable() {
            if (!this.sudpStreamer_.isModifiable()) {
                this.sudpStreamer_ = GeneratedMessageLite.mutableCopy(this.sudpStreamer_);
            }
        }

        private void ensureUdpHttpStreamerIsMutable() {
            if (!this.udpHttpStreamer_.isModifiable()) {
                this.udpHttpStreamer_ = GeneratedMessageLite.mutableCopy(this.udpHttpStreamer_);
            }
        }

        private void ensureUdpMulticastGroupIsMutable() {
            if (!this.udpMulticastGroup_.isModifiable()) {
                this.udpMulticastGroup_ = GeneratedMessageLite.mutableCopy(this.udpMulticastGroup_);
            }
        }

        private void ensureUdpStreamerIsMutable() {
            if (!this.udpStreamer_.isModifiable()) {
                this.udpStreamer_ = GeneratedMessageLite.mutableCopy(this.udpStreamer_);
            }
        }

        public static Private.ChannelSources getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Private.ChannelSources.ChannelSourcesBuilder newBuilder() {
            return (Private.ChannelSources.ChannelSourcesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Private.ChannelSources.ChannelSourcesBuilder newBuilder(Private.ChannelSources prototype) {
            return (Private.ChannelSources.ChannelSourcesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Private.ChannelSources parseDelimitedFrom(InputStream input) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.ChannelSources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSources parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSources parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSources parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSources parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSources parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.ChannelSources parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.ChannelSources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.ChannelSources parseFrom(InputStream input) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.ChannelSources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Private.ChannelSources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Private.ChannelSources> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCacheServer(int index) {
            ensureCacheServerIsMutable();
            this.cacheServer_.remove(index);
        }

        private void removeDashDrmHttpsStreamer(int index) {
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.remove(index);
        }

        private void removeHlsAesHttpsStreamer(int index) {
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.remove(index);
        }

        private void removeHlsDrmHttpsStreamer(int index) {
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.remove(index);
        }

        private void removeHlsHttpStreamer(int index) {
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.remove(index);
        }

        private void removeHlsTimeshiftHttpStreamer(int index) {
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.remove(index);
        }

        private void removeSudpHttpStreamer(int index) {
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.remove(index);
        }

        private void removeSudpMulticastGroup(int index) {
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.remove(index);
        }

        private void removeSudpStreamer(int index) {
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.remove(index);
        }

        private void removeUdpHttpStreamer(int index) {
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.remove(index);
        }

        private void removeUdpMulticastGroup(int index) {
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.remove(index);
        }

        private void removeUdpStreamer(int index) {
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.remove(index);
        }

        private void setCacheServer(int index, Private.StreamSource value) {
            value.getClass();
            ensureCacheServerIsMutable();
            this.cacheServer_.set(index, value);
        }

        private void setDashDrmHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.set(index, value);
        }

        private void setHlsAesHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.set(index, value);
        }

        private void setHlsDrmHttpsStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.set(index, value);
        }

        private void setHlsHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.set(index, value);
        }

        private void setHlsTimeshiftHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.set(index, value);
        }

        private void setIdChannel(int value) {
            this.bitField0_ |= 1;
            this.idChannel_ = value;
        }

        private void setIdCompany(int value) {
            this.bitField0_ |= 4;
            this.idCompany_ = value;
        }

        private void setIdOffset(int value) {
            this.bitField0_ |= 2;
            this.idOffset_ = value;
        }

        private void setSudpHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.set(index, value);
        }

        private void setSudpMulticastGroup(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.set(index, value);
        }

        private void setSudpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.set(index, value);
        }

        private void setUdpHttpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.set(index, value);
        }

        private void setUdpMulticastGroup(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.set(index, value);
        }

        private void setUdpStreamer(int index, Private.StreamSource value) {
            value.getClass();
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.set(index, value);
        }

        private void setCacheServer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureCacheServerIsMutable();
            this.cacheServer_.set(index, builderForValue.build());
        }

        private void setDashDrmHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureDashDrmHttpsStreamerIsMutable();
            this.dashDrmHttpsStreamer_.set(index, builderForValue.build());
        }

        private void setHlsAesHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsAesHttpsStreamerIsMutable();
            this.hlsAesHttpsStreamer_.set(index, builderForValue.build());
        }

        private void setHlsDrmHttpsStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsDrmHttpsStreamerIsMutable();
            this.hlsDrmHttpsStreamer_.set(index, builderForValue.build());
        }

        private void setHlsHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsHttpStreamerIsMutable();
            this.hlsHttpStreamer_.set(index, builderForValue.build());
        }

        private void setHlsTimeshiftHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureHlsTimeshiftHttpStreamerIsMutable();
            this.hlsTimeshiftHttpStreamer_.set(index, builderForValue.build());
        }

        private void setSudpHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpHttpStreamerIsMutable();
            this.sudpHttpStreamer_.set(index, builderForValue.build());
        }

        private void setSudpMulticastGroup(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpMulticastGroupIsMutable();
            this.sudpMulticastGroup_.set(index, builderForValue.build());
        }

        private void setSudpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureSudpStreamerIsMutable();
            this.sudpStreamer_.set(index, builderForValue.build());
        }

        private void setUdpHttpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpHttpStreamerIsMutable();
            this.udpHttpStreamer_.set(index, builderForValue.build());
        }

        private void setUdpMulticastGroup(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpMulticastGroupIsMutable();
            this.udpMulticastGroup_.set(index, builderForValue.build());
        }

        private void setUdpStreamer(int index, Private.StreamSource.StreamSourceBuilder builderForValue) {
            ensureUdpStreamerIsMutable();
            this.udpStreamer_.set(index, builderForValue.build());
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Private.ChannelSources();
                case NEW_BUILDER:
                    return new Private.ChannelSources.ChannelSourcesBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[28];
                    objects[0] = "bitField0_";
                    objects[1] = "idChannel_";
                    objects[2] = "idOffset_";
                    objects[3] = "udpMulticastGroup_";
                    objects[4] = Private.StreamSource.class;
                    objects[5] = "sudpMulticastGroup_";
                    objects[6] = Private.StreamSource.class;
                    objects[7] = "udpStreamer_";
                    objects[8] = Private.StreamSource.class;
                    objects[9] = "sudpStreamer_";
                    objects[10] = Private.StreamSource.class;
                    objects[11] = "udpHttpStreamer_";
                    objects[12] = Private.StreamSource.class;
                    objects[13] = "sudpHttpStreamer_";
                    objects[14] = Private.StreamSource.class;
                    objects[15] = "cacheServer_";
                    objects[16] = Private.StreamSource.class;
                    objects[17] = "idCompany_";
                    objects[18] = "hlsHttpStreamer_";
                    objects[19] = Private.StreamSource.class;
                    objects[20] = "hlsTimeshiftHttpStreamer_";
                    objects[21] = Private.StreamSource.class;
                    objects[22] = "hlsDrmHttpsStreamer_";
                    objects[23] = Private.StreamSource.class;
                    objects[24] = "dashDrmHttpsStreamer_";
                    objects[25] = Private.StreamSource.class;
                    objects[26] = "hlsAesHttpsStreamer_";
                    objects[27] = Private.StreamSource.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u000c\u000f\u0001\u1504\u0000\u0002\u1504\u0001\u0003\u041b\u0004\u041b\u0005\u041b\u0006\u041b\u0007\u041b\u0008\u041b\u0009\u041b\n\u1504\u0002\u000b\u041b\u000c\u041b\r\u041b\u000e\u041b\u000f\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Private.ChannelSources> parser = PARSER;
                    if (parser == null) {
                        synchronized (Private.ChannelSources.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Private.StreamSource getCacheServer(int index) {
            return (Private.StreamSource) this.cacheServer_.get(index);
        }

        public int getCacheServerCount() {
            return this.cacheServer_.size();
        }

        public List<Private.StreamSource> getCacheServerList() {
            return this.cacheServer_;
        }

        public StreamSourceOrBuilder getCacheServerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.cacheServer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getCacheServerOrBuilderList() {
            return this.cacheServer_;
        }

        public Private.StreamSource getDashDrmHttpsStreamer(int index) {
            return (Private.StreamSource) this.dashDrmHttpsStreamer_.get(index);
        }

        public int getDashDrmHttpsStreamerCount() {
            return this.dashDrmHttpsStreamer_.size();
        }

        public List<Private.StreamSource> getDashDrmHttpsStreamerList() {
            return this.dashDrmHttpsStreamer_;
        }

        public StreamSourceOrBuilder getDashDrmHttpsStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.dashDrmHttpsStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getDashDrmHttpsStreamerOrBuilderList() {
            return this.dashDrmHttpsStreamer_;
        }

        public Private.StreamSource getHlsAesHttpsStreamer(int index) {
            return (Private.StreamSource) this.hlsAesHttpsStreamer_.get(index);
        }

        public int getHlsAesHttpsStreamerCount() {
            return this.hlsAesHttpsStreamer_.size();
        }

        public List<Private.StreamSource> getHlsAesHttpsStreamerList() {
            return this.hlsAesHttpsStreamer_;
        }

        public StreamSourceOrBuilder getHlsAesHttpsStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.hlsAesHttpsStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getHlsAesHttpsStreamerOrBuilderList() {
            return this.hlsAesHttpsStreamer_;
        }

        public Private.StreamSource getHlsDrmHttpsStreamer(int index) {
            return (Private.StreamSource) this.hlsDrmHttpsStreamer_.get(index);
        }

        public int getHlsDrmHttpsStreamerCount() {
            return this.hlsDrmHttpsStreamer_.size();
        }

        public List<Private.StreamSource> getHlsDrmHttpsStreamerList() {
            return this.hlsDrmHttpsStreamer_;
        }

        public StreamSourceOrBuilder getHlsDrmHttpsStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.hlsDrmHttpsStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getHlsDrmHttpsStreamerOrBuilderList() {
            return this.hlsDrmHttpsStreamer_;
        }

        public Private.StreamSource getHlsHttpStreamer(int index) {
            return (Private.StreamSource) this.hlsHttpStreamer_.get(index);
        }

        public int getHlsHttpStreamerCount() {
            return this.hlsHttpStreamer_.size();
        }

        public List<Private.StreamSource> getHlsHttpStreamerList() {
            return this.hlsHttpStreamer_;
        }

        public StreamSourceOrBuilder getHlsHttpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.hlsHttpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getHlsHttpStreamerOrBuilderList() {
            return this.hlsHttpStreamer_;
        }

        public Private.StreamSource getHlsTimeshiftHttpStreamer(int index) {
            return (Private.StreamSource) this.hlsTimeshiftHttpStreamer_.get(index);
        }

        public int getHlsTimeshiftHttpStreamerCount() {
            return this.hlsTimeshiftHttpStreamer_.size();
        }

        public List<Private.StreamSource> getHlsTimeshiftHttpStreamerList() {
            return this.hlsTimeshiftHttpStreamer_;
        }

        public StreamSourceOrBuilder getHlsTimeshiftHttpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.hlsTimeshiftHttpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getHlsTimeshiftHttpStreamerOrBuilderList() {
            return this.hlsTimeshiftHttpStreamer_;
        }

        public int getIdChannel() {
            return this.idChannel_;
        }

        public int getIdCompany() {
            return this.idCompany_;
        }

        public int getIdOffset() {
            return this.idOffset_;
        }

        public Private.StreamSource getSudpHttpStreamer(int index) {
            return (Private.StreamSource) this.sudpHttpStreamer_.get(index);
        }

        public int getSudpHttpStreamerCount() {
            return this.sudpHttpStreamer_.size();
        }

        public List<Private.StreamSource> getSudpHttpStreamerList() {
            return this.sudpHttpStreamer_;
        }

        public StreamSourceOrBuilder getSudpHttpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.sudpHttpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getSudpHttpStreamerOrBuilderList() {
            return this.sudpHttpStreamer_;
        }

        public Private.StreamSource getSudpMulticastGroup(int index) {
            return (Private.StreamSource) this.sudpMulticastGroup_.get(index);
        }

        public int getSudpMulticastGroupCount() {
            return this.sudpMulticastGroup_.size();
        }

        public List<Private.StreamSource> getSudpMulticastGroupList() {
            return this.sudpMulticastGroup_;
        }

        public StreamSourceOrBuilder getSudpMulticastGroupOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.sudpMulticastGroup_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getSudpMulticastGroupOrBuilderList() {
            return this.sudpMulticastGroup_;
        }

        public Private.StreamSource getSudpStreamer(int index) {
            return (Private.StreamSource) this.sudpStreamer_.get(index);
        }

        public int getSudpStreamerCount() {
            return this.sudpStreamer_.size();
        }

        public List<Private.StreamSource> getSudpStreamerList() {
            return this.sudpStreamer_;
        }

        public StreamSourceOrBuilder getSudpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.sudpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getSudpStreamerOrBuilderList() {
            return this.sudpStreamer_;
        }

        public Private.StreamSource getUdpHttpStreamer(int index) {
            return (Private.StreamSource) this.udpHttpStreamer_.get(index);
        }

        public int getUdpHttpStreamerCount() {
            return this.udpHttpStreamer_.size();
        }

        public List<Private.StreamSource> getUdpHttpStreamerList() {
            return this.udpHttpStreamer_;
        }

        public StreamSourceOrBuilder getUdpHttpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.udpHttpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getUdpHttpStreamerOrBuilderList() {
            return this.udpHttpStreamer_;
        }

        public Private.StreamSource getUdpMulticastGroup(int index) {
            return (Private.StreamSource) this.udpMulticastGroup_.get(index);
        }

        public int getUdpMulticastGroupCount() {
            return this.udpMulticastGroup_.size();
        }

        public List<Private.StreamSource> getUdpMulticastGroupList() {
            return this.udpMulticastGroup_;
        }

        public StreamSourceOrBuilder getUdpMulticastGroupOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.udpMulticastGroup_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getUdpMulticastGroupOrBuilderList() {
            return this.udpMulticastGroup_;
        }

        public Private.StreamSource getUdpStreamer(int index) {
            return (Private.StreamSource) this.udpStreamer_.get(index);
        }

        public int getUdpStreamerCount() {
            return this.udpStreamer_.size();
        }

        public List<Private.StreamSource> getUdpStreamerList() {
            return this.udpStreamer_;
        }

        public StreamSourceOrBuilder getUdpStreamerOrBuilder(int index) {
            return (StreamSourceOrBuilder) this.udpStreamer_.get(index);
        }

        public List<? extends StreamSourceOrBuilder> getUdpStreamerOrBuilderList() {
            return this.udpStreamer_;
        }

        public boolean hasIdChannel() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasIdCompany() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIdOffset() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface StreamSourceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasId();

        int getId();

        boolean hasStreamHost();

        Servers.IPPort getStreamHost();

        boolean hasControlHost();

        Servers.IPPort getControlHost();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

    }


    public static final class StreamSource extends GeneratedMessageLite<Private.StreamSource, Private.StreamSource.StreamSourceBuilder> implements StreamSourceOrBuilder {
        public static final int CONTROL_HOST_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int STREAM_HOST_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 4;
        private static final Private.StreamSource DEFAULT_INSTANCE;
        private static volatile Parser<Private.StreamSource> PARSER;
        private int bitField0_;
        private Servers.IPPort controlHost_;
        private int id_;
        private Servers.IPPort streamHost_;
        private byte memoizedIsInitialized = 2;
        private String url_ = "";

        public static final class StreamSourceBuilder extends GeneratedMessageLite.Builder<Private.StreamSource, StreamSourceBuilder> implements StreamSourceOrBuilder {
            private StreamSourceBuilder() {
                super(Private.StreamSource.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public boolean hasStreamHost() {
                return instance.hasStreamHost();
            }

            @Override
            public Servers.IPPort getStreamHost() {
                return instance.getStreamHost();
            }

            @Override
            public boolean hasControlHost() {
                return instance.hasControlHost();
            }

            @Override
            public Servers.IPPort getControlHost() {
                return instance.getControlHost();
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
        }

        static {
            Private.StreamSource defaultInstance = new Private.StreamSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Private.StreamSource.class, defaultInstance);
        }

        private StreamSource() {
        }

        @Override // tv_service.StreamSourceOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // tv_service.StreamSourceOrBuilder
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

        @Override // tv_service.StreamSourceOrBuilder
        public boolean hasStreamHost() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public Servers.IPPort getStreamHost() {
            Servers.IPPort servers$IPPort = this.streamHost_;
            return servers$IPPort == null ? Servers.IPPort.getDefaultInstance() : servers$IPPort;
        }

        private void setStreamHost(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.streamHost_ = value;
            this.bitField0_ |= 2;
        }

        private void setStreamHost(Servers.IPPort.IPPortBuilder builder) {
            this.streamHost_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void mergeStreamHost(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort servers$IPPort = this.streamHost_;
            if (servers$IPPort == null || servers$IPPort == Servers.IPPort.getDefaultInstance()) {
                this.streamHost_ = value;
            } else {
                this.streamHost_ = Servers.IPPort.newBuilder(this.streamHost_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearStreamHost() {
            this.streamHost_ = null;
            this.bitField0_ &= -3;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public boolean hasControlHost() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public Servers.IPPort getControlHost() {
            Servers.IPPort servers$IPPort = this.controlHost_;
            return servers$IPPort == null ? Servers.IPPort.getDefaultInstance() : servers$IPPort;
        }

        private void setControlHost(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.controlHost_ = value;
            this.bitField0_ |= 4;
        }

        private void setControlHost(Servers.IPPort.IPPortBuilder builder) {
            this.controlHost_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void mergeControlHost(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort servers$IPPort = this.controlHost_;
            if (servers$IPPort == null || servers$IPPort == Servers.IPPort.getDefaultInstance()) {
                this.controlHost_ = value;
            } else {
                this.controlHost_ = Servers.IPPort.newBuilder(this.controlHost_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearControlHost() {
            this.controlHost_ = null;
            this.bitField0_ &= -5;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // tv_service.StreamSourceOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -9;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.url_ = value.toStringUtf8();
        }

        public static Private.StreamSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Private.StreamSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StreamSourceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StreamSourceBuilder newBuilder(Private.StreamSource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Private.StreamSource parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.StreamSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.StreamSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.StreamSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.StreamSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.StreamSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.StreamSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Private.StreamSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Private.StreamSource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.StreamSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Private.StreamSource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Private.StreamSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Private.StreamSource();
                case NEW_BUILDER:
                    return new StreamSourceBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "id_", "streamHost_", "controlHost_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1504\u0000\u0002\u1509\u0001\u0003\u1409\u0002\u0004\u1008\u0003",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Private.StreamSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Private.StreamSource.class) {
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
}
