package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class VoucherOuterClass$GetBloggersReportResponse extends GeneratedMessageLite<VoucherOuterClass$GetBloggersReportResponse, VoucherOuterClass$GetBloggersReportResponse.Builder> implements MessageLiteOrBuilder {
    private static final VoucherOuterClass$GetBloggersReportResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<VoucherOuterClass$GetBloggersReportResponse> PARSER;
    private Internal.ProtobufList<VoucherOuterClass$BloggerGroup> result_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass$GetBloggersReportResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoucherOuterClass$GetBloggersReportResponse.DEFAULT_INSTANCE);
        }
    }

    public List<VoucherOuterClass$BloggerGroup> getResultList() {
        return this.result_;
    }

    public List<? extends BloggerGroupOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public VoucherOuterClass$BloggerGroup getResult(int i) {
        return this.result_.get(i);
    }

    public BloggerGroupOrBuilder getResultOrBuilder(int i) {
        return this.result_.get(i);
    }

    private void ensureResultIsMutable() {
        if (!this.result_.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
        }
    }

    private void setResult(int i, VoucherOuterClass$BloggerGroup group) {
        Objects.requireNonNull(group);
        ensureResultIsMutable();
        this.result_.set(i, group);
    }

    private void setResult(int i, VoucherOuterClass$BloggerGroup.Builder builder) {
        ensureResultIsMutable();
        this.result_.set(i, builder.build());
    }

    private void addResult(VoucherOuterClass$BloggerGroup group) {
        Objects.requireNonNull(group);
        ensureResultIsMutable();
        this.result_.add(group);
    }

    private void addResult(int i, VoucherOuterClass$BloggerGroup group) {
        Objects.requireNonNull(group);
        ensureResultIsMutable();
        this.result_.add(i, group);
    }

    private void addResult(VoucherOuterClass$BloggerGroup.Builder builder) {
        ensureResultIsMutable();
        this.result_.add(builder.build());
    }

    private void addResult(int i, VoucherOuterClass$BloggerGroup.Builder builder) {
        ensureResultIsMutable();
        this.result_.add(i, builder.build());
    }

    private void addAllResult(Iterable<? extends VoucherOuterClass$BloggerGroup> iterable) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.result_);
    }

    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    private void removeResult(int i) {
        ensureResultIsMutable();
        this.result_.remove(i);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoucherOuterClass$GetBloggersReportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoucherOuterClass$GetBloggersReportResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    // Dispatch point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                VoucherOuterClass$GetBloggersReportResponse response = new VoucherOuterClass$GetBloggersReportResponse();
                return response;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"result_", VoucherOuterClass$BloggerGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$GetBloggersReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        VoucherOuterClass$GetBloggersReportResponse response = new VoucherOuterClass$GetBloggersReportResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$GetBloggersReportResponse.class, response);
    }

    public static VoucherOuterClass$GetBloggersReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoucherOuterClass$GetBloggersReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
