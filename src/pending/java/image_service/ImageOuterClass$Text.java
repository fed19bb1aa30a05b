package image_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code image_service.Text}
 */
public final  class ImageOuterClass$Text extends
        GeneratedMessageLite<ImageOuterClass$Text, ImageOuterClass$Text.TextBuilder> implements
        ImageResponseOrBuilder {
    private ImageOuterClass$Text() {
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


    public static ImageOuterClass$Text parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Text parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static TextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TextBuilder newBuilder(ImageOuterClass$Text prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code image_service.Text}
     */
    public static final class TextBuilder extends
            GeneratedMessageLite.Builder<
                    ImageOuterClass$Text, TextBuilder> implements
            ImageResponseOrBuilder {
        // Construct using ImageOuterClass$Text.newBuilder()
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
                return new ImageOuterClass$Text();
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
                com.google.protobuf.Parser<ImageOuterClass$Text> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageOuterClass$Text.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImageOuterClass$Text>(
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
    private static final ImageOuterClass$Text DEFAULT_INSTANCE;
    static {
        ImageOuterClass$Text defaultInstance = new ImageOuterClass$Text();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageOuterClass$Text.class, defaultInstance);
    }

    public static ImageOuterClass$Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOuterClass$Text> PARSER;

    public static Parser<ImageOuterClass$Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
