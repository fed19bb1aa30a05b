package nornetor;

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
import java.util.List;
import java.util.Objects;

public final class CardOuterClass {
    private CardOuterClass() {
    }

    public interface CardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Card extends GeneratedMessageLite<CardOuterClass.Card, CardOuterClass.Card.Builder> implements CardOrBuilder {
        public static final int CARD_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final CardOuterClass.Card DEFAULT_INSTANCE;
        private static volatile Parser<CardOuterClass.Card> PARSER;
        private String card_ = "";
        private int id_;

        private Card() {
        }

        private void clearCard() {
            this.card_ = getDefaultInstance().getCard();
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static CardOuterClass.Card getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardOuterClass.Card parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.Card parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CardOuterClass.Card> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCard(String str) {
            Objects.requireNonNull(str);
            this.card_ = str;
        }

        private void setCardBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.card_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.Card();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "card_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardOuterClass.Card> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.Card.class) {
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

        public String getCard() {
            return this.card_;
        }

        public ByteString getCardBytes() {
            return ByteString.copyFromUtf8(this.card_);
        }

        public int getId() {
            return this.id_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass.Card, Builder> implements CardOrBuilder {
            private Builder() {
                super(CardOuterClass.Card.DEFAULT_INSTANCE);
            }
        }

        static {
            CardOuterClass.Card card = new CardOuterClass.Card();
            DEFAULT_INSTANCE = card;
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.Card.class, card);
        }

        public static CardOuterClass.Card parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CardOuterClass.Card parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CardOuterClass.Card parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CardOuterClass.Card parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CardOuterClass.Card parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardOuterClass.Card parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CardOuterClass.Card parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.Card parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(CardOuterClass.Card cardOuterClass$Card) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$Card);
        }

        public static CardOuterClass.Card parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CardOuterClass.Card parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CardDeleteRequest extends GeneratedMessageLite<CardOuterClass.CardDeleteRequest, CardOuterClass.CardDeleteRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CARD_ID_FIELD_NUMBER = 2;
        private static final CardOuterClass.CardDeleteRequest DEFAULT_INSTANCE;
        private static volatile Parser<CardOuterClass.CardDeleteRequest> PARSER;
        private String auth_ = "";
        private int cardId_;

        private CardDeleteRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCardId() {
            this.cardId_ = 0;
        }

        public static CardOuterClass.CardDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardOuterClass.CardDeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CardOuterClass.CardDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        private void setCardId(int i) {
            this.cardId_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardDeleteRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"auth_", "cardId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardOuterClass.CardDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardDeleteRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getCardId() {
            return this.cardId_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass.CardDeleteRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CardOuterClass.CardDeleteRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CardOuterClass.CardDeleteRequest cardOuterClass$CardDeleteRequest = new CardOuterClass.CardDeleteRequest();
            DEFAULT_INSTANCE = cardOuterClass$CardDeleteRequest;
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardDeleteRequest.class, cardOuterClass$CardDeleteRequest);
        }

        public static CardOuterClass.CardDeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(CardOuterClass.CardDeleteRequest cardOuterClass$CardDeleteRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardDeleteRequest);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CardDeleteResponse extends GeneratedMessageLite<CardOuterClass.CardDeleteResponse, CardOuterClass.CardDeleteResponse.Builder> implements MessageLiteOrBuilder {
        private static final CardOuterClass.CardDeleteResponse DEFAULT_INSTANCE;
        private static volatile Parser<CardOuterClass.CardDeleteResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        private CardDeleteResponse() {
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static CardOuterClass.CardDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardOuterClass.CardDeleteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CardOuterClass.CardDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardDeleteResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardOuterClass.CardDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardDeleteResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass.CardDeleteResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CardOuterClass.CardDeleteResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            CardOuterClass.CardDeleteResponse cardOuterClass$CardDeleteResponse = new CardOuterClass.CardDeleteResponse();
            DEFAULT_INSTANCE = cardOuterClass$CardDeleteResponse;
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardDeleteResponse.class, cardOuterClass$CardDeleteResponse);
        }

        public static CardOuterClass.CardDeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(CardOuterClass.CardDeleteResponse cardOuterClass$CardDeleteResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardDeleteResponse);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CardListRequest extends GeneratedMessageLite<CardOuterClass.CardListRequest, CardOuterClass.CardListRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final CardOuterClass.CardListRequest DEFAULT_INSTANCE;
        private static volatile Parser<CardOuterClass.CardListRequest> PARSER;
        private String auth_ = "";

        private CardListRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static CardOuterClass.CardListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardOuterClass.CardListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CardOuterClass.CardListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardListRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardOuterClass.CardListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardListRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass.CardListRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CardOuterClass.CardListRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CardOuterClass.CardListRequest cardOuterClass$CardListRequest = new CardOuterClass.CardListRequest();
            DEFAULT_INSTANCE = cardOuterClass$CardListRequest;
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardListRequest.class, cardOuterClass$CardListRequest);
        }

        public static CardOuterClass.CardListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CardOuterClass.CardListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardOuterClass.CardListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CardOuterClass.CardListRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(CardOuterClass.CardListRequest cardOuterClass$CardListRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardListRequest);
        }

        public static CardOuterClass.CardListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CardOuterClass.CardListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CardListResponse extends GeneratedMessageLite<CardOuterClass.CardListResponse, CardOuterClass.CardListResponse.Builder> implements MessageLiteOrBuilder {
        private static final CardOuterClass.CardListResponse DEFAULT_INSTANCE;
        private static volatile Parser<CardOuterClass.CardListResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CardOuterClass.Card> result_ = GeneratedMessageLite.emptyProtobufList();

        private CardListResponse() {
        }

        private void addAllResult(Iterable<? extends CardOuterClass.Card> iterable) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(iterable, this.result_);
        }

        private void addResult(CardOuterClass.Card cardOuterClass$Card) {
            Objects.requireNonNull(cardOuterClass$Card);
            ensureResultIsMutable();
            this.result_.add(cardOuterClass$Card);
        }

        private void clearResult() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<CardOuterClass.Card> protobufList = this.result_;
            if (!protobufList.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static CardOuterClass.CardListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardOuterClass.CardListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CardOuterClass.CardListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeResult(int i) {
            ensureResultIsMutable();
            this.result_.remove(i);
        }

        private void setResult(int i, CardOuterClass.Card cardOuterClass$Card) {
            Objects.requireNonNull(cardOuterClass$Card);
            ensureResultIsMutable();
            this.result_.set(i, cardOuterClass$Card);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", CardOuterClass.Card.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CardOuterClass.CardListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardListResponse.class) {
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

        public CardOuterClass.Card getResult(int i) {
            return this.result_.get(i);
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public List<CardOuterClass.Card> getResultList() {
            return this.result_;
        }

        public CardOrBuilder getResultOrBuilder(int i) {
            return this.result_.get(i);
        }

        public List<? extends CardOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardOuterClass.CardListResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CardOuterClass.CardListResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            CardOuterClass.CardListResponse cardOuterClass$CardListResponse = new CardOuterClass.CardListResponse();
            DEFAULT_INSTANCE = cardOuterClass$CardListResponse;
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardListResponse.class, cardOuterClass$CardListResponse);
        }

        public static CardOuterClass.CardListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addResult(int i, CardOuterClass.Card cardOuterClass$Card) {
            Objects.requireNonNull(cardOuterClass$Card);
            ensureResultIsMutable();
            this.result_.add(i, cardOuterClass$Card);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setResult(int i, CardOuterClass.Card.Builder builder) {
            ensureResultIsMutable();
            this.result_.set(i, builder.build());
        }

        public static CardOuterClass.CardListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CardOuterClass.CardListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private void addResult(CardOuterClass.Card.Builder builder) {
            ensureResultIsMutable();
            this.result_.add(builder.build());
        }

        public static CardOuterClass.CardListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CardOuterClass.CardListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addResult(int i, CardOuterClass.Card.Builder builder) {
            ensureResultIsMutable();
            this.result_.add(i, builder.build());
        }

        public static Builder newBuilder(CardOuterClass.CardListResponse cardOuterClass$CardListResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cardOuterClass$CardListResponse);
        }

        public static CardOuterClass.CardListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CardOuterClass.CardListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
