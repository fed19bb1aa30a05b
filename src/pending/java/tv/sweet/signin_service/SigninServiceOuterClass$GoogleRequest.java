package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class SigninServiceOuterClass$GoogleRequest extends
        GeneratedMessageLite<
                SigninServiceOuterClass$GoogleRequest, SigninServiceOuterClass$GoogleRequest.Builder> implements MessageLiteOrBuilder {
    private SigninServiceOuterClass$GoogleRequest() {
        code_ = "";
        refreshToken_ = "";
        idToken_ = "";
    }
    private byte memoizedIsInitialized = 2;

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
            String value) {
        Objects.requireNonNull(value);

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     */
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshToken(
            String value) {
        Objects.requireNonNull(value);

        refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    public static final int ID_TOKEN_FIELD_NUMBER = 3;
    private String idToken_;
    /**
     * <code>string id_token = 3;</code>
     */
    public String getIdToken() {
        return idToken_;
    }
    /**
     * <code>string id_token = 3;</code>
     */
    public ByteString
    getIdTokenBytes() {
        return ByteString.copyFromUtf8(idToken_);
    }
    /**
     * <code>string id_token = 3;</code>
     */
    private void setIdToken(
            String value) {
        Objects.requireNonNull(value);

        idToken_ = value;
    }
    /**
     * <code>string id_token = 3;</code>
     */
    private void clearIdToken() {

        idToken_ = getDefaultInstance().getIdToken();
    }
    /**
     * <code>string id_token = 3;</code>
     */
    private void setIdTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        idToken_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private Device.DeviceInfo device_;
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    private void setDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    private void setDevice(
            Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    private void mergeDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        if (device_ != null &&
                device_ != Device.DeviceInfo.getDefaultInstance()) {
            device_ =
                    Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    private void clearDevice() {  device_ = null;
    }

    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigninServiceOuterClass$GoogleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SigninServiceOuterClass$GoogleRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         */

        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }


        public Builder setDevice(Device.DeviceInfo value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SigninServiceOuterClass$GoogleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "refreshToken_",
                        "idToken_",
                        "device_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0409";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SigninServiceOuterClass$GoogleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$GoogleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SigninServiceOuterClass$GoogleRequest>(DEFAULT_INSTANCE);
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


    private static final SigninServiceOuterClass$GoogleRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SigninServiceOuterClass$GoogleRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SigninServiceOuterClass$GoogleRequest.class, DEFAULT_INSTANCE);
    }

    public static SigninServiceOuterClass$GoogleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SigninServiceOuterClass$GoogleRequest> PARSER;

    public static Parser<SigninServiceOuterClass$GoogleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
