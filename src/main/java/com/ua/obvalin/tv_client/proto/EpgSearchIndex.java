/*
 * Defines protocol buffer message classes on the protobuf-java GeneratedMessage runtime for a
 * request, its response and the index the response carries. GetSearchIndexRequest holds a required
 * auth string. GetSearchIndexResponse holds a required Result status and an optional SearchIndex,
 * which is a repeated list of Keys entries; each entry pairs a required substr string with a
 * repeated list of int32 records. Bytes are read by each message's private stream constructor
 * through its static PARSER, and new values are assembled in a nested Builder whose buildPartial
 * hands its fields to a fresh message. The static initializer at the end fills the shared
 * descriptor and accessor-table fields that every getDescriptor and internalGetFieldAccessorTable
 * call reads.
 */
package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it only groups the message types with the file-level
 * descriptor state they all share.
 */
@SuppressWarnings("all")
public final class EpgSearchIndex {

    /**
     * The private constructor keeps the holder from being instantiated; every member is static or
     * nested.
     */
    private EpgSearchIndex() {
    }

    /**
     * Returns the file descriptor stored by the static initializer's assigner; each message
     * descriptor below is taken from it by position.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view of GetSearchIndexResponse, implemented by both the message and its Builder,
     * so code can read status and index from either one without building first.
     */
    public interface GetSearchIndexResponseOrBuilder extends
            MessageOrBuilder {

        // required .proto.GetSearchIndexResponse.Result status = 1;
        boolean hasStatus();

        /**
         * When hasStatus is false, both implementations return the default OK, so only hasStatus
         * tells an absent status apart from a real OK.
         */
        GetSearchIndexResponse.Result getStatus();

        // optional .proto.SearchIndex index = 2;
        boolean hasIndex();

        /**
         * Both implementations return the empty default SearchIndex rather than null when the
         * field is absent, so check hasIndex to tell the two cases apart.
         */
        SearchIndex getIndex();

        /**
         * Gives read access without forcing a build; on a Builder in field-builder mode the result
         * can be the live nested builder, so it may change later.
         */
        SearchIndexOrBuilder getIndexOrBuilder();
    }

    /**
     * Read-only view of GetSearchIndexRequest, implemented by both the message and its Builder.
     */
    public interface GetSearchIndexRequestOrBuilder extends
            MessageOrBuilder {

        // required string auth = 1;
        boolean hasAuth();

        /**
         * Returns auth decoded as UTF-8 text; getAuthBytes returns the encoded form that is
         * written to the wire.
         */
        String getAuth();

        /**
         * Returns the UTF-8 bytes of auth; implementations cache whichever form they produce in
         * place of the other.
         */
        ByteString getAuthBytes();
    }

    /**
     * Read-only view of SearchIndex's repeated substrings field, implemented by both the message
     * and its Builder.
     */
    public interface SearchIndexOrBuilder extends
            MessageOrBuilder {

        // repeated .proto.SearchIndex.Keys substrings = 1;
        List<SearchIndex.Keys> getSubstringsList();

        /**
         * Indexed access; any index outside 0 to getSubstringsCount() minus one throws from the
         * backing list.
         */
        SearchIndex.Keys getSubstrings(int index);

        int getSubstringsCount();

        /**
         * Returns the entries typed as their read-only view, which lets a Builder in field-builder
         * mode expose live entry builders instead of built messages.
         */
        List<? extends SearchIndex.KeysOrBuilder> getSubstringsOrBuilderList();

        SearchIndex.KeysOrBuilder getSubstringsOrBuilder(
                int index);
    }

    /**
     * Message holding the repeated substrings field; each Keys entry is encoded as its own
     * length-delimited field 1 with tag 10, so entries keep their order on the wire.
     */
    public static final class SearchIndex extends GeneratedMessage
            implements
            SearchIndexOrBuilder {
        /**
         * Shared empty instance returned for absent values; Builder.mergeFrom compares against it
         * by identity to skip merges that would add nothing.
         */
        private static final SearchIndex defaultInstance;

        static {
            // Uses the noInit constructor so making the default touches neither the parser nor a
            // builder; initFields then gives it an empty substrings list instead of null.
            defaultInstance = new SearchIndex(
                    true);
            defaultInstance.initFields();
        }

        /**
         * Fields read but not recognised during parsing; they are kept so writeTo and
         * getSerializedSize include them and a parse-then-write round trip keeps them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Entry point for every static parseFrom and parseDelimitedFrom variant; parsePartialFrom
         * runs the stream constructor without checking required fields, and AbstractParser's
         * parseFrom methods add that check after a partial parse.
         */
        public static Parser<SearchIndex> PARSER = new AbstractParser<SearchIndex>() {
            public SearchIndex parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SearchIndex(input,
                        extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        // repeated .proto.SearchIndex.Keys substrings = 1;
        public static final int SUBSTRINGS_FIELD_NUMBER = 1;
        /**
         * Unmodifiable after construction: either the shared empty list from initFields or an
         * unmodifiable wrapper set by the stream constructor or Builder.buildPartial.
         */
        private List<Keys> substrings_;
        /**
         * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true;
         * caching holds because a built message cannot change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached getSerializedSize result, -1 until the first computation.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Reads tags until tag 0, which readTag returns at the end of input or of an enclosing
         * length limit, or until parseUnknownField refuses an end-group tag.
         */
        private SearchIndex(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, so input with no tag 10 still leaves an
            // empty list rather than null.
            initFields();
            // Bit 0x1 records whether substrings_ now points at a new ArrayList this constructor
            // owns and may append to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type, so 10 is field 1 with
                    // wire type 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are copied into unknownFields; a false return
                            // means an end-group tag, which ends this message.
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag 10 carries one Keys entry; repeated occurrences are appended in
                        // stream order, so three tag 10 fields give a list of three entries.
                        case 10: {
                            // The first entry replaces the shared empty default with a new
                            // ArrayList, because the default list cannot be appended to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                substrings_ = new ArrayList<Keys>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            substrings_.add(input.readMessage(
                                    Keys.PARSER,
                                    extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can still merge the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type this constructor
                // declares, also carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message attached to an
                // exception exposes only an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    substrings_ = Collections
                            .unmodifiableList(substrings_);
                }
                // Unknown fields are frozen here as well, in finally, because a partial message
                // leaves with the exception and must be complete enough to read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which assigns substrings_ directly after this constructor
         * returns.
         */
        private SearchIndex(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Constructor for the default instance only; the flag value is not read, and fields are
         * set by the initFields call that follows in the static block.
         */
        private SearchIndex(boolean noInit) {
            this.unknownFields = UnknownFieldSet
                    .getDefaultInstance();
        }
        /**
         * Returns the same shared instance on every call, so identity comparison with it is
         * meaningful.
         */
        public static SearchIndex getDefaultInstance() {
            return defaultInstance;
        }

        public SearchIndex getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the descriptor assigned by EpgSearchIndex's static initializer; it is null only
         * if read before that initializer finishes.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EpgSearchIndex.internal_static_proto_SearchIndex_descriptor;
        }

        /**
         * Binds reflective field access to the accessor methods named in the accessor table;
         * ensureFieldAccessorsInitialized resolves them on first use and returns the same table
         * afterwards.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EpgSearchIndex.internal_static_proto_SearchIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchIndex.class,
                            Builder.class);
        }

        /**
         * Sets the default value of every field; called before parsing and once for the default
         * instance.
         */
        private void initFields() {
            substrings_ = Collections.emptyList();
        }

        /**
         * Lets generic protobuf code parse this type without knowing the class.
         */
        public Parser<SearchIndex> getParserForType() {
            return PARSER;
        }

        /**
         * Starts an empty Builder; its build() later enforces that every Keys entry has substr
         * set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merges prototype into a new builder; the substrings list is shared rather than copied
         * until the builder first changes it.
         */
        public static Builder newBuilder(
                SearchIndex prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, so it pairs with writeDelimitedTo and lets several
         * messages follow each other in one stream.
         */
        public static SearchIndex parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SearchIndex parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
        }

        /**
         * The non-delimited parseFrom variants treat the whole input as a single message and throw
         * InvalidProtocolBufferException when any Keys entry lacks its required substr.
         */
        public static SearchIndex parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchIndex parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchIndex parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchIndex parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchIndex parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchIndex parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchIndex parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SearchIndex parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
         */
        public List<Keys> getSubstringsList() {
            // Returns the stored list itself; it is unmodifiable, so callers cannot change the
            // message through it.
            return substrings_;
        }

        /**
         * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
         */
        public List<? extends KeysOrBuilder> getSubstringsOrBuilderList() {
            // Same list as getSubstringsList, widened to the read-only view type.
            return substrings_;
        }

        /**
         * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
         */
        public int getSubstringsCount() {
            return substrings_.size();
        }

        /**
         * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
         */
        public Keys getSubstrings(int index) {
            // Delegates bounds checking to the list, so a bad index throws
            // IndexOutOfBoundsException.
            return substrings_.get(index);
        }

        /**
         * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
         */
        public KeysOrBuilder getSubstringsOrBuilder(
                int index) {
            return substrings_.get(index);
        }

        /**
         * SearchIndex has no required field of its own, so it is initialized only when every Keys
         * entry has substr; the first entry without it stops the scan and caches false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // An empty list passes the loop trivially, so the default instance counts as
            // initialized.
            for (int i = 0; i < getSubstringsCount(); i++) {
                if (!getSubstrings(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as field 1 in list order, then the preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes sizes through the whole tree first; writeMessage writes each
            // entry's length prefix from that entry's getSerializedSize, which is then a cached
            // lookup.
            getSerializedSize();
            for (int i = 0; i < substrings_.size(); i++) {
                output.writeMessage(1, substrings_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each entry's tag byte, its varint length prefix and its own size; an entry whose
         * body is 7 bytes adds 1 + 1 + 7 = 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < substrings_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1,
                        substrings_.get(i));
            }
            // Unknown fields are counted because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's writeReplace, which substitutes a
         * serializable form built from the encoded bytes.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns a fresh empty builder, not one filled with this message's fields; toBuilder does
         * that.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, so edits made through it notify that
         * parent through onChanged.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Returns a new builder filled with this message's fields; the message itself stays
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of SearchIndex. The substrings entries live in one of two places:
         * the plain list substrings_ while substringsBuilder_ is null, or a RepeatedFieldBuilder
         * once one exists, after which substrings_ is null, so every accessor tests
         * substringsBuilder_ first.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                SearchIndexOrBuilder {
            // repeated .proto.SearchIndex.Keys substrings = 1;
            private List<Keys> substrings_ = Collections.emptyList();
            /**
             * Bit 0x1 set means substrings_ is a private ArrayList this builder may mutate; clear
             * means the list may be shared with a built message or be the empty default and must
             * be copied before any change.
             */
            private int bitField0_;

            // Construct using
            // com.ua.obvalin.tv_client.proto.EpgSearchIndex.SearchIndex.newBuilder()
            private Builder() {
                // The field builder is created up front only when the runtime's
                // alwaysUseFieldBuilders flag is set; otherwise it is made on first builder-style
                // access.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // The parent receives change notifications through onChanged when this builder's
                // contents change.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The only way to get a builder outside this class goes through newBuilder, which
             * calls this.
             */
            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EpgSearchIndex.internal_static_proto_SearchIndex_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EpgSearchIndex.internal_static_proto_SearchIndex_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SearchIndex.class,
                                Builder.class);
            }

            /**
             * Under alwaysUseFieldBuilders this switches to field-builder mode at construction, so
             * the plain-list branches of the accessors are then never taken.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSubstringsFieldBuilder();
                }
            }

            /**
             * Resets substrings to empty; in field-builder mode the existing field builder is
             * cleared in place and kept, so the builder stays in that mode.
             */
            public Builder clear() {
                super.clear();
                if (substringsBuilder_ == null) {
                    substrings_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    substringsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies by building a partial snapshot and merging it into a fresh builder; the
             * snapshot skips the required-field check, so an incomplete builder can still be
             * cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return EpgSearchIndex.internal_static_proto_SearchIndex_descriptor;
            }

            public SearchIndex getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Throws UninitializedMessageException when any Keys entry lacks substr; buildPartial
             * returns the message without that check.
             */
            public SearchIndex build() {
                SearchIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the new message; when this builder owned a mutable list,
             * it is wrapped unmodifiable and the ownership bit cleared, so a later edit here
             * copies first and never changes the built message.
             */
            public SearchIndex buildPartial() {
                SearchIndex result = new SearchIndex(this);
                int from_bitField0_ = bitField0_;
                if (substringsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        substrings_ = Collections
                                .unmodifiableList(substrings_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.substrings_ = substrings_;
                } else {
                    // In field-builder mode the field builder produces the immutable list itself.
                    result.substrings_ = substringsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Messages of this type take the typed merge below; any other message falls back to
             * the superclass's reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SearchIndex) {
                    return mergeFrom((SearchIndex) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's own, so merging builder contents [a]
             * with other [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(SearchIndex other) {
                // Identity check against the shared default instance, which has no entries to add.
                if (other == SearchIndex.getDefaultInstance())
                    return this;
                if (substringsBuilder_ == null) {
                    if (!other.substrings_.isEmpty()) {
                        // When this side is empty, other's immutable list is shared outright, and
                        // the ownership bit is cleared so a later edit copies it first.
                        if (substrings_.isEmpty()) {
                            substrings_ = other.substrings_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Both lists have entries, so this builder's list is made private
                            // before other's entries are appended to it.
                            ensureSubstringsIsMutable();
                            substrings_.addAll(other.substrings_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.substrings_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list,
                        // avoiding a wrapper per entry; a field builder is recreated immediately
                        // only under alwaysUseFieldBuilders.
                        if (substringsBuilder_.isEmpty()) {
                            substringsBuilder_.dispose();
                            substringsBuilder_ = null;
                            substrings_ = other.substrings_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            substringsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubstringsFieldBuilder()
                                    : null;
                        } else {
                            // A non-empty field builder keeps its existing entries and appends
                            // other's entries after them.
                            substringsBuilder_
                                    .addAllMessages(other.substrings_);
                        }
                    }
                }
                // Other's unknown fields are merged too, so unrecognised data survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks every entry again on each call without caching, because the builder's
             * contents can change between calls.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getSubstringsCount(); i++) {
                    if (!getSubstrings(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one message and merges it into this builder; on a parse error the fields read
             * before the failure are still merged in the finally block, and then the exception
             * propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchIndex parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchIndex) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step: replaces a shared or default list with a private ArrayList copy
             * before the first change, then records ownership in bit 0x1.
             */
            private void ensureSubstringsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    substrings_ = new ArrayList<Keys>(
                            substrings_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the plain list is in use; set by getSubstringsFieldBuilder and reset to
             * null only by mergeFrom when it is empty and other has entries.
             */
            private RepeatedFieldBuilder<Keys, Keys.Builder, KeysOrBuilder> substringsBuilder_;

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public List<Keys> getSubstringsList() {
                // Both branches return a list callers cannot modify; changes must go through the
                // set, add and remove methods.
                if (substringsBuilder_ == null) {
                    return Collections
                            .unmodifiableList(substrings_);
                } else {
                    return substringsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public int getSubstringsCount() {
                // Reads the count from whichever store currently holds the entries.
                if (substringsBuilder_ == null) {
                    return substrings_.size();
                } else {
                    return substringsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Keys getSubstrings(int index) {
                if (substringsBuilder_ == null) {
                    return substrings_.get(index);
                } else {
                    return substringsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder setSubstrings(int index,
                                         Keys value) {
                // Null is rejected here on the plain-list path before the list is touched; the
                // field-builder path passes value straight to setMessage.
                if (substringsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstringsIsMutable();
                    substrings_.set(index, value);
                    onChanged();
                } else {
                    substringsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder setSubstrings(int index,
                                         Keys.Builder builderForValue) {
                // The given builder is built at once, so a missing substr throws before the list
                // changes, and later edits to builderForValue do not reach this list.
                if (substringsBuilder_ == null) {
                    ensureSubstringsIsMutable();
                    substrings_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    substringsBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder addSubstrings(Keys value) {
                // Appends one entry after making sure this builder owns its list.
                if (substringsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstringsIsMutable();
                    substrings_.add(value);
                    onChanged();
                } else {
                    substringsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder addSubstrings(int index,
                                         Keys value) {
                // Inserts at index and shifts later entries up; index may equal the current count
                // to append, and anything larger throws from the list.
                if (substringsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstringsIsMutable();
                    substrings_.add(index, value);
                    onChanged();
                } else {
                    substringsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder addSubstrings(
                    Keys.Builder builderForValue) {
                // Builds builderForValue immediately, so a missing substr throws here rather than
                // at the outer build().
                if (substringsBuilder_ == null) {
                    ensureSubstringsIsMutable();
                    substrings_.add(builderForValue.build());
                    onChanged();
                } else {
                    substringsBuilder_.addMessage(builderForValue
                            .build());
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder addSubstrings(int index,
                                         Keys.Builder builderForValue) {
                // Same insertion rule as addSubstrings(int, Keys): index may range from 0 up to
                // the current count.
                if (substringsBuilder_ == null) {
                    ensureSubstringsIsMutable();
                    substrings_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    substringsBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder addAllSubstrings(
                    Iterable<? extends Keys> values) {
                // Adds the values in iteration order after making sure the list is privately
                // owned.
                if (substringsBuilder_ == null) {
                    ensureSubstringsIsMutable();
                    GeneratedMessage.Builder.addAll(values,
                            substrings_);
                    onChanged();
                } else {
                    substringsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder clearSubstrings() {
                // Switches back to the shared empty list instead of clearing in place, so a list
                // already shared with a built message stays intact.
                if (substringsBuilder_ == null) {
                    substrings_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    substringsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Builder removeSubstrings(int index) {
                // Removes the entry and shifts later ones down; an index outside the list throws.
                if (substringsBuilder_ == null) {
                    ensureSubstringsIsMutable();
                    substrings_.remove(index);
                    onChanged();
                } else {
                    substringsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Keys.Builder getSubstringsBuilder(
                    int index) {
                // Switches to field-builder mode, then returns a live builder for the entry at
                // index; edits to it show in this builder and in every later build.
                return getSubstringsFieldBuilder().getBuilder(
                        index);
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public KeysOrBuilder getSubstringsOrBuilder(
                    int index) {
                // Returns the stored entry in plain-list mode, or the field builder's current
                // view, which may be a live entry builder.
                if (substringsBuilder_ == null) {
                    return substrings_.get(index);
                } else {
                    return substringsBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public List<? extends KeysOrBuilder> getSubstringsOrBuilderList() {
                // Returns the field builder's views in field-builder mode, otherwise an
                // unmodifiable view of the plain list.
                if (substringsBuilder_ != null) {
                    return substringsBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections
                            .unmodifiableList(substrings_);
                }
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Keys.Builder addSubstringsBuilder() {
                // Appends a new empty Keys entry and returns its live builder; because substr
                // starts unset, build() fails until it is filled in.
                return getSubstringsFieldBuilder().addBuilder(
                        Keys.getDefaultInstance());
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public Keys.Builder addSubstringsBuilder(
                    int index) {
                // Inserts the new empty entry at index, shifting later entries up, and returns its
                // live builder.
                return getSubstringsFieldBuilder().addBuilder(
                        index, Keys.getDefaultInstance());
            }

            /**
             * <code>repeated .proto.SearchIndex.Keys substrings = 1;</code>
             */
            public List<Keys.Builder> getSubstringsBuilderList() {
                // Switches to field-builder mode and returns a builder for every entry, in list
                // order.
                return getSubstringsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the plain list into a new RepeatedFieldBuilder, telling it through the
             * ownership bit whether it must copy the list before mutating it, then nulls
             * substrings_ so no code reads the stale list afterwards.
             */
            private RepeatedFieldBuilder<Keys, Keys.Builder, KeysOrBuilder> getSubstringsFieldBuilder() {
                if (substringsBuilder_ == null) {
                    substringsBuilder_ = new RepeatedFieldBuilder<Keys, Keys.Builder, KeysOrBuilder>(
                            substrings_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    substrings_ = null;
                }
                return substringsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:proto.SearchIndex)
        }

        /**
         * One index entry: a required substr string as field 1 and a repeated int32 records list
         * as field 2.
         */
        public static final class Keys extends GeneratedMessage
                implements KeysOrBuilder {
            /**
             * Shared empty Keys; SearchIndex builders add copies of it in addSubstringsBuilder,
             * and Keys.Builder.mergeFrom skips it by identity.
             */
            private static final Keys defaultInstance;

            static {
                defaultInstance = new Keys(true);
                defaultInstance.initFields();
            }

            private final UnknownFieldSet unknownFields;
            /**
             * Parser that SearchIndex's stream constructor uses for each nested entry.
             */
            public static Parser<Keys> PARSER = new AbstractParser<Keys>() {
                public Keys parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Keys(input,
                            extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0L;
            /**
             * Bit 0x1 marks substr as present; a set empty string and an absent value differ only
             * in this bit.
             */
            private int bitField0_;
            // required string substr = 1;
            public static final int SUBSTR_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString; the getters convert between the two lazily
             * and cache the result in place.
             */
            private Object substr_;
            // repeated int32 records = 2;
            public static final int RECORDS_FIELD_NUMBER = 2;
            /**
             * Unmodifiable after construction, like SearchIndex.substrings_.
             */
            private List<Integer> records_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            /**
             * Accepts records both unpacked (tag 16, one varint per tag) and packed (tag 18, a
             * byte length followed by varints), appending values from both forms in stream order.
             */
            private Keys(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input,
                                        unknownFields, extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The raw bytes are stored without UTF-8 validation; decoding
                                // waits until getSubstr is first called. A repeated tag 10
                                // overwrites the earlier value, so the last one wins.
                                bitField0_ |= 0x00000001;
                                substr_ = input.readBytes();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, one int32 varint per tag.
                            case 16: {
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    records_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                // Values are boxed into the list; a negative int32 read here
                                // arrives as a 10-byte varint on the wire but is stored as the
                                // plain negative int.
                                records_.add(input.readInt32());
                                break;
                            }
                            // Tag 18 is field 2 length-delimited, the packed form; pushLimit
                            // confines reads to length bytes so the inner loop stops at the end of
                            // the block. A block of length 3 holding varints 5 and 300 (1 byte and
                            // 2 bytes) appends 5 then 300.
                            case 18: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // A zero-length block skips list creation and leaves the default
                                // empty list in place.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                                        && input
                                        .getBytesUntilLimit() > 0) {
                                    records_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    records_.add(input.readInt32());
                                }
                                // Restores the outer limit so reading resumes with the next tag of
                                // this message.
                                input.popLimit(limit);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage())
                            .setUnfinishedMessage(this);
                } finally {
                    // Freezes records even on failure, so a partial Keys attached to an exception
                    // cannot be changed.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        records_ = Collections
                                .unmodifiableList(records_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Used by Builder.buildPartial, which then assigns substr_, records_ and bitField0_
             * directly.
             */
            private Keys(
                    GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Keys(boolean noInit) {
                this.unknownFields = UnknownFieldSet
                        .getDefaultInstance();
            }

            public static Keys getDefaultInstance() {
                return defaultInstance;
            }

            public Keys getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EpgSearchIndex.internal_static_proto_SearchIndex_Keys_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EpgSearchIndex.internal_static_proto_SearchIndex_Keys_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Keys.class,
                                Builder.class);
            }

            /**
             * Defaults: empty substr and an empty records list, with no presence bit set.
             */
            private void initFields() {
                substr_ = "";
                records_ = Collections.emptyList();
            }

            public Parser<Keys> getParserForType() {
                return PARSER;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(
                    Keys prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static Keys parseDelimitedFrom(
                    InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Keys parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input,
                        extensionRegistry);
            }

            public static Keys parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Keys parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Keys parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Keys parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Keys parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Keys parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Keys parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Keys parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * <code>required string substr = 1;</code>
             */
            public boolean hasSubstr() {
                // Presence comes from the bit, not the value, so an explicitly set empty string
                // still reports true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string substr = 1;</code>
             */
            public String getSubstr() {
                // Converts a parsed ByteString to a String on first call; the String is cached
                // only when the bytes are valid UTF-8, so invalid input keeps its raw bytes for
                // getSubstrBytes and is decoded again on every call.
                Object ref = substr_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        substr_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>required string substr = 1;</code>
             */
            public ByteString getSubstrBytes() {
                // Encodes a String to UTF-8 once and caches the ByteString in its place, so
                // writeTo and getSerializedSize reuse the same encoding.
                Object ref = substr_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    substr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>repeated int32 records = 2;</code>
             */
            public List<Integer> getRecordsList() {
                // Returns the stored unmodifiable list of boxed values.
                return records_;
            }

            /**
             * <code>repeated int32 records = 2;</code>
             */
            public int getRecordsCount() {
                return records_.size();
            }

            /**
             * <code>repeated int32 records = 2;</code>
             */
            public int getRecords(int index) {
                // Unboxes the element at index; an index outside the list throws.
                return records_.get(index);
            }

            /**
             * Initialized exactly when substr is present; records has no requirement, so an empty
             * list is fine.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1)
                    return isInitialized == 1;

                if (!hasSubstr()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes substr only when its bit is set, then each record unpacked as its own tag 16
             * field, which matches the one tag byte per value counted in getSerializedSize.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getSubstrBytes());
                }
                for (int i = 0; i < records_.size(); i++) {
                    output.writeInt32(2, records_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Counts substr as tag plus length prefix plus bytes, then each record as its varint
             * size plus one tag byte.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1)
                    return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBytesSize(1,
                            getSubstrBytes());
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < records_.size(); i++) {
                        // Varint size depends on the value: 5 takes 1 byte, 300 takes 2, and any
                        // negative int32 takes 10 because it is sign-extended to 64 bits.
                        dataSize += CodedOutputStream
                                .computeInt32SizeNoTag(records_.get(i));
                    }
                    size += dataSize;
                    // One tag byte per record, since tag 16 fits in a single byte; records [5,
                    // 300] add 3 + 2 = 5 bytes in total.
                    size += 1 * getRecordsList().size();
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Mutable counterpart of Keys, holding substr as a String or ByteString and records as
             * a copy-on-write list.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements
                    KeysOrBuilder {
                // required string substr = 1;
                private Object substr_ = "";
                // repeated int32 records = 2;
                private List<Integer> records_ = Collections.emptyList();
                /**
                 * Bit 0x1 is substr presence. Bit 0x2 means records_ is a private ArrayList that
                 * may be mutated; when it is clear, the list may be shared with a built Keys and
                 * must be copied first.
                 */
                private int bitField0_;

                // Construct using
                // com.ua.obvalin.tv_client.proto.EpgSearchIndex.SearchIndex.Keys.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return EpgSearchIndex.internal_static_proto_SearchIndex_Keys_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return EpgSearchIndex.internal_static_proto_SearchIndex_Keys_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Keys.class,
                                    Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets both fields and both bits; the shared empty list replaces any owned list,
                 * so nothing is cleared in place.
                 */
                public Builder clear() {
                    super.clear();
                    substr_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    records_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Copies through an unchecked partial build, so a builder without substr can still
                 * be cloned.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return EpgSearchIndex.internal_static_proto_SearchIndex_Keys_descriptor;
                }

                public Keys getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Throws when substr was never set; an empty string that was set counts as
                 * present.
                 */
                public Keys build() {
                    Keys result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies substr presence into the result and transfers records_; an owned list is
                 * frozen and its bit cleared, so this builder copies before its next change and
                 * the built Keys stays unchanged.
                 */
                public Keys buildPartial() {
                    Keys result = new Keys(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.substr_ = substr_;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        records_ = Collections
                                .unmodifiableList(records_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.records_ = records_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Keys) {
                        return mergeFrom((Keys) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A substr present in other overwrites this builder's value; records are appended,
                 * so [1, 2] merged with [3] gives [1, 2, 3].
                 */
                public Builder mergeFrom(Keys other) {
                    if (other == Keys.getDefaultInstance())
                        return this;
                    if (other.hasSubstr()) {
                        bitField0_ |= 0x00000001;
                        substr_ = other.substr_;
                        onChanged();
                    }
                    if (!other.records_.isEmpty()) {
                        // An empty local list adopts other's immutable list without copying; the
                        // cleared bit makes a later edit copy it.
                        if (records_.isEmpty()) {
                            records_ = other.records_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Both sides have records, so the local list is made private before
                            // other's values are appended.
                            ensureRecordsIsMutable();
                            records_.addAll(other.records_);
                        }
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same rule as Keys.isInitialized, but checked afresh on each call because builder
                 * state can change.
                 */
                public final boolean isInitialized() {
                    if (!hasSubstr()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Merges a parsed Keys into this builder; when parsing fails, whatever was read
                 * before the failure is still merged before the exception propagates.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Keys parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(
                                input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Keys) e
                                .getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * <code>required string substr = 1;</code>
                 */
                public boolean hasSubstr() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>required string substr = 1;</code>
                 */
                public String getSubstr() {
                    // Decodes and caches the String without checking UTF-8 validity; a later
                    // getSubstrBytes call re-encodes that String.
                    Object ref = substr_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        substr_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>required string substr = 1;</code>
                 */
                public ByteString getSubstrBytes() {
                    // Stores the encoded ByteString in place of the String, so buildPartial may
                    // hand either form to the message.
                    Object ref = substr_;
                    if (ref instanceof String) {
                        ByteString b = ByteString
                                .copyFromUtf8((String) ref);
                        substr_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>required string substr = 1;</code>
                 */
                public Builder setSubstr(
                        String value) {
                    // Null throws before any state changes; an empty string is accepted and still
                    // sets the presence bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    substr_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string substr = 1;</code>
                 */
                public Builder setSubstrBytes(
                        ByteString value) {
                    // Stores the bytes as given without UTF-8 validation; the built message writes
                    // them unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    substr_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public List<Integer> getRecordsList() {
                    // Wraps the list unmodifiable, so callers cannot skip ensureRecordsIsMutable.
                    return Collections.unmodifiableList(records_);
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public int getRecordsCount() {
                    return records_.size();
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public int getRecords(int index) {
                    return records_.get(index);
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public Builder setRecords(int index, int value) {
                    // Copies the list first if it is shared, then replaces the value; index must
                    // be below getRecordsCount().
                    ensureRecordsIsMutable();
                    records_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public Builder addRecords(int value) {
                    // Autoboxes value into the list after making sure this builder owns it.
                    ensureRecordsIsMutable();
                    records_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public Builder addAllRecords(
                        Iterable<? extends Integer> values) {
                    // Appends every value in iteration order after making sure the list is
                    // privately owned.
                    ensureRecordsIsMutable();
                    GeneratedMessage.Builder.addAll(values,
                            records_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated int32 records = 2;</code>
                 */
                public Builder clearRecords() {
                    // Switches to the shared empty list instead of clearing in place, so a list
                    // already handed to a built Keys stays intact.
                    records_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Copy-on-write step for records: a shared or default list is copied into a new
                 * ArrayList before the first change, and bit 0x2 then records ownership.
                 */
                private void ensureRecordsIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        records_ = new ArrayList<Integer>(
                                records_);
                        bitField0_ |= 0x00000002;
                    }
                }

                // @@protoc_insertion_point(builder_scope:proto.SearchIndex.Keys)
            }
        }

        /**
         * Read-only view of Keys, implemented by both the message and its Builder.
         */
        public interface KeysOrBuilder extends
                MessageOrBuilder {

            // required string substr = 1;
            boolean hasSubstr();

            String getSubstr();

            ByteString getSubstrBytes();

            // repeated int32 records = 2;
            List<Integer> getRecordsList();

            int getRecordsCount();

            int getRecords(int index);
        }
        // @@protoc_insertion_point(class_scope:proto.SearchIndex)
    }

    /**
     * Request message with one required auth string, field 1, encoded with tag 10.
     */
    public static final class GetSearchIndexRequest extends GeneratedMessage
            implements
            GetSearchIndexRequestOrBuilder {
        /**
         * Shared empty request with auth unset; GetSearchIndexRequest.Builder.mergeFrom skips it
         * by identity.
         */
        private static final GetSearchIndexRequest defaultInstance;

        static {
            defaultInstance = new GetSearchIndexRequest(
                    true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        /**
         * Parser behind every static parse method; the parseFrom variants fail when auth is
         * missing, while parsePartialFrom returns the message anyway.
         */
        public static Parser<GetSearchIndexRequest> PARSER = new AbstractParser<GetSearchIndexRequest>() {
            public GetSearchIndexRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetSearchIndexRequest(input,
                        extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0x1 marks auth as present, independent of whether the value is empty.
         */
        private int bitField0_;
        // required string auth = 1;
        public static final int AUTH_FIELD_NUMBER = 1;
        /**
         * String or ByteString, converted lazily and cached by the getters below.
         */
        private Object auth_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Only tag 10 is recognised; every other field goes to unknownFields and is kept for
         * re-serialization.
         */
        private GetSearchIndexRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores raw bytes and defers UTF-8 decoding to getAuth; a repeated
                            // tag 10 overwrites the earlier value, so the last occurrence wins.
                            auth_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Assigned in finally because a partial message travels with any parse exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetSearchIndexRequest(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetSearchIndexRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet
                    .getDefaultInstance();
        }

        public static GetSearchIndexRequest getDefaultInstance() {
            return defaultInstance;
        }

        public GetSearchIndexRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EpgSearchIndex.internal_static_proto_GetSearchIndexRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EpgSearchIndex.internal_static_proto_GetSearchIndexRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSearchIndexRequest.class,
                            Builder.class);
        }

        /**
         * auth defaults to the empty string with its presence bit clear.
         */
        private void initFields() {
            auth_ = "";
        }

        public Parser<GetSearchIndexRequest> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(
                GetSearchIndexRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetSearchIndexRequest parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetSearchIndexRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
        }

        public static GetSearchIndexRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSearchIndexRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSearchIndexRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSearchIndexRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSearchIndexRequest parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetSearchIndexRequest parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetSearchIndexRequest parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetSearchIndexRequest parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * <code>required string auth = 1;</code>
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string auth = 1;</code>
         */
        public String getAuth() {
            // Decodes once and caches the String only for valid UTF-8 bytes; otherwise the
            // ByteString is kept and decoded again on every call.
            Object ref = auth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    auth_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string auth = 1;</code>
         */
        public ByteString getAuthBytes() {
            // Encodes to UTF-8 once and stores the ByteString in place of the String; both forms
            // hold the same value.
            Object ref = auth_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                auth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fails only when auth is absent; the answer is cached because the message cannot change.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasAuth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes auth as field 1 when present, followed by any preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAuthBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * For auth "abc" this gives 1 tag byte, 1 length byte and 3 data bytes, 5 in total, before
         * unknown fields are added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1,
                        getAuthBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of GetSearchIndexRequest; auth starts as the empty string with its
         * bit clear, so build() fails until setAuth or setAuthBytes has been called.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                GetSearchIndexRequestOrBuilder {
            // required string auth = 1;
            private Object auth_ = "";
            private int bitField0_;

            // Construct using
            // com.ua.obvalin.tv_client.proto.EpgSearchIndex.GetSearchIndexRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetSearchIndexRequest.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets auth to empty and clears its presence bit, so build() fails again until auth
             * is set.
             */
            public Builder clear() {
                super.clear();
                auth_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexRequest_descriptor;
            }

            public GetSearchIndexRequest getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Throws UninitializedMessageException when auth was never set.
             */
            public GetSearchIndexRequest build() {
                GetSearchIndexRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the current auth object, String or ByteString, into the
             * new message; both types are immutable, so sharing the reference leaves the built
             * message unaffected by later builder edits.
             */
            public GetSearchIndexRequest buildPartial() {
                GetSearchIndexRequest result = new GetSearchIndexRequest(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.auth_ = auth_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetSearchIndexRequest) {
                    return mergeFrom((GetSearchIndexRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An auth present in other replaces this builder's value; an absent one leaves it
             * alone.
             */
            public Builder mergeFrom(GetSearchIndexRequest other) {
                if (other == GetSearchIndexRequest.getDefaultInstance())
                    return this;
                if (other.hasAuth()) {
                    bitField0_ |= 0x00000001;
                    auth_ = other.auth_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasAuth()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges a parsed request into this builder; fields read before a parse failure are
             * still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetSearchIndexRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetSearchIndexRequest) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required string auth = 1;</code>
             */
            public boolean hasAuth() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string auth = 1;</code>
             */
            public String getAuth() {
                // Decodes without UTF-8 validation and caches the String in place of the bytes.
                Object ref = auth_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    auth_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string auth = 1;</code>
             */
            public ByteString getAuthBytes() {
                Object ref = auth_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    auth_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string auth = 1;</code>
             */
            public Builder setAuth(
                    String value) {
                // Null throws NullPointerException before any state changes; an empty string is
                // accepted and marks auth present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                auth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string auth = 1;</code>
             */
            public Builder setAuthBytes(
                    ByteString value) {
                // Stores the bytes unvalidated; the built request writes them as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                auth_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:proto.GetSearchIndexRequest)
        }

        // @@protoc_insertion_point(class_scope:proto.GetSearchIndexRequest)
    }

    /**
     * Response message with a required Result status (field 1, varint tag 8) and an optional
     * SearchIndex (field 2, length-delimited tag 18).
     */
    public static final class GetSearchIndexResponse extends GeneratedMessage implements
            GetSearchIndexResponseOrBuilder {
        /**
         * Shared empty response whose status reads as OK but is marked absent.
         */
        private static final GetSearchIndexResponse defaultInstance;

        static {
            defaultInstance = new GetSearchIndexResponse(
                    true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        public static Parser<GetSearchIndexResponse> PARSER = new AbstractParser<GetSearchIndexResponse>() {
            public GetSearchIndexResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetSearchIndexResponse(input,
                        extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0x1 marks status as present, bit 0x2 marks index as present.
         */
        private int bitField0_;
        // required .proto.GetSearchIndexResponse.Result status = 1;
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Defaults to OK even when absent; hasStatus is the only presence signal.
         */
        private Result status_;
        // optional .proto.SearchIndex index = 2;
        public static final int INDEX_FIELD_NUMBER = 2;
        /**
         * Never null: defaults to the SearchIndex default instance.
         */
        private SearchIndex index_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private GetSearchIndexResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Unrecognised enum numbers are not dropped: the raw number is kept as an
                        // unknown varint field 1 and status stays unset. Value 2, for example,
                        // leaves hasStatus false, so a full parse then fails the required-field
                        // check.
                        case 8: {
                            int rawValue = input.readEnum();
                            Result value = Result
                                    .valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1,
                                        rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                status_ = value;
                            }
                            break;
                        }
                        // When index appears more than once, later occurrences are merged into the
                        // earlier one instead of replacing it, so two blocks holding one Keys
                        // entry each give an index with two entries.
                        case 18: {
                            SearchIndex.Builder subBuilder = null;
                            // Only an index read earlier is merged into; the first occurrence is
                            // stored directly.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = index_.toBuilder();
                            }
                            index_ = input.readMessage(
                                    SearchIndex.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(index_);
                                // buildPartial skips the required-field check, leaving that to the
                                // caller of the parser.
                                index_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetSearchIndexResponse(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetSearchIndexResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet
                    .getDefaultInstance();
        }

        public static GetSearchIndexResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetSearchIndexResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EpgSearchIndex.internal_static_proto_GetSearchIndexResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EpgSearchIndex.internal_static_proto_GetSearchIndexResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSearchIndexResponse.class,
                            Builder.class);
        }

        /**
         * Defaults: status OK and the empty SearchIndex, with both presence bits clear.
         */
        private void initFields() {
            status_ = Result.OK;
            index_ = SearchIndex.getDefaultInstance();
        }

        public Parser<GetSearchIndexResponse> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(
                GetSearchIndexResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetSearchIndexResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetSearchIndexResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
        }

        public static GetSearchIndexResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSearchIndexResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSearchIndexResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSearchIndexResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSearchIndexResponse parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetSearchIndexResponse parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetSearchIndexResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetSearchIndexResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * <code>required .proto.GetSearchIndexResponse.Result status = 1;</code>
         */
        public boolean hasStatus() {
            // Set only when a known status number was read or set on a builder.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .proto.GetSearchIndexResponse.Result status = 1;</code>
         */
        public Result getStatus() {
            return status_;
        }

        /**
         * <code>optional .proto.SearchIndex index = 2;</code>
         */
        public boolean hasIndex() {
            // A present index may still be empty; presence comes only from the bit.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .proto.SearchIndex index = 2;</code>
         */
        public SearchIndex getIndex() {
            return index_;
        }

        /**
         * <code>optional .proto.SearchIndex index = 2;</code>
         */
        public SearchIndexOrBuilder getIndexOrBuilder() {
            return index_;
        }

        /**
         * Requires status; index is checked only when present, and that check in turn requires
         * substr on every Keys entry. A response with status NoAuth and no index is therefore
         * valid.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIndex()) {
                if (!getIndex().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes status by its wire number, then index as a length-prefixed message, then unknown
         * fields, which include any unrecognised status number kept during parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, status_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, index_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * status costs a tag byte plus one varint byte for OK (0) or NoAuth (1); index costs a tag
         * byte, a length varint and its own memoized size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, status_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2,
                        index_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Allowed status values; each constant stores its position among the descriptor's values
         * and its wire number, which are equal for both constants here.
         */
        public enum Result implements
                ProtocolMessageEnum {
            OK(0, 0),
            NoAuth(1, 1),;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;
            /**
             * Lookup the runtime uses to map wire numbers to constants; it delegates to
             * valueOf(int).
             */
            private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.valueOf(number);
                }
            };
            /**
             * Constants in declaration order, indexed by EnumValueDescriptor.getIndex() in
             * valueOf.
             */
            private static final Result[] VALUES = values();
            private final int index;
            private final int value;

            private Result(int index, int value) {
                this.index = index;
                this.value = value;
            }

            /**
             * Returns the first enum type declared inside the response descriptor, which needs the
             * static initializer to have run.
             */
            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                return GetSearchIndexResponse.getDescriptor().getEnumTypes().get(
                        0);
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Maps a wire number to a constant and returns null for any other number: 0 gives OK,
             * 1 gives NoAuth and 2 gives null, so callers must handle null.
             */
            public static Result valueOf(
                    int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            /**
             * Rejects a value descriptor of any other enum type, then picks the constant by its
             * declaration position.
             */
            public static Result valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up this constant's value descriptor by position, the first argument passed
                // to the constructor.
                return getDescriptor().getValues().get(index);
            }

            /**
             * Returns the wire number that writeTo emits for this constant.
             */
            public final int getNumber() {
                return value;
            }
        }

        /**
         * Mutable counterpart of GetSearchIndexResponse. The index field lives in index_ until
         * getIndexFieldBuilder runs, and in indexBuilder_ afterwards, at which point index_ is
         * null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                GetSearchIndexResponseOrBuilder {
            // required .proto.GetSearchIndexResponse.Result status = 1;
            private Result status_ = Result.OK;
            // optional .proto.SearchIndex index = 2;
            private SearchIndex index_ = SearchIndex.getDefaultInstance();
            /**
             * Created on first builder-style access to index and never reset to null afterwards.
             */
            private SingleFieldBuilder<SearchIndex, SearchIndex.Builder, SearchIndexOrBuilder> indexBuilder_;
            /**
             * Bit 0x1: status set. Bit 0x2: index set. The index bit is kept here in both storage
             * modes.
             */
            private int bitField0_;

            // Construct using
            // com.ua.obvalin.tv_client.proto.EpgSearchIndex.GetSearchIndexResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetSearchIndexResponse.class,
                                Builder.class);
            }

            /**
             * Under alwaysUseFieldBuilders the index field builder is created at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getIndexFieldBuilder();
                }
            }

            /**
             * Resets status to OK and index to empty and clears both presence bits; an existing
             * index field builder is cleared and kept.
             */
            public Builder clear() {
                super.clear();
                status_ = Result.OK;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (indexBuilder_ == null) {
                    index_ = SearchIndex.getDefaultInstance();
                } else {
                    indexBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through an unchecked partial build, so a builder without status can still be
             * cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return EpgSearchIndex.internal_static_proto_GetSearchIndexResponse_descriptor;
            }

            public GetSearchIndexResponse getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Throws when status is missing or when a present index has a Keys entry without
             * substr.
             */
            public GetSearchIndexResponse build() {
                GetSearchIndexResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits, status and the current index; in field-builder mode the nested
             * builder is built, so later edits to it do not change this result.
             */
            public GetSearchIndexResponse buildPartial() {
                GetSearchIndexResponse result = new GetSearchIndexResponse(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (indexBuilder_ == null) {
                    result.index_ = index_;
                } else {
                    result.index_ = indexBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetSearchIndexResponse) {
                    return mergeFrom((GetSearchIndexResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A status in other overwrites this one; an index in other is merged field by field
             * through mergeIndex rather than replacing this one.
             */
            public Builder mergeFrom(GetSearchIndexResponse other) {
                if (other == GetSearchIndexResponse.getDefaultInstance())
                    return this;
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasIndex()) {
                    mergeIndex(other.getIndex());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's isInitialized, evaluated afresh on each call; getIndex
             * may build a snapshot from the nested builder in order to check it.
             */
            public final boolean isInitialized() {
                if (!hasStatus()) {

                    return false;
                }
                if (hasIndex()) {
                    if (!getIndex().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges a parsed response into this builder; fields read before a parse failure are
             * still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetSearchIndexResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetSearchIndexResponse) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required .proto.GetSearchIndexResponse.Result status = 1;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .proto.GetSearchIndexResponse.Result status = 1;</code>
             */
            public Result getStatus() {
                // Returns OK when status was never set.
                return status_;
            }

            /**
             * <code>required .proto.GetSearchIndexResponse.Result status = 1;</code>
             */
            public Builder setStatus(Result value) {
                // Null is rejected because an absent status is expressed by the presence bit, not
                // by null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public SearchIndex getIndex() {
                // In field-builder mode this returns the nested builder's current message.
                if (indexBuilder_ == null) {
                    return index_;
                } else {
                    return indexBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public Builder setIndex(
                    SearchIndex value) {
                // Replaces any earlier index, including one being edited through getIndexBuilder,
                // and marks index present.
                if (indexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    index_ = value;
                    onChanged();
                } else {
                    indexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public Builder setIndex(
                    SearchIndex.Builder builderForValue) {
                // Builds builderForValue at once; later changes to it are not seen here.
                if (indexBuilder_ == null) {
                    index_ = builderForValue.build();
                    onChanged();
                } else {
                    indexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public Builder mergeIndex(
                    SearchIndex value) {
                // Merges into the existing index only when one is present and it is not the shared
                // default instance; otherwise value is stored as given. Merging an index with
                // entries [a] and a value with [b] gives [a, b].
                if (indexBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && index_ != SearchIndex
                            .getDefaultInstance()) {
                        index_ = SearchIndex.newBuilder(index_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        index_ = value;
                    }
                    onChanged();
                } else {
                    indexBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public Builder clearIndex() {
                // Restores the empty default and clears the presence bit; an existing field
                // builder is cleared rather than discarded.
                if (indexBuilder_ == null) {
                    index_ = SearchIndex.getDefaultInstance();
                    onChanged();
                } else {
                    indexBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public SearchIndex.Builder getIndexBuilder() {
                // Marks index present before returning the live builder, so a response built
                // afterwards writes index even if nothing is edited.
                bitField0_ |= 0x00000002;
                onChanged();
                return getIndexFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            public SearchIndexOrBuilder getIndexOrBuilder() {
                // Returns the nested builder's view in field-builder mode, which avoids a build.
                if (indexBuilder_ != null) {
                    return indexBuilder_.getMessageOrBuilder();
                } else {
                    return index_;
                }
            }

            /**
             * <code>optional .proto.SearchIndex index = 2;</code>
             */
            private SingleFieldBuilder<SearchIndex, SearchIndex.Builder, SearchIndexOrBuilder> getIndexFieldBuilder() {
                // Moves index_ into a new SingleFieldBuilder attached to this builder, then nulls
                // index_ so every later read goes through indexBuilder_.
                if (indexBuilder_ == null) {
                    indexBuilder_ = new SingleFieldBuilder<SearchIndex, SearchIndex.Builder, SearchIndexOrBuilder>(
                            index_,
                            getParentForChildren(),
                            isClean());
                    index_ = null;
                }
                return indexBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:proto.GetSearchIndexResponse)
        }

        // @@protoc_insertion_point(class_scope:proto.GetSearchIndexResponse)
    }

    /**
     * This and the descriptor and accessor-table fields below are assigned once by the static
     * initializer's assigner and read by every getDescriptor and internalGetFieldAccessorTable
     * method above.
     */
    private static Descriptors.Descriptor
            internal_static_proto_SearchIndex_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_SearchIndex_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_proto_SearchIndex_Keys_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_SearchIndex_Keys_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_proto_GetSearchIndexRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_GetSearchIndexRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_proto_GetSearchIndexResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_GetSearchIndexResponse_fieldAccessorTable;
    /**
     * Root descriptor of the whole schema, returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema handed to internalBuildGeneratedFileFrom, which parses it and builds
        // the descriptor tree; it has to agree with the field numbers and tags the parsers above
        // use.
        String[] descriptorData = {
                "\n\026epg_search_index.proto\022\005proto\"c\n\013Searc"
                        + "hIndex\022+\n\nsubstrings\030\001 \003(\0132\027.proto.Search"
                        + "Index.Keys\032'\n\004Keys\022\016\n\006substr\030\001 \002(\t\022\017\n\007rec"
                        + "ords\030\002 \003(\005\"%\n\025GetSearchIndexRequest\022\014\n\004au"
                        + "th\030\001 \002(\t\"\217\001\n\026GetSearchIndexResponse\0224\n\006s"
                        + "tatus\030\001 \002(\0162$.proto.GetSearchIndexRespon"
                        + "se.Result\022!\n\005index\030\002 \001(\0132\022.proto.SearchI"
                        + "ndex\"\034\n\006Result\022\006\n\002OK\020\000\022\n\n\006NoAuth\020\001B\"\n com"
                        + ".ua.obvalin.tv_client.proto"
        };
        // Callback run once the descriptor tree exists; it stores the root and takes each message
        // descriptor by declaration position, so indexes 0, 1 and 2 and nested index 0 follow the
        // schema's declaration order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_proto_SearchIndex_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The name array lists accessor stems in field order; the table resolves each one
                // to methods such as getSubstringsList and getSubstringsCount by reflection.
                internal_static_proto_SearchIndex_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_SearchIndex_descriptor,
                        new String[]{"Substrings",});
                internal_static_proto_SearchIndex_Keys_descriptor = internal_static_proto_SearchIndex_descriptor
                        .getNestedTypes().get(0);
                internal_static_proto_SearchIndex_Keys_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_SearchIndex_Keys_descriptor,
                        new String[]{"Substr", "Records",});
                internal_static_proto_GetSearchIndexRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(1);
                internal_static_proto_GetSearchIndexRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_GetSearchIndexRequest_descriptor,
                        new String[]{"Auth",});
                internal_static_proto_GetSearchIndexResponse_descriptor = getDescriptor()
                        .getMessageTypes().get(2);
                internal_static_proto_GetSearchIndexResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_GetSearchIndexResponse_descriptor,
                        new String[]{"Status", "Index",});
                // Returning null means no extension registry is needed to finish building the
                // descriptors.
                return null;
            }
        };
        // Builds the file descriptor with no dependency files and then hands it to the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{},
                assigner);
    }
}
