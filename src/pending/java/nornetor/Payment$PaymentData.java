package nornetor;

/**
 * Protobuf type {@code nornetor.PaymentData}
 */
public final class Payment$PaymentData extends
        com.google.protobuf.GeneratedMessageLite<
                Payment$PaymentData, Payment$PaymentData.Builder> implements
        // @@protoc_insertion_point(message_implements:nornetor.PaymentData)
        com.google.protobuf.MessageLiteOrBuilder {
    private Payment$PaymentData() {
        platform_ = "";
        locale_ = "";
        redirectUrl_ = "";
        phone_ = "";
        promocode_ = "";
        promoCompany_ = "";
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    public long getAccountId() {
        return accountId_;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {

        accountId_ = value;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     */
    private void clearAccountId() {

        accountId_ = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>uint64 account_number = 2;</code>
     * @return The accountNumber.
     */
    public long getAccountNumber() {
        return accountNumber_;
    }
    /**
     * <code>uint64 account_number = 2;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

        accountNumber_ = value;
    }
    /**
     * <code>uint64 account_number = 2;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = 0L;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private long accountNumber_;
    /**
     * <code>uint64 order_id = 3;</code>
     * @return The orderId.
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <code>uint64 order_id = 3;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }
    /**
     * <code>uint64 order_id = 3;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private long orderId_;
    /**
     * <code>.nornetor.PaymentGoal goal = 4;</code>
     * @return The enum numeric value on the wire for goal.
     */
    public int getGoalValue() {
        return goal_;
    }
    /**
     * <code>.nornetor.PaymentGoal goal = 4;</code>
     * @return The goal.
     */
    public PaymentGoal getGoal() {
        PaymentGoal result = PaymentGoal.forNumber(goal_);
        return result == null ? PaymentGoal.UNRECOGNIZED : result;
    }
    /**
     * <code>.nornetor.PaymentGoal goal = 4;</code>
     * @param value The enum numeric value on the wire for goal to set.
     */
    private void setGoalValue(int value) {
        goal_ = value;
    }
    /**
     * <code>.nornetor.PaymentGoal goal = 4;</code>
     * @param value The goal to set.
     */
    private void setGoal(PaymentGoal value) {
        goal_ = value.getNumber();

    }
    /**
     * <code>.nornetor.PaymentGoal goal = 4;</code>
     */
    private void clearGoal() {

        goal_ = 0;
    }

    public static final int GOAL_FIELD_NUMBER = 4;
    private int goal_;
    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    public double getAmount() {
        return amount_;
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <code>int32 tariff_id = 6;</code>
     * @return The tariffId.
     */
    public int getTariffId() {
        return tariffId_;
    }
    /**
     * <code>int32 tariff_id = 6;</code>
     * @param value The tariffId to set.
     */
    private void setTariffId(int value) {

        tariffId_ = value;
    }
    /**
     * <code>int32 tariff_id = 6;</code>
     */
    private void clearTariffId() {

        tariffId_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 6;
    private int tariffId_;
    /**
     * <code>int32 subscription_id = 7;</code>
     * @return The subscriptionId.
     */
    public int getSubscriptionId() {
        return subscriptionId_;
    }
    /**
     * <code>int32 subscription_id = 7;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(int value) {

        subscriptionId_ = value;
    }
    /**
     * <code>int32 subscription_id = 7;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = 0;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
    private int subscriptionId_;
    /**
     * <code>int32 service_id = 8;</code>
     * @return The serviceId.
     */
    public int getServiceId() {
        return serviceId_;
    }
    /**
     * <code>int32 service_id = 8;</code>
     * @param value The serviceId to set.
     */
    private void setServiceId(int value) {

        serviceId_ = value;
    }
    /**
     * <code>int32 service_id = 8;</code>
     */
    private void clearServiceId() {

        serviceId_ = 0;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 8;
    private int serviceId_;
    /**
     * <code>string platform = 9;</code>
     * @return The platform.
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 9;</code>
     * @return The bytes for platform.
     */
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 9;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 9;
    private String platform_;
    /**
     * <code>string locale = 10;</code>
     * @return The locale.
     */
    public String getLocale() {
        return locale_;
    }
    /**
     * <code>string locale = 10;</code>
     * @return The bytes for locale.
     */
    public com.google.protobuf.ByteString
    getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 10;</code>
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        locale_ = value;
    }
    /**
     * <code>string locale = 10;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 10;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();

    }

    public static final int LOCALE_FIELD_NUMBER = 10;
    private String locale_;
    /**
     * <code>ApplicationType application_type = 11;</code>
     * @return The enum numeric value on the wire for applicationType.
     */
    public int getApplicationTypeValue() {
        return applicationType_;
    }
    /**
     * <code>ApplicationType application_type = 11;</code>
     * @return The applicationType.
     */
    public com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType getApplicationType() {
        com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType result = com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
        return result == null ? com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
    }
    /**
     * <code>ApplicationType application_type = 11;</code>
     * @param value The enum numeric value on the wire for applicationType to set.
     */
    private void setApplicationTypeValue(int value) {
        applicationType_ = value;
    }
    /**
     * <code>ApplicationType application_type = 11;</code>
     * @param value The applicationType to set.
     */
    private void setApplicationType(com.ua.obvalin.tv_client.proto.Application.ApplicationInfo.ApplicationType value) {
        applicationType_ = value.getNumber();

    }
    /**
     * <code>ApplicationType application_type = 11;</code>
     */
    private void clearApplicationType() {

        applicationType_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
    private int applicationType_;
    /**
     * <code>bool is_secure = 12;</code>
     * @return The isSecure.
     */
    public boolean getIsSecure() {
        return isSecure_;
    }
    /**
     * <code>bool is_secure = 12;</code>
     * @param value The isSecure to set.
     */
    private void setIsSecure(boolean value) {

        isSecure_ = value;
    }
    /**
     * <code>bool is_secure = 12;</code>
     */
    private void clearIsSecure() {

        isSecure_ = false;
    }

    public static final int IS_SECURE_FIELD_NUMBER = 12;
    private boolean isSecure_;
    /**
     * <code>string redirect_url = 13;</code>
     * @return The redirectUrl.
     */
    public String getRedirectUrl() {
        return redirectUrl_;
    }
    /**
     * <code>string redirect_url = 13;</code>
     * @return The bytes for redirectUrl.
     */
    public com.google.protobuf.ByteString
    getRedirectUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
    }
    /**
     * <code>string redirect_url = 13;</code>
     * @param value The redirectUrl to set.
     */
    private void setRedirectUrl(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        redirectUrl_ = value;
    }
    /**
     * <code>string redirect_url = 13;</code>
     */
    private void clearRedirectUrl() {

        redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    /**
     * <code>string redirect_url = 13;</code>
     * @param value The bytes for redirectUrl to set.
     */
    private void setRedirectUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        redirectUrl_ = value.toStringUtf8();

    }

    public static final int REDIRECT_URL_FIELD_NUMBER = 13;
    private String redirectUrl_;
    /**
     * <code>string phone = 100;</code>
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 100;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 100;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        phone_ = value;
    }
    /**
     * <code>string phone = 100;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 100;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 100;
    private String phone_;
    /**
     * <code>string promocode = 101;</code>
     * @return The promocode.
     */
    public String getPromocode() {
        return promocode_;
    }
    /**
     * <code>string promocode = 101;</code>
     * @return The bytes for promocode.
     */
    public com.google.protobuf.ByteString
    getPromocodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promocode_);
    }
    /**
     * <code>string promocode = 101;</code>
     * @param value The promocode to set.
     */
    private void setPromocode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        promocode_ = value;
    }
    /**
     * <code>string promocode = 101;</code>
     */
    private void clearPromocode() {

        promocode_ = getDefaultInstance().getPromocode();
    }
    /**
     * <code>string promocode = 101;</code>
     * @param value The bytes for promocode to set.
     */
    private void setPromocodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promocode_ = value.toStringUtf8();

    }

    public static final int PROMOCODE_FIELD_NUMBER = 101;
    private String promocode_;
    /**
     * <code>string promo_company = 102;</code>
     * @return The promoCompany.
     */
    public String getPromoCompany() {
        return promoCompany_;
    }
    /**
     * <code>string promo_company = 102;</code>
     * @return The bytes for promoCompany.
     */
    public com.google.protobuf.ByteString
    getPromoCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoCompany_);
    }
    /**
     * <code>string promo_company = 102;</code>
     * @param value The promoCompany to set.
     */
    private void setPromoCompany(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        promoCompany_ = value;
    }
    /**
     * <code>string promo_company = 102;</code>
     */
    private void clearPromoCompany() {

        promoCompany_ = getDefaultInstance().getPromoCompany();
    }
    /**
     * <code>string promo_company = 102;</code>
     * @param value The bytes for promoCompany to set.
     */
    private void setPromoCompanyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promoCompany_ = value.toStringUtf8();

    }

    public static final int PROMO_COMPANY_FIELD_NUMBER = 102;
    private String promoCompany_;

    public static Payment$PaymentData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment$PaymentData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment$PaymentData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment$PaymentData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment$PaymentData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payment$PaymentData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment$PaymentData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment$PaymentData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment$PaymentData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment$PaymentData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment$PaymentData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payment$PaymentData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payment$PaymentData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nornetor.PaymentData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Payment$PaymentData, Builder> implements
            // @@protoc_insertion_point(builder_implements:nornetor.PaymentData)
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:nornetor.PaymentData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payment$PaymentData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountId_",
                        "accountNumber_",
                        "orderId_",
                        "goal_",
                        "amount_",
                        "tariffId_",
                        "subscriptionId_",
                        "serviceId_",
                        "platform_",
                        "locale_",
                        "applicationType_",
                        "isSecure_",
                        "redirectUrl_",
                        "phone_",
                        "promocode_",
                        "promoCompany_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001f\u0010\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003\u0004\f\u0005\u0000\u0006\u0004\u0007\u0004\b\u0004\t\u0208" +
                                "\n\u0208\u000b\f\f\u0007\r\u0208d\u0208e\u0208f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Payment$PaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Payment$PaymentData>(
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


    // @@protoc_insertion_point(class_scope:nornetor.PaymentData)
    private static final Payment$PaymentData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Payment$PaymentData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Payment$PaymentData.class, DEFAULT_INSTANCE);
    }

    public static Payment$PaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment$PaymentData> PARSER;
}
