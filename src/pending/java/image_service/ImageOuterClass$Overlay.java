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
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code image_service.Overlay}
 */
public final  class ImageOuterClass$Overlay extends
        GeneratedMessageLite<ImageOuterClass$Overlay, ImageOuterClass$Overlay.OverlayBuilder> implements
        ImageMessageOrBuilder {
    private ImageOuterClass$Overlay() {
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
    private Internal.ProtobufList<ImageOuterClass$Text> text_ =
            emptyProtobufList();
    /**
     * <code>repeated .image_service.Text text = 3;</code>
     */
    public List<ImageOuterClass$Text> getTextList() {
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
    public ImageOuterClass$Text getText(int index) {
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
        Internal.ProtobufList<ImageOuterClass$Text> tmp = text_;
        if (!tmp.isModifiable()) {
            text_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setText(
            int index, ImageOuterClass$Text value) {
        Objects.requireNonNull(value);
        ensureTextIsMutable();
        text_.set(index, value);
    }
    private void setText(
            int index, ImageOuterClass$Text.TextBuilder builderForValue) {
        ensureTextIsMutable();
        text_.set(index, builderForValue.build());
    }
    private void addText(ImageOuterClass$Text value) {
        Objects.requireNonNull(value);
        ensureTextIsMutable();
        text_.add(value);
    }
    private void addText(
            int index, ImageOuterClass$Text value) {
        Objects.requireNonNull(value);
        ensureTextIsMutable();
        text_.add(index, value);
    }
    private void addText(
            ImageOuterClass$Text.TextBuilder builderForValue) {
        ensureTextIsMutable();
        text_.add(builderForValue.build());
    }
    private void addText(
            int index, ImageOuterClass$Text.TextBuilder builderForValue) {
        ensureTextIsMutable();
        text_.add(index, builderForValue.build());
    }
    private void addAllText(
            Iterable<? extends ImageOuterClass$Text> values) {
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


    public static ImageOuterClass$Overlay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static OverlayBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static OverlayBuilder newBuilder(ImageOuterClass$Overlay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code image_service.Overlay}
     */
    public static final class OverlayBuilder extends
            GeneratedMessageLite.Builder<
                    ImageOuterClass$Overlay, OverlayBuilder> implements
            ImageMessageOrBuilder {
        // Construct using ImageOuterClass$Overlay.newBuilder()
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
                return new ImageOuterClass$Overlay();
            }
            case NEW_BUILDER: {
                return new OverlayBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "id_",
                        "text_",
                        ImageOuterClass$Text.class,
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
                com.google.protobuf.Parser<ImageOuterClass$Overlay> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageOuterClass$Overlay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImageOuterClass$Overlay>(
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
    private static final ImageOuterClass$Overlay DEFAULT_INSTANCE;
    static {
        ImageOuterClass$Overlay defaultInstance = new ImageOuterClass$Overlay();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageOuterClass$Overlay.class, defaultInstance);
    }

    public static ImageOuterClass$Overlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOuterClass$Overlay> PARSER;

    public static Parser<ImageOuterClass$Overlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
