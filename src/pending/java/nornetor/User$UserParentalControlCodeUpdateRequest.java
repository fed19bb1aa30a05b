package nornetor;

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

public final class User$UserParentalControlCodeUpdateRequest extends GeneratedMessageLite<User$UserParentalControlCodeUpdateRequest, User$UserParentalControlCodeUpdateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_CODE_FIELD_NUMBER = 1;
    private String currentCode_ = "";
    public static final int NEW_CODE_FIELD_NUMBER = 2;
    private String newCode_ = "";
    private static final User$UserParentalControlCodeUpdateRequest DEFAULT_INSTANCE = new User$UserParentalControlCodeUpdateRequest();
    private static volatile Parser<User$UserParentalControlCodeUpdateRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UserParentalControlCodeUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private User$UserParentalControlCodeUpdateRequest() {
    }

    private void clearCurrentCode() {
        this.currentCode_ = getDefaultInstance().getCurrentCode();
    }

    private void clearNewCode() {
        this.newCode_ = getDefaultInstance().getNewCode();
    }

    public static User$UserParentalControlCodeUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserParentalControlCodeUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentCode(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.currentCode_ = str;
    }

    private void setCurrentCodeBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.currentCode_ = byteString.toStringUtf8();
    }

    private void setNewCode(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.newCode_ = str;
    }

    private void setNewCodeBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.newCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserParentalControlCodeUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"currentCode_", "newCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserParentalControlCodeUpdateRequest> parser = PARSER;
                Parser<User$UserParentalControlCodeUpdateRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (User$UserParentalControlCodeUpdateRequest.class) {
                        Parser<User$UserParentalControlCodeUpdateRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCurrentCode() {
        return this.currentCode_;
    }

    public ByteString getCurrentCodeBytes() {
        return ByteString.copyFromUtf8(this.currentCode_);
    }

    public String getNewCode() {
        return this.newCode_;
    }

    public ByteString getNewCodeBytes() {
        return ByteString.copyFromUtf8(this.newCode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserParentalControlCodeUpdateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserParentalControlCodeUpdateRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(User$UserParentalControlCodeUpdateRequest user$UserParentalControlCodeUpdateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(user$UserParentalControlCodeUpdateRequest);
    }

    public static User$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(InputStream inputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
