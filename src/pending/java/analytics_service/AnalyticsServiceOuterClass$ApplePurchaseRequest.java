package analytics_service;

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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$ApplePurchaseRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$ApplePurchaseRequest, AnalyticsServiceOuterClass$ApplePurchaseRequest.ApplePurchaseRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
    public static final int IS_DEBUG_FIELD_NUMBER = 5;
    private static final AnalyticsServiceOuterClass$ApplePurchaseRequest DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int PURCHASE_STATUS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private boolean isDebug_;
    private int purchaseStatus_;
    private boolean status_;
    private long userId_;
    private String productId_ = "";
    private String transactionId_ = "";
    private String errorDetails_ = "";

    static {
        DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$ApplePurchaseRequest();
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$ApplePurchaseRequest.class, DEFAULT_INSTANCE);
    }

    private AnalyticsServiceOuterClass$ApplePurchaseRequest() {
    }

    private void clearErrorDetails() {
        this.errorDetails_ = getDefaultInstance().getErrorDetails();
    }

    private void clearIsDebug() {
        this.isDebug_ = false;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearPurchaseStatus() {
        this.purchaseStatus_ = 0;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApplePurchaseRequestBuilder newBuilder() {
        return (ApplePurchaseRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorDetails(String string) {
        Objects.requireNonNull(string);
        this.errorDetails_ = string;
    }

    private void setErrorDetailsBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errorDetails_ = bytes.toStringUtf8();
    }

    private void setIsDebug(boolean value) {
        this.isDebug_ = value;
    }

    private void setProductId(String string) {
        Objects.requireNonNull(string);
        this.productId_ = string;
    }

    private void setProductIdBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.productId_ = bytes.toStringUtf8();
    }

    private void setPurchaseStatus(PurchaseStatus purchaseStatus) {
        Objects.requireNonNull(purchaseStatus);
        this.purchaseStatus_ = purchaseStatus.getNumber();
    }

    private void setPurchaseStatusValue(int value) {
        this.purchaseStatus_ = value;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void setTransactionId(String string) {
        Objects.requireNonNull(string);
        this.transactionId_ = string;
    }

    private void setTransactionIdBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.transactionId_ = bytes.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsServiceOuterClass$ApplePurchaseRequest();
            }
            case NEW_BUILDER: {
                return new ApplePurchaseRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ApplePurchaseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getErrorDetails() {
        return this.errorDetails_;
    }

    public ByteString getErrorDetailsBytes() {
        return ByteString.copyFromUtf8(this.errorDetails_);
    }

    public boolean getIsDebug() {
        return this.isDebug_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public PurchaseStatus getPurchaseStatus() {
        PurchaseStatus purchaseStatus = PurchaseStatus.forNumber(this.purchaseStatus_);
        if (purchaseStatus == null) {
            purchaseStatus = PurchaseStatus.UNRECOGNIZED;
        }
        return purchaseStatus;
    }

    public int getPurchaseStatusValue() {
        return this.purchaseStatus_;
    }

    public boolean getStatus() {
        return this.status_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ApplePurchaseRequestBuilder newBuilder(AnalyticsServiceOuterClass$ApplePurchaseRequest message) {
        return (ApplePurchaseRequestBuilder)DEFAULT_INSTANCE.createBuilder(message);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ApplePurchaseRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$ApplePurchaseRequest, ApplePurchaseRequestBuilder> implements MessageLiteOrBuilder {
        private ApplePurchaseRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum PurchaseStatus implements Internal.EnumLite {
        PurchaseBegin(0),
        PurchaseFinished(1),
        CannotRetriveReceipt(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<PurchaseStatus> valueMap;
        private final int number;

        static {
            valueMap = new Internal.EnumLiteMap<PurchaseStatus>() {
                @Override
                public PurchaseStatus findValueByNumber(int value) {
                    return PurchaseStatus.forNumber(value);
                }
            };
        }

        private PurchaseStatus(int number) {
            this.number = number;
        }

        public static PurchaseStatus forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return CannotRetriveReceipt;
                }
                return PurchaseFinished;
            }
            return PurchaseBegin;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

}
