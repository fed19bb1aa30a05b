package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass {

    public interface SlideOrBuilder
            extends c1 {
        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        i_2 getNameBytes();

        boolean hasHorizontalImageUrl();

        String getHorizontalImageUrl();

        i_2 getHorizontalImageUrlBytes();

        boolean hasVerticalImageUrl();

        String getVerticalImageUrl();

        i_2 getVerticalImageUrlBytes();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetSlidesResponse
            extends GeneratedMessageLite<GetSlidesResponse, GetSlidesResponse.Builder> implements
            GetSlidesResponseOrBuilder {
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int SLIDES_FIELD_NUMBER = 2;
        private l0.j_2<Slide> slides_;

        public enum Result
                implements l0.c_2 {
            OK(0),
            ;

            public static final int OK_VALUE = 0;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    default:
                        return null;
                }
            }

            public static l0.d_2<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private static final l0.d_2<Result> internalValueMap = new l0.d_2<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };

            public static l0.e_2 internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier
                    implements l0.e_2 {
                static final l0.e_2 INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private Result(int value) {
                this.value = value;
            }

            private final int value;
        }

        private GetSlidesResponse() {
            this.memoizedIsInitialized = (byte) (2);
            this.slides_ = emptyProtobufList();
        }

        @Override
        public boolean hasStatus() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            return result == null ? Result.OK : result;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = (int) value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= ~(1);
            this.status_ = 0;
        }

        @Override
        public List<Slide> getSlidesList() {
            return this.slides_;
        }

        public List<? extends SlideOrBuilder> getSlidesOrBuilderList() {
            return this.slides_;
        }

        @Override
        public int getSlidesCount() {
            return this.slides_.size();
        }

        @Override
        public Slide getSlides(int index) {
            return this.slides_.get(index);
        }

        public SlideOrBuilder getSlidesOrBuilder(int index) {
            return this.slides_.get(index);
        }

        private void ensureSlidesIsMutable() {
            l0.j_2<Slide> tmp = this.slides_;
            if (!tmp.a1()) {
                this.slides_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSlides(int index, Slide value) {
            Objects.requireNonNull(value);
            ensureSlidesIsMutable();
            this.slides_.set(index, value);
        }

        private void addSlides(Slide value) {
            Objects.requireNonNull(value);
            ensureSlidesIsMutable();
            this.slides_.add(value);
        }

        private void addSlides(int index, Slide value) {
            Objects.requireNonNull(value);
            ensureSlidesIsMutable();
            this.slides_.add(index, value);
        }

        private void addAllSlides(Iterable<? extends Slide> values) {
            ensureSlidesIsMutable();
            com.google.protobuf.a.addAll(values, this.slides_);
        }

        private void clearSlides() {
            this.slides_ = emptyProtobufList();
        }

        private void removeSlides(int index) {
            ensureSlidesIsMutable();
            this.slides_.remove(index);
        }

        private void setSlides(int index, Slide.Builder builderForValue) {
            ensureSlidesIsMutable();
            this.slides_.set(index, builderForValue.build());
        }

        private void addSlides(Slide.Builder builderForValue) {
            ensureSlidesIsMutable();
            this.slides_.add(builderForValue.build());
        }

        private void addSlides(int index, Slide.Builder builderForValue) {
            ensureSlidesIsMutable();
            this.slides_.add(index, builderForValue.build());
        }

        public static GetSlidesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesResponse parseFrom(ByteBuffer data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesResponse parseFrom(i_2 data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesResponse parseFrom(byte[] data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseFrom(InputStream input, a0 extensionRegistry) throws 
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseDelimitedFrom(
                InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(
                j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseFrom(
                j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSlidesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.b_2<GetSlidesResponse, Builder> implements GetSlidesResponseOrBuilder {
            // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSlidesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public Result getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public List<Slide> getSlidesList() {
                return Collections.unmodifiableList(
                        instance.getSlidesList());
            }

            @Override
            public int getSlidesCount() {
                return instance.getSlidesCount();
            }
            @Override
            public Slide getSlides(int index) {
                return instance.getSlides(index);
            }

            public Builder setSlides(
                int index, Slide value) {
                copyOnWrite();
                instance.setSlides(index, value);
                return this;
            }
            public Builder setSlides(
                int index, Slide.Builder builderForValue) {
                copyOnWrite();
                instance.setSlides(index, builderForValue);
                return this;
            }
            public Builder addSlides(Slide value) {
                copyOnWrite();
                instance.addSlides(value);
                return this;
            }
            public Builder addSlides(
                int index, Slide value) {
                copyOnWrite();
                instance.addSlides(index, value);
                return this;
            }
            public Builder addSlides(
                Slide.Builder builderForValue) {
                copyOnWrite();
                instance.addSlides(builderForValue);
                return this;
            }
            public Builder addSlides(
                int index, Slide.Builder builderForValue) {
                copyOnWrite();
                instance.addSlides(index, builderForValue);
                return this;
            }
            public Builder addAllSlides(
                Iterable<? extends Slide> values) {
                copyOnWrite();
                instance.addAllSlides(values);
                return this;
            }
            public Builder clearSlides() {
                copyOnWrite();
                instance.clearSlides();
                return this;
            }
            public Builder removeSlides(int index) {
                copyOnWrite();
                instance.removeSlides(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetSlidesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        Result.internalGetVerifier(),
                        "slides_",
                        Slide.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000" +
                        "\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.o1<GetSlidesResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetSlidesResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.c_2<
                                        GetSlidesResponse>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetSlidesResponse DEFAULT_INSTANCE;
        static {
            GetSlidesResponse defaultInstance = new GetSlidesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                GetSlidesResponse.class, defaultInstance);
        }

        public static GetSlidesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static o1<GetSlidesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.o1<GetSlidesResponse> PARSER;

        private byte memoizedIsInitialized;
    }

    public interface GetSlidesResponseOrBuilder
            extends c1 {
        boolean hasStatus();

        GetSlidesResponse.Result getStatus();

        List<Slide> getSlidesList();

        Slide getSlides(int index);

        int getSlidesCount();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetSlidesRequest
            extends GeneratedMessageLite<GetSlidesRequest, GetSlidesRequest.Builder> implements
            GetSlidesRequestOrBuilder {
        private int bitField0_;
        public static final int LOCALE_FIELD_NUMBER = 1;
        private String locale_;
        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;

        private GetSlidesRequest() {
            this.locale_ = "";
            this.memoizedIsInitialized = (byte) (2);
        }

        @Override
        public boolean hasLocale() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public i_2 getLocaleBytes() {
            return i_2.u(this.locale_);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.locale_ = value;
        }

        private void clearLocale() {
            this.bitField0_ &= ~(1);
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(i_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.locale_ = value.P();
        }

        @Override
        public boolean hasDevice() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo result = this.device_;
            return result == null ? Device.DeviceInfo.getDefaultInstance() : result;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
            this.bitField0_ |= 2;
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo temp = this.device_;
            if (temp != null && temp != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            } else {
                this.device_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= ~(2);
        }

        public static GetSlidesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesRequest parseFrom(ByteBuffer data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesRequest parseFrom(i_2 data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesRequest parseFrom(byte[] data, a0 extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseFrom(InputStream input, a0 extensionRegistry) throws 
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseDelimitedFrom(
                InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(
                j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseFrom(
                j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSlidesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.b_2<GetSlidesRequest, Builder> implements GetSlidesRequestOrBuilder {
            // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSlidesRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public i_2 getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(i_2 value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }

            @Override
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setDevice(
                Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue);
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetSlidesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "locale_",
                        "device_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0008\u0000" +
                        "\u0002\u0409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.o1<GetSlidesRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetSlidesRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.c_2<
                                        GetSlidesRequest>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetSlidesRequest DEFAULT_INSTANCE;
        static {
            GetSlidesRequest defaultInstance = new GetSlidesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                GetSlidesRequest.class, defaultInstance);
        }

        public static GetSlidesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static o1<GetSlidesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.o1<GetSlidesRequest> PARSER;

        private byte memoizedIsInitialized;
    }

    public interface GetSlidesRequestOrBuilder
            extends c1 {
        boolean hasLocale();

        String getLocale();

        i_2 getLocaleBytes();

        boolean hasDevice();

        Device.DeviceInfo getDevice();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
