package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2 {
    private Openapiv2() {
    }

    public static final class Contact extends GeneratedMessageLite<Openapiv2.Contact, Openapiv2.Contact.ContactBuilder> implements MessageLiteOrBuilder {
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Openapiv2.Contact> PARSER;
        public static final int URL_FIELD_NUMBER = 2;
        private static final Openapiv2.Contact DEFAULT_INSTANCE = new Openapiv2.Contact();
        private String name_ = "";
        private String url_ = "";
        private String email_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Contact.class, DEFAULT_INSTANCE);
        }

        public static final class ContactBuilder extends GeneratedMessageLite.Builder<Openapiv2.Contact, ContactBuilder> implements MessageLiteOrBuilder {
            private ContactBuilder() {
                super(Openapiv2.Contact.DEFAULT_INSTANCE);
            }
        }

        private Contact() {
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Openapiv2.Contact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ContactBuilder newBuilder() {
            return (ContactBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Contact parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.Contact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmail(String str) {
            Objects.requireNonNull(str);
            this.email_ = str;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.url_ = str;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Contact();
                case NEW_BUILDER:
                    return new ContactBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout of the three string fields, in the order of the names below
                    Object[] objects = {"name_", "url_", "email_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Openapiv2.Contact> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Contact.class) {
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

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static ContactBuilder newBuilder(Openapiv2.Contact prototype) {
            return (ContactBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.Contact parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.Contact parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ExternalDocumentation extends GeneratedMessageLite<Openapiv2.ExternalDocumentation, Openapiv2.ExternalDocumentation.ExternalDocumentationBuilder> implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static volatile Parser<Openapiv2.ExternalDocumentation> PARSER;
        public static final int URL_FIELD_NUMBER = 2;
        private static final Openapiv2.ExternalDocumentation DEFAULT_INSTANCE = new Openapiv2.ExternalDocumentation();
        private String description_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.ExternalDocumentation.class, DEFAULT_INSTANCE);
        }

        public static final class ExternalDocumentationBuilder extends GeneratedMessageLite.Builder<Openapiv2.ExternalDocumentation, ExternalDocumentationBuilder> implements MessageLiteOrBuilder {
            private ExternalDocumentationBuilder() {
                super(Openapiv2.ExternalDocumentation.DEFAULT_INSTANCE);
            }
        }

        private ExternalDocumentation() {
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Openapiv2.ExternalDocumentation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ExternalDocumentationBuilder newBuilder() {
            return (ExternalDocumentationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.ExternalDocumentation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.ExternalDocumentation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.url_ = str;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.ExternalDocumentation();
                case NEW_BUILDER:
                    return new ExternalDocumentationBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout of the two string fields, in the order of the names below
                    Object[] objects = {"description_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Openapiv2.ExternalDocumentation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.ExternalDocumentation.class) {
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

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static ExternalDocumentationBuilder newBuilder(Openapiv2.ExternalDocumentation prototype) {
            return (ExternalDocumentationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.ExternalDocumentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.ExternalDocumentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.JSONSchema}
     */
    public static final class JSONSchema extends GeneratedMessageLite<Openapiv2.JSONSchema, Openapiv2.JSONSchema.Builder> implements MessageLiteOrBuilder {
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

        private static volatile Parser<Openapiv2.JSONSchema> PARSER;

        public static final int PATTERN_FIELD_NUMBER = 17;

        public static final int READ_ONLY_FIELD_NUMBER = 8;

        public static final int REF_FIELD_NUMBER = 3;

        public static final int REQUIRED_FIELD_NUMBER = 26;

        public static final int TITLE_FIELD_NUMBER = 5;

        public static final int TYPE_FIELD_NUMBER = 35;

        public static final int UNIQUE_ITEMS_FIELD_NUMBER = 22;

        private JSONSchema() {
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

        public static Openapiv2.JSONSchema parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.JSONSchema parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.JSONSchema parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.JSONSchema parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.JSONSchema parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.JSONSchema parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.JSONSchema parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.JSONSchema parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.JSONSchema parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.JSONSchema parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.JSONSchema parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Openapiv2.JSONSchema parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Openapiv2.JSONSchema prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code grpc.gateway.protoc_gen_openapiv2.options.JSONSchema}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.JSONSchema, Builder> implements MessageLiteOrBuilder {

            // Construct using Openapiv2.JSONSchema.newBuilder()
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
                    return new Openapiv2.JSONSchema();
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
                    Parser<Openapiv2.JSONSchema> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.JSONSchema.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Openapiv2.JSONSchema>(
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

        private static final Openapiv2.JSONSchema DEFAULT_INSTANCE = new Openapiv2.JSONSchema();

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.JSONSchema.class, DEFAULT_INSTANCE);
        }

        public static Openapiv2.JSONSchema getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Openapiv2.JSONSchema> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class License extends GeneratedMessageLite<Openapiv2.License, Openapiv2.License.LicenseBuilder> implements MessageLiteOrBuilder {
       public static final int NAME_FIELD_NUMBER = 1;
       private static final Openapiv2.License DEFAULT_INSTANCE;
       private static volatile Parser<Openapiv2.License> PARSER;
       public static final int URL_FIELD_NUMBER = 2;
       private String name_;
       private String url_;

       static {
          Openapiv2.License instance = new Openapiv2.License();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Openapiv2.License.class, instance);
       }

       private License() {
          this.name_ = "";
          this.url_ = "";
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void clearUrl() {
          this.url_ = getDefaultInstance().getUrl();
       }

       public static Openapiv2.License getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Openapiv2.License.LicenseBuilder newBuilder() {
          return (Openapiv2.License.LicenseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Openapiv2.License parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Openapiv2.License parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<Openapiv2.License> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setName(String name) {
          Objects.requireNonNull(name);
          this.name_ = name;
       }

       private void setNameBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.name_ = bytes.toStringUtf8();
       }

       private void setUrl(String url) {
          Objects.requireNonNull(url);
          this.url_ = url;
       }

       private void setUrlBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.url_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Openapiv2.License();
          case NEW_BUILDER:
             return new Openapiv2.License.LicenseBuilder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"name_", "url_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             // Lazily creates the shared parser with double-checked locking.
             Parser<Openapiv2.License> parser = PARSER;
             if (parser == null) {
                synchronized(Openapiv2.License.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public String getUrl() {
          return this.url_;
       }

       public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(this.url_);
       }

       public static Openapiv2.License.LicenseBuilder newBuilder(Openapiv2.License prototype) {
          return (Openapiv2.License.LicenseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Openapiv2.License parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Openapiv2.License parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Openapiv2.License parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Openapiv2.License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Openapiv2.License parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Openapiv2.License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Openapiv2.License parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Openapiv2.License parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Openapiv2.License parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Openapiv2.License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class LicenseBuilder extends GeneratedMessageLite.Builder<Openapiv2.License, Openapiv2.License.LicenseBuilder> implements MessageLiteOrBuilder {
          private LicenseBuilder() {
             super(Openapiv2.License.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class Operation extends GeneratedMessageLite<Openapiv2.Operation, Openapiv2.Operation.Builder> implements MessageLiteOrBuilder {
        public static final int CONSUMES_FIELD_NUMBER = 6;
        public static final int DEPRECATED_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int EXTENSIONS_FIELD_NUMBER = 13;
        public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
        public static final int OPERATION_ID_FIELD_NUMBER = 5;
        private static volatile Parser<Openapiv2.Operation> PARSER = null;
        public static final int PRODUCES_FIELD_NUMBER = 7;
        public static final int RESPONSES_FIELD_NUMBER = 9;
        public static final int SCHEMES_FIELD_NUMBER = 10;
        public static final int SECURITY_FIELD_NUMBER = 12;
        public static final int SUMMARY_FIELD_NUMBER = 2;
        public static final int TAGS_FIELD_NUMBER = 1;
        // Maps stored scheme numbers to Scheme values, falling back to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<Integer, Scheme> schemes_converter_ = new Internal.ListAdapter.Converter<Integer, Scheme>() {
            @Override
            public Scheme convert(Integer number) {
                Scheme scheme = Scheme.forNumber(number.intValue());
                return scheme == null ? Scheme.UNRECOGNIZED : scheme;
            }
        };
        private static final Openapiv2.Operation DEFAULT_INSTANCE = new Openapiv2.Operation();
        private boolean deprecated_;
        private Openapiv2.ExternalDocumentation externalDocs_;
        private int schemesMemoizedSerializedSize;
        private MapFieldLite<String, Openapiv2.Response> responses_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String summary_ = "";
        private String description_ = "";
        private String operationId_ = "";
        private Internal.ProtobufList<String> consumes_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> produces_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList schemes_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<Openapiv2.SecurityRequirement> security_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.Operation, Openapiv2.Operation.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Openapiv2.Operation.DEFAULT_INSTANCE);
            }
        }

        private static final class ExtensionsDefaults {
            static final MapEntryLite<String, Value> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
        }

        private static final class ResponsesDefaults {
            static final MapEntryLite<String, Openapiv2.Response> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2.Response.getDefaultInstance());
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Operation.class, DEFAULT_INSTANCE);
        }

        private Operation() {
        }

        private void addAllConsumes(Iterable<String> iterable) {
            ensureConsumesIsMutable();
            AbstractMessageLite.addAll(iterable, this.consumes_);
        }

        private void addAllProduces(Iterable<String> iterable) {
            ensureProducesIsMutable();
            AbstractMessageLite.addAll(iterable, this.produces_);
        }

        private void addAllSchemes(Iterable<? extends Scheme> iterable) {
            ensureSchemesIsMutable();
            for (Scheme number : iterable) {
                this.schemes_.addInt(number.getNumber());
            }
        }

        private void addAllSchemesValue(Iterable<Integer> iterable) {
            ensureSchemesIsMutable();
            for (Integer intValue : iterable) {
                this.schemes_.addInt(intValue.intValue());
            }
        }

        private void addAllSecurity(Iterable<? extends Openapiv2.SecurityRequirement> iterable) {
            ensureSecurityIsMutable();
            AbstractMessageLite.addAll(iterable, this.security_);
        }

        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addConsumes(String str) {
            Objects.requireNonNull(str);
            ensureConsumesIsMutable();
            this.consumes_.add(str);
        }

        private void addConsumesBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureConsumesIsMutable();
            this.consumes_.add(value.toStringUtf8());
        }

        private void addProduces(String str) {
            Objects.requireNonNull(str);
            ensureProducesIsMutable();
            this.produces_.add(str);
        }

        private void addProducesBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureProducesIsMutable();
            this.produces_.add(value.toStringUtf8());
        }

        private void addSchemes(Scheme scheme) {
            Objects.requireNonNull(scheme);
            ensureSchemesIsMutable();
            this.schemes_.addInt(scheme.getNumber());
        }

        private void addSchemesValue(int i) {
            ensureSchemesIsMutable();
            this.schemes_.addInt(i);
        }

        private void addSecurity(Openapiv2.SecurityRequirement value) {
            Objects.requireNonNull(value);
            ensureSecurityIsMutable();
            this.security_.add(value);
        }

        private void addTags(String str) {
            Objects.requireNonNull(str);
            ensureTagsIsMutable();
            this.tags_.add(str);
        }

        private void addTagsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        private void clearConsumes() {
            this.consumes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDeprecated() {
            this.deprecated_ = false;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearExternalDocs() {
            this.externalDocs_ = null;
        }

        private void clearOperationId() {
            this.operationId_ = getDefaultInstance().getOperationId();
        }

        private void clearProduces() {
            this.produces_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSchemes() {
            this.schemes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearSecurity() {
            this.security_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSummary() {
            this.summary_ = getDefaultInstance().getSummary();
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureConsumesIsMutable() {
            if (!this.consumes_.isModifiable()) {
                this.consumes_ = GeneratedMessageLite.mutableCopy(this.consumes_);
            }
        }

        private void ensureProducesIsMutable() {
            if (!this.produces_.isModifiable()) {
                this.produces_ = GeneratedMessageLite.mutableCopy(this.produces_);
            }
        }

        private void ensureSchemesIsMutable() {
            if (!this.schemes_.isModifiable()) {
                this.schemes_ = GeneratedMessageLite.mutableCopy(this.schemes_);
            }
        }

        private void ensureSecurityIsMutable() {
            if (!this.security_.isModifiable()) {
                this.security_ = GeneratedMessageLite.mutableCopy(this.security_);
            }
        }

        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        public static Openapiv2.Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Value> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        private Map<String, Openapiv2.Response> getMutableResponsesMap() {
            return internalGetMutableResponses();
        }

        private MapFieldLite<String, Value> internalGetExtensions() {
            return this.extensions_;
        }

        private MapFieldLite<String, Value> internalGetMutableExtensions() {
            if (!this.extensions_.isMutable()) {
                this.extensions_ = this.extensions_.mutableCopy();
            }
            return this.extensions_;
        }

        private MapFieldLite<String, Openapiv2.Response> internalGetMutableResponses() {
            if (!this.responses_.isMutable()) {
                this.responses_ = this.responses_.mutableCopy();
            }
            return this.responses_;
        }

        private MapFieldLite<String, Openapiv2.Response> internalGetResponses() {
            return this.responses_;
        }

        private void mergeExternalDocs(Openapiv2.ExternalDocumentation value) {
            Objects.requireNonNull(value);
            Openapiv2.ExternalDocumentation current = this.externalDocs_;
            if (current == null || current == Openapiv2.ExternalDocumentation.getDefaultInstance()) {
                this.externalDocs_ = value;
            } else {
                this.externalDocs_ = Openapiv2.ExternalDocumentation.newBuilder(this.externalDocs_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Operation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.Operation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Openapiv2.Operation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSecurity(int i) {
            ensureSecurityIsMutable();
            this.security_.remove(i);
        }

        private void setConsumes(int i, String str) {
            Objects.requireNonNull(str);
            ensureConsumesIsMutable();
            this.consumes_.set(i, str);
        }

        private void setDeprecated(boolean value) {
            this.deprecated_ = value;
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setExternalDocs(Openapiv2.ExternalDocumentation value) {
            Objects.requireNonNull(value);
            this.externalDocs_ = value;
        }

        private void setOperationId(String str) {
            Objects.requireNonNull(str);
            this.operationId_ = str;
        }

        private void setOperationIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.operationId_ = value.toStringUtf8();
        }

        private void setProduces(int i, String str) {
            Objects.requireNonNull(str);
            ensureProducesIsMutable();
            this.produces_.set(i, str);
        }

        private void setSchemes(int i, Scheme scheme) {
            Objects.requireNonNull(scheme);
            ensureSchemesIsMutable();
            this.schemes_.setInt(i, scheme.getNumber());
        }

        private void setSchemesValue(int i, int value) {
            ensureSchemesIsMutable();
            this.schemes_.setInt(i, value);
        }

        private void setSecurity(int i, Openapiv2.SecurityRequirement value) {
            Objects.requireNonNull(value);
            ensureSecurityIsMutable();
            this.security_.set(i, value);
        }

        private void setSummary(String str) {
            Objects.requireNonNull(str);
            this.summary_ = str;
        }

        private void setSummaryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.summary_ = value.toStringUtf8();
        }

        private void setTags(int i, String str) {
            Objects.requireNonNull(str);
            ensureTagsIsMutable();
            this.tags_.set(i, str);
        }

        public boolean containsExtensions(String str) {
            Objects.requireNonNull(str);
            return internalGetExtensions().containsKey(str);
        }

        public boolean containsResponses(String str) {
            Objects.requireNonNull(str);
            return internalGetResponses().containsKey(str);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Operation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"tags_", "summary_", "description_", "externalDocs_", "operationId_", "consumes_", "produces_", "responses_", ResponsesDefaults.DEFAULT_ENTRY, "schemes_", "deprecated_", "security_", Openapiv2.SecurityRequirement.class, "extensions_", ExtensionsDefaults.DEFAULT_ENTRY};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\r\f\u0002\u0005\0\u0001\u021a\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u021a\u0007\u021a\t2\n,\u000b\u0007\f\u001b\r2", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Openapiv2.Operation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Operation.class) {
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

        public String getConsumes(int i) {
            return this.consumes_.get(i);
        }

        public ByteString getConsumesBytes(int i) {
            return ByteString.copyFromUtf8(this.consumes_.get(i));
        }

        public int getConsumesCount() {
            return this.consumes_.size();
        }

        public List<String> getConsumesList() {
            return this.consumes_;
        }

        public boolean getDeprecated() {
            return this.deprecated_;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Deprecated
        public Map<String, Value> getExtensions() {
            return getExtensionsMap();
        }

        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        public Map<String, Value> getExtensionsMap() {
            return Collections.unmodifiableMap(internalGetExtensions());
        }

        public Value getExtensionsOrDefault(String str, Value value) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetExtensions = internalGetExtensions();
            return internalGetExtensions.containsKey(str) ? (Value) internalGetExtensions.get(str) : value;
        }

        public Value getExtensionsOrThrow(String str) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetExtensions = internalGetExtensions();
            if (internalGetExtensions.containsKey(str)) {
                return (Value) internalGetExtensions.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Openapiv2.ExternalDocumentation getExternalDocs() {
            Openapiv2.ExternalDocumentation externalDocs = this.externalDocs_;
            return externalDocs == null ? Openapiv2.ExternalDocumentation.getDefaultInstance() : externalDocs;
        }

        public String getOperationId() {
            return this.operationId_;
        }

        public ByteString getOperationIdBytes() {
            return ByteString.copyFromUtf8(this.operationId_);
        }

        public String getProduces(int i) {
            return this.produces_.get(i);
        }

        public ByteString getProducesBytes(int i) {
            return ByteString.copyFromUtf8(this.produces_.get(i));
        }

        public int getProducesCount() {
            return this.produces_.size();
        }

        public List<String> getProducesList() {
            return this.produces_;
        }

        @Deprecated
        public Map<String, Openapiv2.Response> getResponses() {
            return getResponsesMap();
        }

        public int getResponsesCount() {
            return internalGetResponses().size();
        }

        public Map<String, Openapiv2.Response> getResponsesMap() {
            return Collections.unmodifiableMap(internalGetResponses());
        }

        public Openapiv2.Response getResponsesOrDefault(String str, Openapiv2.Response defaultValue) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetResponses = internalGetResponses();
            return internalGetResponses.containsKey(str) ? (Openapiv2.Response) internalGetResponses.get(str) : defaultValue;
        }

        public Openapiv2.Response getResponsesOrThrow(String str) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetResponses = internalGetResponses();
            if (internalGetResponses.containsKey(str)) {
                return (Openapiv2.Response) internalGetResponses.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Scheme getSchemes(int i) {
            return schemes_converter_.convert(this.schemes_.getInt(i));
        }

        public int getSchemesCount() {
            return this.schemes_.size();
        }

        public List<Scheme> getSchemesList() {
            return new Internal.ListAdapter<>(this.schemes_, schemes_converter_);
        }

        public int getSchemesValue(int i) {
            return this.schemes_.getInt(i);
        }

        public List<Integer> getSchemesValueList() {
            return this.schemes_;
        }

        public Openapiv2.SecurityRequirement getSecurity(int i) {
            return this.security_.get(i);
        }

        public int getSecurityCount() {
            return this.security_.size();
        }

        public List<Openapiv2.SecurityRequirement> getSecurityList() {
            return this.security_;
        }

        public SecurityRequirementOrBuilder getSecurityOrBuilder(int i) {
            return this.security_.get(i);
        }

        public List<? extends SecurityRequirementOrBuilder> getSecurityOrBuilderList() {
            return this.security_;
        }

        public String getSummary() {
            return this.summary_;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(this.summary_);
        }

        public String getTags(int i) {
            return this.tags_.get(i);
        }

        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags_.get(i));
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<String> getTagsList() {
            return this.tags_;
        }

        public boolean hasExternalDocs() {
            return this.externalDocs_ != null;
        }

        public static Builder newBuilder(Openapiv2.Operation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Operation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.Operation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Openapiv2.Operation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setExternalDocs(Openapiv2.ExternalDocumentation.ExternalDocumentationBuilder externalDocumentationBuilder) {
            this.externalDocs_ = externalDocumentationBuilder.build();
        }

        private void addSecurity(int i, Openapiv2.SecurityRequirement value) {
            Objects.requireNonNull(value);
            ensureSecurityIsMutable();
            this.security_.add(i, value);
        }

        public static Openapiv2.Operation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setSecurity(int i, Openapiv2.SecurityRequirement.Builder securityRequirementBuilder) {
            ensureSecurityIsMutable();
            this.security_.set(i, securityRequirementBuilder.build());
        }

        public static Openapiv2.Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addSecurity(Openapiv2.SecurityRequirement.Builder securityRequirementBuilder) {
            ensureSecurityIsMutable();
            this.security_.add(securityRequirementBuilder.build());
        }

        public static Openapiv2.Operation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.Operation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addSecurity(int i, Openapiv2.SecurityRequirement.Builder securityRequirementBuilder) {
            ensureSecurityIsMutable();
            this.security_.add(i, securityRequirementBuilder.build());
        }

        public static Openapiv2.Operation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Openapiv2.Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Response extends GeneratedMessageLite<Openapiv2.Response, Openapiv2.Response.ResponseBuilder> implements MessageLiteOrBuilder {
       public static final int DESCRIPTION_FIELD_NUMBER = 1;
       private static final Openapiv2.Response DEFAULT_INSTANCE;
       public static final int EXAMPLES_FIELD_NUMBER = 4;
       public static final int EXTENSIONS_FIELD_NUMBER = 5;
       public static final int HEADERS_FIELD_NUMBER = 3;
       private static volatile Parser<Openapiv2.Response> PARSER;
       public static final int SCHEMA_FIELD_NUMBER = 2;
       private MapFieldLite<String, String> examples_;
       private MapFieldLite<String, Value> extensions_;
       private MapFieldLite<String, Openapiv2.Header> headers_;
       private String description_;
       private Openapiv2.Schema schema_;

       static {
          Openapiv2.Response instance = new Openapiv2.Response();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Openapiv2.Response.class, instance);
       }

       private Response() {
          this.headers_ = MapFieldLite.emptyMapField();
          this.examples_ = MapFieldLite.emptyMapField();
          this.extensions_ = MapFieldLite.emptyMapField();
          this.description_ = "";
       }

       private void clearDescription() {
          this.description_ = getDefaultInstance().getDescription();
       }

       private void clearSchema() {
          this.schema_ = null;
       }

       public static Openapiv2.Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private Map<String, String> getMutableExamplesMap() {
          return this.internalGetMutableExamples();
       }

       private Map<String, Value> getMutableExtensionsMap() {
          return this.internalGetMutableExtensions();
       }

       private Map<String, Openapiv2.Header> getMutableHeadersMap() {
          return this.internalGetMutableHeaders();
       }

       private MapFieldLite<String, String> internalGetExamples() {
          return this.examples_;
       }

       private MapFieldLite<String, Value> internalGetExtensions() {
          return this.extensions_;
       }

       private MapFieldLite<String, Openapiv2.Header> internalGetHeaders() {
          return this.headers_;
       }

       private MapFieldLite<String, String> internalGetMutableExamples() {
          if (!this.examples_.isMutable()) {
             this.examples_ = this.examples_.mutableCopy();
          }

          return this.examples_;
       }

       private MapFieldLite<String, Value> internalGetMutableExtensions() {
          if (!this.extensions_.isMutable()) {
             this.extensions_ = this.extensions_.mutableCopy();
          }

          return this.extensions_;
       }

       private MapFieldLite<String, Openapiv2.Header> internalGetMutableHeaders() {
          if (!this.headers_.isMutable()) {
             this.headers_ = this.headers_.mutableCopy();
          }

          return this.headers_;
       }

       private void mergeSchema(Openapiv2.Schema schema) {
          Objects.requireNonNull(schema);
          Openapiv2.Schema current = this.schema_;
          if (current != null && current != Openapiv2.Schema.getDefaultInstance()) {
             this.schema_ = Openapiv2.Schema.newBuilder(this.schema_).mergeFrom(schema).buildPartial();
          } else {
             this.schema_ = schema;
          }

       }

       public static Openapiv2.Response.ResponseBuilder newBuilder() {
          return (Openapiv2.Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Openapiv2.Response parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Openapiv2.Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<Openapiv2.Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setDescription(String description) {
          Objects.requireNonNull(description);
          this.description_ = description;
       }

       private void setDescriptionBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.description_ = bytes.toStringUtf8();
       }

       private void setSchema(Openapiv2.Schema schema) {
          Objects.requireNonNull(schema);
          this.schema_ = schema;
       }

       public boolean containsExamples(String key) {
          Objects.requireNonNull(key);
          return this.internalGetExamples().containsKey(key);
       }

       public boolean containsExtensions(String key) {
          Objects.requireNonNull(key);
          return this.internalGetExtensions().containsKey(key);
       }

       public boolean containsHeaders(String key) {
          Objects.requireNonNull(key);
          return this.internalGetHeaders().containsKey(key);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Openapiv2.Response();
          case NEW_BUILDER:
             return new Openapiv2.Response.ResponseBuilder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"description_", "schema_", "headers_", Openapiv2.Response.HeadersEntryHolder.defaultEntry, "examples_", Openapiv2.Response.ExamplesEntryHolder.defaultEntry, "extensions_", Openapiv2.Response.ExtensionsEntryHolder.defaultEntry};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0000\u0000\u0001Ȉ\u0002\t\u00032\u00042\u00052", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             // Lazily creates the shared parser with double-checked locking.
             Parser<Openapiv2.Response> parser = PARSER;
             if (parser == null) {
                synchronized(Openapiv2.Response.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getDescription() {
          return this.description_;
       }

       public ByteString getDescriptionBytes() {
          return ByteString.copyFromUtf8(this.description_);
       }

       @Deprecated
       public Map<String, String> getExamples() {
          return this.getExamplesMap();
       }

       public int getExamplesCount() {
          return this.internalGetExamples().size();
       }

       public Map<String, String> getExamplesMap() {
          return Collections.unmodifiableMap(this.internalGetExamples());
       }

       public String getExamplesOrDefault(String key, String defaultValue) {
          Objects.requireNonNull(key);
          Map map = this.internalGetExamples();
          if (map.containsKey(key)) {
             defaultValue = (String)map.get(key);
          }

          return defaultValue;
       }

       public String getExamplesOrThrow(String key) {
          Objects.requireNonNull(key);
          Map map = this.internalGetExamples();
          if (map.containsKey(key)) {
             return (String)map.get(key);
          } else {
             throw new IllegalArgumentException();
          }
       }

       @Deprecated
       public Map<String, Value> getExtensions() {
          return this.getExtensionsMap();
       }

       public int getExtensionsCount() {
          return this.internalGetExtensions().size();
       }

       public Map<String, Value> getExtensionsMap() {
          return Collections.unmodifiableMap(this.internalGetExtensions());
       }

       public Value getExtensionsOrDefault(String key, Value defaultValue) {
          Objects.requireNonNull(key);
          Map map = this.internalGetExtensions();
          if (map.containsKey(key)) {
             defaultValue = (Value)map.get(key);
          }

          return defaultValue;
       }

       public Value getExtensionsOrThrow(String key) {
          Objects.requireNonNull(key);
          Map map = this.internalGetExtensions();
          if (map.containsKey(key)) {
             return (Value)map.get(key);
          } else {
             throw new IllegalArgumentException();
          }
       }

       @Deprecated
       public Map<String, Openapiv2.Header> getHeaders() {
          return this.getHeadersMap();
       }

       public int getHeadersCount() {
          return this.internalGetHeaders().size();
       }

       public Map<String, Openapiv2.Header> getHeadersMap() {
          return Collections.unmodifiableMap(this.internalGetHeaders());
       }

       public Openapiv2.Header getHeadersOrDefault(String key, Openapiv2.Header defaultValue) {
          Objects.requireNonNull(key);
          Map map = this.internalGetHeaders();
          if (map.containsKey(key)) {
             defaultValue = (Openapiv2.Header)map.get(key);
          }

          return defaultValue;
       }

       public Openapiv2.Header getHeadersOrThrow(String key) {
          Objects.requireNonNull(key);
          Map map = this.internalGetHeaders();
          if (map.containsKey(key)) {
             return (Openapiv2.Header)map.get(key);
          } else {
             throw new IllegalArgumentException();
          }
       }

       public Openapiv2.Schema getSchema() {
          Openapiv2.Schema schema = this.schema_;
          if (schema == null) {
             schema = Openapiv2.Schema.getDefaultInstance();
          }

          return schema;
       }

       public boolean hasSchema() {
          boolean present;
          if (this.schema_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public static Openapiv2.Response.ResponseBuilder newBuilder(Openapiv2.Response prototype) {
          return (Openapiv2.Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Openapiv2.Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Openapiv2.Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Openapiv2.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       private void setSchema(Openapiv2.Schema.SchemaBuilder builder) {
          this.schema_ = builder.build();
       }

       public static Openapiv2.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Openapiv2.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Openapiv2.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Openapiv2.Response parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Openapiv2.Response parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Openapiv2.Response parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Openapiv2.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Openapiv2.Response, Openapiv2.Response.ResponseBuilder> implements MessageLiteOrBuilder {
          private ResponseBuilder() {
             super(Openapiv2.Response.DEFAULT_INSTANCE);
          }
       }

       private static final class ExamplesEntryHolder {
          static final MapEntryLite<String, String> defaultEntry;

          static {
             WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
             defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
          }
       }

       private static final class ExtensionsEntryHolder {
          static final MapEntryLite<String, Value> defaultEntry;

          static {
             defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
          }
       }

       private static final class HeadersEntryHolder {
          static final MapEntryLite<String, Openapiv2.Header> defaultEntry;

          static {
             defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2.Header.getDefaultInstance());
          }
       }
    }

    public static final class SecurityDefinitions extends GeneratedMessageLite<Openapiv2.SecurityDefinitions, Openapiv2.SecurityDefinitions.Builder> implements MessageLiteOrBuilder {
        private static final Openapiv2.SecurityDefinitions DEFAULT_INSTANCE;
        private static volatile Parser<Openapiv2.SecurityDefinitions> PARSER;
        public static final int SECURITY_FIELD_NUMBER = 1;
        private MapFieldLite<String, Openapiv2.SecurityScheme> security_ = MapFieldLite.emptyMapField();

        private static final class MapDefaults {
            static final MapEntryLite<String, Openapiv2.SecurityScheme> securityDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2.SecurityScheme.getDefaultInstance());
        }

        private SecurityDefinitions() {
        }

        private Map<String, Openapiv2.SecurityScheme> getMutableSecurityMap() {
            return internalGetMutableSecurity();
        }

        private MapFieldLite<String, Openapiv2.SecurityScheme> internalGetMutableSecurity() {
            if (!this.security_.isMutable()) {
                this.security_ = this.security_.mutableCopy();
            }
            return this.security_;
        }

        private MapFieldLite<String, Openapiv2.SecurityScheme> internalGetSecurity() {
            return this.security_;
        }

        public static Openapiv2.SecurityDefinitions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.SecurityDefinitions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Deprecated
        public Map<String, Openapiv2.SecurityScheme> getSecurity() {
            return getSecurityMap();
        }

        public int getSecurityCount() {
            return internalGetSecurity().size();
        }

        public boolean containsSecurity(String str) {
            Objects.requireNonNull(str);
            return internalGetSecurity().containsKey(str);
        }

        public Map<String, Openapiv2.SecurityScheme> getSecurityMap() {
            return Collections.unmodifiableMap(internalGetSecurity());
        }

        public Openapiv2.SecurityScheme getSecurityOrDefault(String str, Openapiv2.SecurityScheme openapiv2$SecurityScheme) {
            Objects.requireNonNull(str);
            Map securityMap = internalGetSecurity();
            if (securityMap.containsKey(str)) {
                return (Openapiv2.SecurityScheme) securityMap.get(str);
            }
            return openapiv2$SecurityScheme;
        }

        public Openapiv2.SecurityScheme getSecurityOrThrow(String str) {
            Objects.requireNonNull(str);
            Map securityMap = internalGetSecurity();
            if (securityMap.containsKey(str)) {
                return (Openapiv2.SecurityScheme) securityMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public static Builder newBuilder(Openapiv2.SecurityDefinitions openapiv2$SecurityDefinitions) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(openapiv2$SecurityDefinitions);
        }

        public static Openapiv2.SecurityDefinitions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Openapiv2.SecurityDefinitions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<Openapiv2.SecurityDefinitions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.SecurityDefinitions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"security_", MapDefaults.securityDefaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.SecurityDefinitions.class) {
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

        static {
            Openapiv2.SecurityDefinitions openapiv2$SecurityDefinitions = new Openapiv2.SecurityDefinitions();
            DEFAULT_INSTANCE = openapiv2$SecurityDefinitions;
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.SecurityDefinitions.class, openapiv2$SecurityDefinitions);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.SecurityDefinitions, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Openapiv2.SecurityDefinitions.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SecurityRequirementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class SecurityRequirement extends GeneratedMessageLite<Openapiv2.SecurityRequirement, Openapiv2.SecurityRequirement.Builder> implements SecurityRequirementOrBuilder {
        private static final Openapiv2.SecurityRequirement DEFAULT_INSTANCE;
        private static volatile Parser<Openapiv2.SecurityRequirement> PARSER;
        public static final int SECURITY_REQUIREMENT_FIELD_NUMBER = 1;
        private MapFieldLite<String, SecurityRequirementValue> securityRequirement_ = MapFieldLite.emptyMapField();

        public static final class SecurityRequirementValue extends GeneratedMessageLite<SecurityRequirementValue, SecurityRequirementValue.Builder> implements MessageLiteOrBuilder {
            private static final SecurityRequirementValue DEFAULT_INSTANCE;
            private static volatile Parser<SecurityRequirementValue> PARSER;
            public static final int SCOPE_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> scope_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<SecurityRequirementValue, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(SecurityRequirementValue.DEFAULT_INSTANCE);
                }
            }

            private SecurityRequirementValue() {
            }

            private void addAllScope(Iterable<String> iterable) {
                ensureScopeIsMutable();
                AbstractMessageLite.addAll(iterable, this.scope_);
            }

            private void addScope(String str) {
                Objects.requireNonNull(str);
                ensureScopeIsMutable();
                this.scope_.add(str);
            }

            private void addScopeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureScopeIsMutable();
                this.scope_.add(byteString.toStringUtf8());
            }

            private void clearScope() {
                this.scope_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureScopeIsMutable() {
                if (!this.scope_.isModifiable()) {
                    this.scope_ = GeneratedMessageLite.mutableCopy(this.scope_);
                }
            }

            public static SecurityRequirementValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SecurityRequirementValue parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecurityRequirementValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SecurityRequirementValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setScope(int i, String str) {
                Objects.requireNonNull(str);
                ensureScopeIsMutable();
                this.scope_.set(i, str);
            }

            public String getScope(int i) {
                return this.scope_.get(i);
            }

            public ByteString getScopeBytes(int i) {
                return ByteString.copyFromUtf8(this.scope_.get(i));
            }

            public int getScopeCount() {
                return this.scope_.size();
            }

            public List<String> getScopeList() {
                return this.scope_;
            }

            public static Builder newBuilder(SecurityRequirementValue securityRequirementValue) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(securityRequirementValue);
            }

            public static SecurityRequirementValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SecurityRequirementValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SecurityRequirementValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SecurityRequirementValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static SecurityRequirementValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SecurityRequirementValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static SecurityRequirementValue parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecurityRequirementValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SecurityRequirementValue parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SecurityRequirementValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SecurityRequirementValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"scope_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SecurityRequirementValue.class) {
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

            static {
                SecurityRequirementValue securityRequirementValue = new SecurityRequirementValue();
                DEFAULT_INSTANCE = securityRequirementValue;
                GeneratedMessageLite.registerDefaultInstance(SecurityRequirementValue.class, securityRequirementValue);
            }
        }

        private static final class MapDefaults {
            static final MapEntryLite<String, SecurityRequirementValue> securityRequirementDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SecurityRequirementValue.getDefaultInstance());
        }

        private SecurityRequirement() {
        }

        private Map<String, SecurityRequirementValue> getMutableSecurityRequirementMap() {
            return internalGetMutableSecurityRequirement();
        }

        private MapFieldLite<String, SecurityRequirementValue> internalGetMutableSecurityRequirement() {
            if (!this.securityRequirement_.isMutable()) {
                this.securityRequirement_ = this.securityRequirement_.mutableCopy();
            }
            return this.securityRequirement_;
        }

        private MapFieldLite<String, SecurityRequirementValue> internalGetSecurityRequirement() {
            return this.securityRequirement_;
        }

        public static Openapiv2.SecurityRequirement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.SecurityRequirement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.SecurityRequirement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Openapiv2.SecurityRequirement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Deprecated
        public Map<String, SecurityRequirementValue> getSecurityRequirement() {
            return getSecurityRequirementMap();
        }

        public int getSecurityRequirementCount() {
            return internalGetSecurityRequirement().size();
        }

        public boolean containsSecurityRequirement(String str) {
            Objects.requireNonNull(str);
            return internalGetSecurityRequirement().containsKey(str);
        }

        public Map<String, SecurityRequirementValue> getSecurityRequirementMap() {
            return Collections.unmodifiableMap(internalGetSecurityRequirement());
        }

        public SecurityRequirementValue getSecurityRequirementOrDefault(String str, SecurityRequirementValue securityRequirementValue) {
            Objects.requireNonNull(str);
            Map securityRequirementMap = internalGetSecurityRequirement();
            if (securityRequirementMap.containsKey(str)) {
                return (SecurityRequirementValue) securityRequirementMap.get(str);
            }
            return securityRequirementValue;
        }

        public SecurityRequirementValue getSecurityRequirementOrThrow(String str) {
            Objects.requireNonNull(str);
            Map securityRequirementMap = internalGetSecurityRequirement();
            if (securityRequirementMap.containsKey(str)) {
                return (SecurityRequirementValue) securityRequirementMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public static Builder newBuilder(Openapiv2.SecurityRequirement openapiv2$SecurityRequirement) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(openapiv2$SecurityRequirement);
        }

        public static Openapiv2.SecurityRequirement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.SecurityRequirement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Openapiv2.SecurityRequirement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Openapiv2.SecurityRequirement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Openapiv2.SecurityRequirement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Openapiv2.SecurityRequirement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Openapiv2.SecurityRequirement parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.SecurityRequirement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.SecurityRequirement parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Openapiv2.SecurityRequirement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.SecurityRequirement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"securityRequirement_", MapDefaults.securityRequirementDefaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.SecurityRequirement.class) {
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

        static {
            Openapiv2.SecurityRequirement openapiv2$SecurityRequirement = new Openapiv2.SecurityRequirement();
            DEFAULT_INSTANCE = openapiv2$SecurityRequirement;
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.SecurityRequirement.class, openapiv2$SecurityRequirement);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.SecurityRequirement, Builder> implements SecurityRequirementOrBuilder {
            private Builder() {
                super(Openapiv2.SecurityRequirement.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SecurityScheme extends
        GeneratedMessageLite<Openapiv2.SecurityScheme, Openapiv2.SecurityScheme.Builder> implements
        MessageLiteOrBuilder {
      private SecurityScheme() {
      }

      public enum SchemeType
          implements Internal.EnumLite {
        /**
         * <code>TYPE_INVALID = 0;</code>
         */
        TYPE_INVALID(0),
        /**
         * <code>TYPE_BASIC = 1;</code>
         */
        TYPE_BASIC(1),
        /**
         * <code>TYPE_API_KEY = 2;</code>
         */
        TYPE_API_KEY(2),
        /**
         * <code>TYPE_OAUTH2 = 3;</code>
         */
        TYPE_OAUTH2(3),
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

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SchemeType forNumber(int value) {
          switch (value) {
            case 0: return TYPE_INVALID;
            case 1: return TYPE_BASIC;
            case 2: return TYPE_API_KEY;
            case 3: return TYPE_OAUTH2;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            SchemeType> internalValueMap =
                new Internal.EnumLiteMap<SchemeType>() {
                  @Override
                  public SchemeType findValueByNumber(int number) {
                    return SchemeType.forNumber(number);
                  }
                };


        private final int value;

        private SchemeType(int value) {
          this.value = value;
        }

      }

      public enum Location
          implements Internal.EnumLite {
        /**
         * <code>IN_INVALID = 0;</code>
         */
        IN_INVALID(0),
        /**
         * <code>IN_QUERY = 1;</code>
         */
        IN_QUERY(1),
        /**
         * <code>IN_HEADER = 2;</code>
         */
        IN_HEADER(2),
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

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Location forNumber(int value) {
          switch (value) {
            case 0: return IN_INVALID;
            case 1: return IN_QUERY;
            case 2: return IN_HEADER;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Location> internalValueMap =
                new Internal.EnumLiteMap<Location>() {
                  @Override
                  public Location findValueByNumber(int number) {
                    return Location.forNumber(number);
                  }
                };


        private final int value;

        private Location(int value) {
          this.value = value;
        }

      }

      public enum Flow
          implements Internal.EnumLite {
        /**
         * <code>FLOW_INVALID = 0;</code>
         */
        FLOW_INVALID(0),
        /**
         * <code>FLOW_IMPLICIT = 1;</code>
         */
        FLOW_IMPLICIT(1),
        /**
         * <code>FLOW_PASSWORD = 2;</code>
         */
        FLOW_PASSWORD(2),
        /**
         * <code>FLOW_APPLICATION = 3;</code>
         */
        FLOW_APPLICATION(3),
        /**
         * <code>FLOW_ACCESS_CODE = 4;</code>
         */
        FLOW_ACCESS_CODE(4),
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

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Flow forNumber(int value) {
          switch (value) {
            case 0: return FLOW_INVALID;
            case 1: return FLOW_IMPLICIT;
            case 2: return FLOW_PASSWORD;
            case 3: return FLOW_APPLICATION;
            case 4: return FLOW_ACCESS_CODE;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Flow> internalValueMap =
                new Internal.EnumLiteMap<Flow>() {
                  @Override
                  public Flow findValueByNumber(int number) {
                    return Flow.forNumber(number);
                  }
                };


        private final int value;

        private Flow(int value) {
          this.value = value;
        }

      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public int getTypeValue() {
        return type_;
      }
      public Openapiv2.SecurityScheme.SchemeType getType() {
        Openapiv2.SecurityScheme.SchemeType result = Openapiv2.SecurityScheme.SchemeType.forNumber(type_);
        return result == null ? Openapiv2.SecurityScheme.SchemeType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      private void setType(Openapiv2.SecurityScheme.SchemeType value) {
        Objects.requireNonNull(value);
        type_ = value.getNumber();

      }
      private void clearType() {

        type_ = 0;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_ = "";
      public String getDescription() {
        return description_;
      }
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        Objects.requireNonNull(value);

        description_ = value;
      }
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_ = "";
      public String getName() {
        return name_;
      }
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        Objects.requireNonNull(value);

        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int IN_FIELD_NUMBER = 4;
      private int in_;
      public int getInValue() {
        return in_;
      }
      public Openapiv2.SecurityScheme.Location getIn() {
        Openapiv2.SecurityScheme.Location result = Openapiv2.SecurityScheme.Location.forNumber(in_);
        return result == null ? Openapiv2.SecurityScheme.Location.UNRECOGNIZED : result;
      }
      private void setInValue(int value) {
          in_ = value;
      }
      private void setIn(Openapiv2.SecurityScheme.Location value) {
        Objects.requireNonNull(value);
        in_ = value.getNumber();

      }
      private void clearIn() {

        in_ = 0;
      }

      public static final int FLOW_FIELD_NUMBER = 5;
      private int flow_;
      public int getFlowValue() {
        return flow_;
      }
      public Openapiv2.SecurityScheme.Flow getFlow() {
        Openapiv2.SecurityScheme.Flow result = Openapiv2.SecurityScheme.Flow.forNumber(flow_);
        return result == null ? Openapiv2.SecurityScheme.Flow.UNRECOGNIZED : result;
      }
      private void setFlowValue(int value) {
          flow_ = value;
      }
      private void setFlow(Openapiv2.SecurityScheme.Flow value) {
        Objects.requireNonNull(value);
        flow_ = value.getNumber();

      }
      private void clearFlow() {

        flow_ = 0;
      }

      public static final int AUTHORIZATION_URL_FIELD_NUMBER = 6;
      private String authorizationUrl_ = "";
      public String getAuthorizationUrl() {
        return authorizationUrl_;
      }
      public ByteString
          getAuthorizationUrlBytes() {
        return ByteString.copyFromUtf8(authorizationUrl_);
      }
      private void setAuthorizationUrl(
          String value) {
        Objects.requireNonNull(value);

        authorizationUrl_ = value;
      }
      private void clearAuthorizationUrl() {

        authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
      }
      private void setAuthorizationUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        authorizationUrl_ = value.toStringUtf8();

      }

      public static final int TOKEN_URL_FIELD_NUMBER = 7;
      private String tokenUrl_ = "";
      public String getTokenUrl() {
        return tokenUrl_;
      }
      public ByteString
          getTokenUrlBytes() {
        return ByteString.copyFromUtf8(tokenUrl_);
      }
      private void setTokenUrl(
          String value) {
        Objects.requireNonNull(value);

        tokenUrl_ = value;
      }
      private void clearTokenUrl() {

        tokenUrl_ = getDefaultInstance().getTokenUrl();
      }
      private void setTokenUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenUrl_ = value.toStringUtf8();

      }

      public static final int SCOPES_FIELD_NUMBER = 8;
      private Openapiv2.Scopes scopes_;
      public boolean hasScopes() {
        return scopes_ != null;
      }
      public Openapiv2.Scopes getScopes() {
        return scopes_ == null ? Openapiv2.Scopes.getDefaultInstance() : scopes_;
      }
      private void setScopes(Openapiv2.Scopes value) {
        Objects.requireNonNull(value);
        scopes_ = value;

      }
      private void setScopes(
          Openapiv2.Scopes.Builder builderForValue) {
        scopes_ = builderForValue.build();

      }
      private void mergeScopes(Openapiv2.Scopes value) {
        Objects.requireNonNull(value);
        if (scopes_ != null &&
            scopes_ != Openapiv2.Scopes.getDefaultInstance()) {
          scopes_ =
            Openapiv2.Scopes.newBuilder(scopes_).mergeFrom(value).buildPartial();
        } else {
          scopes_ = value;
        }

      }
      private void clearScopes() {  scopes_ = null;

      }

      public static final int EXTENSIONS_FIELD_NUMBER = 9;
      private static final class ExtensionsDefaultEntryHolder {
        static final MapEntryLite<
            String, Value> defaultEntry =
                MapEntryLite
                .<String, Value>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    Value.getDefaultInstance());
      }
      private MapFieldLite<
          String, Value> extensions_ =
              MapFieldLite.emptyMapField();
      private MapFieldLite<String, Value>
      internalGetExtensions() {
        return extensions_;
      }
      // Copies the map before the first write so a shared immutable map is never changed.
      private MapFieldLite<String, Value>
      internalGetMutableExtensions() {
        if (!extensions_.isMutable()) {
          extensions_ = extensions_.mutableCopy();
        }
        return extensions_;
      }

      public int getExtensionsCount() {
        return internalGetExtensions().size();
      }
      public boolean containsExtensions(
          String key) {
        Objects.requireNonNull(key);
        return internalGetExtensions().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Deprecated
      public Map<String, Value> getExtensions() {
        return getExtensionsMap();
      }

      public Map<String, Value> getExtensionsMap() {
        return Collections.unmodifiableMap(
            internalGetExtensions());
      }

      public Value getExtensionsOrDefault(
          String key,
          Value defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Value> map =
            internalGetExtensions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public Value getExtensionsOrThrow(
          String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Value> map =
            internalGetExtensions();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      private Map<String, Value> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
      }

      public static Openapiv2.SecurityScheme parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Openapiv2.SecurityScheme parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Openapiv2.SecurityScheme parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Openapiv2.SecurityScheme parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.SecurityScheme parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Openapiv2.SecurityScheme parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.SecurityScheme parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Openapiv2.SecurityScheme prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Openapiv2.SecurityScheme, Builder> implements
          MessageLiteOrBuilder {
        // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityScheme.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Openapiv2.SecurityScheme();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "type_",
                "description_",
                "name_",
                "in_",
                "flow_",
                "authorizationUrl_",
                "tokenUrl_",
                "scopes_",
                "extensions_",
                Openapiv2.SecurityScheme.ExtensionsDefaultEntryHolder.defaultEntry,
              };
              String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004"
                  + "\f\u0005\f\u0006\u0208\u0007\u0208\b\t\t2";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser PARSER = Openapiv2.SecurityScheme.PARSER;
            if (PARSER == null) {
              synchronized (Openapiv2.SecurityScheme.class) {
                PARSER = Openapiv2.SecurityScheme.PARSER;
                if (PARSER == null) {
                  PARSER =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  Openapiv2.SecurityScheme.PARSER = PARSER;
                }
              }
            }
            return PARSER;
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


      private static final Openapiv2.SecurityScheme DEFAULT_INSTANCE;
      static {
        Openapiv2.SecurityScheme defaultInstance = new Openapiv2.SecurityScheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Openapiv2.SecurityScheme.class, defaultInstance);
      }

      public static Openapiv2.SecurityScheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Openapiv2.SecurityScheme> PARSER;

      public static Parser<Openapiv2.SecurityScheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Swagger extends GeneratedMessageLite<Openapiv2.Swagger, Openapiv2.Swagger.Builder> implements MessageLiteOrBuilder {
      public static final int BASE_PATH_FIELD_NUMBER = 4;
      public static final int CONSUMES_FIELD_NUMBER = 6;
      public static final int EXTENSIONS_FIELD_NUMBER = 15;
      public static final int EXTERNAL_DOCS_FIELD_NUMBER = 14;
      public static final int HOST_FIELD_NUMBER = 3;
      public static final int INFO_FIELD_NUMBER = 2;
      private static volatile Parser<Openapiv2.Swagger> PARSER = null;
      public static final int PRODUCES_FIELD_NUMBER = 7;
      public static final int RESPONSES_FIELD_NUMBER = 10;
      public static final int SCHEMES_FIELD_NUMBER = 5;
      public static final int SECURITY_DEFINITIONS_FIELD_NUMBER = 11;
      public static final int SECURITY_FIELD_NUMBER = 12;
      public static final int SWAGGER_FIELD_NUMBER = 1;
      // Maps stored enum numbers to Scheme values; unknown numbers become UNRECOGNIZED.
      private static final Internal.ListAdapter.Converter<Integer, Scheme> schemes_converter_ = new Internal.ListAdapter.Converter<Integer, Scheme>() {
        @Override
        public Scheme convert(Integer from) {
          Scheme result = Scheme.forNumber(from);
          if (result == null) {
            result = Scheme.UNRECOGNIZED;
          }
          return result;
        }
      };
      private static final Openapiv2.Swagger DEFAULT_INSTANCE = new Openapiv2.Swagger();
      private Openapiv2.ExternalDocumentation externalDocs_;
      private Openapiv2.Info info_;
      private int schemesMemoizedSerializedSize;
      private Openapiv2.SecurityDefinitions securityDefinitions_;
      private MapFieldLite<String, Openapiv2.Response> responses_ = MapFieldLite.emptyMapField();
      private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
      private String swagger_ = "";
      private String host_ = "";
      private String basePath_ = "";
      private Internal.IntList schemes_ = emptyIntList();
      private Internal.ProtobufList<String> consumes_ = emptyProtobufList();
      private Internal.ProtobufList<String> produces_ = emptyProtobufList();
      private Internal.ProtobufList<Openapiv2.SecurityRequirement> security_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Openapiv2.Swagger.class, DEFAULT_INSTANCE);
      }

      private Swagger() {
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Openapiv2.Swagger, Builder> implements
          MessageLiteOrBuilder {
        // Construct using Openapiv2.Swagger.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Openapiv2.Swagger();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and map default entries in the order the encoded layout below expects them.
              Object[] objects = new Object[] {
                "swagger_",
                "info_",
                "host_",
                "basePath_",
                "schemes_",
                "consumes_",
                "produces_",
                "responses_",
                ResponsesDefaultHolder.responsesDefaultEntry,
                "securityDefinitions_",
                "security_",
                Openapiv2.SecurityRequirement.class,
                "externalDocs_",
                "extensions_",
                ExtensionsDefaultHolder.extensionsDefaultEntry,
              };
              String info =
                  "\u0000\f\u0000\u0000\u0001\u000f\f\u0002\u0004\u0000\u0001\u0208\u0002\t\u0003" +
                  "\u0208\u0004\u0208\u0005,\u0006\u021a\u0007\u021a\n2\u000b\t\f\u001b\u000e\t\u000f" +
                  "2";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Openapiv2.Swagger> parser = PARSER;
            if (parser == null) {
              synchronized (Openapiv2.Swagger.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Openapiv2.Swagger>(DEFAULT_INSTANCE);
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


      public String getSwagger() {
        return swagger_;
      }
      public ByteString getSwaggerBytes() {
        return ByteString.copyFromUtf8(swagger_);
      }
      private void setSwagger(
          String value) {
        Objects.requireNonNull(value);

        swagger_ = value;
      }
      private void clearSwagger() {

        swagger_ = getDefaultInstance().getSwagger();
      }
      private void setSwaggerBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        swagger_ = value.toStringUtf8();
      }

      public boolean hasInfo() {
        return info_ != null;
      }
      public Openapiv2.Info getInfo() {
        return info_ == null ? Openapiv2.Info.getDefaultInstance() : info_;
      }
      private void setInfo(Openapiv2.Info value) {
        Objects.requireNonNull(value);
        info_ = value;

        }
      private void setInfo(
          Openapiv2.Info.Builder builderForValue) {
        info_ = builderForValue.build();

      }
      private void mergeInfo(Openapiv2.Info value) {
        Objects.requireNonNull(value);
        if (info_ != null &&
            info_ != Openapiv2.Info.getDefaultInstance()) {
          info_ =
            Openapiv2.Info.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }

      }
      private void clearInfo() {  info_ = null;

      }

      public String getHost() {
        return host_;
      }
      public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(host_);
      }
      private void setHost(
          String value) {
        Objects.requireNonNull(value);

        host_ = value;
      }
      private void clearHost() {

        host_ = getDefaultInstance().getHost();
      }
      private void setHostBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        host_ = value.toStringUtf8();
      }

      public String getBasePath() {
        return basePath_;
      }
      public ByteString getBasePathBytes() {
        return ByteString.copyFromUtf8(basePath_);
      }
      private void setBasePath(
          String value) {
        Objects.requireNonNull(value);

        basePath_ = value;
      }
      private void clearBasePath() {

        basePath_ = getDefaultInstance().getBasePath();
      }
      private void setBasePathBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        basePath_ = value.toStringUtf8();
      }

      public List<Scheme> getSchemesList() {
        return new Internal.ListAdapter<Integer, Scheme>(schemes_, schemes_converter_);
      }
      public int getSchemesCount() {
        return schemes_.size();
      }
      public Scheme getSchemes(int index) {
        return schemes_converter_.convert(schemes_.getInt(index));
      }
      private void setSchemes(
          int index, Scheme value) {
        Objects.requireNonNull(value);
        ensureSchemesIsMutable();
        schemes_.setInt(index, value.getNumber());
      }
      private void addSchemes(Scheme value) {
        Objects.requireNonNull(value);
        ensureSchemesIsMutable();
        schemes_.addInt(value.getNumber());
      }
      private void addAllSchemes(
          Iterable<? extends Scheme> values) {
        ensureSchemesIsMutable();
        for (Scheme value : values) {
          schemes_.addInt(value.getNumber());
        }
      }
      private void clearSchemes() {
        schemes_ = emptyIntList();
      }
      public List<Integer>
          getSchemesValueList() {
        return schemes_;
      }
      public int getSchemesValue(int index) {
        return schemes_.getInt(index);
      }
      private void setSchemesValue(
          int index, int value) {
        ensureSchemesIsMutable();
        schemes_.setInt(index, value);
      }
      private void addSchemesValue(int value) {
        ensureSchemesIsMutable();
        schemes_.addInt(value);
      }

      private void ensureSchemesIsMutable() {
        Internal.IntList tmp = schemes_;
        if (!tmp.isModifiable()) {
          schemes_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public List<String>
          getConsumesList() {
        return consumes_;
      }
      public int getConsumesCount() {
        return consumes_.size();
      }
      public String getConsumes(int index) {
        return consumes_.get(index);
      }
      public ByteString getConsumesBytes(int index) {
        return ByteString.copyFromUtf8(consumes_.get(index));
      }
      private void setConsumes(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureConsumesIsMutable();
        consumes_.set(index, value);
      }
      private void addConsumes(
          String value) {
        Objects.requireNonNull(value);
        ensureConsumesIsMutable();
        consumes_.add(value);
      }
      private void addAllConsumes(
          Iterable<String> values) {
        ensureConsumesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, consumes_);
      }
      private void clearConsumes() {
        consumes_ = emptyProtobufList();
      }
      private void addConsumesBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureConsumesIsMutable();
          consumes_.add(value.toStringUtf8());
      }

      private void ensureConsumesIsMutable() {
        Internal.ProtobufList<String> tmp = consumes_;
        if (!tmp.isModifiable()) {
          consumes_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public List<String>
          getProducesList() {
        return produces_;
      }
      public int getProducesCount() {
        return produces_.size();
      }
      public String getProduces(int index) {
        return produces_.get(index);
      }
      public ByteString getProducesBytes(int index) {
        return ByteString.copyFromUtf8(produces_.get(index));
      }
      private void setProduces(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureProducesIsMutable();
        produces_.set(index, value);
      }
      private void addProduces(
          String value) {
        Objects.requireNonNull(value);
        ensureProducesIsMutable();
        produces_.add(value);
      }
      private void addAllProduces(
          Iterable<String> values) {
        ensureProducesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, produces_);
      }
      private void clearProduces() {
        produces_ = emptyProtobufList();
      }
      private void addProducesBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProducesIsMutable();
          produces_.add(value.toStringUtf8());
      }

      private void ensureProducesIsMutable() {
        Internal.ProtobufList<String> tmp = produces_;
        if (!tmp.isModifiable()) {
          produces_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private static final class ResponsesDefaultHolder {
        static final MapEntryLite<String, Openapiv2.Response> responsesDefaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Openapiv2.Response.getDefaultInstance());
      }

      private MapFieldLite<String, Openapiv2.Response> internalGetResponses() {
        return responses_;
      }
      private MapFieldLite<String, Openapiv2.Response> internalGetMutableResponses() {
        if (!responses_.isMutable()) {
          responses_ = responses_.mutableCopy();
        }
        return responses_;
      }

      public int getResponsesCount() {
        return internalGetResponses().size();
      }
      public boolean containsResponses(
          String key) {
        Objects.requireNonNull(key);
        return internalGetResponses().containsKey(key);
      }
      /**
       * Use {@link #getResponsesMap()} instead.
       */
      @Deprecated
      public Map<String, Openapiv2.Response> getResponses() {
        return getResponsesMap();
      }
      public Map<String, Openapiv2.Response> getResponsesMap() {
        return Collections.unmodifiableMap(
            internalGetResponses());
      }
      public Openapiv2.Response getResponsesOrDefault(
          String key,
          Openapiv2.Response defaultValue) {
        Objects.requireNonNull(key);
        Map<String, Openapiv2.Response> map =
            internalGetResponses();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public Openapiv2.Response getResponsesOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, Openapiv2.Response> map =
            internalGetResponses();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, Openapiv2.Response> getMutableResponsesMap() {
        return internalGetMutableResponses();
      }

      public boolean hasSecurityDefinitions() {
        return securityDefinitions_ != null;
      }
      public Openapiv2.SecurityDefinitions getSecurityDefinitions() {
        return securityDefinitions_ == null ? Openapiv2.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      }
      private void setSecurityDefinitions(Openapiv2.SecurityDefinitions value) {
        Objects.requireNonNull(value);
        securityDefinitions_ = value;

        }
      private void setSecurityDefinitions(
          Openapiv2.SecurityDefinitions.Builder builderForValue) {
        securityDefinitions_ = builderForValue.build();

      }
      private void mergeSecurityDefinitions(Openapiv2.SecurityDefinitions value) {
        Objects.requireNonNull(value);
        if (securityDefinitions_ != null &&
            securityDefinitions_ != Openapiv2.SecurityDefinitions.getDefaultInstance()) {
          securityDefinitions_ =
            Openapiv2.SecurityDefinitions.newBuilder(securityDefinitions_).mergeFrom(value).buildPartial();
        } else {
          securityDefinitions_ = value;
        }

      }
      private void clearSecurityDefinitions() {  securityDefinitions_ = null;

      }

      public List<Openapiv2.SecurityRequirement> getSecurityList() {
        return security_;
      }
      public List<? extends SecurityRequirementOrBuilder>
          getSecurityOrBuilderList() {
        return security_;
      }
      public int getSecurityCount() {
        return security_.size();
      }
      public Openapiv2.SecurityRequirement getSecurity(int index) {
        return security_.get(index);
      }
      public SecurityRequirementOrBuilder getSecurityOrBuilder(
          int index) {
        return security_.get(index);
      }
      private void ensureSecurityIsMutable() {
        Internal.ProtobufList<Openapiv2.SecurityRequirement> tmp = security_;
        if (!tmp.isModifiable()) {
          security_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSecurity(
          int index, Openapiv2.SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        security_.set(index, value);
      }
      private void setSecurity(
          int index, Openapiv2.SecurityRequirement.Builder builderForValue) {
        ensureSecurityIsMutable();
        security_.set(index, builderForValue.build());

      }
      private void addSecurity(Openapiv2.SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        security_.add(value);
      }
      private void addSecurity(
          int index, Openapiv2.SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        security_.add(index, value);
      }
      private void addSecurity(
          Openapiv2.SecurityRequirement.Builder builderForValue) {
        ensureSecurityIsMutable();
        security_.add(builderForValue.build());

      }
      private void addSecurity(
          int index, Openapiv2.SecurityRequirement.Builder builderForValue) {
        ensureSecurityIsMutable();
        security_.add(index, builderForValue.build());

      }
      private void addAllSecurity(
          Iterable<? extends Openapiv2.SecurityRequirement> values) {
        ensureSecurityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, security_);
      }
      private void clearSecurity() {
        security_ = emptyProtobufList();
      }
      private void removeSecurity(int index) {
        ensureSecurityIsMutable();
        security_.remove(index);
      }

      public boolean hasExternalDocs() {
        return externalDocs_ != null;
      }
      public Openapiv2.ExternalDocumentation getExternalDocs() {
        return externalDocs_ == null ? Openapiv2.ExternalDocumentation.getDefaultInstance() : externalDocs_;
      }
      private void setExternalDocs(Openapiv2.ExternalDocumentation value) {
        Objects.requireNonNull(value);
        externalDocs_ = value;

        }
      private void setExternalDocs(
          Openapiv2.ExternalDocumentation.ExternalDocumentationBuilder builderForValue) {
        externalDocs_ = builderForValue.build();

      }
      private void mergeExternalDocs(Openapiv2.ExternalDocumentation value) {
        Objects.requireNonNull(value);
        if (externalDocs_ != null &&
            externalDocs_ != Openapiv2.ExternalDocumentation.getDefaultInstance()) {
          externalDocs_ =
            Openapiv2.ExternalDocumentation.newBuilder(externalDocs_).mergeFrom(value).buildPartial();
        } else {
          externalDocs_ = value;
        }

      }
      private void clearExternalDocs() {  externalDocs_ = null;

      }

      private static final class ExtensionsDefaultHolder {
        static final MapEntryLite<String, Value> extensionsDefaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
      }

      private MapFieldLite<String, Value> internalGetExtensions() {
        return extensions_;
      }
      private MapFieldLite<String, Value> internalGetMutableExtensions() {
        if (!extensions_.isMutable()) {
          extensions_ = extensions_.mutableCopy();
        }
        return extensions_;
      }

      public int getExtensionsCount() {
        return internalGetExtensions().size();
      }
      public boolean containsExtensions(
          String key) {
        Objects.requireNonNull(key);
        return internalGetExtensions().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Deprecated
      public Map<String, Value> getExtensions() {
        return getExtensionsMap();
      }
      public Map<String, Value> getExtensionsMap() {
        return Collections.unmodifiableMap(
            internalGetExtensions());
      }
      public Value getExtensionsOrDefault(
          String key,
          Value defaultValue) {
        Objects.requireNonNull(key);
        Map<String, Value> map =
            internalGetExtensions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public Value getExtensionsOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, Value> map =
            internalGetExtensions();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, Value> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
      }

      public static Openapiv2.Swagger parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.Swagger parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Openapiv2.Swagger parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.Swagger parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Openapiv2.Swagger parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Openapiv2.Swagger parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Openapiv2.Swagger parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.Swagger parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Openapiv2.Swagger parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.Swagger parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Openapiv2.Swagger parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Openapiv2.Swagger parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Openapiv2.Swagger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Openapiv2.Swagger getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Openapiv2.Swagger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Header of a Response, kept in its headers map.
     */
    public static final class Header extends GeneratedMessageLite<Openapiv2.Header, Openapiv2.Header.Builder> implements MessageLiteOrBuilder {
        private static final Openapiv2.Header DEFAULT_INSTANCE = new Openapiv2.Header();
        private static volatile Parser<Openapiv2.Header> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Header.class, DEFAULT_INSTANCE);
        }

        private Header() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.Header, Openapiv2.Header.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Openapiv2.Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Openapiv2.Header.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Header.Builder newBuilder(Openapiv2.Header prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.Header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Header();
                case NEW_BUILDER:
                    return new Openapiv2.Header.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Openapiv2.Header> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Header.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Info of a Swagger object.
     */
    public static final class Info extends GeneratedMessageLite<Openapiv2.Info, Openapiv2.Info.Builder> implements MessageLiteOrBuilder {
        private static final Openapiv2.Info DEFAULT_INSTANCE = new Openapiv2.Info();
        private static volatile Parser<Openapiv2.Info> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Info.class, DEFAULT_INSTANCE);
        }

        private Info() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.Info, Openapiv2.Info.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Openapiv2.Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Openapiv2.Info.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Info.Builder newBuilder(Openapiv2.Info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Info();
                case NEW_BUILDER:
                    return new Openapiv2.Info.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Openapiv2.Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Schema of a Response.
     */
    public static final class Schema extends GeneratedMessageLite<Openapiv2.Schema, Openapiv2.Schema.SchemaBuilder> implements MessageLiteOrBuilder {
        private static final Openapiv2.Schema DEFAULT_INSTANCE = new Openapiv2.Schema();
        private static volatile Parser<Openapiv2.Schema> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Schema.class, DEFAULT_INSTANCE);
        }

        private Schema() {
        }

        public static final class SchemaBuilder extends GeneratedMessageLite.Builder<Openapiv2.Schema, Openapiv2.Schema.SchemaBuilder> implements MessageLiteOrBuilder {
            private SchemaBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Openapiv2.Schema getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Openapiv2.Schema.SchemaBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Schema.SchemaBuilder newBuilder(Openapiv2.Schema prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Schema parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.Schema> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Schema();
                case NEW_BUILDER:
                    return new Openapiv2.Schema.SchemaBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Openapiv2.Schema> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Schema.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Scopes of a SecurityScheme.
     */
    public static final class Scopes extends GeneratedMessageLite<Openapiv2.Scopes, Openapiv2.Scopes.Builder> implements MessageLiteOrBuilder {
        private static final Openapiv2.Scopes DEFAULT_INSTANCE = new Openapiv2.Scopes();
        private static volatile Parser<Openapiv2.Scopes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Scopes.class, DEFAULT_INSTANCE);
        }

        private Scopes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.Scopes, Openapiv2.Scopes.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Openapiv2.Scopes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Openapiv2.Scopes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Scopes.Builder newBuilder(Openapiv2.Scopes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Scopes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Openapiv2.Scopes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Scopes();
                case NEW_BUILDER:
                    return new Openapiv2.Scopes.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Openapiv2.Scopes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Scopes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Transfer protocol of an Operation or a Swagger object.
     */
    public static enum Scheme implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Scheme> valueMap = new Internal.EnumLiteMap<Scheme>() {
            @Override
            public Scheme findValueByNumber(int i) {
                return Scheme.forNumber(i);
            }
        };
        private final int value;

        private Scheme(int i) {
            this.value = i;
        }

        public static Scheme forNumber(int i) {
            switch (i) {
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
