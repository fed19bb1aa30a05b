package grpc.gateway.protoc_gen_openapiv2.options;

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
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.JSONSchema}
 */
public final class Openapiv2$JSONSchema extends GeneratedMessageLite<Openapiv2$JSONSchema, Openapiv2$JSONSchema.Builder> implements MessageLiteOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 34;

    public static final int DEFAULT_FIELD_NUMBER = 7;

    public static final int DESCRIPTION_FIELD_NUMBER = 6;

    public static final int ENUM_FIELD_NUMBER = 46;

    public static final int EXAMPLE_FIELD_NUMBER = 9;

    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;

    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;

    public static final int FORMAT_FIELD_NUMBER = 36;

    public static final int MAXIMUM_FIELD_NUMBER = 11;

    public static final int MAX_ITEMS_FIELD_NUMBER = 20;

    public static final int MAX_LENGTH_FIELD_NUMBER = 15;

    public static final int MAX_PROPERTIES_FIELD_NUMBER = 24;

    public static final int MINIMUM_FIELD_NUMBER = 13;

    public static final int MIN_ITEMS_FIELD_NUMBER = 21;

    public static final int MIN_LENGTH_FIELD_NUMBER = 16;

    public static final int MIN_PROPERTIES_FIELD_NUMBER = 25;

    public static final int MULTIPLE_OF_FIELD_NUMBER = 10;

    private static volatile Parser<Openapiv2$JSONSchema> PARSER;

    public static final int PATTERN_FIELD_NUMBER = 17;

    public static final int READ_ONLY_FIELD_NUMBER = 8;

    public static final int REF_FIELD_NUMBER = 3;

    public static final int REQUIRED_FIELD_NUMBER = 26;

    public static final int TITLE_FIELD_NUMBER = 5;

    public static final int TYPE_FIELD_NUMBER = 35;

    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 22;

    private Openapiv2$JSONSchema() {
    }

    /**
     * <pre>
     * This represents the type of a given instance.
     * </pre>
     */
    public enum Type2 implements Internal.EnumLite {
        UNKNOWN(0),
        ARRAY(1),
        BOOLEAN(2),
        INTEGER(3),
        NULL(4),
        NUMBER(5),
        OBJECT(6),
        STRING(7),
        UNRECOGNIZED(-1),;

        private static final Internal.EnumLiteMap<Type2> internalValueMap = new Internal.EnumLiteMap<Type2>() {
            public Type2 findValueByNumber(int number) {
                return Type2.forNumber(number);
            }
        };

        private final int number;

        private Type2(int value) {
            this.number = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type2 forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ARRAY;
                case 2:
                    return BOOLEAN;
                case 3:
                    return INTEGER;
                case 4:
                    return NULL;
                case 5:
                    return NUMBER;
                case 6:
                    return OBJECT;
                case 7:
                    return STRING;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private String ref_ = "";

    /**
     * <code>string ref = 3;</code>
     *
     * @return The ref.
     */
    public String getRef() {
        return ref_;
    }

    /**
     * <code>string ref = 3;</code>
     *
     * @return The bytes for ref.
     */
    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(ref_);
    }

    private void setRef(String value) {
        Objects.requireNonNull(value);
        ref_ = value;
    }

    private void clearRef() {
        ref_ = getDefaultInstance().getRef();
    }

    private void setRefBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();
    }

    private String title_ = "";

    /**
     * <pre>
     * The title of the schema.
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * The title of the schema.
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private String description_ = "";

    /**
     * <pre>
     * A short description of the schema.
     * </pre>
     *
     * <code>string description = 6;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * A short description of the schema.
     * </pre>
     *
     * <code>string description = 6;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private String default_ = "";

    /**
     * <pre>
     * Default value for this property.
     * </pre>
     *
     * <code>string default = 7;</code>
     *
     * @return The default.
     */
    public String getDefault() {
        return default_;
    }

    /**
     * <pre>
     * Default value for this property.
     * </pre>
     *
     * <code>string default = 7;</code>
     *
     * @return The bytes for default.
     */
    public ByteString getDefaultBytes() {
        return ByteString.copyFromUtf8(default_);
    }

    private void setDefault(String value) {
        Objects.requireNonNull(value);
        default_ = value;
    }

    private void clearDefault() {
        default_ = getDefaultInstance().getDefault();
    }

    private void setDefaultBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        default_ = value.toStringUtf8();
    }

    private boolean readOnly_;

    /**
     * <pre>
     * Whether this property is declared as read-only.
     * </pre>
     *
     * <code>bool read_only = 8;</code>
     *
     * @return The readOnly.
     */
    public boolean getReadOnly() {
        return readOnly_;
    }

    private void setReadOnly(boolean value) {
        readOnly_ = value;
    }

    private void clearReadOnly() {
        readOnly_ = false;
    }

    private String example_ = "";

    /**
     * <pre>
     * An example.
     * </pre>
     *
     * <code>string example = 9;</code>
     *
     * @return The example.
     */
    public String getExample() {
        return example_;
    }

    /**
     * <pre>
     * An example.
     * </pre>
     *
     * <code>string example = 9;</code>
     *
     * @return The bytes for example.
     */
    public ByteString getExampleBytes() {
        return ByteString.copyFromUtf8(example_);
    }

    private void setExample(String value) {
        Objects.requireNonNull(value);
        example_ = value;
    }

    private void clearExample() {
        example_ = getDefaultInstance().getExample();
    }

    private void setExampleBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        example_ = value.toStringUtf8();
    }

    private double multipleOf_;

    /**
     * <code>double multiple_of = 10;</code>
     *
     * @return The multipleOf.
     */
    public double getMultipleOf() {
        return multipleOf_;
    }

    private void setMultipleOf(double value) {
        multipleOf_ = value;
    }

    private void clearMultipleOf() {
        multipleOf_ = 0.0;
    }

    private double maximum_;

    /**
     * <code>double maximum = 11;</code>
     *
     * @return The maximum.
     */
    public double getMaximum() {
        return maximum_;
    }

    private void setMaximum(double value) {
        maximum_ = value;
    }

    private void clearMaximum() {
        maximum_ = 0.0;
    }

    private boolean exclusiveMaximum_;

    /**
     * <code>bool exclusive_maximum = 12;</code>
     *
     * @return The exclusiveMaximum.
     */
    public boolean getExclusiveMaximum() {
        return exclusiveMaximum_;
    }

    private void setExclusiveMaximum(boolean value) {
        exclusiveMaximum_ = value;
    }

    private void clearExclusiveMaximum() {
        exclusiveMaximum_ = false;
    }

    private double minimum_;

    /**
     * <code>double minimum = 13;</code>
     *
     * @return The minimum.
     */
    public double getMinimum() {
        return minimum_;
    }

    private void setMinimum(double value) {
        minimum_ = value;
    }

    private void clearMinimum() {
        minimum_ = 0.0;
    }

    private boolean exclusiveMinimum_;

    /**
     * <code>bool exclusive_minimum = 14;</code>
     *
     * @return The exclusiveMinimum.
     */
    public boolean getExclusiveMinimum() {
        return exclusiveMinimum_;
    }

    private void setExclusiveMinimum(boolean value) {
        exclusiveMinimum_ = value;
    }

    private void clearExclusiveMinimum() {
        exclusiveMinimum_ = false;
    }

    private long maxLength_;

    /**
     * <code>uint64 max_length = 15;</code>
     *
     * @return The maxLength.
     */
    public long getMaxLength() {
        return maxLength_;
    }

    private void setMaxLength(long value) {
        maxLength_ = value;
    }

    private void clearMaxLength() {
        maxLength_ = 0L;
    }

    private long minLength_;

    /**
     * <code>uint64 min_length = 16;</code>
     *
     * @return The minLength.
     */
    public long getMinLength() {
        return minLength_;
    }

    private void setMinLength(long value) {
        minLength_ = value;
    }

    private void clearMinLength() {
        minLength_ = 0L;
    }

    private String pattern_ = "";

    /**
     * <code>string pattern = 17;</code>
     *
     * @return The pattern.
     */
    public String getPattern() {
        return pattern_;
    }

    /**
     * <code>string pattern = 17;</code>
     *
     * @return The bytes for pattern.
     */
    public ByteString getPatternBytes() {
        return ByteString.copyFromUtf8(pattern_);
    }

    private void setPattern(String value) {
        Objects.requireNonNull(value);
        pattern_ = value;
    }

    private void clearPattern() {
        pattern_ = getDefaultInstance().getPattern();
    }

    private void setPatternBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pattern_ = value.toStringUtf8();
    }

    private long maxItems_;

    /**
     * <code>uint64 max_items = 20;</code>
     *
     * @return The maxItems.
     */
    public long getMaxItems() {
        return maxItems_;
    }

    private void setMaxItems(long value) {
        maxItems_ = value;
    }

    private void clearMaxItems() {
        maxItems_ = 0L;
    }

    private long minItems_;

    /**
     * <code>uint64 min_items = 21;</code>
     *
     * @return The minItems.
     */
    public long getMinItems() {
        return minItems_;
    }

    private void setMinItems(long value) {
        minItems_ = value;
    }

    private void clearMinItems() {
        minItems_ = 0L;
    }

    private boolean uniqueItems_;

    /**
     * <code>bool unique_items = 22;</code>
     *
     * @return The uniqueItems.
     */
    public boolean getUniqueItems() {
        return uniqueItems_;
    }

    private void setUniqueItems(boolean value) {
        uniqueItems_ = value;
    }

    private void clearUniqueItems() {
        uniqueItems_ = false;
    }

    private long maxProperties_;

    /**
     * <code>uint64 max_properties = 24;</code>
     *
     * @return The maxProperties.
     */
    public long getMaxProperties() {
        return maxProperties_;
    }

    private void setMaxProperties(long value) {
        maxProperties_ = value;
    }

    private void clearMaxProperties() {
        maxProperties_ = 0L;
    }

    private long minProperties_;

    /**
     * <code>uint64 min_properties = 25;</code>
     *
     * @return The minProperties.
     */
    public long getMinProperties() {
        return minProperties_;
    }

    private void setMinProperties(long value) {
        minProperties_ = value;
    }

    private void clearMinProperties() {
        minProperties_ = 0L;
    }

    private Internal.ProtobufList<String> required_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string required = 26;</code>
     *
     * @return A list containing the required.
     */
    public List<String> getRequiredList() {
        return required_;
    }

    /**
     * <code>repeated string required = 26;</code>
     *
     * @return The count of required.
     */
    public int getRequiredCount() {
        return required_.size();
    }

    /**
     * <code>repeated string required = 26;</code>
     *
     * @param index The index of the element to return.
     * @return The required at the given index.
     */
    public String getRequired(int index) {
        return required_.get(index);
    }

    /**
     * <code>repeated string required = 26;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the required at the given index.
     */
    public ByteString getRequiredBytes(int index) {
        return ByteString.copyFromUtf8(required_.get(index));
    }

    private void ensureRequiredIsMutable() {
        if (!required_.isModifiable()) {
            required_ = GeneratedMessageLite.mutableCopy(required_);
        }
    }

    private void setRequired(int index, String value) {
        Objects.requireNonNull(value);
        ensureRequiredIsMutable();
        required_.set(index, value);
    }

    private void addRequired(String value) {
        Objects.requireNonNull(value);
        ensureRequiredIsMutable();
        required_.add(value);
    }

    private void addAllRequired(Iterable<String> values) {
        ensureRequiredIsMutable();
        AbstractMessageLite.addAll(values, required_);
    }

    private void clearRequired() {
        required_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRequiredBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRequiredIsMutable();
        required_.add(value.toStringUtf8());
    }

    private Internal.ProtobufList<String> array_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string array = 34;</code>
     *
     * @return A list containing the array.
     */
    public List<String> getArrayList() {
        return array_;
    }

    /**
     * <code>repeated string array = 34;</code>
     *
     * @return The count of array.
     */
    public int getArrayCount() {
        return array_.size();
    }

    /**
     * <code>repeated string array = 34;</code>
     *
     * @param index The index of the element to return.
     * @return The array at the given index.
     */
    public String getArray(int index) {
        return array_.get(index);
    }

    /**
     * <code>repeated string array = 34;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the array at the given index.
     */
    public ByteString getArrayBytes(int index) {
        return ByteString.copyFromUtf8(array_.get(index));
    }

    private void ensureArrayIsMutable() {
        if (!array_.isModifiable()) {
            array_ = GeneratedMessageLite.mutableCopy(array_);
        }
    }

    private void setArray(int index, String value) {
        Objects.requireNonNull(value);
        ensureArrayIsMutable();
        array_.set(index, value);
    }

    private void addArray(String value) {
        Objects.requireNonNull(value);
        ensureArrayIsMutable();
        array_.add(value);
    }

    private void addAllArray(Iterable<String> values) {
        ensureArrayIsMutable();
        AbstractMessageLite.addAll(values, array_);
    }

    private void clearArray() {
        array_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addArrayBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureArrayIsMutable();
        array_.add(value.toStringUtf8());
    }

    private Internal.IntList type_ = GeneratedMessageLite.emptyIntList();

    // Maps wire values to enum constants; unknown values become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Type2> type_converter_ = new Internal.ListAdapter.Converter<Integer, Type2>() {
        public Type2 convert(Integer from) {
            Type2 result = Type2.forNumber(from);
            return result == null ? Type2.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Type type = 35;</code>
     *
     * @return A list containing the type.
     */
    public List<Type2> getTypeList() {
        return new Internal.ListAdapter<Integer, Type2>(type_, type_converter_);
    }

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Type type = 35;</code>
     *
     * @return The count of type.
     */
    public int getTypeCount() {
        return type_.size();
    }

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Type type = 35;</code>
     *
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    public Type2 getType(int index) {
        return type_converter_.convert(type_.getInt(index));
    }

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Type type = 35;</code>
     *
     * @return A list containing the enum numeric values on the wire for type.
     */
    public List<Integer> getTypeValueList() {
        return type_;
    }

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Type type = 35;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for type at the given index.
     */
    public int getTypeValue(int index) {
        return type_.getInt(index);
    }

    private int typeMemoizedSerializedSize;

    private void ensureTypeIsMutable() {
        if (!type_.isModifiable()) {
            type_ = GeneratedMessageLite.mutableCopy(type_);
        }
    }

    private void setType(int index, Type2 value) {
        Objects.requireNonNull(value);
        ensureTypeIsMutable();
        type_.setInt(index, value.getNumber());
    }

    private void addType(Type2 value) {
        Objects.requireNonNull(value);
        ensureTypeIsMutable();
        type_.addInt(value.getNumber());
    }

    private void addAllType(Iterable<? extends Type2> values) {
        ensureTypeIsMutable();
        for (Type2 value : values) {
            type_.addInt(value.getNumber());
        }
    }

    private void clearType() {
        type_ = GeneratedMessageLite.emptyIntList();
    }

    private void setTypeValue(int index, int value) {
        ensureTypeIsMutable();
        type_.setInt(index, value);
    }

    private void addTypeValue(int value) {
        ensureTypeIsMutable();
        type_.addInt(value);
    }

    private void addAllTypeValue(Iterable<Integer> values) {
        ensureTypeIsMutable();
        for (Integer value : values) {
            int intValue = value;
            type_.addInt(intValue);
        }
    }

    private String format_ = "";

    /**
     * <code>string format = 36;</code>
     *
     * @return The format.
     */
    public String getFormat() {
        return format_;
    }

    /**
     * <code>string format = 36;</code>
     *
     * @return The bytes for format.
     */
    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(format_);
    }

    private void setFormat(String value) {
        Objects.requireNonNull(value);
        format_ = value;
    }

    private void clearFormat() {
        format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        format_ = value.toStringUtf8();
    }

    private Internal.ProtobufList<String> enum_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string enum = 46;</code>
     *
     * @return A list containing the enum.
     */
    public List<String> getEnumList() {
        return enum_;
    }

    /**
     * <code>repeated string enum = 46;</code>
     *
     * @return The count of enum.
     */
    public int getEnumCount() {
        return enum_.size();
    }

    /**
     * <code>repeated string enum = 46;</code>
     *
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public String getEnum(int index) {
        return enum_.get(index);
    }

    /**
     * <code>repeated string enum = 46;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enum at the given index.
     */
    public ByteString getEnumBytes(int index) {
        return ByteString.copyFromUtf8(enum_.get(index));
    }

    private void ensureEnumIsMutable() {
        if (!enum_.isModifiable()) {
            enum_ = GeneratedMessageLite.mutableCopy(enum_);
        }
    }

    private void setEnum(int index, String value) {
        Objects.requireNonNull(value);
        ensureEnumIsMutable();
        enum_.set(index, value);
    }

    private void addEnum(String value) {
        Objects.requireNonNull(value);
        ensureEnumIsMutable();
        enum_.add(value);
    }

    private void addAllEnum(Iterable<String> values) {
        ensureEnumIsMutable();
        AbstractMessageLite.addAll(values, enum_);
    }

    private void clearEnum() {
        enum_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnumBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEnumIsMutable();
        enum_.add(value.toStringUtf8());
    }

    public static Openapiv2$JSONSchema parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$JSONSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$JSONSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$JSONSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$JSONSchema parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Openapiv2$JSONSchema parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Openapiv2$JSONSchema prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.JSONSchema}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$JSONSchema, Builder> implements MessageLiteOrBuilder {

        // Construct using Openapiv2$JSONSchema.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Openapiv2$JSONSchema();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ref_",
                        "title_",
                        "description_",
                        "default_",
                        "readOnly_",
                        "example_",
                        "multipleOf_",
                        "maximum_",
                        "exclusiveMaximum_",
                        "minimum_",
                        "exclusiveMinimum_",
                        "maxLength_",
                        "minLength_",
                        "pattern_",
                        "maxItems_",
                        "minItems_",
                        "uniqueItems_",
                        "maxProperties_",
                        "minProperties_",
                        "required_",
                        "array_",
                        "type_",
                        "format_",
                        "enum_",
                };
                String info =
                        "\u0000\u0018\u0000\u0000\u0003.\u0018\u0000\u0004\u0000\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0000" +
                                "\u000b\u0000\f\u0007\r\u0000\u000e\u0007\u000f\u0003\u0010\u0003\u0011\u0208\u0014\u0003\u0015\u0003\u0016\u0007\u0018\u0003" +
                                "\u0019\u0003\u001a\u021a\"\u021a#,$\u0208.\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Openapiv2$JSONSchema> parser = PARSER;
                if (parser == null) {
                    synchronized (Openapiv2$JSONSchema.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Openapiv2$JSONSchema>(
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

    private static final Openapiv2$JSONSchema DEFAULT_INSTANCE = new Openapiv2$JSONSchema();

    static {
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$JSONSchema.class, DEFAULT_INSTANCE);
    }

    public static Openapiv2$JSONSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Openapiv2$JSONSchema> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
