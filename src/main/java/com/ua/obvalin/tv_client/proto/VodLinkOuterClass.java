package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VodLinkOuterClass {
    private VodLinkOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum DRMType implements Internal.EnumLite {
        DRM_NONE(0),
        DRM_AES(1),
        DRM_WIDEVINE(2),
        DRM_PLAYREADY(3),
        DRM_FAIRPLAY(4);

        public static final int DRM_AES_VALUE = 1;
        public static final int DRM_FAIRPLAY_VALUE = 4;
        public static final int DRM_NONE_VALUE = 0;
        public static final int DRM_PLAYREADY_VALUE = 3;
        public static final int DRM_WIDEVINE_VALUE = 2;
        private static final Internal.EnumLiteMap<DRMType> internalValueMap = new Internal.EnumLiteMap<DRMType>() {
            @Override
            public DRMType findValueByNumber(int i) {
                return DRMType.forNumber(i);
            }
        };
        private final int value;

        DRMType(int i) {
            this.value = i;
        }

        public static DRMType forNumber(int i) {
            if (i == 0) {
                return DRM_NONE;
            }
            if (i == 1) {
                return DRM_AES;
            }
            if (i == 2) {
                return DRM_WIDEVINE;
            }
            if (i == 3) {
                return DRM_PLAYREADY;
            }
            if (i != 4) {
                return null;
            }
            return DRM_FAIRPLAY;
        }

        public static Internal.EnumLiteMap<DRMType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DRMTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static DRMType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class DRMTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DRMTypeVerifier();

            private DRMTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return DRMType.forNumber(i) != null;
            }
        }
    }

    public enum AllowedTracks implements Internal.EnumLite {
        SD_ONLY(0),
        SD_HD(1),
        SD_UHD1(2),
        SD_UHD2(3);

        public static final int SD_HD_VALUE = 1;
        public static final int SD_ONLY_VALUE = 0;
        public static final int SD_UHD1_VALUE = 2;
        public static final int SD_UHD2_VALUE = 3;
        private static final Internal.EnumLiteMap<AllowedTracks> internalValueMap = new Internal.EnumLiteMap<AllowedTracks>() {
            @Override
            public AllowedTracks findValueByNumber(int i) {
                return AllowedTracks.forNumber(i);
            }
        };
        private final int value;

        AllowedTracks(int i) {
            this.value = i;
        }

        public static AllowedTracks forNumber(int i) {
            if (i == 0) {
                return SD_ONLY;
            }
            if (i == 1) {
                return SD_HD;
            }
            if (i == 2) {
                return SD_UHD1;
            }
            if (i != 3) {
                return null;
            }
            return SD_UHD2;
        }

        public static Internal.EnumLiteMap<AllowedTracks> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AllowedTracksVerifier.INSTANCE;
        }

        @Deprecated
        public static AllowedTracks valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class AllowedTracksVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AllowedTracksVerifier();

            private AllowedTracksVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return AllowedTracks.forNumber(i) != null;
            }
        }
    }

    public static final class VodLink extends GeneratedMessageLite<VodLink, VodLink.Builder> implements VodLinkOrBuilder {
        public static final int AUDIO_TRACK_FIELD_NUMBER = 7;
        public static final int CUT_DURATION_FIELD_NUMBER = 9;
        public static final int DRM_TYPE_FIELD_NUMBER = 6;
        public static final int EPISODE_ID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 10;
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 8;
        public static final int VALID_UNTIL_FIELD_NUMBER = 4;
        public static final int VIDEO_QUALITY_FIELD_NUMBER = 5;
        private static final VodLink DEFAULT_INSTANCE;
        private static volatile Parser<VodLink> PARSER;
        private int audioTrack_;
        private int bitField0_;
        private int cutDuration_;
        private int drmType_;
        private int episodeId_;
        private int ip_;
        private byte memoizedIsInitialized = 2;
        private int minVideoQuality_;
        private int movieId_;
        private String subtitleLanguage_ = "";
        private long validUntil_;
        private int videoQuality_;

        static {
            VodLink vodLink = new VodLink();
            DEFAULT_INSTANCE = vodLink;
            GeneratedMessageLite.registerDefaultInstance(VodLink.class, vodLink);
        }

        private VodLink() {
        }

        public static VodLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VodLink parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VodLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAudioTrack() {
            this.bitField0_ &= -65;
            this.audioTrack_ = 0;
        }

        private void clearCutDuration() {
            this.bitField0_ &= -257;
            this.cutDuration_ = 0;
        }

        private void clearDrmType() {
            this.bitField0_ &= -33;
            this.drmType_ = 0;
        }

        private void clearEpisodeId() {
            this.bitField0_ &= -3;
            this.episodeId_ = 0;
        }

        private void clearIp() {
            this.bitField0_ &= -5;
            this.ip_ = 0;
        }

        private void clearMinVideoQuality() {
            this.bitField0_ &= -513;
            this.minVideoQuality_ = 0;
        }

        private void clearMovieId() {
            this.bitField0_ &= -2;
            this.movieId_ = 0;
        }

        private void clearSubtitleLanguage() {
            this.bitField0_ &= -129;
            this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
        }

        private void clearValidUntil() {
            this.bitField0_ &= -9;
            this.validUntil_ = 0;
        }

        private void clearVideoQuality() {
            this.bitField0_ &= -17;
            this.videoQuality_ = 0;
        }

        private void setAudioTrack(int i) {
            this.bitField0_ |= 64;
            this.audioTrack_ = i;
        }

        private void setCutDuration(int i) {
            this.bitField0_ |= 256;
            this.cutDuration_ = i;
        }

        private void setDrmType(DRMType dRMType) {
            Objects.requireNonNull(dRMType);
            this.bitField0_ |= 32;
            this.drmType_ = dRMType.getNumber();
        }

        private void setEpisodeId(int i) {
            this.bitField0_ |= 2;
            this.episodeId_ = i;
        }

        private void setIp(int i) {
            this.bitField0_ |= 4;
            this.ip_ = i;
        }

        private void setMinVideoQuality(int i) {
            this.bitField0_ |= 512;
            this.minVideoQuality_ = i;
        }

        private void setMovieId(int i) {
            this.bitField0_ |= 1;
            this.movieId_ = i;
        }

        private void setSubtitleLanguage(String str) {
            str.getClass();
            this.bitField0_ |= 128;
            this.subtitleLanguage_ = str;
        }

        private void setSubtitleLanguageBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.subtitleLanguage_ = byteString.toStringUtf8();
        }

        private void setValidUntil(long j) {
            this.bitField0_ |= 8;
            this.validUntil_ = j;
        }

        private void setVideoQuality(int i) {
            this.bitField0_ |= 16;
            this.videoQuality_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VodLink();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1004\u0001\u0003\u150b\u0002\u0004\u1503\u0003\u0005\u1504\u0004\u0006\u1d0c\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u100b\u0008\n\u1004\u0009", new Object[]{"bitField0_", "movieId_", "episodeId_", "ip_", "validUntil_", "videoQuality_", "drmType_", DRMType.internalGetVerifier(), "audioTrack_", "subtitleLanguage_", "cutDuration_", "minVideoQuality_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VodLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodLink.class) {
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
                    this.memoizedIsInitialized = (byte) ((obj == null ? (byte) 0 : 1) != 0 ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override 
        public int getAudioTrack() {
            return this.audioTrack_;
        }

        @Override 
        public int getCutDuration() {
            return this.cutDuration_;
        }

        @Override 
        public DRMType getDrmType() {
            DRMType forNumber = DRMType.forNumber(this.drmType_);
            return forNumber == null ? DRMType.DRM_NONE : forNumber;
        }

        @Override 
        public int getEpisodeId() {
            return this.episodeId_;
        }

        @Override 
        public int getIp() {
            return this.ip_;
        }

        @Override 
        public int getMinVideoQuality() {
            return this.minVideoQuality_;
        }

        @Override 
        public int getMovieId() {
            return this.movieId_;
        }

        @Override 
        public String getSubtitleLanguage() {
            return this.subtitleLanguage_;
        }

        @Override 
        public ByteString getSubtitleLanguageBytes() {
            return ByteString.copyFromUtf8(this.subtitleLanguage_);
        }

        @Override 
        public long getValidUntil() {
            return this.validUntil_;
        }

        @Override 
        public int getVideoQuality() {
            return this.videoQuality_;
        }

        @Override 
        public boolean hasAudioTrack() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override 
        public boolean hasCutDuration() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override 
        public boolean hasDrmType() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override 
        public boolean hasEpisodeId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override 
        public boolean hasIp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override 
        public boolean hasMinVideoQuality() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override 
        public boolean hasMovieId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override 
        public boolean hasSubtitleLanguage() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override 
        public boolean hasValidUntil() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override 
        public boolean hasVideoQuality() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Builder newBuilder(VodLink vodLink) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vodLink);
        }

        public static VodLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VodLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VodLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VodLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VodLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VodLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VodLink parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VodLink parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VodLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VodLink, Builder> implements VodLinkOrBuilder {
            private Builder() {
                super(VodLink.DEFAULT_INSTANCE);
            }

            public Builder clearAudioTrack() {
                copyOnWrite();
                ((VodLink) this.instance).clearAudioTrack();
                return this;
            }

            public Builder clearCutDuration() {
                copyOnWrite();
                ((VodLink) this.instance).clearCutDuration();
                return this;
            }

            public Builder clearDrmType() {
                copyOnWrite();
                ((VodLink) this.instance).clearDrmType();
                return this;
            }

            public Builder clearEpisodeId() {
                copyOnWrite();
                ((VodLink) this.instance).clearEpisodeId();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                ((VodLink) this.instance).clearIp();
                return this;
            }

            public Builder clearMinVideoQuality() {
                copyOnWrite();
                ((VodLink) this.instance).clearMinVideoQuality();
                return this;
            }

            public Builder clearMovieId() {
                copyOnWrite();
                ((VodLink) this.instance).clearMovieId();
                return this;
            }

            public Builder clearSubtitleLanguage() {
                copyOnWrite();
                ((VodLink) this.instance).clearSubtitleLanguage();
                return this;
            }

            public Builder clearValidUntil() {
                copyOnWrite();
                ((VodLink) this.instance).clearValidUntil();
                return this;
            }

            public Builder clearVideoQuality() {
                copyOnWrite();
                ((VodLink) this.instance).clearVideoQuality();
                return this;
            }

            @Override 
            public int getAudioTrack() {
                return ((VodLink) this.instance).getAudioTrack();
            }

            @Override 
            public int getCutDuration() {
                return ((VodLink) this.instance).getCutDuration();
            }

            @Override 
            public DRMType getDrmType() {
                return ((VodLink) this.instance).getDrmType();
            }

            @Override 
            public int getEpisodeId() {
                return ((VodLink) this.instance).getEpisodeId();
            }

            @Override 
            public int getIp() {
                return ((VodLink) this.instance).getIp();
            }

            @Override 
            public int getMinVideoQuality() {
                return ((VodLink) this.instance).getMinVideoQuality();
            }

            @Override 
            public int getMovieId() {
                return ((VodLink) this.instance).getMovieId();
            }

            @Override 
            public String getSubtitleLanguage() {
                return ((VodLink) this.instance).getSubtitleLanguage();
            }

            @Override 
            public ByteString getSubtitleLanguageBytes() {
                return ((VodLink) this.instance).getSubtitleLanguageBytes();
            }

            @Override 
            public long getValidUntil() {
                return ((VodLink) this.instance).getValidUntil();
            }

            @Override 
            public int getVideoQuality() {
                return ((VodLink) this.instance).getVideoQuality();
            }

            @Override 
            public boolean hasAudioTrack() {
                return ((VodLink) this.instance).hasAudioTrack();
            }

            @Override 
            public boolean hasCutDuration() {
                return ((VodLink) this.instance).hasCutDuration();
            }

            @Override 
            public boolean hasDrmType() {
                return ((VodLink) this.instance).hasDrmType();
            }

            @Override 
            public boolean hasEpisodeId() {
                return ((VodLink) this.instance).hasEpisodeId();
            }

            @Override 
            public boolean hasIp() {
                return ((VodLink) this.instance).hasIp();
            }

            @Override 
            public boolean hasMinVideoQuality() {
                return ((VodLink) this.instance).hasMinVideoQuality();
            }

            @Override 
            public boolean hasMovieId() {
                return ((VodLink) this.instance).hasMovieId();
            }

            @Override 
            public boolean hasSubtitleLanguage() {
                return ((VodLink) this.instance).hasSubtitleLanguage();
            }

            @Override 
            public boolean hasValidUntil() {
                return ((VodLink) this.instance).hasValidUntil();
            }

            @Override 
            public boolean hasVideoQuality() {
                return ((VodLink) this.instance).hasVideoQuality();
            }

            public Builder setAudioTrack(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setAudioTrack(i);
                return this;
            }

            public Builder setCutDuration(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setCutDuration(i);
                return this;
            }

            public Builder setDrmType(DRMType dRMType) {
                copyOnWrite();
                ((VodLink) this.instance).setDrmType(dRMType);
                return this;
            }

            public Builder setEpisodeId(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setEpisodeId(i);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setIp(i);
                return this;
            }

            public Builder setMinVideoQuality(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setMinVideoQuality(i);
                return this;
            }

            public Builder setMovieId(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setMovieId(i);
                return this;
            }

            public Builder setSubtitleLanguage(String str) {
                copyOnWrite();
                ((VodLink) this.instance).setSubtitleLanguage(str);
                return this;
            }

            public Builder setSubtitleLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((VodLink) this.instance).setSubtitleLanguageBytes(byteString);
                return this;
            }

            public Builder setValidUntil(long j) {
                copyOnWrite();
                ((VodLink) this.instance).setValidUntil(j);
                return this;
            }

            public Builder setVideoQuality(int i) {
                copyOnWrite();
                ((VodLink) this.instance).setVideoQuality(i);
                return this;
            }
        }
    }

    public interface VodLinkOrBuilder extends MessageLiteOrBuilder {
        int getAudioTrack();

        int getCutDuration();

        MessageLite getDefaultInstanceForType();

        DRMType getDrmType();

        int getEpisodeId();

        int getIp();

        int getMinVideoQuality();

        int getMovieId();

        String getSubtitleLanguage();

        ByteString getSubtitleLanguageBytes();

        long getValidUntil();

        int getVideoQuality();

        boolean hasAudioTrack();

        boolean hasCutDuration();

        boolean hasDrmType();

        boolean hasEpisodeId();

        boolean hasIp();

        boolean hasMinVideoQuality();

        boolean hasMovieId();

        boolean hasSubtitleLanguage();

        boolean hasValidUntil();

        boolean hasVideoQuality();

        boolean isInitialized();
    }

    public static final class VodDRMLink extends GeneratedMessageLite<VodDRMLink, VodDRMLink.Builder> implements VodDRMLinkOrBuilder {
        public static final int ALLOWED_TRACKS_FIELD_NUMBER = 3;
        public static final int CONTENT_ID_FIELD_NUMBER = 2;
        public static final int CONTRACT_ID_FIELD_NUMBER = 1;
        public static final int IP_FIELD_NUMBER = 4;
        private static final VodDRMLink DEFAULT_INSTANCE;
        private static volatile Parser<VodDRMLink> PARSER;
        public static final int VALID_UNTIL_FIELD_NUMBER = 5;
        private int allowedTracks_;
        private int bitField0_;
        private long contractId_;
        private String contentId_ = "";
        private int ip_;
        private byte memoizedIsInitialized = 2;
        private long validUntil_;

        static {
            VodDRMLink vodDRMLink = new VodDRMLink();
            DEFAULT_INSTANCE = vodDRMLink;
            GeneratedMessageLite.registerDefaultInstance(VodDRMLink.class, vodDRMLink);
        }

        private VodDRMLink() {
        }

        public static VodDRMLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VodDRMLink parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodDRMLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VodDRMLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAllowedTracks() {
            this.bitField0_ &= -5;
            this.allowedTracks_ = 0;
        }

        private void clearContentId() {
            this.bitField0_ &= -3;
            this.contentId_ = getDefaultInstance().getContentId();
        }

        private void clearContractId() {
            this.bitField0_ &= -2;
            this.contractId_ = 0;
        }

        private void clearIp() {
            this.bitField0_ &= -9;
            this.ip_ = 0;
        }

        private void clearValidUntil() {
            this.bitField0_ &= -17;
            this.validUntil_ = 0;
        }

        private void setAllowedTracks(AllowedTracks allowedTracks) {
            Objects.requireNonNull(allowedTracks);
            this.bitField0_ |= 4;
            this.allowedTracks_ = allowedTracks.getNumber();
        }

        private void setContentId(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.contentId_ = str;
        }

        private void setContentIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.contentId_ = byteString.toStringUtf8();
        }

        private void setContractId(long j) {
            this.bitField0_ |= 1;
            this.contractId_ = j;
        }

        private void setIp(int i) {
            this.bitField0_ |= 8;
            this.ip_ = i;
        }

        private void setValidUntil(long j) {
            this.bitField0_ |= 16;
            this.validUntil_ = j;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VodDRMLink();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1503\u0000\u0002\u1508\u0001\u0003\u1d0c\u0002\u0004\u150b\u0003\u0005\u1503\u0004", new Object[]{"bitField0_", "contractId_", "contentId_", "allowedTracks_", AllowedTracks.internalGetVerifier(), "ip_", "validUntil_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VodDRMLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodDRMLink.class) {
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
                    this.memoizedIsInitialized = (byte) ((obj == null ? (byte) 0 : 1) != 0 ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override 
        public AllowedTracks getAllowedTracks() {
            AllowedTracks forNumber = AllowedTracks.forNumber(this.allowedTracks_);
            return forNumber == null ? AllowedTracks.SD_ONLY : forNumber;
        }

        @Override 
        public String getContentId() {
            return this.contentId_;
        }

        @Override 
        public ByteString getContentIdBytes() {
            return ByteString.copyFromUtf8(this.contentId_);
        }

        @Override 
        public long getContractId() {
            return this.contractId_;
        }

        @Override 
        public int getIp() {
            return this.ip_;
        }

        @Override 
        public long getValidUntil() {
            return this.validUntil_;
        }

        @Override 
        public boolean hasAllowedTracks() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override 
        public boolean hasContentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override 
        public boolean hasContractId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override 
        public boolean hasIp() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override 
        public boolean hasValidUntil() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Builder newBuilder(VodDRMLink vodDRMLink) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vodDRMLink);
        }

        public static VodDRMLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VodDRMLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VodDRMLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VodDRMLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VodDRMLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VodDRMLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VodDRMLink parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VodDRMLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VodDRMLink parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VodDRMLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VodDRMLink, Builder> implements VodDRMLinkOrBuilder {
            private Builder() {
                super(VodDRMLink.DEFAULT_INSTANCE);
            }

            public Builder clearAllowedTracks() {
                copyOnWrite();
                ((VodDRMLink) this.instance).clearAllowedTracks();
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                ((VodDRMLink) this.instance).clearContentId();
                return this;
            }

            public Builder clearContractId() {
                copyOnWrite();
                ((VodDRMLink) this.instance).clearContractId();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                ((VodDRMLink) this.instance).clearIp();
                return this;
            }

            public Builder clearValidUntil() {
                copyOnWrite();
                ((VodDRMLink) this.instance).clearValidUntil();
                return this;
            }

            @Override 
            public AllowedTracks getAllowedTracks() {
                return ((VodDRMLink) this.instance).getAllowedTracks();
            }

            @Override 
            public String getContentId() {
                return ((VodDRMLink) this.instance).getContentId();
            }

            @Override 
            public ByteString getContentIdBytes() {
                return ((VodDRMLink) this.instance).getContentIdBytes();
            }

            @Override 
            public long getContractId() {
                return ((VodDRMLink) this.instance).getContractId();
            }

            @Override 
            public int getIp() {
                return ((VodDRMLink) this.instance).getIp();
            }

            @Override 
            public long getValidUntil() {
                return ((VodDRMLink) this.instance).getValidUntil();
            }

            @Override 
            public boolean hasAllowedTracks() {
                return ((VodDRMLink) this.instance).hasAllowedTracks();
            }

            @Override 
            public boolean hasContentId() {
                return ((VodDRMLink) this.instance).hasContentId();
            }

            @Override 
            public boolean hasContractId() {
                return ((VodDRMLink) this.instance).hasContractId();
            }

            @Override 
            public boolean hasIp() {
                return ((VodDRMLink) this.instance).hasIp();
            }

            @Override 
            public boolean hasValidUntil() {
                return ((VodDRMLink) this.instance).hasValidUntil();
            }

            public Builder setAllowedTracks(AllowedTracks allowedTracks) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setAllowedTracks(allowedTracks);
                return this;
            }

            public Builder setContentId(String str) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setContentId(str);
                return this;
            }

            public Builder setContentIdBytes(ByteString byteString) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setContentIdBytes(byteString);
                return this;
            }

            public Builder setContractId(long j) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setContractId(j);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setIp(i);
                return this;
            }

            public Builder setValidUntil(long j) {
                copyOnWrite();
                ((VodDRMLink) this.instance).setValidUntil(j);
                return this;
            }
        }
    }

    public interface VodDRMLinkOrBuilder extends MessageLiteOrBuilder {
        AllowedTracks getAllowedTracks();

        String getContentId();

        ByteString getContentIdBytes();

        long getContractId();

        MessageLite getDefaultInstanceForType();

        int getIp();

        long getValidUntil();

        boolean hasAllowedTracks();

        boolean hasContentId();

        boolean hasContractId();

        boolean hasIp();

        boolean hasValidUntil();

        boolean isInitialized();
    }
}
