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

public final class Tariff$TariffChangeRequest extends GeneratedMessageLite<Tariff$TariffChangeRequest, Tariff$TariffChangeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final Tariff$TariffChangeRequest DEFAULT_INSTANCE = new Tariff$TariffChangeRequest();
    public static final int FORCE_CHANGE_FIELD_NUMBER = 3;
    private static volatile Parser<Tariff$TariffChangeRequest> PARSER = null;
    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private String auth_ = "";
    private boolean forceChange_;
    private int tariffId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Tariff$TariffChangeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tariff$TariffChangeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tariff$TariffChangeRequest.class, DEFAULT_INSTANCE);
    }

    private Tariff$TariffChangeRequest() {
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearForceChange() {
        this.forceChange_ = false;
    }

    private void clearTariffId() {
        this.tariffId_ = 0;
    }

    public static Tariff$TariffChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Tariff$TariffChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Tariff$TariffChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setForceChange(boolean value) {
        this.forceChange_ = value;
    }

    private void setTariffId(int value) {
        this.tariffId_ = value;
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tariff$TariffChangeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"auth_", "tariffId_", "forceChange_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<Tariff$TariffChangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tariff$TariffChangeRequest.class) {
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

    public boolean getForceChange() {
        return this.forceChange_;
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    public static Builder newBuilder(Tariff$TariffChangeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tariff$TariffChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tariff$TariffChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tariff$TariffChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tariff$TariffChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tariff$TariffChangeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tariff$TariffChangeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tariff$TariffChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
