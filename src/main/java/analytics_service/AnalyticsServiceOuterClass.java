package analytics_service;

import authentication_service.AuthenticationOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AnalyticsServiceOuterClass {
    private AnalyticsServiceOuterClass() {
    }

    public static final class ActionEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.ActionEventRequest, AnalyticsServiceOuterClass.ActionEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 5;
        public static final int PARENT_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.ActionEventRequest> PARSER = null;
        public static final int SCREEN_FIELD_NUMBER = 2;
        private static final AnalyticsServiceOuterClass.ActionEventRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.ActionEventRequest();
        private int action_;
        private AnalyticsServiceOuterClass.Item item_;
        private AnalyticsServiceOuterClass.Item parent_;
        private int screen_;
        private String auth_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ActionEventRequest.class, DEFAULT_INSTANCE);
        }

        private ActionEventRequest() {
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

        public static AnalyticsServiceOuterClass.ActionEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeItem(AnalyticsServiceOuterClass.Item item) {
            Objects.requireNonNull(item);
            AnalyticsServiceOuterClass.Item current = this.item_;
            if (current == null || current == AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
                this.item_ = item;
            } else {
                this.item_ = AnalyticsServiceOuterClass.Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
            }
        }

        private void mergeParent(AnalyticsServiceOuterClass.Item item) {
            Objects.requireNonNull(item);
            AnalyticsServiceOuterClass.Item current = this.parent_;
            if (current == null || current == AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
                this.parent_ = item;
            } else {
                this.parent_ = AnalyticsServiceOuterClass.Item.newBuilder(this.parent_).mergeFrom(item).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ActionEventRequest> parser() {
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

        private void setItem(AnalyticsServiceOuterClass.Item item) {
            Objects.requireNonNull(item);
            this.item_ = item;
        }

        private void setParent(AnalyticsServiceOuterClass.Item item) {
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
                    return new AnalyticsServiceOuterClass.ActionEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\f\u0005\t", new Object[]{"auth_", "screen_", "parent_", "action_", "item_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<AnalyticsServiceOuterClass.ActionEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ActionEventRequest.class) {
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

        public AnalyticsServiceOuterClass.Item getItem() {
            AnalyticsServiceOuterClass.Item item = this.item_;
            return item == null ? AnalyticsServiceOuterClass.Item.getDefaultInstance() : item;
        }

        public AnalyticsServiceOuterClass.Item getParent() {
            AnalyticsServiceOuterClass.Item item = this.parent_;
            return item == null ? AnalyticsServiceOuterClass.Item.getDefaultInstance() : item;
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

        public static Builder newBuilder(AnalyticsServiceOuterClass.ActionEventRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setItem(AnalyticsServiceOuterClass.Item.Builder builder) {
            this.item_ = builder.build();
        }

        private void setParent(AnalyticsServiceOuterClass.Item.Builder builder) {
            this.parent_ = builder.build();
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ActionEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ActionEventRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setAction(ActionType actionType) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.ActionEventRequest) instance).setAction(actionType);
                return this;
            }

            public Builder setItem(AnalyticsServiceOuterClass.Item item) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.ActionEventRequest) instance).setItem(item);
                return this;
            }

            public Builder setParent(AnalyticsServiceOuterClass.Item item) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.ActionEventRequest) instance).setParent(item);
                return this;
            }

            public Builder setScreen(ScreenType screenType) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.ActionEventRequest) instance).setScreen(screenType);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.ActionEventRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ActionEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.ActionEventResponse, AnalyticsServiceOuterClass.ActionEventResponse.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<AnalyticsServiceOuterClass.ActionEventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.ActionEventResponse DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.ActionEventResponse();
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ActionEventResponse.class, DEFAULT_INSTANCE);
        }

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status2> valueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                    return Status2.forNumber(number);
                }
            };
            private final int number;

            Status2(int number) {
                this.number = number;
            }

            public static Status2 forNumber(int number) {
                if (number != 0) {
                    return null;
                }
                return OK;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private ActionEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ActionEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status2 status2) {
            Objects.requireNonNull(status2);
            this.status_ = status2.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.ActionEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<AnalyticsServiceOuterClass.ActionEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ActionEventResponse.class) {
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

        public Status2 getStatus() {
            Status2 forNumber = Status2.forNumber(this.status_);
            return forNumber == null ? Status2.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.ActionEventResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ActionEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ActionEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.ActionEventResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AdEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.AdEventRequest, AnalyticsServiceOuterClass.AdEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.AdEventRequest DEFAULT_INSTANCE;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int GA_UUID_FIELD_NUMBER = 8;
        public static final int INSTALL_DATE_FIELD_NUMBER = 7;
        public static final int ITEM_ID_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.AdEventRequest> PARSER = null;
        public static final int REFERRER_ID_FIELD_NUMBER = 9;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 6;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 5;
        public static final int UTM_SOURCE_FIELD_NUMBER = 4;
        private String auth_;
        private int event_;
        private String gaUuid_;
        private long installDate_;
        private int itemId_;
        private int referrerId_;
        private String utmCampaign_;
        private String utmMedium_;
        private String utmSource_;

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AdEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.AdEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setInstallDate2(long value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setInstallDate(value);
                return this;
            }

            public Builder setEvent2(AdEvent2 value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setEvent(value);
                return this;
            }

            public Builder setUtmSource2(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setUtmSource(value);
                return this;
            }

            public Builder setUtmMedium2(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setUtmMedium(value);
                return this;
            }

            public Builder setUtmCampaign2(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setUtmCampaign(value);
                return this;
            }

            public Builder setGaUuid2(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AdEventRequest) this.instance).setGaUuid(value);
                return this;
            }

            public Builder setEvent(AdEvent value) {
                copyOnWrite();
                instance.setEventValue(value.getNumber());
                return this;
            }

            public Builder setUtmSource(String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            public Builder setUtmMedium(String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            public Builder setUtmCampaign(String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            public Builder setInstallDate(long value) {
                copyOnWrite();
                instance.setInstallDate(value);
                return this;
            }

            public Builder setGaUuid(String value) {
                copyOnWrite();
                instance.setGaUuid(value);
                return this;
            }
        }

        static {
            AnalyticsServiceOuterClass.AdEventRequest defaultInstance = new AnalyticsServiceOuterClass.AdEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AdEventRequest.class, defaultInstance);
        }

        private AdEventRequest() {
            this.auth_ = "";
            this.utmSource_ = "";
            this.utmMedium_ = "";
            this.utmCampaign_ = "";
            this.gaUuid_ = "";
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        public int getEventValue() {
            return this.event_;
        }

        public AdEvent2 getEvent() {
            AdEvent2 result = AdEvent2.forNumber(this.event_);
            return result == null ? AdEvent2.UNRECOGNIZED : result;
        }

        private void setEventValue(int value) {
            this.event_ = value;
        }

        private void setEvent(AdEvent2 value) {
            Objects.requireNonNull(value);
            this.event_ = value.getNumber();
        }

        private void clearEvent() {
            this.event_ = 0;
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

        public String getUtmSource() {
            return this.utmSource_;
        }

        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }

        public String getUtmMedium() {
            return this.utmMedium_;
        }

        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }

        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }

        public long getInstallDate() {
            return this.installDate_;
        }

        private void setInstallDate(long value) {
            this.installDate_ = value;
        }

        private void clearInstallDate() {
            this.installDate_ = 0;
        }

        public String getGaUuid() {
            return this.gaUuid_;
        }

        public ByteString getGaUuidBytes() {
            return ByteString.copyFromUtf8(this.gaUuid_);
        }

        private void setGaUuid(String value) {
            Objects.requireNonNull(value);
            this.gaUuid_ = value;
        }

        private void clearGaUuid() {
            this.gaUuid_ = getDefaultInstance().getGaUuid();
        }

        private void setGaUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gaUuid_ = value.toStringUtf8();
        }

        public int getReferrerId() {
            return this.referrerId_;
        }

        private void setReferrerId(int value) {
            this.referrerId_ = value;
        }

        private void clearReferrerId() {
            this.referrerId_ = 0;
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.AdEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.AdEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.AdEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.AdEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u000b", new Object[]{"auth_", "event_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "installDate_", "gaUuid_", "referrerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.AdEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AdEventRequest.class) {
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
    }

    public static final class AdEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.AdEventResponse, AnalyticsServiceOuterClass.AdEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.AdEventResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<AnalyticsServiceOuterClass.AdEventResponse> PARSER = null;
        public static final int SWEET_UUID_FIELD_NUMBER = 2;
        private int status_;
        private String sweetUuid_ = "";

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> valueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value2) {
                this.value = value2;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status forNumber(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                return null;
            }
        }

        private AdEventResponse() {
        }

        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setSweetUuid(String value) {
            Objects.requireNonNull(value);
            this.sweetUuid_ = value;
        }

        private void clearSweetUuid() {
            this.sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void setSweetUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sweetUuid_ = value.toStringUtf8();
        }

        public static AnalyticsServiceOuterClass.AdEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.AdEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AdEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.AdEventResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.AdEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"status_", "sweetUuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.AdEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AdEventResponse.class) {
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

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public String getSweetUuid() {
            return this.sweetUuid_;
        }

        public ByteString getSweetUuidBytes() {
            return ByteString.copyFromUtf8(this.sweetUuid_);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AdEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AnalyticsServiceOuterClass.AdEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticsServiceOuterClass.AdEventResponse defaultInstance = new AnalyticsServiceOuterClass.AdEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AdEventResponse.class, defaultInstance);
        }
    }

    public static final class AppEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.AppEventRequest, AnalyticsServiceOuterClass.AppEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.AppEventRequest DEFAULT_INSTANCE;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.AppEventRequest> PARSER;
        private String auth_ = "";
        private int event_;
        private int itemId_;

        private AppEventRequest() {
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setEventValue(int value) {
            this.event_ = value;
        }

        private void setEvent(ContentEventType value) {
            Objects.requireNonNull(value);
            this.event_ = value.getNumber();
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        public static AnalyticsServiceOuterClass.AppEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.AppEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AppEventRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setEvent(ContentEventType value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AppEventRequest) instance).setEvent(value);
                return this;
            }

            public Builder setItemId(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.AppEventRequest) instance).setItemId(value);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.AppEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setEventType(ContentEventType value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder setContentEventType(ContentEventType value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder setNoteId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }

            public Builder setAssetId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.AppEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"auth_", "event_", "itemId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.AppEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AppEventRequest.class) {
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

        public int getEventValue() {
            return this.event_;
        }

        public ContentEventType getEvent() {
            ContentEventType result = ContentEventType.forNumber(this.event_);
            return result == null ? ContentEventType.UNRECOGNIZED : result;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AnalyticsServiceOuterClass.AppEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticsServiceOuterClass.AppEventRequest defaultInstance = new AnalyticsServiceOuterClass.AppEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AppEventRequest.class, defaultInstance);
        }
    }

    public static final class AppEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.AppEventResponse, AnalyticsServiceOuterClass.AppEventResponse.AppEventResponseBuilder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.AppEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.AppEventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status2> valueMap;
            private final int number;

            static {
                valueMap = new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int value) {
                        return Status2.forNumber(value);
                    }
                };
            }

            private Status2(int number) {
                this.number = number;
            }

            public static Status2 forNumber(int value) {
                if (value != 0) {
                    return null;
                }
                return OK;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }
        }

        static {
            DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.AppEventResponse();
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.AppEventResponse.class, DEFAULT_INSTANCE);
        }

        private AppEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.AppEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnalyticsServiceOuterClass.AppEventResponse.AppEventResponseBuilder newBuilder() {
            return (AnalyticsServiceOuterClass.AppEventResponse.AppEventResponseBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.AppEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status2 status2) {
            Objects.requireNonNull(status2);
            this.status_ = status2.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnalyticsServiceOuterClass.AppEventResponse();
                }
                case NEW_BUILDER: {
                    return new AppEventResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, double-checked under the class lock
                    Parser<AnalyticsServiceOuterClass.AppEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.AppEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public Status2 getStatus() {
            Status2 status2 = Status2.forNumber(this.status_);
            if (status2 == null) {
                status2 = Status2.UNRECOGNIZED;
            }
            return status2;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static AppEventResponseBuilder newBuilder(AnalyticsServiceOuterClass.AppEventResponse message) {
            return (AppEventResponseBuilder)DEFAULT_INSTANCE.createBuilder(message);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.AppEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class AppEventResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.AppEventResponse, AppEventResponseBuilder> implements MessageLiteOrBuilder {
            private AppEventResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public static final class ApplePurchaseRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.ApplePurchaseRequest, AnalyticsServiceOuterClass.ApplePurchaseRequest.ApplePurchaseRequestBuilder> implements MessageLiteOrBuilder {
        public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
        public static final int IS_DEBUG_FIELD_NUMBER = 5;
        private static final AnalyticsServiceOuterClass.ApplePurchaseRequest DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        public static final int PURCHASE_STATUS_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private boolean isDebug_;
        private int purchaseStatus_;
        private boolean status_;
        private long userId_;
        private String productId_ = "";
        private String transactionId_ = "";
        private String errorDetails_ = "";

        static {
            DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.ApplePurchaseRequest();
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ApplePurchaseRequest.class, DEFAULT_INSTANCE);
        }

        private ApplePurchaseRequest() {
        }

        private void clearErrorDetails() {
            this.errorDetails_ = getDefaultInstance().getErrorDetails();
        }

        private void clearIsDebug() {
            this.isDebug_ = false;
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPurchaseStatus() {
            this.purchaseStatus_ = 0;
        }

        private void clearStatus() {
            this.status_ = false;
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApplePurchaseRequestBuilder newBuilder() {
            return (ApplePurchaseRequestBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setErrorDetails(String string) {
            Objects.requireNonNull(string);
            this.errorDetails_ = string;
        }

        private void setErrorDetailsBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errorDetails_ = bytes.toStringUtf8();
        }

        private void setIsDebug(boolean value) {
            this.isDebug_ = value;
        }

        private void setProductId(String string) {
            Objects.requireNonNull(string);
            this.productId_ = string;
        }

        private void setProductIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.productId_ = bytes.toStringUtf8();
        }

        private void setPurchaseStatus(PurchaseStatus purchaseStatus) {
            Objects.requireNonNull(purchaseStatus);
            this.purchaseStatus_ = purchaseStatus.getNumber();
        }

        private void setPurchaseStatusValue(int value) {
            this.purchaseStatus_ = value;
        }

        private void setStatus(boolean value) {
            this.status_ = value;
        }

        private void setTransactionId(String string) {
            Objects.requireNonNull(string);
            this.transactionId_ = string;
        }

        private void setTransactionIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.transactionId_ = bytes.toStringUtf8();
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnalyticsServiceOuterClass.ApplePurchaseRequest();
                }
                case NEW_BUILDER: {
                    return new ApplePurchaseRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, double-checked under the class lock
                    Parser<AnalyticsServiceOuterClass.ApplePurchaseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ApplePurchaseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public String getErrorDetails() {
            return this.errorDetails_;
        }

        public ByteString getErrorDetailsBytes() {
            return ByteString.copyFromUtf8(this.errorDetails_);
        }

        public boolean getIsDebug() {
            return this.isDebug_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public PurchaseStatus getPurchaseStatus() {
            PurchaseStatus purchaseStatus = PurchaseStatus.forNumber(this.purchaseStatus_);
            if (purchaseStatus == null) {
                purchaseStatus = PurchaseStatus.UNRECOGNIZED;
            }
            return purchaseStatus;
        }

        public int getPurchaseStatusValue() {
            return this.purchaseStatus_;
        }

        public boolean getStatus() {
            return this.status_;
        }

        public String getTransactionId() {
            return this.transactionId_;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        public long getUserId() {
            return this.userId_;
        }

        public static ApplePurchaseRequestBuilder newBuilder(AnalyticsServiceOuterClass.ApplePurchaseRequest message) {
            return (ApplePurchaseRequestBuilder)DEFAULT_INSTANCE.createBuilder(message);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ApplePurchaseRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ApplePurchaseRequest, ApplePurchaseRequestBuilder> implements MessageLiteOrBuilder {
            private ApplePurchaseRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public enum PurchaseStatus implements Internal.EnumLite {
            PurchaseBegin(0),
            PurchaseFinished(1),
            CannotRetriveReceipt(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<PurchaseStatus> valueMap;
            private final int number;

            static {
                valueMap = new Internal.EnumLiteMap<PurchaseStatus>() {
                    @Override
                    public PurchaseStatus findValueByNumber(int value) {
                        return PurchaseStatus.forNumber(value);
                    }
                };
            }

            private PurchaseStatus(int number) {
                this.number = number;
            }

            public static PurchaseStatus forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return CannotRetriveReceipt;
                    }
                    return PurchaseFinished;
                }
                return PurchaseBegin;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }
        }

    }

    public static final class ApplePurchaseResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.ApplePurchaseResponse, AnalyticsServiceOuterClass.ApplePurchaseResponse.ApplePurchaseResponseBuilder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.ApplePurchaseResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        private ApplePurchaseResponse() {
        }

        public enum ApplePurchaseStatus implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private final int value;
            private static final Internal.EnumLiteMap<ApplePurchaseStatus> internalValueMap = new Internal.EnumLiteMap<ApplePurchaseStatus>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ApplePurchaseStatus findValueByNumber(int n) {
                    return ApplePurchaseStatus.forNumber(n);
                }
            };

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public static ApplePurchaseStatus forNumber(int n) {
                if (n != 0) {
                    return null;
                }
                return OK;
            }

            ApplePurchaseStatus(int n) {
                this.value = n;
            }
        }

        public ApplePurchaseStatus getStatus() {
            ApplePurchaseStatus forNumber = ApplePurchaseStatus.forNumber(this.status_);
            return forNumber == null ? ApplePurchaseStatus.UNRECOGNIZED : forNumber;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.ApplePurchaseResponse();
                case NEW_BUILDER:
                    return new ApplePurchaseResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.ApplePurchaseResponse.class) {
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

        public static final class ApplePurchaseResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.ApplePurchaseResponse, ApplePurchaseResponseBuilder> implements MessageLiteOrBuilder {
            private ApplePurchaseResponseBuilder() {
                super(AnalyticsServiceOuterClass.ApplePurchaseResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            AnalyticsServiceOuterClass.ApplePurchaseResponse instance = new AnalyticsServiceOuterClass.ApplePurchaseResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.ApplePurchaseResponse.class, instance);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ApplePurchaseResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ApplePurchaseResponseBuilder newBuilder(AnalyticsServiceOuterClass.ApplePurchaseResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.ApplePurchaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.ApplePurchaseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int statusValue) {
            this.status_ = statusValue;
        }

        private void setStatus(ApplePurchaseStatus applePurchaseStatus) {
            Objects.requireNonNull(applePurchaseStatus);
            this.status_ = applePurchaseStatus.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }
    }

    public static final class CloseStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.CloseStreamLogRequest, AnalyticsServiceOuterClass.CloseStreamLogRequest.CloseStreamLogRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        public static final int CACHE_KEY_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.CloseStreamLogRequest DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> PARSER;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private AuthenticationOuterClass.Authentication authentication_;
        private byte memoizedIsInitialized = 2;
        private String cacheKey_ = "";
        private int streamId_;

        private CloseStreamLogRequest() {
        }

        public String getCacheKey() {
            return this.cacheKey_;
        }

        public ByteString getCacheKeyBytes() {
            return ByteString.copyFromUtf8(this.cacheKey_);
        }

        private void setCacheKey(String cacheKey) {
            Objects.requireNonNull(cacheKey);
            this.cacheKey_ = cacheKey;
        }

        private void clearCacheKey() {
            this.cacheKey_ = getDefaultInstance().getCacheKey();
        }

        private void setCacheKeyBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cacheKey_ = byteString.toStringUtf8();
        }

        public int getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(int i) {
            this.streamId_ = i;
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.CloseStreamLogRequest();
                case NEW_BUILDER:
                    return new CloseStreamLogRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0004\u0003\u0409", new Object[]{"cacheKey_", "streamId_", "authentication_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.CloseStreamLogRequest.class) {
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
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class CloseStreamLogRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.CloseStreamLogRequest, CloseStreamLogRequestBuilder> implements MessageLiteOrBuilder {
            private CloseStreamLogRequestBuilder() {
                super(AnalyticsServiceOuterClass.CloseStreamLogRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            AnalyticsServiceOuterClass.CloseStreamLogRequest instance = new AnalyticsServiceOuterClass.CloseStreamLogRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.CloseStreamLogRequest.class, instance);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static CloseStreamLogRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CloseStreamLogRequestBuilder newBuilder(AnalyticsServiceOuterClass.CloseStreamLogRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AnalyticsServiceOuterClass.CloseStreamLogRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication authentication) {
            Objects.requireNonNull(authentication);
            this.authentication_ = authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder authenticationBuilder) {
            this.authentication_ = authenticationBuilder.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication authentication) {
            Objects.requireNonNull(authentication);
            AuthenticationOuterClass.Authentication current = this.authentication_;
            if (current == null || current == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = authentication;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
            }
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }
    }

    public static final class CloseStreamLogResponse extends
            GeneratedMessageLite<AnalyticsServiceOuterClass.CloseStreamLogResponse, AnalyticsServiceOuterClass.CloseStreamLogResponse.Builder> implements MessageLiteOrBuilder {
        private CloseStreamLogResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.CloseStreamLogResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.CloseStreamLogResponse.class) {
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

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.UNRECOGNIZED : forNumber;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> valueFinder = new Internal.EnumLiteMap<Status>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int number;

            private Status(int number) {
                this.number = number;
            }

            public static Status forNumber(int number) {
                if (number != 0) {
                    return null;
                }
                return OK;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.CloseStreamLogResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.CloseStreamLogResponse.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.CloseStreamLogResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            AnalyticsServiceOuterClass.CloseStreamLogResponse defaultInstance = new AnalyticsServiceOuterClass.CloseStreamLogResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.CloseStreamLogResponse.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.CloseStreamLogResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private static final AnalyticsServiceOuterClass.CloseStreamLogResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<AnalyticsServiceOuterClass.CloseStreamLogResponse> PARSER;
        private int status_;
    }

    public static final class FeedEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.FeedEventRequest, AnalyticsServiceOuterClass.FeedEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 6;
        private static final AnalyticsServiceOuterClass.FeedEventRequest DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int NUM_FIELD_NUMBER = 5;
        public static final int PARENT_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.FeedEventRequest> PARSER;
        public static final int SCREEN_FIELD_NUMBER = 2;
        private int count_;
        private Internal.ProtobufList<AnalyticsServiceOuterClass.Item> items_ = GeneratedMessageLite.emptyProtobufList();
        private int num_;
        private AnalyticsServiceOuterClass.Item parent_;
        private String auth_ = "";
        private int screen_;

        private FeedEventRequest() {
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.FeedEventRequest analyticsServiceOuterClass$FeedEventRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$FeedEventRequest);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.FeedEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<AnalyticsServiceOuterClass.FeedEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllItems(Iterable<? extends AnalyticsServiceOuterClass.Item> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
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

        private void mergeParent(AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
            Objects.requireNonNull(analyticsServiceOuterClass$Item);
            AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item2 = this.parent_;
            if (analyticsServiceOuterClass$Item2 == null || analyticsServiceOuterClass$Item2 == AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
                this.parent_ = analyticsServiceOuterClass$Item;
            } else {
                this.parent_ = AnalyticsServiceOuterClass.Item.newBuilder(this.parent_).mergeFrom(analyticsServiceOuterClass$Item).buildPartial();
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

        private void setItems(int i, AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
            Objects.requireNonNull(analyticsServiceOuterClass$Item);
            ensureItemsIsMutable();
            this.items_.set(i, analyticsServiceOuterClass$Item);
        }

        private void setNum(int i) {
            this.num_ = i;
        }

        private void setParent(AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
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
                    return new AnalyticsServiceOuterClass.FeedEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\u001b\u0005\u000b\u0006\u000b", new Object[]{"auth_", "screen_", "parent_", "items_", AnalyticsServiceOuterClass.Item.class, "num_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.FeedEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.FeedEventRequest.class) {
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

        public AnalyticsServiceOuterClass.Item getItems(int i) {
            return this.items_.get(i);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<AnalyticsServiceOuterClass.Item> getItemsList() {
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

        public AnalyticsServiceOuterClass.Item getParent() {
            AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item = this.parent_;
            return analyticsServiceOuterClass$Item == null ? AnalyticsServiceOuterClass.Item.getDefaultInstance() : analyticsServiceOuterClass$Item;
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
            AnalyticsServiceOuterClass.FeedEventRequest analyticsServiceOuterClass$FeedEventRequest = new AnalyticsServiceOuterClass.FeedEventRequest();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$FeedEventRequest;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.FeedEventRequest.class, analyticsServiceOuterClass$FeedEventRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.FeedEventRequest, Builder> implements MessageLiteOrBuilder {
            public Builder addAllItems(Iterable<? extends AnalyticsServiceOuterClass.Item> iterable) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FeedEventRequest) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder setCount(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FeedEventRequest) this.instance).setCount(i);
                return this;
            }

            public Builder setNum(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FeedEventRequest) this.instance).setNum(i);
                return this;
            }

            public Builder setParent(AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FeedEventRequest) this.instance).setParent(analyticsServiceOuterClass$Item);
                return this;
            }

            public Builder setScreen(ScreenType screenType) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FeedEventRequest) this.instance).setScreen(screenType);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.FeedEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }
        }

        private void setParent(AnalyticsServiceOuterClass.Item.Builder builder) {
            this.parent_ = builder.build();
        }

        private void addItems(int i, AnalyticsServiceOuterClass.Item analyticsServiceOuterClass$Item) {
            Objects.requireNonNull(analyticsServiceOuterClass$Item);
            ensureItemsIsMutable();
            this.items_.add(i, analyticsServiceOuterClass$Item);
        }

        private void setItems(int i, AnalyticsServiceOuterClass.Item.Builder builder) {
            ensureItemsIsMutable();
            this.items_.set(i, builder.build());
        }

        private void addItems(AnalyticsServiceOuterClass.Item.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(builder.build());
        }

        private void addItems(int i, AnalyticsServiceOuterClass.Item.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(i, builder.build());
        }
    }

    public static final class FirstOpenEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.FirstOpenEventRequest, AnalyticsServiceOuterClass.FirstOpenEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int BRAND_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        private static final AnalyticsServiceOuterClass.FirstOpenEventRequest DEFAULT_INSTANCE;
        public static final int GAID_FIELD_NUMBER = 6;
        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private static volatile Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> PARSER = null;
        public static final int SERIAL_FIELD_NUMBER = 7;
        private Device.DeviceInfo deviceInfo_;
        private byte memoizedIsInitialized = 2;
        private String brand_ = "";
        private String device_ = "";
        private String manufacturer_ = "";
        private String deviceUuid_ = "";
        private String gaid_ = "";
        private String serial_ = "";

        static {
            AnalyticsServiceOuterClass.FirstOpenEventRequest defaultInstance = new AnalyticsServiceOuterClass.FirstOpenEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.FirstOpenEventRequest.class, defaultInstance);
        }

        private FirstOpenEventRequest() {
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBrand(String value) {
            Objects.requireNonNull(value);
            this.brand_ = value;
        }

        private void setDevice(String value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setDeviceInfo(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            this.deviceInfo_ = deviceInfo;
        }

        private void setDeviceUuid(String value) {
            Objects.requireNonNull(value);
            this.deviceUuid_ = value;
        }

        private void setGaid(String value) {
            Objects.requireNonNull(value);
            this.gaid_ = value;
        }

        private void setManufacturer(String value) {
            Objects.requireNonNull(value);
            this.manufacturer_ = value;
        }

        private void setSerial(String value) {
            Objects.requireNonNull(value);
            this.serial_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.FirstOpenEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"deviceInfo_", "brand_", "device_", "manufacturer_", "deviceUuid_", "gaid_", "serial_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.FirstOpenEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.FirstOpenEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBrand() {
            return this.brand_;
        }

        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        public String getDevice() {
            return this.device_;
        }

        public ByteString getDeviceBytes() {
            return ByteString.copyFromUtf8(this.device_);
        }

        public Device.DeviceInfo getDeviceInfo() {
            Device.DeviceInfo deviceInfo = this.deviceInfo_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getDeviceUuid() {
            return this.deviceUuid_;
        }

        public ByteString getDeviceUuidBytes() {
            return ByteString.copyFromUtf8(this.deviceUuid_);
        }

        public String getGaid() {
            return this.gaid_;
        }

        public ByteString getGaidBytes() {
            return ByteString.copyFromUtf8(this.gaid_);
        }

        public String getManufacturer() {
            return this.manufacturer_;
        }

        public ByteString getManufacturerBytes() {
            return ByteString.copyFromUtf8(this.manufacturer_);
        }

        public String getSerial() {
            return this.serial_;
        }

        public ByteString getSerialBytes() {
            return ByteString.copyFromUtf8(this.serial_);
        }

        public boolean hasDeviceInfo() {
            return this.deviceInfo_ != null;
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.FirstOpenEventRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDeviceInfo(Device.DeviceInfo.Builder builder) {
            this.deviceInfo_ = builder.build();
        }

        private void setDeviceUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceUuid_ = value.toStringUtf8();
        }

        private void setManufacturerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.manufacturer_ = value.toStringUtf8();
        }

        private void setSerialBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serial_ = value.toStringUtf8();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setBrandBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.brand_ = value.toStringUtf8();
        }

        private void setDeviceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.device_ = value.toStringUtf8();
        }

        private void setGaidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gaid_ = value.toStringUtf8();
        }

        private void mergeDeviceInfo(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            Device.DeviceInfo current = this.deviceInfo_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.deviceInfo_ = deviceInfo;
            } else {
                this.deviceInfo_ = Device.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
            }
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        private void clearDevice() {
            this.device_ = getDefaultInstance().getDevice();
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
        }

        private void clearDeviceUuid() {
            this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }

        private void clearGaid() {
            this.gaid_ = getDefaultInstance().getGaid();
        }

        private void clearManufacturer() {
            this.manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void clearSerial() {
            this.serial_ = getDefaultInstance().getSerial();
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.FirstOpenEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.FirstOpenEventRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setBrand(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setBrand(value);
                return this;
            }

            public Builder setDevice(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setDevice(value);
                return this;
            }

            public Builder setDeviceInfo(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setDeviceInfo(deviceInfo);
                return this;
            }

            public Builder setDeviceUuid(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setDeviceUuid(value);
                return this;
            }

            public Builder setGaid(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setGaid(value);
                return this;
            }

            public Builder setManufacturer(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setManufacturer(value);
                return this;
            }

            public Builder setSerial(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.FirstOpenEventRequest) instance).setSerial(value);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.FirstOpenEventRequest.DEFAULT_INSTANCE);
            }

            public String getGaid() {
                return instance.getGaid();
            }
        }
    }

    public static final class InitEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.InitEventResponse, AnalyticsServiceOuterClass.InitEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.InitEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.InitEventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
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

            public static Status forNumber(int value) {
                if (value != 0) {
                    return null;
                }
                return OK;
            }

            private Status(int value) {
                this.number = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.InitEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.InitEventResponse.DEFAULT_INSTANCE);
            }
        }

        private InitEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            if (value != null) {
                this.status_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.InitEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.InitEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.InitEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.InitEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AnalyticsServiceOuterClass.InitEventResponse defaultInstance = new AnalyticsServiceOuterClass.InitEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.InitEventResponse.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.InitEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.InitEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Item extends GeneratedMessageLite<AnalyticsServiceOuterClass.Item, AnalyticsServiceOuterClass.Item.Builder> implements PlayerEventResponseOrBuilder {
        private static final AnalyticsServiceOuterClass.Item DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.Item();
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser<AnalyticsServiceOuterClass.Item> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int id_;
        private int type_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.Item, Builder> implements PlayerEventResponseOrBuilder {
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setType(ContentType2 value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.Item.DEFAULT_INSTANCE);
            }

            public Builder setType(ContentType value) {
                copyOnWrite();
                instance.setTypeValue(value.getNumber());
                return this;
            }

            public Builder setContentType(ContentType value) {
                copyOnWrite();
                instance.setTypeValue(value.getNumber());
                return this;
            }

            public Builder setContentType(ContentType2 value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setType2(ItemType value) {
                copyOnWrite();
                instance.setTypeValue(value.getNumber());
                return this;
            }

            public Builder setContentId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setId2(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }

        private Item() {
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(ContentType2 value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public ContentType2 getType() {
            ContentType2 result = ContentType2.forNumber(this.type_);
            return result == null ? ContentType2.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        public int getId() {
            return this.id_;
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.Item.class, DEFAULT_INSTANCE);
        }

        public static AnalyticsServiceOuterClass.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MoviePlayerEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.MoviePlayerEventRequest, AnalyticsServiceOuterClass.MoviePlayerEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ASPECT_RATIO_FIELD_NUMBER = 12;
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 10;
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 7;
        public static final int EPISODE_ID_FIELD_NUMBER = 5;
        public static final int EVENT_FIELD_NUMBER = 2;
        private static final AnalyticsServiceOuterClass.MoviePlayerEventRequest DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 3;
        public static final int MOVIE_ID_FIELD_NUMBER = 4;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private static volatile Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int QUALITY_TAG_FIELD_NUMBER = 9;
        public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 11;
        private int aspectRatio_;
        private int duration_;
        private int episodeId_;
        private int event_;
        private int item_;
        private int movieId_;
        private int ownerId_;
        private int position_;
        private String auth_ = "";
        private String qualityTag_ = "";
        private String audioLanguage_ = "";
        private String subtitleLanguage_ = "";

        public enum ItemType implements Internal.EnumLite {
            MOVIE(0),
            EPISODE(1),
            TRAILER(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ItemType> internalValueMap = new Internal.EnumLiteMap<ItemType>() {
                @Override
                public ItemType findValueByNumber(int i) {
                    return ItemType.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ItemType forNumber(int i) {
                if (i == 0) {
                    return MOVIE;
                }
                if (i == 1) {
                    return EPISODE;
                }
                if (i != 2) {
                    return null;
                }
                return TRAILER;
            }

            ItemType(int i) {
                this.value = i;
            }
        }

        private MoviePlayerEventRequest() {
        }

        private void clearAspectRatio() {
            this.aspectRatio_ = 0;
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        private void clearItem() {
            this.item_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        private void clearSubtitleLanguage() {
            this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAspectRatio(AspectRatio aspectRatio) {
            Objects.requireNonNull(aspectRatio);
            this.aspectRatio_ = aspectRatio.getNumber();
        }

        private void setAspectRatioValue(int i) {
            this.aspectRatio_ = i;
        }

        private void setAudioLanguage(String str) {
            Objects.requireNonNull(str);
            this.audioLanguage_ = str;
        }

        private void setAudioLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.audioLanguage_ = byteString.toStringUtf8();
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

        private void setDuration(int i) {
            this.duration_ = i;
        }

        private void setEpisodeId(int i) {
            this.episodeId_ = i;
        }

        private void setEvent(PlaybackAction playbackAction) {
            Objects.requireNonNull(playbackAction);
            this.event_ = playbackAction.getNumber();
        }

        private void setEventValue(int i) {
            this.event_ = i;
        }

        private void setItem(ItemType itemType) {
            Objects.requireNonNull(itemType);
            this.item_ = itemType.getNumber();
        }

        private void setItemValue(int i) {
            this.item_ = i;
        }

        private void setMovieId(int i) {
            this.movieId_ = i;
        }

        private void setOwnerId(int i) {
            this.ownerId_ = i;
        }

        private void setPosition(int i) {
            this.position_ = i;
        }

        private void setQualityTag(String str) {
            Objects.requireNonNull(str);
            this.qualityTag_ = str;
        }

        private void setQualityTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.qualityTag_ = byteString.toStringUtf8();
        }

        private void setSubtitleLanguage(String str) {
            Objects.requireNonNull(str);
            this.subtitleLanguage_ = str;
        }

        private void setSubtitleLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subtitleLanguage_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.MoviePlayerEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f\f", new Object[]{"auth_", "event_", "item_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "subtitleLanguage_", "aspectRatio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.MoviePlayerEventRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AnalyticsServiceOuterClass.MoviePlayerEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AspectRatio getAspectRatio() {
            AspectRatio forNumber = AspectRatio.forNumber(this.aspectRatio_);
            return forNumber == null ? AspectRatio.UNRECOGNIZED : forNumber;
        }

        public int getAspectRatioValue() {
            return this.aspectRatio_;
        }

        public String getAudioLanguage() {
            return this.audioLanguage_;
        }

        public ByteString getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(this.audioLanguage_);
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public PlaybackAction getEvent() {
            PlaybackAction forNumber = PlaybackAction.forNumber(this.event_);
            return forNumber == null ? PlaybackAction.UNRECOGNIZED : forNumber;
        }

        public int getEventValue() {
            return this.event_;
        }

        public ItemType getItem() {
            ItemType forNumber = ItemType.forNumber(this.item_);
            return forNumber == null ? ItemType.UNRECOGNIZED : forNumber;
        }

        public int getItemValue() {
            return this.item_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        public int getPosition() {
            return this.position_;
        }

        public String getQualityTag() {
            return this.qualityTag_;
        }

        public ByteString getQualityTagBytes() {
            return ByteString.copyFromUtf8(this.qualityTag_);
        }

        public String getSubtitleLanguage() {
            return this.subtitleLanguage_;
        }

        public ByteString getSubtitleLanguageBytes() {
            return ByteString.copyFromUtf8(this.subtitleLanguage_);
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.MoviePlayerEventRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(InputStream inputStream) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnalyticsServiceOuterClass.MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnalyticsServiceOuterClass.MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.MoviePlayerEventRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setAspectRatio(AspectRatio aspectRatio) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setAspectRatio(aspectRatio);
                return this;
            }

            public Builder setAudioLanguage(String str) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setAudioLanguage(str);
                return this;
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setDuration(i);
                return this;
            }

            public Builder setEpisodeId(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setEpisodeId(i);
                return this;
            }

            public Builder setEvent(PlaybackAction playbackAction) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setEvent(playbackAction);
                return this;
            }

            public Builder setItem(ItemType itemType) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setItem(itemType);
                return this;
            }

            public Builder setMovieId(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setMovieId(i);
                return this;
            }

            public Builder setOwnerId(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setOwnerId(i);
                return this;
            }

            public Builder setPosition(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setPosition(i);
                return this;
            }

            public Builder setQualityTag(String str) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setQualityTag(str);
                return this;
            }

            public Builder setSubtitleLanguage(String str) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.MoviePlayerEventRequest) this.instance).setSubtitleLanguage(str);
                return this;
            }

            private Builder() {
                super(AnalyticsServiceOuterClass.MoviePlayerEventRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            AnalyticsServiceOuterClass.MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest = new AnalyticsServiceOuterClass.MoviePlayerEventRequest();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$MoviePlayerEventRequest;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.MoviePlayerEventRequest.class, analyticsServiceOuterClass$MoviePlayerEventRequest);
        }
    }

    public static final class OpenStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.OpenStreamLogRequest, AnalyticsServiceOuterClass.OpenStreamLogRequest.OpenStreamLogRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        public static final int CACHE_KEY_FIELD_NUMBER = 1;
        public static final int CHANNEL_ID_FIELD_NUMBER = 4;
        private static final AnalyticsServiceOuterClass.OpenStreamLogRequest DEFAULT_INSTANCE;
        public static final int EPG_ID_FIELD_NUMBER = 8;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int MESH_FIELD_NUMBER = 10;
        public static final int MULTISTREAM_FIELD_NUMBER = 9;
        public static final int OFFSET_ID_FIELD_NUMBER = 5;
        private static volatile Parser<AnalyticsServiceOuterClass.OpenStreamLogRequest> PARSER = null;
        public static final int STREAM_ID_FIELD_NUMBER = 6;
        public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 7;
        private AuthenticationOuterClass.Authentication authentication_;
        private int channelId_;
        private int epgId_;
        private int ip_;
        private boolean mesh_;
        private boolean multistream_;
        private int offsetId_;
        private int streamId_;
        private int streamSchemeId_;
        private byte memoizedIsInitialized = 2;
        private String cacheKey_ = "";

        private OpenStreamLogRequest() {
        }

        public String getCacheKey() {
            return this.cacheKey_;
        }

        public ByteString getCacheKeyBytes() {
            return ByteString.copyFromUtf8(this.cacheKey_);
        }

        private void setCacheKey(String value) {
            Objects.requireNonNull(value);
            this.cacheKey_ = value;
        }

        private void setCacheKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cacheKey_ = value.toStringUtf8();
        }

        private void clearCacheKey() {
            this.cacheKey_ = getDefaultInstance().getCacheKey();
        }

        public int getIp() {
            return this.ip_;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        private void setChannelId(int value) {
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        public int getOffsetId() {
            return this.offsetId_;
        }

        private void setOffsetId(int value) {
            this.offsetId_ = value;
        }

        private void clearOffsetId() {
            this.offsetId_ = 0;
        }

        public int getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(int value) {
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        public int getStreamSchemeId() {
            return this.streamSchemeId_;
        }

        private void setStreamSchemeId(int value) {
            this.streamSchemeId_ = value;
        }

        private void clearStreamSchemeId() {
            this.streamSchemeId_ = 0;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        private void setEpgId(int value) {
            this.epgId_ = value;
        }

        private void clearEpgId() {
            this.epgId_ = 0;
        }

        public boolean getMultistream() {
            return this.multistream_;
        }

        private void setMultistream(boolean value) {
            this.multistream_ = value;
        }

        private void clearMultistream() {
            this.multistream_ = false;
        }

        public boolean getMesh() {
            return this.mesh_;
        }

        private void setMesh(boolean value) {
            this.mesh_ = value;
        }

        private void clearMesh() {
            this.mesh_ = false;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            if (authentication == null || authentication == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamLogRequestBuilder newBuilder() {
            return (OpenStreamLogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpenStreamLogRequestBuilder newBuilder(AnalyticsServiceOuterClass.OpenStreamLogRequest prototype) {
            return (OpenStreamLogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class OpenStreamLogRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.OpenStreamLogRequest, OpenStreamLogRequestBuilder> implements MessageLiteOrBuilder {
            private OpenStreamLogRequestBuilder() {
                super(AnalyticsServiceOuterClass.OpenStreamLogRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.OpenStreamLogRequest();
                case NEW_BUILDER:
                    return new OpenStreamLogRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"cacheKey_", "authentication_", "ip_", "channelId_", "offsetId_", "streamId_", "streamSchemeId_", "epgId_", "multistream_", "mesh_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0001\u0001\u0208\u0002\u0409\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.OpenStreamLogRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.OpenStreamLogRequest.class) {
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
                    boolean isInitialized = true;
                    if (arg0 == null) {
                        isInitialized = false;
                    }
                    this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AnalyticsServiceOuterClass.OpenStreamLogRequest defaultInstance = new AnalyticsServiceOuterClass.OpenStreamLogRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.OpenStreamLogRequest.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.OpenStreamLogRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OpenStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.OpenStreamLogResponse, AnalyticsServiceOuterClass.OpenStreamLogResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.OpenStreamLogResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass.OpenStreamLogResponse.Status2> internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass.OpenStreamLogResponse.Status2>() {
                @Override
                public AnalyticsServiceOuterClass.OpenStreamLogResponse.Status2 findValueByNumber(int i) {
                    return AnalyticsServiceOuterClass.OpenStreamLogResponse.Status2.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static AnalyticsServiceOuterClass.OpenStreamLogResponse.Status2 forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            Status2(int i) {
                this.value = i;
            }
        }

        private OpenStreamLogResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.OpenStreamLogResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.OpenStreamLogResponse.class) {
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

        private void setStatus(Status2 status2) {
            Objects.requireNonNull(status2);
            this.status_ = status2.getNumber();
        }

        // Unknown wire values map to UNRECOGNIZED.
        public Status2 getStatus() {
            Status2 status2 = Status2.forNumber(this.status_);
            return status2 == null ? Status2.UNRECOGNIZED : status2;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.OpenStreamLogResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.OpenStreamLogResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.OpenStreamLogResponse.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.OpenStreamLogResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.OpenStreamLogResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticsServiceOuterClass.OpenStreamLogResponse analyticsServiceOuterClass$OpenStreamLogResponse = new AnalyticsServiceOuterClass.OpenStreamLogResponse();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$OpenStreamLogResponse;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.OpenStreamLogResponse.class, analyticsServiceOuterClass$OpenStreamLogResponse);
        }
    }

    public static final class PlayerStatRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.PlayerStatRequest, AnalyticsServiceOuterClass.PlayerStatRequest.PlayerStatRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 12;
        public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 13;
        public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 11;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.PlayerStatRequest DEFAULT_INSTANCE;
        public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 19;
        public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 21;
        public static final int FREE_MEMORY_FIELD_NUMBER = 26;
        public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 24;
        public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 7;
        public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 8;
        public static final int ITEM_ID_FIELD_NUMBER = 2;
        public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 23;
        public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 22;
        public static final int MAX_MEMORY_FIELD_NUMBER = 25;
        public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 15;
        public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 14;
        public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 9;
        public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 10;
        public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 20;
        private static volatile Parser<AnalyticsServiceOuterClass.PlayerStatRequest> PARSER = null;
        public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 28;
        public static final int PLAY_TIME_FIELD_NUMBER = 6;
        public static final int REBUFFER_RATE_FIELD_NUMBER = 17;
        public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 18;
        public static final int SERVER_HOSTNAME_FIELD_NUMBER = 4;
        public static final int STARTUP_TIME_FIELD_NUMBER = 5;
        public static final int STREAM_FORMAT_FIELD_NUMBER = 3;
        public static final int USED_MEMORY_FIELD_NUMBER = 27;
        public static final int VIDEO_BITRATE_FIELD_NUMBER = 16;
        private int chunkDownloadTimeAvg_;
        private int chunkDownloadTimeMax_;
        private int chunkDownloadTimeMin_;
        private int contentType_;
        private float droppedFramesRate_;
        private float fatalErrorRate_;
        private int freeMemory_;
        private int globalDeviceMemory_;
        private int initVideoFormatHeight_;
        private int initVideoFormatWidth_;
        private int itemId_;
        private int maxMemory_;
        private int meanBandwidth_;
        private int meanChunkSize_;
        private int meanVideoFormatHeight_;
        private int meanVideoFormatWidth_;
        private float nonFatalErrorRate_;
        private int percentFreeMemory_;
        private long playTime_;
        private float rebufferRate_;
        private float rebufferTimeRatio_;
        private int startupTime_;
        private int streamFormat_;
        private int usedMemory_;
        private int videoBitrate_;
        private String serverHostname_ = "";
        private String lastNonFatalError_ = "";
        private String lastFatalError_ = "";

        private void clearChunkDownloadTimeAvg() {
            this.chunkDownloadTimeAvg_ = 0;
        }

        private void clearChunkDownloadTimeMax() {
            this.chunkDownloadTimeMax_ = 0;
        }

        private void clearChunkDownloadTimeMin() {
            this.chunkDownloadTimeMin_ = 0;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearDroppedFramesRate() {
            this.droppedFramesRate_ = 0.0f;
        }

        private void clearFatalErrorRate() {
            this.fatalErrorRate_ = 0.0f;
        }

        private void clearFreeMemory() {
            this.freeMemory_ = 0;
        }

        private void clearGlobalDeviceMemory() {
            this.globalDeviceMemory_ = 0;
        }

        private void clearInitVideoFormatHeight() {
            this.initVideoFormatHeight_ = 0;
        }

        private void clearInitVideoFormatWidth() {
            this.initVideoFormatWidth_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearLastFatalError() {
            this.lastFatalError_ = getDefaultInstance().getLastFatalError();
        }

        private void clearLastNonFatalError() {
            this.lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
        }

        private void clearMaxMemory() {
            this.maxMemory_ = 0;
        }

        private void clearMeanBandwidth() {
            this.meanBandwidth_ = 0;
        }

        private void clearMeanChunkSize() {
            this.meanChunkSize_ = 0;
        }

        private void clearMeanVideoFormatHeight() {
            this.meanVideoFormatHeight_ = 0;
        }

        private void clearMeanVideoFormatWidth() {
            this.meanVideoFormatWidth_ = 0;
        }

        private void clearNonFatalErrorRate() {
            this.nonFatalErrorRate_ = 0.0f;
        }

        private void clearPercentFreeMemory() {
            this.percentFreeMemory_ = 0;
        }

        private void clearPlayTime() {
            this.playTime_ = 0L;
        }

        private void clearRebufferRate() {
            this.rebufferRate_ = 0.0f;
        }

        private void clearRebufferTimeRatio() {
            this.rebufferTimeRatio_ = 0.0f;
        }

        private void clearServerHostname() {
            this.serverHostname_ = getDefaultInstance().getServerHostname();
        }

        private void clearStartupTime() {
            this.startupTime_ = 0;
        }

        private void clearStreamFormat() {
            this.streamFormat_ = 0;
        }

        private void clearUsedMemory() {
            this.usedMemory_ = 0;
        }

        private void clearVideoBitrate() {
            this.videoBitrate_ = 0;
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setChunkDownloadTimeAvg(int value) {
            this.chunkDownloadTimeAvg_ = value;
        }

        private void setChunkDownloadTimeMax(int value) {
            this.chunkDownloadTimeMax_ = value;
        }

        private void setChunkDownloadTimeMin(int value) {
            this.chunkDownloadTimeMin_ = value;
        }

        private void setContentType(ContentType value) {
            Objects.requireNonNull(value);
            this.contentType_ = value.getNumber();
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setDroppedFramesRate(float value) {
            this.droppedFramesRate_ = value;
        }

        private void setFatalErrorRate(float value) {
            this.fatalErrorRate_ = value;
        }

        private void setFreeMemory(int value) {
            this.freeMemory_ = value;
        }

        private void setGlobalDeviceMemory(int value) {
            this.globalDeviceMemory_ = value;
        }

        private void setInitVideoFormatHeight(int value) {
            this.initVideoFormatHeight_ = value;
        }

        private void setInitVideoFormatWidth(int value) {
            this.initVideoFormatWidth_ = value;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setLastFatalError(String value) {
            Objects.requireNonNull(value);
            this.lastFatalError_ = value;
        }

        private void setLastFatalErrorBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastFatalError_ = value.toStringUtf8();
        }

        private void setLastNonFatalError(String value) {
            Objects.requireNonNull(value);
            this.lastNonFatalError_ = value;
        }

        private void setLastNonFatalErrorBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastNonFatalError_ = value.toStringUtf8();
        }

        private void setMaxMemory(int value) {
            this.maxMemory_ = value;
        }

        private void setMeanBandwidth(int value) {
            this.meanBandwidth_ = value;
        }

        private void setMeanChunkSize(int value) {
            this.meanChunkSize_ = value;
        }

        private void setMeanVideoFormatHeight(int value) {
            this.meanVideoFormatHeight_ = value;
        }

        private void setMeanVideoFormatWidth(int value) {
            this.meanVideoFormatWidth_ = value;
        }

        private void setNonFatalErrorRate(float value) {
            this.nonFatalErrorRate_ = value;
        }

        private void setPercentFreeMemory(int value) {
            this.percentFreeMemory_ = value;
        }

        private void setPlayTime(long value) {
            this.playTime_ = value;
        }

        private void setRebufferRate(float value) {
            this.rebufferRate_ = value;
        }

        private void setRebufferTimeRatio(float value) {
            this.rebufferTimeRatio_ = value;
        }

        private void setServerHostname(String value) {
            Objects.requireNonNull(value);
            this.serverHostname_ = value;
        }

        private void setServerHostnameBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serverHostname_ = value.toStringUtf8();
        }

        private void setStartupTime(int value) {
            this.startupTime_ = value;
        }

        private void setStreamFormat(StreamFormat value) {
            Objects.requireNonNull(value);
            this.streamFormat_ = value.getNumber();
        }

        private void setStreamFormatValue(int value) {
            this.streamFormat_ = value;
        }

        private void setUsedMemory(int value) {
            this.usedMemory_ = value;
        }

        private void setVideoBitrate(int value) {
            this.videoBitrate_ = value;
        }

        public static final class PlayerStatRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.PlayerStatRequest, PlayerStatRequestBuilder> implements MessageLiteOrBuilder {
            private PlayerStatRequestBuilder() {
                super(AnalyticsServiceOuterClass.PlayerStatRequest.DEFAULT_INSTANCE);
            }
        }

        private PlayerStatRequest() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.PlayerStatRequest();
                case NEW_BUILDER:
                    return new PlayerStatRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\0\0\u0001\f\u0002\u0004\u0003\f\u0004\u0208\u0005\u0004\u0006\u0003\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004", new Object[]{"contentType_", "itemId_", "streamFormat_", "serverHostname_", "startupTime_", "playTime_", "initVideoFormatHeight_", "initVideoFormatWidth_", "meanVideoFormatHeight_", "meanVideoFormatWidth_", "chunkDownloadTimeMin_", "chunkDownloadTimeAvg_", "chunkDownloadTimeMax_", "meanChunkSize_", "meanBandwidth_", "videoBitrate_", "rebufferRate_", "rebufferTimeRatio_", "droppedFramesRate_", "nonFatalErrorRate_", "fatalErrorRate_", "lastNonFatalError_", "lastFatalError_", "globalDeviceMemory_", "maxMemory_", "freeMemory_", "usedMemory_", "percentFreeMemory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Shared parser, created lazily with double-checked locking
                    Parser<AnalyticsServiceOuterClass.PlayerStatRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.PlayerStatRequest.class) {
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

        public int getContentTypeValue() {
            return this.contentType_;
        }

        public ContentType getContentType() {
            ContentType result = ContentType.forNumber(this.contentType_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getStreamFormatValue() {
            return this.streamFormat_;
        }

        public StreamFormat getStreamFormat() {
            StreamFormat result = StreamFormat.forNumber(this.streamFormat_);
            return result == null ? StreamFormat.UNRECOGNIZED : result;
        }

        public String getServerHostname() {
            return this.serverHostname_;
        }

        public com.google.protobuf.ByteString getServerHostnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.serverHostname_);
        }

        public int getStartupTime() {
            return this.startupTime_;
        }

        public long getPlayTime() {
            return this.playTime_;
        }

        public int getInitVideoFormatHeight() {
            return this.initVideoFormatHeight_;
        }

        public int getInitVideoFormatWidth() {
            return this.initVideoFormatWidth_;
        }

        public int getMeanVideoFormatHeight() {
            return this.meanVideoFormatHeight_;
        }

        public int getMeanVideoFormatWidth() {
            return this.meanVideoFormatWidth_;
        }

        public int getChunkDownloadTimeMin() {
            return this.chunkDownloadTimeMin_;
        }

        public int getChunkDownloadTimeAvg() {
            return this.chunkDownloadTimeAvg_;
        }

        public int getChunkDownloadTimeMax() {
            return this.chunkDownloadTimeMax_;
        }

        public int getMeanChunkSize() {
            return this.meanChunkSize_;
        }

        public int getMeanBandwidth() {
            return this.meanBandwidth_;
        }

        public int getVideoBitrate() {
            return this.videoBitrate_;
        }

        public float getRebufferRate() {
            return this.rebufferRate_;
        }

        public float getRebufferTimeRatio() {
            return this.rebufferTimeRatio_;
        }

        public float getDroppedFramesRate() {
            return this.droppedFramesRate_;
        }

        public float getNonFatalErrorRate() {
            return this.nonFatalErrorRate_;
        }

        public float getFatalErrorRate() {
            return this.fatalErrorRate_;
        }

        public String getLastNonFatalError() {
            return this.lastNonFatalError_;
        }

        public com.google.protobuf.ByteString getLastNonFatalErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.lastNonFatalError_);
        }

        public String getLastFatalError() {
            return this.lastFatalError_;
        }

        public com.google.protobuf.ByteString getLastFatalErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.lastFatalError_);
        }

        public int getGlobalDeviceMemory() {
            return this.globalDeviceMemory_;
        }

        public int getMaxMemory() {
            return this.maxMemory_;
        }

        public int getFreeMemory() {
            return this.freeMemory_;
        }

        public int getUsedMemory() {
            return this.usedMemory_;
        }

        public int getPercentFreeMemory() {
            return this.percentFreeMemory_;
        }

        public static PlayerStatRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayerStatRequestBuilder newBuilder(AnalyticsServiceOuterClass.PlayerStatRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(InputStream input) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PlayerStatRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticsServiceOuterClass.PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AnalyticsServiceOuterClass.PlayerStatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticsServiceOuterClass.PlayerStatRequest defaultInstance = new AnalyticsServiceOuterClass.PlayerStatRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.PlayerStatRequest.class, defaultInstance);
        }
    }

    public static final class PlayerStatResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.PlayerStatResponse, AnalyticsServiceOuterClass.PlayerStatResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.PlayerStatResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.PlayerStatResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass.PlayerStatResponse.Status2> internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass.PlayerStatResponse.Status2>() {
                @Override
                public AnalyticsServiceOuterClass.PlayerStatResponse.Status2 findValueByNumber(int i) {
                    return AnalyticsServiceOuterClass.PlayerStatResponse.Status2.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static AnalyticsServiceOuterClass.PlayerStatResponse.Status2 forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        return null;
                    }
                    return ERROR;
                }
                return OK;
            }

            Status2(int i) {
                this.value = i;
            }
        }

        private PlayerStatResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.PlayerStatResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.PlayerStatResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.PlayerStatResponse.class) {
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

        private void setStatus(Status2 status2) {
            Objects.requireNonNull(status2);
            this.status_ = status2.getNumber();
        }

        // Unknown wire values map to UNRECOGNIZED.
        public Status2 getStatus() {
            Status2 status2 = Status2.forNumber(this.status_);
            return status2 == null ? Status2.UNRECOGNIZED : status2;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.PlayerStatResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.PlayerStatResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.PlayerStatResponse.DEFAULT_INSTANCE);
            }
        }

        public static AnalyticsServiceOuterClass.PlayerStatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.PlayerStatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticsServiceOuterClass.PlayerStatResponse analyticsServiceOuterClass$PlayerStatResponse = new AnalyticsServiceOuterClass.PlayerStatResponse();
            DEFAULT_INSTANCE = analyticsServiceOuterClass$PlayerStatResponse;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.PlayerStatResponse.class, analyticsServiceOuterClass$PlayerStatResponse);
        }
    }

    public static final class PromoEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass.PromoEventRequest, AnalyticsServiceOuterClass.PromoEventRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        private static final AnalyticsServiceOuterClass.PromoEventRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.PromoEventRequest();
        public static final int EVENT_FIELD_NUMBER = 1;
        public static final int ITEM_ID_FIELD_NUMBER = 2;
        private static volatile Parser<AnalyticsServiceOuterClass.PromoEventRequest> PARSER;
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

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.PromoEventRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.PromoEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setEvent3(PromoInteraction value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.PromoEventRequest) this.instance).setEvent(value);
                return this;
            }

            public Builder setItemId2(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.PromoEventRequest) this.instance).setItemId(value);
                return this;
            }

            public Builder setAction3(Action value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.PromoEventRequest) this.instance).setAction(value);
                return this;
            }

            public Builder setEventType(PromoInteraction value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder setInteraction(PromoInteraction value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder setPromoId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }
        }

        private PromoEventRequest() {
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

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.PromoEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.PromoEventRequest();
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
                        synchronized (AnalyticsServiceOuterClass.PromoEventRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.PromoEventRequest.class, DEFAULT_INSTANCE);
        }

        public static AnalyticsServiceOuterClass.PromoEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.PromoEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PromoEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.PromoEventResponse, AnalyticsServiceOuterClass.PromoEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.PromoEventResponse DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.PromoEventResponse();
        private static volatile Parser<AnalyticsServiceOuterClass.PromoEventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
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

            public static Status forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return ERROR;
            }

            Status(int value) {
                this.number = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.PromoEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.PromoEventResponse.DEFAULT_INSTANCE);
            }
        }

        private PromoEventResponse() {
        }

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.PromoEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.PromoEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matched to the encoded schema
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AnalyticsServiceOuterClass.PromoEventResponse.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.PromoEventResponse.class, DEFAULT_INSTANCE);
        }

        public static AnalyticsServiceOuterClass.PromoEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.PromoEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RsStatsRequest extends GeneratedMessageLite<
            AnalyticsServiceOuterClass.RsStatsRequest,
            AnalyticsServiceOuterClass.RsStatsRequest.StatsRequestBuilder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.RsStatsRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.RsStatsRequest();
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<AnalyticsServiceOuterClass.RsStatsRequest> PARSER = null;
        public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 3;
        public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 2;
        public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 5;
        public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
        private int movieId_;
        private int recommendedMoviesCount_;
        private int referralMovieId_;
        private int viewedPercentage_;
        private int viewedRecommendedMoviesCount_;

        public static final class StatsRequestBuilder
                extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.RsStatsRequest, StatsRequestBuilder>
                implements MessageLiteOrBuilder {
            private StatsRequestBuilder() {
                super(AnalyticsServiceOuterClass.RsStatsRequest.DEFAULT_INSTANCE);
            }

            public StatsRequestBuilder setMovieId2(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.RsStatsRequest)instance).setMovieId(i);
                return this;
            }

            public StatsRequestBuilder setReferralMovieId2(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.RsStatsRequest)instance).setReferralMovieId(i);
                return this;
            }

            public StatsRequestBuilder setRecommendedMoviesCount2(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.RsStatsRequest)instance).setRecommendedMoviesCount(i);
                return this;
            }

            public StatsRequestBuilder setViewedRecommendedMoviesCount2(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.RsStatsRequest)instance).setViewedRecommendedMoviesCount(i);
                return this;
            }

            public StatsRequestBuilder setViewedPercentage2(int i) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.RsStatsRequest)instance).setViewedPercentage(i);
                return this;
            }
        }

        private RsStatsRequest() {
        }

        public int getMovieId() {
            return this.movieId_;
        }

        private void setMovieId(int i) {
            this.movieId_ = i;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        public int getReferralMovieId() {
            return this.referralMovieId_;
        }

        private void setReferralMovieId(int i) {
            this.referralMovieId_ = i;
        }

        private void clearReferralMovieId() {
            this.referralMovieId_ = 0;
        }

        public int getRecommendedMoviesCount() {
            return this.recommendedMoviesCount_;
        }

        private void setRecommendedMoviesCount(int i) {
            this.recommendedMoviesCount_ = i;
        }

        private void clearRecommendedMoviesCount() {
            this.recommendedMoviesCount_ = 0;
        }

        public int getViewedRecommendedMoviesCount() {
            return this.viewedRecommendedMoviesCount_;
        }

        private void setViewedRecommendedMoviesCount(int i) {
            this.viewedRecommendedMoviesCount_ = i;
        }

        private void clearViewedRecommendedMoviesCount() {
            this.viewedRecommendedMoviesCount_ = 0;
        }

        public int getViewedPercentage() {
            return this.viewedPercentage_;
        }

        private void setViewedPercentage(int i) {
            this.viewedPercentage_ = i;
        }

        private void clearViewedPercentage() {
            this.viewedPercentage_ = 0;
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatsRequestBuilder newBuilder() {
            return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsRequestBuilder newBuilder(AnalyticsServiceOuterClass.RsStatsRequest analyticsServiceOuterClass$RsStatsRequest) {
            return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$RsStatsRequest);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static AnalyticsServiceOuterClass.RsStatsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Parser<AnalyticsServiceOuterClass.RsStatsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.RsStatsRequest();
                case NEW_BUILDER:
                    return new StatsRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"movieId_", "referralMovieId_", "recommendedMoviesCount_", "viewedRecommendedMoviesCount_", "viewedPercentage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.RsStatsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.RsStatsRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.RsStatsRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class RsStatsResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.RsStatsResponse, AnalyticsServiceOuterClass.RsStatsResponse.StatsResponseBuilder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.RsStatsResponse DEFAULT_INSTANCE = new AnalyticsServiceOuterClass.RsStatsResponse();
        private static volatile Parser<AnalyticsServiceOuterClass.RsStatsResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum ResponseStatus implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ResponseStatus> valueFinder = new Internal.EnumLiteMap<ResponseStatus>() {
                @Override
                public ResponseStatus findValueByNumber(int i) {
                    return ResponseStatus.forNumber(i);
                }
            };
            private final int number;

            private ResponseStatus(int i) {
                this.number = i;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ResponseStatus forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return ERROR;
            }
        }

        public static final class StatsResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.RsStatsResponse, StatsResponseBuilder> implements MessageLiteOrBuilder {
            private StatsResponseBuilder() {
                super(AnalyticsServiceOuterClass.RsStatsResponse.DEFAULT_INSTANCE);
            }
        }

        private RsStatsResponse() {
        }

        public int getStatusValue() {
            return this.status_;
        }

        public ResponseStatus getStatus() {
            ResponseStatus forNumber = ResponseStatus.forNumber(this.status_);
            return forNumber == null ? ResponseStatus.UNRECOGNIZED : forNumber;
        }

        private void setStatus(ResponseStatus responseStatus) {
            if (responseStatus != null) {
                this.status_ = responseStatus.getNumber();
                return;
            }
            throw null;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatsResponseBuilder newBuilder() {
            return (StatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsResponseBuilder newBuilder(AnalyticsServiceOuterClass.RsStatsResponse analyticsServiceOuterClass$RsStatsResponse) {
            return (StatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$RsStatsResponse);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static AnalyticsServiceOuterClass.RsStatsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Parser<AnalyticsServiceOuterClass.RsStatsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.RsStatsResponse();
                case NEW_BUILDER:
                    return new StatsResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.RsStatsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.RsStatsResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.RsStatsResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class TvPlayerEventRequest extends
            GeneratedMessageLite<AnalyticsServiceOuterClass.TvPlayerEventRequest,
                    AnalyticsServiceOuterClass.TvPlayerEventRequest.Builder> implements
            MessageLiteOrBuilder {
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 9;
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final AnalyticsServiceOuterClass.TvPlayerEventRequest
                DEFAULT_INSTANCE;
        public static final int CHANNEL_ID_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int EPG_ID_FIELD_NUMBER = 5;
        public static final int EVENT_FIELD_NUMBER = 2;
        public static final int ITEM_FIELD_NUMBER = 3;
        private static volatile Parser<AnalyticsServiceOuterClass.TvPlayerEventRequest>
                PARSER;
        public static final int POSITION_FIELD_NUMBER = 7;
        public static final int QUALITY_TAG_FIELD_NUMBER = 8;
        private String audioLanguage_;
        private String auth_;
        private int channelId_;
        private int duration_;
        private int epgId_;
        private int event_;
        private int item_;
        private int position_;
        private String qualityTag_;

        public enum StreamType implements Internal.EnumLite {
            LIVE(0),
            TIMESHIFT(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<StreamType> internalValueMap =
                    new Internal.EnumLiteMap<StreamType>() {
                        @Override
                        public StreamType findValueByNumber(int number) {
                            return StreamType.forNumber(number);
                        }
                    };
            private final int value;

            private StreamType(int number) {
                this.value = number;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static StreamType forNumber(int value) {
                if (value == 0) {
                    return LIVE;
                }
                if (value != 1) {
                    return null;
                }
                return TIMESHIFT;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.TvPlayerEventRequest,
                Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.TvPlayerEventRequest.DEFAULT_INSTANCE);
            }

            public Builder setAudioLanguage(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setAudioLanguage(value);
                return this;
            }

            public Builder setEpgId(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setEpgId(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setDuration(value);
                return this;
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setChannelId(value);
                return this;
            }

            public Builder setItem(StreamType value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setItem(value);
                return this;
            }

            public Builder setEvent(PlaybackAction value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setEvent(value);
                return this;
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setPosition(value);
                return this;
            }

            public Builder setQualityTag(String value) {
                copyOnWrite();
                ((AnalyticsServiceOuterClass.TvPlayerEventRequest) this.instance).setQualityTag(value);
                return this;
            }
        }

        private TvPlayerEventRequest() {
            this.auth_ = "";
            this.qualityTag_ = "";
            this.audioLanguage_ = "";
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        public int getEventValue() {
            return this.event_;
        }

        public PlaybackAction getEvent() {
            PlaybackAction result = PlaybackAction.forNumber(this.event_);
            return result == null ? PlaybackAction.UNRECOGNIZED : result;
        }

        private void setEventValue(int value) {
            this.event_ = value;
        }

        private void setEvent(PlaybackAction value) {
            Objects.requireNonNull(value);
            this.event_ = value.getNumber();
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        public int getItemValue() {
            return this.item_;
        }

        public StreamType getItem() {
            StreamType result = StreamType.forNumber(this.item_);
            return result == null ? StreamType.UNRECOGNIZED : result;
        }

        private void setItemValue(int value) {
            this.item_ = value;
        }

        private void setItem(StreamType value) {
            Objects.requireNonNull(value);
            this.item_ = value.getNumber();
        }

        private void clearItem() {
            this.item_ = 0;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        private void setChannelId(int value) {
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        private void setEpgId(int value) {
            this.epgId_ = value;
        }

        private void clearEpgId() {
            this.epgId_ = 0;
        }

        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int value) {
            this.position_ = value;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        public String getQualityTag() {
            return this.qualityTag_;
        }

        public ByteString getQualityTagBytes() {
            return ByteString.copyFromUtf8(this.qualityTag_);
        }

        private void setQualityTag(String value) {
            Objects.requireNonNull(value);
            this.qualityTag_ = value;
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        private void setQualityTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.qualityTag_ = value.toStringUtf8();
        }

        public String getAudioLanguage() {
            return this.audioLanguage_;
        }

        public ByteString getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(this.audioLanguage_);
        }

        private void setAudioLanguage(String value) {
            Objects.requireNonNull(value);
            this.audioLanguage_ = value;
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void setAudioLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.audioLanguage_ = value.toStringUtf8();
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.TvPlayerEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.TvPlayerEventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor for the lite runtime, in field-number order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208", new Object[]{"auth_", "event_", "item_", "channelId_", "epgId_", "duration_", "position_", "qualityTag_", "audioLanguage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsServiceOuterClass.TvPlayerEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.TvPlayerEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AnalyticsServiceOuterClass.TvPlayerEventRequest defaultInstance = new
                    TvPlayerEventRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.TvPlayerEventRequest.class,
                    defaultInstance);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsServiceOuterClass.TvPlayerEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TvPlayerEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass.TvPlayerEventResponse, AnalyticsServiceOuterClass.TvPlayerEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass.TvPlayerEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass.TvPlayerEventResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        private TvPlayerEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        static {
            AnalyticsServiceOuterClass.TvPlayerEventResponse defaultInstance = new AnalyticsServiceOuterClass.TvPlayerEventResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass.TvPlayerEventResponse.class, defaultInstance);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnalyticsServiceOuterClass.TvPlayerEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> valueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            private Status(int i) {
                this.value = i;
            }

            public static Status forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass.TvPlayerEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<AnalyticsServiceOuterClass.TvPlayerEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass.TvPlayerEventResponse.class) {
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

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass.TvPlayerEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass.TvPlayerEventResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass.TvPlayerEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass.TvPlayerEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


  public interface InitEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics_service.InitEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    int getScreenValue();
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @return The screen.
     */
    analytics_service.ScreenType getScreen();

    /**
     * <code>.analytics_service.Item item = 2;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.analytics_service.Item item = 2;</code>
     * @return The item.
     */
    analytics_service.AnalyticsServiceOuterClass.Item getItem();
  }
  /**
   * Protobuf type {@code analytics_service.InitEventRequest}
   */
  public  static final class InitEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InitEventRequest, InitEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics_service.InitEventRequest)
      InitEventRequestOrBuilder {
    private InitEventRequest() {
    }
    private int bitField0_;
    public static final int SCREEN_FIELD_NUMBER = 1;
    private int screen_;
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    @java.lang.Override
    public int getScreenValue() {
      return screen_;
    }
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @return The screen.
     */
    @java.lang.Override
    public analytics_service.ScreenType getScreen() {
      analytics_service.ScreenType result = analytics_service.ScreenType.forNumber(screen_);
      return result == null ? analytics_service.ScreenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @param value The enum numeric value on the wire for screen to set.
     */
    private void setScreenValue(int value) {
        screen_ = value;
    }
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     * @param value The screen to set.
     */
    private void setScreen(analytics_service.ScreenType value) {
      screen_ = value.getNumber();

    }
    /**
     * <code>.analytics_service.ScreenType screen = 1;</code>
     */
    private void clearScreen() {

      screen_ = 0;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private analytics_service.AnalyticsServiceOuterClass.Item item_;
    /**
     * <code>.analytics_service.Item item = 2;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.analytics_service.Item item = 2;</code>
     */
    @java.lang.Override
    public analytics_service.AnalyticsServiceOuterClass.Item getItem() {
      return item_ == null ? analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance() : item_;
    }
    /**
     * <code>.analytics_service.Item item = 2;</code>
     */
    private void setItem(analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  item_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.analytics_service.Item item = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeItem(analytics_service.AnalyticsServiceOuterClass.Item value) {
      value.getClass();
  if (item_ != null &&
          item_ != analytics_service.AnalyticsServiceOuterClass.Item.getDefaultInstance()) {
        item_ =
          analytics_service.AnalyticsServiceOuterClass.Item.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.analytics_service.Item item = 2;</code>
     */
    private void clearItem() {  item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(analytics_service.AnalyticsServiceOuterClass.InitEventRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics_service.InitEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          analytics_service.AnalyticsServiceOuterClass.InitEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics_service.InitEventRequest)
        analytics_service.AnalyticsServiceOuterClass.InitEventRequestOrBuilder {
      // Construct using analytics_service.AnalyticsServiceOuterClass.InitEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics_service.ScreenType screen = 1;</code>
       * @return The enum numeric value on the wire for screen.
       */
      @java.lang.Override
      public int getScreenValue() {
        return instance.getScreenValue();
      }
      /**
       * <code>.analytics_service.ScreenType screen = 1;</code>
       * @param value The screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreenValue(int value) {
        copyOnWrite();
        instance.setScreenValue(value);
        return this;
      }
      /**
       * <code>.analytics_service.ScreenType screen = 1;</code>
       * @return The screen.
       */
      @java.lang.Override
      public analytics_service.ScreenType getScreen() {
        return instance.getScreen();
      }
      /**
       * <code>.analytics_service.ScreenType screen = 1;</code>
       * @param value The enum numeric value on the wire for screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreen(analytics_service.ScreenType value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      /**
       * <code>.analytics_service.ScreenType screen = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      @java.lang.Override
      public analytics_service.AnalyticsServiceOuterClass.Item getItem() {
        return instance.getItem();
      }
      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      public Builder setItem(analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      public Builder setItem(
          analytics_service.AnalyticsServiceOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      public Builder mergeItem(analytics_service.AnalyticsServiceOuterClass.Item value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>.analytics_service.Item item = 2;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics_service.InitEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new analytics_service.AnalyticsServiceOuterClass.InitEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "screen_",
              "item_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<analytics_service.AnalyticsServiceOuterClass.InitEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (analytics_service.AnalyticsServiceOuterClass.InitEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<analytics_service.AnalyticsServiceOuterClass.InitEventRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:analytics_service.InitEventRequest)
    private static final analytics_service.AnalyticsServiceOuterClass.InitEventRequest DEFAULT_INSTANCE;
    static {
      InitEventRequest defaultInstance = new InitEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InitEventRequest.class, defaultInstance);
    }

    public static analytics_service.AnalyticsServiceOuterClass.InitEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitEventRequest> PARSER;

    public static com.google.protobuf.Parser<InitEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics_service.FeedEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code analytics_service.FeedEventResponse}
   */
  public  static final class FeedEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FeedEventResponse, FeedEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics_service.FeedEventResponse)
      FeedEventResponseOrBuilder {
    private FeedEventResponse() {
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(analytics_service.AnalyticsServiceOuterClass.FeedEventResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics_service.FeedEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          analytics_service.AnalyticsServiceOuterClass.FeedEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics_service.FeedEventResponse)
        analytics_service.AnalyticsServiceOuterClass.FeedEventResponseOrBuilder {
      // Construct using analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:analytics_service.FeedEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new analytics_service.AnalyticsServiceOuterClass.FeedEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<analytics_service.AnalyticsServiceOuterClass.FeedEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (analytics_service.AnalyticsServiceOuterClass.FeedEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<analytics_service.AnalyticsServiceOuterClass.FeedEventResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:analytics_service.FeedEventResponse)
    private static final analytics_service.AnalyticsServiceOuterClass.FeedEventResponse DEFAULT_INSTANCE;
    static {
      FeedEventResponse defaultInstance = new FeedEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedEventResponse.class, defaultInstance);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FeedEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedEventResponse> PARSER;

    public static com.google.protobuf.Parser<FeedEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoviePlayerEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics_service.MoviePlayerEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code analytics_service.MoviePlayerEventResponse}
   */
  public  static final class MoviePlayerEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MoviePlayerEventResponse, MoviePlayerEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics_service.MoviePlayerEventResponse)
      MoviePlayerEventResponseOrBuilder {
    private MoviePlayerEventResponse() {
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics_service.MoviePlayerEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics_service.MoviePlayerEventResponse)
        analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponseOrBuilder {
      // Construct using analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:analytics_service.MoviePlayerEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:analytics_service.MoviePlayerEventResponse)
    private static final analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse DEFAULT_INSTANCE;
    static {
      MoviePlayerEventResponse defaultInstance = new MoviePlayerEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MoviePlayerEventResponse.class, defaultInstance);
    }

    public static analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoviePlayerEventResponse> PARSER;

    public static com.google.protobuf.Parser<MoviePlayerEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FirstOpenEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics_service.FirstOpenEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @return The status.
     */
    analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status getStatus();
  }
  /**
   * Protobuf type {@code analytics_service.FirstOpenEventResponse}
   */
  public  static final class FirstOpenEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FirstOpenEventResponse, FirstOpenEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics_service.FirstOpenEventResponse)
      FirstOpenEventResponseOrBuilder {
    private FirstOpenEventResponse() {
    }
    /**
     * Protobuf enum {@code analytics_service.FirstOpenEventResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:analytics_service.FirstOpenEventResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status getStatus() {
      analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status result = analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status.forNumber(status_);
      return result == null ? analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics_service.FirstOpenEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics_service.FirstOpenEventResponse)
        analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponseOrBuilder {
      // Construct using analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.analytics_service.FirstOpenEventResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics_service.FirstOpenEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:analytics_service.FirstOpenEventResponse)
    private static final analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse DEFAULT_INSTANCE;
    static {
      FirstOpenEventResponse defaultInstance = new FirstOpenEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirstOpenEventResponse.class, defaultInstance);
    }

    public static analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FirstOpenEventResponse> PARSER;

    public static com.google.protobuf.Parser<FirstOpenEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
