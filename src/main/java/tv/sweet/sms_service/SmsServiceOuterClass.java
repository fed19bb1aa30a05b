package tv.sweet.sms_service;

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
import java.util.Objects;

public final class SmsServiceOuterClass {
    private SmsServiceOuterClass() {
    }

    public static final class GetMessageStatusRequest extends GeneratedMessageLite<SmsServiceOuterClass.GetMessageStatusRequest, SmsServiceOuterClass.GetMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
        private static final SmsServiceOuterClass.GetMessageStatusRequest DEFAULT_INSTANCE;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private int messageId_;
        private static volatile Parser<SmsServiceOuterClass.GetMessageStatusRequest> PARSER;

        private GetMessageStatusRequest() {
        }

        public int getMessageId() {
            return this.messageId_;
        }

        private void clearMessageId() {
            this.messageId_ = 0;
        }

        private void setMessageId(int value) {
            this.messageId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsServiceOuterClass.GetMessageStatusRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded field layout read by the lite runtime
                    Object[] objects = new Object[1];
                    objects[0] = "messageId_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsServiceOuterClass.GetMessageStatusRequest> pa = PARSER;
                    if (pa == null) {
                        synchronized (SmsServiceOuterClass.GetMessageStatusRequest.class) {
                            pa = PARSER;
                            if (pa == null) {
                                pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = pa;
                            }
                        }
                    }
                    return pa;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass.GetMessageStatusRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SmsServiceOuterClass.GetMessageStatusRequest.DEFAULT_INSTANCE);
            }
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SmsServiceOuterClass.GetMessageStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsServiceOuterClass.GetMessageStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SmsServiceOuterClass.GetMessageStatusRequest defaultInstance = new SmsServiceOuterClass.GetMessageStatusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass.GetMessageStatusRequest.class, defaultInstance);
        }
    }

    public static final class GetMessageStatusResponse extends GeneratedMessageLite<SmsServiceOuterClass.GetMessageStatusResponse, SmsServiceOuterClass.GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
        private static final SmsServiceOuterClass.GetMessageStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<SmsServiceOuterClass.GetMessageStatusResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public enum Status implements Internal.EnumLite {
            UNKNOWN(0),
            DELIVERED(1),
            INCORRECT_DESTINATION_ADDRESS(2),
            REJECTED(3),
            TIMED_OUT(4),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return DELIVERED;
                }
                if (value == 2) {
                    return INCORRECT_DESTINATION_ADDRESS;
                }
                if (value == 3) {
                    return REJECTED;
                }
                if (value != 4) {
                    return null;
                }
                return TIMED_OUT;
            }
        }

        private GetMessageStatusResponse() {
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsServiceOuterClass.GetMessageStatusResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded field layout read by the lite runtime
                    Object[] objects = new Object[1];
                    objects[0] = "status_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsServiceOuterClass.GetMessageStatusResponse> pa = PARSER;
                    if (pa == null) {
                        synchronized (SmsServiceOuterClass.GetMessageStatusResponse.class) {
                            pa = PARSER;
                            if (pa == null) {
                                pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = pa;
                            }
                        }
                    }
                    return pa;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass.GetMessageStatusResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SmsServiceOuterClass.GetMessageStatusResponse.DEFAULT_INSTANCE);
            }
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SmsServiceOuterClass.GetMessageStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsServiceOuterClass.GetMessageStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SmsServiceOuterClass.GetMessageStatusResponse defaultInstance = new SmsServiceOuterClass.GetMessageStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass.GetMessageStatusResponse.class, defaultInstance);
        }
    }

    public static final class SendMessageRequest extends GeneratedMessageLite<SmsServiceOuterClass.SendMessageRequest, SmsServiceOuterClass.SendMessageRequest.Builder> implements MessageLiteOrBuilder {
        public static final int DELIVERY_METHOD_FIELD_NUMBER = 2;
        private static final SmsServiceOuterClass.SendMessageRequest DEFAULT_INSTANCE;
        private static volatile Parser<SmsServiceOuterClass.SendMessageRequest> PARSER;
        public static final int SMS_MESSAGE_FIELD_NUMBER = 1;
        private int deliveryMethod_;
        private SmsServiceOuterClass.SmsMessage smsMessage_;

        public enum DeliveryMethod implements Internal.EnumLite {
            SMS(0),
            VIBER(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<DeliveryMethod> internalValueMap = new Internal.EnumLiteMap<DeliveryMethod>() {
                @Override
                public DeliveryMethod findValueByNumber(int number) {
                    return DeliveryMethod.forNumber(number);
                }
            };
            private final int value;

            private DeliveryMethod(int value) {
                this.value = value;
            }

            public static DeliveryMethod forNumber(int value) {
                if (value == 0) {
                    return SMS;
                }
                if (value != 1) {
                    return null;
                }
                return VIBER;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private SendMessageRequest() {
        }

        public SmsServiceOuterClass.SmsMessage getSmsMessage() {
            SmsServiceOuterClass.SmsMessage smsMessage = this.smsMessage_;
            return smsMessage == null ? SmsServiceOuterClass.SmsMessage.getDefaultInstance() : smsMessage;
        }

        public DeliveryMethod getDeliveryMethod() {
            DeliveryMethod result = DeliveryMethod.forNumber(this.deliveryMethod_);
            return result == null ? DeliveryMethod.UNRECOGNIZED : result;
        }

        public int getDeliveryMethodValue() {
            return this.deliveryMethod_;
        }

        public boolean hasSmsMessage() {
            return this.smsMessage_ != null;
        }

        private void clearSmsMessage() {
            this.smsMessage_ = null;
        }

        private void clearDeliveryMethod() {
            this.deliveryMethod_ = 0;
        }

        private void setSmsMessage(SmsServiceOuterClass.SmsMessage value) {
            Objects.requireNonNull(value);
            this.smsMessage_ = value;
        }

        private void setSmsMessage(SmsServiceOuterClass.SmsMessage.Builder builderForValue) {
            this.smsMessage_ = builderForValue.build();
        }

        private void mergeSmsMessage(SmsServiceOuterClass.SmsMessage value) {
            Objects.requireNonNull(value);
            SmsServiceOuterClass.SmsMessage smsMessage = this.smsMessage_;
            if (smsMessage == null || smsMessage == SmsServiceOuterClass.SmsMessage.getDefaultInstance()) {
                this.smsMessage_ = value;
            } else {
                this.smsMessage_ = SmsServiceOuterClass.SmsMessage.newBuilder(this.smsMessage_).mergeFrom(value).buildPartial();
            }
        }

        private void setDeliveryMethod(DeliveryMethod value) {
            Objects.requireNonNull(value);
            this.deliveryMethod_ = value.getNumber();
        }

        private void setDeliveryMethodValue(int value) {
            this.deliveryMethod_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsServiceOuterClass.SendMessageRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded field layout read by the lite runtime
                    Object[] objects = new Object[2];
                    objects[0] = "smsMessage_";
                    objects[1] = "deliveryMethod_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsServiceOuterClass.SendMessageRequest> pa = PARSER;
                    if (pa == null) {
                        synchronized (SmsServiceOuterClass.SendMessageRequest.class) {
                            pa = PARSER;
                            if (pa == null) {
                                pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = pa;
                            }
                        }
                    }
                    return pa;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass.SendMessageRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SmsServiceOuterClass.SendMessageRequest.DEFAULT_INSTANCE);
            }
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsServiceOuterClass.SendMessageRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SmsServiceOuterClass.SendMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsServiceOuterClass.SendMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SmsServiceOuterClass.SendMessageRequest defaultInstance = new SmsServiceOuterClass.SendMessageRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass.SendMessageRequest.class, defaultInstance);
        }
    }

    public static final class SendMessageResponse extends GeneratedMessageLite<SmsServiceOuterClass.SendMessageResponse, SmsServiceOuterClass.SendMessageResponse.Builder> implements MessageLiteOrBuilder {
        private static final SmsServiceOuterClass.SendMessageResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<SmsServiceOuterClass.SendMessageResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private String messageId_ = "";

        public enum Result implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private Result(int value) {
                this.value = value;
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return ERROR;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private SendMessageResponse() {
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setMessageId(String value) {
            Objects.requireNonNull(value);
            this.messageId_ = value;
        }

        private void setMessageIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsServiceOuterClass.SendMessageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded field layout read by the lite runtime
                    Object[] objects = new Object[2];
                    objects[0] = "result_";
                    objects[1] = "messageId_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsServiceOuterClass.SendMessageResponse> pa = PARSER;
                    if (pa == null) {
                        synchronized (SmsServiceOuterClass.SendMessageResponse.class) {
                            pa = PARSER;
                            if (pa == null) {
                                pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = pa;
                            }
                        }
                    }
                    return pa;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass.SendMessageResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SmsServiceOuterClass.SendMessageResponse.DEFAULT_INSTANCE);
            }
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SendMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsServiceOuterClass.SendMessageResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SmsServiceOuterClass.SendMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsServiceOuterClass.SendMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SmsServiceOuterClass.SendMessageResponse defaultInstance = new SmsServiceOuterClass.SendMessageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass.SendMessageResponse.class, defaultInstance);
        }
    }

    public static final class SmsMessage extends GeneratedMessageLite<SmsServiceOuterClass.SmsMessage, SmsServiceOuterClass.SmsMessage.Builder> implements MessageLiteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 5;
        private static final SmsServiceOuterClass.SmsMessage DEFAULT_INSTANCE;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int FROM_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<SmsServiceOuterClass.SmsMessage> PARSER = null;
        public static final int TO_FIELD_NUMBER = 4;
        private String body_ = "";
        private String externalId_ = "";
        private int from_;
        private String id_ = "";
        private String to_ = "";

        private SmsMessage() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getExternalId() {
            return this.externalId_;
        }

        public ByteString getExternalIdBytes() {
            return ByteString.copyFromUtf8(this.externalId_);
        }

        public SmsSource getFrom() {
            SmsSource result = SmsSource.forNumber(this.from_);
            return result == null ? SmsSource.UNRECOGNIZED : result;
        }

        public int getFromValue() {
            return this.from_;
        }

        public String getTo() {
            return this.to_;
        }

        public ByteString getToBytes() {
            return ByteString.copyFromUtf8(this.to_);
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearExternalId() {
            this.externalId_ = getDefaultInstance().getExternalId();
        }

        private void clearFrom() {
            this.from_ = 0;
        }

        private void clearTo() {
            this.to_ = getDefaultInstance().getTo();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setExternalId(String value) {
            Objects.requireNonNull(value);
            this.externalId_ = value;
        }

        private void setExternalIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalId_ = value.toStringUtf8();
        }

        private void setFrom(SmsSource value) {
            Objects.requireNonNull(value);
            this.from_ = value.getNumber();
        }

        private void setFromValue(int value) {
            this.from_ = value;
        }

        private void setTo(String value) {
            Objects.requireNonNull(value);
            this.to_ = value;
        }

        private void setToBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.to_ = value.toStringUtf8();
        }

        private void setBody(String value) {
            Objects.requireNonNull(value);
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsServiceOuterClass.SmsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded field layout read by the lite runtime
                    Object[] objects = new Object[5];
                    objects[0] = "id_";
                    objects[1] = "externalId_";
                    objects[2] = "from_";
                    objects[3] = "to_";
                    objects[4] = "body_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsServiceOuterClass.SmsMessage> pa = PARSER;
                    if (pa == null) {
                        synchronized (SmsServiceOuterClass.SmsMessage.class) {
                            pa = PARSER;
                            if (pa == null) {
                                pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = pa;
                            }
                        }
                    }
                    return pa;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass.SmsMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SmsServiceOuterClass.SmsMessage.DEFAULT_INSTANCE);
            }
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsServiceOuterClass.SmsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsServiceOuterClass.SmsMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SmsServiceOuterClass.SmsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsServiceOuterClass.SmsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SmsServiceOuterClass.SmsMessage defaultInstance = new SmsServiceOuterClass.SmsMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass.SmsMessage.class, defaultInstance);
        }
    }
}
