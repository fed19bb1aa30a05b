package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StreamOperations {
    private static Descriptors.Descriptor internal_static_proto_CloseStreamRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_CloseStreamRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_CloseStreamResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_CloseStreamResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_OpenStreamRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_OpenStreamRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_OpenStreamResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_OpenStreamResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_UpdateStreamRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_UpdateStreamRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_UpdateStreamResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_UpdateStreamResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017stream_operations.proto\u0012\u0005proto\u001a\rservers.proto\"\u00b6\u0001\n\u0011OpenStreamRequest\u0012\f\n\u0004auth\u0018\u0001 \u0002(\t\u0012\u0012\n\nchannel_id\u0018\u0002 \u0002(\u0005\u0012\u0014\n\toffset_id\u0018\u0003 \u0001(\u0005:\u00011\u0012*\n\raccept_scheme\u0018\u0004 \u0003(\u000e2\u0013.proto.StreamScheme\u0012\u0018\n\u0010first_batch_size\u0018\u0005 \u0001(\r\u0012\u000e\n\u0006epg_id\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmultistream\u0018\u0007 \u0001(\b\"\u0095\u0003\n\u0012OpenStreamResponse\u00120\n\u0006result\u0018\u0001 \u0002(\u000e2 .proto.OpenStreamResponse.Result\u0012#\n\u0006scheme\u0018\u0002 \u0001(\u000e2\u0013.proto.StreamScheme\u0012&\n\u000fmulticast_group\u0018\u0003 \u0001(\u000b2\r.proto.IPPort\u0012(\n\u000bhttp_stream\u0018\u0004 \u0001(\u000b2\u0013.proto.HttpStreamer\u0012.\n\u000eunicast_stream\u0018\u0005 \u0001(\u000b2\u0016.proto.UnicastStreamer\u0012(\n\fcache_server\u0018\u0006 \u0001(\u000b2\u0012.proto.CacheServer\u0012\u0011\n\tstream_id\u0018\u0007 \u0001(\u0005\u0012\u001b\n\u000fupdate_interval\u0018\b \u0001(\r:\u000260\u0012\u0016\n\u000elicense_server\u0018\t \u0001(\t\"4\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\n\n\u0006NoAuth\u0010\u0001\u0012\f\n\bNotFound\u0010\u0002\u0012\b\n\u0004Deny\u0010\u0003\"6\n\u0013UpdateStreamRequest\u0012\f\n\u0004auth\u0018\u0001 \u0002(\t\u0012\u0011\n\tstream_id\u0018\u0002 \u0002(\u0005\"\u0088\u0001\n\u0014UpdateStreamResponse\u00122\n\u0006result\u0018\u0001 \u0002(\u000e2\".proto.UpdateStreamResponse.Result\"<\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\n\n\u0006NoAuth\u0010\u0001\u0012\u0010\n\fReopenStream\u0010\u0002\u0012\f\n\bNotFound\u0010\u0003\"5\n\u0012CloseStreamRequest\u0012\f\n\u0004auth\u0018\u0001 \u0002(\t\u0012\u0011\n\tstream_id\u0018\u0002 \u0002(\u0005\"f\n\u0013CloseStreamResponse\u00121\n\u0006result\u0018\u0001 \u0002(\u000e2!.proto.CloseStreamResponse.Result\"\u001c\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\n\n\u0006NoAuth\u0010\u0001*\u00c2\u0001\n\fStreamScheme\u0012\u0011\n\rMulticast_UDP\u0010\u0001\u0012\u0012\n\u000eMulticast_SUDP\u0010\u0002\u0012\u000f\n\u000bUnicast_UDP\u0010\u0003\u0012\u0010\n\fUnicast_SUDP\u0010\u0004\u0012\f\n\bHTTP_UDP\u0010\u0005\u0012\r\n\tHTTP_SUDP\u0010\u0006\u0012\f\n\bHTTP_HLS\u0010\u0007\u0012\u0016\n\u0012HTTP_HLS_Timeshift\u0010\b\u0012\u0011\n\rHTTPS_HLS_DRM\u0010\t\u0012\u0012\n\u000eHTTPS_DASH_DRM\u0010\nB\"\n com.u", "a.obvalin.tv_client.proto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                StreamOperations.descriptor = root;
                StreamOperations.internal_static_proto_OpenStreamRequest_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(0);
                StreamOperations.internal_static_proto_OpenStreamRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_OpenStreamRequest_descriptor, new String[]{"Auth", "ChannelId", "OffsetId", "AcceptScheme", "FirstBatchSize", "EpgId", "Multistream"});
                StreamOperations.internal_static_proto_OpenStreamResponse_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(1);
                StreamOperations.internal_static_proto_OpenStreamResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_OpenStreamResponse_descriptor, new String[]{"Result", "Scheme", "MulticastGroup", "HttpStream", "UnicastStream", "CacheServer", "StreamId", "UpdateInterval", "LicenseServer"});
                StreamOperations.internal_static_proto_UpdateStreamRequest_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(2);
                StreamOperations.internal_static_proto_UpdateStreamRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_UpdateStreamRequest_descriptor, new String[]{"Auth", "StreamId"});
                StreamOperations.internal_static_proto_UpdateStreamResponse_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(3);
                StreamOperations.internal_static_proto_UpdateStreamResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_UpdateStreamResponse_descriptor, new String[]{"Result"});
                StreamOperations.internal_static_proto_CloseStreamRequest_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(4);
                StreamOperations.internal_static_proto_CloseStreamRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_CloseStreamRequest_descriptor, new String[]{"Auth", "StreamId"});
                StreamOperations.internal_static_proto_CloseStreamResponse_descriptor = StreamOperations.getDescriptor().getMessageTypes().get(5);
                StreamOperations.internal_static_proto_CloseStreamResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StreamOperations.internal_static_proto_CloseStreamResponse_descriptor, new String[]{"Result"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Servers.getDescriptor()}, assigner);
    }

    private StreamOperations() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum StreamScheme implements ProtocolMessageEnum {
        Multicast_UDP(0, 1),
        Multicast_SUDP(1, 2),
        Unicast_UDP(2, 3),
        Unicast_SUDP(3, 4),
        HTTP_UDP(4, 5),
        HTTP_SUDP(5, 6),
        HTTP_HLS(6, 7),
        HTTP_HLS_Timeshift(7, 8),
        HTTPS_HLS_DRM(8, 9),
        HTTPS_DASH_DRM(9, 10);
        
        public static final int HTTPS_DASH_DRM_VALUE = 10;
        public static final int HTTPS_HLS_DRM_VALUE = 9;
        public static final int HTTP_HLS_Timeshift_VALUE = 8;
        public static final int HTTP_HLS_VALUE = 7;
        public static final int HTTP_SUDP_VALUE = 6;
        public static final int HTTP_UDP_VALUE = 5;
        public static final int Multicast_SUDP_VALUE = 2;
        public static final int Multicast_UDP_VALUE = 1;
        public static final int Unicast_SUDP_VALUE = 4;
        public static final int Unicast_UDP_VALUE = 3;
        private static final StreamScheme[] VALUES = values();
        private static Internal.EnumLiteMap<StreamScheme> internalValueMap = new Internal.EnumLiteMap<StreamScheme>() {

            @Override
            public StreamScheme findValueByNumber(int number) {
                return StreamScheme.valueOf(number);
            }
        };
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StreamScheme valueOf(int value2) {
            switch (value2) {
                case 1:
                    return Multicast_UDP;
                case 2:
                    return Multicast_SUDP;
                case 3:
                    return Unicast_UDP;
                case 4:
                    return Unicast_SUDP;
                case 5:
                    return HTTP_UDP;
                case 6:
                    return HTTP_SUDP;
                case 7:
                    return HTTP_HLS;
                case 8:
                    return HTTP_HLS_Timeshift;
                case 9:
                    return HTTPS_HLS_DRM;
                case 10:
                    return HTTPS_DASH_DRM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StreamScheme> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return StreamOperations.getDescriptor().getEnumTypes().get(0);
        }

        public static StreamScheme valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private StreamScheme(int index2, int value2) {
            this.index = index2;
            this.value = value2;
        }
    }

    public interface OpenStreamRequestOrBuilder extends MessageOrBuilder {
        StreamScheme getAcceptScheme(int i);

        int getAcceptSchemeCount();

        List<StreamScheme> getAcceptSchemeList();

        String getAuth();

        ByteString getAuthBytes();

        int getChannelId();

        int getEpgId();

        int getFirstBatchSize();

        boolean getMultistream();

        int getOffsetId();

        boolean hasAuth();

        boolean hasChannelId();

        boolean hasEpgId();

        boolean hasFirstBatchSize();

        boolean hasMultistream();

        boolean hasOffsetId();
    }

    public static final class OpenStreamRequest extends GeneratedMessage implements OpenStreamRequestOrBuilder {
        public static final int ACCEPT_SCHEME_FIELD_NUMBER = 4;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        public static final int EPG_ID_FIELD_NUMBER = 6;
        public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 5;
        public static final int MULTISTREAM_FIELD_NUMBER = 7;
        public static final int OFFSET_ID_FIELD_NUMBER = 3;
        public static Parser<OpenStreamRequest> PARSER = new AbstractParser<OpenStreamRequest>() {

            @Override
            public OpenStreamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OpenStreamRequest(input, extensionRegistry);
            }
        };
        private static final OpenStreamRequest defaultInstance = new OpenStreamRequest(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object auth_;
        private List<StreamScheme> acceptScheme_;
        private int channelId_;
        private int epgId_;
        private int firstBatchSize_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private boolean multistream_;
        private int offsetId_;
        private final UnknownFieldSet unknownFields;

        private OpenStreamRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private OpenStreamRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static OpenStreamRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OpenStreamRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OpenStreamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.auth_ = input.readBytes();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.channelId_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.offsetId_ = input.readInt32();
                        } else if (tag == 32) {
                            int rawValue = input.readEnum();
                            StreamScheme value = StreamScheme.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(4, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.acceptScheme_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.acceptScheme_.add(value);
                            }
                        } else if (tag == 34) {
                            // packed encoding of the repeated enum
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue2 = input.readEnum();
                                StreamScheme value2 = StreamScheme.valueOf(rawValue2);
                                if (value2 == null) {
                                    unknownFields2.mergeVarintField(4, rawValue2);
                                } else {
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        this.acceptScheme_ = new ArrayList();
                                        mutable_bitField0_ |= 8;
                                    }
                                    this.acceptScheme_.add(value2);
                                }
                            }
                            input.popLimit(oldLimit);
                        } else if (tag == 40) {
                            this.bitField0_ |= 8;
                            this.firstBatchSize_ = input.readUInt32();
                        } else if (tag == 48) {
                            this.bitField0_ |= 16;
                            this.epgId_ = input.readInt32();
                        } else if (tag == 56) {
                            this.bitField0_ |= 32;
                            this.multistream_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 8) == 8) {
                        this.acceptScheme_ = Collections.unmodifiableList(this.acceptScheme_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.acceptScheme_ = Collections.unmodifiableList(this.acceptScheme_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_OpenStreamRequest_descriptor;
        }

        @Override
        public Parser<OpenStreamRequest> getParserForType() {
            return PARSER;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_OpenStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamRequest.class, Builder.class);
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getAuth() {
            Object ref = this.auth_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.auth_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAuthBytes() {
            Object ref = this.auth_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.auth_ = b;
            return b;
        }

        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getChannelId() {
            return this.channelId_;
        }

        @Override
        public boolean hasOffsetId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getOffsetId() {
            return this.offsetId_;
        }

        @Override
        public List<StreamScheme> getAcceptSchemeList() {
            return this.acceptScheme_;
        }

        @Override
        public int getAcceptSchemeCount() {
            return this.acceptScheme_.size();
        }

        @Override
        public StreamScheme getAcceptScheme(int index) {
            return this.acceptScheme_.get(index);
        }

        @Override
        public boolean hasFirstBatchSize() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getFirstBatchSize() {
            return this.firstBatchSize_;
        }

        @Override
        public boolean hasEpgId() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getEpgId() {
            return this.epgId_;
        }

        @Override
        public boolean hasMultistream() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean getMultistream() {
            return this.multistream_;
        }

        private void initFields() {
            this.auth_ = "";
            this.channelId_ = 0;
            this.offsetId_ = 1;
            this.acceptScheme_ = Collections.emptyList();
            this.firstBatchSize_ = 0;
            this.epgId_ = 0;
            this.multistream_ = false;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasAuth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasChannelId()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.channelId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.offsetId_);
            }
            for (int i = 0; i < this.acceptScheme_.size(); i++) {
                output.writeEnum(4, this.acceptScheme_.get(i).getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt32(5, this.firstBatchSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(6, this.epgId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBool(7, this.multistream_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.channelId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.offsetId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.acceptScheme_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.acceptScheme_.get(i).getNumber());
            }
            int size3 = size2 + dataSize + (this.acceptScheme_.size() * 1);
            if ((this.bitField0_ & 8) == 8) {
                size3 += CodedOutputStream.computeUInt32Size(5, this.firstBatchSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size3 += CodedOutputStream.computeInt32Size(6, this.epgId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size3 += CodedOutputStream.computeBoolSize(7, this.multistream_);
            }
            int size4 = size3 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size4;
            return size4;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OpenStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OpenStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OpenStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OpenStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OpenStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OpenStreamRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OpenStreamRequestOrBuilder {
            private int bitField0_;
            private Object auth_ = "";
            private List<StreamScheme> acceptScheme_ = Collections.emptyList();
            private int channelId_;
            private int epgId_;
            private int firstBatchSize_;
            private boolean multistream_;
            private int offsetId_ = 1;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_OpenStreamRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_OpenStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.auth_ = "";
                this.bitField0_ &= -2;
                this.channelId_ = 0;
                this.bitField0_ &= -3;
                this.offsetId_ = 1;
                this.bitField0_ &= -5;
                this.acceptScheme_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.firstBatchSize_ = 0;
                this.bitField0_ &= -17;
                this.epgId_ = 0;
                this.bitField0_ &= -33;
                this.multistream_ = false;
                this.bitField0_ &= -65;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_OpenStreamRequest_descriptor;
            }

            @Override
            public OpenStreamRequest getDefaultInstanceForType() {
                return OpenStreamRequest.getDefaultInstance();
            }

            @Override
            public OpenStreamRequest build() {
                OpenStreamRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public OpenStreamRequest buildPartial() {
                OpenStreamRequest result = new OpenStreamRequest(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.auth_ = this.auth_;
                if ((bitField0_2 & 2) == 2) {
                    i |= 2;
                }
                result.channelId_ = this.channelId_;
                if ((bitField0_2 & 4) == 4) {
                    i |= 4;
                }
                result.offsetId_ = this.offsetId_;
                if ((this.bitField0_ & 8) == 8) {
                    this.acceptScheme_ = Collections.unmodifiableList(this.acceptScheme_);
                    this.bitField0_ &= -9;
                }
                result.acceptScheme_ = this.acceptScheme_;
                if ((bitField0_2 & 16) == 16) {
                    i |= 8;
                }
                result.firstBatchSize_ = this.firstBatchSize_;
                if ((bitField0_2 & 32) == 32) {
                    i |= 16;
                }
                result.epgId_ = this.epgId_;
                if ((bitField0_2 & 64) == 64) {
                    i |= 32;
                }
                result.multistream_ = this.multistream_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OpenStreamRequest) {
                    return mergeFrom((OpenStreamRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OpenStreamRequest other) {
                if (other == OpenStreamRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuth()) {
                    this.bitField0_ |= 1;
                    this.auth_ = other.auth_;
                    onChanged();
                }
                if (other.hasChannelId()) {
                    setChannelId(other.getChannelId());
                }
                if (other.hasOffsetId()) {
                    setOffsetId(other.getOffsetId());
                }
                if (!other.acceptScheme_.isEmpty()) {
                    if (this.acceptScheme_.isEmpty()) {
                        this.acceptScheme_ = other.acceptScheme_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureAcceptSchemeIsMutable();
                        this.acceptScheme_.addAll(other.acceptScheme_);
                    }
                    onChanged();
                }
                if (other.hasFirstBatchSize()) {
                    setFirstBatchSize(other.getFirstBatchSize());
                }
                if (other.hasEpgId()) {
                    setEpgId(other.getEpgId());
                }
                if (other.hasMultistream()) {
                    setMultistream(other.getMultistream());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasAuth()) {
                    return false;
                }
                return hasChannelId();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OpenStreamRequest parsedMessage = null;
                OpenStreamRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = OpenStreamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OpenStreamRequest) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasAuth() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getAuth() {
                Object ref = this.auth_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.auth_ = s;
                return s;
            }

            @Override
            public ByteString getAuthBytes() {
                Object ref = this.auth_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.auth_ = b;
                return b;
            }

            public Builder setAuth(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAuthBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAuth() {
                this.bitField0_ &= -2;
                this.auth_ = OpenStreamRequest.getDefaultInstance().getAuth();
                onChanged();
                return this;
            }

            @Override
            public boolean hasChannelId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getChannelId() {
                return this.channelId_;
            }

            public Builder setChannelId(int value) {
                this.bitField0_ |= 2;
                this.channelId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= -3;
                this.channelId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOffsetId() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getOffsetId() {
                return this.offsetId_;
            }

            public Builder setOffsetId(int value) {
                this.bitField0_ |= 4;
                this.offsetId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOffsetId() {
                this.bitField0_ &= -5;
                this.offsetId_ = 1;
                onChanged();
                return this;
            }

            private void ensureAcceptSchemeIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.acceptScheme_ = new ArrayList(this.acceptScheme_);
                    this.bitField0_ |= 8;
                }
            }

            @Override
            public List<StreamScheme> getAcceptSchemeList() {
                return Collections.unmodifiableList(this.acceptScheme_);
            }

            @Override
            public int getAcceptSchemeCount() {
                return this.acceptScheme_.size();
            }

            @Override
            public StreamScheme getAcceptScheme(int index) {
                return this.acceptScheme_.get(index);
            }

            public Builder setAcceptScheme(int index, StreamScheme value) {
                if (value != null) {
                    ensureAcceptSchemeIsMutable();
                    this.acceptScheme_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAcceptScheme(StreamScheme value) {
                if (value != null) {
                    ensureAcceptSchemeIsMutable();
                    this.acceptScheme_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllAcceptScheme(Iterable<? extends StreamScheme> values) {
                ensureAcceptSchemeIsMutable();
                GeneratedMessage.Builder.addAll(values, this.acceptScheme_);
                onChanged();
                return this;
            }

            public Builder clearAcceptScheme() {
                this.acceptScheme_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFirstBatchSize() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public int getFirstBatchSize() {
                return this.firstBatchSize_;
            }

            public Builder setFirstBatchSize(int value) {
                this.bitField0_ |= 16;
                this.firstBatchSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstBatchSize() {
                this.bitField0_ &= -17;
                this.firstBatchSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEpgId() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getEpgId() {
                return this.epgId_;
            }

            public Builder setEpgId(int value) {
                this.bitField0_ |= 32;
                this.epgId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEpgId() {
                this.bitField0_ &= -33;
                this.epgId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMultistream() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getMultistream() {
                return this.multistream_;
            }

            public Builder setMultistream(boolean value) {
                this.bitField0_ |= 64;
                this.multistream_ = value;
                onChanged();
                return this;
            }

            public Builder clearMultistream() {
                this.bitField0_ &= -65;
                this.multistream_ = false;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface OpenStreamResponseOrBuilder extends MessageOrBuilder {
        Servers.CacheServer getCacheServer();

        Servers.CacheServerOrBuilder getCacheServerOrBuilder();

        Servers.HttpStreamer getHttpStream();

        Servers.HttpStreamerOrBuilder getHttpStreamOrBuilder();

        String getLicenseServer();

        ByteString getLicenseServerBytes();

        Servers.IPPort getMulticastGroup();

        Servers.IPPortOrBuilder getMulticastGroupOrBuilder();

        OpenStreamResponse.Result getResult();

        StreamScheme getScheme();

        int getStreamId();

        Servers.UnicastStreamer getUnicastStream();

        Servers.UnicastStreamerOrBuilder getUnicastStreamOrBuilder();

        int getUpdateInterval();

        boolean hasCacheServer();

        boolean hasHttpStream();

        boolean hasLicenseServer();

        boolean hasMulticastGroup();

        boolean hasResult();

        boolean hasScheme();

        boolean hasStreamId();

        boolean hasUnicastStream();

        boolean hasUpdateInterval();
    }

    public static final class OpenStreamResponse extends GeneratedMessage implements OpenStreamResponseOrBuilder {
        public static final int CACHE_SERVER_FIELD_NUMBER = 6;
        public static final int HTTP_STREAM_FIELD_NUMBER = 4;
        public static final int LICENSE_SERVER_FIELD_NUMBER = 9;
        public static final int MULTICAST_GROUP_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int STREAM_ID_FIELD_NUMBER = 7;
        public static final int UNICAST_STREAM_FIELD_NUMBER = 5;
        public static final int UPDATE_INTERVAL_FIELD_NUMBER = 8;
        public static Parser<OpenStreamResponse> PARSER = new AbstractParser<OpenStreamResponse>() {

            @Override
            public OpenStreamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OpenStreamResponse(input, extensionRegistry);
            }
        };
        private static final OpenStreamResponse defaultInstance = new OpenStreamResponse(true);
        private static final long serialVersionUID = 0;
        private Servers.CacheServer cacheServer_;
        private int bitField0_;
        private Servers.HttpStreamer httpStream_;
        private Object licenseServer_;
        private Servers.IPPort multicastGroup_;
        private Result result_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private StreamScheme scheme_;
        private int streamId_;
        private Servers.UnicastStreamer unicastStream_;
        private int updateInterval_;
        private final UnknownFieldSet unknownFields;

        private OpenStreamResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private OpenStreamResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static OpenStreamResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OpenStreamResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OpenStreamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            Result value = Result.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.result_ = value;
                            }
                        } else if (tag == 16) {
                            int rawValue2 = input.readEnum();
                            StreamScheme value2 = StreamScheme.valueOf(rawValue2);
                            if (value2 == null) {
                                unknownFields2.mergeVarintField(2, rawValue2);
                            } else {
                                this.bitField0_ |= 2;
                                this.scheme_ = value2;
                            }
                        } else if (tag != 26) {
                            if (tag == 34) {
                                Servers.HttpStreamer.Builder subBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = this.httpStream_.toBuilder();
                                }
                                this.httpStream_ = input.readMessage(Servers.HttpStreamer.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.httpStream_);
                                    this.httpStream_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                Servers.UnicastStreamer.Builder subBuilder = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder = this.unicastStream_.toBuilder();
                                }
                                this.unicastStream_ = input.readMessage(Servers.UnicastStreamer.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.unicastStream_);
                                    this.unicastStream_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                Servers.CacheServer.Builder subBuilder = null;
                                if ((this.bitField0_ & 32) == 32) {
                                    subBuilder = this.cacheServer_.toBuilder();
                                }
                                this.cacheServer_ = input.readMessage(Servers.CacheServer.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.cacheServer_);
                                    this.cacheServer_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                            } else if (tag == 56) {
                                this.bitField0_ |= 64;
                                this.streamId_ = input.readInt32();
                            } else if (tag == 64) {
                                this.bitField0_ |= 128;
                                this.updateInterval_ = input.readUInt32();
                            } else if (tag == 74) {
                                this.bitField0_ |= 256;
                                this.licenseServer_ = input.readBytes();
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Servers.IPPort.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.multicastGroup_.toBuilder();
                            }
                            this.multicastGroup_ = input.readMessage(Servers.IPPort.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.multicastGroup_);
                                this.multicastGroup_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_OpenStreamResponse_descriptor;
        }

        @Override
        public Parser<OpenStreamResponse> getParserForType() {
            return PARSER;
        }

        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NoAuth(1, 1),
            NotFound(2, 2),
            Deny(3, 3);
            
            public static final int Deny_VALUE = 3;
            public static final int NoAuth_VALUE = 1;
            public static final int NotFound_VALUE = 2;
            public static final int OK_VALUE = 0;
            private static final Result[] VALUES = values();
            private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Result valueOf(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 == 1) {
                    return NoAuth;
                }
                if (value2 == 2) {
                    return NotFound;
                }
                if (value2 != 3) {
                    return null;
                }
                return Deny;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return OpenStreamResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int index2, int value2) {
                this.index = index2;
                this.value = value2;
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_OpenStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamResponse.class, Builder.class);
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Result getResult() {
            return this.result_;
        }

        @Override
        public boolean hasScheme() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public StreamScheme getScheme() {
            return this.scheme_;
        }

        @Override
        public boolean hasMulticastGroup() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public Servers.IPPort getMulticastGroup() {
            return this.multicastGroup_;
        }

        @Override
        public Servers.IPPortOrBuilder getMulticastGroupOrBuilder() {
            return this.multicastGroup_;
        }

        @Override
        public boolean hasHttpStream() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public Servers.HttpStreamer getHttpStream() {
            return this.httpStream_;
        }

        @Override
        public Servers.HttpStreamerOrBuilder getHttpStreamOrBuilder() {
            return this.httpStream_;
        }

        @Override
        public boolean hasUnicastStream() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public Servers.UnicastStreamer getUnicastStream() {
            return this.unicastStream_;
        }

        @Override
        public Servers.UnicastStreamerOrBuilder getUnicastStreamOrBuilder() {
            return this.unicastStream_;
        }

        @Override
        public boolean hasCacheServer() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public Servers.CacheServer getCacheServer() {
            return this.cacheServer_;
        }

        @Override
        public Servers.CacheServerOrBuilder getCacheServerOrBuilder() {
            return this.cacheServer_;
        }

        @Override
        public boolean hasStreamId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public int getStreamId() {
            return this.streamId_;
        }

        @Override
        public boolean hasUpdateInterval() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getUpdateInterval() {
            return this.updateInterval_;
        }

        @Override
        public boolean hasLicenseServer() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getLicenseServer() {
            Object ref = this.licenseServer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.licenseServer_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLicenseServerBytes() {
            Object ref = this.licenseServer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.licenseServer_ = b;
            return b;
        }

        private void initFields() {
            this.result_ = Result.OK;
            this.scheme_ = StreamScheme.Multicast_UDP;
            this.multicastGroup_ = Servers.IPPort.getDefaultInstance();
            this.httpStream_ = Servers.HttpStreamer.getDefaultInstance();
            this.unicastStream_ = Servers.UnicastStreamer.getDefaultInstance();
            this.cacheServer_ = Servers.CacheServer.getDefaultInstance();
            this.streamId_ = 0;
            this.updateInterval_ = 60;
            this.licenseServer_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (hasMulticastGroup() && !getMulticastGroup().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasHttpStream() && !getHttpStream().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasUnicastStream() && !getUnicastStream().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCacheServer() || getCacheServer().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.result_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.scheme_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.multicastGroup_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, this.httpStream_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, this.unicastStream_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, this.cacheServer_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.streamId_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeUInt32(8, this.updateInterval_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getLicenseServerBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, this.scheme_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, this.multicastGroup_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, this.httpStream_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, this.unicastStream_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, this.cacheServer_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeInt32Size(7, this.streamId_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeUInt32Size(8, this.updateInterval_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBytesSize(9, getLicenseServerBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OpenStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OpenStreamResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OpenStreamResponseOrBuilder {
            private SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> cacheServerBuilder_;
            private Servers.CacheServer cacheServer_ = Servers.CacheServer.getDefaultInstance();
            private int bitField0_;
            private SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> httpStreamBuilder_;
            private Servers.HttpStreamer httpStream_ = Servers.HttpStreamer.getDefaultInstance();
            private Object licenseServer_ = "";
            private SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> multicastGroupBuilder_;
            private Servers.IPPort multicastGroup_ = Servers.IPPort.getDefaultInstance();
            private Result result_ = Result.OK;
            private StreamScheme scheme_ = StreamScheme.Multicast_UDP;
            private int streamId_;
            private SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> unicastStreamBuilder_;
            private Servers.UnicastStreamer unicastStream_ = Servers.UnicastStreamer.getDefaultInstance();
            private int updateInterval_ = 60;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_OpenStreamResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_OpenStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMulticastGroupFieldBuilder();
                    getHttpStreamFieldBuilder();
                    getUnicastStreamFieldBuilder();
                    getCacheServerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = Result.OK;
                this.bitField0_ &= -2;
                this.scheme_ = StreamScheme.Multicast_UDP;
                this.bitField0_ &= -3;
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder == null) {
                    this.multicastGroup_ = Servers.IPPort.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -5;
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder2 = this.httpStreamBuilder_;
                if (singleFieldBuilder2 == null) {
                    this.httpStream_ = Servers.HttpStreamer.getDefaultInstance();
                } else {
                    singleFieldBuilder2.clear();
                }
                this.bitField0_ &= -9;
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder3 = this.unicastStreamBuilder_;
                if (singleFieldBuilder3 == null) {
                    this.unicastStream_ = Servers.UnicastStreamer.getDefaultInstance();
                } else {
                    singleFieldBuilder3.clear();
                }
                this.bitField0_ &= -17;
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder4 = this.cacheServerBuilder_;
                if (singleFieldBuilder4 == null) {
                    this.cacheServer_ = Servers.CacheServer.getDefaultInstance();
                } else {
                    singleFieldBuilder4.clear();
                }
                this.bitField0_ &= -33;
                this.streamId_ = 0;
                this.bitField0_ &= -65;
                this.updateInterval_ = 60;
                this.bitField0_ &= -129;
                this.licenseServer_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_OpenStreamResponse_descriptor;
            }

            @Override
            public OpenStreamResponse getDefaultInstanceForType() {
                return OpenStreamResponse.getDefaultInstance();
            }

            @Override
            public OpenStreamResponse build() {
                OpenStreamResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public OpenStreamResponse buildPartial() {
                OpenStreamResponse result = new OpenStreamResponse(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.result_ = this.result_;
                if ((bitField0_2 & 2) == 2) {
                    i |= 2;
                }
                result.scheme_ = this.scheme_;
                if ((bitField0_2 & 4) == 4) {
                    i |= 4;
                }
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                result.multicastGroup_ = singleFieldBuilder == null ? this.multicastGroup_ : singleFieldBuilder.build();
                if ((bitField0_2 & 8) == 8) {
                    i |= 8;
                }
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder2 = this.httpStreamBuilder_;
                result.httpStream_ = singleFieldBuilder2 == null ? this.httpStream_ : singleFieldBuilder2.build();
                if ((bitField0_2 & 16) == 16) {
                    i |= 16;
                }
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder3 = this.unicastStreamBuilder_;
                result.unicastStream_ = singleFieldBuilder3 == null ? this.unicastStream_ : singleFieldBuilder3.build();
                if ((bitField0_2 & 32) == 32) {
                    i |= 32;
                }
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder4 = this.cacheServerBuilder_;
                result.cacheServer_ = singleFieldBuilder4 == null ? this.cacheServer_ : singleFieldBuilder4.build();
                if ((bitField0_2 & 64) == 64) {
                    i |= 64;
                }
                result.streamId_ = this.streamId_;
                if ((bitField0_2 & 128) == 128) {
                    i |= 128;
                }
                result.updateInterval_ = this.updateInterval_;
                if ((bitField0_2 & 256) == 256) {
                    i |= 256;
                }
                result.licenseServer_ = this.licenseServer_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OpenStreamResponse) {
                    return mergeFrom((OpenStreamResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OpenStreamResponse other) {
                if (other == OpenStreamResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasScheme()) {
                    setScheme(other.getScheme());
                }
                if (other.hasMulticastGroup()) {
                    mergeMulticastGroup(other.getMulticastGroup());
                }
                if (other.hasHttpStream()) {
                    mergeHttpStream(other.getHttpStream());
                }
                if (other.hasUnicastStream()) {
                    mergeUnicastStream(other.getUnicastStream());
                }
                if (other.hasCacheServer()) {
                    mergeCacheServer(other.getCacheServer());
                }
                if (other.hasStreamId()) {
                    setStreamId(other.getStreamId());
                }
                if (other.hasUpdateInterval()) {
                    setUpdateInterval(other.getUpdateInterval());
                }
                if (other.hasLicenseServer()) {
                    this.bitField0_ |= 256;
                    this.licenseServer_ = other.licenseServer_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                if (hasMulticastGroup() && !getMulticastGroup().isInitialized()) {
                    return false;
                }
                if (hasHttpStream() && !getHttpStream().isInitialized()) {
                    return false;
                }
                if (hasUnicastStream() && !getUnicastStream().isInitialized()) {
                    return false;
                }
                return !hasCacheServer() || getCacheServer().isInitialized();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OpenStreamResponse parsedMessage = null;
                OpenStreamResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = OpenStreamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (OpenStreamResponse) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public Result getResult() {
                return this.result_;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.result_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = Result.OK;
                onChanged();
                return this;
            }

            @Override
            public boolean hasScheme() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public StreamScheme getScheme() {
                return this.scheme_;
            }

            public Builder setScheme(StreamScheme value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.scheme_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearScheme() {
                this.bitField0_ &= -3;
                this.scheme_ = StreamScheme.Multicast_UDP;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMulticastGroup() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public Servers.IPPort getMulticastGroup() {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                return singleFieldBuilder == null ? this.multicastGroup_ : singleFieldBuilder.getMessage();
            }

            public Builder setMulticastGroup(Servers.IPPort value) {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.multicastGroup_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setMulticastGroup(Servers.IPPort.Builder builderForValue) {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder == null) {
                    this.multicastGroup_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeMulticastGroup(Servers.IPPort value) {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 4) != 4 || this.multicastGroup_ == Servers.IPPort.getDefaultInstance()) {
                        this.multicastGroup_ = value;
                    } else {
                        this.multicastGroup_ = Servers.IPPort.newBuilder(this.multicastGroup_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearMulticastGroup() {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder == null) {
                    this.multicastGroup_ = Servers.IPPort.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Servers.IPPort.Builder getMulticastGroupBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getMulticastGroupFieldBuilder().getBuilder();
            }

            @Override
            public Servers.IPPortOrBuilder getMulticastGroupOrBuilder() {
                SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> singleFieldBuilder = this.multicastGroupBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.multicastGroup_;
            }

            private SingleFieldBuilder<Servers.IPPort, Servers.IPPort.Builder, Servers.IPPortOrBuilder> getMulticastGroupFieldBuilder() {
                if (this.multicastGroupBuilder_ == null) {
                    this.multicastGroupBuilder_ = new SingleFieldBuilder<>(this.multicastGroup_, getParentForChildren(), isClean());
                    this.multicastGroup_ = null;
                }
                return this.multicastGroupBuilder_;
            }

            @Override
            public boolean hasHttpStream() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public Servers.HttpStreamer getHttpStream() {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                return singleFieldBuilder == null ? this.httpStream_ : singleFieldBuilder.getMessage();
            }

            public Builder setHttpStream(Servers.HttpStreamer value) {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.httpStream_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setHttpStream(Servers.HttpStreamer.Builder builderForValue) {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                if (singleFieldBuilder == null) {
                    this.httpStream_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeHttpStream(Servers.HttpStreamer value) {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 8) != 8 || this.httpStream_ == Servers.HttpStreamer.getDefaultInstance()) {
                        this.httpStream_ = value;
                    } else {
                        this.httpStream_ = Servers.HttpStreamer.newBuilder(this.httpStream_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearHttpStream() {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                if (singleFieldBuilder == null) {
                    this.httpStream_ = Servers.HttpStreamer.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            public Servers.HttpStreamer.Builder getHttpStreamBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return getHttpStreamFieldBuilder().getBuilder();
            }

            @Override
            public Servers.HttpStreamerOrBuilder getHttpStreamOrBuilder() {
                SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> singleFieldBuilder = this.httpStreamBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.httpStream_;
            }

            private SingleFieldBuilder<Servers.HttpStreamer, Servers.HttpStreamer.Builder, Servers.HttpStreamerOrBuilder> getHttpStreamFieldBuilder() {
                if (this.httpStreamBuilder_ == null) {
                    this.httpStreamBuilder_ = new SingleFieldBuilder<>(this.httpStream_, getParentForChildren(), isClean());
                    this.httpStream_ = null;
                }
                return this.httpStreamBuilder_;
            }

            @Override
            public boolean hasUnicastStream() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public Servers.UnicastStreamer getUnicastStream() {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                return singleFieldBuilder == null ? this.unicastStream_ : singleFieldBuilder.getMessage();
            }

            public Builder setUnicastStream(Servers.UnicastStreamer value) {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.unicastStream_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder setUnicastStream(Servers.UnicastStreamer.Builder builderForValue) {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                if (singleFieldBuilder == null) {
                    this.unicastStream_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder mergeUnicastStream(Servers.UnicastStreamer value) {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 16) != 16 || this.unicastStream_ == Servers.UnicastStreamer.getDefaultInstance()) {
                        this.unicastStream_ = value;
                    } else {
                        this.unicastStream_ = Servers.UnicastStreamer.newBuilder(this.unicastStream_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder clearUnicastStream() {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                if (singleFieldBuilder == null) {
                    this.unicastStream_ = Servers.UnicastStreamer.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -17;
                return this;
            }

            public Servers.UnicastStreamer.Builder getUnicastStreamBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return getUnicastStreamFieldBuilder().getBuilder();
            }

            @Override
            public Servers.UnicastStreamerOrBuilder getUnicastStreamOrBuilder() {
                SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> singleFieldBuilder = this.unicastStreamBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.unicastStream_;
            }

            private SingleFieldBuilder<Servers.UnicastStreamer, Servers.UnicastStreamer.Builder, Servers.UnicastStreamerOrBuilder> getUnicastStreamFieldBuilder() {
                if (this.unicastStreamBuilder_ == null) {
                    this.unicastStreamBuilder_ = new SingleFieldBuilder<>(this.unicastStream_, getParentForChildren(), isClean());
                    this.unicastStream_ = null;
                }
                return this.unicastStreamBuilder_;
            }

            @Override
            public boolean hasCacheServer() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public Servers.CacheServer getCacheServer() {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                return singleFieldBuilder == null ? this.cacheServer_ : singleFieldBuilder.getMessage();
            }

            public Builder setCacheServer(Servers.CacheServer value) {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.cacheServer_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder setCacheServer(Servers.CacheServer.Builder builderForValue) {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                if (singleFieldBuilder == null) {
                    this.cacheServer_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeCacheServer(Servers.CacheServer value) {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 32) != 32 || this.cacheServer_ == Servers.CacheServer.getDefaultInstance()) {
                        this.cacheServer_ = value;
                    } else {
                        this.cacheServer_ = Servers.CacheServer.newBuilder(this.cacheServer_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder clearCacheServer() {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                if (singleFieldBuilder == null) {
                    this.cacheServer_ = Servers.CacheServer.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -33;
                return this;
            }

            public Servers.CacheServer.Builder getCacheServerBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return getCacheServerFieldBuilder().getBuilder();
            }

            @Override
            public Servers.CacheServerOrBuilder getCacheServerOrBuilder() {
                SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> singleFieldBuilder = this.cacheServerBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.cacheServer_;
            }

            private SingleFieldBuilder<Servers.CacheServer, Servers.CacheServer.Builder, Servers.CacheServerOrBuilder> getCacheServerFieldBuilder() {
                if (this.cacheServerBuilder_ == null) {
                    this.cacheServerBuilder_ = new SingleFieldBuilder<>(this.cacheServer_, getParentForChildren(), isClean());
                    this.cacheServer_ = null;
                }
                return this.cacheServerBuilder_;
            }

            @Override
            public boolean hasStreamId() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public int getStreamId() {
                return this.streamId_;
            }

            public Builder setStreamId(int value) {
                this.bitField0_ |= 64;
                this.streamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearStreamId() {
                this.bitField0_ &= -65;
                this.streamId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUpdateInterval() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getUpdateInterval() {
                return this.updateInterval_;
            }

            public Builder setUpdateInterval(int value) {
                this.bitField0_ |= 128;
                this.updateInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateInterval() {
                this.bitField0_ &= -129;
                this.updateInterval_ = 60;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLicenseServer() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public String getLicenseServer() {
                Object ref = this.licenseServer_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.licenseServer_ = s;
                return s;
            }

            @Override
            public ByteString getLicenseServerBytes() {
                Object ref = this.licenseServer_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.licenseServer_ = b;
                return b;
            }

            public Builder setLicenseServer(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.licenseServer_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setLicenseServerBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.licenseServer_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLicenseServer() {
                this.bitField0_ &= -257;
                this.licenseServer_ = OpenStreamResponse.getDefaultInstance().getLicenseServer();
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface UpdateStreamRequestOrBuilder extends MessageOrBuilder {
        String getAuth();

        ByteString getAuthBytes();

        int getStreamId();

        boolean hasAuth();

        boolean hasStreamId();
    }

    public static final class UpdateStreamRequest extends GeneratedMessage implements UpdateStreamRequestOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        public static Parser<UpdateStreamRequest> PARSER = new AbstractParser<UpdateStreamRequest>() {

            @Override
            public UpdateStreamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateStreamRequest(input, extensionRegistry);
            }
        };
        private static final UpdateStreamRequest defaultInstance = new UpdateStreamRequest(true);
        private static final long serialVersionUID = 0;
        private Object auth_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int streamId_;
        private final UnknownFieldSet unknownFields;

        private UpdateStreamRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private UpdateStreamRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UpdateStreamRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UpdateStreamRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateStreamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.auth_ = input.readBytes();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.streamId_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_UpdateStreamRequest_descriptor;
        }

        @Override
        public Parser<UpdateStreamRequest> getParserForType() {
            return PARSER;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_UpdateStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateStreamRequest.class, Builder.class);
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getAuth() {
            Object ref = this.auth_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.auth_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAuthBytes() {
            Object ref = this.auth_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.auth_ = b;
            return b;
        }

        @Override
        public boolean hasStreamId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getStreamId() {
            return this.streamId_;
        }

        private void initFields() {
            this.auth_ = "";
            this.streamId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasAuth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasStreamId()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.streamId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.streamId_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UpdateStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateStreamRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UpdateStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UpdateStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UpdateStreamRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UpdateStreamRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateStreamRequestOrBuilder {
            private Object auth_ = "";
            private int bitField0_;
            private int streamId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_UpdateStreamRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_UpdateStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateStreamRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.auth_ = "";
                this.bitField0_ &= -2;
                this.streamId_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_UpdateStreamRequest_descriptor;
            }

            @Override
            public UpdateStreamRequest getDefaultInstanceForType() {
                return UpdateStreamRequest.getDefaultInstance();
            }

            @Override
            public UpdateStreamRequest build() {
                UpdateStreamRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public UpdateStreamRequest buildPartial() {
                UpdateStreamRequest result = new UpdateStreamRequest(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.auth_ = this.auth_;
                if ((bitField0_2 & 2) == 2) {
                    i |= 2;
                }
                result.streamId_ = this.streamId_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateStreamRequest) {
                    return mergeFrom((UpdateStreamRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UpdateStreamRequest other) {
                if (other == UpdateStreamRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuth()) {
                    this.bitField0_ |= 1;
                    this.auth_ = other.auth_;
                    onChanged();
                }
                if (other.hasStreamId()) {
                    setStreamId(other.getStreamId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasAuth()) {
                    return false;
                }
                return hasStreamId();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateStreamRequest parsedMessage = null;
                UpdateStreamRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UpdateStreamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UpdateStreamRequest) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasAuth() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getAuth() {
                Object ref = this.auth_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.auth_ = s;
                return s;
            }

            @Override
            public ByteString getAuthBytes() {
                Object ref = this.auth_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.auth_ = b;
                return b;
            }

            public Builder setAuth(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAuthBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAuth() {
                this.bitField0_ &= -2;
                this.auth_ = UpdateStreamRequest.getDefaultInstance().getAuth();
                onChanged();
                return this;
            }

            @Override
            public boolean hasStreamId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getStreamId() {
                return this.streamId_;
            }

            public Builder setStreamId(int value) {
                this.bitField0_ |= 2;
                this.streamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearStreamId() {
                this.bitField0_ &= -3;
                this.streamId_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface UpdateStreamResponseOrBuilder extends MessageOrBuilder {
        UpdateStreamResponse.Result getResult();

        boolean hasResult();
    }

    public static final class UpdateStreamResponse extends GeneratedMessage implements UpdateStreamResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static Parser<UpdateStreamResponse> PARSER = new AbstractParser<UpdateStreamResponse>() {

            @Override
            public UpdateStreamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateStreamResponse(input, extensionRegistry);
            }
        };
        private static final UpdateStreamResponse defaultInstance = new UpdateStreamResponse(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Result result_;
        private final UnknownFieldSet unknownFields;

        private UpdateStreamResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private UpdateStreamResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UpdateStreamResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UpdateStreamResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateStreamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            Result value = Result.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.result_ = value;
                            }
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_UpdateStreamResponse_descriptor;
        }

        @Override
        public Parser<UpdateStreamResponse> getParserForType() {
            return PARSER;
        }

        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NoAuth(1, 1),
            ReopenStream(2, 2),
            NotFound(3, 3);
            
            public static final int NoAuth_VALUE = 1;
            public static final int NotFound_VALUE = 3;
            public static final int OK_VALUE = 0;
            public static final int ReopenStream_VALUE = 2;
            private static final Result[] VALUES = values();
            private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Result valueOf(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 == 1) {
                    return NoAuth;
                }
                if (value2 == 2) {
                    return ReopenStream;
                }
                if (value2 != 3) {
                    return null;
                }
                return NotFound;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return UpdateStreamResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int index2, int value2) {
                this.index = index2;
                this.value = value2;
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_UpdateStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateStreamResponse.class, Builder.class);
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Result getResult() {
            return this.result_;
        }

        private void initFields() {
            this.result_ = Result.OK;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (hasResult()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.result_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_.getNumber());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UpdateStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateStreamResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UpdateStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UpdateStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UpdateStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UpdateStreamResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateStreamResponseOrBuilder {
            private int bitField0_;
            private Result result_ = Result.OK;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_UpdateStreamResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_UpdateStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateStreamResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = Result.OK;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_UpdateStreamResponse_descriptor;
            }

            @Override
            public UpdateStreamResponse getDefaultInstanceForType() {
                return UpdateStreamResponse.getDefaultInstance();
            }

            @Override
            public UpdateStreamResponse build() {
                UpdateStreamResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public UpdateStreamResponse buildPartial() {
                UpdateStreamResponse result = new UpdateStreamResponse(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.result_ = this.result_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateStreamResponse) {
                    return mergeFrom((UpdateStreamResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UpdateStreamResponse other) {
                if (other == UpdateStreamResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return hasResult();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateStreamResponse parsedMessage = null;
                UpdateStreamResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = UpdateStreamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UpdateStreamResponse) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public Result getResult() {
                return this.result_;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.result_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = Result.OK;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface CloseStreamRequestOrBuilder extends MessageOrBuilder {
        String getAuth();

        ByteString getAuthBytes();

        int getStreamId();

        boolean hasAuth();

        boolean hasStreamId();
    }

    public static final class CloseStreamRequest extends GeneratedMessage implements CloseStreamRequestOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        public static Parser<CloseStreamRequest> PARSER = new AbstractParser<CloseStreamRequest>() {

            @Override
            public CloseStreamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CloseStreamRequest(input, extensionRegistry);
            }
        };
        private static final CloseStreamRequest defaultInstance = new CloseStreamRequest(true);
        private static final long serialVersionUID = 0;
        private Object auth_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int streamId_;
        private final UnknownFieldSet unknownFields;

        private CloseStreamRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private CloseStreamRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CloseStreamRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CloseStreamRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CloseStreamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.auth_ = input.readBytes();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.streamId_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_CloseStreamRequest_descriptor;
        }

        @Override
        public Parser<CloseStreamRequest> getParserForType() {
            return PARSER;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_CloseStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CloseStreamRequest.class, Builder.class);
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getAuth() {
            Object ref = this.auth_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.auth_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAuthBytes() {
            Object ref = this.auth_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.auth_ = b;
            return b;
        }

        @Override
        public boolean hasStreamId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getStreamId() {
            return this.streamId_;
        }

        private void initFields() {
            this.auth_ = "";
            this.streamId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasAuth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasStreamId()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.streamId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getAuthBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.streamId_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CloseStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CloseStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CloseStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CloseStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CloseStreamRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CloseStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CloseStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CloseStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CloseStreamRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CloseStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CloseStreamRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CloseStreamRequestOrBuilder {
            private Object auth_ = "";
            private int bitField0_;
            private int streamId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_CloseStreamRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_CloseStreamRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CloseStreamRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.auth_ = "";
                this.bitField0_ &= -2;
                this.streamId_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_CloseStreamRequest_descriptor;
            }

            @Override
            public CloseStreamRequest getDefaultInstanceForType() {
                return CloseStreamRequest.getDefaultInstance();
            }

            @Override
            public CloseStreamRequest build() {
                CloseStreamRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CloseStreamRequest buildPartial() {
                CloseStreamRequest result = new CloseStreamRequest(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.auth_ = this.auth_;
                if ((bitField0_2 & 2) == 2) {
                    i |= 2;
                }
                result.streamId_ = this.streamId_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CloseStreamRequest) {
                    return mergeFrom((CloseStreamRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CloseStreamRequest other) {
                if (other == CloseStreamRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuth()) {
                    this.bitField0_ |= 1;
                    this.auth_ = other.auth_;
                    onChanged();
                }
                if (other.hasStreamId()) {
                    setStreamId(other.getStreamId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasAuth()) {
                    return false;
                }
                return hasStreamId();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CloseStreamRequest parsedMessage = null;
                CloseStreamRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = CloseStreamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CloseStreamRequest) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasAuth() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getAuth() {
                Object ref = this.auth_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.auth_ = s;
                return s;
            }

            @Override
            public ByteString getAuthBytes() {
                Object ref = this.auth_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.auth_ = b;
                return b;
            }

            public Builder setAuth(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAuthBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.auth_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAuth() {
                this.bitField0_ &= -2;
                this.auth_ = CloseStreamRequest.getDefaultInstance().getAuth();
                onChanged();
                return this;
            }

            @Override
            public boolean hasStreamId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getStreamId() {
                return this.streamId_;
            }

            public Builder setStreamId(int value) {
                this.bitField0_ |= 2;
                this.streamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearStreamId() {
                this.bitField0_ &= -3;
                this.streamId_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface CloseStreamResponseOrBuilder extends MessageOrBuilder {
        CloseStreamResponse.Result getResult();

        boolean hasResult();
    }

    public static final class CloseStreamResponse extends GeneratedMessage implements CloseStreamResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static Parser<CloseStreamResponse> PARSER = new AbstractParser<CloseStreamResponse>() {

            @Override
            public CloseStreamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CloseStreamResponse(input, extensionRegistry);
            }
        };
        private static final CloseStreamResponse defaultInstance = new CloseStreamResponse(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Result result_;
        private final UnknownFieldSet unknownFields;

        private CloseStreamResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private CloseStreamResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CloseStreamResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CloseStreamResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CloseStreamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            Result value = Result.valueOf(rawValue);
                            if (value == null) {
                                unknownFields2.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.result_ = value;
                            }
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamOperations.internal_static_proto_CloseStreamResponse_descriptor;
        }

        @Override
        public Parser<CloseStreamResponse> getParserForType() {
            return PARSER;
        }

        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NoAuth(1, 1);
            
            public static final int NoAuth_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Result[] VALUES = values();
            private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Result valueOf(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CloseStreamResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int index2, int value2) {
                this.index = index2;
                this.value = value2;
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamOperations.internal_static_proto_CloseStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CloseStreamResponse.class, Builder.class);
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Result getResult() {
            return this.result_;
        }

        private void initFields() {
            this.result_ = Result.OK;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (hasResult()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.result_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result_.getNumber());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CloseStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CloseStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CloseStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CloseStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CloseStreamResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CloseStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CloseStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CloseStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CloseStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CloseStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CloseStreamResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CloseStreamResponseOrBuilder {
            private int bitField0_;
            private Result result_ = Result.OK;

            public static final Descriptors.Descriptor getDescriptor() {
                return StreamOperations.internal_static_proto_CloseStreamResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StreamOperations.internal_static_proto_CloseStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CloseStreamResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = Result.OK;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StreamOperations.internal_static_proto_CloseStreamResponse_descriptor;
            }

            @Override
            public CloseStreamResponse getDefaultInstanceForType() {
                return CloseStreamResponse.getDefaultInstance();
            }

            @Override
            public CloseStreamResponse build() {
                CloseStreamResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CloseStreamResponse buildPartial() {
                CloseStreamResponse result = new CloseStreamResponse(this);
                int bitField0_2 = this.bitField0_;
                int i = 1;
                if ((bitField0_2 & 1) != 1) {
                    i = 0;
                }
                result.result_ = this.result_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CloseStreamResponse) {
                    return mergeFrom((CloseStreamResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CloseStreamResponse other) {
                if (other == CloseStreamResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return hasResult();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CloseStreamResponse parsedMessage = null;
                CloseStreamResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = CloseStreamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CloseStreamResponse) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public Result getResult() {
                return this.result_;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.result_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = Result.OK;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }
}
