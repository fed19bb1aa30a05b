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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelRatingOuterClass {
    private static Descriptors.Descriptor internal_static_proto_ChannelRating_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_ChannelRating_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_GetChannelsRatingRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_GetChannelsRatingRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_proto_GetChannelsRatingResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_GetChannelsRatingResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014channel_rating.proto\u0012\u0005proto\"3\n\rChannelRating\u0012\u0012\n\nchannel_id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006rating\u0018\u0002 \u0002(\u0002\"c\n\u0018GetChannelsRatingRequest\u0012\f\n\u0004auth\u0018\u0001 \u0002(\t\u0012\u0010\n\bchannels\u0018\u0002 \u0003(\u0005\u0012\u0013\n\u000blimit_count\u0018\u0003 \u0001(\r\u0012\u0012\n\ncompany_id\u0018\u0004 \u0001(\u0005\"\u0096\u0001\n\u0019GetChannelsRatingResponse\u00127\n\u0006status\u0018\u0001 \u0002(\u000e2'.proto.GetChannelsRatingResponse.Result\u0012\"\n\u0004list\u0018\u0002 \u0003(\u000b2\u0014.proto.ChannelRating\"\u001c\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\n\n\u0006NoAuth\u0010\u0001B;\n com.ua.mytrinity.tv_client.protoB\u0017ChannelRatingOuterClass"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor FileDescriptor) {
                ChannelRatingOuterClass.descriptor = FileDescriptor;
                ChannelRatingOuterClass.internal_static_proto_ChannelRating_descriptor = (Descriptors.Descriptor) ChannelRatingOuterClass.getDescriptor().getMessageTypes().get(0);
                ChannelRatingOuterClass.internal_static_proto_ChannelRating_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelRatingOuterClass.internal_static_proto_ChannelRating_descriptor, new String[]{"ChannelId", "Rating"});
                ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_descriptor = (Descriptors.Descriptor) ChannelRatingOuterClass.getDescriptor().getMessageTypes().get(1);
                ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_descriptor, new String[]{"Auth", "Channels", "LimitCount", "CompanyId"});
                ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_descriptor = (Descriptors.Descriptor) ChannelRatingOuterClass.getDescriptor().getMessageTypes().get(2);
                ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_descriptor, new String[]{"Status", "List"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ChannelRatingOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static final class ChannelRating extends GeneratedMessage implements ChannelRatingOrBuilder {
        private static final long serialVersionUID = 0L;

        private ChannelRating(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ChannelRating(boolean z) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ChannelRating defaultInstance = new ChannelRating(true);
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static ChannelRating getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChannelRating getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChannelRating(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 0x1;
                                this.channelId_ = codedInputStream.readInt32();
                                continue;
                            case 21:
                                this.bitField0_ |= 0x2;
                                this.rating_ = codedInputStream.readFloat();
                                continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelRatingOuterClass.internal_static_proto_ChannelRating_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelRatingOuterClass.internal_static_proto_ChannelRating_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelRating.class, ChannelRating.Builder.class);
        }

        public static Parser<ChannelRating> PARSER = new AbstractParser<ChannelRating>() {
            @Override
            public ChannelRating parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ChannelRating(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private int channelId_;
        public static final int RATING_FIELD_NUMBER = 2;
        private float rating_;

        @Override
        public Parser<ChannelRating> getParserForType() {
            return ChannelRating.PARSER;
        }

        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public int getChannelId() {
            return this.channelId_;
        }

        @Override
        public boolean hasRating() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public float getRating() {
            return this.rating_;
        }

        private void initFields() {
            this.channelId_ = 0;
            this.rating_ = 0.0f;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            if (!this.hasChannelId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRating()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                codedOutputStream.writeInt32(1, this.channelId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                codedOutputStream.writeFloat(2, this.rating_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                n += CodedOutputStream.computeInt32Size(1, this.channelId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                n += CodedOutputStream.computeFloatSize(2, this.rating_);
            }
            return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static ChannelRating parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return ChannelRating.PARSER.parseFrom(byteString);
        }

        public static ChannelRating parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ChannelRating.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ChannelRating parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return ChannelRating.PARSER.parseFrom(array);
        }

        public static ChannelRating parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ChannelRating.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static ChannelRating parseFrom(final InputStream inputStream) throws IOException {
            return ChannelRating.PARSER.parseFrom(inputStream);
        }

        public static ChannelRating parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return ChannelRating.PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static ChannelRating parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return ChannelRating.PARSER.parseDelimitedFrom(inputStream);
        }

        public static ChannelRating parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return ChannelRating.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static ChannelRating parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return ChannelRating.PARSER.parseFrom(codedInputStream);
        }

        public static ChannelRating parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return ChannelRating.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final ChannelRating channelRating) {
            return newBuilder().mergeFrom(channelRating);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
            final Builder builder = new Builder(builderParent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChannelRatingOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ChannelRatingOuterClass.internal_static_proto_ChannelRating_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChannelRatingOuterClass.internal_static_proto_ChannelRating_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelRating.class, ChannelRating.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            // No message-typed fields, so there are no nested builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.channelId_ = 0;
                this.bitField0_ &= (byte) -2;
                this.rating_ = 0.0f;
                this.bitField0_ &= (byte) -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChannelRatingOuterClass.internal_static_proto_ChannelRating_descriptor;
            }

            public ChannelRating getDefaultInstanceForType() {
                return ChannelRating.getDefaultInstance();
            }

            public ChannelRating build() {
                final ChannelRating partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw newUninitializedMessageException(partial);
                }
                return partial;
            }

            public ChannelRating buildPartial() {
                final ChannelRating channelRating = new ChannelRating(this);
                final int n = this.bitField0_;
                int n2 = 0;
                if ((n & 0x1) == 0x1) {
                    n2 = 1;
                }
                channelRating.channelId_ = this.channelId_;
                int n3 = n2;
                if ((n & 0x2) == 0x2) {
                    n3 = (n2 | 0x2);
                }
                channelRating.rating_ = this.rating_;
                channelRating.bitField0_ = n3;
                this.onBuilt();
                return channelRating;
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof ChannelRating) {
                    return this.mergeFrom((ChannelRating) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final ChannelRating channelRating) {
                if (channelRating == ChannelRating.getDefaultInstance()) {
                    return this;
                }
                if (channelRating.hasChannelId()) {
                    this.setChannelId(channelRating.getChannelId());
                }
                if (channelRating.hasRating()) {
                    this.setRating(channelRating.getRating());
                }
                this.mergeUnknownFields(channelRating.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasChannelId() && this.hasRating();
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ChannelRating channelRating = null;
                try {
                    channelRating = ChannelRating.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    channelRating = (ChannelRating) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (channelRating != null) {
                        this.mergeFrom(channelRating);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int channelId_;


            @Override
            public boolean hasChannelId() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public int getChannelId() {
                return this.channelId_;
            }

            public Builder setChannelId(final int channelId) {
                this.bitField0_ |= 0x1;
                this.channelId_ = channelId;
                this.onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= (byte) -2;
                this.channelId_ = 0;
                this.onChanged();
                return this;
            }

            private float rating_;


            @Override
            public boolean hasRating() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            @Override
            public float getRating() {
                return this.rating_;
            }

            public Builder setRating(final float rating) {
                this.bitField0_ |= 0x2;
                this.rating_ = rating;
                this.onChanged();
                return this;
            }

            public Builder clearRating() {
                this.bitField0_ &= (byte) -3;
                this.rating_ = 0.0f;
                this.onChanged();
                return this;
            }

            private static Builder create() {
                return new Builder();
            }


        }
    }

    public interface ChannelRatingOrBuilder extends MessageOrBuilder {

        boolean hasChannelId();

        int getChannelId();

        boolean hasRating();

        float getRating();
    }

    public static final class GetChannelsRatingRequest extends GeneratedMessage implements GetChannelsRatingRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private GetChannelsRatingRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetChannelsRatingRequest(boolean z) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GetChannelsRatingRequest defaultInstance = new GetChannelsRatingRequest(true);
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static GetChannelsRatingRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GetChannelsRatingRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetChannelsRatingRequest(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 0x1;
                                this.auth_ = codedInputStream.readBytes();
                                continue;
                            case 16:
                                if ((mutable_bitField0_ & 0x2) != 0x2) {
                                    this.channels_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.channels_.add(codedInputStream.readInt32());
                                continue;
                            case 18:
                                final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                if ((mutable_bitField0_ & 0x2) != 0x2 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.channels_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x2;
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.channels_.add(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit);
                                continue;
                            case 24:
                                this.bitField0_ |= 0x2;
                                this.limitCount_ = codedInputStream.readUInt32();
                                continue;
                            case 32:
                                this.bitField0_ |= 0x4;
                                this.companyId_ = codedInputStream.readInt32();
                                continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            finally {
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.channels_ = Collections.unmodifiableList((List<? extends Integer>) this.channels_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChannelsRatingRequest.class, GetChannelsRatingRequest.Builder.class);
        }

        public static Parser<GetChannelsRatingRequest> PARSER = new AbstractParser<GetChannelsRatingRequest>() {
            @Override
            public GetChannelsRatingRequest parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetChannelsRatingRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private Object auth_;
        public static final int CHANNELS_FIELD_NUMBER = 2;
        private List<Integer> channels_;
        public static final int LIMIT_COUNT_FIELD_NUMBER = 3;
        private int limitCount_;
        public static final int COMPANY_ID_FIELD_NUMBER = 4;
        private int companyId_;

        @Override
        public Parser<GetChannelsRatingRequest> getParserForType() {
            return GetChannelsRatingRequest.PARSER;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public String getAuth() {
            final Object o = this.auth_;
            if (o instanceof String) {
                return (String) o;
            }
            final ByteString byteString = (ByteString) o;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.auth_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getAuthBytes() {
            final Object o = this.auth_;
            if (o instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String) o);
                this.auth_ = byteString;
                return byteString;
            }
            return (ByteString) o;
        }

        @Override
        public List<Integer> getChannelsList() {
            return this.channels_;
        }

        @Override
        public int getChannelsCount() {
            return this.channels_.size();
        }

        @Override
        public int getChannels(final int n) {
            return (int) this.channels_.get(n);
        }

        @Override
        public boolean hasLimitCount() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public int getLimitCount() {
            return this.limitCount_;
        }

        @Override
        public boolean hasCompanyId() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public int getCompanyId() {
            return this.companyId_;
        }

        private void initFields() {
            this.auth_ = "";
            this.channels_ = Collections.emptyList();
            this.limitCount_ = 0;
            this.companyId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            if (!this.hasAuth()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                codedOutputStream.writeBytes(1, this.getAuthBytes());
            }
            for (int i = 0; i < this.channels_.size(); ++i) {
                codedOutputStream.writeInt32(2, (int) this.channels_.get(i));
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                codedOutputStream.writeUInt32(3, this.limitCount_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                codedOutputStream.writeInt32(4, this.companyId_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                n += CodedOutputStream.computeBytesSize(1, this.getAuthBytes());
            }
            int n2 = 0;
            for (int i = 0; i < this.channels_.size(); ++i) {
                n2 += CodedOutputStream.computeInt32SizeNoTag((int) this.channels_.get(i));
            }
            final int n3 = n + n2 + this.getChannelsList().size() * 1;
            int n4 = n3;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n4 = n3 + CodedOutputStream.computeUInt32Size(3, this.limitCount_);
            }
            n = n4;
            if ((this.bitField0_ & 0x4) == 0x4) {
                n = n4 + CodedOutputStream.computeInt32Size(4, this.companyId_);
            }
            return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GetChannelsRatingRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GetChannelsRatingRequest.PARSER.parseFrom(byteString);
        }

        public static GetChannelsRatingRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GetChannelsRatingRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetChannelsRatingRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GetChannelsRatingRequest.PARSER.parseFrom(array);
        }

        public static GetChannelsRatingRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GetChannelsRatingRequest.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static GetChannelsRatingRequest parseFrom(final InputStream inputStream) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseFrom(inputStream);
        }

        public static GetChannelsRatingRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static GetChannelsRatingRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseDelimitedFrom(inputStream);
        }

        public static GetChannelsRatingRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static GetChannelsRatingRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseFrom(codedInputStream);
        }

        public static GetChannelsRatingRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingRequest.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final GetChannelsRatingRequest getChannelsRatingRequest) {
            return newBuilder().mergeFrom(getChannelsRatingRequest);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
            final Builder builder = new Builder(builderParent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetChannelsRatingRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChannelsRatingRequest.class, GetChannelsRatingRequest.Builder.class);
            }

            private Builder() {
                this.auth_ = "";
                this.channels_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.auth_ = "";
                this.channels_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            // No message-typed fields, so there are no nested builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.auth_ = "";
                this.bitField0_ &= ~1;
                this.channels_ = Collections.emptyList();
                this.bitField0_ &= ~2;
                this.limitCount_ = 0;
                this.bitField0_ &= ~4;
                this.companyId_ = 0;
                this.bitField0_ &= ~8;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingRequest_descriptor;
            }

            public GetChannelsRatingRequest getDefaultInstanceForType() {
                return GetChannelsRatingRequest.getDefaultInstance();
            }

            public GetChannelsRatingRequest build() {
                final GetChannelsRatingRequest partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw newUninitializedMessageException(partial);
                }
                return partial;
            }

            public GetChannelsRatingRequest buildPartial() {
                final GetChannelsRatingRequest getChannelsRatingRequest = new GetChannelsRatingRequest(this);
                final int n = this.bitField0_;
                int n2 = 1;
                if ((n & 0x1) != 0x1) {
                    n2 = 0;
                }
                getChannelsRatingRequest.auth_ = this.auth_;
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.channels_ = Collections.unmodifiableList((List<? extends Integer>) this.channels_);
                    this.bitField0_ &= (byte) -3;
                }
                getChannelsRatingRequest.channels_ = this.channels_;
                int n3 = n2;
                if ((n & 0x4) == 0x4) {
                    n3 = (n2 | 0x2);
                }
                getChannelsRatingRequest.limitCount_ = this.limitCount_;
                int n4 = n3;
                if ((n & 0x8) == 0x8) {
                    n4 = (n3 | 0x4);
                }
                getChannelsRatingRequest.companyId_ = this.companyId_;
                getChannelsRatingRequest.bitField0_ = n4;
                this.onBuilt();
                return getChannelsRatingRequest;
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof GetChannelsRatingRequest) {
                    return this.mergeFrom((GetChannelsRatingRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final GetChannelsRatingRequest getChannelsRatingRequest) {
                if (getChannelsRatingRequest == GetChannelsRatingRequest.getDefaultInstance()) {
                    return this;
                }
                if (getChannelsRatingRequest.hasAuth()) {
                    this.bitField0_ |= 0x1;
                    this.auth_ = getChannelsRatingRequest.auth_;
                    this.onChanged();
                }
                if (!getChannelsRatingRequest.channels_.isEmpty()) {
                    if (this.channels_.isEmpty()) {
                        this.channels_ = getChannelsRatingRequest.channels_;
                        this.bitField0_ &= -3;
                    }
                    else {
                        this.ensureChannelsIsMutable();
                        this.channels_.addAll(getChannelsRatingRequest.channels_);
                    }
                    this.onChanged();
                }
                if (getChannelsRatingRequest.hasLimitCount()) {
                    this.setLimitCount(getChannelsRatingRequest.getLimitCount());
                }
                if (getChannelsRatingRequest.hasCompanyId()) {
                    this.setCompanyId(getChannelsRatingRequest.getCompanyId());
                }
                this.mergeUnknownFields(getChannelsRatingRequest.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasAuth();
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetChannelsRatingRequest getChannelsRatingRequest = null;
                try {
                    getChannelsRatingRequest = GetChannelsRatingRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    getChannelsRatingRequest = (GetChannelsRatingRequest) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (getChannelsRatingRequest != null) {
                        this.mergeFrom(getChannelsRatingRequest);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object auth_;


            @Override
            public boolean hasAuth() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public String getAuth() {
                final Object o = this.auth_;
                if (o instanceof String) {
                    return (String) o;
                }
                final String stringUtf8 = ((ByteString) o).toStringUtf8();
                this.auth_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAuthBytes() {
                final Object o = this.auth_;
                if (o instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String) o);
                    this.auth_ = byteString;
                    return byteString;
                }
                return (ByteString) o;
            }

            public Builder setAuth(final String auth) {
                if (auth == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.auth_ = auth;
                this.onChanged();
                return this;
            }

            public Builder clearAuth() {
                this.bitField0_ &= (byte) -2;
                this.auth_ = GetChannelsRatingRequest.getDefaultInstance().getAuth();
                this.onChanged();
                return this;
            }

            public Builder setAuthBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.auth_ = value;
                this.onChanged();
                return this;
            }

            private List<Integer> channels_;

            private void ensureChannelsIsMutable() {
                if ((this.bitField0_ & 0x2) != 0x2) {
                    this.channels_ = new ArrayList<Integer>(this.channels_);
                    this.bitField0_ |= 0x2;
                }
            }

            @Override
            public List<Integer> getChannelsList() {
                return Collections.unmodifiableList((List<? extends Integer>) this.channels_);
            }

            @Override
            public int getChannelsCount() {
                return this.channels_.size();
            }

            @Override
            public int getChannels(final int n) {
                return (int) this.channels_.get(n);
            }

            public Builder setChannels(final int n, final int n2) {
                this.ensureChannelsIsMutable();
                this.channels_.set(n, n2);
                this.onChanged();
                return this;
            }

            public Builder addChannels(final int n) {
                this.ensureChannelsIsMutable();
                this.channels_.add(n);
                this.onChanged();
                return this;
            }

            public Builder addAllChannels(final Iterable<? extends Integer> iterable) {
                this.ensureChannelsIsMutable();
                addAll((Iterable) iterable, this.channels_);
                this.onChanged();
                return this;
            }

            public Builder clearChannels() {
                this.channels_ = Collections.emptyList();
                this.bitField0_ &= (byte) -3;
                this.onChanged();
                return this;
            }

            private int limitCount_;


            @Override
            public boolean hasLimitCount() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            @Override
            public int getLimitCount() {
                return this.limitCount_;
            }

            public Builder setLimitCount(final int limitCount) {
                this.bitField0_ |= 0x4;
                this.limitCount_ = limitCount;
                this.onChanged();
                return this;
            }

            public Builder clearLimitCount() {
                this.bitField0_ &= (byte) -5;
                this.limitCount_ = 0;
                this.onChanged();
                return this;
            }

            private int companyId_;


            @Override
            public boolean hasCompanyId() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            @Override
            public int getCompanyId() {
                return this.companyId_;
            }

            public Builder setCompanyId(final int companyId) {
                this.bitField0_ |= 0x8;
                this.companyId_ = companyId;
                this.onChanged();
                return this;
            }

            public Builder clearCompanyId() {
                this.bitField0_ &= (byte) -9;
                this.companyId_ = 0;
                this.onChanged();
                return this;
            }

            private static Builder create() {
                return new Builder();
            }


        }
    }

    public interface GetChannelsRatingRequestOrBuilder extends MessageOrBuilder {

        boolean hasAuth();

        String getAuth();

        ByteString getAuthBytes();

        List<Integer> getChannelsList();

        int getChannelsCount();

        int getChannels(int i);

        boolean hasLimitCount();

        int getLimitCount();

        boolean hasCompanyId();

        int getCompanyId();
    }

    public static final class GetChannelsRatingResponse extends GeneratedMessage implements GetChannelsRatingResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private GetChannelsRatingResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetChannelsRatingResponse(boolean z) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GetChannelsRatingResponse defaultInstance = new GetChannelsRatingResponse(true);
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static GetChannelsRatingResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GetChannelsRatingResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetChannelsRatingResponse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                final int enum1 = codedInputStream.readEnum();
                                final Result valueOf = Result.valueOf(enum1);
                                if (valueOf != null) {
                                    this.bitField0_ |= 0x1;
                                    this.status_ = valueOf;
                                    continue;
                                }
                                unknownFields.mergeVarintField(1, enum1);
                                continue;
                            case 18:
                                if ((mutable_bitField0_ & 0x2) != 0x2) {
                                    this.list_ = new ArrayList<ChannelRating>();
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.list_.add((ChannelRating) codedInputStream.readMessage(ChannelRating.PARSER, extensionRegistryLite));
                                continue;
                            default:
                                if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                    done = true;
                                    break;
                                }
                                continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            finally {
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.list_ = Collections.unmodifiableList((List<? extends ChannelRating>) this.list_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChannelsRatingResponse.class, GetChannelsRatingResponse.Builder.class);
        }

        public static Parser<GetChannelsRatingResponse> PARSER = new AbstractParser<GetChannelsRatingResponse>() {
            @Override
            public GetChannelsRatingResponse parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetChannelsRatingResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Result status_;
        public static final int LIST_FIELD_NUMBER = 2;
        private List<ChannelRating> list_;

        @Override
        public Parser<GetChannelsRatingResponse> getParserForType() {
            return GetChannelsRatingResponse.PARSER;
        }


        public enum Result implements ProtocolMessageEnum {
            OK(0, 0),
            NoAuth(1, 1);

            public final int getNumber() {
                return this.value;
            }

            public static Result valueOf(final int n) {
                switch (n) {
                    case 0: {
                        return Result.OK;
                    }
                    case 1: {
                        return Result.NoAuth;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }

            private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(final int n) {
                    return Result.valueOf(n);
                }
            };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) GetChannelsRatingResponse.getDescriptor().getEnumTypes().get(0);
            }

            private static final Result[] VALUES = values();

            public static Result valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return Result.VALUES[enumValueDescriptor.getIndex()];
            }

            private final int index;
            private final int value;

            private Result(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            public static final int OK_VALUE = 0;
            public static final int NoAuth_VALUE = 1;

        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public Result getStatus() {
            return this.status_;
        }

        @Override
        public List<ChannelRating> getListList() {
            return this.list_;
        }

        @Override
        public List<? extends ChannelRatingOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public ChannelRating getList(final int n) {
            return (ChannelRating) this.list_.get(n);
        }

        @Override
        public ChannelRatingOrBuilder getListOrBuilder(final int n) {
            return (ChannelRatingOrBuilder) this.list_.get(n);
        }

        private void initFields() {
            this.status_ = Result.OK;
            this.list_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            if (!this.hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < this.getListCount(); ++i) {
                if (!this.getList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                codedOutputStream.writeEnum(1, this.status_.getNumber());
            }
            for (int i = 0; i < this.list_.size(); ++i) {
                codedOutputStream.writeMessage(2, this.list_.get(i));
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                n += CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
            }
            for (int i = 0; i < this.list_.size(); ++i) {
                n += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }


        public static GetChannelsRatingResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GetChannelsRatingResponse.PARSER.parseFrom(byteString);
        }

        public static GetChannelsRatingResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GetChannelsRatingResponse.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetChannelsRatingResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GetChannelsRatingResponse.PARSER.parseFrom(array);
        }

        public static GetChannelsRatingResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GetChannelsRatingResponse.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static GetChannelsRatingResponse parseFrom(final InputStream inputStream) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseFrom(inputStream);
        }

        public static GetChannelsRatingResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static GetChannelsRatingResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseDelimitedFrom(inputStream);
        }

        public static GetChannelsRatingResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static GetChannelsRatingResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseFrom(codedInputStream);
        }

        public static GetChannelsRatingResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GetChannelsRatingResponse.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final GetChannelsRatingResponse getChannelsRatingResponse) {
            return newBuilder().mergeFrom(getChannelsRatingResponse);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
            final Builder builder = new Builder(builderParent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetChannelsRatingResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChannelsRatingResponse.class, GetChannelsRatingResponse.Builder.class);
            }

            private Builder() {
                this.status_ = Result.OK;
                this.list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.status_ = Result.OK;
                this.list_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetChannelsRatingResponse.alwaysUseFieldBuilders) {
                    this.getListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.status_ = Result.OK;
                this.bitField0_ &= ~1;
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChannelRatingOuterClass.internal_static_proto_GetChannelsRatingResponse_descriptor;
            }

            public GetChannelsRatingResponse getDefaultInstanceForType() {
                return GetChannelsRatingResponse.getDefaultInstance();
            }

            public GetChannelsRatingResponse build() {
                final GetChannelsRatingResponse partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw newUninitializedMessageException(partial);
                }
                return partial;
            }

            public GetChannelsRatingResponse buildPartial() {
                final GetChannelsRatingResponse getChannelsRatingResponse = new GetChannelsRatingResponse(this);
                final int n = this.bitField0_;
                int n2 = 0;
                if ((n & 0x1) == 0x1) {
                    n2 = 1;
                }
                getChannelsRatingResponse.status_ = this.status_;
                if (this.listBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        this.list_ = Collections.unmodifiableList((List<? extends ChannelRating>) this.list_);
                        this.bitField0_ &= (byte) -3;
                    }
                    getChannelsRatingResponse.list_ = this.list_;
                }
                else {
                    getChannelsRatingResponse.list_ = (List<ChannelRating>) this.listBuilder_.build();
                }
                getChannelsRatingResponse.bitField0_ = n2;
                this.onBuilt();
                return getChannelsRatingResponse;
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof GetChannelsRatingResponse) {
                    return this.mergeFrom((GetChannelsRatingResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final GetChannelsRatingResponse getChannelsRatingResponse) {
                if (getChannelsRatingResponse == GetChannelsRatingResponse.getDefaultInstance()) {
                    return this;
                }
                if (getChannelsRatingResponse.hasStatus()) {
                    this.setStatus(getChannelsRatingResponse.getStatus());
                }
                if (this.listBuilder_ == null) {
                    if (!getChannelsRatingResponse.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = getChannelsRatingResponse.list_;
                            this.bitField0_ &= -3;
                        }
                        else {
                            this.ensureListIsMutable();
                            this.list_.addAll(getChannelsRatingResponse.list_);
                        }
                        this.onChanged();
                    }
                }
                else if (!getChannelsRatingResponse.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = getChannelsRatingResponse.list_;
                        this.bitField0_ &= -3;
                        this.listBuilder_ = (GetChannelsRatingResponse.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null);
                    }
                    else {
                        this.listBuilder_.addAllMessages(getChannelsRatingResponse.list_);
                    }
                }
                this.mergeUnknownFields(getChannelsRatingResponse.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasStatus()) {
                    return false;
                }
                for (int i = 0; i < this.getListCount(); ++i) {
                    if (!this.getList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetChannelsRatingResponse getChannelsRatingResponse = null;
                try {
                    getChannelsRatingResponse = GetChannelsRatingResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    getChannelsRatingResponse = (GetChannelsRatingResponse) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (getChannelsRatingResponse != null) {
                        this.mergeFrom(getChannelsRatingResponse);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Result status_;


            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public Result getStatus() {
                return this.status_;
            }

            public Builder setStatus(final Result status) {
                if (status == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.status_ = status;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= (byte) -2;
                this.status_ = Result.OK;
                this.onChanged();
                return this;
            }

            private List<ChannelRating> list_;

            private RepeatedFieldBuilder<ChannelRating, ChannelRating.Builder, ChannelRatingOrBuilder> listBuilder_;

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 0x2) != 0x2) {
                    this.list_ = new ArrayList<ChannelRating>(this.list_);
                    this.bitField0_ |= 0x2;
                }
            }

            @Override
            public List<ChannelRating> getListList() {
                if (this.listBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ChannelRating>) this.list_);
                }
                return this.listBuilder_.getMessageList();
            }

            @Override
            public int getListCount() {
                if (this.listBuilder_ == null) {
                    return this.list_.size();
                }
                return this.listBuilder_.getCount();
            }

            @Override
            public ChannelRating getList(final int n) {
                if (this.listBuilder_ == null) {
                    return (ChannelRating) this.list_.get(n);
                }
                return (ChannelRating) this.listBuilder_.getMessage(n);
            }

            public Builder setList(final int n, final ChannelRating channelRating) {
                if (this.listBuilder_ == null) {
                    if (channelRating == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.set(n, channelRating);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.setMessage(n, channelRating);
                }
                return this;
            }

            public Builder setList(final int n, final ChannelRating.Builder builder) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.set(n, builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.setMessage(n, builder.build());
                }
                return this;
            }

            public Builder addList(final ChannelRating channelRating) {
                if (this.listBuilder_ == null) {
                    if (channelRating == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.add(channelRating);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(channelRating);
                }
                return this;
            }

            public Builder addList(final int n, final ChannelRating channelRating) {
                if (this.listBuilder_ == null) {
                    if (channelRating == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListIsMutable();
                    this.list_.add(n, channelRating);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(n, channelRating);
                }
                return this;
            }

            public Builder addList(final ChannelRating.Builder builder) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.add(builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addList(final int n, final ChannelRating.Builder builder) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.add(n, builder.build());
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addMessage(n, builder.build());
                }
                return this;
            }

            public Builder addAllList(final Iterable<? extends ChannelRating> iterable) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    addAll((Iterable) iterable, this.list_);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearList() {
                if (this.listBuilder_ == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= (byte) -3;
                    this.onChanged();
                }
                else {
                    this.listBuilder_.clear();
                }
                return this;
            }

            public Builder removeList(final int n) {
                if (this.listBuilder_ == null) {
                    this.ensureListIsMutable();
                    this.list_.remove(n);
                    this.onChanged();
                }
                else {
                    this.listBuilder_.remove(n);
                }
                return this;
            }

            public ChannelRating.Builder getListBuilder(final int n) {
                return (ChannelRating.Builder) this.getListFieldBuilder().getBuilder(n);
            }

            @Override
            public ChannelRatingOrBuilder getListOrBuilder(final int n) {
                if (this.listBuilder_ == null) {
                    return (ChannelRatingOrBuilder) this.list_.get(n);
                }
                return (ChannelRatingOrBuilder) this.listBuilder_.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends ChannelRatingOrBuilder> getListOrBuilderList() {
                if (this.listBuilder_ != null) {
                    return this.listBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ChannelRatingOrBuilder>) this.list_);
            }

            public ChannelRating.Builder addListBuilder() {
                return (ChannelRating.Builder) this.getListFieldBuilder().addBuilder(ChannelRating.getDefaultInstance());
            }

            public ChannelRating.Builder addListBuilder(final int n) {
                return (ChannelRating.Builder) this.getListFieldBuilder().addBuilder(n, ChannelRating.getDefaultInstance());
            }

            public List<ChannelRating.Builder> getListBuilderList() {
                return this.getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ChannelRating, ChannelRating.Builder, ChannelRatingOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilder<ChannelRating, ChannelRating.Builder, ChannelRatingOrBuilder>(this.list_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            private static Builder create() {
                return new Builder();
            }
        }

    }

    public interface GetChannelsRatingResponseOrBuilder extends MessageOrBuilder {

        boolean hasStatus();

        GetChannelsRatingResponse.Result getStatus();

        List<ChannelRating> getListList();

        ChannelRating getList(int i);

        int getListCount();

        List<? extends ChannelRatingOrBuilder> getListOrBuilderList();

        ChannelRatingOrBuilder getListOrBuilder(int i);
    }
}
