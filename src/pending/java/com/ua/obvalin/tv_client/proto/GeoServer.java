package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.google.protobuf.UnknownFieldSet;
import com.ua.obvalin.tv_client.proto.GeoProto.Country;
import com.ua.obvalin.tv_client.proto.GeoProto.CountryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeoServer {
    private static Descriptor internal_static_geo_GetCountriesRequest_descriptor;
    private static FieldAccessorTable internal_static_geo_GetCountriesRequest_fieldAccessorTable;
    private static Descriptor internal_static_geo_GetCountriesResponse_descriptor;
    private static FieldAccessorTable internal_static_geo_GetCountriesResponse_fieldAccessorTable;
    private static Descriptor internal_static_geo_GetInfoRequest_descriptor;
    private static FieldAccessorTable internal_static_geo_GetInfoRequest_fieldAccessorTable;
    private static Descriptor internal_static_geo_GetInfoResponse_descriptor;
    private static FieldAccessorTable internal_static_geo_GetInfoResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static final class GetCountriesRequest extends GeneratedMessage implements GetCountriesRequestOrBuilder {
        public static Parser<GetCountriesRequest> PARSER = new AbstractParser<GetCountriesRequest>() {
            public GetCountriesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetCountriesRequest(input, extensionRegistry);
            }
        };
        private static final GetCountriesRequest defaultInstance = new GetCountriesRequest(true);
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private GetCountriesRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetCountriesRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private GetCountriesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GetCountriesRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return GeoServer.internal_static_geo_GetCountriesRequest_descriptor;
        }

        private void initFields() {
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GetCountriesRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetCountriesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetCountriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetCountriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCountriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetCountriesRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCountriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetCountriesRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCountriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetCountriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCountriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public GetCountriesRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GetCountriesRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeoServer.internal_static_geo_GetCountriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCountriesRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            boolean isInitialized = true;
            byte isInitialized2 = this.memoizedIsInitialized;
            if (isInitialized2 != (byte) -1) {
                if (isInitialized2 != (byte) 1) {
                    isInitialized = false;
                }
                return isInitialized;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetCountriesRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptor getDescriptor() {
                return GeoServer.internal_static_geo_GetCountriesRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GetCountriesRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return GetCountriesRequest.getDescriptor();
            }

            public GetCountriesRequest getDefaultInstanceForType() {
                return GetCountriesRequest.getDefaultInstance();
            }

            public GetCountriesRequest build() {
                GetCountriesRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetCountriesRequest buildPartial() {
                GetCountriesRequest result = new GetCountriesRequest(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetCountriesRequest) {
                    return mergeFrom((GetCountriesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetCountriesRequest other) {
                if (other == GetCountriesRequest.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetCountriesRequest parsedMessage = null;
                try {
                    parsedMessage = GetCountriesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetCountriesRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class GetCountriesResponse extends GeneratedMessage implements GetCountriesResponseOrBuilder {
        public static final int COUNTRIES_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static Parser<GetCountriesResponse> PARSER = new AbstractParser<GetCountriesResponse>() {
            public GetCountriesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetCountriesResponse(input, extensionRegistry);
            }
        };
        private static final GetCountriesResponse defaultInstance = new GetCountriesResponse(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<Country> countries_;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private Result status_;
        private final UnknownFieldSet unknownFields;

        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NotFound(1, 1);

            public static final int NotFound_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static EnumLiteMap<Result> internalValueMap = new EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int index;
            private final int value;

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) GetCountriesResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Result valueOf(EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public static Result valueOf(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NotFound;
                    default:
                        return null;
                }
            }

            private Result(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        static {
            defaultInstance.initFields();
        }

        private GetCountriesResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetCountriesResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private GetCountriesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            Result value = Result.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.status_ = value;
                                break;
                            } else {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                break;
                            }
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.countries_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.countries_.add(input.readMessage(Country.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.countries_ = Collections.unmodifiableList(this.countries_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GetCountriesResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return GeoServer.internal_static_geo_GetCountriesResponse_descriptor;
        }

        private void initFields() {
            this.status_ = Result.OK;
            this.countries_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GetCountriesResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetCountriesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetCountriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetCountriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCountriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetCountriesResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCountriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetCountriesResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetCountriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetCountriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetCountriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public GetCountriesResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Country getCountries(int index) {
            return this.countries_.get(index);
        }

        public int getCountriesCount() {
            return this.countries_.size();
        }

        public List<Country> getCountriesList() {
            return this.countries_;
        }

        public CountryOrBuilder getCountriesOrBuilder(int index) {
            return this.countries_.get(index);
        }

        public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
            return this.countries_;
        }

        public Parser<GetCountriesResponse> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
            }
            for (int i = 0; i < this.countries_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.countries_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public Result getStatus() {
            return this.status_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeoServer.internal_static_geo_GetCountriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCountriesResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            boolean isInitialized = true;
            byte isInitialized2 = this.memoizedIsInitialized;
            if (isInitialized2 != (byte) -1) {
                if (isInitialized2 != (byte) 1) {
                    isInitialized = false;
                }
                return isInitialized;
            }
            if (!hasStatus()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            for (int i = 0; i < getCountriesCount(); i++) {
                if (!getCountries(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.status_.getNumber());
            }
            for (int i = 0; i < this.countries_.size(); i++) {
                output.writeMessage(2, this.countries_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetCountriesResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<Country, Country.Builder, CountryOrBuilder> countriesBuilder_;
            private List<Country> countries_;
            private Result status_;

            private Builder() {
                this.status_ = Result.OK;
                this.countries_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.status_ = Result.OK;
                this.countries_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void ensureCountriesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.countries_ = new ArrayList<>(this.countries_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptor getDescriptor() {
                return GeoServer.internal_static_geo_GetCountriesResponse_descriptor;
            }

            private RepeatedFieldBuilder<Country, Country.Builder, CountryOrBuilder> getCountriesFieldBuilder() {
                if (this.countriesBuilder_ == null) {
                    this.countriesBuilder_ = new RepeatedFieldBuilder<>(this.countries_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.countries_ = null;
                }
                return this.countriesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GetCountriesResponse.alwaysUseFieldBuilders) {
                    getCountriesFieldBuilder();
                }
            }

            public Builder addAllCountries(Iterable<? extends Country> values) {
                if (this.countriesBuilder_ == null) {
                    ensureCountriesIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.countries_);
                    onChanged();
                } else {
                    this.countriesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addCountries(int index, Country value) {
                if (this.countriesBuilder_ != null) {
                    this.countriesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCountriesIsMutable();
                    this.countries_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addCountries(int index, Country.Builder builderForValue) {
                if (this.countriesBuilder_ == null) {
                    ensureCountriesIsMutable();
                    this.countries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.countriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCountries(Country value) {
                if (this.countriesBuilder_ != null) {
                    this.countriesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCountriesIsMutable();
                    this.countries_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addCountries(Country.Builder builderForValue) {
                if (this.countriesBuilder_ == null) {
                    ensureCountriesIsMutable();
                    this.countries_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.countriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Country.Builder addCountriesBuilder() {
                return (Country.Builder) getCountriesFieldBuilder().addBuilder(Country.getDefaultInstance());
            }

            public Country.Builder addCountriesBuilder(int index) {
                return (Country.Builder) getCountriesFieldBuilder().addBuilder(index, Country.getDefaultInstance());
            }

            public Builder clear() {
                super.clear();
                this.status_ = Result.OK;
                this.bitField0_ &= -2;
                if (this.countriesBuilder_ == null) {
                    this.countries_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.countriesBuilder_.clear();
                }
                return this;
            }

            public Builder clearCountries() {
                if (this.countriesBuilder_ == null) {
                    this.countries_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.countriesBuilder_.clear();
                }
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = Result.OK;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public GetCountriesResponse build() {
                GetCountriesResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetCountriesResponse buildPartial() {
                GetCountriesResponse result = new GetCountriesResponse(this);
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ = 1;
                }
                result.status_ = this.status_;
                if (this.countriesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.countries_ = Collections.unmodifiableList(this.countries_);
                        this.bitField0_ &= -3;
                    }
                    result.countries_ = this.countries_;
                } else {
                    result.countries_ = this.countriesBuilder_.build();
                }
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            public Country getCountries(int index) {
                if (this.countriesBuilder_ == null) {
                    return (Country) this.countries_.get(index);
                }
                return (Country) this.countriesBuilder_.getMessage(index);
            }

            public Country.Builder getCountriesBuilder(int index) {
                return (Country.Builder) getCountriesFieldBuilder().getBuilder(index);
            }

            public List<Country.Builder> getCountriesBuilderList() {
                return getCountriesFieldBuilder().getBuilderList();
            }

            public int getCountriesCount() {
                if (this.countriesBuilder_ == null) {
                    return this.countries_.size();
                }
                return this.countriesBuilder_.getCount();
            }

            public List<Country> getCountriesList() {
                if (this.countriesBuilder_ == null) {
                    return Collections.unmodifiableList(this.countries_);
                }
                return this.countriesBuilder_.getMessageList();
            }

            public CountryOrBuilder getCountriesOrBuilder(int index) {
                if (this.countriesBuilder_ == null) {
                    return (CountryOrBuilder) this.countries_.get(index);
                }
                return (CountryOrBuilder) this.countriesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
                if (this.countriesBuilder_ != null) {
                    return this.countriesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.countries_);
            }

            public GetCountriesResponse getDefaultInstanceForType() {
                return GetCountriesResponse.getDefaultInstance();
            }

            public Descriptor getDescriptorForType() {
                return GetCountriesResponse.getDescriptor();
            }

            public Result getStatus() {
                return this.status_;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeoServer.internal_static_geo_GetCountriesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCountriesResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                if (!hasStatus()) {
                    return false;
                }
                for (int i = 0; i < getCountriesCount(); i++) {
                    if (!getCountries(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetCountriesResponse parsedMessage = null;
                try {
                    parsedMessage = GetCountriesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetCountriesResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetCountriesResponse) {
                    return mergeFrom((GetCountriesResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetCountriesResponse other) {
                if (other == GetCountriesResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (this.countriesBuilder_ == null) {
                    if (!other.countries_.isEmpty()) {
                        if (this.countries_.isEmpty()) {
                            this.countries_ = other.countries_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureCountriesIsMutable();
                            this.countries_.addAll(other.countries_);
                        }
                        onChanged();
                    }
                } else if (!other.countries_.isEmpty()) {
                    if (this.countriesBuilder_.isEmpty()) {
                        this.countriesBuilder_.dispose();
                        this.countriesBuilder_ = null;
                        this.countries_ = other.countries_;
                        this.bitField0_ &= -3;
                        this.countriesBuilder_ = GetCountriesResponse.alwaysUseFieldBuilders ? getCountriesFieldBuilder() : null;
                    } else {
                        this.countriesBuilder_.addAllMessages(other.countries_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder removeCountries(int index) {
                if (this.countriesBuilder_ == null) {
                    ensureCountriesIsMutable();
                    this.countries_.remove(index);
                    onChanged();
                } else {
                    this.countriesBuilder_.remove(index);
                }
                return this;
            }

            public Builder setCountries(int index, Country value) {
                if (this.countriesBuilder_ != null) {
                    this.countriesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCountriesIsMutable();
                    this.countries_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setCountries(int index, Country.Builder builderForValue) {
                if (this.countriesBuilder_ == null) {
                    ensureCountriesIsMutable();
                    this.countries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.countriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setStatus(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.status_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static final class GetInfoRequest extends GeneratedMessage implements GetInfoRequestOrBuilder {
        public static Parser<GetInfoRequest> PARSER = new AbstractParser<GetInfoRequest>() {
            public GetInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInfoRequest(input, extensionRegistry);
            }
        };
        private static final GetInfoRequest defaultInstance = new GetInfoRequest(true);
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private GetInfoRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetInfoRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private GetInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GetInfoRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return GeoServer.internal_static_geo_GetInfoRequest_descriptor;
        }

        private void initFields() {
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GetInfoRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public GetInfoRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GetInfoRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeoServer.internal_static_geo_GetInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            boolean isInitialized = true;
            byte isInitialized2 = this.memoizedIsInitialized;
            if (isInitialized2 != (byte) -1) {
                if (isInitialized2 != (byte) 1) {
                    isInitialized = false;
                }
                return isInitialized;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetInfoRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptor getDescriptor() {
                return GeoServer.internal_static_geo_GetInfoRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GetInfoRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return GetInfoRequest.getDescriptor();
            }

            public GetInfoRequest getDefaultInstanceForType() {
                return GetInfoRequest.getDefaultInstance();
            }

            public GetInfoRequest build() {
                GetInfoRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetInfoRequest buildPartial() {
                GetInfoRequest result = new GetInfoRequest(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetInfoRequest) {
                    return mergeFrom((GetInfoRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetInfoRequest other) {
                if (other == GetInfoRequest.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInfoRequest parsedMessage = null;
                try {
                    parsedMessage = GetInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInfoRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class GetInfoResponse extends GeneratedMessage implements GetInfoResponseOrBuilder {
        public static final int COUNTRY_ID_FIELD_NUMBER = 2;
        public static final int PARTNER_ID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static Parser<GetInfoResponse> PARSER = new AbstractParser<GetInfoResponse>() {
            public GetInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInfoResponse(input, extensionRegistry);
            }
        };
        private static final GetInfoResponse defaultInstance = new GetInfoResponse(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int countryId_;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private int partnerId_;
        private Result status_;
        private final UnknownFieldSet unknownFields;

        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NotFound(1, 1);

            public static final int NotFound_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static EnumLiteMap<Result> internalValueMap = new EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int index;
            private final int value;

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) GetInfoResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Result valueOf(EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public static Result valueOf(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NotFound;
                    default:
                        return null;
                }
            }

            private Result(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        static {
            defaultInstance.initFields();
        }

        private GetInfoResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetInfoResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private GetInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            Result value = Result.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.status_ = value;
                                break;
                            } else {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                break;
                            }
                        case 16:
                            this.bitField0_ |= 2;
                            this.countryId_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.partnerId_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GetInfoResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return GeoServer.internal_static_geo_GetInfoResponse_descriptor;
        }

        private void initFields() {
            this.status_ = Result.OK;
            this.countryId_ = 0;
            this.partnerId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GetInfoResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public GetInfoResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public int getCountryId() {
            return this.countryId_;
        }

        public Parser<GetInfoResponse> getParserForType() {
            return PARSER;
        }

        public int getPartnerId() {
            return this.partnerId_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.countryId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.partnerId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public Result getStatus() {
            return this.status_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasCountryId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasPartnerId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GeoServer.internal_static_geo_GetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            boolean isInitialized = true;
            byte isInitialized2 = this.memoizedIsInitialized;
            if (isInitialized2 != (byte) -1) {
                if (isInitialized2 != (byte) 1) {
                    isInitialized = false;
                }
                return isInitialized;
            } else if (hasStatus()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.status_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.countryId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.partnerId_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetInfoResponseOrBuilder {
            private int bitField0_;
            private int countryId_;
            private int partnerId_;
            private Result status_;

            private Builder() {
                this.status_ = Result.OK;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.status_ = Result.OK;
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptor getDescriptor() {
                return GeoServer.internal_static_geo_GetInfoResponse_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GetInfoResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.status_ = Result.OK;
                this.bitField0_ &= -2;
                this.countryId_ = 0;
                this.bitField0_ &= -3;
                this.partnerId_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearCountryId() {
                this.bitField0_ &= -3;
                this.countryId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPartnerId() {
                this.bitField0_ &= -5;
                this.partnerId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = Result.OK;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public GetInfoResponse build() {
                GetInfoResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetInfoResponse buildPartial() {
                GetInfoResponse result = new GetInfoResponse(this);
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ = 1;
                }
                result.status_ = this.status_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }
                result.countryId_ = this.countryId_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }
                result.partnerId_ = this.partnerId_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            public int getCountryId() {
                return this.countryId_;
            }

            public GetInfoResponse getDefaultInstanceForType() {
                return GetInfoResponse.getDefaultInstance();
            }

            public Descriptor getDescriptorForType() {
                return GetInfoResponse.getDescriptor();
            }

            public int getPartnerId() {
                return this.partnerId_;
            }

            public Result getStatus() {
                return this.status_;
            }

            public boolean hasCountryId() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasPartnerId() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GeoServer.internal_static_geo_GetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                return hasStatus();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInfoResponse parsedMessage = null;
                try {
                    parsedMessage = GetInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInfoResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetInfoResponse) {
                    return mergeFrom((GetInfoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetInfoResponse other) {
                if (other == GetInfoResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasCountryId()) {
                    setCountryId(other.getCountryId());
                }
                if (other.hasPartnerId()) {
                    setPartnerId(other.getPartnerId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setCountryId(int value) {
                this.bitField0_ |= 2;
                this.countryId_ = value;
                onChanged();
                return this;
            }

            public Builder setPartnerId(int value) {
                this.bitField0_ |= 4;
                this.partnerId_ = value;
                onChanged();
                return this;
            }

            public Builder setStatus(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.status_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface GetCountriesRequestOrBuilder extends MessageOrBuilder {
    }

    public interface GetCountriesResponseOrBuilder extends MessageOrBuilder {
        Country getCountries(int i);

        int getCountriesCount();

        List<Country> getCountriesList();

        CountryOrBuilder getCountriesOrBuilder(int i);

        List<? extends CountryOrBuilder> getCountriesOrBuilderList();

        GetCountriesResponse.Result getStatus();

        boolean hasStatus();
    }

    public interface GetInfoRequestOrBuilder extends MessageOrBuilder {
    }

    public interface GetInfoResponseOrBuilder extends MessageOrBuilder {
        int getCountryId();

        int getPartnerId();

        GetInfoResponse.Result getStatus();

        boolean hasCountryId();

        boolean hasPartnerId();

        boolean hasStatus();
    }

    public static abstract class GeoServerService implements Service {

        public interface BlockingInterface {
            GetCountriesResponse getCountries(RpcController rpcController, GetCountriesRequest getCountriesRequest) throws ServiceException;

            GetInfoResponse getInfo(RpcController rpcController, GetInfoRequest getInfoRequest) throws ServiceException;
        }

        public interface Interface {
            void getCountries(RpcController rpcController, GetCountriesRequest getCountriesRequest, RpcCallback<GetCountriesResponse> rpcCallback);

            void getInfo(RpcController rpcController, GetInfoRequest getInfoRequest, RpcCallback<GetInfoResponse> rpcCallback);
        }

        private static final class BlockingStub implements BlockingInterface {
            private final BlockingRpcChannel channel;

            private BlockingStub(BlockingRpcChannel channel) {
                this.channel = channel;
            }

            public GetCountriesResponse getCountries(RpcController controller, GetCountriesRequest request) throws ServiceException {
                return (GetCountriesResponse) this.channel.callBlockingMethod((MethodDescriptor) GeoServerService.getDescriptor().getMethods().get(0), controller, request, GetCountriesResponse.getDefaultInstance());
            }

            public GetInfoResponse getInfo(RpcController controller, GetInfoRequest request) throws ServiceException {
                return (GetInfoResponse) this.channel.callBlockingMethod((MethodDescriptor) GeoServerService.getDescriptor().getMethods().get(1), controller, request, GetInfoResponse.getDefaultInstance());
            }
        }

        public static final class Stub extends GeoServerService implements Interface {
            private final RpcChannel channel;

            private Stub(RpcChannel channel) {
                this.channel = channel;
            }

            public RpcChannel getChannel() {
                return this.channel;
            }

            public void getCountries(RpcController controller, GetCountriesRequest request, RpcCallback<GetCountriesResponse> done) {
                this.channel.callMethod((MethodDescriptor) getDescriptor().getMethods().get(0), controller, request, GetCountriesResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, GetCountriesResponse.class, GetCountriesResponse.getDefaultInstance()));
            }

            public void getInfo(RpcController controller, GetInfoRequest request, RpcCallback<GetInfoResponse> done) {
                this.channel.callMethod((MethodDescriptor) getDescriptor().getMethods().get(1), controller, request, GetInfoResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, GetInfoResponse.class, GetInfoResponse.getDefaultInstance()));
            }
        }

        public abstract void getCountries(RpcController rpcController, GetCountriesRequest getCountriesRequest, RpcCallback<GetCountriesResponse> rpcCallback);

        public abstract void getInfo(RpcController rpcController, GetInfoRequest getInfoRequest, RpcCallback<GetInfoResponse> rpcCallback);

        protected GeoServerService() {
        }

        public static final ServiceDescriptor getDescriptor() {
            return (ServiceDescriptor) GeoServer.getDescriptor().getServices().get(0);
        }

        public final ServiceDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final void callMethod(MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    getCountries(controller, (GetCountriesRequest) request, RpcUtil.specializeCallback(done));
                    return;
                case 1:
                    getInfo(controller, (GetInfoRequest) request, RpcUtil.specializeCallback(done));
                    return;
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        public final Message getRequestPrototype(MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return GetCountriesRequest.getDefaultInstance();
                case 1:
                    return GetInfoRequest.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        public final Message getResponsePrototype(MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return GetCountriesResponse.getDefaultInstance();
                case 1:
                    return GetInfoResponse.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        public static Stub newStub(RpcChannel channel) {
            return new Stub(channel);
        }

        public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
            return new BlockingStub(channel);
        }

        public static Service newReflectiveService(final Interface impl) {
            return new GeoServerService() {
                public void getCountries(RpcController controller, GetCountriesRequest request, RpcCallback<GetCountriesResponse> done) {
                    impl.getCountries(controller, request, done);
                }

                public void getInfo(RpcController controller, GetInfoRequest request, RpcCallback<GetInfoResponse> done) {
                    impl.getInfo(controller, request, done);
                }
            };
        }

        public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
            return new BlockingService() {
                public final ServiceDescriptor getDescriptorForType() {
                    return GeoServerService.getDescriptor();
                }

                public final Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request) throws ServiceException {
                    if (method.getService() != GeoServerService.getDescriptor()) {
                        throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return impl.getCountries(controller, (GetCountriesRequest) request);
                        case 1:
                            return impl.getInfo(controller, (GetInfoRequest) request);
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }

                public final Message getRequestPrototype(MethodDescriptor method) {
                    if (method.getService() != GeoServerService.getDescriptor()) {
                        throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return GetCountriesRequest.getDefaultInstance();
                        case 1:
                            return GetInfoRequest.getDefaultInstance();
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }

                public final Message getResponsePrototype(MethodDescriptor method) {
                    if (method.getService() != GeoServerService.getDescriptor()) {
                        throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return GetCountriesResponse.getDefaultInstance();
                        case 1:
                            return GetInfoResponse.getDefaultInstance();
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }
            };
        }
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010geo_server.proto\u0012\u0003geo\u001a\tgeo.proto\"\u0010\n\u000eGetInfoRequest\"\u0086\u0001\n\u000fGetInfoResponse\u0012+\n\u0006status\u0018\u0001 \u0002(\u000e2\u001b.geo.GetInfoResponse.Result\u0012\u0012\n\ncountry_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npartner_id\u0018\u0003 \u0001(\u0005\"\u001e\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\f\n\bNotFound\u0010\u0001\"\u0015\n\u0013GetCountriesRequest\"\u0089\u0001\n\u0014GetCountriesResponse\u00120\n\u0006status\u0018\u0001 \u0002(\u000e2 .geo.GetCountriesResponse.Result\u0012\u001f\n\tcountries\u0018\u0002 \u0003(\u000b2\f.geo.Country\"\u001e\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\f\n\bNotFound\u0010\u00012\u008d\u0001\n\u0010GeoServerService\u0012C\n\fGetCountries\u0012\u0018.geo.GetC", "ountriesRequest\u001a\u0019.geo.GetCountriesResponse\u00124\n\u0007GetInfo\u0012\u0013.geo.GetInfoRequest\u001a\u0014.geo.GetInfoResponseB+\n com.ua.mytrinity.tv_client.proto\u0080\u0001\u0001\u0088\u0001\u0001\u0090\u0001\u0001"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                GeoServer.descriptor = root;
                GeoServer.internal_static_geo_GetInfoRequest_descriptor = (Descriptor) GeoServer.getDescriptor().getMessageTypes().get(0);
                GeoServer.internal_static_geo_GetInfoRequest_fieldAccessorTable = new FieldAccessorTable(GeoServer.internal_static_geo_GetInfoRequest_descriptor, new String[0]);
                GeoServer.internal_static_geo_GetInfoResponse_descriptor = (Descriptor) GeoServer.getDescriptor().getMessageTypes().get(1);
                GeoServer.internal_static_geo_GetInfoResponse_fieldAccessorTable = new FieldAccessorTable(GeoServer.internal_static_geo_GetInfoResponse_descriptor, new String[]{"Status", "CountryId", "PartnerId"});
                GeoServer.internal_static_geo_GetCountriesRequest_descriptor = (Descriptor) GeoServer.getDescriptor().getMessageTypes().get(2);
                GeoServer.internal_static_geo_GetCountriesRequest_fieldAccessorTable = new FieldAccessorTable(GeoServer.internal_static_geo_GetCountriesRequest_descriptor, new String[0]);
                GeoServer.internal_static_geo_GetCountriesResponse_descriptor = (Descriptor) GeoServer.getDescriptor().getMessageTypes().get(3);
                GeoServer.internal_static_geo_GetCountriesResponse_fieldAccessorTable = new FieldAccessorTable(GeoServer.internal_static_geo_GetCountriesResponse_descriptor, new String[]{"Status", "Countries"});
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{GeoProto.getDescriptor()}, assigner);
    }

    private GeoServer() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
