package analytics_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class AnalyticsServiceOuterClass$TvPlayerEventRequest extends
        GeneratedMessageLite<AnalyticsServiceOuterClass$TvPlayerEventRequest,
                AnalyticsServiceOuterClass$TvPlayerEventRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 9;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$TvPlayerEventRequest
            DEFAULT_INSTANCE;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int EPG_ID_FIELD_NUMBER = 5;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<AnalyticsServiceOuterClass$TvPlayerEventRequest>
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

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$TvPlayerEventRequest,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$TvPlayerEventRequest.DEFAULT_INSTANCE);
        }

        public Builder setAudioLanguage(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setAudioLanguage(value);
            return this;
        }

        public Builder setEpgId(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setEpgId(value);
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setDuration(value);
            return this;
        }

        public Builder setChannelId(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setChannelId(value);
            return this;
        }

        public Builder setItem(StreamType value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setItem(value);
            return this;
        }

        public Builder setEvent(PlaybackAction value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setEvent(value);
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setPosition(value);
            return this;
        }

        public Builder setQualityTag(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$TvPlayerEventRequest) this.instance).setQualityTag(value);
            return this;
        }
    }

    private AnalyticsServiceOuterClass$TvPlayerEventRequest() {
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

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$TvPlayerEventRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$TvPlayerEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208", new Object[]{"auth_", "event_", "item_", "channelId_", "epgId_", "duration_", "position_", "qualityTag_", "audioLanguage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$TvPlayerEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$TvPlayerEventRequest.class) {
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
        AnalyticsServiceOuterClass$TvPlayerEventRequest defaultInstance = new
                AnalyticsServiceOuterClass$TvPlayerEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$TvPlayerEventRequest.class,
                defaultInstance);
    }

    public static AnalyticsServiceOuterClass$TvPlayerEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$TvPlayerEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
