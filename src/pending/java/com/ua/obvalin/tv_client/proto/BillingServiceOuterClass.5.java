package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.util.Objects;

public final class BillingServiceOuterClass {

    public interface GetTariffsRequestOrBuilder extends
            c1 {

        boolean hasAuth();

        java.lang.String getAuth();

        i_2
        getAuthBytes();

        boolean hasImageType();

        ImageType getImageType();

        @java.lang.Override
        b1 getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class GetTariffsRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetTariffsRequest, GetTariffsRequest.Builder> implements
            GetTariffsRequestOrBuilder {
        private GetTariffsRequest() {
            auth_ = "";
        }

        @java.lang.Override
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public java.lang.String getAuth() {
            return auth_;
        }

        // UTF-8 encoded form of the auth string.
        @java.lang.Override
        public i_2
        getAuthBytes() {
            return i_2.u(auth_);
        }

        private void setAuth(
                java.lang.String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                i_2 value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            bitField0_ |= 0x00000001;
            auth_ = value.P();
        }

        @java.lang.Override
        public boolean hasImageType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        // Unknown numbers fall back to DESKTOP.
        @java.lang.Override
        public ImageType getImageType() {
            ImageType result = ImageType.forNumber(imageType_);
            return result == null ? ImageType.DESKTOP : result;
        }

        private void setImageType(ImageType value) {
            Objects.requireNonNull(value);
            imageType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearImageType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            imageType_ = 0;
        }

        public static GetTariffsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(
                java.nio.ByteBuffer data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(
                i_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.b_2<
                        GetTariffsRequest, Builder> implements
                GetTariffsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }

            @java.lang.Override
            public java.lang.String getAuth() {
                return instance.getAuth();
            }

            @java.lang.Override
            public i_2
            getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            public Builder setAuthBytes(
                    i_2 value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasImageType() {
                return instance.hasImageType();
            }

            @java.lang.Override
            public ImageType getImageType() {
                return instance.getImageType();
            }

            public Builder setImageType(ImageType value) {
                copyOnWrite();
                instance.setImageType(value);
                return this;
            }

            public Builder clearImageType() {
                copyOnWrite();
                instance.clearImageType();
                return this;
            }
        }

        public static GetTariffsRequest parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseFrom(
                java.io.InputStream input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseDelimitedFrom(
                java.io.InputStream input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(
                j_2 input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTariffsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final GetTariffsRequest DEFAULT_INSTANCE;

        static {
            GetTariffsRequest defaultInstance = new GetTariffsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetTariffsRequest.class, defaultInstance);
        }

        public static GetTariffsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static o1<GetTariffsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.g_2 method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTariffsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and verifier passed along with the encoded field layout.
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "auth_",
                            "imageType_",
                            ImageType.internalGetVerifier(),
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                                    "\f\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    o1<GetTariffsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTariffsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.c_2<GetTariffsRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private java.lang.String auth_;

        public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
        private int imageType_;

        private static volatile o1<GetTariffsRequest> PARSER;
    }

    public interface GetTariffsResponseOrBuilder extends
            c1 {

        GetTariffsResponse.Result getStatus();

        boolean hasStatus();

        java.util.List<Tariff>
        getTariffsList();

        Tariff getTariffs(int index);

        int getTariffsCount();

        @java.lang.Override
        b1 getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class GetTariffsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetTariffsResponse, GetTariffsResponse.Builder> implements
            GetTariffsResponseOrBuilder {
        private GetTariffsResponse() {
            tariffs_ = emptyProtobufList();
        }

        public enum Result
                implements l0.c_2 {
            OK(0),
            NoAuth(1),
            ;

            public static final int OK_VALUE = 0;
            public static final int NoAuth_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            @java.lang.Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            public static l0.d_2<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final l0.d_2<
                    Result> internalValueMap =
                    new l0.d_2<Result>() {
                        @java.lang.Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static l0.e_2
            internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    l0.e_2 {
                static final l0.e_2
                        INSTANCE = new ResultVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int TARIFFS_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GetTariffsResponse DEFAULT_INSTANCE;


        static {
            GetTariffsResponse defaultInstance = new GetTariffsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetTariffsResponse.class, defaultInstance);
        }

        public static GetTariffsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        // Unknown numbers fall back to OK.
        @java.lang.Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.OK : result;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        @java.lang.Override
        public java.util.List<Tariff> getTariffsList() {
            return tariffs_;
        }

        public java.util.List<? extends TariffOrBuilder>
        getTariffsOrBuilderList() {
            return tariffs_;
        }

        @java.lang.Override
        public int getTariffsCount() {
            return tariffs_.size();
        }

        @java.lang.Override
        public Tariff getTariffs(int index) {
            return tariffs_.get(index);
        }

        public TariffOrBuilder getTariffsOrBuilder(
                int index) {
            return tariffs_.get(index);
        }

        // Replaces a shared immutable list with a mutable copy before changes.
        private void ensureTariffsIsMutable() {
            l0.j_2<Tariff> tmp = tariffs_;
            if (!tmp.a1()) {
                tariffs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTariffs(
                int index, Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.set(index, value);
        }

        private void setTariffs(
                int index, Tariff.Builder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.set(index, builderForValue.build());
        }

        private void addTariffs(Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(value);
        }

        private void addTariffs(
                int index, Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(index, value);
        }

        private void addTariffs(
                Tariff.Builder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(builderForValue.build());
        }

        private void addTariffs(
                int index, Tariff.Builder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(index, builderForValue.build());
        }

        private void addAllTariffs(
                java.lang.Iterable<? extends Tariff> values) {
            ensureTariffsIsMutable();
            com.google.protobuf.a.addAll(
                    values, tariffs_);
        }

        private void clearTariffs() {
            tariffs_ = emptyProtobufList();
        }

        private void removeTariffs(int index) {
            ensureTariffsIsMutable();
            tariffs_.remove(index);
        }

        public static GetTariffsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(
                java.nio.ByteBuffer data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(
                i_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.b_2<
                        GetTariffsResponse, Builder> implements
                GetTariffsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @java.lang.Override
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

            @java.lang.Override
            public java.util.List<Tariff> getTariffsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTariffsList());
            }

            @java.lang.Override
            public int getTariffsCount() {
                return instance.getTariffsCount();
            }

            @java.lang.Override
            public Tariff getTariffs(int index) {
                return instance.getTariffs(index);
            }

            public Builder setTariffs(
                    int index, Tariff value) {
                copyOnWrite();
                instance.setTariffs(index, value);
                return this;
            }

            public Builder setTariffs(
                    int index, Tariff.Builder builderForValue) {
                copyOnWrite();
                instance.setTariffs(index,
                        builderForValue);
                return this;
            }

            public Builder addTariffs(Tariff value) {
                copyOnWrite();
                instance.addTariffs(value);
                return this;
            }

            public Builder addTariffs(
                    int index, Tariff value) {
                copyOnWrite();
                instance.addTariffs(index, value);
                return this;
            }

            public Builder addTariffs(
                    Tariff.Builder builderForValue) {
                copyOnWrite();
                instance.addTariffs(builderForValue);
                return this;
            }

            public Builder addTariffs(
                    int index, Tariff.Builder builderForValue) {
                copyOnWrite();
                instance.addTariffs(index,
                        builderForValue);
                return this;
            }

            public Builder addAllTariffs(
                    java.lang.Iterable<? extends Tariff> values) {
                copyOnWrite();
                instance.addAllTariffs(values);
                return this;
            }

            public Builder clearTariffs() {
                copyOnWrite();
                instance.clearTariffs();
                return this;
            }

            public Builder removeTariffs(int index) {
                copyOnWrite();
                instance.removeTariffs(index);
                return this;
            }
        }

        public static GetTariffsResponse parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseFrom(
                java.io.InputStream input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseDelimitedFrom(
                java.io.InputStream input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(
                j_2 input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTariffsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static o1<GetTariffsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.g_2 method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTariffsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, verifier and element class passed along with the encoded field layout.
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "status_",
                            Result.internalGetVerifier(),
                            "tariffs_",
                            Tariff.class,
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u050c\u0000\u0002" +
                                    "\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    o1<GetTariffsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTariffsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.c_2<GetTariffsResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;
        private int status_;

        private l0.j_2<Tariff> tariffs_;

        private byte memoizedIsInitialized = (byte) 2;

        private static volatile o1<GetTariffsResponse> PARSER;
    }
}
