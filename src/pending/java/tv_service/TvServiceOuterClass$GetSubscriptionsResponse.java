package tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TvServiceOuterClass$GetSubscriptionsResponse extends GeneratedMessageLite<TvServiceOuterClass$GetSubscriptionsResponse, TvServiceOuterClass$GetSubscriptionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final TvServiceOuterClass$GetSubscriptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$GetSubscriptionsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Billing$Subscription> subscriptions_ = emptyProtobufList();

    public enum Status implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.number;
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private Status(int value) {
            this.number = value;
        }
    }

    private TvServiceOuterClass$GetSubscriptionsResponse() {
    }

    private void addAllSubscriptions(Iterable<? extends Billing$Subscription> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(values, this.subscriptions_);
    }

    private void addSubscriptions(Billing$Subscription value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(value);
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearSubscriptions() {
        this.subscriptions_ = emptyProtobufList();
    }

    private void ensureSubscriptionsIsMutable() {
        if (!this.subscriptions_.isModifiable()) {
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(this.subscriptions_);
        }
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TvServiceOuterClass$GetSubscriptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(index);
    }

    private void setStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.status_ = value.getNumber();
    }

    private void setSubscriptions(int index, Billing$Subscription value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$GetSubscriptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002\u041b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "subscriptions_", Billing$Subscription.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$GetSubscriptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetSubscriptionsResponse.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.OK : result;
    }

    public Billing$Subscription getSubscriptions(int index) {
        return this.subscriptions_.get(index);
    }

    public int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    public List<Billing$Subscription> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public SubscriptionOrBuilder getSubscriptionsOrBuilder(int index) {
        return this.subscriptions_.get(index);
    }

    public List<? extends SubscriptionOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        TvServiceOuterClass$GetSubscriptionsResponse defaultInstance = new TvServiceOuterClass$GetSubscriptionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$GetSubscriptionsResponse.class, defaultInstance);
    }

    public static Builder newBuilder(TvServiceOuterClass$GetSubscriptionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addSubscriptions(int index, Billing$Subscription value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, value);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setSubscriptions(int index, Billing$Subscription.SubscriptionBuilder builderForValue) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, builderForValue.build());
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addSubscriptions(Billing$Subscription.SubscriptionBuilder builderForValue) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(builderForValue.build());
    }

    private void addSubscriptions(int index, Billing$Subscription.SubscriptionBuilder builderForValue) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, builderForValue.build());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass$GetSubscriptionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvServiceOuterClass$GetSubscriptionsResponse.DEFAULT_INSTANCE);
        }
    }
}
