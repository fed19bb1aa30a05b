package nornetor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardOuterClass$CardDeleteResponse extends GeneratedMessageLite<CardOuterClass$CardDeleteResponse, CardOuterClass$CardDeleteResponse.Builder> implements MessageLiteOrBuilder {
    private static final CardOuterClass$CardDeleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<CardOuterClass$CardDeleteResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    private CardOuterClass$CardDeleteResponse() {
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static CardOuterClass$CardDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOuterClass$CardDeleteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardOuterClass$CardDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$CardDeleteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardOuterClass$CardDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$CardDeleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getResult() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass$CardDeleteResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CardOuterClass$CardDeleteResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CardOuterClass$CardDeleteResponse cardOuterClass$CardDeleteResponse = new CardOuterClass$CardDeleteResponse();
        DEFAULT_INSTANCE = cardOuterClass$CardDeleteResponse;
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$CardDeleteResponse.class, cardOuterClass$CardDeleteResponse);
    }

    public static CardOuterClass$CardDeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(CardOuterClass$CardDeleteResponse cardOuterClass$CardDeleteResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardDeleteResponse);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
