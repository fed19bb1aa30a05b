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

public final class AnalyticsServiceOuterClass$AdEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$AdEventRequest, AnalyticsServiceOuterClass$AdEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$AdEventRequest DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int GA_UUID_FIELD_NUMBER = 8;
    public static final int INSTALL_DATE_FIELD_NUMBER = 7;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsServiceOuterClass$AdEventRequest> PARSER = null;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$AdEventRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$AdEventRequest.DEFAULT_INSTANCE);
        }

        public Builder setInstallDate2(long value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setInstallDate(value);
            return this;
        }

        public Builder setEvent2(AdEvent2 value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setEvent(value);
            return this;
        }

        public Builder setUtmSource2(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmSource(value);
            return this;
        }

        public Builder setUtmMedium2(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmMedium(value);
            return this;
        }

        public Builder setUtmCampaign2(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setUtmCampaign(value);
            return this;
        }

        public Builder setGaUuid2(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$AdEventRequest) this.instance).setGaUuid(value);
            return this;
        }
    }

    static {
        AnalyticsServiceOuterClass$AdEventRequest defaultInstance = new AnalyticsServiceOuterClass$AdEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$AdEventRequest.class, defaultInstance);
    }

    private AnalyticsServiceOuterClass$AdEventRequest() {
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

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$AdEventRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$AdEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$AdEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$AdEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u000b", new Object[]{"auth_", "event_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "installDate_", "gaUuid_", "referrerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$AdEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$AdEventRequest.class) {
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
