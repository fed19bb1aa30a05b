package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.ua.obvalin.tv_client.proto.Devices.DeviceInfo;
import com.ua.obvalin.tv_client.proto.Devices.DeviceInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class StbFiles {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_proto_GetImageUrlRequest_descriptor;
    private static final FieldAccessorTable internal_static_proto_GetImageUrlRequest_fieldAccessorTable;
    private static final Descriptor internal_static_proto_GetImageUrlResponse_descriptor;
    private static final FieldAccessorTable internal_static_proto_GetImageUrlResponse_fieldAccessorTable;

    public interface GetImageUrlRequestOrBuilder extends MessageOrBuilder {
        String getAuth();

        ByteString getAuthBytes();

        Devices.DeviceInfo getDevice();

        Devices.DeviceInfoOrBuilder getDeviceOrBuilder();

        STB_Image getImage();

        int getScreenWidth();

        boolean hasAuth();

        boolean hasDevice();

        boolean hasImage();

        boolean hasScreenWidth();
    }

    public interface GetImageUrlResponseOrBuilder extends MessageOrBuilder {
        GetImageUrlResponse.Result getStatus();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasStatus();

        boolean hasUrl();
    }

    private StbFiles() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = new String[]{"\n\u000fstb_files.proto\u0012\u0005proto\u001a\rdevices.proto\"|\n\u0012GetImageUrlRequest\u0012!\n\u0006device\u0018\u0001 \u0002(\u000b2\u0011.proto.DeviceInfo\u0012\f\n\u0004auth\u0018\u0004 \u0001(\t\u0012\u001f\n\u0005image\u0018\u0002 \u0002(\u000e2\u0010.proto.STB_Image\u0012\u0014\n\fscreen_width\u0018\u0003 \u0001(\u0005\"\u0088\u0001\n\u0013GetImageUrlResponse\u00121\n\u0006status\u0018\u0001 \u0002(\u000e2!.proto.GetImageUrlResponse.Result\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\"1\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0011\n\rUnknownDevice\u0010\u0001\u0012\f\n\bNotFound\u0010\u0002*b\n\tSTB_Image\u0012\u0018\n\u0014STB_IMG_Channel_Deny\u0010\u0001\u0012\u001d\n\u0019STB_IMG_Channel_Deny_full\u0010\u0002\u0012\u001c\n\u0018STB_IMG_Channel_Deny_tmp\u0010\u0003B\"\n com.ua.mytrinity.tv_client.proto"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                StbFiles.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Devices.getDescriptor()}, assigner);
        internal_static_proto_GetImageUrlRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_proto_GetImageUrlRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_proto_GetImageUrlRequest_descriptor, new String[]{"Device", "Auth", "Image", "ScreenWidth"});
        internal_static_proto_GetImageUrlResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_proto_GetImageUrlResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_proto_GetImageUrlResponse_descriptor, new String[]{"Status", "Url"});
        Devices.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum STB_Image implements ProtocolMessageEnum {
        STB_IMG_Channel_Deny(1),
        STB_IMG_Channel_Deny_full(2),
        STB_IMG_Channel_Deny_tmp(3);
        
        public static final int STB_IMG_Channel_Deny_VALUE = 1;
        public static final int STB_IMG_Channel_Deny_full_VALUE = 2;
        public static final int STB_IMG_Channel_Deny_tmp_VALUE = 3;
        private static final EnumLiteMap<STB_Image> internalValueMap;
        private static final STB_Image[] VALUES;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static STB_Image valueOf(int value) {
            return forNumber(value);
        }

        public static STB_Image forNumber(int value) {
            switch (value) {
                case 1:
                    return STB_IMG_Channel_Deny;
                case 2:
                    return STB_IMG_Channel_Deny_full;
                case 3:
                    return STB_IMG_Channel_Deny_tmp;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<STB_Image> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new EnumLiteMap<STB_Image>() {
                public STB_Image findValueByNumber(int number) {
                    return STB_Image.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) StbFiles.getDescriptor().getEnumTypes().get(0);
        }

        public static STB_Image valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private STB_Image(int value) {
            this.value = value;
        }
    }

    public static final class GetImageUrlRequest extends GeneratedMessage implements GetImageUrlRequestOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int SCREEN_WIDTH_FIELD_NUMBER = 3;
        private static final GetImageUrlRequest DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<GetImageUrlRequest> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int bitField0_;
        private volatile Object auth_;
        private Devices.DeviceInfo device_;
        private int image_;
        private int screenWidth_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetImageUrlRequestOrBuilder {
            private int bitField0_;
            private Object auth_;
            private SingleFieldBuilderV3<Devices.DeviceInfo, Devices.DeviceInfo.Builder, DeviceInfoOrBuilder> deviceBuilder_;
            private Devices.DeviceInfo device_;
            private int image_;
            private int screenWidth_;

            public static final Descriptor getDescriptor() {
                return StbFiles.internal_static_proto_GetImageUrlRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return StbFiles.internal_static_proto_GetImageUrlRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetImageUrlRequest.class, Builder.class);
            }

            private Builder() {
                this.device_ = null;
                this.auth_ = "";
                this.image_ = 1;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.device_ = null;
                this.auth_ = "";
                this.image_ = 1;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetImageUrlRequest.alwaysUseFieldBuilders) {
                    getDeviceFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.deviceBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.auth_ = "";
                this.bitField0_ &= -3;
                this.image_ = 1;
                this.bitField0_ &= -5;
                this.screenWidth_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return StbFiles.internal_static_proto_GetImageUrlRequest_descriptor;
            }

            public GetImageUrlRequest getDefaultInstanceForType() {
                return GetImageUrlRequest.getDefaultInstance();
            }

            public GetImageUrlRequest build() {
                GetImageUrlRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetImageUrlRequest buildPartial() {
                GetImageUrlRequest result = new GetImageUrlRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.deviceBuilder_ == null) {
                    result.device_ = this.device_;
                } else {
                    result.device_ = this.deviceBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.auth_ = this.auth_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.image_ = this.image_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.screenWidth_ = this.screenWidth_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetImageUrlRequest) {
                    return mergeFrom((GetImageUrlRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetImageUrlRequest other) {
                if (other == GetImageUrlRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                if (other.hasAuth()) {
                    this.bitField0_ |= 2;
                    this.auth_ = other.auth_;
                    onChanged();
                }
                if (other.hasImage()) {
                    setImage(other.getImage());
                }
                if (other.hasScreenWidth()) {
                    setScreenWidth(other.getScreenWidth());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasDevice()) {
                    return false;
                }
                if (!hasImage()) {
                    return false;
                }
                if (getDevice().isInitialized()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetImageUrlRequest parsedMessage = null;
                try {
                    parsedMessage = GetImageUrlRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure
                    parsedMessage = (GetImageUrlRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasDevice() {
                return (this.bitField0_ & 1) == 1;
            }

            public Devices.DeviceInfo getDevice() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? Devices.DeviceInfo.getDefaultInstance() : this.device_;
                } else {
                    return this.deviceBuilder_.getMessage();
                }
            }

            public Builder setDevice(Devices.DeviceInfo value) {
                if (this.deviceBuilder_ != null) {
                    this.deviceBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.device_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setDevice(Devices.DeviceInfo.Builder builderForValue) {
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeDevice(Devices.DeviceInfo value) {
                if (this.deviceBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.device_ != null && this.device_ != Devices.DeviceInfo.getDefaultInstance()) {
                        this.device_ = Devices.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
                    } else {
                        this.device_ = value;
                    }
                    onChanged();
                } else {
                    this.deviceBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.deviceBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Devices.DeviceInfo.Builder getDeviceBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (Devices.DeviceInfo.Builder) getDeviceFieldBuilder().getBuilder();
            }

            public DeviceInfoOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.getMessageOrBuilder();
                }
                return this.device_ == null ? Devices.DeviceInfo.getDefaultInstance() : this.device_;
            }

            private SingleFieldBuilderV3<Devices.DeviceInfo, Devices.DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            public boolean hasAuth() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getAuth() {
                Object ref = this.auth_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    this.auth_ = s;
                }
                return s;
            }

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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.auth_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuth() {
                this.bitField0_ &= -3;
                this.auth_ = GetImageUrlRequest.getDefaultInstance().getAuth();
                onChanged();
                return this;
            }

            public Builder setAuthBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.auth_ = value;
                onChanged();
                return this;
            }

            public boolean hasImage() {
                return (this.bitField0_ & 4) == 4;
            }

            public STB_Image getImage() {
                STB_Image result = STB_Image.valueOf(this.image_);
                return result == null ? STB_Image.STB_IMG_Channel_Deny : result;
            }

            public Builder setImage(STB_Image value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.image_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.bitField0_ &= -5;
                this.image_ = 1;
                onChanged();
                return this;
            }

            public boolean hasScreenWidth() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getScreenWidth() {
                return this.screenWidth_;
            }

            public Builder setScreenWidth(int value) {
                this.bitField0_ |= 8;
                this.screenWidth_ = value;
                onChanged();
                return this;
            }

            public Builder clearScreenWidth() {
                this.bitField0_ &= -9;
                this.screenWidth_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            DEFAULT_INSTANCE = new GetImageUrlRequest();
            PARSER = new AbstractParser<GetImageUrlRequest>() {
                public GetImageUrlRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetImageUrlRequest(input, extensionRegistry);
                }
            };
        }

        private GetImageUrlRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetImageUrlRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.auth_ = "";
            this.image_ = 1;
            this.screenWidth_ = 0;
        }

        private GetImageUrlRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            DeviceInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.device_.toBuilder();
                            }
                            this.device_ = input.readMessage(Devices.DeviceInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.device_);
                                this.device_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            if (STB_Image.valueOf(rawValue) != null) {
                                this.bitField0_ |= 4;
                                this.image_ = rawValue;
                                break;
                            } else {
                                // unrecognized enum values are kept as unknown fields
                                unknownFields.mergeVarintField(2, rawValue);
                                break;
                            }
                        case 24:
                            this.bitField0_ |= 8;
                            this.screenWidth_ = input.readInt32();
                            break;
                        case 34:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.auth_ = bs;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return StbFiles.internal_static_proto_GetImageUrlRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StbFiles.internal_static_proto_GetImageUrlRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetImageUrlRequest.class, Builder.class);
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 1) == 1;
        }

        public DeviceInfo getDevice() {
            return this.device_ == null ? DeviceInfo.getDefaultInstance() : this.device_;
        }

        public DeviceInfoOrBuilder getDeviceOrBuilder() {
            return this.device_ == null ? DeviceInfo.getDefaultInstance() : this.device_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAuth() {
            Object ref = this.auth_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.auth_ = s;
            }
            return s;
        }

        public ByteString getAuthBytes() {
            Object ref = this.auth_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.auth_ = b;
            return b;
        }

        public boolean hasImage() {
            return (this.bitField0_ & 4) == 4;
        }

        public STB_Image getImage() {
            STB_Image result = STB_Image.valueOf(this.image_);
            return result == null ? STB_Image.STB_IMG_Channel_Deny : result;
        }

        public boolean hasScreenWidth() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getScreenWidth() {
            return this.screenWidth_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (!hasDevice()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasImage()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (getDevice().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getDevice());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(2, this.image_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(3, this.screenWidth_);
            }
            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessage.writeString(output, 4, this.auth_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getDevice());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(2, this.image_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(3, this.screenWidth_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += GeneratedMessage.computeStringSize(4, this.auth_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetImageUrlRequest)) {
                return super.equals(obj);
            }
            GetImageUrlRequest other = (GetImageUrlRequest) obj;
            boolean result = hasDevice() == other.hasDevice();
            if (hasDevice()) {
                result = result && getDevice().equals(other.getDevice());
            }
            result = result && hasAuth() == other.hasAuth();
            if (hasAuth()) {
                result = result && getAuth().equals(other.getAuth());
            }
            result = result && hasImage() == other.hasImage();
            if (hasImage()) {
                result = result && this.image_ == other.image_;
            }
            result = result && hasScreenWidth() == other.hasScreenWidth();
            if (hasScreenWidth()) {
                result = result && getScreenWidth() == other.getScreenWidth();
            }
            if (result && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasDevice()) {
                hash = (((hash * 37) + 1) * 53) + getDevice().hashCode();
            }
            if (hasAuth()) {
                hash = (((hash * 37) + 4) * 53) + getAuth().hashCode();
            }
            if (hasImage()) {
                hash = (((hash * 37) + 2) * 53) + this.image_;
            }
            if (hasScreenWidth()) {
                hash = (((hash * 37) + 3) * 53) + getScreenWidth();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetImageUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetImageUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetImageUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetImageUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetImageUrlRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetImageUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetImageUrlRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetImageUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetImageUrlRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetImageUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetImageUrlRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetImageUrlRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetImageUrlRequest> parser() {
            return PARSER;
        }

        public Parser<GetImageUrlRequest> getParserForType() {
            return PARSER;
        }

        public GetImageUrlRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetImageUrlResponse extends GeneratedMessage implements GetImageUrlResponseOrBuilder {
        private static final GetImageUrlResponse DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<GetImageUrlResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static final int URL_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized;
        private int bitField0_;
        private int status_;
        private volatile Object url_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetImageUrlResponseOrBuilder {
            private int bitField0_;
            private int status_;
            private Object url_;

            public static final Descriptor getDescriptor() {
                return StbFiles.internal_static_proto_GetImageUrlResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return StbFiles.internal_static_proto_GetImageUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetImageUrlResponse.class, Builder.class);
            }

            private Builder() {
                this.status_ = 0;
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetImageUrlResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                this.bitField0_ &= -2;
                this.url_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return StbFiles.internal_static_proto_GetImageUrlResponse_descriptor;
            }

            public GetImageUrlResponse getDefaultInstanceForType() {
                return GetImageUrlResponse.getDefaultInstance();
            }

            public GetImageUrlResponse build() {
                GetImageUrlResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetImageUrlResponse buildPartial() {
                GetImageUrlResponse result = new GetImageUrlResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.url_ = this.url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetImageUrlResponse) {
                    return mergeFrom((GetImageUrlResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetImageUrlResponse other) {
                if (other == GetImageUrlResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasUrl()) {
                    this.bitField0_ |= 2;
                    this.url_ = other.url_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return hasStatus();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetImageUrlResponse parsedMessage = null;
                try {
                    parsedMessage = GetImageUrlResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure
                    parsedMessage = (GetImageUrlResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            public Result getStatus() {
                Result result = Result.valueOf(this.status_);
                return result == null ? Result.OK : result;
            }

            public Builder setStatus(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    this.url_ = s;
                }
                return s;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.bitField0_ &= -3;
                this.url_ = GetImageUrlResponse.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.url_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum Result implements ProtocolMessageEnum {
            OK(0),
            UnknownDevice(1),
            NotFound(2);
            
            public static final int NotFound_VALUE = 2;
            public static final int OK_VALUE = 0;
            public static final int UnknownDevice_VALUE = 1;
            private static final EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return UnknownDevice;
                    case 2:
                        return NotFound;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            static {
                internalValueMap = new EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) GetImageUrlResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int value) {
                this.value = value;
            }
        }

        static {
            DEFAULT_INSTANCE = new GetImageUrlResponse();
            PARSER = new AbstractParser<GetImageUrlResponse>() {
                public GetImageUrlResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetImageUrlResponse(input, extensionRegistry);
                }
            };
        }

        private GetImageUrlResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetImageUrlResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
            this.url_ = "";
        }

        private GetImageUrlResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            if (Result.valueOf(rawValue) != null) {
                                this.bitField0_ |= 1;
                                this.status_ = rawValue;
                                break;
                            } else {
                                // unrecognized enum values are kept as unknown fields
                                unknownFields.mergeVarintField(1, rawValue);
                                break;
                            }
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.url_ = bs;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return StbFiles.internal_static_proto_GetImageUrlResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StbFiles.internal_static_proto_GetImageUrlResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetImageUrlResponse.class, Builder.class);
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public Result getStatus() {
            Result result = Result.valueOf(this.status_);
            return result == null ? Result.OK : result;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasStatus()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessage.writeString(output, 2, this.url_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += GeneratedMessage.computeStringSize(2, this.url_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetImageUrlResponse)) {
                return super.equals(obj);
            }
            GetImageUrlResponse other = (GetImageUrlResponse) obj;
            boolean result = hasStatus() == other.hasStatus();
            if (hasStatus()) {
                result = result && this.status_ == other.status_;
            }
            result = result && hasUrl() == other.hasUrl();
            if (hasUrl()) {
                result = result && getUrl().equals(other.getUrl());
            }
            if (result && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasStatus()) {
                hash = (((hash * 37) + 1) * 53) + this.status_;
            }
            if (hasUrl()) {
                hash = (((hash * 37) + 2) * 53) + getUrl().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetImageUrlResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetImageUrlResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetImageUrlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetImageUrlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetImageUrlResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetImageUrlResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetImageUrlResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetImageUrlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetImageUrlResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetImageUrlResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetImageUrlResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetImageUrlResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetImageUrlResponse> parser() {
            return PARSER;
        }

        public Parser<GetImageUrlResponse> getParserForType() {
            return PARSER;
        }

        public GetImageUrlResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
