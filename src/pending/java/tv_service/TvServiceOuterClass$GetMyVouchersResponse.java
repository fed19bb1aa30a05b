package tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code tv_service.GetMyVouchersResponse}
 */
public final class TvServiceOuterClass$GetMyVouchersResponse extends
        GeneratedMessageLite<TvServiceOuterClass$GetMyVouchersResponse, TvServiceOuterClass$GetMyVouchersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:tv_service.GetMyVouchersResponse)
        MessageLiteOrBuilder {
    private TvServiceOuterClass$GetMyVouchersResponse() {
        vouchers_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code tv_service.GetMyVouchersResponse.Status}
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        /**
         * <code>NoVouchersFound = 2;</code>
         */
        NoVouchersFound(2),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                case 2: return NoVouchersFound;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:tv_service.GetMyVouchersResponse.Status)
    }

    /**
     * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
    }
    /**
     * <code>required .tv_service.GetMyVouchersResponse.Status status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int VOUCHERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TvServiceOuterClass$Voucher> vouchers_;
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    public List<TvServiceOuterClass$Voucher> getVouchersList() {
        return vouchers_;
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    public List<? extends VoucherOrBuilder>
    getVouchersOrBuilderList() {
        return vouchers_;
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    public int getVouchersCount() {
        return vouchers_.size();
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    public TvServiceOuterClass$Voucher getVouchers(int index) {
        return vouchers_.get(index);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    public VoucherOrBuilder getVouchersOrBuilder(
            int index) {
        return vouchers_.get(index);
    }
    private void ensureVouchersIsMutable() {
        if (!vouchers_.isModifiable()) {
            vouchers_ = GeneratedMessageLite.mutableCopy(vouchers_);
        }
    }

    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void setVouchers(
            int index, TvServiceOuterClass$Voucher value) {
        Objects.requireNonNull(value);
        ensureVouchersIsMutable();
        vouchers_.set(index, value);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void addVouchers(TvServiceOuterClass$Voucher value) {

        Objects.requireNonNull(value);
        ensureVouchersIsMutable();
        vouchers_.add(value);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void addVouchers(
            int index, TvServiceOuterClass$Voucher value) {

        Objects.requireNonNull(value);
        ensureVouchersIsMutable();
        vouchers_.add(index, value);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void addAllVouchers(
            Iterable<? extends TvServiceOuterClass$Voucher> values) {
        ensureVouchersIsMutable();
        AbstractMessageLite.addAll(
                values, vouchers_);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void clearVouchers() {
        vouchers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void removeVouchers(int index) {
        ensureVouchersIsMutable();
        vouchers_.remove(index);
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void setVouchers(
            int index, TvServiceOuterClass$Voucher.VoucherBuilder builderForValue) {
        ensureVouchersIsMutable();
        vouchers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void addVouchers(TvServiceOuterClass$Voucher.VoucherBuilder builderForValue) {
        ensureVouchersIsMutable();
        vouchers_.add(builderForValue.build());
    }
    /**
     * <code>repeated .tv_service.Voucher vouchers = 2;</code>
     */
    private void addVouchers(
            int index, TvServiceOuterClass$Voucher.VoucherBuilder builderForValue) {
        ensureVouchersIsMutable();
        vouchers_.add(index, builderForValue.build());
    }

    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$GetMyVouchersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv_service.GetMyVouchersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$GetMyVouchersResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:tv_service.GetMyVouchersResponse)
            MessageLiteOrBuilder {
        // Construct using tv_service.TvServiceOuterClass$GetMyVouchersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$GetMyVouchersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        Status.internalGetVerifier(),
                        "vouchers_",
                        TvServiceOuterClass$Voucher.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$GetMyVouchersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetMyVouchersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv_service.GetMyVouchersResponse)
    private static final TvServiceOuterClass$GetMyVouchersResponse DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$GetMyVouchersResponse defaultInstance = new TvServiceOuterClass$GetMyVouchersResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$GetMyVouchersResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetMyVouchersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetMyVouchersResponse> PARSER;

    public static Parser<TvServiceOuterClass$GetMyVouchersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
