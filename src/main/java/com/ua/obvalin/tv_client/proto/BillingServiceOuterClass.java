package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass {

    public interface SlideOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasHorizontalImageUrl();

        String getHorizontalImageUrl();

        ByteString getHorizontalImageUrlBytes();

        boolean hasVerticalImageUrl();

        String getVerticalImageUrl();

        ByteString getVerticalImageUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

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
        private Internal.ProtobufList<Slide> slides_;

        public enum Result
                implements Internal.EnumLite {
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

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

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
            Internal.ProtobufList<Slide> tmp = this.slides_;
            if (!tmp.isModifiable()) {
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
            com.google.protobuf.AbstractMessageLite.addAll(values, this.slides_);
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

        public static GetSlidesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws 
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesResponse parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSlidesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetSlidesResponse, Builder> implements GetSlidesResponseOrBuilder {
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
                GeneratedMessageLite.MethodToInvoke method,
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetSlidesResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetSlidesResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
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

        public static Parser<GetSlidesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<GetSlidesResponse> PARSER;

        private byte memoizedIsInitialized;
    }

    public interface GetSlidesResponseOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasStatus();

        GetSlidesResponse.Result getStatus();

        List<Slide> getSlidesList();

        Slide getSlides(int index);

        int getSlidesCount();

        @Override
        MessageLite getDefaultInstanceForType();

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
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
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

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.locale_ = value.toStringUtf8();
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

        public static GetSlidesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSlidesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws 
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSlidesRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSlidesRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSlidesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetSlidesRequest, Builder> implements GetSlidesRequestOrBuilder {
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
            public ByteString getLocaleBytes() {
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

            public Builder setLocaleBytes(ByteString value) {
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
                GeneratedMessageLite.MethodToInvoke method,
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetSlidesRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetSlidesRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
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

        public static Parser<GetSlidesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<GetSlidesRequest> PARSER;

        private byte memoizedIsInitialized;
    }

    public interface GetSlidesRequestOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasLocale();

        String getLocale();

        ByteString getLocaleBytes();

        boolean hasDevice();

        Device.DeviceInfo getDevice();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface LogoutRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * @return The auth.
     */
    java.lang.String getAuth();
    /**
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class LogoutRequest extends
      com.google.protobuf.GeneratedMessageLite<
          LogoutRequest, LogoutRequest.Builder> implements
      LogoutRequestOrBuilder {
    private LogoutRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_;
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The auth.
     */
    @Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value;
    }
    private void clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value.toStringUtf8();
    }

    public static LogoutRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogoutRequest, Builder> implements
        LogoutRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * @return The auth.
       */
      @Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * @return The bytes for auth.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LogoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LogoutRequest>(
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


    private static final LogoutRequest DEFAULT_INSTANCE;
    static {
      LogoutRequest defaultInstance = new LogoutRequest();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogoutRequest.class, defaultInstance);
    }

    public static LogoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogoutRequest> PARSER;

    public static com.google.protobuf.Parser<LogoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    LogoutResponse.Result getStatus();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class LogoutResponse extends
      com.google.protobuf.GeneratedMessageLite<
          LogoutResponse, LogoutResponse.Builder> implements
      LogoutResponseOrBuilder {
    private LogoutResponse() {
      status_ = 0;
    }
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NoAuth = 1;</code>
       */
      NoAuth(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NoAuth = 1;</code>
       */
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      }

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    // Cached isInitialized result: 2 until set, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The status.
     */
    @Override
    public LogoutResponse.Result getStatus() {
      LogoutResponse.Result result = LogoutResponse.Result.forNumber(status_);
      return result == null ? LogoutResponse.Result.OK : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(LogoutResponse.Result value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static LogoutResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutResponse parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogoutResponse parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogoutResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogoutResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogoutResponse, Builder> implements
        LogoutResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public LogoutResponse.Result getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(LogoutResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              LogoutResponse.Result.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LogoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LogoutResponse>(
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


    private static final LogoutResponse DEFAULT_INSTANCE;
    static {
      LogoutResponse defaultInstance = new LogoutResponse();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogoutResponse.class, defaultInstance);
    }

    public static LogoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogoutResponse> PARSER;

    public static com.google.protobuf.Parser<LogoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetTariffsOffersRequest extends
      GeneratedMessageLite<
          GetTariffsOffersRequest, GetTariffsOffersRequest.Builder> implements
      GetTariffsOffersRequestOrBuilder {
    private GetTariffsOffersRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    @Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value;
    }
    private void clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value.toStringUtf8();
    }

    public static GetTariffsOffersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTariffsOffersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTariffsOffersRequest, Builder> implements
        GetTariffsOffersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * @return The bytes for auth.
       */
      @Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTariffsOffersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            // Encoded field layout for the message schema
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTariffsOffersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTariffsOffersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsOffersRequest>(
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


      private static final GetTariffsOffersRequest DEFAULT_INSTANCE;
      static {
        GetTariffsOffersRequest defaultInstance = new GetTariffsOffersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetTariffsOffersRequest.class, defaultInstance);
      }

      public static GetTariffsOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetTariffsOffersRequest> PARSER;

      public static Parser<GetTariffsOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GetTariffsOffersRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * @return The auth.
     */
    String getAuth();
    /**
     * @return The bytes for auth.
     */
    ByteString
        getAuthBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetTariffsOffersResponse extends
      GeneratedMessageLite<
          GetTariffsOffersResponse, GetTariffsOffersResponse.Builder> implements
      GetTariffsOffersResponseOrBuilder {
    private GetTariffsOffersResponse() {
      status_ = 0;
      tariffId_ = emptyIntList();
      packages_ = emptyProtobufList();
      tariffs_ = emptyProtobufList();
    }
    public enum Result
        implements Internal.EnumLite {
      OK(0),
      NoAuth(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new ResultVerifier();
              @Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status, or OK for an unknown number.
     */
    @Override
    public Result getStatus() {
      Result result = Result.forNumber(status_);
      return result == null ? Result.OK : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Result value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private Internal.IntList tariffId_;
    /**
     * @return A list containing the tariffId.
     */
    @Override
    public List<Integer>
        getTariffIdList() {
      return tariffId_;
    }
    /**
     * @return The count of tariffId.
     */
    @Override
    public int getTariffIdCount() {
      return tariffId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    @Override
    public int getTariffId(int index) {
      return tariffId_.getInt(index);
    }
    private void ensureTariffIdIsMutable() {
      Internal.IntList tmp = tariffId_;
      if (!tmp.isModifiable()) {
        tariffId_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tariffId to set.
     */
    private void setTariffId(
        int index, int value) {
      ensureTariffIdIsMutable();
      tariffId_.setInt(index, value);
    }
    /**
     * @param value The tariffId to add.
     */
    private void addTariffId(int value) {
      ensureTariffIdIsMutable();
      tariffId_.addInt(value);
    }
    /**
     * @param values The tariffId to add.
     */
    private void addAllTariffId(
        Iterable<? extends Integer> values) {
      ensureTariffIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffId_);
    }
    private void clearTariffId() {
      tariffId_ = emptyIntList();
    }

    public static final int PACKAGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PackagesProto.PackageOffer> packages_;
    public int getPackagesCount() {
      return packages_.size();
    }
    public PackagesProto.PackageOffer getPackages(int index) {
      return packages_.get(index);
    }

    public static final int TARIFFS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PackagesProto.TariffOffer> tariffs_;
    public int getTariffsCount() {
      return tariffs_.size();
    }
    public PackagesProto.TariffOffer getTariffs(int index) {
      return tariffs_.get(index);
    }

    public static GetTariffsOffersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTariffsOffersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTariffsOffersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTariffsOffersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTariffsOffersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTariffsOffersResponse, Builder> implements
        GetTariffsOffersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public Result getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return A list containing the tariffId.
       */
      @Override
      public List<Integer>
          getTariffIdList() {
        return Collections.unmodifiableList(
            instance.getTariffIdList());
      }
      /**
       * @return The count of tariffId.
       */
      @Override
      public int getTariffIdCount() {
        return instance.getTariffIdCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The tariffId at the given index.
       */
      @Override
      public int getTariffId(int index) {
        return instance.getTariffId(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(
          int index, int value) {
        copyOnWrite();
        instance.setTariffId(index, value);
        return this;
      }
      /**
       * @param value The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addTariffId(int value) {
        copyOnWrite();
        instance.addTariffId(value);
        return this;
      }
      /**
       * @param values The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTariffId(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTariffsOffersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
              "tariffId_",
              "packages_",
              PackagesProto.PackageOffer.class,
              "tariffs_",
              PackagesProto.TariffOffer.class,
            };
            // Encoded field layout for the message schema
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0001\u0001\u1d0c\u0000\u0002\u0016\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTariffsOffersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTariffsOffersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsOffersResponse>(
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


      private static final GetTariffsOffersResponse DEFAULT_INSTANCE;
      static {
        GetTariffsOffersResponse defaultInstance = new GetTariffsOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetTariffsOffersResponse.class, defaultInstance);
      }

      public static GetTariffsOffersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetTariffsOffersResponse> PARSER;

      public static Parser<GetTariffsOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GetTariffsOffersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GetTariffsOffersResponse.Result getStatus();

    /**
     * @return A list containing the tariffId.
     */
    List<Integer> getTariffIdList();
    /**
     * @return The count of tariffId.
     */
    int getTariffIdCount();
    /**
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    int getTariffId(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface GetSubscriptionsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSubscriptionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubscriptionsRequest, GetSubscriptionsRequest.Builder> implements
      GetSubscriptionsRequestOrBuilder {
    private GetSubscriptionsRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    private void clearAuth() {
      bitField0_ &= ~0x00000001;
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      auth_ = value.toStringUtf8();
    }

    public static GetSubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubscriptionsRequest parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubscriptionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubscriptionsRequest, Builder> implements
        GetSubscriptionsRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string auth = 1;</code>
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return The bytes for auth.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>optional string auth = 1;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetSubscriptionsRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSubscriptionsRequest>(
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


    private static final GetSubscriptionsRequest DEFAULT_INSTANCE;
    static {
      GetSubscriptionsRequest defaultInstance = new GetSubscriptionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubscriptionsRequest.class, defaultInstance);
    }

    public static GetSubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubscriptionsRequest> PARSER;

    public static com.google.protobuf.Parser<GetSubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubscriptionsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GetSubscriptionsResponse.Result getStatus();

    java.util.List<Subscription> 
        getSubscriptionsList();
    Subscription getSubscriptions(int index);
    int getSubscriptionsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSubscriptionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubscriptionsResponse, GetSubscriptionsResponse.Builder> implements
      GetSubscriptionsResponseOrBuilder {
    private GetSubscriptionsResponse() {
      subscriptions_ =
          emptyProtobufList();
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NoAuth = 1;</code>
       */
      NoAuth(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NoAuth = 1;</code>
       */
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @Override
    public Result getStatus() {
      Result result = Result.forNumber(status_);
      return result == null ? Result.OK : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Result value) {
      Objects.requireNonNull(value);
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Subscription> subscriptions_;
    @Override
    public java.util.List<Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public java.util.List<? extends SubscriptionOrBuilder>
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    // Copies the list first if it is still the shared immutable one.
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Subscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setSubscriptions(
        int index, Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Subscription value) {
      java.util.Objects.requireNonNull(value);
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void setSubscriptions(
        int index, Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.set(index, builderForValue.build());
    }
    private void addSubscriptions(
        Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.add(builderForValue.build());
    }
    private void addSubscriptions(
        int index, Subscription.Builder builderForValue) {
      ensureSubscriptionsIsMutable();
      subscriptions_.add(index, builderForValue.build());
    }
    private void addAllSubscriptions(
        Iterable<? extends Subscription> values) {
      ensureSubscriptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(
        int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static GetSubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubscriptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubscriptionsResponse parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubscriptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubscriptionsResponse, Builder> implements
        GetSubscriptionsResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSubscriptionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public Result getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<Subscription> getSubscriptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue);
        return this;
      }
      public Builder addSubscriptions(Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue);
        return this;
      }
      public Builder addSubscriptions(
          int index, Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue);
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Subscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      public Builder removeSubscriptions(
          int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetSubscriptionsResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
              "subscriptions_",
              Subscription.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSubscriptionsResponse>(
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


    private static final GetSubscriptionsResponse DEFAULT_INSTANCE;
    static {
      GetSubscriptionsResponse defaultInstance = new GetSubscriptionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubscriptionsResponse.class, defaultInstance);
    }

    public static GetSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubscriptionsResponse> PARSER;

    public static com.google.protobuf.Parser<GetSubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the productId field is set.
     */
    boolean hasProductId();
    /**
     * @return The productId.
     */
    String getProductId();
    /**
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    int getPrice();

    /**
     * @return Whether the discountPrice field is set.
     */
    boolean hasDiscountPrice();
    /**
     * @return The discountPrice.
     */
    int getDiscountPrice();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    int getDuration();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface GetTariffsRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAuth();

        java.lang.String getAuth();

        ByteString
        getAuthBytes();

        boolean hasImageType();

        ImageType getImageType();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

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
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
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
                ByteString value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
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
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.GeneratedMessageLite.Builder<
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
            public ByteString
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
                    ByteString value) {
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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

        public static Parser<GetTariffsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetTariffsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTariffsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsRequest>(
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

        private static volatile Parser<GetTariffsRequest> PARSER;
    }

    public interface GetTariffsResponseOrBuilder extends
            MessageLiteOrBuilder {

        GetTariffsResponse.Result getStatus();

        boolean hasStatus();

        java.util.List<Tariff>
        getTariffsList();

        Tariff getTariffs(int index);

        int getTariffsCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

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
                implements Internal.EnumLite {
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

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @java.lang.Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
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
            Internal.ProtobufList<Tariff> tmp = tariffs_;
            if (!tmp.isModifiable()) {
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
            com.google.protobuf.AbstractMessageLite.addAll(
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
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.GeneratedMessageLite.Builder<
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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

        public static Parser<GetTariffsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetTariffsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTariffsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsResponse>(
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

        private Internal.ProtobufList<Tariff> tariffs_;

        private byte memoizedIsInitialized = (byte) 2;

        private static volatile Parser<GetTariffsResponse> PARSER;
    }
  
  /**
   * Protobuf type {@code Service}
   */
  public  static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    private Service() {
      name_ = "";
      ownerId_ = emptyIntList();
      productId_ = "";
      packageId_ = emptyIntList();
      imageUrl_ = "";
      promoTags_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>required string name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>required int32 price = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    private void setPrice(int value) {
      bitField0_ |= 0x00000004;
      price_ = value;
    }
    /**
     * <code>required int32 price = 3;</code>
     */
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private Internal.IntList ownerId_;
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getOwnerIdList() {
      return ownerId_;
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public int getOwnerIdCount() {
      return ownerId_.size();
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    @java.lang.Override
    public int getOwnerId(int index) {
      return ownerId_.getInt(index);
    }
    private void ensureOwnerIdIsMutable() {
      if (!ownerId_.isModifiable()) {
        ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
      }
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void setOwnerId(
        int index, int value) {
      ensureOwnerIdIsMutable();
      ownerId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void addOwnerId(int value) {
      ensureOwnerIdIsMutable();
      ownerId_.addInt(value);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void addAllOwnerId(
        Iterable<? extends Integer> values) {
      ensureOwnerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ownerId_);
    }
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    private void clearOwnerId() {
      ownerId_ = emptyIntList();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <code>optional int32 duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    private void setDuration(int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
    }
    /**
     * <code>optional int32 duration = 5;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void setProductId(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
      productId_ = value;
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>optional string product_id = 6;</code>
     */
    private void setProductIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      productId_ = value.toStringUtf8();
    }

    public static final int DATE_END_FIELD_NUMBER = 7;
    private long dateEnd_;
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    @java.lang.Override
    public boolean hasDateEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    @java.lang.Override
    public long getDateEnd() {
      return dateEnd_;
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    private void setDateEnd(long value) {
      bitField0_ |= 0x00000020;
      dateEnd_ = value;
    }
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    private void clearDateEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateEnd_ = 0L;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private Internal.IntList packageId_;
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPackageIdList() {
      return packageId_;
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public int getPackageIdCount() {
      return packageId_.size();
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    @java.lang.Override
    public int getPackageId(int index) {
      return packageId_.getInt(index);
    }
    private void ensurePackageIdIsMutable() {
      if (!packageId_.isModifiable()) {
        packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
      }
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void setPackageId(
        int index, int value) {
      ensurePackageIdIsMutable();
      packageId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void addPackageId(int value) {
      ensurePackageIdIsMutable();
      packageId_.addInt(value);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void addAllPackageId(
        Iterable<? extends Integer> values) {
      ensurePackageIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageId_);
    }
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    private void clearPackageId() {
      packageId_ = emptyIntList();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 9;</code>
     */
    private void setImageUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      imageUrl_ = value.toStringUtf8();
    }

    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private Internal.ProtobufList<PromoTag> promoTags_;
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public java.util.List<PromoTag> getPromoTagsList() {
      return promoTags_;
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    public java.util.List<? extends PromoTagOrBuilder>
        getPromoTagsOrBuilderList() {
      return promoTags_;
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public int getPromoTagsCount() {
      return promoTags_.size();
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    @java.lang.Override
    public PromoTag getPromoTags(int index) {
      return promoTags_.get(index);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    public PromoTagOrBuilder getPromoTagsOrBuilder(
        int index) {
      return promoTags_.get(index);
    }
    private void ensurePromoTagsIsMutable() {
      if (!promoTags_.isModifiable()) {
        promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
      }
    }

    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void setPromoTags(
        int index, PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.set(index, value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void setPromoTags(
        int index, PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.add(value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        int index, PromoTag value) {
      Objects.requireNonNull(value);
  ensurePromoTagsIsMutable();
      promoTags_.add(index, value);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.add(builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addPromoTags(
        int index, PromoTag.Builder builderForValue) {
      ensurePromoTagsIsMutable();
      promoTags_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void addAllPromoTags(
        Iterable<? extends PromoTag> values) {
      ensurePromoTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promoTags_);
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void clearPromoTags() {
      promoTags_ = emptyProtobufList();
    }
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    private void removePromoTags(int index) {
      ensurePromoTagsIsMutable();
      promoTags_.remove(index);
    }

    public static Service parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Service}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Service, Builder> implements
        ServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>required int32 price = 3;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>required int32 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getOwnerIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getOwnerIdList());
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public int getOwnerIdCount() {
        return instance.getOwnerIdCount();
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      @java.lang.Override
      public int getOwnerId(int index) {
        return instance.getOwnerId(index);
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder setOwnerId(
          int index, int value) {
        copyOnWrite();
        instance.setOwnerId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder addOwnerId(int value) {
        copyOnWrite();
        instance.addOwnerId(value);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder addAllOwnerId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOwnerId(values);
        return this;
      }
      /**
       * <code>repeated int32 owner_id = 4;</code>
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }

      /**
       * <code>optional int32 duration = 5;</code>
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int32 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      @java.lang.Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>optional string product_id = 6;</code>
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 date_end = 7;</code>
       */
      @java.lang.Override
      public boolean hasDateEnd() {
        return instance.hasDateEnd();
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      @java.lang.Override
      public long getDateEnd() {
        return instance.getDateEnd();
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      public Builder setDateEnd(long value) {
        copyOnWrite();
        instance.setDateEnd(value);
        return this;
      }
      /**
       * <code>optional int64 date_end = 7;</code>
       */
      public Builder clearDateEnd() {
        copyOnWrite();
        instance.clearDateEnd();
        return this;
      }

      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getPackageIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageIdList());
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public int getPackageIdCount() {
        return instance.getPackageIdCount();
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      @java.lang.Override
      public int getPackageId(int index) {
        return instance.getPackageId(index);
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder setPackageId(
          int index, int value) {
        copyOnWrite();
        instance.setPackageId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder addPackageId(int value) {
        copyOnWrite();
        instance.addPackageId(value);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder addAllPackageId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPackageId(values);
        return this;
      }
      /**
       * <code>repeated int32 package_id = 8;</code>
       */
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 9;</code>
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public java.util.List<PromoTag> getPromoTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPromoTagsList());
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public int getPromoTagsCount() {
        return instance.getPromoTagsCount();
      }/**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      @java.lang.Override
      public PromoTag getPromoTags(int index) {
        return instance.getPromoTags(index);
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder setPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.setPromoTags(index, value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder setPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoTags(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(index, value);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder addAllPromoTags(
          Iterable<? extends PromoTag> values) {
        copyOnWrite();
        instance.addAllPromoTags(values);
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder clearPromoTags() {
        copyOnWrite();
        instance.clearPromoTags();
        return this;
      }
      /**
       * <code>repeated PromoTag promo_tags = 100;</code>
       */
      public Builder removePromoTags(int index) {
        copyOnWrite();
        instance.removePromoTags(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Service();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "price_",
              "ownerId_",
              "duration_",
              "productId_",
              "dateEnd_",
              "packageId_",
              "imageUrl_",
              "promoTags_",
              PromoTag.class,
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\u0064\n\u0000\u0003\u0004\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u0016\u0005\u1004\u0003\u0006\u1008\u0004\u0007\u1003\u0005\u0008\u0016\u0009\u1008\u0006\u0064\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Service> parser = PARSER;
          if (parser == null) {
            synchronized (Service.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Service DEFAULT_INSTANCE;
    static {
      Service defaultInstance = new Service();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Service.class, defaultInstance);
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Service> PARSER;

    public static Parser<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>required string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <code>required string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>required int32 price = 3;</code>
     */
    boolean hasPrice();
    /**
     * <code>required int32 price = 3;</code>
     */
    int getPrice();

    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    java.util.List<Integer> getOwnerIdList();
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    int getOwnerIdCount();
    /**
     * <code>repeated int32 owner_id = 4;</code>
     */
    int getOwnerId(int index);

    /**
     * <code>optional int32 duration = 5;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration = 5;</code>
     */
    int getDuration();

    /**
     * <code>optional string product_id = 6;</code>
     */
    boolean hasProductId();
    /**
     * <code>optional string product_id = 6;</code>
     */
    String getProductId();
    /**
     * <code>optional string product_id = 6;</code>
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>optional int64 date_end = 7;</code>
     */
    boolean hasDateEnd();
    /**
     * <code>optional int64 date_end = 7;</code>
     */
    long getDateEnd();

    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    java.util.List<Integer> getPackageIdList();
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    int getPackageIdCount();
    /**
     * <code>repeated int32 package_id = 8;</code>
     */
    int getPackageId(int index);

    /**
     * <code>optional string image_url = 9;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 9;</code>
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 9;</code>
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    java.util.List<PromoTag> 
        getPromoTagsList();
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    PromoTag getPromoTags(int index);
    /**
     * <code>repeated PromoTag promo_tags = 100;</code>
     */
    int getPromoTagsCount();

    @Override
    boolean isInitialized();
  }

  public interface PromoTagOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasIconUrl();
    String getIconUrl();
    ByteString
        getIconUrlBytes();

    @Override
    boolean isInitialized();
  }

    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int LIMITED_FIELD_NUMBER = 22;
        public static final int LOGO_URL_FIELD_NUMBER = 23;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        private static volatile Parser<Tariff> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        private static final Tariff DEFAULT_INSTANCE = new Tariff();
        private int bitField0_;
        private int catvChannelsCount_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private int id_;
        private int iptvChannelsCount_;
        private boolean limited_;
        private int moviesCount_;
        private int nextTariffId_;
        private int priceForeign_;
        private int price_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private int tvShowsCount_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
        private String iconUrl_ = "";
        private String bannerUrl_ = "";
        private Internal.IntList subscriptionId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private String imageUrl_ = "";
        private String promoImageUrl_ = "";
        private String logoUrl_ = "";
        private String description_ = "";
        private Internal.ProtobufList<PromoTag> promoTags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.class, DEFAULT_INSTANCE);
        }

        private Tariff() {}

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, packageId_);
        }

        private void addAllPromoTags(Iterable<? extends PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> iterable) {
            ensureSubscriptionIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, subscriptionId_);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            ownerId_.addInt(value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            packageId_.addInt(value);
        }

        private void addPromoTags(PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            promoTags_.add(tag);
        }

        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.addInt(value);
        }

        private void clearBannerUrl() {
            bitField0_ &= ~0x800;
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            bitField0_ &= ~0x100;
            catvChannelsCount_ = 0;
        }

        private void clearDescription() {
            bitField0_ &= ~0x100000;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            bitField0_ &= ~0x1000;
            duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            bitField0_ &= ~0x80;
            dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            bitField0_ &= ~8;
            hidden_ = false;
        }

        private void clearIconUrl() {
            bitField0_ &= ~0x400;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0;
        }

        private void clearImageUrl() {
            bitField0_ &= ~0x10000;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            bitField0_ &= ~0x20;
            iptvChannelsCount_ = 0;
        }

        private void clearLimited() {
            bitField0_ &= ~0x40000;
            limited_ = false;
        }

        private void clearLogoUrl() {
            bitField0_ &= ~0x80000;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearMoviesCount() {
            bitField0_ &= ~0x40;
            moviesCount_ = 0;
        }

        private void clearName() {
            bitField0_ &= ~2;
            name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            bitField0_ &= ~0x200;
            nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            bitField0_ &= ~4;
            price_ = 0;
        }

        private void clearPriceForeign() {
            bitField0_ &= ~0x2000;
            priceForeign_ = 0;
        }

        private void clearProductId() {
            bitField0_ &= ~0x4000;
            productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            bitField0_ &= ~0x20000;
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            bitField0_ &= ~0x8000;
            sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            bitField0_ &= ~0x10;
            strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTvShowsCount() {
            bitField0_ &= ~0x200000;
            tvShowsCount_ = 0;
        }

        private void ensureOwnerIdIsMutable() {
            if (!ownerId_.isModifiable()) {
                ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
            }
        }

        private void ensurePackageIdIsMutable() {
            if (!packageId_.isModifiable()) {
                packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
            }
        }

        private void ensurePromoTagsIsMutable() {
            if (!promoTags_.isModifiable()) {
                promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
            }
        }

        private void ensureSubscriptionIdIsMutable() {
            if (!subscriptionId_.isModifiable()) {
                subscriptionId_ = GeneratedMessageLite.mutableCopy(subscriptionId_);
            }
        }

        public static Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Tariff parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int index) {
            ensurePromoTagsIsMutable();
            promoTags_.remove(index);
        }

        private void setBannerUrl(String bannerUrl) {
            Objects.requireNonNull(bannerUrl);
            bitField0_ |= 0x800;
            this.bannerUrl_ = bannerUrl;
        }

        private void setBannerUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x800;
            bannerUrl_ = bytes.toStringUtf8();
        }

        private void setCatvChannelsCount(int catvChannelsCount) {
            bitField0_ |= 0x100;
            this.catvChannelsCount_ = catvChannelsCount;
        }

        private void setDescription(String description) {
            Objects.requireNonNull(description);
            bitField0_ |= 0x100000;
            this.description_ = description;
        }

        private void setDescriptionBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x100000;
            description_ = bytes.toStringUtf8();
        }

        private void setDuration(int duration) {
            bitField0_ |= 0x1000;
            this.duration_ = duration;
        }

        private void setDvbcChannelsCount(int dvbcChannelsCount) {
            bitField0_ |= 0x80;
            this.dvbcChannelsCount_ = dvbcChannelsCount;
        }

        private void setHidden(boolean hidden) {
            bitField0_ |= 8;
            this.hidden_ = hidden;
        }

        private void setIconUrl(String iconUrl) {
            Objects.requireNonNull(iconUrl);
            bitField0_ |= 0x400;
            this.iconUrl_ = iconUrl;
        }

        private void setIconUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x400;
            iconUrl_ = bytes.toStringUtf8();
        }

        private void setId(int id) {
            bitField0_ |= 1;
            this.id_ = id;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            bitField0_ |= 0x10000;
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x10000;
            imageUrl_ = bytes.toStringUtf8();
        }

        private void setIptvChannelsCount(int iptvChannelsCount) {
            bitField0_ |= 0x20;
            this.iptvChannelsCount_ = iptvChannelsCount;
        }

        private void setLimited(boolean limited) {
            bitField0_ |= 0x40000;
            this.limited_ = limited;
        }

        private void setLogoUrl(String logoUrl) {
            Objects.requireNonNull(logoUrl);
            bitField0_ |= 0x80000;
            this.logoUrl_ = logoUrl;
        }

        private void setLogoUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x80000;
            logoUrl_ = bytes.toStringUtf8();
        }

        private void setMoviesCount(int moviesCount) {
            bitField0_ |= 0x40;
            this.moviesCount_ = moviesCount;
        }

        private void setName(String name) {
            Objects.requireNonNull(name);
            bitField0_ |= 2;
            this.name_ = name;
        }

        private void setNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 2;
            name_ = bytes.toStringUtf8();
        }

        private void setNextTariffId(int nextTariffId) {
            bitField0_ |= 0x200;
            this.nextTariffId_ = nextTariffId;
        }

        private void setOwnerId(int index, int value) {
            ensureOwnerIdIsMutable();
            ownerId_.setInt(index, value);
        }

        private void setPackageId(int index, int value) {
            ensurePackageIdIsMutable();
            packageId_.setInt(index, value);
        }

        private void setPrice(int price) {
            bitField0_ |= 4;
            this.price_ = price;
        }

        private void setPriceForeign(int priceForeign) {
            bitField0_ |= 0x2000;
            this.priceForeign_ = priceForeign;
        }

        private void setProductId(String productId) {
            Objects.requireNonNull(productId);
            bitField0_ |= 0x4000;
            this.productId_ = productId;
        }

        private void setProductIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x4000;
            productId_ = bytes.toStringUtf8();
        }

        private void setPromoImageUrl(String promoImageUrl) {
            Objects.requireNonNull(promoImageUrl);
            bitField0_ |= 0x20000;
            this.promoImageUrl_ = promoImageUrl;
        }

        private void setPromoImageUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            bitField0_ |= 0x20000;
            promoImageUrl_ = bytes.toStringUtf8();
        }

        private void setPromoTags(int index, PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            promoTags_.set(index, tag);
        }

        private void setSortOrder(int sortOrder) {
            bitField0_ |= 0x8000;
            this.sortOrder_ = sortOrder;
        }

        private void setStrictChannelList(boolean strictChannelList) {
            bitField0_ |= 0x10;
            this.strictChannelList_ = strictChannelList;
        }

        private void setSubscriptionId(int index, int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.setInt(index, value);
        }

        private void setTvShowsCount(int tvShowsCount) {
            bitField0_ |= 0x200000;
            this.tvShowsCount_ = tvShowsCount;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            int one = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"bitField0_", "id_", "name_", "price_", "hidden_", "packageId_", "ownerId_",
                                "strictChannelList_", "iptvChannelsCount_", "moviesCount_", "dvbcChannelsCount_",
                                "catvChannelsCount_", "nextTariffId_", "iconUrl_", "bannerUrl_", "subscriptionId_",
                                "duration_", "priceForeign_", "productId_", "sortOrder_", "imageUrl_", "promoImageUrl_",
                                "limited_", "logoUrl_", "description_", "tvShowsCount_", "promoTags_", PromoTag.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u001a\u0000\u0001\u0001\u0064\u001a\u0000\u0004\u0006\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1507\u0003\u0005\u0016\u0006\u0016\u0007\u1507\u0004\u0008\u1004\u0005\u0009\u1004\u0006\n\u1004\u0007\u000b\u1004\u0008\u000c\u1004\u0009\r\u1008\n\u000e\u1008\u000b\u000f\u0016\u0010\u1004\u000c\u0011\u1004\r\u0012\u1008\u000e\u0013\u1004\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016\u1007\u0012\u0017\u1008\u0013\u0018\u1008\u0014\u0019\u1004\u0015\u0064\u041b",
                                os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser cached = PARSER;
                        if (cached == null) {
                            synchronized (Tariff.class) {
                                cached = PARSER;
                                if (cached == null) {
                                    cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = cached;
                                }
                            }
                        }
                        return cached;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg == null ? 0 : one);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getBannerUrl() {
            return bannerUrl_;
        }

        @Override
        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(bannerUrl_);
        }

        @Override
        public int getCatvChannelsCount() {
            return catvChannelsCount_;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public int getDvbcChannelsCount() {
            return dvbcChannelsCount_;
        }

        @Override
        public boolean getHidden() {
            return hidden_;
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        @Override
        public int getIptvChannelsCount() {
            return iptvChannelsCount_;
        }

        @Override
        public boolean getLimited() {
            return limited_;
        }

        @Override
        public String getLogoUrl() {
            return logoUrl_;
        }

        @Override
        public ByteString getLogoUrlBytes() {
            return ByteString.copyFromUtf8(logoUrl_);
        }

        @Override
        public int getMoviesCount() {
            return moviesCount_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getNextTariffId() {
            return nextTariffId_;
        }

        @Override
        public int getOwnerId(int index) {
            return ownerId_.getInt(index);
        }

        @Override
        public int getOwnerIdCount() {
            return ownerId_.size();
        }

        @Override
        public List<Integer> getOwnerIdList() {
            return ownerId_;
        }

        @Override
        public int getPackageId(int index) {
            return packageId_.getInt(index);
        }

        @Override
        public int getPackageIdCount() {
            return packageId_.size();
        }

        @Override
        public List<Integer> getPackageIdList() {
            return packageId_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public int getPriceForeign() {
            return priceForeign_;
        }

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        @Override
        public String getPromoImageUrl() {
            return promoImageUrl_;
        }

        @Override
        public ByteString getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(promoImageUrl_);
        }

        @Override
        public PromoTag getPromoTags(int index) {
            return promoTags_.get(index);
        }

        @Override
        public int getPromoTagsCount() {
            return promoTags_.size();
        }

        @Override
        public List<PromoTag> getPromoTagsList() {
            return promoTags_;
        }

        @Override
        public int getSortOrder() {
            return sortOrder_;
        }

        @Override
        public boolean getStrictChannelList() {
            return strictChannelList_;
        }

        @Override
        public int getSubscriptionId(int index) {
            return subscriptionId_.getInt(index);
        }

        @Override
        public int getSubscriptionIdCount() {
            return subscriptionId_.size();
        }

        @Override
        public List<Integer> getSubscriptionIdList() {
            return subscriptionId_;
        }

        @Override
        public int getTvShowsCount() {
            return tvShowsCount_;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasHidden() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasStrictChannelList() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasIptvChannelsCount() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasMoviesCount() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasDvbcChannelsCount() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasCatvChannelsCount() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasNextTariffId() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasIconUrl() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasBannerUrl() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasPriceForeign() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasProductId() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasSortOrder() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasImageUrl() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasPromoImageUrl() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean hasLimited() {
            return (bitField0_ & 0x40000) != 0;
        }

        @Override
        public boolean hasLogoUrl() {
            return (bitField0_ & 0x80000) != 0;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x100000) != 0;
        }

        @Override
        public boolean hasTvShowsCount() {
            return (bitField0_ & 0x200000) != 0;
        }

        private void addPromoTags(int index, PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            promoTags_.add(index, tag);
        }

        private void addPromoTags(PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.add(builderForValue.build());
        }

        private void addPromoTags(int index, PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.add(index, builderForValue.build());
        }

        private void setPromoTags(int index, PromoTag.Builder builderForValue) {
            ensurePromoTagsIsMutable();
            promoTags_.set(index, builderForValue.build());
        }

        /**
         * Builder for Tariff. Every accessor forwards to the wrapped instance, and every mutator
         * first calls copyOnWrite() and then returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tariff, Builder> implements TariffOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance, so nothing is allocated
                // until the first setter calls copyOnWrite().
                super(Tariff.DEFAULT_INSTANCE);
            }

            /**
             * For singular fields, has* reports whether the field was set. get* returns the type's
             * default when it was not, so a set value of 0 cannot be told apart from an unset one
             * without calling has*.
             */
            public boolean hasId() {
                return ((Tariff) this.instance).hasId();
            }

            public int getId() {
                return ((Tariff) this.instance).getId();
            }

            public Builder setId(int value) {
                // copyOnWrite() must run before any change to the wrapped instance; without it a
                // message already returned from this builder, or the shared default instance,
                // could be changed in place. Every mutator below follows this order.
                copyOnWrite();
                ((Tariff) this.instance).setId(value);
                return this;
            }

            /**
             * Clearing makes hasId() false again; getId() then returns the default value.
             */
            public Builder clearId() {
                copyOnWrite();
                ((Tariff) this.instance).clearId();
                return this;
            }

            public boolean hasProductId() {
                return ((Tariff) this.instance).hasProductId();
            }

            public String getProductId() {
                return ((Tariff) this.instance).getProductId();
            }

            public ByteString getProductIdBytes() {
                return ((Tariff) this.instance).getProductIdBytes();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Tariff) this.instance).clearProductId();
                return this;
            }

            /**
             * This sets the field from raw bytes instead of a String; setProductId and
             * setProductIdBytes write the same field.
             */
            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductIdBytes(value);
                return this;
            }

            public boolean hasName() {
                return ((Tariff) this.instance).hasName();
            }

            public String getName() {
                return ((Tariff) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Tariff) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Tariff) this.instance).clearName();
                return this;
            }

            /**
             * This writes the same field as setName, so whichever of the two is called last wins.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasDescription() {
                return ((Tariff) this.instance).hasDescription();
            }

            public String getDescription() {
                return ((Tariff) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((Tariff) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Tariff) this.instance).clearDescription();
                return this;
            }

            /**
             * This writes the same field as setDescription, so the later call wins.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasPrice() {
                return ((Tariff) this.instance).hasPrice();
            }

            public int getPrice() {
                return ((Tariff) this.instance).getPrice();
            }

            /**
             * The price is stored as a plain int with no unit or scale applied here. Any
             * conversion is left to the code that reads it.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Tariff) this.instance).clearPrice();
                return this;
            }

            public boolean hasPriceForeign() {
                return ((Tariff) this.instance).hasPriceForeign();
            }

            public int getPriceForeign() {
                return ((Tariff) this.instance).getPriceForeign();
            }

            /**
             * A separate int from price; the builder does not check it against price.
             */
            public Builder setPriceForeign(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPriceForeign(value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                ((Tariff) this.instance).clearPriceForeign();
                return this;
            }

            public boolean hasNextTariffId() {
                return ((Tariff) this.instance).hasNextTariffId();
            }

            public int getNextTariffId() {
                return ((Tariff) this.instance).getNextTariffId();
            }

            /**
             * The value is stored as given; nothing here checks that it names an existing tariff.
             */
            public Builder setNextTariffId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setNextTariffId(value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                ((Tariff) this.instance).clearNextTariffId();
                return this;
            }

            public int getPackageIdCount() {
                return ((Tariff) this.instance).getPackageIdCount();
            }

            public int getPackageId(int index) {
                // The index must lie in the range 0 to getPackageIdCount() - 1; the list lookup
                // rejects any other value.
                return ((Tariff) this.instance).getPackageId(index);
            }

            public List<Integer> getPackageIdList() {
                // The list is wrapped read-only so callers cannot bypass copyOnWrite(). Changes to
                // the repeated field must go through setPackageId, addPackageId, addAllPackageId
                // or clearPackageId.
                return Collections.unmodifiableList(((Tariff) this.instance).getPackageIdList());
            }

            /**
             * This replaces an existing element, so the index must already exist. It does not grow
             * the list; use addPackageId to append.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPackageId(index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addPackageId(value);
                return this;
            }

            /**
             * Each value is appended after the elements already present. Nothing is deduplicated,
             * so ids already in the list can appear twice.
             */
            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPackageId(values);
                return this;
            }

            /**
             * This empties the list; getPackageIdCount() returns 0 afterwards.
             */
            public Builder clearPackageId() {
                copyOnWrite();
                ((Tariff) this.instance).clearPackageId();
                return this;
            }

            public boolean hasTvShowsCount() {
                return ((Tariff) this.instance).hasTvShowsCount();
            }

            public int getTvShowsCount() {
                return ((Tariff) this.instance).getTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setTvShowsCount(value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearTvShowsCount();
                return this;
            }

            public boolean hasIptvChannelsCount() {
                return ((Tariff) this.instance).hasIptvChannelsCount();
            }

            public int getIptvChannelsCount() {
                return ((Tariff) this.instance).getIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setIptvChannelsCount(value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearIptvChannelsCount();
                return this;
            }

            public boolean hasDvbcChannelsCount() {
                return ((Tariff) this.instance).hasDvbcChannelsCount();
            }

            public int getDvbcChannelsCount() {
                return ((Tariff) this.instance).getDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDvbcChannelsCount(value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearDvbcChannelsCount();
                return this;
            }

            public boolean hasCatvChannelsCount() {
                return ((Tariff) this.instance).hasCatvChannelsCount();
            }

            public int getCatvChannelsCount() {
                return ((Tariff) this.instance).getCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setCatvChannelsCount(value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearCatvChannelsCount();
                return this;
            }

            public boolean hasMoviesCount() {
                return ((Tariff) this.instance).hasMoviesCount();
            }

            public int getMoviesCount() {
                return ((Tariff) this.instance).getMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setMoviesCount(value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearMoviesCount();
                return this;
            }

            public int getSubscriptionIdCount() {
                return ((Tariff) this.instance).getSubscriptionIdCount();
            }

            public int getSubscriptionId(int index) {
                return ((Tariff) this.instance).getSubscriptionId(index);
            }

            public List<Integer> getSubscriptionIdList() {
                // Read-only view for the same reason as the package id list; use the builder's
                // subscription id mutators to change it.
                return Collections.unmodifiableList(((Tariff) this.instance).getSubscriptionIdList());
            }

            /**
             * This replaces an existing element only; the index must be below
             * getSubscriptionIdCount().
             */
            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSubscriptionId(index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addSubscriptionId(value);
                return this;
            }

            /**
             * Values are appended after the existing ones, and repeats are kept.
             */
            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllSubscriptionId(values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((Tariff) this.instance).clearSubscriptionId();
                return this;
            }

            public int getOwnerIdCount() {
                return ((Tariff) this.instance).getOwnerIdCount();
            }

            public int getOwnerId(int index) {
                return ((Tariff) this.instance).getOwnerId(index);
            }

            public List<Integer> getOwnerIdList() {
                // Read-only view; owner ids change only through the builder's owner id mutators,
                // which copy first.
                return Collections.unmodifiableList(((Tariff) this.instance).getOwnerIdList());
            }

            /**
             * This replaces an existing element only; the index must be below getOwnerIdCount().
             */
            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setOwnerId(index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addOwnerId(value);
                return this;
            }

            /**
             * Values are appended after the existing ones, and repeats are kept.
             */
            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllOwnerId(values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((Tariff) this.instance).clearOwnerId();
                return this;
            }

            public boolean hasHidden() {
                return ((Tariff) this.instance).hasHidden();
            }

            public boolean getHidden() {
                return ((Tariff) this.instance).getHidden();
            }

            /**
             * setHidden(false) still marks the field as present, so hasHidden() returns true,
             * unlike clearHidden().
             */
            public Builder setHidden(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                ((Tariff) this.instance).clearHidden();
                return this;
            }

            public boolean hasImageUrl() {
                return ((Tariff) this.instance).hasImageUrl();
            }

            public String getImageUrl() {
                return ((Tariff) this.instance).getImageUrl();
            }

            public ByteString getImageUrlBytes() {
                return ((Tariff) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrlBytes(value);
                return this;
            }

            public boolean hasIconUrl() {
                return ((Tariff) this.instance).hasIconUrl();
            }

            public String getIconUrl() {
                return ((Tariff) this.instance).getIconUrl();
            }

            public ByteString getIconUrlBytes() {
                return ((Tariff) this.instance).getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrl(value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearIconUrl();
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrlBytes(value);
                return this;
            }

            public boolean hasLogoUrl() {
                return ((Tariff) this.instance).hasLogoUrl();
            }

            public String getLogoUrl() {
                return ((Tariff) this.instance).getLogoUrl();
            }

            public ByteString getLogoUrlBytes() {
                return ((Tariff) this.instance).getLogoUrlBytes();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrl(value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearLogoUrl();
                return this;
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrlBytes(value);
                return this;
            }

            public boolean hasLimited() {
                return ((Tariff) this.instance).hasLimited();
            }

            public boolean getLimited() {
                return ((Tariff) this.instance).getLimited();
            }

            /**
             * setLimited(false) marks the field as present, which clearHidden-style clearing does
             * not.
             */
            public Builder setLimited(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setLimited(value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                ((Tariff) this.instance).clearLimited();
                return this;
            }

            public boolean hasSortOrder() {
                return ((Tariff) this.instance).hasSortOrder();
            }

            public int getSortOrder() {
                return ((Tariff) this.instance).getSortOrder();
            }

            /**
             * The sort order is stored only. Any ordering of tariffs by this value happens in the
             * code that reads it.
             */
            public Builder setSortOrder(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                ((Tariff) this.instance).clearSortOrder();
                return this;
            }

            public boolean hasStrictChannelList() {
                return ((Tariff) this.instance).hasStrictChannelList();
            }

            public boolean getStrictChannelList() {
                return ((Tariff) this.instance).getStrictChannelList();
            }

            /**
             * setStrictChannelList(false) marks the field as present; use clearStrictChannelList
             * to make it absent.
             */
            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setStrictChannelList(value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                ((Tariff) this.instance).clearStrictChannelList();
                return this;
            }

            public boolean hasDuration() {
                return ((Tariff) this.instance).hasDuration();
            }

            public int getDuration() {
                return ((Tariff) this.instance).getDuration();
            }

            /**
             * The duration is stored as a raw int with no unit conversion here.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Tariff) this.instance).clearDuration();
                return this;
            }

            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the promo tags; edits must go through the promo tag mutators
                // so the copy happens first.
                return Collections.unmodifiableList(((Tariff) this.instance).getPromoTagsList());
            }

            public int getPromoTagsCount() {
                return ((Tariff) this.instance).getPromoTagsCount();
            }

            public PromoTag getPromoTags(int index) {
                return ((Tariff) this.instance).getPromoTags(index);
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoTags(index, value);
                return this;
            }

            /**
             * The builder's current state is used at call time. Later changes to builderForValue
             * do not reach this list.
             */
            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoTags(index, builderForValue);
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(value);
                return this;
            }

            /**
             * This inserts at the index and shifts later tags right. The index may equal
             * getPromoTagsCount(), which appends the tag at the end.
             */
            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(builderForValue);
                return this;
            }

            /**
             * Same insert-and-shift rule as the value overload, using the builder's state at call
             * time.
             */
            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(index, builderForValue);
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPromoTags(values);
                return this;
            }

            /**
             * This empties the list; getPromoTagsCount() returns 0 afterwards.
             */
            public Builder clearPromoTags() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoTags();
                return this;
            }

            /**
             * Later tags shift left, so indexes saved before this call will point at different
             * tags afterwards.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                ((Tariff) this.instance).removePromoTags(index);
                return this;
            }

            public boolean hasBannerUrl() {
                return ((Tariff) this.instance).hasBannerUrl();
            }

            public String getBannerUrl() {
                return ((Tariff) this.instance).getBannerUrl();
            }

            public ByteString getBannerUrlBytes() {
                return ((Tariff) this.instance).getBannerUrlBytes();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrl(value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearBannerUrl();
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrlBytes(value);
                return this;
            }

            public boolean hasPromoImageUrl() {
                return ((Tariff) this.instance).hasPromoImageUrl();
            }

            public String getPromoImageUrl() {
                return ((Tariff) this.instance).getPromoImageUrl();
            }

            public ByteString getPromoImageUrlBytes() {
                return ((Tariff) this.instance).getPromoImageUrlBytes();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrl(value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoImageUrl();
                return this;
            }

            public Builder setPromoImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrlBytes(value);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by Tariff and its Builder, so code can read either one through this
     * type without building a message first.
     */
    public interface TariffOrBuilder extends MessageLiteOrBuilder {
        String getBannerUrl();

        ByteString getBannerUrlBytes();

        int getCatvChannelsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        int getDuration();

        int getDvbcChannelsCount();

        boolean getHidden();

        String getIconUrl();

        ByteString getIconUrlBytes();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        int getIptvChannelsCount();

        boolean getLimited();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        int getMoviesCount();

        String getName();

        ByteString getNameBytes();

        int getNextTariffId();

        int getOwnerId(int i);

        int getOwnerIdCount();

        List<Integer> getOwnerIdList();

        int getPackageId(int i);

        int getPackageIdCount();

        List<Integer> getPackageIdList();

        int getPrice();

        int getPriceForeign();

        String getProductId();

        ByteString getProductIdBytes();

        String getPromoImageUrl();

        ByteString getPromoImageUrlBytes();

        PromoTag getPromoTags(int i);

        int getPromoTagsCount();

        List<PromoTag> getPromoTagsList();

        int getSortOrder();

        boolean getStrictChannelList();

        int getSubscriptionId(int i);

        int getSubscriptionIdCount();

        List<Integer> getSubscriptionIdList();

        int getTvShowsCount();

        boolean hasBannerUrl();

        boolean hasCatvChannelsCount();

        boolean hasDescription();

        boolean hasDuration();

        boolean hasDvbcChannelsCount();

        boolean hasHidden();

        boolean hasIconUrl();

        boolean hasId();

        boolean hasImageUrl();

        boolean hasIptvChannelsCount();

        boolean hasLimited();

        boolean hasLogoUrl();

        boolean hasMoviesCount();

        boolean hasName();

        boolean hasNextTariffId();

        boolean hasPrice();

        boolean hasPriceForeign();

        boolean hasProductId();

        boolean hasPromoImageUrl();

        boolean hasSortOrder();

        boolean hasStrictChannelList();

        boolean hasTvShowsCount();

        /**
         * Declared again here to match the parent contract; the shown code adds no required-field
         * checks of its own.
         */
        @Override
        boolean isInitialized();
    }

    public static final class PromoTag extends GeneratedMessageLite<PromoTag, PromoTag.Builder> implements PromoTagOrBuilder {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PromoTag> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final PromoTag DEFAULT_INSTANCE = new PromoTag();
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String title_ = "";
        private String iconUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PromoTag.class, DEFAULT_INSTANCE);
        }

        private PromoTag() {
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PromoTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoTag parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PromoTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 4;
            this.iconUrl_ = bytes.toStringUtf8();
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.title_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PromoTag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1008\u0002",
                            new Object[]{"bitField0_", "id_", "title_", "iconUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PromoTag> result = PARSER;
                    if (result == null) {
                        synchronized (PromoTag.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoTag, Builder> implements PromoTagOrBuilder {
            public Builder clearIconUrl() {
                copyOnWrite();
                ((PromoTag) this.instance).clearIconUrl();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((PromoTag) this.instance).clearId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PromoTag) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getIconUrl() {
                return this.instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return this.instance.getIconUrlBytes();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public boolean hasIconUrl() {
                return this.instance.hasIconUrl();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((PromoTag) this.instance).setIconUrl(value);
                return this;
            }

            public Builder setIconUrlBytes(ByteString bytes) {
                copyOnWrite();
                ((PromoTag) this.instance).setIconUrlBytes(bytes);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((PromoTag) this.instance).setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((PromoTag) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((PromoTag) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(PromoTag.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(PromoTag promoTag) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(promoTag);
        }

        public static PromoTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoTag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoTag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoTag parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoTag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Subscription> PARSER;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        private static final Subscription DEFAULT_INSTANCE = new Subscription();
        private int bitField0_;
        private int discountPrice_;
        private int duration_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private int price_;
        private String productId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, DEFAULT_INSTANCE);
        }

        private Subscription() {
        }

        private void clearDiscountPrice() {
            this.bitField0_ &= -5;
            this.discountPrice_ = 0;
        }

        private void clearDuration() {
            this.bitField0_ &= -17;
            this.duration_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPrice() {
            this.bitField0_ &= -9;
            this.price_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -33;
            this.productId_ = getDefaultInstance().getProductId();
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscountPrice(int value) {
            this.bitField0_ |= 4;
            this.discountPrice_ = value;
        }

        private void setDuration(int value) {
            this.bitField0_ |= 16;
            this.duration_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.name_ = bytes.toStringUtf8();
        }

        private void setPrice(int value) {
            this.bitField0_ |= 8;
            this.price_ = value;
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.productId_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Subscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1008\u0005",
                            new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Subscription> result = PARSER;
                    if (result == null) {
                        synchronized (Subscription.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDiscountPrice() {
            return this.discountPrice_;
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        @Override
        public boolean hasDiscountPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasProductId() {
            return (this.bitField0_ & 32) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Builder> implements SubscriptionOrBuilder {
            public Builder clearDiscountPrice() {
                copyOnWrite();
                ((Subscription) this.instance).clearDiscountPrice();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Subscription) this.instance).clearDuration();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Subscription) this.instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Subscription) this.instance).clearName();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Subscription) this.instance).clearPrice();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Subscription) this.instance).clearProductId();
                return this;
            }

            @Override
            public int getDiscountPrice() {
                return this.instance.getDiscountPrice();
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public int getPrice() {
                return this.instance.getPrice();
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override
            public boolean hasDiscountPrice() {
                return this.instance.hasDiscountPrice();
            }

            @Override
            public boolean hasDuration() {
                return this.instance.hasDuration();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public boolean hasPrice() {
                return this.instance.hasPrice();
            }

            @Override
            public boolean hasProductId() {
                return this.instance.hasProductId();
            }

            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setDiscountPrice(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setDuration(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Subscription) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                ((Subscription) this.instance).setNameBytes(bytes);
                return this;
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                ((Subscription) this.instance).setPrice(value);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((Subscription) this.instance).setProductId(value);
                return this;
            }

            public Builder setProductIdBytes(ByteString bytes) {
                copyOnWrite();
                ((Subscription) this.instance).setProductIdBytes(bytes);
                return this;
            }

            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Subscription subscription) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(subscription);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Subscription parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Subscription parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Subscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
  public static final class Slide extends
          GeneratedMessageLite<Slide, Slide.Builder> implements
          SlideOrBuilder {
    private Slide() {
      name_ = "";
      horizontalImageUrl_ = "";
      verticalImageUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HORIZONTAL_IMAGE_URL_FIELD_NUMBER = 3;
    private String horizontalImageUrl_;
    @java.lang.Override
    public boolean hasHorizontalImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getHorizontalImageUrl() {
      return horizontalImageUrl_;
    }
    @java.lang.Override
    public ByteString
    getHorizontalImageUrlBytes() {
      return ByteString.copyFromUtf8(horizontalImageUrl_);
    }
    private void setHorizontalImageUrl(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      horizontalImageUrl_ = value;
    }
    private void clearHorizontalImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      horizontalImageUrl_ = getDefaultInstance().getHorizontalImageUrl();
    }
    private void setHorizontalImageUrlBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      horizontalImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VERTICAL_IMAGE_URL_FIELD_NUMBER = 4;
    private String verticalImageUrl_;
    @java.lang.Override
    public boolean hasVerticalImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getVerticalImageUrl() {
      return verticalImageUrl_;
    }
    @java.lang.Override
    public ByteString
    getVerticalImageUrlBytes() {
      return ByteString.copyFromUtf8(verticalImageUrl_);
    }
    private void setVerticalImageUrl(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      verticalImageUrl_ = value;
    }
    private void clearVerticalImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verticalImageUrl_ = getDefaultInstance().getVerticalImageUrl();
    }
    private void setVerticalImageUrlBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      verticalImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Slide prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Slide parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Slide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Slide parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Slide, Builder> implements
            SlideOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Slide.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHorizontalImageUrl() {
        return instance.hasHorizontalImageUrl();
      }
      @java.lang.Override
      public String getHorizontalImageUrl() {
        return instance.getHorizontalImageUrl();
      }
      @java.lang.Override
      public ByteString getHorizontalImageUrlBytes() {
        return instance.getHorizontalImageUrlBytes();
      }
      public Builder setHorizontalImageUrl(
              String value) {
        copyOnWrite();
        instance.setHorizontalImageUrl(value);
        return this;
      }
      public Builder clearHorizontalImageUrl() {
        copyOnWrite();
        instance.clearHorizontalImageUrl();
        return this;
      }
      public Builder setHorizontalImageUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setHorizontalImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVerticalImageUrl() {
        return instance.hasVerticalImageUrl();
      }
      @java.lang.Override
      public String getVerticalImageUrl() {
        return instance.getVerticalImageUrl();
      }
      @java.lang.Override
      public ByteString getVerticalImageUrlBytes() {
        return instance.getVerticalImageUrlBytes();
      }
      public Builder setVerticalImageUrl(
              String value) {
        copyOnWrite();
        instance.setVerticalImageUrl(value);
        return this;
      }
      public Builder clearVerticalImageUrl() {
        copyOnWrite();
        instance.clearVerticalImageUrl();
        return this;
      }
      public Builder setVerticalImageUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setVerticalImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Slide();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
"bitField0_",
"id_",
"name_",
"horizontalImageUrl_",
"verticalImageUrl_",
          };
          String info =
"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Slide.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Slide>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Slide DEFAULT_INSTANCE;
    static {
      Slide defaultInstance = new Slide();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Slide.class, defaultInstance);
    }

    public static Slide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Slide> PARSER;

    public static Parser<Slide> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Account extends
          GeneratedMessageLite<Account, Account.Builder> implements
          AccountOrBuilder {
    private Account() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private int companyId_;
    @java.lang.Override
    public boolean hasCompanyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCompanyId() {
      return companyId_;
    }
    private void setCompanyId(int value) {
      bitField0_ |= 0x00000002;
      companyId_ = value;
    }
    private void clearCompanyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      companyId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    @java.lang.Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      bitField0_ |= 0x00000004;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = 0;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Account prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Account parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Account parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Account, Builder> implements
            AccountOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Account.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasCompanyId() {
        return instance.hasCompanyId();
      }
      @java.lang.Override
      public int getCompanyId() {
        return instance.getCompanyId();
      }
      public Builder setCompanyId(int value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Account();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
"bitField0_",
"id_",
"companyId_",
"number_",
          };
          String info =
"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1504\u0000\u0002\u1504\u0001\u0003\u1504\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Account.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Account>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Account DEFAULT_INSTANCE;
    static {
      Account defaultInstance = new Account();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Account> PARSER;

    public static Parser<Account> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasCompanyId();
    int getCompanyId();

    boolean hasNumber();
    int getNumber();

    @java.lang.Override
    boolean isInitialized();
  }

  public enum ImageType implements Internal.EnumLite {
    DESKTOP(0),
    MOBILE(1),
    ;

    public static final int DESKTOP_VALUE = 0;
    public static final int MOBILE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return DESKTOP;
        case 1: return MOBILE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new Internal.EnumLiteMap<ImageType>() {
              @java.lang.Override
              public ImageType findValueByNumber(int number) {
                return ImageType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new ImageTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageType.forNumber(number) != null;
      }
    }

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }


  public interface GetServicesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetServicesRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code GetServicesRequest}
   */
  public  static final class GetServicesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetServicesRequest, GetServicesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:GetServicesRequest)
      GetServicesRequestOrBuilder {
    private GetServicesRequest() {
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetServicesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetServicesRequest)
        com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:GetServicesRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest>(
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


    // @@protoc_insertion_point(class_scope:GetServicesRequest)
    private static final com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest DEFAULT_INSTANCE;
    static {
      GetServicesRequest defaultInstance = new GetServicesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetServicesRequest.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetServicesRequest> PARSER;

    public static com.google.protobuf.Parser<GetServicesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServicesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetServicesResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Service services = 1;</code>
     */
    java.util.List<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> 
        getServicesList();
    /**
     * <code>repeated .Service services = 1;</code>
     */
    com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service getServices(int index);
    /**
     * <code>repeated .Service services = 1;</code>
     */
    int getServicesCount();
  }
  /**
   * Protobuf type {@code GetServicesResponse}
   */
  public  static final class GetServicesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetServicesResponse, GetServicesResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:GetServicesResponse)
      GetServicesResponseOrBuilder {
    private GetServicesResponse() {
      services_ = emptyProtobufList();
    }
    public static final int SERVICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> services_;
    /**
     * <code>repeated .Service services = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> getServicesList() {
      return services_;
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    public java.util.List<? extends com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.ServiceOrBuilder> 
        getServicesOrBuilderList() {
      return services_;
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    @java.lang.Override
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    @java.lang.Override
    public com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service getServices(int index) {
      return services_.get(index);
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    public com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.ServiceOrBuilder getServicesOrBuilder(
        int index) {
      return services_.get(index);
    }
    private void ensureServicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> tmp = services_;
      if (!tmp.isModifiable()) {
        services_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void setServices(
        int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.set(index, value);
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void addServices(com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.add(value);
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void addServices(
        int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.add(index, value);
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void addAllServices(
        java.lang.Iterable<? extends com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> values) {
      ensureServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, services_);
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void clearServices() {
      services_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Service services = 1;</code>
     */
    private void removeServices(int index) {
      ensureServicesIsMutable();
      services_.remove(index);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetServicesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetServicesResponse)
        com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Service services = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> getServicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getServicesList());
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      @java.lang.Override
      public int getServicesCount() {
        return instance.getServicesCount();
      }/**
       * <code>repeated .Service services = 1;</code>
       */
      @java.lang.Override
      public com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service getServices(int index) {
        return instance.getServices(index);
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder setServices(
          int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.setServices(index, value);
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder setServices(
          int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service.Builder builderForValue) {
        copyOnWrite();
        instance.setServices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder addServices(com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.addServices(value);
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder addServices(
          int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.addServices(index, value);
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder addServices(
          com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service.Builder builderForValue) {
        copyOnWrite();
        instance.addServices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder addServices(
          int index, com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service.Builder builderForValue) {
        copyOnWrite();
        instance.addServices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder addAllServices(
          java.lang.Iterable<? extends com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service> values) {
        copyOnWrite();
        instance.addAllServices(values);
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder clearServices() {
        copyOnWrite();
        instance.clearServices();
        return this;
      }
      /**
       * <code>repeated .Service services = 1;</code>
       */
      public Builder removeServices(int index) {
        copyOnWrite();
        instance.removeServices(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetServicesResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "services_",
              com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse>(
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


    // @@protoc_insertion_point(class_scope:GetServicesResponse)
    private static final com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse DEFAULT_INSTANCE;
    static {
      GetServicesResponse defaultInstance = new GetServicesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetServicesResponse.class, defaultInstance);
    }

    public static com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetServicesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetServicesResponse> PARSER;

    public static com.google.protobuf.Parser<GetServicesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
