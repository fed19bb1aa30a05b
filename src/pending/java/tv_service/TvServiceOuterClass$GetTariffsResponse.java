package tv_service;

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
import java.util.List;
import java.util.Objects;

public  final class TvServiceOuterClass$GetTariffsResponse extends
        GeneratedMessageLite<
                TvServiceOuterClass$GetTariffsResponse, TvServiceOuterClass$GetTariffsResponse.Builder> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$GetTariffsResponse() {
        tariffs_ = emptyProtobufList();
    }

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
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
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

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int v) {
            value = v;
        }
    }

    // Bit 0 marks that status has been set
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    /**
     * <code>GetTariffsResponse.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>GetTariffsResponse.Status status = 1;</code>
     * @return The status, or OK for an unknown number.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
    }
    /**
     * <code>GetTariffsResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>GetTariffsResponse.Status status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int TARIFFS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Billing$Tariff> tariffs_;
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    public List<Billing$Tariff> getTariffsList() {
        return tariffs_;
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    public List<? extends
            StreamListOrBuilderE>
    getTariffsOrBuilderList() {
        return tariffs_;
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    public int getTariffsCount() {
        return tariffs_.size();
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    public Billing$Tariff getTariffs(int index) {
        return tariffs_.get(index);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    public StreamListOrBuilderE getTariffsOrBuilder(
            int index) {
        return tariffs_.get(index);
    }
    private void ensureTariffsIsMutable() {
        Internal.ProtobufList<Billing$Tariff> tmp = tariffs_;
        if (!tmp.a1()) {
            tariffs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void setTariffs(
            int index, Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.set(index, value);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void addTariffs(Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.add(value);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void addTariffs(
            int index, Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.add(index, value);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    @SuppressWarnings("NullAway")
    private void addAllTariffs(
            Iterable<? extends Billing$Tariff> values) {
        ensureTariffsIsMutable();
        AbstractMessageLite.addAll(
                values, tariffs_);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void clearTariffs() {
        tariffs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void removeTariffs(int index) {
        ensureTariffsIsMutable();
        tariffs_.remove(index);
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void setTariffs(
            int index, Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.set(index,
                builderForValue.build());
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void addTariffs(Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.add(builderForValue.build());
    }
    /**
     * <code>repeated Tariff tariffs = 2;</code>
     */
    private void addTariffs(
            int index, Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.add(index, builderForValue.build());
    }

    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetTariffsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$GetTariffsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$GetTariffsResponse, Builder> implements
            MessageLiteOrBuilder {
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
                return new TvServiceOuterClass$GetTariffsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        Status.internalGetVerifier(),
                        "tariffs_",
                        Billing$Tariff.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$GetTariffsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetTariffsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TvServiceOuterClass$GetTariffsResponse DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$GetTariffsResponse defaultInstance = new TvServiceOuterClass$GetTariffsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$GetTariffsResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetTariffsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetTariffsResponse> PARSER;

    public static Parser<TvServiceOuterClass$GetTariffsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
