package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VoucherOuterClass$VoucherUseResponse extends GeneratedMessageLite<VoucherOuterClass$VoucherUseResponse, VoucherOuterClass$VoucherUseResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CAPTION_FIELD_NUMBER = 9;
    public static final int COST_FIELD_NUMBER = 7;
    private static final VoucherOuterClass$VoucherUseResponse DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 6;
    private static volatile Parser<VoucherOuterClass$VoucherUseResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUM_PAY_FIELD_NUMBER = 4;
    public static final int TARIFF_ID_FIELD_NUMBER = 5;
    public static final int VOUCHER_FIELD_NUMBER = 1;
    private String caption_;
    private String cost_;
    private String duration_;
    private String message_;
    private String nextTariffId_;
    private int status_;
    private int sumPay_;
    private String tariffId_;
    private VoucherOuterClass$Voucher voucher_;

    private VoucherOuterClass$VoucherUseResponse() {
        String str = "";
        this.message_ = str;
        this.tariffId_ = str;
        this.nextTariffId_ = str;
        this.cost_ = str;
        this.duration_ = str;
        this.caption_ = str;
    }

    public boolean hasVoucher() {
        return this.voucher_ != null;
    }

    public VoucherOuterClass$Voucher getVoucher() {
        VoucherOuterClass$Voucher voucher = this.voucher_;
        return voucher == null ? VoucherOuterClass$Voucher.getDefaultInstance() : voucher;
    }

    private void setVoucher(VoucherOuterClass$Voucher voucher) {
        Objects.requireNonNull(voucher);
        this.voucher_ = voucher;
    }

    private void setVoucher(VoucherOuterClass$Voucher.Builder builder) {
        this.voucher_ = builder.build();
    }

    private void mergeVoucher(VoucherOuterClass$Voucher voucher) {
        Objects.requireNonNull(voucher);
        VoucherOuterClass$Voucher current = this.voucher_;
        if (current == null || current == VoucherOuterClass$Voucher.getDefaultInstance()) {
            this.voucher_ = voucher;
        } else {
            this.voucher_ = VoucherOuterClass$Voucher.newBuilder(this.voucher_).mergeFrom(voucher).buildPartial();
        }
    }

    private void clearVoucher() {
        this.voucher_ = null;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public int getSumPay() {
        return this.sumPay_;
    }

    private void setSumPay(int i) {
        this.sumPay_ = i;
    }

    private void clearSumPay() {
        this.sumPay_ = 0;
    }

    public String getTariffId() {
        return this.tariffId_;
    }

    public ByteString getTariffIdBytes() {
        return ByteString.copyFromUtf8(this.tariffId_);
    }

    private void setTariffId(String str) {
        Objects.requireNonNull(str);
        this.tariffId_ = str;
    }

    private void clearTariffId() {
        this.tariffId_ = getDefaultInstance().getTariffId();
    }

    private void setTariffIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tariffId_ = byteString.toStringUtf8();
    }

    public String getNextTariffId() {
        return this.nextTariffId_;
    }

    public ByteString getNextTariffIdBytes() {
        return ByteString.copyFromUtf8(this.nextTariffId_);
    }

    private void setNextTariffId(String str) {
        Objects.requireNonNull(str);
        this.nextTariffId_ = str;
    }

    private void clearNextTariffId() {
        this.nextTariffId_ = getDefaultInstance().getNextTariffId();
    }

    private void setNextTariffIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextTariffId_ = byteString.toStringUtf8();
    }

    public String getCost() {
        return this.cost_;
    }

    public ByteString getCostBytes() {
        return ByteString.copyFromUtf8(this.cost_);
    }

    private void setCost(String str) {
        Objects.requireNonNull(str);
        this.cost_ = str;
    }

    private void clearCost() {
        this.cost_ = getDefaultInstance().getCost();
    }

    private void setCostBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cost_ = byteString.toStringUtf8();
    }

    public String getDuration() {
        return this.duration_;
    }

    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String str) {
        Objects.requireNonNull(str);
        this.duration_ = str;
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    private void setCaption(String str) {
        Objects.requireNonNull(str);
        this.caption_ = str;
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void setCaptionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.caption_ = byteString.toStringUtf8();
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$VoucherUseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoucherOuterClass$VoucherUseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoucherOuterClass$VoucherUseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        VoucherOuterClass$VoucherUseResponse instance = new VoucherOuterClass$VoucherUseResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$VoucherUseResponse.class, instance);
    }

    public static VoucherOuterClass$VoucherUseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoucherOuterClass$VoucherUseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$VoucherUseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"voucher_", "status_", "message_", "sumPay_", "tariffId_", "nextTariffId_", "cost_", "duration_", "caption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$VoucherUseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$VoucherUseResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoucherOuterClass$VoucherUseResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoucherOuterClass$VoucherUseResponse.DEFAULT_INSTANCE);
        }
    }
}
