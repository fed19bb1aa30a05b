package tv_service;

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

public final class TvServiceOuterClass$UserChannelRequest extends GeneratedMessageLite<TvServiceOuterClass$UserChannelRequest, TvServiceOuterClass$UserChannelRequest.UserChannelRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final TvServiceOuterClass$UserChannelRequest DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$UserChannelRequest> PARSER = null;
    public static final int USE_SHARED_FIELD_NUMBER = 2;
    private int bitField0_;
    private String auth_ = "";
    private boolean useShared_;

    private TvServiceOuterClass$UserChannelRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearUseShared() {
        this.bitField0_ &= -3;
        this.useShared_ = false;
    }

    public static TvServiceOuterClass$UserChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserChannelRequestBuilder newBuilder() {
        return (UserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$UserChannelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvServiceOuterClass$UserChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.auth_ = byteString.toStringUtf8();
    }

    private void setUseShared(boolean z) {
        this.bitField0_ |= 2;
        this.useShared_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$UserChannelRequest();
            case NEW_BUILDER:
                return new UserChannelRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\u0007\u0001", new Object[]{"bitField0_", "auth_", "useShared_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TvServiceOuterClass$UserChannelRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public boolean getUseShared() {
        return this.useShared_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUseShared() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UserChannelRequestBuilder newBuilder(TvServiceOuterClass$UserChannelRequest request) {
        return (UserChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    static {
        TvServiceOuterClass$UserChannelRequest tvServiceOuterClass$UserChannelRequest = new TvServiceOuterClass$UserChannelRequest();
        DEFAULT_INSTANCE = tvServiceOuterClass$UserChannelRequest;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$UserChannelRequest.class, tvServiceOuterClass$UserChannelRequest);
    }

    public static final class UserChannelRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$UserChannelRequest, UserChannelRequestBuilder> implements MessageLiteOrBuilder {
        private UserChannelRequestBuilder() {
            super(TvServiceOuterClass$UserChannelRequest.DEFAULT_INSTANCE);
        }

        public UserChannelRequestBuilder setUseShared(boolean z) {
            copyOnWrite();
            ((TvServiceOuterClass$UserChannelRequest) this.instance).setUseShared(z);
            return this;
        }
    }

    public static TvServiceOuterClass$UserChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(InputStream inputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvServiceOuterClass$UserChannelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
