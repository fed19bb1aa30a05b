package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$SecurityScheme extends
    GeneratedMessageLite<Openapiv2$SecurityScheme, Openapiv2$SecurityScheme.Builder> implements
    MessageLiteOrBuilder {
  private Openapiv2$SecurityScheme() {
  }

  public enum SchemeType
      implements Internal.EnumLite {
    /**
     * <code>TYPE_INVALID = 0;</code>
     */
    TYPE_INVALID(0),
    /**
     * <code>TYPE_BASIC = 1;</code>
     */
    TYPE_BASIC(1),
    /**
     * <code>TYPE_API_KEY = 2;</code>
     */
    TYPE_API_KEY(2),
    /**
     * <code>TYPE_OAUTH2 = 3;</code>
     */
    TYPE_OAUTH2(3),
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SchemeType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return TYPE_BASIC;
        case 2: return TYPE_API_KEY;
        case 3: return TYPE_OAUTH2;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        SchemeType> internalValueMap =
            new Internal.EnumLiteMap<SchemeType>() {
              @Override
              public SchemeType findValueByNumber(int number) {
                return SchemeType.forNumber(number);
              }
            };


    private final int value;

    private SchemeType(int value) {
      this.value = value;
    }

  }

  public enum Location
      implements Internal.EnumLite {
    /**
     * <code>IN_INVALID = 0;</code>
     */
    IN_INVALID(0),
    /**
     * <code>IN_QUERY = 1;</code>
     */
    IN_QUERY(1),
    /**
     * <code>IN_HEADER = 2;</code>
     */
    IN_HEADER(2),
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Location forNumber(int value) {
      switch (value) {
        case 0: return IN_INVALID;
        case 1: return IN_QUERY;
        case 2: return IN_HEADER;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Location> internalValueMap =
            new Internal.EnumLiteMap<Location>() {
              @Override
              public Location findValueByNumber(int number) {
                return Location.forNumber(number);
              }
            };


    private final int value;

    private Location(int value) {
      this.value = value;
    }

  }

  public enum Flow
      implements Internal.EnumLite {
    /**
     * <code>FLOW_INVALID = 0;</code>
     */
    FLOW_INVALID(0),
    /**
     * <code>FLOW_IMPLICIT = 1;</code>
     */
    FLOW_IMPLICIT(1),
    /**
     * <code>FLOW_PASSWORD = 2;</code>
     */
    FLOW_PASSWORD(2),
    /**
     * <code>FLOW_APPLICATION = 3;</code>
     */
    FLOW_APPLICATION(3),
    /**
     * <code>FLOW_ACCESS_CODE = 4;</code>
     */
    FLOW_ACCESS_CODE(4),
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Flow forNumber(int value) {
      switch (value) {
        case 0: return FLOW_INVALID;
        case 1: return FLOW_IMPLICIT;
        case 2: return FLOW_PASSWORD;
        case 3: return FLOW_APPLICATION;
        case 4: return FLOW_ACCESS_CODE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Flow> internalValueMap =
            new Internal.EnumLiteMap<Flow>() {
              @Override
              public Flow findValueByNumber(int number) {
                return Flow.forNumber(number);
              }
            };


    private final int value;

    private Flow(int value) {
      this.value = value;
    }

  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  public Openapiv2$SecurityScheme.SchemeType getType() {
    Openapiv2$SecurityScheme.SchemeType result = Openapiv2$SecurityScheme.SchemeType.forNumber(type_);
    return result == null ? Openapiv2$SecurityScheme.SchemeType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Openapiv2$SecurityScheme.SchemeType value) {
    Objects.requireNonNull(value);
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  public String getDescription() {
    return description_;
  }
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);

    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int IN_FIELD_NUMBER = 4;
  private int in_;
  public int getInValue() {
    return in_;
  }
  public Openapiv2$SecurityScheme.Location getIn() {
    Openapiv2$SecurityScheme.Location result = Openapiv2$SecurityScheme.Location.forNumber(in_);
    return result == null ? Openapiv2$SecurityScheme.Location.UNRECOGNIZED : result;
  }
  private void setInValue(int value) {
      in_ = value;
  }
  private void setIn(Openapiv2$SecurityScheme.Location value) {
    Objects.requireNonNull(value);
    in_ = value.getNumber();

  }
  private void clearIn() {

    in_ = 0;
  }

  public static final int FLOW_FIELD_NUMBER = 5;
  private int flow_;
  public int getFlowValue() {
    return flow_;
  }
  public Openapiv2$SecurityScheme.Flow getFlow() {
    Openapiv2$SecurityScheme.Flow result = Openapiv2$SecurityScheme.Flow.forNumber(flow_);
    return result == null ? Openapiv2$SecurityScheme.Flow.UNRECOGNIZED : result;
  }
  private void setFlowValue(int value) {
      flow_ = value;
  }
  private void setFlow(Openapiv2$SecurityScheme.Flow value) {
    Objects.requireNonNull(value);
    flow_ = value.getNumber();

  }
  private void clearFlow() {

    flow_ = 0;
  }

  public static final int AUTHORIZATION_URL_FIELD_NUMBER = 6;
  private String authorizationUrl_ = "";
  public String getAuthorizationUrl() {
    return authorizationUrl_;
  }
  public ByteString
      getAuthorizationUrlBytes() {
    return ByteString.copyFromUtf8(authorizationUrl_);
  }
  private void setAuthorizationUrl(
      String value) {
    Objects.requireNonNull(value);

    authorizationUrl_ = value;
  }
  private void clearAuthorizationUrl() {

    authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
  }
  private void setAuthorizationUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authorizationUrl_ = value.toStringUtf8();

  }

  public static final int TOKEN_URL_FIELD_NUMBER = 7;
  private String tokenUrl_ = "";
  public String getTokenUrl() {
    return tokenUrl_;
  }
  public ByteString
      getTokenUrlBytes() {
    return ByteString.copyFromUtf8(tokenUrl_);
  }
  private void setTokenUrl(
      String value) {
    Objects.requireNonNull(value);

    tokenUrl_ = value;
  }
  private void clearTokenUrl() {

    tokenUrl_ = getDefaultInstance().getTokenUrl();
  }
  private void setTokenUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tokenUrl_ = value.toStringUtf8();

  }

  public static final int SCOPES_FIELD_NUMBER = 8;
  private Openapiv2$Scopes scopes_;
  public boolean hasScopes() {
    return scopes_ != null;
  }
  public Openapiv2$Scopes getScopes() {
    return scopes_ == null ? Openapiv2$Scopes.getDefaultInstance() : scopes_;
  }
  private void setScopes(Openapiv2$Scopes value) {
    Objects.requireNonNull(value);
    scopes_ = value;

  }
  private void setScopes(
      Openapiv2$Scopes.Builder builderForValue) {
    scopes_ = builderForValue.build();

  }
  private void mergeScopes(Openapiv2$Scopes value) {
    Objects.requireNonNull(value);
    if (scopes_ != null &&
        scopes_ != Openapiv2$Scopes.getDefaultInstance()) {
      scopes_ =
        Openapiv2$Scopes.newBuilder(scopes_).mergeFrom(value).buildPartial();
    } else {
      scopes_ = value;
    }

  }
  private void clearScopes() {  scopes_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 9;
  private static final class ExtensionsDefaultEntryHolder {
    static final MapEntryLite<
        String, Value> defaultEntry =
            MapEntryLite
            .<String, Value>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  private MapFieldLite<
      String, Value> extensions_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, Value>
  internalGetExtensions() {
    return extensions_;
  }
  // Copies the map before the first write so a shared immutable map is never changed.
  private MapFieldLite<String, Value>
  internalGetMutableExtensions() {
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }

  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  public boolean containsExtensions(
      String key) {
    Objects.requireNonNull(key);
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }

  public Map<String, Value> getExtensionsMap() {
    return Collections.unmodifiableMap(
        internalGetExtensions());
  }

  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    Objects.requireNonNull(key);
    MapFieldLite<String, Value> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public Value getExtensionsOrThrow(
      String key) {
    Objects.requireNonNull(key);
    MapFieldLite<String, Value> map =
        internalGetExtensions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Value> getMutableExtensionsMap() {
    return internalGetMutableExtensions();
  }

  public static Openapiv2$SecurityScheme parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$SecurityScheme parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$SecurityScheme parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$SecurityScheme prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Openapiv2$SecurityScheme, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2$SecurityScheme.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$SecurityScheme();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "description_",
            "name_",
            "in_",
            "flow_",
            "authorizationUrl_",
            "tokenUrl_",
            "scopes_",
            "extensions_",
            Openapiv2$SecurityScheme.ExtensionsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004"
              + "\f\u0005\f\u0006\u0208\u0007\u0208\b\t\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser PARSER = Openapiv2$SecurityScheme.PARSER;
        if (PARSER == null) {
          synchronized (Openapiv2$SecurityScheme.class) {
            PARSER = Openapiv2$SecurityScheme.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              Openapiv2$SecurityScheme.PARSER = PARSER;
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
      }
      throw new UnsupportedOperationException();
  }


  private static final Openapiv2$SecurityScheme DEFAULT_INSTANCE;
  static {
    Openapiv2$SecurityScheme defaultInstance = new Openapiv2$SecurityScheme();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Openapiv2$SecurityScheme.class, defaultInstance);
  }

  public static Openapiv2$SecurityScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Openapiv2$SecurityScheme> PARSER;

  public static Parser<Openapiv2$SecurityScheme> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
