package nornetor;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class CardOuterClass$CardListResponse extends GeneratedMessageLite<CardOuterClass$CardListResponse, CardOuterClass$CardListResponse.Builder> implements MessageLiteOrBuilder {
    private static final CardOuterClass$CardListResponse DEFAULT_INSTANCE;
    private static volatile Parser<CardOuterClass$CardListResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CardOuterClass$Card> result_ = GeneratedMessageLite.emptyProtobufList();

    private CardOuterClass$CardListResponse() {
    }

    private void addAllResult(Iterable<? extends CardOuterClass$Card> iterable) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.result_);
    }

    private void addResult(CardOuterClass$Card cardOuterClass$Card) {
        Objects.requireNonNull(cardOuterClass$Card);
        ensureResultIsMutable();
        this.result_.add(cardOuterClass$Card);
    }

    private void clearResult() {
        this.result_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<CardOuterClass$Card> protobufList = this.result_;
        if (!protobufList.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CardOuterClass$CardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOuterClass$CardListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardOuterClass$CardListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResult(int i) {
        ensureResultIsMutable();
        this.result_.remove(i);
    }

    private void setResult(int i, CardOuterClass$Card cardOuterClass$Card) {
        Objects.requireNonNull(cardOuterClass$Card);
        ensureResultIsMutable();
        this.result_.set(i, cardOuterClass$Card);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$CardListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", CardOuterClass$Card.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardOuterClass$CardListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$CardListResponse.class) {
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

    public CardOuterClass$Card getResult(int i) {
        return this.result_.get(i);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public List<CardOuterClass$Card> getResultList() {
        return this.result_;
    }

    public CardOrBuilder getResultOrBuilder(int i) {
        return this.result_.get(i);
    }

    public List<? extends CardOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass$CardListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CardOuterClass$CardListResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CardOuterClass$CardListResponse cardOuterClass$CardListResponse = new CardOuterClass$CardListResponse();
        DEFAULT_INSTANCE = cardOuterClass$CardListResponse;
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$CardListResponse.class, cardOuterClass$CardListResponse);
    }

    public static CardOuterClass$CardListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addResult(int i, CardOuterClass$Card cardOuterClass$Card) {
        Objects.requireNonNull(cardOuterClass$Card);
        ensureResultIsMutable();
        this.result_.add(i, cardOuterClass$Card);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setResult(int i, CardOuterClass$Card.Builder builder) {
        ensureResultIsMutable();
        this.result_.set(i, builder.build());
    }

    public static CardOuterClass$CardListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardOuterClass$CardListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void addResult(CardOuterClass$Card.Builder builder) {
        ensureResultIsMutable();
        this.result_.add(builder.build());
    }

    public static CardOuterClass$CardListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardOuterClass$CardListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addResult(int i, CardOuterClass$Card.Builder builder) {
        ensureResultIsMutable();
        this.result_.add(i, builder.build());
    }

    public static Builder newBuilder(CardOuterClass$CardListResponse cardOuterClass$CardListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardListResponse);
    }

    public static CardOuterClass$CardListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardOuterClass$CardListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
