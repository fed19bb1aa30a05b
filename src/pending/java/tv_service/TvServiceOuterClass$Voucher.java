package tv_service;

import com.google.protobuf.GeneratedMessageLite;

public final class TvServiceOuterClass$Voucher extends
        GeneratedMessageLite<
            TvServiceOuterClass$Voucher, TvServiceOuterClass$Voucher.VoucherBuilder> implements
        VoucherOrBuilder {
    private TvServiceOuterClass$Voucher() {
        code_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getCode() {
        return code_;
    }
    public com.google.protobuf.ByteString
            getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        code_ = value;
    }
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = getDefaultInstance().getCode();
    }

    public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
    private long activationDate_;
    public boolean hasActivationDate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getActivationDate() {
        return activationDate_;
    }
    private void setActivationDate(long value) {
        bitField0_ |= 0x00000002;
        activationDate_ = value;
    }
    private void clearActivationDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        activationDate_ = 0L;
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
    private long expirationDate_;
    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getExpirationDate() {
        return expirationDate_;
    }
    private void setExpirationDate(long value) {
        bitField0_ |= 0x00000004;
        expirationDate_ = value;
    }
    private void clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expirationDate_ = 0L;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 4;
    private int packageId_;
    public boolean hasPackageId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public int getPackageId() {
        return packageId_;
    }
    private void setPackageId(int value) {
        bitField0_ |= 0x00000008;
        packageId_ = value;
    }
    private void clearPackageId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        packageId_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 5;
    private int tariffId_;
    public boolean hasTariffId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public int getTariffId() {
        return tariffId_;
    }
    private void setTariffId(int value) {
        bitField0_ |= 0x00000010;
        tariffId_ = value;
    }
    private void clearTariffId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tariffId_ = 0;
    }

    public static TvServiceOuterClass$Voucher parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$Voucher parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$Voucher parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$Voucher parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$Voucher parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$Voucher parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static VoucherBuilder newBuilder(TvServiceOuterClass$Voucher prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VoucherBuilder extends
            GeneratedMessageLite.Builder<
                TvServiceOuterClass$Voucher, VoucherBuilder> implements
            VoucherOrBuilder {
        private VoucherBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public VoucherBuilder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public VoucherBuilder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        public VoucherBuilder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        public VoucherBuilder setActivationDate(long value) {
            copyOnWrite();
            instance.setActivationDate(value);
            return this;
        }
        public VoucherBuilder clearActivationDate() {
            copyOnWrite();
            instance.clearActivationDate();
            return this;
        }

        public VoucherBuilder setExpirationDate(long value) {
            copyOnWrite();
            instance.setExpirationDate(value);
            return this;
        }
        public VoucherBuilder clearExpirationDate() {
            copyOnWrite();
            instance.clearExpirationDate();
            return this;
        }

        public VoucherBuilder setPackageId(int value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }
        public VoucherBuilder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        public VoucherBuilder setTariffId(int value) {
            copyOnWrite();
            instance.setTariffId(value);
            return this;
        }
        public VoucherBuilder clearTariffId() {
            copyOnWrite();
            instance.clearTariffId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$Voucher();
            }
            case NEW_BUILDER: {
                return new VoucherBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "code_",
                    "activationDate_",
                    "expirationDate_",
                    "packageId_",
                    "tariffId_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000" +
                    "\u0002\u0003\u0001\u0003\u0003\u0002\u0004\u000b\u0003\u0005\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TvServiceOuterClass$Voucher> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$Voucher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =  parser =
                                new DefaultInstanceBasedParser<TvServiceOuterClass$Voucher>(
                                    DEFAULT_INSTANCE);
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


    private static final TvServiceOuterClass$Voucher DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$Voucher defaultInstance = new TvServiceOuterClass$Voucher();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass$Voucher.class, defaultInstance);
    }

    public static TvServiceOuterClass$Voucher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvServiceOuterClass$Voucher> PARSER;

    public static com.google.protobuf.Parser<TvServiceOuterClass$Voucher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
