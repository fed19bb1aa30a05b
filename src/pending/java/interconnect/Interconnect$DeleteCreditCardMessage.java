package interconnect;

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

public final class Interconnect$DeleteCreditCardMessage extends GeneratedMessageLite<Interconnect$DeleteCreditCardMessage, Interconnect$DeleteCreditCardMessage.DeleteCreditCardMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;
    private static volatile Parser<Interconnect$DeleteCreditCardMessage> PARSER;
    private static final Interconnect$DeleteCreditCardMessage DEFAULT_INSTANCE;

    public static final class DeleteCreditCardMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$DeleteCreditCardMessage, DeleteCreditCardMessageBuilder> implements MessageLiteOrBuilder {
        private DeleteCreditCardMessageBuilder() {
            super(Interconnect$DeleteCreditCardMessage.DEFAULT_INSTANCE);
        }
    }

    private Interconnect$DeleteCreditCardMessage() {
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    public static Interconnect$DeleteCreditCardMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCreditCardMessageBuilder newBuilder() {
        return (DeleteCreditCardMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$DeleteCreditCardMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long j) {
        this.accountId_ = j;
    }

    private void setCardId(long j) {
        this.cardId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$DeleteCreditCardMessage();
            case NEW_BUILDER:
                return new DeleteCreditCardMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", new Object[]{"cardId_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$DeleteCreditCardMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$DeleteCreditCardMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getAccountId() {
        return this.accountId_;
    }

    public long getCardId() {
        return this.cardId_;
    }

    public static DeleteCreditCardMessageBuilder newBuilder(Interconnect$DeleteCreditCardMessage message) {
        return (DeleteCreditCardMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    static {
        Interconnect$DeleteCreditCardMessage instance = new Interconnect$DeleteCreditCardMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$DeleteCreditCardMessage.class, instance);
    }

    public static Interconnect$DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
