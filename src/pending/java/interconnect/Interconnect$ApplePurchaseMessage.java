package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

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

public final class Interconnect$ApplePurchaseMessage extends GeneratedMessageLite<Interconnect$ApplePurchaseMessage, Interconnect$ApplePurchaseMessage.ApplePurchaseMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    private static final Interconnect$ApplePurchaseMessage DEFAULT_INSTANCE;
    public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
    public static final int IS_DEBUG_FIELD_NUMBER = 7;
    private static volatile Parser<Interconnect$ApplePurchaseMessage> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 6;
    private AuthenticationOuterClass$Authentication authentication_;
    private boolean isDebug_;
    private int purchaseStatus_;
    private boolean status_;
    private long timestamp_;
    private long userId_;
    private byte memoizedIsInitialized = 2;
    private String productId_ = "";
    private String transactionId_ = "";
    private String errorDetails_ = "";

    private Interconnect$ApplePurchaseMessage() {
    }

    private void clearAuthentication() {
        this.authentication_ = null;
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

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static Interconnect$ApplePurchaseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication) {
        Objects.requireNonNull(authenticationOuterClass$Authentication);
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication2 = this.authentication_;
        if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = authenticationOuterClass$Authentication;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
        }
    }

    public static ApplePurchaseMessageBuilder newBuilder() {
        return (ApplePurchaseMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$ApplePurchaseMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$ApplePurchaseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication) {
        Objects.requireNonNull(authenticationOuterClass$Authentication);
        this.authentication_ = authenticationOuterClass$Authentication;
    }

    private void setErrorDetails(String str) {
        Objects.requireNonNull(str);
        this.errorDetails_ = str;
    }

    private void setErrorDetailsBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorDetails_ = byteString.toStringUtf8();
    }

    private void setIsDebug(boolean z) {
        this.isDebug_ = z;
    }

    private void setProductId(String str) {
        Objects.requireNonNull(str);
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    private void setPurchaseStatus(int i) {
        this.purchaseStatus_ = i;
    }

    private void setStatus(boolean z) {
        this.status_ = z;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setTransactionId(String str) {
        Objects.requireNonNull(str);
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$ApplePurchaseMessage();
            case NEW_BUILDER:
                return new ApplePurchaseMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u0409\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208", new Object[]{"timestamp_", "authentication_", "purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$ApplePurchaseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$ApplePurchaseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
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

    public int getPurchaseStatus() {
        return this.purchaseStatus_;
    }

    public boolean getStatus() {
        return this.status_;
    }

    public long getTimestamp() {
        return this.timestamp_;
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

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    static {
        Interconnect$ApplePurchaseMessage interconnect$ApplePurchaseMessage = new Interconnect$ApplePurchaseMessage();
        DEFAULT_INSTANCE = interconnect$ApplePurchaseMessage;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$ApplePurchaseMessage.class, interconnect$ApplePurchaseMessage);
    }

    public static ApplePurchaseMessageBuilder newBuilder(Interconnect$ApplePurchaseMessage interconnect$ApplePurchaseMessage) {
        return (ApplePurchaseMessageBuilder) DEFAULT_INSTANCE.createBuilder(interconnect$ApplePurchaseMessage);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder authenticationBuilder) {
        this.authentication_ = authenticationBuilder.build();
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class ApplePurchaseMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$ApplePurchaseMessage, ApplePurchaseMessageBuilder> implements MessageLiteOrBuilder {
        private ApplePurchaseMessageBuilder() {
            super(Interconnect$ApplePurchaseMessage.DEFAULT_INSTANCE);
        }
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Interconnect$ApplePurchaseMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$ApplePurchaseMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
