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

public final class AuthlessServiceOuterClass {


    public interface GetAppSourceRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDevice();


        Device.DeviceInfo getDevice();

        @Override
        boolean isInitialized();
    }

    public interface GetAppSourceResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatus();


        GetAppSourceResponse.Result getStatus();

        boolean hasSrcUrl();


        String getSrcUrl();


        ByteString getSrcUrlBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetOptionsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAuth();


        String getAuth();


        ByteString getAuthBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetOptionsResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatus();


        GetOptionsResponse.Result getStatus();

        boolean hasShowContinueWatchMovieDialog();


        boolean getShowContinueWatchMovieDialog();

        boolean hasShowNewMobilePlayerDesign();


        boolean getShowNewMobilePlayerDesign();

        boolean hasShowAllItemsInSettings();


        boolean getShowAllItemsInSettings();

        @Override
        boolean isInitialized();
    }

    public interface GetAppLocalesRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDevice();


        Device.DeviceInfo getDevice();

        @Override
        boolean isInitialized();
    }

    public interface GetAppLocalesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatus();


        GetAppLocalesResponse.Result getStatus();

        List<Locale> getLocalesList();


        Locale getLocales(int i);


        int getLocalesCount();

        @Override
        boolean isInitialized();
    }

    public interface LocaleOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasId();


        int getId();

        boolean hasTitle();


        String getTitle();


        ByteString getTitleBytes();

        boolean hasCode();


        String getCode();


        ByteString getCodeBytes();

        @Override
        boolean isInitialized();
    }

    public interface TopicOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasName();


        String getName();


        ByteString getNameBytes();

        boolean hasAddDate();


        String getAddDate();


        ByteString getAddDateBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetTopicSubscriptionsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasFirebaseToken();


        String getFirebaseToken();


        ByteString getFirebaseTokenBytes();

        boolean hasHuaweiToken();


        String getHuaweiToken();


        ByteString getHuaweiTokenBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetTopicSubscriptionsResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatus();


        GetTopicSubscriptionsResponse.Result getStatus();

        List<Topic> getTopicList();


        Topic getTopic(int i);


        int getTopicCount();

        @Override
        boolean isInitialized();
    }

    private AuthlessServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetAppSourceRequest extends GeneratedMessageLite<GetAppSourceRequest, GetAppSourceRequest.Builder> implements GetAppSourceRequestOrBuilder {

        private static final GetAppSourceRequest DEFAULT_INSTANCE = new GetAppSourceRequest();
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static volatile Parser<GetAppSourceRequest> PARSER;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAppSourceRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppSourceRequest, Builder> implements GetAppSourceRequestOrBuilder {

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
                ((GetAppSourceRequest) instance).setDevice(value);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetAppSourceRequest) instance).setDevice(builderForValue);
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                ((GetAppSourceRequest) instance).mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                ((GetAppSourceRequest) instance).clearDevice();
                return this;
            }

            private Builder() {
                super(GetAppSourceRequest.DEFAULT_INSTANCE);
            }
        }

        private GetAppSourceRequest() {
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            // Merge into an existing non-default value, otherwise take the new one as is
            if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            } else {
                this.device_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= ~1;
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAppSourceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetAppSourceRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetAppSourceRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetAppSourceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAppSourceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAppSourceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppSourceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppSourceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAppSourceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class GetAppSourceResponse extends GeneratedMessageLite<GetAppSourceResponse, GetAppSourceResponse.Builder> implements GetAppSourceResponseOrBuilder {

        private static final GetAppSourceResponse DEFAULT_INSTANCE = new GetAppSourceResponse();
        private static volatile Parser<GetAppSourceResponse> PARSER;
        public static final int SRC_URL_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;
        private String srcUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAppSourceResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppSourceResponse, Builder> implements GetAppSourceResponseOrBuilder {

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
                ((GetAppSourceResponse) instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetAppSourceResponse) instance).clearStatus();
                return this;
            }

            @Override
            public boolean hasSrcUrl() {
                return instance.hasSrcUrl();
            }

            @Override
            public String getSrcUrl() {
                return instance.getSrcUrl();
            }

            @Override
            public ByteString getSrcUrlBytes() {
                return instance.getSrcUrlBytes();
            }

            public Builder setSrcUrl(String value) {
                copyOnWrite();
                ((GetAppSourceResponse) instance).setSrcUrl(value);
                return this;
            }

            public Builder setSrcUrlBytes(ByteString value) {
                copyOnWrite();
                ((GetAppSourceResponse) instance).setSrcUrlBytes(value);
                return this;
            }

            public Builder clearSrcUrl() {
                copyOnWrite();
                ((GetAppSourceResponse) instance).clearSrcUrl();
                return this;
            }

            private Builder() {
                super(GetAppSourceResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            Error(1);

            public static final int Error_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return Error;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Result(int value) {
                this.value = value;
            }
        }

        private GetAppSourceResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= ~1;
            this.status_ = 0;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            if (result == null) {
                return Result.OK;
            }
            return result;
        }

        @Override
        public boolean hasSrcUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSrcUrl() {
            return this.srcUrl_;
        }

        @Override
        public ByteString getSrcUrlBytes() {
            return ByteString.copyFromUtf8(this.srcUrl_);
        }

        private void setSrcUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.srcUrl_ = value;
        }

        private void setSrcUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.srcUrl_ = value.toStringUtf8();
        }

        private void clearSrcUrl() {
            this.bitField0_ &= ~2;
            this.srcUrl_ = getDefaultInstance().getSrcUrl();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAppSourceResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetAppSourceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAppSourceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAppSourceResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "srcUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetAppSourceResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetAppSourceResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetAppSourceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppSourceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppSourceResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppSourceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppSourceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppSourceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetOptionsRequest extends GeneratedMessageLite<GetOptionsRequest, GetOptionsRequest.Builder> implements GetOptionsRequestOrBuilder {

        private static final GetOptionsRequest DEFAULT_INSTANCE = new GetOptionsRequest();
        public static final int AUTH_FIELD_NUMBER = 1;
        private static volatile Parser<GetOptionsRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOptionsRequest.class, DEFAULT_INSTANCE);
        }

        private GetOptionsRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= ~1;
            this.auth_ = getDefaultInstance().getAuth();
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAuth() {
            return this.auth_;
        }

        @Override
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetOptionsRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetOptionsRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetOptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOptionsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOptionsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOptionsRequest, Builder> implements GetOptionsRequestOrBuilder {

            @Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public ByteString getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(String value) {
                copyOnWrite();
                ((GetOptionsRequest) instance).setAuth(value);
                return this;
            }

            public Builder setAuthBytes(ByteString value) {
                copyOnWrite();
                ((GetOptionsRequest) instance).setAuthBytes(value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                ((GetOptionsRequest) instance).clearAuth();
                return this;
            }

            private Builder() {
                super(GetOptionsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetOptionsResponse extends GeneratedMessageLite<GetOptionsResponse, GetOptionsResponse.Builder> implements GetOptionsResponseOrBuilder {

        private static final GetOptionsResponse DEFAULT_INSTANCE = new GetOptionsResponse();
        private static volatile Parser<GetOptionsResponse> PARSER;
        public static final int SHOW_ALL_ITEMS_IN_SETTINGS_FIELD_NUMBER = 4;
        public static final int SHOW_CONTINUE_WATCH_MOVIE_DIALOG_FIELD_NUMBER = 2;
        public static final int SHOW_NEW_MOBILE_PLAYER_DESIGN_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean showAllItemsInSettings_;
        private boolean showContinueWatchMovieDialog_;
        private boolean showNewMobilePlayerDesign_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOptionsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOptionsResponse, Builder> implements GetOptionsResponseOrBuilder {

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
                ((GetOptionsResponse) instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetOptionsResponse) instance).clearStatus();
                return this;
            }

            @Override
            public boolean hasShowContinueWatchMovieDialog() {
                return instance.hasShowContinueWatchMovieDialog();
            }

            @Override
            public boolean getShowContinueWatchMovieDialog() {
                return instance.getShowContinueWatchMovieDialog();
            }

            public Builder setShowContinueWatchMovieDialog(boolean value) {
                copyOnWrite();
                ((GetOptionsResponse) instance).setShowContinueWatchMovieDialog(value);
                return this;
            }

            public Builder clearShowContinueWatchMovieDialog() {
                copyOnWrite();
                ((GetOptionsResponse) instance).clearShowContinueWatchMovieDialog();
                return this;
            }

            @Override
            public boolean hasShowNewMobilePlayerDesign() {
                return instance.hasShowNewMobilePlayerDesign();
            }

            @Override
            public boolean getShowNewMobilePlayerDesign() {
                return instance.getShowNewMobilePlayerDesign();
            }

            public Builder setShowNewMobilePlayerDesign(boolean value) {
                copyOnWrite();
                ((GetOptionsResponse) instance).setShowNewMobilePlayerDesign(value);
                return this;
            }

            public Builder clearShowNewMobilePlayerDesign() {
                copyOnWrite();
                ((GetOptionsResponse) instance).clearShowNewMobilePlayerDesign();
                return this;
            }

            @Override
            public boolean hasShowAllItemsInSettings() {
                return instance.hasShowAllItemsInSettings();
            }

            @Override
            public boolean getShowAllItemsInSettings() {
                return instance.getShowAllItemsInSettings();
            }

            public Builder setShowAllItemsInSettings(boolean value) {
                copyOnWrite();
                ((GetOptionsResponse) instance).setShowAllItemsInSettings(value);
                return this;
            }

            public Builder clearShowAllItemsInSettings() {
                copyOnWrite();
                ((GetOptionsResponse) instance).clearShowAllItemsInSettings();
                return this;
            }

            private Builder() {
                super(GetOptionsResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            public static final int NoAuth_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Result(int value2) {
                this.value = value2;
            }
        }

        private GetOptionsResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= ~1;
            this.status_ = 0;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            if (result == null) {
                return Result.OK;
            }
            return result;
        }

        @Override
        public boolean hasShowContinueWatchMovieDialog() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getShowContinueWatchMovieDialog() {
            return this.showContinueWatchMovieDialog_;
        }

        private void setShowContinueWatchMovieDialog(boolean value) {
            this.bitField0_ |= 2;
            this.showContinueWatchMovieDialog_ = value;
        }

        private void clearShowContinueWatchMovieDialog() {
            this.bitField0_ &= ~2;
            this.showContinueWatchMovieDialog_ = false;
        }

        @Override
        public boolean hasShowNewMobilePlayerDesign() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getShowNewMobilePlayerDesign() {
            return this.showNewMobilePlayerDesign_;
        }

        private void setShowNewMobilePlayerDesign(boolean value) {
            this.bitField0_ |= 4;
            this.showNewMobilePlayerDesign_ = value;
        }

        private void clearShowNewMobilePlayerDesign() {
            this.bitField0_ &= ~4;
            this.showNewMobilePlayerDesign_ = false;
        }

        @Override
        public boolean hasShowAllItemsInSettings() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getShowAllItemsInSettings() {
            return this.showAllItemsInSettings_;
        }

        private void setShowAllItemsInSettings(boolean value) {
            this.bitField0_ |= 8;
            this.showAllItemsInSettings_ = value;
        }

        private void clearShowAllItemsInSettings() {
            this.bitField0_ &= ~8;
            this.showAllItemsInSettings_ = false;
        }

        public static GetOptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOptionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "showContinueWatchMovieDialog_", "showNewMobilePlayerDesign_", "showAllItemsInSettings_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetOptionsResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetOptionsResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOptionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOptionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOptionsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class GetAppLocalesRequest extends GeneratedMessageLite<GetAppLocalesRequest, GetAppLocalesRequest.Builder> implements GetAppLocalesRequestOrBuilder {

        private static final GetAppLocalesRequest DEFAULT_INSTANCE = new GetAppLocalesRequest();
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static volatile Parser<GetAppLocalesRequest> PARSER;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAppLocalesRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAppLocalesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetAppLocalesRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetAppLocalesRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private GetAppLocalesRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= ~1;
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            // Merge into an existing non-default value, otherwise take the new one as is
            if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            } else {
                this.device_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static GetAppLocalesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAppLocalesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAppLocalesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppLocalesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppLocalesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAppLocalesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppLocalesRequest, Builder> implements GetAppLocalesRequestOrBuilder {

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
                ((GetAppLocalesRequest) instance).setDevice(value);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetAppLocalesRequest) instance).setDevice(builderForValue);
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                ((GetAppLocalesRequest) instance).mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                ((GetAppLocalesRequest) instance).clearDevice();
                return this;
            }

            private Builder() {
                super(GetAppLocalesRequest.DEFAULT_INSTANCE);
            }
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
            this.bitField0_ |= 1;
        }
    }

    public static final class Locale extends GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {

        private static final Locale DEFAULT_INSTANCE = new Locale();
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Locale> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private String title_ = "";
        private String code_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Locale.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Locale, Builder> implements LocaleOrBuilder {

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Locale) instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Locale) instance).clearId();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Locale) instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Locale) instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Locale) instance).clearTitle();
                return this;
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((Locale) instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((Locale) instance).setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Locale) instance).clearCode();
                return this;
            }

            private Builder() {
                super(Locale.DEFAULT_INSTANCE);
            }
        }

        private Locale() {
        }

        private void clearId() {
            this.bitField0_ &= ~1;
            this.id_ = 0;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void clearTitle() {
            this.bitField0_ &= ~2;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.title_ = value.toStringUtf8();
        }

        private void clearCode() {
            this.bitField0_ &= ~4;
            this.code_ = getDefaultInstance().getCode();
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.code_ = value.toStringUtf8();
        }

        public static Locale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Locale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Locale();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "id_", "title_", "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Locale> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Locale.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Locale parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Locale parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Locale prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class GetAppLocalesResponse extends GeneratedMessageLite<GetAppLocalesResponse, GetAppLocalesResponse.Builder> implements GetAppLocalesResponseOrBuilder {

        private static final GetAppLocalesResponse DEFAULT_INSTANCE = new GetAppLocalesResponse();
        public static final int LOCALES_FIELD_NUMBER = 2;
        private static volatile Parser<GetAppLocalesResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Locale> locales_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAppLocalesResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppLocalesResponse, Builder> implements GetAppLocalesResponseOrBuilder {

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
                ((GetAppLocalesResponse) instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).clearStatus();
                return this;
            }

            @Override
            public List<Locale> getLocalesList() {
                return Collections.unmodifiableList(((GetAppLocalesResponse) instance).getLocalesList());
            }

            @Override
            public int getLocalesCount() {
                return instance.getLocalesCount();
            }

            @Override
            public Locale getLocales(int index) {
                return instance.getLocales(index);
            }

            public Builder setLocales(int index, Locale value) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).setLocales(index, value);
                return this;
            }

            public Builder setLocales(int index, Locale.Builder builderForValue) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).setLocales(index, builderForValue);
                return this;
            }

            public Builder addLocales(Locale value) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).addLocales(value);
                return this;
            }

            public Builder addLocales(int index, Locale value) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).addLocales(index, value);
                return this;
            }

            public Builder addLocales(Locale.Builder builderForValue) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).addLocales(builderForValue);
                return this;
            }

            public Builder addLocales(int index, Locale.Builder builderForValue) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).addLocales(index, builderForValue);
                return this;
            }

            public Builder addAllLocales(Iterable<? extends Locale> values) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).addAllLocales(values);
                return this;
            }

            public Builder clearLocales() {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).clearLocales();
                return this;
            }

            public Builder removeLocales(int index) {
                copyOnWrite();
                ((GetAppLocalesResponse) instance).removeLocales(index);
                return this;
            }

            private Builder() {
                super(GetAppLocalesResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            Error(1);

            public static final int Error_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OK;
                    case 1:
                        return Error;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Result(int value2) {
                this.value = value2;
            }
        }

        private GetAppLocalesResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= ~1;
            this.status_ = 0;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            if (result == null) {
                return Result.OK;
            }
            return result;
        }

        private void removeLocales(int index) {
            ensureLocalesIsMutable();
            this.locales_.remove(index);
        }

        private void addAllLocales(Iterable<? extends Locale> values) {
            ensureLocalesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.locales_);
        }

        private void clearLocales() {
            this.locales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLocales(int index, Locale value) {
            Objects.requireNonNull(value);
            ensureLocalesIsMutable();
            this.locales_.add(index, value);
        }

        private void setLocales(int index, Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            this.locales_.set(index, builderForValue.build());
        }

        private void addLocales(Locale value) {
            Objects.requireNonNull(value);
            ensureLocalesIsMutable();
            this.locales_.add(value);
        }

        private void setLocales(int index, Locale value) {
            Objects.requireNonNull(value);
            ensureLocalesIsMutable();
            this.locales_.set(index, value);
        }

        private void addLocales(Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            this.locales_.add(builderForValue.build());
        }

        private void addLocales(int index, Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            this.locales_.add(index, builderForValue.build());
        }

        private void ensureLocalesIsMutable() {
            if (!this.locales_.isModifiable()) {
                this.locales_ = GeneratedMessageLite.mutableCopy(this.locales_);
            }
        }

        @Override
        public List<Locale> getLocalesList() {
            return this.locales_;
        }

        public LocaleOrBuilder getLocalesOrBuilder(int index) {
            return this.locales_.get(index);
        }

        public List<? extends LocaleOrBuilder> getLocalesOrBuilderList() {
            return this.locales_;
        }

        @Override
        public int getLocalesCount() {
            return this.locales_.size();
        }

        @Override
        public Locale getLocales(int index) {
            return this.locales_.get(index);
        }

        public static GetAppLocalesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAppLocalesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAppLocalesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "locales_", Locale.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetAppLocalesResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetAppLocalesResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetAppLocalesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppLocalesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAppLocalesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppLocalesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAppLocalesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppLocalesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAppLocalesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class GetTopicSubscriptionsRequest extends GeneratedMessageLite<GetTopicSubscriptionsRequest, GetTopicSubscriptionsRequest.Builder> implements GetTopicSubscriptionsRequestOrBuilder {

        private static final GetTopicSubscriptionsRequest DEFAULT_INSTANCE = new GetTopicSubscriptionsRequest();
        public static final int FIREBASE_TOKEN_FIELD_NUMBER = 1;
        public static final int HUAWEI_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<GetTopicSubscriptionsRequest> PARSER;
        private int bitField0_;
        private String firebaseToken_ = "";
        private String huaweiToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTopicSubscriptionsRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopicSubscriptionsRequest, Builder> implements GetTopicSubscriptionsRequestOrBuilder {

            @Override
            public boolean hasFirebaseToken() {
                return instance.hasFirebaseToken();
            }

            @Override
            public String getFirebaseToken() {
                return instance.getFirebaseToken();
            }

            @Override
            public ByteString getFirebaseTokenBytes() {
                return instance.getFirebaseTokenBytes();
            }

            public Builder setFirebaseToken(String value) {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).setFirebaseToken(value);
                return this;
            }

            public Builder setFirebaseTokenBytes(ByteString value) {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).setFirebaseTokenBytes(value);
                return this;
            }

            public Builder clearFirebaseToken() {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).clearFirebaseToken();
                return this;
            }

            @Override
            public boolean hasHuaweiToken() {
                return instance.hasHuaweiToken();
            }

            @Override
            public String getHuaweiToken() {
                return instance.getHuaweiToken();
            }

            @Override
            public ByteString getHuaweiTokenBytes() {
                return instance.getHuaweiTokenBytes();
            }

            public Builder setHuaweiToken(String value) {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).setHuaweiToken(value);
                return this;
            }

            public Builder setHuaweiTokenBytes(ByteString value) {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).setHuaweiTokenBytes(value);
                return this;
            }

            public Builder clearHuaweiToken() {
                copyOnWrite();
                ((GetTopicSubscriptionsRequest) instance).clearHuaweiToken();
                return this;
            }

            private Builder() {
                super(GetTopicSubscriptionsRequest.DEFAULT_INSTANCE);
            }
        }

        private GetTopicSubscriptionsRequest() {
        }

        private void clearFirebaseToken() {
            this.bitField0_ &= ~1;
            this.firebaseToken_ = getDefaultInstance().getFirebaseToken();
        }

        @Override
        public boolean hasFirebaseToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getFirebaseToken() {
            return this.firebaseToken_;
        }

        @Override
        public ByteString getFirebaseTokenBytes() {
            return ByteString.copyFromUtf8(this.firebaseToken_);
        }

        private void setFirebaseToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.firebaseToken_ = value;
        }

        private void setFirebaseTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.firebaseToken_ = value.toStringUtf8();
        }

        @Override
        public boolean hasHuaweiToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getHuaweiToken() {
            return this.huaweiToken_;
        }

        @Override
        public ByteString getHuaweiTokenBytes() {
            return ByteString.copyFromUtf8(this.huaweiToken_);
        }

        private void setHuaweiToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.huaweiToken_ = value;
        }

        private void setHuaweiTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.huaweiToken_ = value.toStringUtf8();
        }

        private void clearHuaweiToken() {
            this.bitField0_ &= ~2;
            this.huaweiToken_ = getDefaultInstance().getHuaweiToken();
        }

        public static GetTopicSubscriptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTopicSubscriptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTopicSubscriptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "firebaseToken_", "huaweiToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetTopicSubscriptionsRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetTopicSubscriptionsRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTopicSubscriptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopicSubscriptionsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopicSubscriptionsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class GetTopicSubscriptionsResponse extends GeneratedMessageLite<GetTopicSubscriptionsResponse, GetTopicSubscriptionsResponse.Builder> implements GetTopicSubscriptionsResponseOrBuilder {

        private static final GetTopicSubscriptionsResponse DEFAULT_INSTANCE = new GetTopicSubscriptionsResponse();
        private static volatile Parser<GetTopicSubscriptionsResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<Topic> topic_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTopicSubscriptionsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopicSubscriptionsResponse, Builder> implements GetTopicSubscriptionsResponseOrBuilder {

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
                ((GetTopicSubscriptionsResponse) instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).clearStatus();
                return this;
            }

            @Override
            public List<Topic> getTopicList() {
                return Collections.unmodifiableList(((GetTopicSubscriptionsResponse) instance).getTopicList());
            }

            @Override
            public int getTopicCount() {
                return instance.getTopicCount();
            }

            @Override
            public Topic getTopic(int index) {
                return instance.getTopic(index);
            }

            public Builder setTopic(int index, Topic value) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).setTopic(index, value);
                return this;
            }

            public Builder setTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).setTopic(index, builderForValue);
                return this;
            }

            public Builder addTopic(Topic value) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).addTopic(value);
                return this;
            }

            public Builder addTopic(int index, Topic value) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).addTopic(index, value);
                return this;
            }

            public Builder addTopic(Topic.Builder builderForValue) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).addTopic(builderForValue);
                return this;
            }

            public Builder addTopic(int index, Topic.Builder builderForValue) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).addTopic(index, builderForValue);
                return this;
            }

            public Builder addAllTopic(Iterable<? extends Topic> values) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).addAllTopic(values);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).clearTopic();
                return this;
            }

            public Builder removeTopic(int index) {
                copyOnWrite();
                ((GetTopicSubscriptionsResponse) instance).removeTopic(index);
                return this;
            }

            private Builder() {
                super(GetTopicSubscriptionsResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            InvalidToken(1);

            public static final int InvalidToken_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OK;
                    case 1:
                        return InvalidToken;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Result(int value2) {
                this.value = value2;
            }
        }

        private GetTopicSubscriptionsResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= ~1;
            this.status_ = 0;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            if (result == null) {
                return Result.OK;
            }
            return result;
        }

        private void removeTopic(int index) {
            ensureTopicIsMutable();
            this.topic_.remove(index);
        }

        private void addAllTopic(Iterable<? extends Topic> values) {
            ensureTopicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.topic_);
        }

        private void clearTopic() {
            this.topic_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTopic(Topic value) {
            Objects.requireNonNull(value);
            ensureTopicIsMutable();
            this.topic_.add(value);
        }

        private void addTopic(int index, Topic value) {
            Objects.requireNonNull(value);
            ensureTopicIsMutable();
            this.topic_.add(index, value);
        }

        private void addTopic(Topic.Builder builderForValue) {
            ensureTopicIsMutable();
            this.topic_.add(builderForValue.build());
        }

        private void addTopic(int index, Topic.Builder builderForValue) {
            ensureTopicIsMutable();
            this.topic_.add(index, builderForValue.build());
        }

        private void setTopic(int index, Topic value) {
            Objects.requireNonNull(value);
            ensureTopicIsMutable();
            this.topic_.set(index, value);
        }

        private void setTopic(int index, Topic.Builder builderForValue) {
            ensureTopicIsMutable();
            this.topic_.set(index, builderForValue.build());
        }

        private void ensureTopicIsMutable() {
            if (!this.topic_.isModifiable()) {
                this.topic_ = GeneratedMessageLite.mutableCopy(this.topic_);
            }
        }

        @Override
        public List<Topic> getTopicList() {
            return this.topic_;
        }

        public TopicOrBuilder getTopicOrBuilder(int index) {
            return this.topic_.get(index);
        }

        public List<? extends TopicOrBuilder> getTopicOrBuilderList() {
            return this.topic_;
        }

        @Override
        public int getTopicCount() {
            return this.topic_.size();
        }

        @Override
        public Topic getTopic(int index) {
            return this.topic_.get(index);
        }

        public static GetTopicSubscriptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTopicSubscriptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTopicSubscriptionsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "topic_", Topic.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetTopicSubscriptionsResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GetTopicSubscriptionsResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTopicSubscriptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopicSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopicSubscriptionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopicSubscriptionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopicSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopicSubscriptionsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class Topic extends GeneratedMessageLite<Topic, Topic.Builder> implements TopicOrBuilder {
        public static final int ADD_DATE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;

        private static final Topic DEFAULT_INSTANCE = new Topic();
        private static volatile Parser<Topic> PARSER;
        private int bitField0_;
        private String name_ = "";
        private String addDate_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Topic.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Topic, Builder> implements TopicOrBuilder {

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Topic) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Topic) instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Topic) instance).clearName();
                return this;
            }

            @Override
            public boolean hasAddDate() {
                return instance.hasAddDate();
            }

            @Override
            public String getAddDate() {
                return instance.getAddDate();
            }

            @Override
            public ByteString getAddDateBytes() {
                return instance.getAddDateBytes();
            }

            public Builder setAddDate(String value) {
                copyOnWrite();
                ((Topic) instance).setAddDate(value);
                return this;
            }

            public Builder setAddDateBytes(ByteString value) {
                copyOnWrite();
                ((Topic) instance).setAddDateBytes(value);
                return this;
            }

            public Builder clearAddDate() {
                copyOnWrite();
                ((Topic) instance).clearAddDate();
                return this;
            }

            private Builder() {
                super(Topic.DEFAULT_INSTANCE);
            }
        }

        private Topic() {
        }

        private void clearName() {
            this.bitField0_ &= ~1;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.name_ = value.toStringUtf8();
        }

        private void clearAddDate() {
            this.bitField0_ &= ~2;
            this.addDate_ = getDefaultInstance().getAddDate();
        }

        @Override
        public boolean hasAddDate() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getAddDate() {
            return this.addDate_;
        }

        @Override
        public ByteString getAddDateBytes() {
            return ByteString.copyFromUtf8(this.addDate_);
        }

        private void setAddDate(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.addDate_ = value;
        }

        private void setAddDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.addDate_ = value.toStringUtf8();
        }

        public static Topic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Topic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Topic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "addDate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Topic> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Topic.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Topic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Topic parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Topic parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Topic prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
