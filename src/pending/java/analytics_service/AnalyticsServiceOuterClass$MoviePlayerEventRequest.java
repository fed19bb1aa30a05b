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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$MoviePlayerEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$MoviePlayerEventRequest, AnalyticsServiceOuterClass$MoviePlayerEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ASPECT_RATIO_FIELD_NUMBER = 12;
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 10;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int EPISODE_ID_FIELD_NUMBER = 5;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final AnalyticsServiceOuterClass$MoviePlayerEventRequest DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int MOVIE_ID_FIELD_NUMBER = 4;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private static volatile Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> PARSER = null;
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

    private AnalyticsServiceOuterClass$MoviePlayerEventRequest() {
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

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser() {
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
        Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$MoviePlayerEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f\f", new Object[]{"auth_", "event_", "item_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "subtitleLanguage_", "aspectRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$MoviePlayerEventRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AnalyticsServiceOuterClass$MoviePlayerEventRequest.class) {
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

    public static Builder newBuilder(AnalyticsServiceOuterClass$MoviePlayerEventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(InputStream inputStream) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$MoviePlayerEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalyticsServiceOuterClass$MoviePlayerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$MoviePlayerEventRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setAspectRatio(AspectRatio aspectRatio) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setAspectRatio(aspectRatio);
            return this;
        }

        public Builder setAudioLanguage(String str) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setAudioLanguage(str);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setDuration(i);
            return this;
        }

        public Builder setEpisodeId(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setEpisodeId(i);
            return this;
        }

        public Builder setEvent(PlaybackAction playbackAction) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setEvent(playbackAction);
            return this;
        }

        public Builder setItem(ItemType itemType) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setItem(itemType);
            return this;
        }

        public Builder setMovieId(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setMovieId(i);
            return this;
        }

        public Builder setOwnerId(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setOwnerId(i);
            return this;
        }

        public Builder setPosition(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setPosition(i);
            return this;
        }

        public Builder setQualityTag(String str) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setQualityTag(str);
            return this;
        }

        public Builder setSubtitleLanguage(String str) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$MoviePlayerEventRequest) this.instance).setSubtitleLanguage(str);
            return this;
        }

        private Builder() {
            super(AnalyticsServiceOuterClass$MoviePlayerEventRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AnalyticsServiceOuterClass$MoviePlayerEventRequest analyticsServiceOuterClass$MoviePlayerEventRequest = new AnalyticsServiceOuterClass$MoviePlayerEventRequest();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$MoviePlayerEventRequest;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$MoviePlayerEventRequest.class, analyticsServiceOuterClass$MoviePlayerEventRequest);
    }
}
