package analytics_service;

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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$PromoEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$PromoEventRequest, AnalyticsServiceOuterClass$PromoEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final AnalyticsServiceOuterClass$PromoEventRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$PromoEventRequest();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AnalyticsServiceOuterClass$PromoEventRequest> PARSER;
    private int action_;
    private int event_;
    private int itemId_;

    public enum Action implements Internal.EnumLite {
        ACCEPTED(0),
        DECLINED(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Action forNumber(int value) {
            if (value == 0) {
                return ACCEPTED;
            }
            if (value != 1) {
                return null;
            }
            return DECLINED;
        }

        Action(int value) {
            this.number = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$PromoEventRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$PromoEventRequest.DEFAULT_INSTANCE);
        }

        public Builder setEvent3(PromoInteraction value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PromoEventRequest) this.instance).setEvent(value);
            return this;
        }

        public Builder setItemId2(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PromoEventRequest) this.instance).setItemId(value);
            return this;
        }

        public Builder setAction3(Action value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$PromoEventRequest) this.instance).setAction(value);
            return this;
        }
    }

    private AnalyticsServiceOuterClass$PromoEventRequest() {
    }

    public PromoInteraction getEvent() {
        PromoInteraction event = PromoInteraction.forNumber(this.event_);
        return event == null ? PromoInteraction.UNRECOGNIZED : event;
    }

    public int getEventValue() {
        return this.event_;
    }

    private void setEvent(PromoInteraction value) {
        Objects.requireNonNull(value);
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    public int getItemId() {
        return this.itemId_;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    public Action getAction() {
        Action action = Action.forNumber(this.action_);
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(Action value) {
        Objects.requireNonNull(value);
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$PromoEventRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$PromoEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched to the encoded schema
                Object[] objects = {"event_", "itemId_", "action_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0004\u0003\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AnalyticsServiceOuterClass$PromoEventRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$PromoEventRequest.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsServiceOuterClass$PromoEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$PromoEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
