package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$GetPartnerCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass$GetPartnerCodeResponse, SignupServiceOuterClass$GetPartnerCodeResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final SignupServiceOuterClass$GetPartnerCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$GetPartnerCodeResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int code_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private SignupServiceOuterClass$GetPartnerCodeResponse() {
    }

    public enum Status implements Internal.EnumLite {
        OK(0),
        Error(1);
        
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return Error;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        Status(int i) {
            this.value = i;
        }
    }

    private void clearCode() {
        this.bitField0_ &= -3;
        this.code_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignupServiceOuterClass$GetPartnerCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.bitField0_ |= 2;
        this.code_ = i;
    }

    private void setStatus(Status status) {
        Objects.requireNonNull(status);
        this.bitField0_ |= 1;
        this.status_ = status.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$GetPartnerCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u050c\0\u0002\u0004\u0001", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$GetPartnerCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$GetPartnerCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCode() {
        return this.code_;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.OK : forNumber;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SignupServiceOuterClass$GetPartnerCodeResponse signupServiceOuterClass$GetPartnerCodeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signupServiceOuterClass$GetPartnerCodeResponse);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetPartnerCodeResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$GetPartnerCodeResponse.DEFAULT_INSTANCE);
        }
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignupServiceOuterClass$GetPartnerCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignupServiceOuterClass$GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SignupServiceOuterClass$GetPartnerCodeResponse signupServiceOuterClass$GetPartnerCodeResponse = new SignupServiceOuterClass$GetPartnerCodeResponse();
        DEFAULT_INSTANCE = signupServiceOuterClass$GetPartnerCodeResponse;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetPartnerCodeResponse.class, signupServiceOuterClass$GetPartnerCodeResponse);
    }
}
