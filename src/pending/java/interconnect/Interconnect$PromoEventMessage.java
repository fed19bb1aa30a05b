package interconnect;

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

public final class Interconnect$PromoEventMessage extends
        GeneratedMessageLite<
                Interconnect$PromoEventMessage, Interconnect$PromoEventMessage
                .PromoEventMessageBuilder>
        implements MessageLiteOrBuilder {

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 5;
    public static final int ACTION_ID_FIELD_NUMBER = 6;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 7;
    private static final Interconnect$PromoEventMessage DEFAULT_INSTANCE;
    private static volatile Parser<Interconnect$PromoEventMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new Interconnect$PromoEventMessage();
        GeneratedMessageLite.registerDefaultInstance(Interconnect$PromoEventMessage.class,
                DEFAULT_INSTANCE);
    }

    private long timestamp_;
    private int ip_;
    private String country_;
    private int eventId_;
    private int itemId_;
    private int actionId_;
    private String accessToken_;

    private Interconnect$PromoEventMessage() {
        this.country_ = "";
        this.accessToken_ = "";
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearActionId() {
        this.actionId_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Interconnect$PromoEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoEventMessageBuilder newBuilder() {
        return (PromoEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoEventMessageBuilder newBuilder(Interconnect$PromoEventMessage prototype) {
        return (PromoEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$PromoEventMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$PromoEventMessage parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$PromoEventMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$PromoEventMessage parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$PromoEventMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$PromoEventMessage parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$PromoEventMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$PromoEventMessage parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$PromoEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$PromoEventMessage parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$PromoEventMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$PromoEventMessage parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Interconnect$PromoEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setActionId(int value) {
        this.actionId_ = value;
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setEventId(int value) {
        this.eventId_ = value;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interconnect$PromoEventMessage();
            }
            case NEW_BUILDER: {
                return new PromoEventMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"timestamp_", "ip_", "country_", "eventId_", "itemId_"
                        , "actionId_", "accessToken_"};
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u000b" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Interconnect$PromoEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$PromoEventMessage.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public int getActionId() {
        return this.actionId_;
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

    public int getIp() {
        return this.ip_;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }


    public static final class PromoEventMessageBuilder
            extends GeneratedMessageLite.Builder<Interconnect$PromoEventMessage,
            Interconnect$PromoEventMessage.PromoEventMessageBuilder>
            implements MessageLiteOrBuilder {

        private PromoEventMessageBuilder() {
            super(Interconnect$PromoEventMessage.DEFAULT_INSTANCE);
        }

    }
}
