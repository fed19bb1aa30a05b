package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DrmLink {

    private static Descriptors.Descriptor internal_static_proto_DRMLink_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_DRMLink_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000edrm_link.proto\u0012\u0005proto\"\u007f\n\u0007DRMLink\u0012" +
                "\f\n\u0004auth\u0018\u0001 \u0002(\t\u0012\u0012\n\ncontent_id\u0018\u0002 \u0002(\t\u0012" +
                "1\n\u0013allowed_track_types\u0018\u0003 \u0002(\u000e2\u0014.proto.AllowedTracks" +
                "\u0012\n\n\u0002ip\u0018\u0004 \u0002(\r\u0012\u0013\n\u000bvalid_until\u0018\u0005 \u0002(\u0004*" +
                "A\n\rAllowedTracks\u0012\u000b\n\u0007SD_ONLY\u0010\u0000\u0012\t\n\u0005SD_HD\u0010\u0001\u0012\u000b" +
                "\n\u0007SD_UHD1\u0010\u0002\u0012\u000b\n\u0007SD_UHD2\u0010\u0003B\"\n com.ua.mytrinity" +
                ".tv_client.proto"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_proto_DRMLink_descriptor =
                                DrmLink.getDescriptor().getMessageTypes().get(0);
                        internal_static_proto_DRMLink_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_proto_DRMLink_descriptor,
                                new String[]{"Auth", "ContentId", "AllowedTrackTypes", "Ip", "ValidUntil",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private DrmLink() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum AllowedTracks
            implements ProtocolMessageEnum {
        SD_ONLY(0, 0),
        SD_HD(1, 1),
        SD_UHD1(2, 2),
        SD_UHD2(3, 3),
        ;

        public static final int SD_UHD1_VALUE = 2;
        public static final int SD_ONLY_VALUE = 0;
        public static final int SD_UHD2_VALUE = 3;
        public static final int SD_HD_VALUE = 1;
        private static Internal.EnumLiteMap<AllowedTracks> internalValueMap =
                new Internal.EnumLiteMap<AllowedTracks>() {
                    public AllowedTracks findValueByNumber(int number) {
                        return AllowedTracks.valueOf(number);
                    }
                };
        private static final AllowedTracks[] VALUES = values();
        private final int index;
        private final int value;

        AllowedTracks(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return DrmLink.getDescriptor().getEnumTypes().get(0);
        }

        public static AllowedTracks valueOf(int value) {
            switch (value) {
                case 0:
                    return SD_ONLY;
                case 1:
                    return SD_HD;
                case 2:
                    return SD_UHD1;
                case 3:
                    return SD_UHD2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AllowedTracks>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static AllowedTracks valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
    }

    public interface DRMLinkOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string auth = 1;
        boolean hasAuth();

        String getAuth();

        ByteString
        getAuthBytes();

        // required string content_id = 2;
        boolean hasContentId();

        String getContentId();

        ByteString
        getContentIdBytes();

        // required .proto.AllowedTracks allowed_track_types = 3;
        boolean hasAllowedTrackTypes();

        AllowedTracks getAllowedTrackTypes();

        // required uint32 ip = 4;
        boolean hasIp();

        int getIp();

        // required uint64 valid_until = 5;
        boolean hasValidUntil();

        long getValidUntil();
    }

    public static final class DRMLink extends
            GeneratedMessage
            implements DRMLinkOrBuilder {
        public static final int ALLOWED_TRACK_TYPES_FIELD_NUMBER = 3;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CONTENT_ID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 4;
        public static final int VALID_UNTIL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        public static com.google.protobuf.Parser<DRMLink>
                PARSER = new com.google.protobuf.AbstractParser<DRMLink>() {
            public DRMLink parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DRMLink(input, extensionRegistry);
            }
        };
        private static final DRMLink defaultInstance;

        static {
            defaultInstance = new DRMLink(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object auth_;
        private Object contentId_;
        private AllowedTracks allowedTrackTypes_;
        private int ip_;
        private long validUntil_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private DRMLink(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DRMLink(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private DRMLink(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            auth_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contentId_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            AllowedTracks value = AllowedTracks.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                allowedTrackTypes_ = value;
                            }
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ip_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            validUntil_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static DRMLink getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_proto_DRMLink_descriptor;
        }

        private void initFields() {
            auth_ = "";
            contentId_ = "";
            allowedTrackTypes_ = AllowedTracks.SD_ONLY;
            ip_ = 0;
            validUntil_ = 0L;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(DRMLink prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static DRMLink parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DRMLink parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DRMLink parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DRMLink parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DRMLink parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DRMLink parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DRMLink parseFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DRMLink parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DRMLink parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DRMLink parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public DRMLink getDefaultInstanceForType() {
            return defaultInstance;
        }

        public AllowedTracks getAllowedTrackTypes() {
            return allowedTrackTypes_;
        }

        public String getAuth() {
            Object ref = auth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    auth_ = s;
                }
                return s;
            }
        }

        public ByteString getAuthBytes() {
            Object ref = auth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                auth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContentId() {
            Object ref = contentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contentId_ = s;
                }
                return s;
            }
        }

        public ByteString getContentIdBytes() {
            Object ref = contentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getIp() {
            return ip_;
        }

        public com.google.protobuf.Parser<DRMLink> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAuthBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContentIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, allowedTrackTypes_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, ip_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, validUntil_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getValidUntil() {
            return validUntil_;
        }

        public boolean hasAllowedTrackTypes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasContentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasIp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasValidUntil() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DrmLink.internal_static_proto_DRMLink_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DRMLink.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAuth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContentId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAllowedTrackTypes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValidUntil()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAuthBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContentIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, allowedTrackTypes_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, ip_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, validUntil_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DRMLinkOrBuilder {
            private int bitField0_;
            private Object auth_ = "";
            private Object contentId_ = "";
            private AllowedTracks allowedTrackTypes_ = AllowedTracks.SD_ONLY;
            private int ip_;
            private long validUntil_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DrmLink.internal_static_proto_DRMLink_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public DRMLink build() {
                DRMLink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DRMLink buildPartial() {
                DRMLink result = new DRMLink(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.auth_ = auth_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contentId_ = contentId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.allowedTrackTypes_ = allowedTrackTypes_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.validUntil_ = validUntil_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                auth_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                contentId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                allowedTrackTypes_ = AllowedTracks.SD_ONLY;
                bitField0_ = (bitField0_ & ~0x00000004);
                ip_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                validUntil_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clearAllowedTrackTypes() {
                bitField0_ = (bitField0_ & ~0x00000004);
                allowedTrackTypes_ = AllowedTracks.SD_ONLY;
                onChanged();
                return this;
            }

            public Builder clearAuth() {
                bitField0_ = (bitField0_ & ~0x00000001);
                auth_ = getDefaultInstance().getAuth();
                onChanged();
                return this;
            }

            public Builder clearContentId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                contentId_ = getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            public Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ip_ = 0;
                onChanged();
                return this;
            }

            public Builder clearValidUntil() {
                bitField0_ = (bitField0_ & ~0x00000010);
                validUntil_ = 0L;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AllowedTracks getAllowedTrackTypes() {
                return allowedTrackTypes_;
            }

            public String getAuth() {
                Object ref = auth_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    auth_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAuthBytes() {
                Object ref = auth_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    auth_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getContentId() {
                Object ref = contentId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentIdBytes() {
                Object ref = contentId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    contentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public DRMLink getDefaultInstanceForType() {
                return DRMLink.getDefaultInstance();
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DrmLink.internal_static_proto_DRMLink_descriptor;
            }

            public int getIp() {
                return ip_;
            }

            public long getValidUntil() {
                return validUntil_;
            }

            public boolean hasAllowedTrackTypes() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean hasAuth() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean hasContentId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean hasIp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean hasValidUntil() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DrmLink.internal_static_proto_DRMLink_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        DRMLink.class, Builder.class);
            }

            public final boolean isInitialized() {
                if (!hasAuth()) {

                    return false;
                }
                if (!hasContentId()) {

                    return false;
                }
                if (!hasAllowedTrackTypes()) {

                    return false;
                }
                if (!hasIp()) {

                    return false;
                }
                if (!hasValidUntil()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DRMLink parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DRMLink) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DRMLink) {
                    return mergeFrom((DRMLink) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DRMLink other) {
                if (other == DRMLink.getDefaultInstance()) return this;
                if (other.hasAuth()) {
                    bitField0_ |= 0x00000001;
                    auth_ = other.auth_;
                    onChanged();
                }
                if (other.hasContentId()) {
                    bitField0_ |= 0x00000002;
                    contentId_ = other.contentId_;
                    onChanged();
                }
                if (other.hasAllowedTrackTypes()) {
                    setAllowedTrackTypes(other.getAllowedTrackTypes());
                }
                if (other.hasIp()) {
                    setIp(other.getIp());
                }
                if (other.hasValidUntil()) {
                    setValidUntil(other.getValidUntil());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setAllowedTrackTypes(AllowedTracks value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                allowedTrackTypes_ = value;
                onChanged();
                return this;
            }

            public Builder setAuth(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                auth_ = value;
                onChanged();
                return this;
            }

            public Builder setAuthBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                auth_ = value;
                onChanged();
                return this;
            }

            public Builder setContentId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contentId_ = value;
                onChanged();
                return this;
            }

            public Builder setContentIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contentId_ = value;
                onChanged();
                return this;
            }

            public Builder setIp(int value) {
                bitField0_ |= 0x00000008;
                ip_ = value;
                onChanged();
                return this;
            }

            public Builder setValidUntil(long value) {
                bitField0_ |= 0x00000010;
                validUntil_ = value;
                onChanged();
                return this;
            }
        }
    }

}
