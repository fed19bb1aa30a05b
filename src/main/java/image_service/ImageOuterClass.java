package image_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ImageOuterClass {
    private ImageOuterClass() {
    }

    /**
     * Protobuf type {@code image_service.Image}
     */
    public static final class Image extends
            GeneratedMessageLite<ImageOuterClass.Image, ImageOuterClass.Image.ImageBuilder> implements
            MessageLiteOrBuilder {
        private int id_;
        public static final int ID_FIELD_NUMBER = 1;
        public int getId() {
            return id_;
        }
        private void setId(int value) {

            this.id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int LOCALE_FIELD_NUMBER = 2;
        private String locale_ = "";
        /**
         * <code>string locale = 2;</code>
         */
        public String getLocale() {
            return locale_;
        }
        /**
         * <code>string locale = 2;</code>
         */
        public ByteString
        getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }
        /**
         * <code>string locale = 2;</code>
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            Objects.requireNonNull(value);

            locale_ = value;
        }
        /**
         * <code>string locale = 2;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        /**
         * <code>string locale = 2;</code>
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();
        }

        public static final int OVERLAY_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ImageOuterClass.Overlay> overlay_ =
                emptyProtobufList();
        /**
         * <code>repeated .image_service.Overlay overlay = 3;</code>
         */
        public List<ImageOuterClass.Overlay> getOverlayList() {
            return overlay_;
        }
        /**
         * <code>repeated .image_service.Overlay overlay = 3;</code>
         */
        public List<? extends ImageMessageOrBuilder>
        getOverlayOrBuilderList() {
            return overlay_;
        }
        /**
         * <code>repeated .image_service.Overlay overlay = 3;</code>
         */
        public int getOverlayCount() {
            return overlay_.size();
        }
        /**
         * <code>repeated .image_service.Overlay overlay = 3;</code>
         */
        public ImageOuterClass.Overlay getOverlay(int index) {
            return overlay_.get(index);
        }
        /**
         * <code>repeated .image_service.Overlay overlay = 3;</code>
         */
        public ImageMessageOrBuilder getOverlayOrBuilder(
                int index) {
            return overlay_.get(index);
        }
        private void ensureOverlayIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Overlay> tmp = overlay_;
            if (!tmp.isModifiable()) {
                overlay_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOverlay(
                int index, ImageOuterClass.Overlay value) {
            Objects.requireNonNull(value);
            ensureOverlayIsMutable();
            overlay_.set(index, value);
        }
        private void setOverlay(
                int index, ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
            ensureOverlayIsMutable();
            overlay_.set(index, builderForValue.build());
        }
        private void addOverlay(ImageOuterClass.Overlay value) {
            Objects.requireNonNull(value);
            ensureOverlayIsMutable();
            overlay_.add(value);
        }
        private void addOverlay(
                int index, ImageOuterClass.Overlay value) {
            Objects.requireNonNull(value);
            ensureOverlayIsMutable();
            overlay_.add(index, value);
        }
        private void addOverlay(
                ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
            ensureOverlayIsMutable();
            overlay_.add(builderForValue.build());
        }
        private void addOverlay(
                int index, ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
            ensureOverlayIsMutable();
            overlay_.add(index, builderForValue.build());
        }
        private void addAllOverlay(
                Iterable<? extends ImageOuterClass.Overlay> values) {
            ensureOverlayIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, overlay_);
        }
        private void clearOverlay() {
            overlay_ = emptyProtobufList();
        }
        private void removeOverlay(int index) {
            ensureOverlayIsMutable();
            overlay_.remove(index);
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        /**
         * <code>.image_service.Image.ImageType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.image_service.Image.ImageType type = 4;</code>
         * @return The type.
         */
        public ImageType getType() {
            ImageType result = ImageType.forNumber(type_);
            return result == null ? ImageType.UNRECOGNIZED : result;
        }
        /**
         * <code>.image_service.Image.ImageType type = 4;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.image_service.Image.ImageType type = 4;</code>
         * @param value The type to set.
         */
        private void setType(ImageType value) {
            Objects.requireNonNull(value);

            type_ = value.getNumber();
        }
        /**
         * <code>.image_service.Image.ImageType type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int APPLICATION_FIELD_NUMBER = 5;
        private Application.ApplicationInfo application_;
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        public boolean hasApplication() {
            return application_ != null;
        }
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        public Application.ApplicationInfo getApplication() {
            return application_ == null ? Application.ApplicationInfo.getDefaultInstance() : application_;
        }
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        private void setApplication(Application.ApplicationInfo value) {
            Objects.requireNonNull(value);
            application_ = value;

        }
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        private void setApplication(
                Application.ApplicationInfo.Builder builderForValue) {
            application_ = builderForValue.build();

        }
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        private void mergeApplication(Application.ApplicationInfo value) {
            Objects.requireNonNull(value);
            if (application_ != null &&
                    application_ != Application.ApplicationInfo.getDefaultInstance()) {
                application_ =
                        Application.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
            } else {
                application_ = value;

            }
        }
        /**
         * <code>ApplicationInfo application = 5;</code>
         */
        private void clearApplication() {  application_ = null;

        }

        public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
        private int deviceType_;
        /**
         * <code>int32 device_type = 6;</code>
         * @return The deviceType.
         */
        public int getDeviceType() {
            return deviceType_;
        }
        /**
         * <code>int32 device_type = 6;</code>
         * @param value The deviceType to set.
         */
        private void setDeviceType(int value) {

            deviceType_ = value;
        }
        /**
         * <code>int32 device_type = 6;</code>
         */
        private void clearDeviceType() {

            deviceType_ = 0;
        }

        public static final int BANNER_RESOLUTION_ID_FIELD_NUMBER = 7;
        private int bannerResolutionId_;
        /**
         * <code>int32 banner_resolution_id = 7;</code>
         * @return The bannerResolutionId.
         */
        public int getBannerResolutionId() {
            return bannerResolutionId_;
        }
        /**
         * <code>int32 banner_resolution_id = 7;</code>
         * @param value The bannerResolutionId to set.
         */
        private void setBannerResolutionId(int value) {

            bannerResolutionId_ = value;
        }
        /**
         * <code>int32 banner_resolution_id = 7;</code>
         */
        private void clearBannerResolutionId() {

            bannerResolutionId_ = 0;
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
        private String countryCode_ = "";
        /**
         * <code>string country_code = 8;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            return countryCode_;
        }
        /**
         * <code>string country_code = 8;</code>
         * @return The bytes for countryCode.
         */
        public ByteString
        getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }
        /**
         * <code>string country_code = 8;</code>
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            Objects.requireNonNull(value);

            countryCode_ = value;
        }
        /**
         * <code>string country_code = 8;</code>
         */
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }
        /**
         * <code>string country_code = 8;</code>
         * @param value The bytes for countryCode to set.
         */
        private void setCountryCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }


        public static ImageOuterClass.Image parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Image parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }



        public static ImageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ImageBuilder newBuilder(ImageOuterClass.Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code image_service.Image}
         */
        public static final class ImageBuilder extends
                GeneratedMessageLite.Builder<
                        ImageOuterClass.Image, ImageBuilder> implements
                MessageLiteOrBuilder {
            // Construct using ImageOuterClass.Image.newBuilder()
            private ImageBuilder() {
                super(DEFAULT_INSTANCE);
            }



        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageOuterClass.Image();
                }
                case NEW_BUILDER: {
                    return new ImageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "locale_",
                            "overlay_",
                            ImageOuterClass.Overlay.class,
                            "type_",
                            "application_",
                            "deviceType_",
                            "bannerResolutionId_",
                            "countryCode_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003"
                                    + "\u001b\u0004\f\u0005"
                                    + "\t\u0006\u0004\u0007\u0004\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImageOuterClass.Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOuterClass.Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageOuterClass.Image>(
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


        // @@protoc_insertion_point(class_scope:image_service.Image)
        private static final ImageOuterClass.Image DEFAULT_INSTANCE;
        static {
            ImageOuterClass.Image defaultInstance = new ImageOuterClass.Image();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImageOuterClass.Image.class, defaultInstance);
        }

        public static ImageOuterClass.Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Image> PARSER;

        public static Parser<ImageOuterClass.Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Protobuf enum {@code image_service.Image.ImageType}
         */
        public enum ImageType
                implements Internal.EnumLite {
            /**
             * <code>POSTER = 0;</code>
             */
            POSTER(0),
            /**
             * <code>BANNER = 1;</code>
             */
            BANNER(1),
            /**
             * <code>MOVIE_BANNER = 2;</code>
             */
            MOVIE_BANNER(2),
            /**
             * <code>PERSON_PROFILE = 3;</code>
             */
            PERSON_PROFILE(3),
            /**
             * <code>PERSON_BANNER = 4;</code>
             */
            PERSON_BANNER(4),
            /**
             * <code>GENRE_ICON = 5;</code>
             */
            GENRE_ICON(5),
            /**
             * <code>GENRE_BANNER = 6;</code>
             */
            GENRE_BANNER(6),
            /**
             * <code>SUBGENRE_ICON = 7;</code>
             */
            SUBGENRE_ICON(7),
            /**
             * <code>SUBGENRE_BANNER = 8;</code>
             */
            SUBGENRE_BANNER(8),
            /**
             * <code>EPISODE_PREVIEW = 9;</code>
             */
            EPISODE_PREVIEW(9),
            /**
             * <code>CHANNEL_ICON = 10;</code>
             */
            CHANNEL_ICON(10),
            /**
             * <code>CHANNEL_DARK_ICON = 11;</code>
             */
            CHANNEL_DARK_ICON(11),
            /**
             * <code>CHANNEL_BANNER = 12;</code>
             */
            CHANNEL_BANNER(12),
            /**
             * <code>TARIFF_ICON = 13;</code>
             */
            TARIFF_ICON(13),
            /**
             * <code>TARIFF_BANNER = 14;</code>
             */
            TARIFF_BANNER(14),
            /**
             * <code>POSTER_FOR_MAILING = 15;</code>
             */
            POSTER_FOR_MAILING(15),
            /**
             * <code>TARIFF_IMAGE = 16;</code>
             */
            TARIFF_IMAGE(16),
            /**
             * <code>TARIFF_PROMO_IMAGE = 17;</code>
             */
            TARIFF_PROMO_IMAGE(17),
            /**
             * <code>PROMOTION_BANNER = 18;</code>
             */
            PROMOTION_BANNER(18),
            /**
             * <code>TARIFF_IMAGE_V2 = 19;</code>
             */
            TARIFF_IMAGE_V2(19),
            /**
             * <code>GENRE_ICON_V2 = 20;</code>
             */
            GENRE_ICON_V2(20),
            /**
             * <code>SUBGENRE_ICON_V2 = 21;</code>
             */
            SUBGENRE_ICON_V2(21),
            /**
             * <code>TV_SHOW_POSTER = 22;</code>
             */
            TV_SHOW_POSTER(22),
            /**
             * <code>TV_SHOW_BANNER = 23;</code>
             */
            TV_SHOW_BANNER(23),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static ImageType forNumber(int value) {
                switch (value) {
                    case 0: return POSTER;
                    case 1: return BANNER;
                    case 2: return MOVIE_BANNER;
                    case 3: return PERSON_PROFILE;
                    case 4: return PERSON_BANNER;
                    case 5: return GENRE_ICON;
                    case 6: return GENRE_BANNER;
                    case 7: return SUBGENRE_ICON;
                    case 8: return SUBGENRE_BANNER;
                    case 9: return EPISODE_PREVIEW;
                    case 10: return CHANNEL_ICON;
                    case 11: return CHANNEL_DARK_ICON;
                    case 12: return CHANNEL_BANNER;
                    case 13: return TARIFF_ICON;
                    case 14: return TARIFF_BANNER;
                    case 15: return POSTER_FOR_MAILING;
                    case 16: return TARIFF_IMAGE;
                    case 17: return TARIFF_PROMO_IMAGE;
                    case 18: return PROMOTION_BANNER;
                    case 19: return TARIFF_IMAGE_V2;
                    case 20: return GENRE_ICON_V2;
                    case 21: return SUBGENRE_ICON_V2;
                    case 22: return TV_SHOW_POSTER;
                    case 23: return TV_SHOW_BANNER;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    ImageType> internalValueMap =
                    new Internal.EnumLiteMap<ImageType>() {
                        @Override
                        public ImageType findValueByNumber(int number) {
                            return ImageType.forNumber(number);
                        }
                    };


            private final int value;

            private ImageType(int value) {
                this.value = value;
            }
        }

    }

    public interface ImageMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code image_service.Overlay}
     */
    public static final class Overlay extends
            GeneratedMessageLite<ImageOuterClass.Overlay, ImageOuterClass.Overlay.OverlayBuilder> implements
            ImageMessageOrBuilder {
        private Overlay() {
        }
        /**
         * Protobuf enum {@code image_service.Overlay.OverlayType}
         */
        public enum OverlayType
                implements Internal.EnumLite {
            /**
             * <code>CHANNEL = 0;</code>
             */
            CHANNEL(0),
            /**
             * <code>OWNER = 1;</code>
             */
            OWNER(1),
            /**
             * <code>TEXT = 2;</code>
             */
            TEXT(2),
            /**
             * <code>QUALITY = 3;</code>
             */
            QUALITY(3),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static OverlayType forNumber(int value) {
                switch (value) {
                    case 0: return CHANNEL;
                    case 1: return OWNER;
                    case 2: return TEXT;
                    case 3: return QUALITY;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    OverlayType> internalValueMap =
                    new Internal.EnumLiteMap<OverlayType>() {
                        @Override
                        public OverlayType findValueByNumber(int number) {
                            return OverlayType.forNumber(number);
                        }
                    };


            private final int value;

            private OverlayType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.image_service.Overlay.OverlayType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.image_service.Overlay.OverlayType type = 1;</code>
         * @return The type.
         */
        public OverlayType getType() {
            OverlayType result = OverlayType.forNumber(type_);
            return result == null ? OverlayType.UNRECOGNIZED : result;
        }
        /**
         * <code>.image_service.Overlay.OverlayType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.image_service.Overlay.OverlayType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(OverlayType value) {
            Objects.requireNonNull(value);

            type_ = value.getNumber();
        }
        /**
         * <code>.image_service.Overlay.OverlayType type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>int32 id = 2;</code>
         * @return The id.
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ImageOuterClass.Text> text_ =
                emptyProtobufList();
        /**
         * <code>repeated .image_service.Text text = 3;</code>
         */
        public List<ImageOuterClass.Text> getTextList() {
            return text_;
        }
        /**
         * <code>repeated .image_service.Text text = 3;</code>
         */
        public List<? extends ImageResponseOrBuilder>
        getTextOrBuilderList() {
            return text_;
        }
        /**
         * <code>repeated .image_service.Text text = 3;</code>
         */
        public int getTextCount() {
            return text_.size();
        }
        /**
         * <code>repeated .image_service.Text text = 3;</code>
         */
        public ImageOuterClass.Text getText(int index) {
            return text_.get(index);
        }
        /**
         * <code>repeated .image_service.Text text = 3;</code>
         */
        public ImageResponseOrBuilder getTextOrBuilder(
                int index) {
            return text_.get(index);
        }
        private void ensureTextIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Text> tmp = text_;
            if (!tmp.isModifiable()) {
                text_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setText(
                int index, ImageOuterClass.Text value) {
            Objects.requireNonNull(value);
            ensureTextIsMutable();
            text_.set(index, value);
        }
        private void setText(
                int index, ImageOuterClass.Text.TextBuilder builderForValue) {
            ensureTextIsMutable();
            text_.set(index, builderForValue.build());
        }
        private void addText(ImageOuterClass.Text value) {
            Objects.requireNonNull(value);
            ensureTextIsMutable();
            text_.add(value);
        }
        private void addText(
                int index, ImageOuterClass.Text value) {
            Objects.requireNonNull(value);
            ensureTextIsMutable();
            text_.add(index, value);
        }
        private void addText(
                ImageOuterClass.Text.TextBuilder builderForValue) {
            ensureTextIsMutable();
            text_.add(builderForValue.build());
        }
        private void addText(
                int index, ImageOuterClass.Text.TextBuilder builderForValue) {
            ensureTextIsMutable();
            text_.add(index, builderForValue.build());
        }
        private void addAllText(
                Iterable<? extends ImageOuterClass.Text> values) {
            ensureTextIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, text_);
        }
        private void clearText() {
            text_ = emptyProtobufList();
        }
        private void removeText(int index) {
            ensureTextIsMutable();
            text_.remove(index);
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";
        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 4;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }
        /**
         * <code>string title = 4;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }


        public static ImageOuterClass.Overlay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }



        public static OverlayBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static OverlayBuilder newBuilder(ImageOuterClass.Overlay prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code image_service.Overlay}
         */
        public static final class OverlayBuilder extends
                GeneratedMessageLite.Builder<
                        ImageOuterClass.Overlay, OverlayBuilder> implements
                ImageMessageOrBuilder {
            // Construct using ImageOuterClass.Overlay.newBuilder()
            private OverlayBuilder() {
                super(DEFAULT_INSTANCE);
            }



        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageOuterClass.Overlay();
                }
                case NEW_BUILDER: {
                    return new OverlayBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "id_",
                            "text_",
                            ImageOuterClass.Text.class,
                            "title_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002"
                                    + "\u0004\u0003\u001b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImageOuterClass.Overlay> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOuterClass.Overlay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageOuterClass.Overlay>(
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


        // @@protoc_insertion_point(class_scope:image_service.Overlay)
        private static final ImageOuterClass.Overlay DEFAULT_INSTANCE;
        static {
            ImageOuterClass.Overlay defaultInstance = new ImageOuterClass.Overlay();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImageOuterClass.Overlay.class, defaultInstance);
        }

        public static ImageOuterClass.Overlay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Overlay> PARSER;

        public static Parser<ImageOuterClass.Overlay> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ImageResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code image_service.Text}
     */
    public static final class Text extends
            GeneratedMessageLite<ImageOuterClass.Text, ImageOuterClass.Text.TextBuilder> implements
            ImageResponseOrBuilder {
        private Text() {
        }
        /**
         * Protobuf enum {@code image_service.Text.TextType}
         */
        public enum TextType
                implements Internal.EnumLite {
            /**
             * <code>TITLE = 0;</code>
             */
            TITLE(0),
            /**
             * <code>SUBTITLE = 1;</code>
             */
            SUBTITLE(1),
            /**
             * <code>TARIFF_TITLE = 2;</code>
             */
            TARIFF_TITLE(2),
            /**
             * <code>TARIFF_DESCRIPTION = 3;</code>
             */
            TARIFF_DESCRIPTION(3),
            /**
             * <code>TARIFF_TAG_TITLE = 4;</code>
             */
            TARIFF_TAG_TITLE(4),
            /**
             * <code>TARIFF_TAG_DESCRIPTION = 5;</code>
             */
            TARIFF_TAG_DESCRIPTION(5),
            /**
             * <code>TARIFF_PRICE = 6;</code>
             */
            TARIFF_PRICE(6),
            /**
             * <code>GENRE_TITLE = 7;</code>
             */
            GENRE_TITLE(7),
            /**
             * <code>SUBGENRE_TITLE = 8;</code>
             */
            SUBGENRE_TITLE(8),
            /**
             * <code>EPG_TITLE = 9;</code>
             */
            EPG_TITLE(9),
            /**
             * <code>TV_SHOW_TITLE = 10;</code>
             */
            TV_SHOW_TITLE(10),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static TextType forNumber(int value) {
                switch (value) {
                    case 0: return TITLE;
                    case 1: return SUBTITLE;
                    case 2: return TARIFF_TITLE;
                    case 3: return TARIFF_DESCRIPTION;
                    case 4: return TARIFF_TAG_TITLE;
                    case 5: return TARIFF_TAG_DESCRIPTION;
                    case 6: return TARIFF_PRICE;
                    case 7: return GENRE_TITLE;
                    case 8: return SUBGENRE_TITLE;
                    case 9: return EPG_TITLE;
                    case 10: return TV_SHOW_TITLE;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    TextType> internalValueMap =
                    new Internal.EnumLiteMap<TextType>() {
                        @Override
                        public TextType findValueByNumber(int number) {
                            return TextType.forNumber(number);
                        }
                    };


            private final int value;

            private TextType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.image_service.Text.TextType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.image_service.Text.TextType type = 1;</code>
         * @return The type.
         */
        public TextType getType() {
            TextType result = TextType.forNumber(type_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }
        /**
         * <code>.image_service.Text.TextType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.image_service.Text.TextType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(TextType value) {
            Objects.requireNonNull(value);

            type_ = value.getNumber();
        }
        /**
         * <code>.image_service.Text.TextType type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            Objects.requireNonNull(value);

            value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static final int COLOR_FIELD_NUMBER = 3;
        private String color_ = "";
        /**
         * <code>string color = 3;</code>
         * @return The color.
         */
        public String getColor() {
            return color_;
        }
        /**
         * <code>string color = 3;</code>
         * @return The bytes for color.
         */
        public ByteString
        getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }
        /**
         * <code>string color = 3;</code>
         * @param value The color to set.
         */
        private void setColor(
                String value) {
            Objects.requireNonNull(value);

            color_ = value;
        }
        /**
         * <code>string color = 3;</code>
         */
        private void clearColor() {

            color_ = getDefaultInstance().getColor();
        }
        /**
         * <code>string color = 3;</code>
         * @param value The bytes for color to set.
         */
        private void setColorBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();
        }


        public static ImageOuterClass.Text parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Text parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }



        public static TextBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static TextBuilder newBuilder(ImageOuterClass.Text prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code image_service.Text}
         */
        public static final class TextBuilder extends
                GeneratedMessageLite.Builder<
                        ImageOuterClass.Text, TextBuilder> implements
                ImageResponseOrBuilder {
            // Construct using ImageOuterClass.Text.newBuilder()
            private TextBuilder() {
                super(DEFAULT_INSTANCE);
            }



        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageOuterClass.Text();
                }
                case NEW_BUILDER: {
                    return new TextBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "value_",
                            "color_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImageOuterClass.Text> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOuterClass.Text.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageOuterClass.Text>(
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


        // @@protoc_insertion_point(class_scope:image_service.Text)
        private static final ImageOuterClass.Text DEFAULT_INSTANCE;
        static {
            ImageOuterClass.Text defaultInstance = new ImageOuterClass.Text();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImageOuterClass.Text.class, defaultInstance);
        }

        public static ImageOuterClass.Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Text> PARSER;

        public static Parser<ImageOuterClass.Text> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
