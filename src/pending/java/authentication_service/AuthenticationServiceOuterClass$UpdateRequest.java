package authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$UpdateRequest extends
                                                                   GeneratedMessageLite<AuthenticationServiceOuterClass$UpdateRequest, AuthenticationServiceOuterClass$UpdateRequest.UpdateRequestBuilder> implements
                                                                                                                                                      MessageLiteOrBuilder {
private static volatile Parser<AuthenticationServiceOuterClass$UpdateRequest> PARSER;
public static final int TOKEN_FIELD_NUMBER = 1;

private AuthenticationServiceOuterClass$UpdateRequest() {
}

@Override
protected final Object dynamicMethod(
    final MethodToInvoke method,
    final Object arg0,
    final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new AuthenticationServiceOuterClass$UpdateRequest();
    }
    case NEW_BUILDER: {
        return new AuthenticationServiceOuterClass$UpdateRequest.UpdateRequestBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] { "token_", };
        final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        final Parser<AuthenticationServiceOuterClass$UpdateRequest> parser = PARSER;
        if (parser == null) {
            synchronized (AuthenticationServiceOuterClass$UpdateRequest.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$UpdateRequest>(
                            DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    default: {
        throw new UnsupportedOperationException();
    }
    }
}

private String token_ = "";
private void clearToken() {

    token_ = getDefaultInstance().getToken();
}

public static final class UpdateRequestBuilder extends
                                              GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$UpdateRequest, AuthenticationServiceOuterClass$UpdateRequest.UpdateRequestBuilder> implements
                                                                                                                                                                                  MessageLiteOrBuilder {
    private UpdateRequestBuilder() {
        super(DEFAULT_INSTANCE);
    }

}

private static final AuthenticationServiceOuterClass$UpdateRequest DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$UpdateRequest();
    GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$UpdateRequest.class,
        DEFAULT_INSTANCE);
}
public static AuthenticationServiceOuterClass$UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}
public static UpdateRequestBuilder newBuilder() {
    return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static AuthenticationServiceOuterClass$UpdateRequest parseDelimitedFrom(final InputStream input)
                                                                                                        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final CodedInputStream input)
                                                                                                    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}

public static Parser<AuthenticationServiceOuterClass$UpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
private void setToken(final String value) {
    Objects.requireNonNull(value);

    token_ = value;
}
private void setTokenBytes(final ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
}
public String getToken() {
    return token_;
}
public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
}
public static UpdateRequestBuilder newBuilder(final AuthenticationServiceOuterClass$UpdateRequest prototype) {
    return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseDelimitedFrom(final InputStream input,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final ByteBuffer data)
                                                                                              throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final ByteBuffer data,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final ByteString data)
                                                                                              throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final ByteString data,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final byte[] data)
                                                                                              throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final byte[] data,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final InputStream input)
                                                                                                throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final InputStream input,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static AuthenticationServiceOuterClass$UpdateRequest parseFrom(final CodedInputStream input,
                                                                                                        final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

}
