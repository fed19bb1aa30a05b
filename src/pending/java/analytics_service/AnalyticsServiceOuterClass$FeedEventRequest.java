package analytics_service;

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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$FeedEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$FeedEventRequest, AnalyticsServiceOuterClass$FeedEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 6;
    private static final AnalyticsServiceOuterClass$FeedEventRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsServiceOuterClass$FeedEventRequest> PARSER;
    public static final int SCREEN_FIELD_NUMBER = 2;
    private int count_;
    private Internal.ProtobufList<AnalyticsServiceOuterClass$Item> items_ = GeneratedMessageLite.emptyProtobufList();
    private int num_;
    private AnalyticsServiceOuterClass$Item parent_;
    private String auth_ = "";
    private int screen_;

    private AnalyticsServiceOuterClass$FeedEventRequest() {
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$FeedEventRequest analyticsServiceOuterClass$FeedEventRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$FeedEventRequest);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$FeedEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AnalyticsServiceOuterClass$FeedEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItems(Iterable<? extends AnalyticsServiceOuterClass$Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
        Objects.requireNonNull(analyticsServiceOuterClass$Item);
        ensureItemsIsMutable();
        this.items_.add(analyticsServiceOuterClass$Item);
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearParent() {
        this.parent_ = null;
    }

    private void clearScreen() {
        this.screen_ = 0;
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void mergeParent(AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
        Objects.requireNonNull(analyticsServiceOuterClass$Item);
        AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item2 = this.parent_;
        if (analyticsServiceOuterClass$Item2 == null || analyticsServiceOuterClass$Item2 == AnalyticsServiceOuterClass$Item.getDefaultInstance()) {
            this.parent_ = analyticsServiceOuterClass$Item;
        } else {
            this.parent_ = AnalyticsServiceOuterClass$Item.newBuilder(this.parent_).mergeFrom(analyticsServiceOuterClass$Item).buildPartial();
        }
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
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

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setItems(int i, AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
        Objects.requireNonNull(analyticsServiceOuterClass$Item);
        ensureItemsIsMutable();
        this.items_.set(i, analyticsServiceOuterClass$Item);
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void setParent(AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
        Objects.requireNonNull(analyticsServiceOuterClass$Item);
        this.parent_ = analyticsServiceOuterClass$Item;
    }

    private void setScreen(ScreenType screenType) {
        Objects.requireNonNull(screenType);
        this.screen_ = screenType.getNumber();
    }

    private void setScreenValue(int i) {
        this.screen_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$FeedEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\u001b\u0005\u000b\u0006\u000b", new Object[]{"auth_", "screen_", "parent_", "items_", AnalyticsServiceOuterClass$Item.class, "num_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$FeedEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$FeedEventRequest.class) {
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getCount() {
        return this.count_;
    }

    public AnalyticsServiceOuterClass$Item getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<AnalyticsServiceOuterClass$Item> getItemsList() {
        return this.items_;
    }

    public PlayerEventResponseOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends PlayerEventResponseOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getNum() {
        return this.num_;
    }

    public AnalyticsServiceOuterClass$Item getParent() {
        AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item = this.parent_;
        return analyticsServiceOuterClass$Item == null ? AnalyticsServiceOuterClass$Item.getDefaultInstance() : analyticsServiceOuterClass$Item;
    }

    public ScreenType getScreen() {
        ScreenType forNumber = ScreenType.forNumber(this.screen_);
        return forNumber == null ? ScreenType.UNRECOGNIZED : forNumber;
    }

    public int getScreenValue() {
        return this.screen_;
    }

    public boolean hasParent() {
        return this.parent_ != null;
    }

    static {
        AnalyticsServiceOuterClass$FeedEventRequest analyticsServiceOuterClass$FeedEventRequest = new AnalyticsServiceOuterClass$FeedEventRequest();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$FeedEventRequest;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$FeedEventRequest.class, analyticsServiceOuterClass$FeedEventRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$FeedEventRequest, Builder> implements MessageLiteOrBuilder {
        public Builder addAllItems(Iterable<? extends AnalyticsServiceOuterClass$Item> iterable) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FeedEventRequest) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FeedEventRequest) this.instance).setCount(i);
            return this;
        }

        public Builder setNum(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FeedEventRequest) this.instance).setNum(i);
            return this;
        }

        public Builder setParent(AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FeedEventRequest) this.instance).setParent(analyticsServiceOuterClass$Item);
            return this;
        }

        public Builder setScreen(ScreenType screenType) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FeedEventRequest) this.instance).setScreen(screenType);
            return this;
        }

        private Builder() {
            super(AnalyticsServiceOuterClass$FeedEventRequest.DEFAULT_INSTANCE);
        }
    }

    private void setParent(AnalyticsServiceOuterClass$Item.Builder builder) {
        this.parent_ = builder.build();
    }

    private void addItems(int i, AnalyticsServiceOuterClass$Item analyticsServiceOuterClass$Item) {
        Objects.requireNonNull(analyticsServiceOuterClass$Item);
        ensureItemsIsMutable();
        this.items_.add(i, analyticsServiceOuterClass$Item);
    }

    private void setItems(int i, AnalyticsServiceOuterClass$Item.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(i, builder.build());
    }

    private void addItems(AnalyticsServiceOuterClass$Item.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    private void addItems(int i, AnalyticsServiceOuterClass$Item.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }
}
