package interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect$item extends GeneratedMessageLite<Interconnect$item, Interconnect$item.Builder> implements ItemOrBuilder {
    private static final Interconnect$item DEFAULT_INSTANCE = new Interconnect$item();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Interconnect$item> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int id_;
    private int type_;

    private Interconnect$item() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Interconnect$item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Interconnect$item.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$item parseDelimitedFrom(InputStream input) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Interconnect$item.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"id_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$item();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$item> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getId() {
        return this.id_;
    }

    public int getType() {
        return this.type_;
    }

    public static Interconnect$item.Builder newBuilder(Interconnect$item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$item parseFrom(InputStream input) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$item parseFrom(CodedInputStream input) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Interconnect$item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$item.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$item, Interconnect$item.Builder> implements ItemOrBuilder {
        private Builder() {
            super(Interconnect$item.DEFAULT_INSTANCE);
        }
    }
}
