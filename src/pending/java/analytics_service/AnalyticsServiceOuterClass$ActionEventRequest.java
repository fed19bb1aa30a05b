package analytics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnalyticsServiceOuterClass$ActionEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$ActionEventRequest, AnalyticsServiceOuterClass$ActionEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsServiceOuterClass$ActionEventRequest> PARSER = null;
    public static final int SCREEN_FIELD_NUMBER = 2;
    private static final AnalyticsServiceOuterClass$ActionEventRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$ActionEventRequest();
    private int action_;
    private AnalyticsServiceOuterClass$Item item_;
    private AnalyticsServiceOuterClass$Item parent_;
    private int screen_;
    private String auth_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$ActionEventRequest.class, DEFAULT_INSTANCE);
    }

    private AnalyticsServiceOuterClass$ActionEventRequest() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void clearParent() {
        this.parent_ = null;
    }

    private void clearScreen() {
        this.screen_ = 0;
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(AnalyticsServiceOuterClass$Item item) {
        Objects.requireNonNull(item);
        AnalyticsServiceOuterClass$Item current = this.item_;
        if (current == null || current == AnalyticsServiceOuterClass$Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = AnalyticsServiceOuterClass$Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
        }
    }

    private void mergeParent(AnalyticsServiceOuterClass$Item item) {
        Objects.requireNonNull(item);
        AnalyticsServiceOuterClass$Item current = this.parent_;
        if (current == null || current == AnalyticsServiceOuterClass$Item.getDefaultInstance()) {
            this.parent_ = item;
        } else {
            this.parent_ = AnalyticsServiceOuterClass$Item.newBuilder(this.parent_).mergeFrom(item).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$ActionEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionType actionType) {
        Objects.requireNonNull(actionType);
        this.action_ = actionType.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setItem(AnalyticsServiceOuterClass$Item item) {
        Objects.requireNonNull(item);
        this.item_ = item;
    }

    private void setParent(AnalyticsServiceOuterClass$Item item) {
        Objects.requireNonNull(item);
        this.parent_ = item;
    }

    private void setScreen(ScreenType screenType) {
        Objects.requireNonNull(screenType);
        this.screen_ = screenType.getNumber();
    }

    private void setScreenValue(int value) {
        this.screen_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$ActionEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\f\u0005\t", new Object[]{"auth_", "screen_", "parent_", "action_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<AnalyticsServiceOuterClass$ActionEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ActionEventRequest.class) {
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

    public ActionType getAction() {
        ActionType forNumber = ActionType.forNumber(this.action_);
        return forNumber == null ? ActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public AnalyticsServiceOuterClass$Item getItem() {
        AnalyticsServiceOuterClass$Item item = this.item_;
        return item == null ? AnalyticsServiceOuterClass$Item.getDefaultInstance() : item;
    }

    public AnalyticsServiceOuterClass$Item getParent() {
        AnalyticsServiceOuterClass$Item item = this.parent_;
        return item == null ? AnalyticsServiceOuterClass$Item.getDefaultInstance() : item;
    }

    public ScreenType getScreen() {
        ScreenType forNumber = ScreenType.forNumber(this.screen_);
        return forNumber == null ? ScreenType.UNRECOGNIZED : forNumber;
    }

    public int getScreenValue() {
        return this.screen_;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public boolean hasParent() {
        return this.parent_ != null;
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$ActionEventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setItem(AnalyticsServiceOuterClass$Item.ItemBuilder builder) {
        this.item_ = builder.build();
    }

    private void setParent(AnalyticsServiceOuterClass$Item.ItemBuilder builder) {
        this.parent_ = builder.build();
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ActionEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$ActionEventRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setAction(ActionType actionType) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) instance).setAction(actionType);
            return this;
        }

        public Builder setItem(AnalyticsServiceOuterClass$Item item) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) instance).setItem(item);
            return this;
        }

        public Builder setParent(AnalyticsServiceOuterClass$Item item) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) instance).setParent(item);
            return this;
        }

        public Builder setScreen(ScreenType screenType) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$ActionEventRequest) instance).setScreen(screenType);
            return this;
        }

        private Builder() {
            super(AnalyticsServiceOuterClass$ActionEventRequest.DEFAULT_INSTANCE);
        }
    }
}
