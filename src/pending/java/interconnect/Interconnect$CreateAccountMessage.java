package interconnect;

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

public final class Interconnect$CreateAccountMessage extends GeneratedMessageLite<Interconnect$CreateAccountMessage, Interconnect$CreateAccountMessage.CreateAccountMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_;
    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
    private boolean emailVerified_;
    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_;
    public static final int LAST_NAME_FIELD_NUMBER = 9;
    private String lastName_;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
    private String middleName_;
    public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
    private String oauthExternalId_;
    public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
    private int oauthProviderId_;
    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    private static volatile Parser<Interconnect$CreateAccountMessage> PARSER;
    private static final Interconnect$CreateAccountMessage DEFAULT_INSTANCE;

    public static final class CreateAccountMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$CreateAccountMessage, CreateAccountMessageBuilder> implements MessageLiteOrBuilder {
        private CreateAccountMessageBuilder() {
            super(Interconnect$CreateAccountMessage.DEFAULT_INSTANCE);
        }
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearEmailVerified() {
        this.emailVerified_ = false;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearOauthExternalId() {
        this.oauthExternalId_ = getDefaultInstance().getOauthExternalId();
    }

    private void clearOauthProviderId() {
        this.oauthProviderId_ = 0;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearTariffId() {
        this.tariffId_ = 0;
    }

    public static Interconnect$CreateAccountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAccountMessageBuilder newBuilder() {
        return (CreateAccountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$CreateAccountMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$CreateAccountMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$CreateAccountMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Interconnect$CreateAccountMessage() {
        String str = "";
        this.phone_ = str;
        this.email_ = str;
        this.country_ = str;
        this.firstName_ = str;
        this.middleName_ = str;
        this.lastName_ = str;
        this.oauthExternalId_ = str;
    }

    private void setAccountId(long j) {
        this.accountId_ = j;
    }

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setEmail(String str) {
        Objects.requireNonNull(str);
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setEmailVerified(boolean z) {
        this.emailVerified_ = z;
    }

    private void setFirstName(String str) {
        Objects.requireNonNull(str);
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setLastName(String str) {
        Objects.requireNonNull(str);
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setMiddleName(String str) {
        Objects.requireNonNull(str);
        this.middleName_ = str;
    }

    private void setMiddleNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.middleName_ = byteString.toStringUtf8();
    }

    private void setOauthExternalId(String str) {
        Objects.requireNonNull(str);
        this.oauthExternalId_ = str;
    }

    private void setOauthExternalIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthExternalId_ = byteString.toStringUtf8();
    }

    private void setOauthProviderId(int i) {
        this.oauthProviderId_ = i;
    }

    private void setPhone(String str) {
        Objects.requireNonNull(str);
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void setTariffId(int i) {
        this.tariffId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$CreateAccountMessage();
            case NEW_BUILDER:
                return new CreateAccountMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208", new Object[]{"accountId_", "tariffId_", "phone_", "email_", "emailVerified_", "country_", "firstName_", "middleName_", "lastName_", "oauthProviderId_", "oauthExternalId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$CreateAccountMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$CreateAccountMessage.class) {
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

    public long getAccountId() {
        return this.accountId_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public boolean getEmailVerified() {
        return this.emailVerified_;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    public String getOauthExternalId() {
        return this.oauthExternalId_;
    }

    public ByteString getOauthExternalIdBytes() {
        return ByteString.copyFromUtf8(this.oauthExternalId_);
    }

    public int getOauthProviderId() {
        return this.oauthProviderId_;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    static {
        Interconnect$CreateAccountMessage instance = new Interconnect$CreateAccountMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$CreateAccountMessage.class, instance);
    }

    public static CreateAccountMessageBuilder newBuilder(Interconnect$CreateAccountMessage message) {
        return (CreateAccountMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Interconnect$CreateAccountMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$CreateAccountMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Interconnect$CreateAccountMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Interconnect$CreateAccountMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Interconnect$CreateAccountMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Interconnect$CreateAccountMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Interconnect$CreateAccountMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$CreateAccountMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Interconnect$CreateAccountMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$CreateAccountMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
