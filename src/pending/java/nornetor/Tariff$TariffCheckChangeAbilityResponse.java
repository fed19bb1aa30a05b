package nornetor;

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

public final class Tariff$TariffCheckChangeAbilityResponse extends GeneratedMessageLite<Tariff$TariffCheckChangeAbilityResponse, Tariff$TariffCheckChangeAbilityResponse.Builder> implements MessageLiteOrBuilder {
    private static final Tariff$TariffCheckChangeAbilityResponse DEFAULT_INSTANCE = new Tariff$TariffCheckChangeAbilityResponse();
    private static volatile Parser<Tariff$TariffCheckChangeAbilityResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<Tariff$TariffCheckChangeAbilityResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tariff$TariffCheckChangeAbilityResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        private static final Result DEFAULT_INSTANCE = new Result();
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private static volatile Parser<Result> PARSER = null;
        public static final int POSSIBLE_FIELD_NUMBER = 4;
        public static final int PRECALCULATED_FIELD_NUMBER = 100;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int SUM_CUR_FIELD_NUMBER = 7;
        public static final int SUM_FIELD_NUMBER = 6;
        public static final int SUM_PAY_CUR_FIELD_NUMBER = 3;
        public static final int SUM_PAY_FIELD_NUMBER = 2;
        private String message_ = "";
        private boolean possible_;
        private boolean precalculated_;
        private int result_;
        private float sumCur_;
        private int sumPayCur_;
        private int sumPay_;
        private float sum_;

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Result.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearPossible() {
            this.possible_ = false;
        }

        private void clearPrecalculated() {
            this.precalculated_ = false;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearSum() {
            this.sum_ = 0.0f;
        }

        private void clearSumCur() {
            this.sumCur_ = 0.0f;
        }

        private void clearSumPay() {
            this.sumPay_ = 0;
        }

        private void clearSumPayCur() {
            this.sumPayCur_ = 0;
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setPossible(boolean value) {
            this.possible_ = value;
        }

        private void setPrecalculated(boolean value) {
            this.precalculated_ = value;
        }

        private void setResult(int value) {
            this.result_ = value;
        }

        private void setSum(float value) {
            this.sum_ = value;
        }

        private void setSumCur(float value) {
            this.sumCur_ = value;
        }

        private void setSumPay(int value) {
            this.sumPay_ = value;
        }

        private void setSumPayCur(int value) {
            this.sumPayCur_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"result_", "sumPay_", "sumPayCur_", "possible_", "message_", "sum_", "sumCur_",
                                "precalculated_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\b\0\0\u0001d\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0001\u0007\u0001d\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Result> parser = PARSER;
                        if (parser == null) {
                            synchronized (Result.class) {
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public boolean getPossible() {
            return this.possible_;
        }

        public boolean getPrecalculated() {
            return this.precalculated_;
        }

        public int getResult() {
            return this.result_;
        }

        public float getSum() {
            return this.sum_;
        }

        public float getSumCur() {
            return this.sumCur_;
        }

        public int getSumPay() {
            return this.sumPay_;
        }

        public int getSumPayCur() {
            return this.sumPayCur_;
        }

        public static Builder newBuilder(Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tariff$TariffCheckChangeAbilityResponse.class, DEFAULT_INSTANCE);
    }

    private Tariff$TariffCheckChangeAbilityResponse() {
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static Tariff$TariffCheckChangeAbilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(Result value) {
        Objects.requireNonNull(value);
        if (this.result_ == null || this.result_ == Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Tariff$TariffCheckChangeAbilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(Result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tariff$TariffCheckChangeAbilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<Tariff$TariffCheckChangeAbilityResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tariff$TariffCheckChangeAbilityResponse.class) {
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

    public Result getResult() {
        return this.result_ == null ? Result.getDefaultInstance() : this.result_;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static Builder newBuilder(Tariff$TariffCheckChangeAbilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setResult(Result.Builder builderForValue) {
        this.result_ = builderForValue.build();
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffCheckChangeAbilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
