package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import tv_service.Billing;
public final class UserInfoProto {
    private UserInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetUserInfoRequest extends GeneratedMessageLite<GetUserInfoRequest, GetUserInfoRequest.Builder> implements GetUserInfoRequestOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final GetUserInfoRequest DEFAULT_INSTANCE = new GetUserInfoRequest();
        private static volatile Parser<GetUserInfoRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        private GetUserInfoRequest() {
        }

        @Override
        public String getAuth() {
            return this.auth_;
        }

        @Override
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        public static GetUserInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserInfoRequest, Builder> implements GetUserInfoRequestOrBuilder {
            private Builder() {
                super(GetUserInfoRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAuth() {
                return this.instance.hasAuth();
            }

            @Override
            public String getAuth() {
                return this.instance.getAuth();
            }

            @Override
            public ByteString getAuthBytes() {
                return this.instance.getAuthBytes();
            }

            public Builder setAuth(String value) {
                copyOnWrite();
                ((GetUserInfoRequest) this.instance).setAuth(value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                ((GetUserInfoRequest) this.instance).clearAuth();
                return this;
            }

            public Builder setAuthBytes(ByteString value) {
                copyOnWrite();
                ((GetUserInfoRequest) this.instance).setAuthBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserInfoRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static GetUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(GetUserInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
        String getAuth();

        ByteString getAuthBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAuth();

        @Override
        boolean isInitialized();
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int AUTOPAYMENT_ENABLED_FIELD_NUMBER = 29;
        public static final int AUTO_USER_FIELD_NUMBER = 21;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int BLOGGER_ABON_COUNT_FIELD_NUMBER = 38;
        public static final int BLOGGER_PROMO_FIELD_NUMBER = 36;
        public static final int BOUND_TARIFF_ID_FIELD_NUMBER = 34;
        public static final int COMPANY_ID_FIELD_NUMBER = 9;
        public static final int COST_FIELD_NUMBER = 3;
        public static final int CURRENCY_BALANCE_FIELD_NUMBER = 27;
        public static final int CURRENCY_COST_FIELD_NUMBER = 28;
        public static final int CURRENCY_TO_PAY_FIELD_NUMBER = 26;
        public static final int DATE_CONTRACT_FIELD_NUMBER = 32;
        public static final int DATE_OF_BIRTH_FIELD_NUMBER = 25;
        public static final int DATE_TARIFF_BINDING_FIELD_NUMBER = 33;
        public static final int EMAIL_FIELD_NUMBER = 23;
        public static final int FULLNAME_FIELD_NUMBER = 4;
        public static final int IS_BLOCKED_FIELD_NUMBER = 8;
        public static final int IS_VOD_FIELD_NUMBER = 7;
        public static final int LOCALE_FIELD_NUMBER = 19;
        public static final int LOGIN_FIELD_NUMBER = 10;
        public static final int MONO_SMARTPHONE_FIELD_NUMBER = 100;
        public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 200;
        public static final int NOTIFICATION_DAY_FIELD_NUMBER = 31;
        public static final int ON_TEST_FIELD_NUMBER = 14;
        public static final int PARENTAL_CONTROL_ENABLED_FIELD_NUMBER = 40;
        public static final int PARTNER_ID_FIELD_NUMBER = 13;
        public static final int PASSWORD_FIELD_NUMBER = 11;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 30;
        public static final int PROMO_CODE_FIELD_NUMBER = 22;
        public static final int REAL_TARIFF_ID_FIELD_NUMBER = 16;
        public static final int SERVICES_FIELD_NUMBER = 24;
        public static final int SUBSCRIPTION_END_TIME_FIELD_NUMBER = 18;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 17;
        public static final int SUBSCRIPTION_STORE_END_TIME_FIELD_NUMBER = 37;
        public static final int SUBSCRIPTION_STORE_FIELD_NUMBER = 35;
        public static final int SUBSCRIPTION_STORE_PRODUCT_ID_FIELD_NUMBER = 39;
        public static final int TARIFF_FIELD_NUMBER = 5;
        public static final int TARIFF_ID_FIELD_NUMBER = 12;
        public static final int TARIFF_PAID_FOR_FIELD_NUMBER = 20;
        public static final int TO_PAY_FIELD_NUMBER = 15;
        public static final int TV_PACKS_FIELD_NUMBER = 6;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER;
        private long accountId_;
        private boolean autoUser_;
        private boolean autopaymentEnabled_;
        private float balance_;
        private int bitField0_;
        private int bitField1_;
        private int bloggerAbonCount_;
        private int boundTariffId_;
        private int companyId_;
        private float cost_;
        private float currencyBalance_;
        private float currencyCost_;
        private int currencyToPay_;
        private int dateContract_;
        private long dateOfBirth_;
        private int dateTariffBinding_;
        private boolean isBlocked_;
        private boolean isVod_;
        private boolean monoSmartphone_;
        private int notificationDay_;
        private boolean notificationsEnabled_;
        private boolean onTest_;
        private boolean parentalControlEnabled_;
        private int partnerId_;
        private int realTariffId_;
        private int subscriptionEndTime_;
        private int subscriptionId_;
        private int subscriptionStoreEndTime_;
        private int subscriptionStore_;
        private int tariffId_;
        private int tariffPaidFor_;
        private int toPay_;
        private byte memoizedIsInitialized = 2;
        private String fullname_ = "";
        private String tariff_ = "";
        private String tvPacks_ = "";
        private String login_ = "";
        private String password_ = "";
        private String locale_ = "";
        private String promoCode_ = "";
        private String email_ = "";
        private Internal.ProtobufList<Billing.Service> services_ = GeneratedMessageLite.emptyProtobufList();
        private String phoneNumber_ = "";
        private String bloggerPromo_ = "";
        private String subscriptionStoreProductId_ = "";

        private UserInfo() {
        }

        @Override
        public long getAccountId() {
            return this.accountId_;
        }

        private void setAccountId(long value) {
            this.bitField0_ |= 1;
            this.accountId_ = value;
        }

        @Override
        public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearAccountId() {
            this.bitField0_ &= -2;
            this.accountId_ = 0;
        }

        @Override
        public float getBalance() {
            return this.balance_;
        }

        private void setBalance(float value) {
            this.bitField0_ |= 2;
            this.balance_ = value;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearBalance() {
            this.bitField0_ &= -3;
            this.balance_ = 0.0f;
        }

        @Override
        public float getCost() {
            return this.cost_;
        }

        private void setCost(float value) {
            this.bitField0_ |= 4;
            this.cost_ = value;
        }

        @Override
        public boolean hasCost() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearCost() {
            this.bitField0_ &= -5;
            this.cost_ = 0.0f;
        }

        @Override
        public String getFullname() {
            return this.fullname_;
        }

        @Override
        public ByteString getFullnameBytes() {
            return ByteString.copyFromUtf8(this.fullname_);
        }

        private void setFullname(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.fullname_ = value;
        }

        @Override
        public boolean hasFullname() {
            return (this.bitField0_ & 8) != 0;
        }

        private void clearFullname() {
            this.bitField0_ &= -9;
            this.fullname_ = getDefaultInstance().getFullname();
        }

        private void setFullnameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.fullname_ = value.toStringUtf8();
        }

        @Override
        public String getTariff() {
            return this.tariff_;
        }

        @Override
        public ByteString getTariffBytes() {
            return ByteString.copyFromUtf8(this.tariff_);
        }

        private void setTariff(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.tariff_ = value;
        }

        @Override
        public boolean hasTariff() {
            return (this.bitField0_ & 16) != 0;
        }

        private void clearTariff() {
            this.bitField0_ &= -17;
            this.tariff_ = getDefaultInstance().getTariff();
        }

        private void setTariffBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.tariff_ = value.toStringUtf8();
        }

        @Override
        public String getTvPacks() {
            return this.tvPacks_;
        }

        @Override
        public ByteString getTvPacksBytes() {
            return ByteString.copyFromUtf8(this.tvPacks_);
        }

        private void setTvPacks(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.tvPacks_ = value;
        }

        @Override
        public boolean hasTvPacks() {
            return (this.bitField0_ & 32) != 0;
        }

        private void clearTvPacks() {
            this.bitField0_ &= -33;
            this.tvPacks_ = getDefaultInstance().getTvPacks();
        }

        private void setTvPacksBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.tvPacks_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsVod() {
            return this.isVod_;
        }

        private void setIsVod(boolean value) {
            this.bitField0_ |= 64;
            this.isVod_ = value;
        }

        @Override
        public boolean hasIsVod() {
            return (this.bitField0_ & 64) != 0;
        }

        private void clearIsVod() {
            this.bitField0_ &= -65;
            this.isVod_ = false;
        }

        @Override
        public boolean getIsBlocked() {
            return this.isBlocked_;
        }

        private void setIsBlocked(boolean value) {
            this.bitField0_ |= 128;
            this.isBlocked_ = value;
        }

        @Override
        public boolean hasIsBlocked() {
            return (this.bitField0_ & 128) != 0;
        }

        private void clearIsBlocked() {
            this.bitField0_ &= -129;
            this.isBlocked_ = false;
        }

        @Override
        public int getCompanyId() {
            return this.companyId_;
        }

        private void setCompanyId(int value) {
            this.bitField0_ |= 256;
            this.companyId_ = value;
        }

        @Override
        public boolean hasCompanyId() {
            return (this.bitField0_ & 256) != 0;
        }

        private void clearCompanyId() {
            this.bitField0_ &= -257;
            this.companyId_ = 0;
        }

        @Override
        public String getLogin() {
            return this.login_;
        }

        @Override
        public ByteString getLoginBytes() {
            return ByteString.copyFromUtf8(this.login_);
        }

        private void setLogin(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.login_ = value;
        }

        @Override
        public boolean hasLogin() {
            return (this.bitField0_ & 512) != 0;
        }

        private void clearLogin() {
            this.bitField0_ &= -513;
            this.login_ = getDefaultInstance().getLogin();
        }

        private void setLoginBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.login_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.password_ = value;
        }

        @Override
        public boolean hasPassword() {
            return (this.bitField0_ & 1024) != 0;
        }

        private void clearPassword() {
            this.bitField0_ &= -1025;
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.password_ = value.toStringUtf8();
        }

        @Override
        public int getTariffId() {
            return this.tariffId_;
        }

        private void setTariffId(int value) {
            this.bitField0_ |= 2048;
            this.tariffId_ = value;
        }

        @Override
        public boolean hasTariffId() {
            return (this.bitField0_ & 2048) != 0;
        }

        private void clearTariffId() {
            this.bitField0_ &= -2049;
            this.tariffId_ = 0;
        }

        @Override
        public int getPartnerId() {
            return this.partnerId_;
        }

        private void setPartnerId(int value) {
            this.bitField0_ |= 4096;
            this.partnerId_ = value;
        }

        @Override
        public boolean hasPartnerId() {
            return (this.bitField0_ & 4096) != 0;
        }

        private void clearPartnerId() {
            this.bitField0_ &= -4097;
            this.partnerId_ = 0;
        }

        @Override
        public boolean getOnTest() {
            return this.onTest_;
        }

        private void setOnTest(boolean value) {
            this.bitField0_ |= 8192;
            this.onTest_ = value;
        }

        @Override
        public boolean hasOnTest() {
            return (this.bitField0_ & 8192) != 0;
        }

        private void clearOnTest() {
            this.bitField0_ &= -8193;
            this.onTest_ = false;
        }

        @Override
        public int getToPay() {
            return this.toPay_;
        }

        private void setToPay(int value) {
            this.bitField0_ |= 16384;
            this.toPay_ = value;
        }

        @Override
        public boolean hasToPay() {
            return (this.bitField0_ & 16384) != 0;
        }

        private void clearToPay() {
            this.bitField0_ &= -16385;
            this.toPay_ = 0;
        }

        @Override
        public int getRealTariffId() {
            return this.realTariffId_;
        }

        private void setRealTariffId(int value) {
            this.bitField0_ |= 32768;
            this.realTariffId_ = value;
        }

        @Override
        public boolean hasRealTariffId() {
            return (this.bitField0_ & 32768) != 0;
        }

        private void clearRealTariffId() {
            this.bitField0_ &= -32769;
            this.realTariffId_ = 0;
        }

        @Override
        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        private void setSubscriptionId(int value) {
            this.bitField0_ |= 65536;
            this.subscriptionId_ = value;
        }

        @Override
        public boolean hasSubscriptionId() {
            return (this.bitField0_ & 65536) != 0;
        }

        private void clearSubscriptionId() {
            this.bitField0_ &= -65537;
            this.subscriptionId_ = 0;
        }

        @Override
        public int getSubscriptionEndTime() {
            return this.subscriptionEndTime_;
        }

        private void setSubscriptionEndTime(int value) {
            this.bitField0_ |= 131072;
            this.subscriptionEndTime_ = value;
        }

        @Override
        public boolean hasSubscriptionEndTime() {
            return (this.bitField0_ & 131072) != 0;
        }

        private void clearSubscriptionEndTime() {
            this.bitField0_ &= -131073;
            this.subscriptionEndTime_ = 0;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.locale_ = value;
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0_ & 262144) != 0;
        }

        private void clearLocale() {
            this.bitField0_ &= -262145;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.locale_ = value.toStringUtf8();
        }

        @Override
        public int getTariffPaidFor() {
            return this.tariffPaidFor_;
        }

        private void setTariffPaidFor(int value) {
            this.bitField0_ |= 524288;
            this.tariffPaidFor_ = value;
        }

        @Override
        public boolean hasTariffPaidFor() {
            return (this.bitField0_ & 524288) != 0;
        }

        private void clearTariffPaidFor() {
            this.bitField0_ &= -524289;
            this.tariffPaidFor_ = 0;
        }

        @Override
        public boolean getAutoUser() {
            return this.autoUser_;
        }

        private void setAutoUser(boolean value) {
            this.bitField0_ |= 1048576;
            this.autoUser_ = value;
        }

        @Override
        public boolean hasAutoUser() {
            return (this.bitField0_ & 1048576) != 0;
        }

        private void clearAutoUser() {
            this.bitField0_ &= -1048577;
            this.autoUser_ = false;
        }

        @Override
        public String getPromoCode() {
            return this.promoCode_;
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return ByteString.copyFromUtf8(this.promoCode_);
        }

        private void setPromoCode(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2097152;
            this.promoCode_ = value;
        }

        @Override
        public boolean hasPromoCode() {
            return (this.bitField0_ & 2097152) != 0;
        }

        private void clearPromoCode() {
            this.bitField0_ &= -2097153;
            this.promoCode_ = getDefaultInstance().getPromoCode();
        }

        private void setPromoCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2097152;
            this.promoCode_ = value.toStringUtf8();
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.email_ = value;
        }

        @Override
        public boolean hasEmail() {
            return (this.bitField0_ & 4194304) != 0;
        }

        private void clearEmail() {
            this.bitField0_ &= -4194305;
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.email_ = value.toStringUtf8();
        }

        private void ensureServicesIsMutable() {
            if (!this.services_.isModifiable()) {
                this.services_ = GeneratedMessageLite.mutableCopy(this.services_);
            }
        }

        @Override
        public List<Billing.Service> getServicesList() {
            return this.services_;
        }

        public List<? extends tv_service.StreamListOrBuilderC> getServicesOrBuilderList() {
            return this.services_;
        }

        @Override
        public int getServicesCount() {
            return this.services_.size();
        }

        @Override
        public Billing.Service getServices(int index) {
            return this.services_.get(index);
        }

        public tv_service.StreamListOrBuilderC getServicesOrBuilder(int index) {
            return this.services_.get(index);
        }

        private void setServices(int index, Billing.Service value) {
            Objects.requireNonNull(value);
            ensureServicesIsMutable();
            this.services_.set(index, value);
        }

        private void addServices(Billing.Service value) {
            Objects.requireNonNull(value);
            ensureServicesIsMutable();
            this.services_.add(value);
        }

        private void addServices(int index, Billing.Service value) {
            Objects.requireNonNull(value);
            ensureServicesIsMutable();
            this.services_.add(index, value);
        }

        private void addAllServices(Iterable<? extends Billing.Service> values) {
            ensureServicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.services_);
        }

        private void clearServices() {
            this.services_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeServices(int index) {
            ensureServicesIsMutable();
            this.services_.remove(index);
        }

        @Override
        public long getDateOfBirth() {
            return this.dateOfBirth_;
        }

        private void setDateOfBirth(long value) {
            this.bitField0_ |= 8388608;
            this.dateOfBirth_ = value;
        }

        @Override
        public boolean hasDateOfBirth() {
            return (this.bitField0_ & 8388608) != 0;
        }

        private void clearDateOfBirth() {
            this.bitField0_ &= -8388609;
            this.dateOfBirth_ = 0;
        }

        @Override
        public int getCurrencyToPay() {
            return this.currencyToPay_;
        }

        private void setCurrencyToPay(int value) {
            this.bitField0_ |= 16777216;
            this.currencyToPay_ = value;
        }

        @Override
        public boolean hasCurrencyToPay() {
            return (this.bitField0_ & 16777216) != 0;
        }

        private void clearCurrencyToPay() {
            this.bitField0_ &= -16777217;
            this.currencyToPay_ = 0;
        }

        @Override
        public float getCurrencyBalance() {
            return this.currencyBalance_;
        }

        private void setCurrencyBalance(float value) {
            this.bitField0_ |= 33554432;
            this.currencyBalance_ = value;
        }

        @Override
        public boolean hasCurrencyBalance() {
            return (this.bitField0_ & 33554432) != 0;
        }

        private void clearCurrencyBalance() {
            this.bitField0_ &= -33554433;
            this.currencyBalance_ = 0.0f;
        }

        @Override
        public float getCurrencyCost() {
            return this.currencyCost_;
        }

        private void setCurrencyCost(float value) {
            this.bitField0_ |= 67108864;
            this.currencyCost_ = value;
        }

        @Override
        public boolean hasCurrencyCost() {
            return (this.bitField0_ & 67108864) != 0;
        }

        private void clearCurrencyCost() {
            this.bitField0_ &= -67108865;
            this.currencyCost_ = 0.0f;
        }

        @Override
        public boolean getAutopaymentEnabled() {
            return this.autopaymentEnabled_;
        }

        private void setAutopaymentEnabled(boolean value) {
            this.bitField0_ |= 134217728;
            this.autopaymentEnabled_ = value;
        }

        @Override
        public boolean hasAutopaymentEnabled() {
            return (this.bitField0_ & 134217728) != 0;
        }

        private void clearAutopaymentEnabled() {
            this.bitField0_ &= -134217729;
            this.autopaymentEnabled_ = false;
        }

        @Override
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        private void setPhoneNumber(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 268435456;
            this.phoneNumber_ = value;
        }

        @Override
        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 268435456) != 0;
        }

        private void clearPhoneNumber() {
            this.bitField0_ &= -268435457;
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 268435456;
            this.phoneNumber_ = value.toStringUtf8();
        }

        @Override
        public int getNotificationDay() {
            return this.notificationDay_;
        }

        private void setNotificationDay(int value) {
            this.bitField0_ |= 536870912;
            this.notificationDay_ = value;
        }

        @Override
        public boolean hasNotificationDay() {
            return (this.bitField0_ & 536870912) != 0;
        }

        private void clearNotificationDay() {
            this.bitField0_ &= -536870913;
            this.notificationDay_ = 0;
        }

        @Override
        public int getDateContract() {
            return this.dateContract_;
        }

        private void setDateContract(int value) {
            this.bitField0_ |= 1073741824;
            this.dateContract_ = value;
        }

        @Override
        public boolean hasDateContract() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        private void clearDateContract() {
            this.bitField0_ &= -1073741825;
            this.dateContract_ = 0;
        }

        @Override
        public int getDateTariffBinding() {
            return this.dateTariffBinding_;
        }

        private void setDateTariffBinding(int value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.dateTariffBinding_ = value;
        }

        @Override
        public boolean hasDateTariffBinding() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        private void clearDateTariffBinding() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.dateTariffBinding_ = 0;
        }

        @Override
        public int getBoundTariffId() {
            return this.boundTariffId_;
        }

        private void setBoundTariffId(int value) {
            this.bitField1_ |= 1;
            this.boundTariffId_ = value;
        }

        @Override
        public boolean hasBoundTariffId() {
            return (this.bitField1_ & 1) != 0;
        }

        private void clearBoundTariffId() {
            this.bitField1_ &= -2;
            this.boundTariffId_ = 0;
        }

        @Override
        public int getSubscriptionStore() {
            return this.subscriptionStore_;
        }

        private void setSubscriptionStore(int value) {
            this.bitField1_ |= 2;
            this.subscriptionStore_ = value;
        }

        @Override
        public boolean hasSubscriptionStore() {
            return (this.bitField1_ & 2) != 0;
        }

        private void clearSubscriptionStore() {
            this.bitField1_ &= -3;
            this.subscriptionStore_ = 0;
        }

        @Override
        public String getBloggerPromo() {
            return this.bloggerPromo_;
        }

        @Override
        public ByteString getBloggerPromoBytes() {
            return ByteString.copyFromUtf8(this.bloggerPromo_);
        }

        private void setBloggerPromo(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 4;
            this.bloggerPromo_ = value;
        }

        @Override
        public boolean hasBloggerPromo() {
            return (this.bitField1_ & 4) != 0;
        }

        private void clearBloggerPromo() {
            this.bitField1_ &= -5;
            this.bloggerPromo_ = getDefaultInstance().getBloggerPromo();
        }

        private void setBloggerPromoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 4;
            this.bloggerPromo_ = value.toStringUtf8();
        }

        @Override
        public int getSubscriptionStoreEndTime() {
            return this.subscriptionStoreEndTime_;
        }

        private void setSubscriptionStoreEndTime(int value) {
            this.bitField1_ |= 8;
            this.subscriptionStoreEndTime_ = value;
        }

        @Override
        public boolean hasSubscriptionStoreEndTime() {
            return (this.bitField1_ & 8) != 0;
        }

        private void clearSubscriptionStoreEndTime() {
            this.bitField1_ &= -9;
            this.subscriptionStoreEndTime_ = 0;
        }

        @Override
        @Deprecated
        public int getBloggerAbonCount() {
            return this.bloggerAbonCount_;
        }

        private void setBloggerAbonCount(int value) {
            this.bitField1_ |= 16;
            this.bloggerAbonCount_ = value;
        }

        @Override
        @Deprecated
        public boolean hasBloggerAbonCount() {
            return (this.bitField1_ & 16) != 0;
        }

        private void clearBloggerAbonCount() {
            this.bitField1_ &= -17;
            this.bloggerAbonCount_ = 0;
        }

        @Override
        @Deprecated
        public String getSubscriptionStoreProductId() {
            return this.subscriptionStoreProductId_;
        }

        @Override
        @Deprecated
        public ByteString getSubscriptionStoreProductIdBytes() {
            return ByteString.copyFromUtf8(this.subscriptionStoreProductId_);
        }

        private void setSubscriptionStoreProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 32;
            this.subscriptionStoreProductId_ = value;
        }

        @Override
        @Deprecated
        public boolean hasSubscriptionStoreProductId() {
            return (this.bitField1_ & 32) != 0;
        }

        private void clearSubscriptionStoreProductId() {
            this.bitField1_ &= -33;
            this.subscriptionStoreProductId_ = getDefaultInstance().getSubscriptionStoreProductId();
        }

        private void setSubscriptionStoreProductIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 32;
            this.subscriptionStoreProductId_ = value.toStringUtf8();
        }

        @Override
        public boolean getParentalControlEnabled() {
            return this.parentalControlEnabled_;
        }

        private void setParentalControlEnabled(boolean value) {
            this.bitField1_ |= 64;
            this.parentalControlEnabled_ = value;
        }

        @Override
        public boolean hasParentalControlEnabled() {
            return (this.bitField1_ & 64) != 0;
        }

        private void clearParentalControlEnabled() {
            this.bitField1_ &= -65;
            this.parentalControlEnabled_ = false;
        }

        @Override
        public boolean getMonoSmartphone() {
            return this.monoSmartphone_;
        }

        private void setMonoSmartphone(boolean value) {
            this.bitField1_ |= 128;
            this.monoSmartphone_ = value;
        }

        @Override
        public boolean hasMonoSmartphone() {
            return (this.bitField1_ & 128) != 0;
        }

        private void clearMonoSmartphone() {
            this.bitField1_ &= -129;
            this.monoSmartphone_ = false;
        }

        @Override
        public boolean getNotificationsEnabled() {
            return this.notificationsEnabled_;
        }

        private void setNotificationsEnabled(boolean value) {
            this.bitField1_ |= 256;
            this.notificationsEnabled_ = value;
        }

        @Override
        public boolean hasNotificationsEnabled() {
            return (this.bitField1_ & 256) != 0;
        }

        private void clearNotificationsEnabled() {
            this.bitField1_ &= -257;
            this.notificationsEnabled_ = false;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            private Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getAccountId() {
                return this.instance.getAccountId();
            }

            public Builder setAccountId(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAccountId(value);
                return this;
            }

            @Override
            public boolean hasAccountId() {
                return this.instance.hasAccountId();
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAccountId();
                return this;
            }

            @Override
            public float getBalance() {
                return this.instance.getBalance();
            }

            public Builder setBalance(float value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBalance(value);
                return this;
            }

            @Override
            public boolean hasBalance() {
                return this.instance.hasBalance();
            }

            public Builder clearBalance() {
                copyOnWrite();
                ((UserInfo) this.instance).clearBalance();
                return this;
            }

            @Override
            public float getCost() {
                return this.instance.getCost();
            }

            public Builder setCost(float value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCost(value);
                return this;
            }

            @Override
            public boolean hasCost() {
                return this.instance.hasCost();
            }

            public Builder clearCost() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCost();
                return this;
            }

            @Override
            public String getFullname() {
                return this.instance.getFullname();
            }

            @Override
            public ByteString getFullnameBytes() {
                return this.instance.getFullnameBytes();
            }

            public Builder setFullname(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setFullname(value);
                return this;
            }

            @Override
            public boolean hasFullname() {
                return this.instance.hasFullname();
            }

            public Builder clearFullname() {
                copyOnWrite();
                ((UserInfo) this.instance).clearFullname();
                return this;
            }

            public Builder setFullnameBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setFullnameBytes(value);
                return this;
            }

            @Override
            public String getTariff() {
                return this.instance.getTariff();
            }

            public Builder setTariff(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTariff(value);
                return this;
            }

            @Override
            public boolean hasTariff() {
                return this.instance.hasTariff();
            }

            public Builder clearTariff() {
                copyOnWrite();
                ((UserInfo) this.instance).clearTariff();
                return this;
            }

            @Override
            public ByteString getTariffBytes() {
                return this.instance.getTariffBytes();
            }

            public Builder setTariffBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTariffBytes(value);
                return this;
            }

            @Override
            public String getTvPacks() {
                return this.instance.getTvPacks();
            }

            @Override
            public ByteString getTvPacksBytes() {
                return this.instance.getTvPacksBytes();
            }

            public Builder setTvPacks(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTvPacks(value);
                return this;
            }

            @Override
            public boolean hasTvPacks() {
                return this.instance.hasTvPacks();
            }

            public Builder clearTvPacks() {
                copyOnWrite();
                ((UserInfo) this.instance).clearTvPacks();
                return this;
            }

            public Builder setTvPacksBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTvPacksBytes(value);
                return this;
            }

            @Override
            public boolean getIsVod() {
                return this.instance.getIsVod();
            }

            public Builder setIsVod(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIsVod(value);
                return this;
            }

            @Override
            public boolean hasIsVod() {
                return this.instance.hasIsVod();
            }

            public Builder clearIsVod() {
                copyOnWrite();
                ((UserInfo) this.instance).clearIsVod();
                return this;
            }

            @Override
            public boolean getIsBlocked() {
                return this.instance.getIsBlocked();
            }

            public Builder setIsBlocked(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setIsBlocked(value);
                return this;
            }

            @Override
            public boolean hasIsBlocked() {
                return this.instance.hasIsBlocked();
            }

            public Builder clearIsBlocked() {
                copyOnWrite();
                ((UserInfo) this.instance).clearIsBlocked();
                return this;
            }

            @Override
            public int getCompanyId() {
                return this.instance.getCompanyId();
            }

            public Builder setCompanyId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCompanyId(value);
                return this;
            }

            @Override
            public boolean hasCompanyId() {
                return this.instance.hasCompanyId();
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCompanyId();
                return this;
            }

            @Override
            public String getLogin() {
                return this.instance.getLogin();
            }

            @Override
            public ByteString getLoginBytes() {
                return this.instance.getLoginBytes();
            }

            public Builder setLogin(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLogin(value);
                return this;
            }

            @Override
            public boolean hasLogin() {
                return this.instance.hasLogin();
            }

            public Builder clearLogin() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLogin();
                return this;
            }

            public Builder setLoginBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLoginBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return this.instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return this.instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPassword(value);
                return this;
            }

            @Override
            public boolean hasPassword() {
                return this.instance.hasPassword();
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPasswordBytes(value);
                return this;
            }

            @Override
            public int getTariffId() {
                return this.instance.getTariffId();
            }

            public Builder setTariffId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTariffId(value);
                return this;
            }

            @Override
            public boolean hasTariffId() {
                return this.instance.hasTariffId();
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearTariffId();
                return this;
            }

            @Override
            public int getPartnerId() {
                return this.instance.getPartnerId();
            }

            public Builder setPartnerId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPartnerId(value);
                return this;
            }

            @Override
            public boolean hasPartnerId() {
                return this.instance.hasPartnerId();
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPartnerId();
                return this;
            }

            @Override
            public boolean getOnTest() {
                return this.instance.getOnTest();
            }

            public Builder setOnTest(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setOnTest(value);
                return this;
            }

            @Override
            public boolean hasOnTest() {
                return this.instance.hasOnTest();
            }

            public Builder clearOnTest() {
                copyOnWrite();
                ((UserInfo) this.instance).clearOnTest();
                return this;
            }

            @Override
            public int getToPay() {
                return this.instance.getToPay();
            }

            public Builder setToPay(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setToPay(value);
                return this;
            }

            @Override
            public boolean hasToPay() {
                return this.instance.hasToPay();
            }

            public Builder clearToPay() {
                copyOnWrite();
                ((UserInfo) this.instance).clearToPay();
                return this;
            }

            @Override
            public int getRealTariffId() {
                return this.instance.getRealTariffId();
            }

            public Builder setRealTariffId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRealTariffId(value);
                return this;
            }

            @Override
            public boolean hasRealTariffId() {
                return this.instance.hasRealTariffId();
            }

            public Builder clearRealTariffId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRealTariffId();
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return this.instance.getSubscriptionId();
            }

            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionId(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionId() {
                return this.instance.hasSubscriptionId();
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSubscriptionId();
                return this;
            }

            @Override
            public int getSubscriptionEndTime() {
                return this.instance.getSubscriptionEndTime();
            }

            public Builder setSubscriptionEndTime(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionEndTime(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionEndTime() {
                return this.instance.hasSubscriptionEndTime();
            }

            public Builder clearSubscriptionEndTime() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSubscriptionEndTime();
                return this;
            }

            @Override
            public String getLocale() {
                return this.instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return this.instance.getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLocale(value);
                return this;
            }

            @Override
            public boolean hasLocale() {
                return this.instance.hasLocale();
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLocaleBytes(value);
                return this;
            }

            @Override
            public int getTariffPaidFor() {
                return this.instance.getTariffPaidFor();
            }

            public Builder setTariffPaidFor(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setTariffPaidFor(value);
                return this;
            }

            @Override
            public boolean hasTariffPaidFor() {
                return this.instance.hasTariffPaidFor();
            }

            public Builder clearTariffPaidFor() {
                copyOnWrite();
                ((UserInfo) this.instance).clearTariffPaidFor();
                return this;
            }

            @Override
            public boolean getAutoUser() {
                return this.instance.getAutoUser();
            }

            public Builder setAutoUser(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAutoUser(value);
                return this;
            }

            @Override
            public boolean hasAutoUser() {
                return this.instance.hasAutoUser();
            }

            public Builder clearAutoUser() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAutoUser();
                return this;
            }

            @Override
            public String getPromoCode() {
                return this.instance.getPromoCode();
            }

            @Override
            public ByteString getPromoCodeBytes() {
                return this.instance.getPromoCodeBytes();
            }

            public Builder setPromoCode(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPromoCode(value);
                return this;
            }

            @Override
            public boolean hasPromoCode() {
                return this.instance.hasPromoCode();
            }

            public Builder clearPromoCode() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPromoCode();
                return this;
            }

            public Builder setPromoCodeBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPromoCodeBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setEmail(value);
                return this;
            }

            @Override
            public boolean hasEmail() {
                return this.instance.hasEmail();
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((UserInfo) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setEmailBytes(value);
                return this;
            }

            @Override
            public List<Billing.Service> getServicesList() {
                return Collections.unmodifiableList(this.instance.getServicesList());
            }

            @Override
            public int getServicesCount() {
                return this.instance.getServicesCount();
            }

            @Override
            public Billing.Service getServices(int index) {
                return this.instance.getServices(index);
            }

            public Builder setServices(int index, Billing.Service value) {
                copyOnWrite();
                ((UserInfo) this.instance).setServices(index, value);
                return this;
            }

            public Builder setServices(int index, Billing.Service.ServiceBuilder builderForValue) {
                copyOnWrite();
                ((UserInfo) this.instance).setServices(index, builderForValue.build());
                return this;
            }

            public Builder addServices(Billing.Service value) {
                copyOnWrite();
                ((UserInfo) this.instance).addServices(value);
                return this;
            }

            public Builder addServices(int index, Billing.Service value) {
                copyOnWrite();
                ((UserInfo) this.instance).addServices(index, value);
                return this;
            }

            public Builder addServices(Billing.Service.ServiceBuilder builderForValue) {
                copyOnWrite();
                ((UserInfo) this.instance).addServices(builderForValue.build());
                return this;
            }

            public Builder addServices(int index, Billing.Service.ServiceBuilder builderForValue) {
                copyOnWrite();
                ((UserInfo) this.instance).addServices(index, builderForValue.build());
                return this;
            }

            public Builder addAllServices(Iterable<? extends Billing.Service> values) {
                copyOnWrite();
                ((UserInfo) this.instance).addAllServices(values);
                return this;
            }

            public Builder clearServices() {
                copyOnWrite();
                ((UserInfo) this.instance).clearServices();
                return this;
            }

            public Builder removeServices(int index) {
                copyOnWrite();
                ((UserInfo) this.instance).removeServices(index);
                return this;
            }

            @Override
            public long getDateOfBirth() {
                return this.instance.getDateOfBirth();
            }

            public Builder setDateOfBirth(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDateOfBirth(value);
                return this;
            }

            @Override
            public boolean hasDateOfBirth() {
                return this.instance.hasDateOfBirth();
            }

            public Builder clearDateOfBirth() {
                copyOnWrite();
                ((UserInfo) this.instance).clearDateOfBirth();
                return this;
            }

            @Override
            public int getCurrencyToPay() {
                return this.instance.getCurrencyToPay();
            }

            public Builder setCurrencyToPay(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCurrencyToPay(value);
                return this;
            }

            @Override
            public boolean hasCurrencyToPay() {
                return this.instance.hasCurrencyToPay();
            }

            public Builder clearCurrencyToPay() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCurrencyToPay();
                return this;
            }

            @Override
            public float getCurrencyBalance() {
                return this.instance.getCurrencyBalance();
            }

            public Builder setCurrencyBalance(float value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCurrencyBalance(value);
                return this;
            }

            @Override
            public boolean hasCurrencyBalance() {
                return this.instance.hasCurrencyBalance();
            }

            public Builder clearCurrencyBalance() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCurrencyBalance();
                return this;
            }

            @Override
            public float getCurrencyCost() {
                return this.instance.getCurrencyCost();
            }

            public Builder setCurrencyCost(float value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCurrencyCost(value);
                return this;
            }

            @Override
            public boolean hasCurrencyCost() {
                return this.instance.hasCurrencyCost();
            }

            public Builder clearCurrencyCost() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCurrencyCost();
                return this;
            }

            @Override
            public boolean getAutopaymentEnabled() {
                return this.instance.getAutopaymentEnabled();
            }

            public Builder setAutopaymentEnabled(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAutopaymentEnabled(value);
                return this;
            }

            @Override
            public boolean hasAutopaymentEnabled() {
                return this.instance.hasAutopaymentEnabled();
            }

            public Builder clearAutopaymentEnabled() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAutopaymentEnabled();
                return this;
            }

            @Override
            public String getPhoneNumber() {
                return this.instance.getPhoneNumber();
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                return this.instance.getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPhoneNumber(value);
                return this;
            }

            @Override
            public boolean hasPhoneNumber() {
                return this.instance.hasPhoneNumber();
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPhoneNumberBytes(value);
                return this;
            }

            @Override
            public int getNotificationDay() {
                return this.instance.getNotificationDay();
            }

            public Builder setNotificationDay(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setNotificationDay(value);
                return this;
            }

            @Override
            public boolean hasNotificationDay() {
                return this.instance.hasNotificationDay();
            }

            public Builder clearNotificationDay() {
                copyOnWrite();
                ((UserInfo) this.instance).clearNotificationDay();
                return this;
            }

            @Override
            public int getDateContract() {
                return this.instance.getDateContract();
            }

            public Builder setDateContract(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDateContract(value);
                return this;
            }

            @Override
            public boolean hasDateContract() {
                return this.instance.hasDateContract();
            }

            public Builder clearDateContract() {
                copyOnWrite();
                ((UserInfo) this.instance).clearDateContract();
                return this;
            }

            @Override
            public int getDateTariffBinding() {
                return this.instance.getDateTariffBinding();
            }

            public Builder setDateTariffBinding(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDateTariffBinding(value);
                return this;
            }

            @Override
            public boolean hasDateTariffBinding() {
                return this.instance.hasDateTariffBinding();
            }

            public Builder clearDateTariffBinding() {
                copyOnWrite();
                ((UserInfo) this.instance).clearDateTariffBinding();
                return this;
            }

            @Override
            public int getBoundTariffId() {
                return this.instance.getBoundTariffId();
            }

            public Builder setBoundTariffId(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBoundTariffId(value);
                return this;
            }

            @Override
            public boolean hasBoundTariffId() {
                return this.instance.hasBoundTariffId();
            }

            public Builder clearBoundTariffId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearBoundTariffId();
                return this;
            }

            @Override
            public int getSubscriptionStore() {
                return this.instance.getSubscriptionStore();
            }

            public Builder setSubscriptionStore(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionStore(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionStore() {
                return this.instance.hasSubscriptionStore();
            }

            public Builder clearSubscriptionStore() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSubscriptionStore();
                return this;
            }

            @Override
            public String getBloggerPromo() {
                return this.instance.getBloggerPromo();
            }

            @Override
            public ByteString getBloggerPromoBytes() {
                return this.instance.getBloggerPromoBytes();
            }

            public Builder setBloggerPromo(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBloggerPromo(value);
                return this;
            }

            @Override
            public boolean hasBloggerPromo() {
                return this.instance.hasBloggerPromo();
            }

            public Builder clearBloggerPromo() {
                copyOnWrite();
                ((UserInfo) this.instance).clearBloggerPromo();
                return this;
            }

            public Builder setBloggerPromoBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBloggerPromoBytes(value);
                return this;
            }

            @Override
            public int getSubscriptionStoreEndTime() {
                return this.instance.getSubscriptionStoreEndTime();
            }

            public Builder setSubscriptionStoreEndTime(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionStoreEndTime(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionStoreEndTime() {
                return this.instance.hasSubscriptionStoreEndTime();
            }

            public Builder clearSubscriptionStoreEndTime() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSubscriptionStoreEndTime();
                return this;
            }

            @Override
            @Deprecated
            public int getBloggerAbonCount() {
                return this.instance.getBloggerAbonCount();
            }

            @Deprecated
            public Builder setBloggerAbonCount(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setBloggerAbonCount(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasBloggerAbonCount() {
                return this.instance.hasBloggerAbonCount();
            }

            @Deprecated
            public Builder clearBloggerAbonCount() {
                copyOnWrite();
                ((UserInfo) this.instance).clearBloggerAbonCount();
                return this;
            }

            @Override
            @Deprecated
            public String getSubscriptionStoreProductId() {
                return this.instance.getSubscriptionStoreProductId();
            }

            @Override
            @Deprecated
            public ByteString getSubscriptionStoreProductIdBytes() {
                return this.instance.getSubscriptionStoreProductIdBytes();
            }

            @Deprecated
            public Builder setSubscriptionStoreProductId(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionStoreProductId(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasSubscriptionStoreProductId() {
                return this.instance.hasSubscriptionStoreProductId();
            }

            @Deprecated
            public Builder clearSubscriptionStoreProductId() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSubscriptionStoreProductId();
                return this;
            }

            @Deprecated
            public Builder setSubscriptionStoreProductIdBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSubscriptionStoreProductIdBytes(value);
                return this;
            }

            @Override
            public boolean getParentalControlEnabled() {
                return this.instance.getParentalControlEnabled();
            }

            public Builder setParentalControlEnabled(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setParentalControlEnabled(value);
                return this;
            }

            @Override
            public boolean hasParentalControlEnabled() {
                return this.instance.hasParentalControlEnabled();
            }

            public Builder clearParentalControlEnabled() {
                copyOnWrite();
                ((UserInfo) this.instance).clearParentalControlEnabled();
                return this;
            }

            @Override
            public boolean getMonoSmartphone() {
                return this.instance.getMonoSmartphone();
            }

            public Builder setMonoSmartphone(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setMonoSmartphone(value);
                return this;
            }

            @Override
            public boolean hasMonoSmartphone() {
                return this.instance.hasMonoSmartphone();
            }

            public Builder clearMonoSmartphone() {
                copyOnWrite();
                ((UserInfo) this.instance).clearMonoSmartphone();
                return this;
            }

            @Override
            public boolean getNotificationsEnabled() {
                return this.instance.getNotificationsEnabled();
            }

            public Builder setNotificationsEnabled(boolean value) {
                copyOnWrite();
                ((UserInfo) this.instance).setNotificationsEnabled(value);
                return this;
            }

            @Override
            public boolean hasNotificationsEnabled() {
                return this.instance.hasNotificationsEnabled();
            }

            public Builder clearNotificationsEnabled() {
                copyOnWrite();
                ((UserInfo) this.instance).clearNotificationsEnabled();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u002a\u0000\u0002\u0001\u00c8\u002a\u0000\u0001\u0009\u0001\u1502\u0000\u0002\u1501\u0001\u0003\u1501\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006\u1508\u0005\u0007\u1507\u0006\u0008\u1507\u0007\u0009\u1004\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1004\u000b\r\u1004\u000c\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u041b\u0019\u1010\u0017\u001a\u1004\u0018\u001b\u1001\u0019\u001c\u1001\u001a\u001d\u1007\u001b\u001e\u1008\u001c\u001f\u1004\u001d\u0020\u1004\u001e\u0021\u1004\u001f\"\u1004\u0020\u0023\u1004\u0021\u0024\u1008\"\u0025\u1004\u0023\u0026\u1004\u0024\u0027\u1008\u0025\u0028\u1007\u0026\u0064\u1007\u0027\u00c8\u1007\u0028", new Object[]{"bitField0_", "bitField1_", "accountId_", "balance_", "cost_", "fullname_", "tariff_", "tvPacks_", "isVod_", "isBlocked_", "companyId_", "login_", "password_", "tariffId_", "partnerId_", "onTest_", "toPay_", "realTariffId_", "subscriptionId_", "subscriptionEndTime_", "locale_", "tariffPaidFor_", "autoUser_", "promoCode_", "email_", "services_", Billing.Service.class, "dateOfBirth_", "currencyToPay_", "currencyBalance_", "currencyCost_", "autopaymentEnabled_", "phoneNumber_", "notificationDay_", "dateContract_", "dateTariffBinding_", "boundTariffId_", "subscriptionStore_", "bloggerPromo_", "subscriptionStoreEndTime_", "bloggerAbonCount_", "subscriptionStoreProductId_", "parentalControlEnabled_", "monoSmartphone_", "notificationsEnabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        long getAccountId();

        boolean getAutoUser();

        boolean getAutopaymentEnabled();

        float getBalance();

        @Deprecated
        int getBloggerAbonCount();

        String getBloggerPromo();

        ByteString getBloggerPromoBytes();

        int getBoundTariffId();

        int getCompanyId();

        float getCost();

        float getCurrencyBalance();

        float getCurrencyCost();

        int getCurrencyToPay();

        int getDateContract();

        long getDateOfBirth();

        int getDateTariffBinding();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        String getFullname();

        ByteString getFullnameBytes();

        boolean getIsBlocked();

        boolean getIsVod();

        String getLocale();

        ByteString getLocaleBytes();

        String getLogin();

        ByteString getLoginBytes();

        boolean getMonoSmartphone();

        int getNotificationDay();

        boolean getNotificationsEnabled();

        boolean getOnTest();

        boolean getParentalControlEnabled();

        int getPartnerId();

        String getPassword();

        ByteString getPasswordBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        String getPromoCode();

        ByteString getPromoCodeBytes();

        int getRealTariffId();

        Billing.Service getServices(int i);

        int getServicesCount();

        List<Billing.Service> getServicesList();

        int getSubscriptionEndTime();

        int getSubscriptionId();

        int getSubscriptionStore();

        int getSubscriptionStoreEndTime();

        @Deprecated
        String getSubscriptionStoreProductId();

        @Deprecated
        ByteString getSubscriptionStoreProductIdBytes();

        String getTariff();

        ByteString getTariffBytes();

        int getTariffId();

        int getTariffPaidFor();

        int getToPay();

        String getTvPacks();

        ByteString getTvPacksBytes();

        boolean hasAccountId();

        boolean hasAutoUser();

        boolean hasAutopaymentEnabled();

        boolean hasBalance();

        @Deprecated
        boolean hasBloggerAbonCount();

        boolean hasBloggerPromo();

        boolean hasBoundTariffId();

        boolean hasCompanyId();

        boolean hasCost();

        boolean hasCurrencyBalance();

        boolean hasCurrencyCost();

        boolean hasCurrencyToPay();

        boolean hasDateContract();

        boolean hasDateOfBirth();

        boolean hasDateTariffBinding();

        boolean hasEmail();

        boolean hasFullname();

        boolean hasIsBlocked();

        boolean hasIsVod();

        boolean hasLocale();

        boolean hasLogin();

        boolean hasMonoSmartphone();

        boolean hasNotificationDay();

        boolean hasNotificationsEnabled();

        boolean hasOnTest();

        boolean hasParentalControlEnabled();

        boolean hasPartnerId();

        boolean hasPassword();

        boolean hasPhoneNumber();

        boolean hasPromoCode();

        boolean hasRealTariffId();

        boolean hasSubscriptionEndTime();

        boolean hasSubscriptionId();

        boolean hasSubscriptionStore();

        boolean hasSubscriptionStoreEndTime();

        @Deprecated
        boolean hasSubscriptionStoreProductId();

        boolean hasTariff();

        boolean hasTariffId();

        boolean hasTariffPaidFor();

        boolean hasToPay();

        boolean hasTvPacks();

        @Override
        boolean isInitialized();
    }

    public static final class GetUserInfoResponse extends GeneratedMessageLite<GetUserInfoResponse, GetUserInfoResponse.Builder> implements GetUserInfoResponseOrBuilder {
        public static final int INFO_FIELD_NUMBER = 2;
        private static final GetUserInfoResponse DEFAULT_INSTANCE = new GetUserInfoResponse();
        private static volatile Parser<GetUserInfoResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private UserInfo info_;
        private int status_;
        private Internal.ProtobufList<PackagesProto.Package> activePackages_;
        private Internal.ProtobufList<PackagesProto.Package> inactivePackages_;
        private PackagesProto.GroupedPackages activeGroupedPackages_;
        private PackagesProto.GroupedPackages inactiveGroupedPackages_;
        private boolean isAvod_;
        private byte memoizedIsInitialized = 2;

        private GetUserInfoResponse() {
            this.activePackages_ = emptyProtobufList();
            this.inactivePackages_ = emptyProtobufList();
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            public static final int NoAuth_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private Result(int value2) {
                this.value = value2;
            }
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            return result == null ? Result.OK : result;
        }

        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public UserInfo getInfo() {
            UserInfo userInfo = this.info_;
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        private void setInfo(UserInfo value) {
            Objects.requireNonNull(value);
            this.info_ = value;
            this.bitField0_ |= 2;
        }

        private void setInfo(UserInfo.Builder builderForValue) {
            this.info_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeInfo(UserInfo value) {
            Objects.requireNonNull(value);
            UserInfo userInfo = this.info_;
            if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = UserInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= -3;
        }

        public List<PackagesProto.Package> getActivePackagesList() {
            return this.activePackages_;
        }

        public List<PackagesProto.Package> getInactivePackagesList() {
            return this.inactivePackages_;
        }

        public boolean hasActiveGroupedPackages() {
            return (this.bitField0_ & 4) != 0;
        }

        public PackagesProto.GroupedPackages getActiveGroupedPackages() {
            PackagesProto.GroupedPackages groupedPackages = this.activeGroupedPackages_;
            return groupedPackages == null ? PackagesProto.GroupedPackages.getDefaultInstance() : groupedPackages;
        }

        public boolean hasInactiveGroupedPackages() {
            return (this.bitField0_ & 8) != 0;
        }

        public PackagesProto.GroupedPackages getInactiveGroupedPackages() {
            PackagesProto.GroupedPackages groupedPackages = this.inactiveGroupedPackages_;
            return groupedPackages == null ? PackagesProto.GroupedPackages.getDefaultInstance() : groupedPackages;
        }

        public boolean getIsAvod() {
            return this.isAvod_;
        }

        public static GetUserInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserInfoResponse, Builder> implements GetUserInfoResponseOrBuilder {
            private Builder() {
                super(GetUserInfoResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            @Override
            public Result getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(Result value) {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return this.instance.hasInfo();
            }

            @Override
            public UserInfo getInfo() {
                return this.instance.getInfo();
            }

            public Builder setInfo(UserInfo value) {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).setInfo(value);
                return this;
            }

            public Builder setInfo(UserInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).setInfo(builderForValue);
                return this;
            }

            public Builder mergeInfo(UserInfo value) {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                ((GetUserInfoResponse) this.instance).clearInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1007\u0004", new Object[]{"bitField0_", "status_", Result.internalGetVerifier(), "info_", "activePackages_", PackagesProto.Package.class, "inactivePackages_", PackagesProto.Package.class, "activeGroupedPackages_", "inactiveGroupedPackages_", "isAvod_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static GetUserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(GetUserInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        UserInfo getInfo();

        GetUserInfoResponse.Result getStatus();

        boolean hasInfo();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }
}
