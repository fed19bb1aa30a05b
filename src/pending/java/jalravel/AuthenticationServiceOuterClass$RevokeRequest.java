package jalravel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf lite message carrying the refresh token and the access token to revoke.
 */
public  final class AuthenticationServiceOuterClass$RevokeRequest extends
		GeneratedMessageLite<AuthenticationServiceOuterClass$RevokeRequest, AuthenticationServiceOuterClass$RevokeRequest.Builder> implements
		MessageLiteOrBuilder {
	private AuthenticationServiceOuterClass$RevokeRequest() {
		refreshToken_ = "";
		accessToken_ = "";
	}

	public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
	private String refreshToken_;
	/**
	 * <code>string refresh_token = 1;</code>
	 *
	 * @return refreshToken
	 */
	public String getRefreshToken() {
		return refreshToken_;
	}

	/**
	 * <code>string refresh_token = 1;</code>
	 *
	 * @return refreshToken
	 */
	public  ByteString getRefreshTokenBytes() {
		return  ByteString.copyFromUtf8(refreshToken_);
	}

	/**
	 * <code>string refresh_token = 1;</code>
	 *
	 * @param value if not null set value to refreshToken_
	 */
	private void setRefreshToken(
			String value) {
		Objects.requireNonNull(value);

		refreshToken_ = value;
	}

	/**
	 * <code>string refresh_token = 1;</code>
	 *
	 */
	private void clearRefreshToken() {

		refreshToken_ = getDefaultInstance().getRefreshToken();
	}

	/**
	 * <code>string refresh_token = 1;</code>
	 *
	 * @param value if not null set value to refreshToken_ bytes
	 */
	private void setRefreshTokenBytes(
			 ByteString value) {
		Objects.requireNonNull(value);
		AbstractMessageLite.checkByteStringIsUtf8(value);
		refreshToken_ = value.toStringUtf8();

	}

	public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
	private String accessToken_;
	/**
	 * <code>string access_token = 2;</code>
	 *
	 * @return accessToken
	 */
	public String getAccessToken() {
		return accessToken_;
	}

	/**
	 * <code>string access_token = 2;</code>
	 *
	 * @return accessToken
	 */
	public  ByteString getAccessTokenBytes() {
		return  ByteString.copyFromUtf8(accessToken_);
	}

	/**
	 * <code>string access_token = 2;</code>
	 *
	 * @param value if not null set value to accessToken_
	 */
	private void setAccessToken(
			String value) {
		Objects.requireNonNull(value);

		accessToken_ = value;
	}

	/**
	 * <code>string access_token = 2;</code>
	 *
	 */
	private void clearAccessToken() {

		accessToken_ = getDefaultInstance().getAccessToken();
	}

	/**
	 * <code>string access_token = 2;</code>
	 *
	 * @param value if not null set value to accessToken_ bytes
	 */
	private void setAccessTokenBytes(
			 ByteString value) {
		Objects.requireNonNull(value);
		AbstractMessageLite.checkByteStringIsUtf8(value);
		accessToken_ = value.toStringUtf8();

	}

	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			 ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			 ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
	}

	public static AuthenticationServiceOuterClass$RevokeRequest parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AuthenticationServiceOuterClass$RevokeRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AuthenticationServiceOuterClass$RevokeRequest, Builder> implements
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
				return new AuthenticationServiceOuterClass$RevokeRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"refreshToken_",
						"accessToken_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
								+ "\u0002\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<AuthenticationServiceOuterClass$RevokeRequest> parser =
						PARSER;
				if (parser == null) {
					synchronized (AuthenticationServiceOuterClass$RevokeRequest.class) {
						parser =
								PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<AuthenticationServiceOuterClass$RevokeRequest>(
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


	private static final AuthenticationServiceOuterClass$RevokeRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$RevokeRequest();
		GeneratedMessageLite.registerDefaultInstance(
				AuthenticationServiceOuterClass$RevokeRequest.class, DEFAULT_INSTANCE);
	}

	public static AuthenticationServiceOuterClass$RevokeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<AuthenticationServiceOuterClass$RevokeRequest> PARSER;

	public static Parser<AuthenticationServiceOuterClass$RevokeRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
