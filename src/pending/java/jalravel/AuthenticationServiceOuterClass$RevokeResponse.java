package jalravel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf lite message carrying the outcome of a revoke call.
 */
public  final class AuthenticationServiceOuterClass$RevokeResponse extends
		GeneratedMessageLite<AuthenticationServiceOuterClass$RevokeResponse, AuthenticationServiceOuterClass$RevokeResponse.Builder> implements
		MessageLiteOrBuilder {
	private AuthenticationServiceOuterClass$RevokeResponse() {
	}
	/**
	 * Outcome of a revoke call.
	 */
	public enum Result2
			implements Internal.EnumLite {
		/**
		 * <code>OK = 0;</code>
		 */
		OK(0),
		/**
		 * <code>ERROR = 1;</code>
		 */
		ERROR(1),
		UNRECOGNIZED(-1),
		;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		public static Result2 forNumber(int value) {
			switch (value) {
				case 0: return OK;
				case 1: return ERROR;
				default: return null;
			}
		}

		private static final Internal.EnumLiteMap<
				Result2> internalValueMap =
				new Internal.EnumLiteMap<Result2>() {
					@Override
					public Result2 findValueByNumber(int number) {
						return Result2.forNumber(number);
					}
				};

		private final int value;

		private Result2(int value) {
			this.value = value;
		}
	}

	public static final int RESULT_FIELD_NUMBER = 1;
	private int result_;
	/**
	 * @return The enum numeric value on the wire for result.
	 */
	public int getResultValue() {
		return result_;
	}
	/**
	 * @param value The enum numeric value on the wire for result to set.
	 */
	private void setResultValue(int value) {
		this.result_ = value;
	}
	/**
	 * @return The result, or UNRECOGNIZED for an unknown number.
	 */
	public  Result2 getResult() {
		Result2 result =
				Result2.forNumber(result_);
		return result == null ? Result2.UNRECOGNIZED : result;
	}
	private void setResult(
			Result2 value) {
		Objects.requireNonNull(value);

		result_ = value.getNumber();
	}
	private void clearResult() {
		result_ = 0;
	}

	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			 ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			 ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
	}

	public static AuthenticationServiceOuterClass$RevokeResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AuthenticationServiceOuterClass$RevokeResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AuthenticationServiceOuterClass$RevokeResponse, Builder> implements
			MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AuthenticationServiceOuterClass$RevokeResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"result_",
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<AuthenticationServiceOuterClass$RevokeResponse> parser =
						PARSER;
				if (parser == null) {
					synchronized (AuthenticationServiceOuterClass$RevokeResponse.class) {
						parser =
								PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$RevokeResponse>(
													DEFAULT_INSTANCE);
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


	private static final AuthenticationServiceOuterClass$RevokeResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$RevokeResponse();
		GeneratedMessageLite.registerDefaultInstance(
				AuthenticationServiceOuterClass$RevokeResponse.class, DEFAULT_INSTANCE);
	}

	public static AuthenticationServiceOuterClass$RevokeResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<AuthenticationServiceOuterClass$RevokeResponse> PARSER;

	public static Parser<AuthenticationServiceOuterClass$RevokeResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
