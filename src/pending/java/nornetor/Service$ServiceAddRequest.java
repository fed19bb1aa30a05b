package nornetor;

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

public final class Service$ServiceAddRequest extends
    GeneratedMessageLite<
        Service$ServiceAddRequest, Service$ServiceAddRequest.ServiceAddRequestBuilder> implements
        MessageLiteOrBuilder {
    private Service$ServiceAddRequest() {
        this.auth_ = "";
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;

    private void clearAuth() {
        auth_ = Service$ServiceAddRequest.getDefaultInstance().getAuth();
    }

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     */
    @Deprecated
    public String getAuth() {
        return auth_;
    }

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    private void setAuth(
            String value) {
        Objects.requireNonNull(value);

        auth_ = value;
    }

    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private int serviceId_;

    public int getServiceId() {
        return serviceId_;
    }

    private void clearServiceId() {

        serviceId_ = 0;
    }

    private void setServiceId(int value) {

        serviceId_ = value;
    }

    public static Service$ServiceAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service$ServiceAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service$ServiceAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service$ServiceAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service$ServiceAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service$ServiceAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service$ServiceAddRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service$ServiceAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service$ServiceAddRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service$ServiceAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service$ServiceAddRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service$ServiceAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Service$ServiceAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Service$ServiceAddRequest();
            }
            case NEW_BUILDER: {
                return new ServiceAddRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "auth_",
                        "serviceId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Service$ServiceAddRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Service$ServiceAddRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Service$ServiceAddRequest>(DEFAULT_INSTANCE);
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


    private static final Service$ServiceAddRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Service$ServiceAddRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Service$ServiceAddRequest.class, DEFAULT_INSTANCE);
    }

    public static Service$ServiceAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Service$ServiceAddRequest> PARSER;

    public static ServiceAddRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceAddRequestBuilder newBuilder(Service$ServiceAddRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ServiceAddRequestBuilder extends Builder<
            Service$ServiceAddRequest, ServiceAddRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Service$ServiceAddRequest.newBuilder()
        private ServiceAddRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
