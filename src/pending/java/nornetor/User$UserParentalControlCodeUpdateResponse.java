package nornetor;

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

public final class User$UserParentalControlCodeUpdateResponse extends GeneratedMessageLite<User$UserParentalControlCodeUpdateResponse, User$UserParentalControlCodeUpdateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final User$UserParentalControlCodeUpdateResponse DEFAULT_INSTANCE = new User$UserParentalControlCodeUpdateResponse();
    private static volatile Parser<User$UserParentalControlCodeUpdateResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UserParentalControlCodeUpdateResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserParentalControlCodeUpdateResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserParentalControlCodeUpdateResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Result implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        ERROR(2),
        NO_CONTACT_DETAILS(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result> valueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int i) {
                return Result.forNumber(i);
            }
        };
        private final int number;

        Result(int i) {
            this.number = i;
        }

        public static Result forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return SUCCESS;
            }
            if (i == 2) {
                return ERROR;
            }
            if (i != 3) {
                return null;
            }
            return NO_CONTACT_DETAILS;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private User$UserParentalControlCodeUpdateResponse() {
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static User$UserParentalControlCodeUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<User$UserParentalControlCodeUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setResult(Result result) {
        if (result == null) {
            throw new NullPointerException();
        }
        this.result_ = result.getNumber();
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserParentalControlCodeUpdateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"result_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserParentalControlCodeUpdateResponse> parser = PARSER;
                Parser<User$UserParentalControlCodeUpdateResponse> parser2 = parser;
                if (parser == null) {
                    synchronized (User$UserParentalControlCodeUpdateResponse.class) {
                        Parser<User$UserParentalControlCodeUpdateResponse> parser3 = PARSER;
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public Result getResult() {
        Result forNumber = Result.forNumber(this.result_);
        Result result = forNumber;
        if (forNumber == null) {
            result = Result.UNRECOGNIZED;
        }
        return result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static Builder newBuilder(User$UserParentalControlCodeUpdateResponse user$UserParentalControlCodeUpdateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(user$UserParentalControlCodeUpdateResponse);
    }

    public static User$UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(InputStream inputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User$UserParentalControlCodeUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
