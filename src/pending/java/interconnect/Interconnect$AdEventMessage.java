package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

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

public final class Interconnect$AdEventMessage extends GeneratedMessageLite<Interconnect$AdEventMessage, Interconnect$AdEventMessage.AdEventMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int GA_UUID_FIELD_NUMBER = 12;
    public static final int INSTALL_DATE_FIELD_NUMBER = 11;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$AdEventMessage> PARSER = null;
    public static final int REFERRER_ID_FIELD_NUMBER = 14;
    public static final int SWEET_UUID_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    private static final Interconnect$AdEventMessage DEFAULT_INSTANCE;
    private AuthenticationOuterClass$Authentication authentication_;
    private int eventId_;
    private long installDate_;
    private int ip_;
    private int itemId_;
    private int referrerId_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;
    private String country_ = "";
    private String auth_ = "";
    private String utmSource_ = "";
    private String utmMedium_ = "";
    private String utmCampaign_ = "";
    private String gaUuid_ = "";
    private String sweetUuid_ = "";

    public static final class AdEventMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$AdEventMessage, AdEventMessageBuilder> implements MessageLiteOrBuilder {
        private AdEventMessageBuilder() {
            super(Interconnect$AdEventMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        Interconnect$AdEventMessage instance = new Interconnect$AdEventMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$AdEventMessage.class, instance);
    }

    private Interconnect$AdEventMessage() {
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void clearGaUuid() {
        this.gaUuid_ = getDefaultInstance().getGaUuid();
    }

    private void clearInstallDate() {
        this.installDate_ = 0L;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearReferrerId() {
        this.referrerId_ = 0;
    }

    private void clearSweetUuid() {
        this.sweetUuid_ = getDefaultInstance().getSweetUuid();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearUtmCampaign() {
        this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    private void clearUtmMedium() {
        this.utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    private void clearUtmSource() {
        this.utmSource_ = getDefaultInstance().getUtmSource();
    }

    public static Interconnect$AdEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication current = this.authentication_;
        if (current == null || current == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    public static AdEventMessageBuilder newBuilder() {
        return (AdEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$AdEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$AdEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.auth_ = bytes.toStringUtf8();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.country_ = bytes.toStringUtf8();
    }

    private void setEventId(int value) {
        this.eventId_ = value;
    }

    private void setGaUuid(String value) {
        Objects.requireNonNull(value);
        this.gaUuid_ = value;
    }

    private void setGaUuidBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gaUuid_ = bytes.toStringUtf8();
    }

    private void setInstallDate(long value) {
        this.installDate_ = value;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setReferrerId(int value) {
        this.referrerId_ = value;
    }

    private void setSweetUuid(String value) {
        Objects.requireNonNull(value);
        this.sweetUuid_ = value;
    }

    private void setSweetUuidBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sweetUuid_ = bytes.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUtmCampaign(String value) {
        Objects.requireNonNull(value);
        this.utmCampaign_ = value;
    }

    private void setUtmCampaignBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.utmCampaign_ = bytes.toStringUtf8();
    }

    private void setUtmMedium(String value) {
        Objects.requireNonNull(value);
        this.utmMedium_ = value;
    }

    private void setUtmMediumBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.utmMedium_ = bytes.toStringUtf8();
    }

    private void setUtmSource(String value) {
        Objects.requireNonNull(value);
        this.utmSource_ = value;
    }

    private void setUtmSourceBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.utmSource_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$AdEventMessage();
            case NEW_BUILDER:
                return new AdEventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime's schema builder.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0409\u000b\u0002\f\u0208\r\u0208\u000e\u000b", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "authentication_", "installDate_", "gaUuid_", "sweetUuid_", "referrerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$AdEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$AdEventMessage.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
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

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public int getEventId() {
        return this.eventId_;
    }

    public String getGaUuid() {
        return this.gaUuid_;
    }

    public ByteString getGaUuidBytes() {
        return ByteString.copyFromUtf8(this.gaUuid_);
    }

    public long getInstallDate() {
        return this.installDate_;
    }

    public int getIp() {
        return this.ip_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public int getReferrerId() {
        return this.referrerId_;
    }

    public String getSweetUuid() {
        return this.sweetUuid_;
    }

    public ByteString getSweetUuidBytes() {
        return ByteString.copyFromUtf8(this.sweetUuid_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getUtmCampaign() {
        return this.utmCampaign_;
    }

    public ByteString getUtmCampaignBytes() {
        return ByteString.copyFromUtf8(this.utmCampaign_);
    }

    public String getUtmMedium() {
        return this.utmMedium_;
    }

    public ByteString getUtmMediumBytes() {
        return ByteString.copyFromUtf8(this.utmMedium_);
    }

    public String getUtmSource() {
        return this.utmSource_;
    }

    public ByteString getUtmSourceBytes() {
        return ByteString.copyFromUtf8(this.utmSource_);
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public static AdEventMessageBuilder newBuilder(Interconnect$AdEventMessage prototype) {
        return (AdEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$AdEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder authenticationBuilder) {
        this.authentication_ = authenticationBuilder.build();
    }

    public static Interconnect$AdEventMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AdEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$AdEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$AdEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AdEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
