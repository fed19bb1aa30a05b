/*
 * Defines seven immutable protobuf messages for voucher handling, a Voucher record plus
 * request/response pairs for using, listing and checking vouchers, each with a mutable Builder and
 * a shared read interface. A message comes either from a Builder, whose build() rejects it when a
 * required field is missing, or from parseFrom, which feeds a private constructor that reads tag
 * by tag and keeps unknown fields. writeTo fills the memoized sizes before writing. Reflection
 * depends on the last static block, which builds the file descriptor and assigns each message's
 * descriptor and accessor table by position.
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
 * Outer holder for the message classes and the shared descriptor state; the private constructor
 * keeps it from being instantiated, so it is reached only through its static members and nested
 * types.
 */
public final class VoucherProto {
  private VoucherProto() {}
  /**
   * Registers nothing: none of the message classes below extends an extendable message base, so
   * there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Voucher and Voucher.Builder, so code that only reads can accept
   * either a finished message or a builder still being filled. Each has method reports the field's
   * presence bit; each getter returns the field's default value when that bit is clear.
   */
  public interface VoucherOrBuilder
      extends MessageOrBuilder {

    // required string code = 1;

    boolean hasCode();

    /**
     * Returns the empty string when code was never set, because initFields and the builder's field
     * initializer both start code_ as "". Use hasCode to tell an explicit empty code from an
     * absent one.
     */
    String getCode();

    /**
     * Returns the UTF-8 encoding of the same value getCode reports; for a parsed message these are
     * the bytes read from the wire.
     */
    ByteString getCodeBytes();

    // optional uint64 activation_date = 2;

    boolean hasActivationDate();

    /**
     * The field is an unsigned 64-bit value held in a signed long, so wire values above
     * Long.MAX_VALUE come back negative; 0 is returned when the field is absent.
     */
    long getActivationDate();

    // optional uint64 expiration_date = 3;

    boolean hasExpirationDate();

    /**
     * Same unsigned-in-signed rule as the activation date: 0 means absent unless hasExpirationDate
     * says otherwise.
     */
    long getExpirationDate();

    // optional uint32 package_id = 4;

    boolean hasPackageId();

    /**
     * An unsigned 32-bit value held in an int; wire values of 2^31 or more come back negative.
     */
    int getPackageId();

    // optional uint32 tariff_id = 5;

    boolean hasTariffId();

    /**
     * Returns 0 when absent, which getTariffId alone cannot tell apart from an explicit 0.
     */
    int getTariffId();
  }

  /**
   * Immutable voucher record in which only code is required. Presence of each field is one bit of
   * bitField0_: code 0x01, activation date 0x02, expiration date 0x04, package id 0x08, tariff id
   * 0x10. Builder.buildPartial and the parsing constructor are the only places that fill the
   * fields.
   */
  public static final class Voucher extends
      GeneratedMessage
      implements VoucherOrBuilder {

    /**
     * Takes only the builder's unknown fields here; the field values and presence bits are copied
     * afterwards by Builder.buildPartial, which calls this constructor first.
     */
    private Voucher(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; it leaves the fields unassigned,
     * and the static block calls initFields right after.
     */
    private Voucher(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set. The builders
     * compare against it by identity to skip merging it.
     */
    private static final Voucher defaultInstance;

    public static Voucher getDefaultInstance() {
      return defaultInstance;
    }

    public Voucher getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag this class does not handle, kept so that writeTo emits them again and a
     * parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one Voucher from the stream. Each tag is (field number << 3) | wire type, so 10 is
     * field 1 length-delimited, 16 is field 2 varint, 24 field 3, 32 field 4 and 40 field 5. A
     * scalar field that appears twice keeps the last value, since each case simply overwrites.
     * Required fields are not checked here; the caller decides whether a missing code is an error.
     */
    private Voucher(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop so that any field absent from the input reads as its default rather
      // than as null or zero by accident.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks the matching case regardless of label order, so putting default first
            // changes nothing. A known field number sent with an unexpected wire type, such as
            // field 2 arriving as tag 18, does not match any case and lands here, ending up in
            // unknown fields instead of failing the parse.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the raw bytes without a UTF-8 check; getCode decodes them on first use.
            case 10: {
              bitField0_ |= 0x00000001;
              code_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              activationDate_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              expirationDate_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              packageId_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              tariffId_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so every caller deals with a single exception type that also
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor assigned by the outer class's static block; reading that static field
     * makes the JVM initialize VoucherProto first, so the value is in place by the time this
     * returns.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_Voucher_descriptor;
    }

    /**
     * Resolves the reflection accessors on first use by matching the names listed in the outer
     * static block ("Code", "ActivationDate" and so on) against methods of Voucher and Builder;
     * later calls reuse the resolved table.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_Voucher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Voucher.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom builds the message without checking required fields; the inherited
     * parseFrom variants check isInitialized afterwards and throw InvalidProtocolBufferException
     * when code is missing.
     */
    public static Parser<Voucher> PARSER =
        new AbstractParser<Voucher>() {
      public Voucher parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Voucher(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Voucher> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of this message, one per field as listed on the class; a clear bit means the
     * getter returns its default.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString for the same value; each getter may swap the cached
     * form to the one it was last asked for.
     */
    private Object code_;

    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString is decoded to a String and cached only when the bytes are valid UTF-8. Bytes
     * that are not valid UTF-8 decode with replacement characters, but the original bytes stay
     * cached, so getCodeBytes and writeTo still reproduce exactly what was received.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          code_ = s;
        }

        return s;
      }
    }

    /**
     * Encodes a cached String once and caches the bytes instead; getCodeBytes and getCode report
     * the same value whichever form is stored, so the swap does not change what either returns.
     */
    public ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;

    private long activationDate_;

    /**
     * Needed to tell an explicit 0 from an absent date, since getActivationDate returns 0 in both
     * cases.
     */
    public boolean hasActivationDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the stored value whether or not the presence bit is set; for an absent field that
     * value is 0 from initFields.
     */
    public long getActivationDate() {
      return activationDate_;
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;

    private long expirationDate_;

    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getExpirationDate() {
      return expirationDate_;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 4;

    private int packageId_;

    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPackageId() {
      return packageId_;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 5;

    private int tariffId_;

    public boolean hasTariffId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTariffId() {
      return tariffId_;
    }

    /**
     * Sets every field to its default value; it touches no presence bits, so a fresh or default
     * message reports every field as absent.
     */
    private void initFields() {
      code_ = "";
      activationDate_ = 0L;
      expirationDate_ = 0L;
      packageId_ = 0;
      tariffId_ = 0;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. The message cannot
     * change after construction, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only code is required. A voucher carrying just a tariff id of 5 reports false, and the
     * result is cached in memoizedIsInitialized for later calls.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown fields
     * last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any byte is written;
      // the return value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeBytes(1, getCodeBytes());
      if (((bitField0_ & 0x00000002) == 0x00000002))
        output.writeUInt64(2, activationDate_);
      if (((bitField0_ & 0x00000004) == 0x00000004))
        output.writeUInt64(3, expirationDate_);
      if (((bitField0_ & 0x00000008) == 0x00000008))
        output.writeUInt32(4, packageId_);
      if (((bitField0_ & 0x00000010) == 0x00000010))
        output.writeUInt32(5, tariffId_);
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; the message is immutable, so a computed size never
     * goes stale.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus unknown fields. Example: code "AB" alone
     * costs 1 tag byte + 1 length byte + 2 data bytes = 4; adding an activation date of 300 adds 1
     * tag byte + 2 varint bytes, for a total of 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                   .computeBytesSize(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                   .computeUInt64Size(2, activationDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                   .computeUInt64Size(3, expirationDate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                   .computeUInt32Size(4, packageId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                   .computeUInt32Size(5, tariffId_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the memoized size smaller than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the base class's replacement object, so the protobuf byte
     * form, not these Java fields, is what an object stream stores.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes; input that is malformed or lacks the required code
     * makes it throw InvalidProtocolBufferException instead of returning a partial voucher.
     */
    public static Voucher parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Voucher parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Voucher parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Voucher parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so it cannot be used to read several
     * messages written back to back.
     */
    public static Voucher parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Voucher parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several vouchers
     * share one stream; it returns null when the stream is already at its end before the prefix.
     */
    public static Voucher parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Voucher parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Voucher parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Voucher parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set; build() will fail until setCode or
     * setCodeBytes is called.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every present field of the prototype, plus its unknown fields, into a fresh builder
     * through mergeFrom.
     */
    public static Builder newBuilder(
        Voucher prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits made here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Voucher with its own copies of the fields and presence bits.
     * buildPartial copies them into a new Voucher, and later edits to the builder do not affect
     * messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements VoucherOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_Voucher_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_Voucher_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Voucher.class, Builder.class);
      }

      // Construct using VoucherProto.Voucher.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Empty for Voucher because it has no message-typed fields that could need a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; super.clear() drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        activationDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        expirationDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        packageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        tariffId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots through buildPartial rather than build, so a builder that still lacks code can
       * be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.Voucher.getDescriptor();
      }

      public Voucher getDefaultInstanceForType() {
        return VoucherProto.Voucher.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check; a builder without code throws
       * here after the partial message has already been built and discarded.
       */
      public Voucher build() {
        Voucher result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. Example: with code and
       * expiration date set, from_bitField0_ is 0x05 and so is to_bitField0_; activationDate_ is
       * still copied, but holds 0 or whatever a clear call left, and the result reports it as
       * absent.
       */
      public Voucher buildPartial() {
        VoucherProto.Voucher result = new VoucherProto.Voucher(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // code_ is copied by reference; both forms it can hold, String and ByteString, are
        // immutable, so message and builder may share it.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.activationDate_ = activationDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.expirationDate_ = expirationDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.packageId_ = packageId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tariffId_ = tariffId_;
        // Presence is assigned last, after all values, as one combined mask.
        result.bitField0_ = to_bitField0_;
        // Lets the base class reset its change tracking now that a message has been produced from
        // the current state.
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path when the other message is a Voucher; any other message type goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.Voucher) {
          return mergeFrom((VoucherProto.Voucher) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values, absent ones leave them alone.
       * Example: a builder holding code "A" and tariff 3 merged with a voucher holding only code
       * "B" ends with code "B" and tariff 3.
       */
      public Builder mergeFrom(VoucherProto.Voucher other) {
        // The default instance has no presence bits and no unknown fields, so merging it could not
        // change anything; the identity check skips the work.
        if (other == VoucherProto.Voucher.getDefaultInstance()) return this;
        if (other.hasCode()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString object so no conversion is done, and avoids
          // setCode's null check since a message's code_ is never null.
          code_ = other.code_;
          onChanged();
        }
        if (other.hasActivationDate()) {
          setActivationDate(other.getActivationDate());
        }
        if (other.hasExpirationDate()) {
          setExpirationDate(other.getExpirationDate());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasTariffId()) {
          setTariffId(other.getTariffId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call rather than cached, because the builder's fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasCode()) {

          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder; parsePartialFrom means a
       * missing code is not an error here. On a parse failure the finally block still merges
       * whatever the unfinished message holds before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Voucher parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message set by the parsing constructor;
          // keeping it lets the finally block merge it.
          parsedMessage = (Voucher) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsePartialFrom threw something that carried no unfinished message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side presence bits, using the same masks as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as "", the same default as initFields, so an unset code reads as empty.
       */
      private Object code_ = "";

      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes a ByteString and caches the String with no UTF-8 validity check; any later
       * getCodeBytes call re-encodes that cached String.
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes. An empty string still sets the presence bit, so
       * "" satisfies the required-field check in build().
       */
      public Builder setCode(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default value taken from the default instance and clears the bit, so build()
       * throws until code is set again.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; getCode decodes them when called.
       */
      public Builder setCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }

      private long activationDate_;

      public boolean hasActivationDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getActivationDate() {
        return activationDate_;
      }

      /**
       * Any long is accepted; negative values are written as their 64-bit unsigned pattern, so -1
       * goes out as 2^64-1 and takes 10 varint bytes.
       */
      public Builder setActivationDate(long value) {
        bitField0_ |= 0x00000002;
        activationDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence as well as the value, so the date is left out of the next build and
       * serialization.
       */
      public Builder clearActivationDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        activationDate_ = 0L;
        onChanged();
        return this;
      }

      private long expirationDate_;

      public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getExpirationDate() {
        return expirationDate_;
      }

      public Builder setExpirationDate(long value) {
        bitField0_ |= 0x00000004;
        expirationDate_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expirationDate_ = 0L;
        onChanged();
        return this;
      }

      private int packageId_;

      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getPackageId() {
        return packageId_;
      }

      /**
       * Negative ints are written as their unsigned 32-bit value, so -1 goes out as 4294967295 in
       * a 5-byte varint.
       */
      public Builder setPackageId(int value) {
        bitField0_ |= 0x00000008;
        packageId_ = value;
        onChanged();
        return this;
      }

      public Builder clearPackageId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        packageId_ = 0;
        onChanged();
        return this;
      }

      private int tariffId_;

      public boolean hasTariffId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getTariffId() {
        return tariffId_;
      }

      /**
       * Sets both the value and its presence bit, so a tariff id of 0 set here is written out even
       * though it equals the default.
       */
      public Builder setTariffId(int value) {
        bitField0_ |= 0x00000010;
        tariffId_ = value;
        onChanged();
        return this;
      }

      public Builder clearTariffId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tariffId_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when Voucher is initialized; the noInit constructor leaves the fields
      // unassigned, so initFields must follow it.
      defaultInstance = new Voucher(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by UseVoucherRequest and its Builder; both auth and voucher are required, and
   * the nested voucher must itself have a code.
   */
  public interface UseVoucherRequestOrBuilder
      extends MessageOrBuilder {

    // required string auth = 1;

    boolean hasAuth();

    String getAuth();

    ByteString getAuthBytes();

    // required .proto.Voucher voucher = 2;

    boolean hasVoucher();

    Voucher getVoucher();

    VoucherOrBuilder getVoucherOrBuilder();
  }

  /**
   * Request carrying an auth string (presence bit 0x01) and a nested Voucher (bit 0x02).
   * isInitialized holds only when both are present and the nested voucher has its code.
   */
  public static final class UseVoucherRequest extends
      GeneratedMessage
      implements UseVoucherRequestOrBuilder {

    /**
     * Only unknown fields come from the builder here; buildPartial fills auth_, voucher_ and the
     * presence bits afterwards.
     */
    private UseVoucherRequest(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private UseVoucherRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UseVoucherRequest defaultInstance;

    public static UseVoucherRequest getDefaultInstance() {
      return defaultInstance;
    }

    public UseVoucherRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 10 is field 1 (auth) and tag 18 is field 2 (voucher), both length-delimited. Unlike a
     * scalar, a voucher that appears more than once is merged field by field rather than replaced:
     * a first voucher with code "A" and tariff 3 followed by one with code "B" yields code "B"
     * with tariff 3.
     */
    private UseVoucherRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              auth_ = input.readBytes();
              break;
            }
            case 18: {
              Voucher.Builder subBuilder = null;
              // A set presence bit means an earlier voucher was already read, so its builder
              // collects the values to merge with the next one.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = voucher_.toBuilder();
              }
              // Reads a length-prefixed nested voucher through Voucher's parser; the nested code
              // is not checked here but later by isInitialized.
              voucher_ = input.readMessage(Voucher.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucher_);
                // buildPartial keeps a nested voucher without code from throwing mid-parse.
                voucher_ = subBuilder.buildPartial();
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
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_UseVoucherRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_UseVoucherRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UseVoucherRequest.class, Builder.class);
    }

    public static Parser<UseVoucherRequest> PARSER =
        new AbstractParser<UseVoucherRequest>() {
      public UseVoucherRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UseVoucherRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UseVoucherRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 for auth, 0x02 for voucher.
     */
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;

    private Object auth_;

    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes and caches a ByteString only when it is valid UTF-8, leaving the original bytes for
     * serialization otherwise.
     */
    public String getAuth() {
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
     * Encodes a String once and caches the bytes; both forms stand for the same auth value.
     */
    public ByteString getAuthBytes() {
      Object ref = auth_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        auth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VOUCHER_FIELD_NUMBER = 2;

    /**
     * Never null in a message: initFields puts the default Voucher here, so getVoucher returns
     * that empty instance when hasVoucher is false.
     */
    private Voucher voucher_;

    public boolean hasVoucher() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Voucher getVoucher() {
      return voucher_;
    }

    public VoucherOrBuilder getVoucherOrBuilder() {
      return voucher_;
    }

    /**
     * Defaults only; no presence bits are set, so a fresh message fails isInitialized.
     */
    private void initFields() {
      auth_ = "";
      voucher_ = VoucherProto.Voucher.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks auth, then voucher presence, then the nested voucher, stopping at the first failure.
     * Example: auth set and voucher set but without a code gives false, and the 0 is cached.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasAuth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVoucher()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getVoucher().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * writeMessage writes a length prefix taken from the nested voucher's own memoized size, which
     * the getSerializedSize call just before has filled in.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeBytes(1, getAuthBytes());
      if (((bitField0_ & 0x00000002) == 0x00000002))
        output.writeMessage(2, voucher_);
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * A nested message costs tag + length varint + body. Example: a voucher whose body is 4 bytes
     * adds 1 + 1 + 4 = 6 to this total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                   .computeBytesSize(1, getAuthBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                   .computeMessageSize(2, voucher_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to the base class, which stores the protobuf bytes instead of
      // these fields.
      return super.writeReplace();
    }

    /**
     * Throws when auth or voucher is absent or the nested voucher lacks its code, since the
     * inherited parse checks isInitialized after parsing.
     */
    public static UseVoucherRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UseVoucherRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseVoucherRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UseVoucherRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseVoucherRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UseVoucherRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed request, so several requests can follow each other on one stream;
     * returns null at a clean end of the stream.
     */
    public static UseVoucherRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static UseVoucherRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UseVoucherRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UseVoucherRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, which merges its voucher into the new builder's
     * empty one.
     */
    public static Builder newBuilder(
        UseVoucherRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds the nested voucher in one of two forms: the plain voucher_ message, or voucherBuilder_
     * once a field builder has been created. After the switch, voucher_ is null and every voucher
     * accessor goes through voucherBuilder_, so the two are never both in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements UseVoucherRequestOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_UseVoucherRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_UseVoucherRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UseVoucherRequest.class, Builder.class);
      }

      // Construct using VoucherProto.UseVoucherRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the voucher field builder is
       * created at construction instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVoucherFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the voucher in whichever form it is currently held, then clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        auth_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots through buildPartial so an incomplete request can be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.UseVoucherRequest.getDescriptor();
      }

      public UseVoucherRequest getDefaultInstanceForType() {
        return VoucherProto.UseVoucherRequest.getDefaultInstance();
      }

      /**
       * Throws when auth or voucher is missing or the nested voucher has no code, after the
       * partial message has been built.
       */
      public UseVoucherRequest build() {
        UseVoucherRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies auth_ by reference and takes the voucher from whichever form is active; only the
       * presence bits that are set are carried to the result.
       */
      public UseVoucherRequest buildPartial() {
        VoucherProto.UseVoucherRequest result = new VoucherProto.UseVoucherRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.auth_ = auth_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (voucherBuilder_ == null) {
          result.voucher_ = voucher_;
        } else {
          // Asks the field builder for its current nested message, so edits made through
          // getVoucherBuilder are reflected in the result.
          result.voucher_ = voucherBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.UseVoucherRequest) {
          return mergeFrom((VoucherProto.UseVoucherRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Auth is replaced when present in other; the voucher is merged field by field through
       * mergeVoucher rather than replaced.
       */
      public Builder mergeFrom(VoucherProto.UseVoucherRequest other) {
        if (other == VoucherProto.UseVoucherRequest.getDefaultInstance()) return this;
        if (other.hasAuth()) {
          bitField0_ |= 0x00000001;
          auth_ = other.auth_;
          onChanged();
        }
        if (other.hasVoucher()) {
          mergeVoucher(other.getVoucher());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call since the builder is mutable; the nested voucher is read through
       * getVoucher, so a field builder's current state counts.
       */
      public final boolean isInitialized() {
        if (!hasAuth()) {

          return false;
        }
        if (!hasVoucher()) {

          return false;
        }
        if (!getVoucher().isInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Parses without checking required fields and merges the result; a partial parse is still
       * merged before its exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UseVoucherRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UseVoucherRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits with the same masks as the message: 0x01 auth, 0x02 voucher.
       */
      private int bitField0_;

      private Object auth_ = "";

      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Caches the decoded String unconditionally, with no UTF-8 check.
       */
      public String getAuth() {
        Object ref = auth_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          auth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getAuthBytes() {
        Object ref = auth_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          auth_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before changing state; an empty auth still counts as present for build().
       */
      public Builder setAuth(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        auth_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" from the default instance and clears the presence bit, so build() fails until
       * auth is set again.
       */
      public Builder clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without a UTF-8 check.
       */
      public Builder setAuthBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        auth_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty Voucher rather than null, so getVoucher never returns null
       * while the plain form is in use.
       */
      private Voucher voucher_ = VoucherProto.Voucher.getDefaultInstance();

      /**
       * Null until getVoucherFieldBuilder creates it; once set, it stays the voucher's only holder
       * for this builder's lifetime, apart from clear() reusing it.
       */
      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder> voucherBuilder_;

      public boolean hasVoucher() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Returns the plain message, or the field builder's current message once the switch has
       * happened.
       */
      public Voucher getVoucher() {
        if (voucherBuilder_ == null) {
          return voucher_;
        } else {
          return voucherBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole nested voucher. The null check guards the plain form only; in
       * field-builder form the value goes to setMessage.
       */
      public Builder setVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucher_ = value;
          onChanged();
        } else {
          voucherBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Calls build() on the given builder right away, so it throws if that voucher lacks a code,
       * and later edits to builderForValue do not reach this request.
       */
      public Builder setVoucher(Voucher.Builder builderForValue) {
        if (voucherBuilder_ == null) {
          voucher_ = builderForValue.build();
          onChanged();
        } else {
          voucherBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges value into an existing voucher field by field, or adopts it outright when none is
       * present or the current one is the shared default instance. Example: a held voucher with
       * tariff 3 merged with a value carrying only code "X" becomes code "X", tariff 3.
       */
      public Builder mergeVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              voucher_ != VoucherProto.Voucher.getDefaultInstance()) {
            voucher_ =
                Voucher.newBuilder(voucher_).mergeFrom(value).buildPartial();
          } else {
            voucher_ = value;
          }
          onChanged();
        } else {
          voucherBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Drops the voucher and clears its presence bit, so build() fails until a voucher is set
       * again.
       */
      public Builder clearVoucher() {
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
          onChanged();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Sets the presence bit at once, even if the caller changes nothing, and switches this
       * builder to field-builder form for good; edits to the returned builder show up in this
       * request's next build.
       */
      public Voucher.Builder getVoucherBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getVoucherFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view of the voucher without building it, from whichever form is active.
       */
      public VoucherOrBuilder getVoucherOrBuilder() {
        if (voucherBuilder_ != null) {
          return voucherBuilder_.getMessageOrBuilder();
        } else {
          return voucher_;
        }
      }

      /**
       * Hands the current voucher_ to a new SingleFieldBuilder with this builder as parent and
       * then nulls voucher_, so the field builder becomes the only source of the nested voucher.
       */
      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder>
      getVoucherFieldBuilder() {
        if (voucherBuilder_ == null) {
          voucherBuilder_ = new SingleFieldBuilder<
              Voucher, Voucher.Builder, VoucherOrBuilder>(
              voucher_,
              getParentForChildren(),
              isClean());
          voucher_ = null;
        }
        return voucherBuilder_;
      }
    }

    static {
      // Runs once at class initialization; initFields must follow the noInit constructor to give
      // the default instance its default values.
      defaultInstance = new UseVoucherRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the use-voucher reply: a required status and an optional voucher.
   */
  public interface UseVoucherResponseOrBuilder
      extends MessageOrBuilder {

    // required .proto.UseVoucherResponse.Result status = 1;

    boolean hasStatus();

    UseVoucherResponse.Result getStatus();

    // optional .proto.Voucher voucher = 2;

    boolean hasVoucher();

    Voucher getVoucher();

    VoucherOrBuilder getVoucherOrBuilder();
  }

  /**
   * Reply to using a voucher, with a status enum (presence bit 0x01) and an optional Voucher (bit
   * 0x02). A nested voucher is checked for its code only when present.
   */
  public static final class UseVoucherResponse extends
      GeneratedMessage
      implements UseVoucherResponseOrBuilder {

    private UseVoucherResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private UseVoucherResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UseVoucherResponse defaultInstance;

    public static UseVoucherResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UseVoucherResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 8 is field 1 as a varint, holding the status number; tag 18 is field 2, a nested voucher
     * merged with any earlier occurrence.
     */
    private UseVoucherResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // A number outside the enum, say 7, is not dropped: it goes to unknown fields as
              // varint field 1 and the status stays absent. A full parse then fails the
              // required-status check; a partial parse keeps the raw number, and writeTo emits it
              // again.
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 18: {
              Voucher.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = voucher_.toBuilder();
              }
              // The nested voucher is read without checking its code; isInitialized checks it only
              // when the field is present.
              voucher_ = input.readMessage(Voucher.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucher_);
                voucher_ = subBuilder.buildPartial();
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
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_UseVoucherResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_UseVoucherResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UseVoucherResponse.class, Builder.class);
    }

    public static Parser<UseVoucherResponse> PARSER =
        new AbstractParser<UseVoucherResponse>() {
      public UseVoucherResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UseVoucherResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UseVoucherResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Status values of the use-voucher reply. index is the position in the descriptor's value list
     * and value the wire number; they are equal here. AlreadyActivated is 3 here but 2 in
     * CheckVoucherResponse.Result, so statuses must not be converted between the two enums by
     * number.
     */
    public enum Result
        implements ProtocolMessageEnum {
      OK(0, 0),
      NoAuth(1, 1),
      NoSuchVoucher(2, 2),
      AlreadyActivated(3, 3),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;
      public static final int NoSuchVoucher_VALUE = 2;
      public static final int AlreadyActivated_VALUE = 3;


      /**
       * Returns the wire number, the value writeTo encodes, not the ordinal.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for numbers outside 0..3 instead of throwing; the parsing constructor relies
       * on that null to divert unknown numbers to unknown fields.
       */
      public static Result valueOf(int value) {
        switch (value) {
          case 0:
            return OK;
          case 1:
            return NoAuth;
          case 2:
            return NoSuchVoucher;
          case 3:
            return AlreadyActivated;
          default:
            return null;
        }
      }

      /**
       * Number-to-constant map that the protobuf runtime uses; it defers to valueOf(int), so
       * unknown numbers also map to null.
       */
      public static Internal.EnumLiteMap<Result> internalGetValueMap() {
        return internalValueMap;
      }

      private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
        public Result findValueByNumber(int number) {
          return Result.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Looks the descriptor up by index, which relies on the constants being declared in
        // descriptor order.
        return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // The first enum type declared inside UseVoucherResponse's descriptor; it resolves only
        // after the outer static block has run.
        return UseVoucherResponse.getDescriptor().getEnumTypes().get(0);
      }

      private static final Result[] VALUES = values();

      /**
       * Rejects a value descriptor from any other enum, so a CheckVoucherResponse.Result
       * descriptor cannot be silently mapped by position onto a constant of this enum.
       */
      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used by getValueDescriptor and the VALUES lookup.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;

      private Result(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;
    // required .proto.UseVoucherResponse.Result status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Defaults to OK when absent, so getStatus alone cannot tell a real OK from a missing status;
     * check hasStatus first.
     */
    private Result status_;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Result getStatus() {
      return status_;
    }

    // optional .proto.Voucher voucher = 2;
    public static final int VOUCHER_FIELD_NUMBER = 2;
    /**
     * Optional and never null: the shared empty Voucher stands in when the reply carries none.
     */
    private Voucher voucher_;

    public boolean hasVoucher() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Voucher getVoucher() {
      return voucher_;
    }

    public VoucherOrBuilder getVoucherOrBuilder() {
      return voucher_;
    }

    private void initFields() {
      // Absent status reads as OK; presence bits stay clear.
      status_ = Result.OK;
      voucher_ = VoucherProto.Voucher.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Status is required; the voucher, being optional, is checked for its code only when its
     * presence bit is set.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasVoucher()) {
        if (!getVoucher().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The enum goes out by its wire number, not its ordinal; unknown fields follow, including any
     * unrecognized status number kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeEnum(1, status_.getNumber());
      if (((bitField0_ & 0x00000002) == 0x00000002))
        output.writeMessage(2, voucher_);
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: a status of OK with no voucher costs 1 tag byte + 1 varint byte = 2; it is counted
     * even though 0 is the default because the presence bit is set.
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
        size += CodedOutputStream
                   .computeMessageSize(2, voucher_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static UseVoucherResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UseVoucherResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseVoucherResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UseVoucherResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseVoucherResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UseVoucherResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed reply; returns null when the stream is at its end before the
     * prefix.
     */
    public static UseVoucherResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static UseVoucherResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UseVoucherResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UseVoucherResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        UseVoucherResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Same two-form voucher handling as UseVoucherRequest.Builder: the plain voucher_ message
     * until a field builder is created, then voucherBuilder_ alone.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements UseVoucherResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_UseVoucherResponse_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_UseVoucherResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UseVoucherResponse.class, Builder.class);
      }

      // Construct using VoucherProto.UseVoucherResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the voucher field builder at construction only when the library's
       * alwaysUseFieldBuilders flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVoucherFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Status returns to OK with its bit cleared; the voucher is reset in whichever form holds
       * it.
       */
      public Builder clear() {
        super.clear();
        status_ = Result.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.UseVoucherResponse.getDescriptor();
      }

      public UseVoucherResponse getDefaultInstanceForType() {
        return VoucherProto.UseVoucherResponse.getDefaultInstance();
      }

      /**
       * Throws when the status is absent or a present voucher lacks its code.
       */
      public UseVoucherResponse build() {
        UseVoucherResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the status and takes the voucher from whichever form is active; presence carries
       * over only for bits that are set.
       */
      public UseVoucherResponse buildPartial() {
        VoucherProto.UseVoucherResponse result = new VoucherProto.UseVoucherResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (voucherBuilder_ == null) {
          result.voucher_ = voucher_;
        } else {
          result.voucher_ = voucherBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.UseVoucherResponse) {
          return mergeFrom((VoucherProto.UseVoucherResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present status in other replaces this one through setStatus; a present voucher is merged
       * field by field.
       */
      public Builder mergeFrom(VoucherProto.UseVoucherResponse other) {
        if (other == VoucherProto.UseVoucherResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasVoucher()) {
          mergeVoucher(other.getVoucher());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call because the builder's state can still change.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {

          return false;
        }
        if (hasVoucher()) {
          if (!getVoucher().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses without the required-field check, then merges; a partial result is merged even when
       * the parse fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UseVoucherResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UseVoucherResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required .proto.UseVoucherResponse.Result status = 1;
      private Result status_ = Result.OK;

      /**
       * Needed because getStatus returns OK for an unset status too.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Result getStatus() {
        return status_;
      }

      /**
       * Rejects null before touching state, then sets the status and its presence bit.
       */
      public Builder setStatus(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Puts the value back to OK and clears the bit, so build() fails until a status is set.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Result.OK;
        onChanged();
        return this;
      }

      // optional .proto.Voucher voucher = 2;
      private Voucher voucher_ = VoucherProto.Voucher.getDefaultInstance();

      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder> voucherBuilder_;

      public boolean hasVoucher() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Voucher getVoucher() {
        if (voucherBuilder_ == null) {
          return voucher_;
        } else {
          return voucherBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole voucher and marks it present; the null check applies in the plain form
       * only.
       */
      public Builder setVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucher_ = value;
          onChanged();
        } else {
          voucherBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Builds the given builder immediately, throwing if its voucher lacks a code.
       */
      public Builder setVoucher(Voucher.Builder builderForValue) {
        if (voucherBuilder_ == null) {
          voucher_ = builderForValue.build();
          onChanged();
        } else {
          voucherBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges into an existing non-default voucher field by field; otherwise adopts value as is.
       * Either way the field is then marked present.
       */
      public Builder mergeVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              voucher_ != VoucherProto.Voucher.getDefaultInstance()) {
            voucher_ =
                Voucher.newBuilder(voucher_).mergeFrom(value).buildPartial();
          } else {
            voucher_ = value;
          }
          onChanged();
        } else {
          voucherBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Clears the optional voucher and its bit, so the reply is written without field 2.
       */
      public Builder clearVoucher() {
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
          onChanged();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks the optional voucher present even if nothing is set on the returned builder. An
       * untouched one then has no code, so isInitialized fails and build() throws for the whole
       * reply.
       */
      public Voucher.Builder getVoucherBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getVoucherFieldBuilder().getBuilder();
      }

      /**
       * Live view of the voucher, taken from the field builder when one exists.
       */
      public VoucherOrBuilder getVoucherOrBuilder() {
        if (voucherBuilder_ != null) {
          return voucherBuilder_.getMessageOrBuilder();
        } else {
          return voucher_;
        }
      }

      /**
       * Moves voucher_ into a new SingleFieldBuilder parented to this builder, then nulls voucher_
       * so only the field builder holds it.
       */
      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder>
      getVoucherFieldBuilder() {
        if (voucherBuilder_ == null) {
          voucherBuilder_ = new SingleFieldBuilder<
              Voucher, Voucher.Builder, VoucherOrBuilder>(
              voucher_,
              getParentForChildren(),
              isClean());
          voucher_ = null;
        }
        return voucherBuilder_;
      }
    }

    static {
      // The default reply has status OK and the empty voucher, with no presence bits set.
      defaultInstance = new UseVoucherResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the request for listing the caller's vouchers; auth is its only field and is
   * required.
   */
  public interface GetMyVouchersRequestOrBuilder
      extends MessageOrBuilder {

    // required string auth = 1;

    boolean hasAuth();

    String getAuth();

    ByteString getAuthBytes();
  }

  /**
   * Request with one required auth string at field 1, presence bit 0x01.
   */
  public static final class GetMyVouchersRequest extends
      GeneratedMessage
      implements GetMyVouchersRequestOrBuilder {

    private GetMyVouchersRequest(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetMyVouchersRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GetMyVouchersRequest defaultInstance;

    public static GetMyVouchersRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetMyVouchersRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Only tag 10 (field 1, length-delimited) is recognized; every other tag goes to unknown
     * fields.
     */
    private GetMyVouchersRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              auth_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_GetMyVouchersRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_GetMyVouchersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GetMyVouchersRequest.class, Builder.class);
    }

    public static Parser<GetMyVouchersRequest> PARSER =
        new AbstractParser<GetMyVouchersRequest>() {
      public GetMyVouchersRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetMyVouchersRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetMyVouchersRequest> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;

    private Object auth_;

    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches a decoded String only when the bytes are valid UTF-8, so invalid bytes are still
     * written back unchanged.
     */
    public String getAuth() {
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
     * Encodes and caches the bytes once; getAuth decodes again if called afterwards.
     */
    public ByteString getAuthBytes() {
      Object ref = auth_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        auth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * An absent auth reads as the empty string.
     */
    private void initFields() {
      auth_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * False exactly when auth is absent; the answer is cached.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasAuth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes auth only when its presence bit is set, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeBytes(1, getAuthBytes());
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: a 20-character ASCII auth costs 1 + 1 + 20 = 22 bytes; at 200 characters the length
     * needs a 2-byte varint, giving 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                   .computeBytesSize(1, getAuthBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static GetMyVouchersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetMyVouchersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMyVouchersRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetMyVouchersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMyVouchersRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GetMyVouchersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed request, or returns null at a clean end of the stream.
     */
    public static GetMyVouchersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GetMyVouchersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetMyVouchersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GetMyVouchersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        GetMyVouchersRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the listing request; holds auth as a String or ByteString, like the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements GetMyVouchersRequestOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_GetMyVouchersRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_GetMyVouchersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetMyVouchersRequest.class, Builder.class);
      }

      // Construct using VoucherProto.GetMyVouchersRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Empty because the request has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets auth to "" and clears its presence bit; super.clear() drops unknown fields.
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
        return VoucherProto.GetMyVouchersRequest.getDescriptor();
      }

      public GetMyVouchersRequest getDefaultInstanceForType() {
        return VoucherProto.GetMyVouchersRequest.getDefaultInstance();
      }

      /**
       * Throws when no auth was set, even though auth_ already holds the empty default.
       */
      public GetMyVouchersRequest build() {
        GetMyVouchersRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies auth_ by reference along with its presence bit.
       */
      public GetMyVouchersRequest buildPartial() {
        VoucherProto.GetMyVouchersRequest result = new VoucherProto.GetMyVouchersRequest(this);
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
        if (other instanceof VoucherProto.GetMyVouchersRequest) {
          return mergeFrom((VoucherProto.GetMyVouchersRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies auth's raw form from other only when other has it present.
       */
      public Builder mergeFrom(VoucherProto.GetMyVouchersRequest other) {
        if (other == VoucherProto.GetMyVouchersRequest.getDefaultInstance()) return this;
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
       * Merges a partially parsed request even when parsing throws.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetMyVouchersRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetMyVouchersRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Object auth_ = "";

      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Caches the decoded String unconditionally, with no UTF-8 check.
       */
      public String getAuth() {
        Object ref = auth_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          auth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getAuthBytes() {
        Object ref = auth_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          auth_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected; any other string, including "", marks auth present.
       */
      public Builder setAuth(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        auth_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the empty default and clears presence, so build() fails again.
       */
      public Builder clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
        onChanged();
        return this;
      }

      /**
       * Stores bytes without validating them as UTF-8.
       */
      public Builder setAuthBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        auth_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default request has an empty auth and no presence bits.
      defaultInstance = new GetMyVouchersRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the listing reply: a required status and a repeated voucher list.
   */
  public interface GetMyVouchersResponseOrBuilder
      extends MessageOrBuilder {

    // required .proto.GetMyVouchersResponse.Result status = 1;

    boolean hasStatus();

    GetMyVouchersResponse.Result getStatus();

    // repeated .proto.Voucher vouchers = 2;

    List<Voucher> getVouchersList();

    Voucher getVouchers(int index);

    int getVouchersCount();

    List<? extends VoucherOrBuilder>
    getVouchersOrBuilderList();

    VoucherOrBuilder getVouchersOrBuilder(
        int index);
  }

  /**
   * Reply listing vouchers, with a status enum (presence bit 0x01) and a list that is never null
   * and cannot be modified through the message. The repeated field has no presence bit; an empty
   * list means no vouchers.
   */
  public static final class GetMyVouchersResponse extends
      GeneratedMessage
      implements GetMyVouchersResponseOrBuilder {

    private GetMyVouchersResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetMyVouchersResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final GetMyVouchersResponse defaultInstance;

    public static GetMyVouchersResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetMyVouchersResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 8 is the status varint; each tag 18 appends one nested voucher, so three field-2 entries
     * give a list of three in wire order.
     */
    private GetMyVouchersResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag whose 0x02 bit records that vouchers_ now points to a fresh ArrayList instead
      // of the shared empty list from initFields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // The first voucher replaces the shared empty list with a new ArrayList; later
                // ones are added to it.
                vouchers_ = new ArrayList<Voucher>();
                mutable_bitField0_ |= 0x00000002;
              }
              vouchers_.add(input.readMessage(Voucher.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable even when parsing fails, so the unfinished message handed
        // out with an exception cannot be changed either. With no vouchers, the shared empty list
        // is kept.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          vouchers_ = Collections.unmodifiableList(vouchers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_GetMyVouchersResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_GetMyVouchersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GetMyVouchersResponse.class, Builder.class);
    }

    public static Parser<GetMyVouchersResponse> PARSER =
        new AbstractParser<GetMyVouchersResponse>() {
      public GetMyVouchersResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetMyVouchersResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetMyVouchersResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Status values of the listing reply, where index and wire number coincide; NoVouchersFound is
     * 2, a number other enums here use for different meanings.
     */
    public enum Result
        implements ProtocolMessageEnum {
      OK(0, 0),
      NoAuth(1, 1),
      NoVouchersFound(2, 2),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;
      public static final int NoVouchersFound_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Null for numbers outside 0..2, which the parser turns into an unknown field.
       */
      public static Result valueOf(int value) {
        switch (value) {
          case 0:
            return OK;
          case 1:
            return NoAuth;
          case 2:
            return NoVouchersFound;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Result> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Runtime lookup map backed by valueOf(int).
       */
      private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
        public Result findValueByNumber(int number) {
          return Result.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Indexes the descriptor's values by declaration position.
        return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return GetMyVouchersResponse.getDescriptor().getEnumTypes().get(0);
      }

      private static final Result[] VALUES = values();

      /**
       * Refuses descriptors belonging to any other enum before indexing VALUES.
       */
      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Result(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;
    // required .proto.GetMyVouchersResponse.Result status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * OK when absent; hasStatus distinguishes a real OK.
     */
    private Result status_;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Result getStatus() {
      return status_;
    }

    // repeated .proto.Voucher vouchers = 2;
    public static final int VOUCHERS_FIELD_NUMBER = 2;
    /**
     * Never null: an empty list when no vouchers were parsed or built, otherwise an unmodifiable
     * list.
     */
    private List<Voucher> vouchers_;

    /**
     * Returns the stored list itself; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public List<Voucher> getVouchersList() {
      return vouchers_;
    }

    /**
     * The same list object, exposed under the read-interface type.
     */
    public List<? extends VoucherOrBuilder>
    getVouchersOrBuilderList() {
      return vouchers_;
    }

    public int getVouchersCount() {
      return vouchers_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public Voucher getVouchers(int index) {
      return vouchers_.get(index);
    }

    public VoucherOrBuilder getVouchersOrBuilder(
        int index) {
      return vouchers_.get(index);
    }

    private void initFields() {
      status_ = Result.OK;
      // Shared empty list; the parser replaces it only when at least one voucher arrives.
      vouchers_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Status is required and every listed voucher must have its code. Example: with three vouchers
     * where the second lacks a code, the loop stops at index 1 and caches false.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getVouchersCount(); i++) {
        if (!getVouchers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each voucher is written as its own field-2 entry in list order; an empty list writes nothing
     * for that field.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeEnum(1, status_.getNumber());
      for (int i = 0; i < vouchers_.size(); i++) {
        output.writeMessage(2, vouchers_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: status OK (2 bytes) plus two vouchers with 4-byte bodies, each costing 1 + 1 + 4,
     * totals 2 + 12 = 14.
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
      for (int i = 0; i < vouchers_.size(); i++) {
        size += CodedOutputStream
                   .computeMessageSize(2, vouchers_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static GetMyVouchersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetMyVouchersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMyVouchersResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetMyVouchersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMyVouchersResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GetMyVouchersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed reply, or returns null when the stream is at its end before the
     * prefix.
     */
    public static GetMyVouchersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GetMyVouchersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetMyVouchersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GetMyVouchersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        GetMyVouchersResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds the vouchers either as vouchers_ or, once created, as vouchersBuilder_. In this
     * builder bit 0x02 means vouchers_ is a private ArrayList owned by the builder and safe to
     * change in place; when it is clear, the list may be shared and must be copied before any
     * change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements GetMyVouchersResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_GetMyVouchersResponse_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_GetMyVouchersResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetMyVouchersResponse.class, Builder.class);
      }

      // Construct using VoucherProto.GetMyVouchersResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the repeated field builder at construction when the library's
       * alwaysUseFieldBuilders flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVouchersFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain form the list goes back to the shared empty list and its ownership bit is
       * cleared; the repeated field builder clears itself otherwise.
       */
      public Builder clear() {
        super.clear();
        status_ = Result.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (vouchersBuilder_ == null) {
          vouchers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          vouchersBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.GetMyVouchersResponse.getDescriptor();
      }

      public GetMyVouchersResponse getDefaultInstanceForType() {
        return VoucherProto.GetMyVouchersResponse.getDefaultInstance();
      }

      /**
       * Throws when the status is missing or any voucher lacks a code.
       */
      public GetMyVouchersResponse build() {
        GetMyVouchersResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain form the owned list is frozen and its ownership bit cleared, so the result and
       * the builder share one unmodifiable list; the next edit makes ensureVouchersIsMutable copy
       * it, leaving the built message untouched.
       */
      public GetMyVouchersResponse buildPartial() {
        VoucherProto.GetMyVouchersResponse result = new VoucherProto.GetMyVouchersResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (vouchersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            vouchers_ = Collections.unmodifiableList(vouchers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.vouchers_ = vouchers_;
        } else {
          result.vouchers_ = vouchersBuilder_.build();
        }
        // Only the status bit carries over; the message keeps no presence bit for the list.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.GetMyVouchersResponse) {
          return mergeFrom((VoucherProto.GetMyVouchersResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's vouchers rather than replacing them: [A] merged with [B, C] gives [A, B,
       * C]. When this list is empty, other's unmodifiable list is adopted without copying and the
       * ownership bit is cleared, so the first later edit copies it.
       */
      public Builder mergeFrom(VoucherProto.GetMyVouchersResponse other) {
        if (other == VoucherProto.GetMyVouchersResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (vouchersBuilder_ == null) {
          if (!other.vouchers_.isEmpty()) {
            if (vouchers_.isEmpty()) {
              vouchers_ = other.vouchers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureVouchersIsMutable();
              vouchers_.addAll(other.vouchers_);
            }
            onChanged();
          }
        } else {
          if (!other.vouchers_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying;
            // a new field builder is created only if the library's alwaysUseFieldBuilders flag
            // demands one.
            if (vouchersBuilder_.isEmpty()) {
              vouchersBuilder_.dispose();
              vouchersBuilder_ = null;
              vouchers_ = other.vouchers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              vouchersBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getVouchersFieldBuilder() : null;
            } else {
              vouchersBuilder_.addAllMessages(other.vouchers_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed each call; it walks the vouchers through getVouchers so the field builder's
       * current state is checked when one exists.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {

          return false;
        }
        for (int i = 0; i < getVouchersCount(); i++) {
          if (!getVouchers(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Merges the partly parsed reply, including vouchers read before a failure, then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetMyVouchersResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetMyVouchersResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * 0x01 marks the status present; 0x02 means vouchers_ is an owned mutable list, not
       * presence.
       */
      private int bitField0_;

      // required .proto.GetMyVouchersResponse.Result status = 1;
      private Result status_ = Result.OK;

      /**
       * Needed because an unset status reads as OK.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Result getStatus() {
        return status_;
      }

      /**
       * Null is rejected; otherwise sets the status and marks it present.
       */
      public Builder setStatus(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to OK and clears presence, so build() fails until a status is set.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Result.OK;
        onChanged();
        return this;
      }

      // repeated .proto.Voucher vouchers = 2;
      private List<Voucher> vouchers_ = Collections.emptyList();

      /**
       * Copy-on-write: when the list is shared, as after buildPartial or after adopting another
       * message's list, the first change copies it into a new ArrayList and sets the ownership
       * bit; later changes skip the copy.
       */
      private void ensureVouchersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          vouchers_ = new ArrayList<Voucher>(vouchers_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getVouchersFieldBuilder creates it; from then on vouchers_ is null and every
       * list operation goes through it.
       */
      private RepeatedFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder> vouchersBuilder_;

      /**
       * In plain form this wraps the list object current at the call; after a later copy-on-write
       * replaces vouchers_, the wrapper no longer follows the builder's edits.
       */
      public List<Voucher> getVouchersList() {
        if (vouchersBuilder_ == null) {
          return Collections.unmodifiableList(vouchers_);
        } else {
          return vouchersBuilder_.getMessageList();
        }
      }

      /**
       * Counts from whichever form currently holds the list.
       */
      public int getVouchersCount() {
        if (vouchersBuilder_ == null) {
          return vouchers_.size();
        } else {
          return vouchersBuilder_.getCount();
        }
      }

      public Voucher getVouchers(int index) {
        if (vouchersBuilder_ == null) {
          return vouchers_.get(index);
        } else {
          return vouchersBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index, which must lie in 0 to count minus 1; in plain form an
       * index out of range makes ArrayList.set throw.
       */
      public Builder setVouchers(
          int index, Voucher value) {
        if (vouchersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVouchersIsMutable();
          vouchers_.set(index, value);
          onChanged();
        } else {
          vouchersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder first, so it throws if that voucher lacks a code.
       */
      public Builder setVouchers(
          int index, Voucher.Builder builderForValue) {
        if (vouchersBuilder_ == null) {
          ensureVouchersIsMutable();
          vouchers_.set(index, builderForValue.build());
          onChanged();
        } else {
          vouchersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end; null is rejected in plain form before the list is made mutable.
       */
      public Builder addVouchers(Voucher value) {
        if (vouchersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVouchersIsMutable();
          vouchers_.add(value);
          onChanged();
        } else {
          vouchersBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later vouchers one place right; index may equal the current
       * count to append.
       */
      public Builder addVouchers(
          int index, Voucher value) {
        if (vouchersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVouchersIsMutable();
          vouchers_.add(index, value);
          onChanged();
        } else {
          vouchersBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds immediately, so later edits to builderForValue do not change the stored voucher.
       */
      public Builder addVouchers(
          Voucher.Builder builderForValue) {
        if (vouchersBuilder_ == null) {
          ensureVouchersIsMutable();
          vouchers_.add(builderForValue.build());
          onChanged();
        } else {
          vouchersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addVouchers(
          int index, Voucher.Builder builderForValue) {
        if (vouchersBuilder_ == null) {
          ensureVouchersIsMutable();
          vouchers_.add(index, builderForValue.build());
          onChanged();
        } else {
          vouchersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list owned, then has the base class append every element of values to it.
       */
      public Builder addAllVouchers(
          Iterable<? extends Voucher> values) {
        if (vouchersBuilder_ == null) {
          ensureVouchersIsMutable();
          super.addAll(values, vouchers_);
          onChanged();
        } else {
          vouchersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Reverts to the shared empty list and clears the ownership bit, so the next add copies
       * before changing.
       */
      public Builder clearVouchers() {
        if (vouchersBuilder_ == null) {
          vouchers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          vouchersBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the voucher at index, shifting later ones left; the list is made owned first so a
       * shared list is never changed.
       */
      public Builder removeVouchers(int index) {
        if (vouchersBuilder_ == null) {
          ensureVouchersIsMutable();
          vouchers_.remove(index);
          onChanged();
        } else {
          vouchersBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder to field-builder form for good; edits to the returned builder change
       * that voucher in place.
       */
      public Voucher.Builder getVouchersBuilder(
          int index) {
        return getVouchersFieldBuilder().getBuilder(index);
      }

      /**
       * Read view of one voucher without building it.
       */
      public VoucherOrBuilder getVouchersOrBuilder(
          int index) {
        if (vouchersBuilder_ == null) {
          return vouchers_.get(index);
        } else {
          return vouchersBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends VoucherOrBuilder>
      getVouchersOrBuilderList() {
        if (vouchersBuilder_ != null) {
          return vouchersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vouchers_);
        }
      }

      /**
       * Appends an empty voucher and returns its builder; until setCode is called on it,
       * isInitialized and build() fail for the whole reply.
       */
      public Voucher.Builder addVouchersBuilder() {
        return getVouchersFieldBuilder().addBuilder(
            Voucher.getDefaultInstance());
      }

      public Voucher.Builder addVouchersBuilder(
          int index) {
        return getVouchersFieldBuilder().addBuilder(
            index, Voucher.getDefaultInstance());
      }

      /**
       * Switches to field-builder form and returns builders for every voucher.
       */
      public List<Voucher.Builder>
      getVouchersBuilderList() {
        return getVouchersFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new RepeatedFieldBuilder together with the ownership bit,
       * which tells it whether the list may be changed in place or must be copied, then nulls
       * vouchers_.
       */
      private RepeatedFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder>
      getVouchersFieldBuilder() {
        if (vouchersBuilder_ == null) {
          vouchersBuilder_ = new RepeatedFieldBuilder<
              Voucher, Voucher.Builder, VoucherOrBuilder>(
              vouchers_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          vouchers_ = null;
        }
        return vouchersBuilder_;
      }
    }

    static {
      // The default reply has status OK and the shared empty list.
      defaultInstance = new GetMyVouchersResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the check request, whose only field is a required voucher.
   */
  public interface CheckVoucherRequestOrBuilder
      extends MessageOrBuilder {

    // required .proto.Voucher voucher = 1;

    boolean hasVoucher();

    Voucher getVoucher();

    VoucherOrBuilder getVoucherOrBuilder();
  }

  /**
   * Request carrying one required Voucher at field 1, presence bit 0x01, so its voucher tag
   * differs from the field-2 voucher in UseVoucherRequest.
   */
  public static final class CheckVoucherRequest extends
      GeneratedMessage
      implements CheckVoucherRequestOrBuilder {

    private CheckVoucherRequest(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private CheckVoucherRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CheckVoucherRequest defaultInstance;

    public static CheckVoucherRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CheckVoucherRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 10 here is a nested message (field 1, length-delimited), the same tag number other
     * classes use for a string, because both are length-delimited. Repeated occurrences are merged
     * field by field.
     */
    private CheckVoucherRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Voucher.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = voucher_.toBuilder();
              }
              // Parsed without checking the nested code; isInitialized does that later.
              voucher_ = input.readMessage(Voucher.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucher_);
                voucher_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_CheckVoucherRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_CheckVoucherRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CheckVoucherRequest.class, Builder.class);
    }

    public static Parser<CheckVoucherRequest> PARSER =
        new AbstractParser<CheckVoucherRequest>() {
      public CheckVoucherRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CheckVoucherRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CheckVoucherRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Single presence bit 0x01 for the voucher.
     */
    private int bitField0_;
    public static final int VOUCHER_FIELD_NUMBER = 1;

    /**
     * Never null; the shared empty Voucher stands in when absent.
     */
    private Voucher voucher_;

    public boolean hasVoucher() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Voucher getVoucher() {
      return voucher_;
    }

    public VoucherOrBuilder getVoucherOrBuilder() {
      return voucher_;
    }

    private void initFields() {
      voucher_ = VoucherProto.Voucher.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Requires the voucher and its code. Example: a voucher with only a package id fails the
     * second check.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasVoucher()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getVoucher().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Length prefix comes from the nested voucher's memoized size, filled by the preceding
     * getSerializedSize call.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeMessage(1, voucher_);
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * A present voucher costs tag + length varint + body; with no voucher and no unknown fields
     * the size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                   .computeMessageSize(1, voucher_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static CheckVoucherRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CheckVoucherRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVoucherRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CheckVoucherRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVoucherRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static CheckVoucherRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed request, or returns null at the stream's end.
     */
    public static CheckVoucherRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static CheckVoucherRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CheckVoucherRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static CheckVoucherRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        CheckVoucherRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Same two-form voucher handling as the other request builders, with presence bit 0x01 instead
     * of 0x02.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CheckVoucherRequestOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_CheckVoucherRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_CheckVoucherRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CheckVoucherRequest.class, Builder.class);
      }

      // Construct using VoucherProto.CheckVoucherRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the voucher field builder early only when the library's alwaysUseFieldBuilders
       * flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVoucherFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the voucher in its current form and clears the presence bit.
       */
      public Builder clear() {
        super.clear();
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.CheckVoucherRequest.getDescriptor();
      }

      public CheckVoucherRequest getDefaultInstanceForType() {
        return VoucherProto.CheckVoucherRequest.getDefaultInstance();
      }

      /**
       * Throws when the voucher is absent or has no code.
       */
      public CheckVoucherRequest build() {
        CheckVoucherRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the voucher from whichever form is active and carries over its presence bit.
       */
      public CheckVoucherRequest buildPartial() {
        VoucherProto.CheckVoucherRequest result = new VoucherProto.CheckVoucherRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (voucherBuilder_ == null) {
          result.voucher_ = voucher_;
        } else {
          result.voucher_ = voucherBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.CheckVoucherRequest) {
          return mergeFrom((VoucherProto.CheckVoucherRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present voucher in other is merged field by field, not replaced.
       */
      public Builder mergeFrom(VoucherProto.CheckVoucherRequest other) {
        if (other == VoucherProto.CheckVoucherRequest.getDefaultInstance()) return this;
        if (other.hasVoucher()) {
          mergeVoucher(other.getVoucher());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed per call; the nested check reads the current voucher through getVoucher.
       */
      public final boolean isInitialized() {
        if (!hasVoucher()) {

          return false;
        }
        if (!getVoucher().isInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Merges even a partial parse before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CheckVoucherRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CheckVoucherRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Voucher voucher_ = VoucherProto.Voucher.getDefaultInstance();

      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder> voucherBuilder_;

      public boolean hasVoucher() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Voucher getVoucher() {
        if (voucherBuilder_ == null) {
          return voucher_;
        } else {
          return voucherBuilder_.getMessage();
        }
      }

      /**
       * Replaces the voucher and marks it present; null is rejected in plain form.
       */
      public Builder setVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucher_ = value;
          onChanged();
        } else {
          voucherBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds the given builder immediately, so a voucher without code throws here.
       */
      public Builder setVoucher(Voucher.Builder builderForValue) {
        if (voucherBuilder_ == null) {
          voucher_ = builderForValue.build();
          onChanged();
        } else {
          voucherBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Adopts value when no real voucher is held; otherwise merges field by field into a new
       * message.
       */
      public Builder mergeVoucher(Voucher value) {
        if (voucherBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              voucher_ != VoucherProto.Voucher.getDefaultInstance()) {
            voucher_ =
                Voucher.newBuilder(voucher_).mergeFrom(value).buildPartial();
          } else {
            voucher_ = value;
          }
          onChanged();
        } else {
          voucherBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Clears the voucher and its bit, so build() fails until one is set.
       */
      public Builder clearVoucher() {
        if (voucherBuilder_ == null) {
          voucher_ = VoucherProto.Voucher.getDefaultInstance();
          onChanged();
        } else {
          voucherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the voucher present immediately; since it is required and needs a code, build()
       * fails until setCode is called on the returned builder.
       */
      public Voucher.Builder getVoucherBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getVoucherFieldBuilder().getBuilder();
      }

      /**
       * Read view from the field builder when it exists, else the plain message.
       */
      public VoucherOrBuilder getVoucherOrBuilder() {
        if (voucherBuilder_ != null) {
          return voucherBuilder_.getMessageOrBuilder();
        } else {
          return voucher_;
        }
      }

      /**
       * Moves voucher_ into the field builder and nulls it, leaving a single holder.
       */
      private SingleFieldBuilder<
          Voucher, Voucher.Builder, VoucherOrBuilder>
      getVoucherFieldBuilder() {
        if (voucherBuilder_ == null) {
          voucherBuilder_ = new SingleFieldBuilder<
              Voucher, Voucher.Builder, VoucherOrBuilder>(
              voucher_,
              getParentForChildren(),
              isClean());
          voucher_ = null;
        }
        return voucherBuilder_;
      }
    }

    static {
      // The default request holds the empty voucher with no presence bit.
      defaultInstance = new CheckVoucherRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the check reply, which holds only a required status.
   */
  public interface CheckVoucherResponseOrBuilder
      extends MessageOrBuilder {

    // required .proto.CheckVoucherResponse.Result status = 1;

    boolean hasStatus();

    CheckVoucherResponse.Result getStatus();
  }

  /**
   * Reply to a voucher check carrying one required status enum at field 1, presence bit 0x01.
   */
  public static final class CheckVoucherResponse extends
      GeneratedMessage
      implements CheckVoucherResponseOrBuilder {

    private CheckVoucherResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private CheckVoucherResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CheckVoucherResponse defaultInstance;

    public static CheckVoucherResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CheckVoucherResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Only tag 8 is recognized; a status number outside the enum goes to unknown fields and leaves
     * the status absent.
     */
    private CheckVoucherResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              Result value = Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VoucherProto.internal_static_proto_CheckVoucherResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_proto_CheckVoucherResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CheckVoucherResponse.class, Builder.class);
    }

    public static Parser<CheckVoucherResponse> PARSER =
        new AbstractParser<CheckVoucherResponse>() {
      public CheckVoucherResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CheckVoucherResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CheckVoucherResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Check outcomes numbered 0 to 2. AlreadyActivated is 2 here but 3 in
     * UseVoucherResponse.Result, and NoSuchVoucher is 1 here but 2 there, so the two enums cannot
     * share numbers.
     */
    public enum Result
        implements ProtocolMessageEnum {
      OK(0, 0),
      NoSuchVoucher(1, 1),
      AlreadyActivated(2, 2),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoSuchVoucher_VALUE = 1;
      public static final int AlreadyActivated_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Null for any number outside 0..2; the parser relies on that to keep unknown numbers.
       */
      public static Result valueOf(int value) {
        switch (value) {
          case 0:
            return OK;
          case 1:
            return NoSuchVoucher;
          case 2:
            return AlreadyActivated;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Result> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Runtime lookup map that defers to valueOf(int).
       */
      private static Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
        public Result findValueByNumber(int number) {
          return Result.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Relies on constants being declared in descriptor order.
        return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return CheckVoucherResponse.getDescriptor().getEnumTypes().get(0);
      }

      private static final Result[] VALUES = values();

      /**
       * Throws for a descriptor from another enum rather than mapping it by position.
       */
      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Result(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;
    // required .proto.CheckVoucherResponse.Result status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * OK when absent; only hasStatus tells the difference.
     */
    private Result status_;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Result getStatus() {
      return status_;
    }

    private void initFields() {
      status_ = Result.OK;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * False exactly when the status is absent, including when the wire carried an unknown number;
     * the answer is cached.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1 ? true : false;

      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the status by wire number when present, then unknown fields, which may include an
     * unrecognized status number.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001))
        output.writeEnum(1, status_.getNumber());
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: status AlreadyActivated (2) costs 1 tag byte + 1 varint byte = 2.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static CheckVoucherResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CheckVoucherResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVoucherResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CheckVoucherResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckVoucherResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static CheckVoucherResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed reply, or returns null at the stream's end.
     */
    public static CheckVoucherResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static CheckVoucherResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CheckVoucherResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static CheckVoucherResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        CheckVoucherResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder holding only the status and its presence bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CheckVoucherResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VoucherProto.internal_static_proto_CheckVoucherResponse_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VoucherProto.internal_static_proto_CheckVoucherResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CheckVoucherResponse.class, Builder.class);
      }

      // Construct using VoucherProto.CheckVoucherResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Empty because the reply has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Status returns to OK with its bit cleared.
       */
      public Builder clear() {
        super.clear();
        status_ = Result.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return VoucherProto.CheckVoucherResponse.getDescriptor();
      }

      public CheckVoucherResponse getDefaultInstanceForType() {
        return VoucherProto.CheckVoucherResponse.getDefaultInstance();
      }

      /**
       * Throws when the status was never set.
       */
      public CheckVoucherResponse build() {
        CheckVoucherResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the status and, if set, its presence bit.
       */
      public CheckVoucherResponse buildPartial() {
        VoucherProto.CheckVoucherResponse result = new VoucherProto.CheckVoucherResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherProto.CheckVoucherResponse) {
          return mergeFrom((VoucherProto.CheckVoucherResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Takes other's status only when present.
       */
      public Builder mergeFrom(VoucherProto.CheckVoucherResponse other) {
        if (other == VoucherProto.CheckVoucherResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasStatus()) {

          return false;
        }
        return true;
      }

      /**
       * Merges a partial parse, then rethrows any failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CheckVoucherResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CheckVoucherResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required .proto.CheckVoucherResponse.Result status = 1;
      private Result status_ = Result.OK;

      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Result getStatus() {
        return status_;
      }

      /**
       * Null is rejected; sets value and presence.
       */
      public Builder setStatus(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to OK and clears presence, so build() fails until set again.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Result.OK;
        onChanged();
        return this;
      }
    }

    static {
      // The default reply has status OK with no presence bit.
      defaultInstance = new CheckVoucherResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table pairs for the seven message types; they stay null until the
   * assigner in the static block below fills them, and each class's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
      internal_static_proto_Voucher_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_Voucher_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_UseVoucherRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_UseVoucherRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_UseVoucherResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_UseVoucherResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_GetMyVouchersRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetMyVouchersRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_GetMyVouchersResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetMyVouchersResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_CheckVoucherRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_CheckVoucherRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_proto_CheckVoucherResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_proto_CheckVoucherResponse_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during the static block.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized description of the file's message types, split into string pieces that Java
    // concatenates; the library parses it in internalBuildGeneratedFileFrom, and the reflection
    // tables below rely on it matching the classes above.
    String[] descriptorData = {
        "\n\rvoucher.proto\022\005proto\"p\n\007Voucher\022\014\n\004co" +
        "de\030\001 \002(\t\022\027\n\017activation_date\030\002 \001(\004\022\027\n\017ex" +
        "piration_date\030\003 \001(\004\022\022\n\npackage_id\030\004 \001(" +
        "\r\022\021\n\ttariff_id\030\005 \001(\r\"B\n\021UseVoucherReque" +
        "st\022\014\n\004auth\030\001 \002(\t\022\037\n\007voucher\030\002 \002(\0132\016.prot" +
        "o.Voucher\"\256\001\n\022UseVoucherResponse\0220\n\006stat" +
        "us\030\001 \002(\0162 .proto.UseVoucherResponse.Resu" +
        "lt\022\037\n\007voucher\030\002 \001(\0132\016.proto.Voucher\"E\n\006R" +
        "esult\022\006\n\002OK\020\000\022\n\n\006NoAuth\020\001\022\021\n\rNoSuchVouch" +
        "er\020\002\022\024\n\020AlreadyActivated\020\003\"$\n\024GetMyVouc" +
        "hersRequest\022\014\n\004auth\030\001 \002(\t\"\241\001\n\025GetMyVouch" +
        "ersResponse\0223\n\006status\030\001 \002(\0162#.proto.GetM" +
        "yVouchersResponse.Result\022 \n\010vouchers\030\002 \003" +
        "(\0132\016.proto.Voucher\"1\n\006Result\022\006\n\002OK\020\000\022\n\n\006" +
        "NoAuth\020\001\022\023\n\017NoVouchersFound\020\002\"6\n\023CheckVo" +
        "ucherRequest\022\037\n\007voucher\030\001 \002(\0132\016.proto.Vo" +
        "ucher\"\205\001\n\024CheckVoucherResponse\0222\n\006status\030" +
        "\001 \002(\0162\".proto.CheckVoucherResponse.Result" +
        "\"9\n\006Result\022\006\n\002OK\020\000\022\021\n\rNoSuchVoucher\020\001\022\024\n\020" +
        "AlreadyActivated\020\002B0\n com.ua.obvalin.t" +
        "v_client.protoB\014VoucherProto"
    };
    // Callback the library invokes with the built file descriptor. It stores the root and takes
    // each message descriptor by position, 0 for Voucher through 6 for CheckVoucherResponse, so
    // these indexes are tied to the order of message types in descriptorData.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_proto_Voucher_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // Names are the suffixes the reflection accessors use to find methods, for example
            // "Code" for hasCode, getCode, setCode and clearCode; their order follows the fields'
            // order in the descriptor.
            internal_static_proto_Voucher_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_Voucher_descriptor,
                new String[]{"Code", "ActivationDate", "ExpirationDate", "PackageId", "TariffId",});
            internal_static_proto_UseVoucherRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
            internal_static_proto_UseVoucherRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_UseVoucherRequest_descriptor,
                new String[]{"Auth", "Voucher",});
            internal_static_proto_UseVoucherResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
            internal_static_proto_UseVoucherResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_UseVoucherResponse_descriptor,
                new String[]{"Status", "Voucher",});
            internal_static_proto_GetMyVouchersRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
            internal_static_proto_GetMyVouchersRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GetMyVouchersRequest_descriptor,
                new String[]{"Auth",});
            internal_static_proto_GetMyVouchersResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
            internal_static_proto_GetMyVouchersResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_GetMyVouchersResponse_descriptor,
                new String[]{"Status", "Vouchers",});
            internal_static_proto_CheckVoucherRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
            internal_static_proto_CheckVoucherRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_CheckVoucherRequest_descriptor,
                new String[]{"Voucher",});
            internal_static_proto_CheckVoucherResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
            internal_static_proto_CheckVoucherResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_CheckVoucherResponse_descriptor,
                new String[]{"Status",});
            // No extensions are declared, so there is no registry to return.
            return null;
          }
        };
    // The empty dependency array means this file's types reference only each other. It runs once
    // during VoucherProto's class initialization, so any exception thrown here makes that
    // initialization fail with ExceptionInInitializerError and leaves every message class
    // unusable.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
  }
}
