package authentication_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$StopResponse extends
                                                                GeneratedMessageLite<AuthenticationServiceOuterClass$StopResponse, AuthenticationServiceOuterClass$StopResponse.StopResponseBuilder> implements
                                                                                                                                            MessageLiteOrBuilder {
private static volatile Parser<AuthenticationServiceOuterClass$StopResponse> PARSER;
public static final int RESULT_FIELD_NUMBER = 1;

private AuthenticationServiceOuterClass$StopResponse() {
}

@Override
protected final Object dynamicMethod(
    final MethodToInvoke method,
    final Object arg0, final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new AuthenticationServiceOuterClass$StopResponse();
    }
    case NEW_BUILDER: {
        return new AuthenticationServiceOuterClass$StopResponse.StopResponseBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] { "result_", };
        final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        final Parser<AuthenticationServiceOuterClass$StopResponse> parser = PARSER;
        if (parser == null) {
            synchronized (AuthenticationServiceOuterClass$StopResponse.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$StopResponse>(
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

public
enum StopResult implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NO_AUTH = 1;</code>
     */
    NO_AUTH(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    // Returns null for numbers that have no constant.
    public static StopResult forNumber(final int value) {
        switch (value) {
        case 0:
            return OK;
        case 1:
            return NO_AUTH;
        default:
            return null;
        }
    }

    private static final Internal.EnumLiteMap<StopResult> internalValueMap = new Internal.EnumLiteMap<StopResult>() {
        @Override
        public StopResult findValueByNumber(final int number) {
            return StopResult.forNumber(number);
        }
    };

    private final int value;

    StopResult(final int value) {
        this.value = value;
    }

}
private int result_;
private void clearResult() {
    result_ = 0;
}
public static AuthenticationServiceOuterClass$StopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}
public static StopResponseBuilder newBuilder() {
    return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static AuthenticationServiceOuterClass$StopResponse parseDelimitedFrom(final InputStream input)
                                                                                                      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final CodedInputStream input)
                                                                                                  throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}

public static Parser<AuthenticationServiceOuterClass$StopResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
private void setResult(final AuthenticationServiceOuterClass$StopResponse.StopResult value) {
    Objects.requireNonNull(value);

    result_ = value.getNumber();
}
private void setResultValue(final int value) {
    result_ = value;
}
public AuthenticationServiceOuterClass$StopResponse.StopResult getResult() {
    final StopResult result = StopResult.forNumber(result_);
    return result == null ? StopResult.UNRECOGNIZED : result;
}

public int getResultValue() {
    return result_;
}
public static StopResponseBuilder newBuilder(final AuthenticationServiceOuterClass$StopResponse prototype) {
    return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AuthenticationServiceOuterClass$StopResponse parseDelimitedFrom(final InputStream input,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final ByteBuffer data)
                                                                                            throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final ByteBuffer data,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final ByteString data)
                                                                                            throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final ByteString data,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final byte[] data)
                                                                                            throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final byte[] data,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final InputStream input)
                                                                                              throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static AuthenticationServiceOuterClass$StopResponse parseFrom(final InputStream input,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static AuthenticationServiceOuterClass$StopResponse parseFrom(final CodedInputStream input,
                                                                                                      final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

private static final AuthenticationServiceOuterClass$StopResponse DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$StopResponse();
    GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$StopResponse.class, DEFAULT_INSTANCE);
}

public static final class StopResponseBuilder extends
                                             GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$StopResponse, StopResponseBuilder> implements
                                                                                                                                             MessageLiteOrBuilder {
    private StopResponseBuilder() {
        super(DEFAULT_INSTANCE);
    }

}

}
