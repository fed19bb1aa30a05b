/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for the main API's account side: geo info, countries, app locales and options, the
 * login methods, device sign-in and automatic users, phone sign-up with a one-time SMS code (the
 * server prints the code to its log and keeps it: it stands in for the SMS gateway), sign-in codes
 * confirmed by a partner or by another signed-in device, refresh and access tokens with expiry,
 * logout, the user info and the server time.
 */
package tv.sweet.stubs.server;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Device;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Time;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jalravel.AuthenticationServiceOuterClass;
import jalravel.Method;
import jalravel.Provider;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv_service.Billing;

import static tv.sweet.stubs.server.SweetServer.Access.OPEN;
import static tv.sweet.stubs.server.SweetServer.Access.OPTIONAL;
import static tv.sweet.stubs.server.SweetServer.Access.USER;

final class AuthRoutes {
    /** Seconds a sent SMS code stays valid, and before which it is not sent again. */
    static final int SMS_CODE_TTL = 300, SMS_RESEND_AFTER = 30;
    /** Seconds a sign-in code shown on a screen stays valid, and a device auth token. */
    static final int SIGNIN_CODE_TTL = 600, AUTH_TOKEN_TTL = 60;

    private static final class AccessToken {
        final ServerData.User user;
        final long expiresAt;

        AccessToken(ServerData.User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private static final class SmsCode {
        String phone, code;
        long sentAt;
    }

    private static final class SigninCode {
        long expiresAt;
        ServerData.User confirmedFor;
    }

    private final SweetServer server;
    private final ServerData data;
    private final Map<String, AccessToken> accessTokens = new HashMap<>();
    private final Map<String, ServerData.User> refreshTokens = new HashMap<>();
    private final Map<String, ServerData.User> authTokens = new HashMap<>();
    private final Map<String, Long> authTokenExpiry = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, SigninCode> signinCodes = new HashMap<>();
    private final Map<String, ServerData.User> pushTokens = new HashMap<>();

    AuthRoutes(SweetServer server) {
        this.server = server;
        this.data = server.data;
        for (ServerData.User u : data.users) {
            if (u.refreshToken != null && !u.refreshToken.isEmpty()) refreshTokens.put(u.refreshToken, u);
        }
    }

    void register() {
        server.proto("GeoService/GetInfo", OPEN, GeoServiceOuterClass.GetInfoRequest::parseFrom, (c, q) -> geoInfo());
        server.proto("GeoService/GetCountries", OPEN, GeoServiceOuterClass.GetCountriesRequest::parseFrom, (c, q) -> countries());
        server.proto("AuthlessService/GetAppLocales", OPEN, AuthlessServiceOuterClass.GetAppLocalesRequest::parseFrom, (c, q) -> locales());
        server.proto("AuthlessService/GetOptions", OPTIONAL, AuthlessServiceOuterClass.GetOptionsRequest::parseFrom, (c, q) -> options());
        server.proto("AuthlessService/GetTopicSubscriptions", OPTIONAL,
                AuthlessServiceOuterClass.GetTopicSubscriptionsRequest::parseFrom, (c, q) -> topics(q.getFirebaseToken()));
        server.proto("AuthenticationService/GetAvailableMethods", OPEN,
                AuthenticationServiceOuterClass.GetAvailableMethodsRequest::parseFrom, (c, q) -> methods());
        server.proto("AuthenticationService/Exchange", OPEN, AuthenticationServiceOuterClass.ExchangeRequest::parseFrom, (c, q) -> exchange(q.getAuthToken()));
        server.proto("AuthenticationService/Token", OPEN, AuthenticationServiceOuterClass.TokenRequest::parseFrom, (c, q) -> token(q.getRefreshToken()));
        server.proto("SignupService/Auth", OPEN, SignupServiceOuterClass.AuthRequest::parseFrom, (c, q) -> deviceAuth(q.getDevice()));
        server.proto("SignupService/SetPhone", OPEN, SignupServiceOuterClass.SetPhoneRequest::parseFrom, (c, q) -> setPhone(q.getPhone()));
        // The app sends the phone in code and the typed code, as a number, in type.
        server.proto("SignupService/SetCode", OPEN, SignupServiceOuterClass.SetCodeRequest::parseFrom, (c, q) -> setCode(q.getCode(), q.getType(), q.getAutoUserId()));
        server.proto("SigninService/Start", OPEN, SigninServiceOuterClass.StartRequest::parseFrom, (c, q) -> new Wire()
                .en(SigninServiceOuterClass.StartResponse.RESULT_FIELD_NUMBER, SigninServiceOuterClass.StartResponse.Result.OK)
                .text(SigninServiceOuterClass.StartResponse.AUTH_CODE_FIELD_NUMBER, newSigninCode(4))
                .text(SigninServiceOuterClass.StartResponse.BACKGROUND_BANNER_URL_FIELD_NUMBER, server.base(c) + "/img/signin-banner.png")
                .as(SigninServiceOuterClass.StartResponse::parseFrom));
        server.proto("SigninService/GetStatus", OPEN, SigninServiceOuterClass.GetStatusRequest::parseFrom, (c, q) -> signinStatus(q.getAuthCode()));
        server.proto("SigninService/UseAuthCode", USER, SigninServiceOuterClass.UseAuthCodeRequest::parseFrom, (c, q) -> {
            String code = q.getAuthCode3().isEmpty() ? q.getCode() : q.getAuthCode3();
            boolean ok = confirmSigninCode(code.trim(), c.user);
            return new Wire().num(SigninServiceOuterClass.UseAuthCodeResponse.RESULT_FIELD_NUMBER, ok
                            ? SigninServiceOuterClass.UseAuthCodeResponse.Result.OK_VALUE : CODE_NOT_FOUND)
                    .as(SigninServiceOuterClass.UseAuthCodeResponse::parseFrom);
        });
        // Google and Facebook accounts can't be checked here: their sign-in is refused.
        server.proto("SigninService/Google", OPEN, SigninServiceOuterClass.GoogleRequest::parseFrom, (c, q) -> new Wire()
                .en(SigninServiceOuterClass.GoogleResponse.RESULT_FIELD_NUMBER, SigninServiceOuterClass.GoogleResponse.Result.ERROR)
                .as(SigninServiceOuterClass.GoogleResponse::parseFrom));
        server.proto("SigninService/Facebook", OPEN, SigninServiceOuterClass.FacebookRequest::parseFrom, (c, q) -> new Wire()
                .en(SigninServiceOuterClass.FacebookResponse.RESULT_FIELD_NUMBER, SigninServiceOuterClass.FacebookResponse.Result.ERROR)
                .as(SigninServiceOuterClass.FacebookResponse::parseFrom));
        server.proto("SigninService/Logout", OPTIONAL, SigninServiceOuterClass.LogoutRequest::parseFrom, (c, q) -> new Wire()
                .en(SigninServiceOuterClass.LogoutResponse.RESULT_FIELD_NUMBER, logout(q.getRefreshToken())
                        ? SigninServiceOuterClass.LogoutResponse.Result.OK : SigninServiceOuterClass.LogoutResponse.Result.INVALID_REFRESH_TOKEN)
                .as(SigninServiceOuterClass.LogoutResponse::parseFrom));
        server.proto("TvService/GetUserInfo", USER, UserInfoProto.GetUserInfoRequest::parseFrom, (c, q) -> userInfo(c.user));
        server.proto("TvService/GetTime", USER, Time.TimeRequest::parseFrom, (c, q) -> time());
        server.proto("server/TvServerService/GetTime", USER, Time.TimeRequest::parseFrom, (c, q) -> time());
    }

    // ---------------------------------------------------------------- tokens

    ServerData.User userOfAccessToken(String token) {
        AccessToken a = accessTokens.get(token);
        if (a == null || a.expiresAt <= server.now()) return null;
        return a.user;
    }

    String newAccessToken(ServerData.User user) {
        String token = SweetServer.randomToken("access-");
        accessTokens.put(token, new AccessToken(user, server.now() + data.accessTokenTtl));
        return token;
    }

    String newRefreshToken(ServerData.User user) {
        String token = SweetServer.randomToken("refresh-");
        refreshTokens.put(token, user);
        return token;
    }

    void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Ends a refresh token and the access tokens of its account; false when it was unknown. */
    boolean logout(String refreshToken) {
        ServerData.User user = refreshTokens.remove(refreshToken);
        if (user == null) return false;
        accessTokens.values().removeIf(a -> a.user == user);
        return true;
    }

    void endSessions(ServerData.User user) {
        refreshTokens.values().removeIf(u -> u == user);
        accessTokens.values().removeIf(a -> a.user == user);
    }

    /** A refresh token the server does not know (or no longer knows) is refused with HTTP 401. */
    private AuthenticationServiceOuterClass.TokenResponse token(String refreshToken) {
        ServerData.User user = refreshTokens.get(refreshToken);
        if (user == null) {
            SweetServer.log("AuthenticationService/Token: refresh token refused");
            throw new SweetServer.Reply(401, "application/x-protobuf", new byte[0]);
        }
        return new Wire()
                .en(AuthenticationServiceOuterClass.TokenResponse.RESULT_FIELD_NUMBER, AuthenticationServiceOuterClass.TokenResponse.Result.OK)
                .text(AuthenticationServiceOuterClass.TokenResponse.ACCESS_TOKEN_FIELD_NUMBER, newAccessToken(user))
                .num(AuthenticationServiceOuterClass.TokenResponse.EXPIRES_IN_FIELD_NUMBER, data.accessTokenTtl)
                .as(AuthenticationServiceOuterClass.TokenResponse::parseFrom);
    }

    /** A device auth token (SignupService/Auth) for its account; used once. */
    String newAuthToken(ServerData.User user) {
        String token = SweetServer.randomToken("auth-");
        authTokens.put(token, user);
        authTokenExpiry.put(token, server.now() + AUTH_TOKEN_TTL);
        return token;
    }

    private AuthenticationServiceOuterClass.ExchangeResponse exchange(String authToken) {
        ServerData.User user = authTokens.remove(authToken);
        Long expiry = authTokenExpiry.remove(authToken);
        Wire w = new Wire();
        if (user == null || expiry < server.now()) {
            return w.en(AuthenticationServiceOuterClass.ExchangeResponse.RESULT_FIELD_NUMBER,
                    AuthenticationServiceOuterClass.ExchangeResponse.Result2.ERROR).as(AuthenticationServiceOuterClass.ExchangeResponse::parseFrom);
        }
        return w.en(AuthenticationServiceOuterClass.ExchangeResponse.RESULT_FIELD_NUMBER, AuthenticationServiceOuterClass.ExchangeResponse.Result2.OK)
                .text(AuthenticationServiceOuterClass.ExchangeResponse.REFRESH_TOKEN_FIELD_NUMBER, newRefreshToken(user))
                .text(AuthenticationServiceOuterClass.ExchangeResponse.ACCESS_TOKEN_FIELD_NUMBER, newAccessToken(user))
                .num(AuthenticationServiceOuterClass.ExchangeResponse.EXPIRES_IN_FIELD_NUMBER, data.accessTokenTtl)
                .as(AuthenticationServiceOuterClass.ExchangeResponse::parseFrom);
    }

    // ---------------------------------------------------------------- accounts

    ServerData.User userOfDevice(Device.DeviceInfo device) {
        String uuid = device == null ? "" : device.getUuid();
        if (uuid.isEmpty()) return null;
        for (ServerData.User u : data.users) if (u.devices.contains(uuid)) return u;
        return null;
    }

    /** A new account on the data file's default tariff. */
    ServerData.User newUser(String login) {
        ServerData.User u = new ServerData.User();
        long id = 600000001;
        for (ServerData.User x : data.users) id = Math.max(id, x.id + 1);
        u.id = id;
        u.login = login == null ? String.valueOf(id) : login;
        u.name = "";
        u.tariffId = data.defaultTariffId;
        data.users.add(u);
        SweetServer.log("new account " + u.id + " (" + u.login + ")");
        return u;
    }

    // ---------------------------------------------------------------- SMS codes and sign-in codes

    /** Sends (logs and keeps) a new code for phone, or returns null when one went out too recently. */
    String sendSmsCode(String phone) {
        SmsCode last = smsCodes.get(phone);
        if (last != null && server.now() - last.sentAt < SMS_RESEND_AFTER) return null;
        SmsCode code = new SmsCode();
        code.phone = phone;
        do {
            code.code = String.format("%04d", SweetServer.randomInt(10000));
        } while (phoneOfSmsCode(code.code) != null);
        code.sentAt = server.now();
        smsCodes.put(phone, code);
        SweetServer.log("SMS to +" + phone + ": code " + code.code);
        return code.code;
    }

    /** Seconds before another code may go to phone. */
    int smsRetryAfter(String phone) {
        SmsCode last = smsCodes.get(phone);
        return last == null ? 0 : (int) Math.max(0, SMS_RESEND_AFTER - (server.now() - last.sentAt));
    }

    String smsCode(String phone) {
        SmsCode code = smsCodes.get(phone);
        return code == null ? null : code.code;
    }

    private String phoneOfSmsCode(String code) {
        for (SmsCode c : smsCodes.values()) if (c.code.equals(code)) return c.phone;
        return null;
    }

    enum SmsCheck { OK, WRONG, EXPIRED }

    /** Checks a code the user typed for phone (as a number: the app drops leading zeros); a right code is used up. */
    SmsCheck useSmsCode(String phone, int code) {
        SmsCode c = smsCodes.get(phone);
        if (c == null || Integer.parseInt(c.code) != code) return SmsCheck.WRONG;
        smsCodes.remove(phone);
        return server.now() - c.sentAt > SMS_CODE_TTL ? SmsCheck.EXPIRED : SmsCheck.OK;
    }

    String newSigninCode(int digits) {
        String code;
        do {
            code = String.format("%0" + digits + "d", SweetServer.randomInt((int) Math.pow(10, digits)));
        } while (signinCodes.containsKey(code));
        SigninCode c = new SigninCode();
        c.expiresAt = server.now() + SIGNIN_CODE_TTL;
        signinCodes.put(code, c);
        SweetServer.log("sign-in code " + code);
        return code;
    }

    /** Confirms a shown code for user; false when the code is unknown or expired. */
    boolean confirmSigninCode(String code, ServerData.User user) {
        SigninCode c = signinCodes.get(code);
        if (c == null || c.expiresAt < server.now()) return false;
        c.confirmedFor = user;
        SweetServer.log("sign-in code " + code + " confirmed for " + user.login);
        return true;
    }

    ServerData.User signinCodeAccount(String code) {
        SigninCode c = signinCodes.get(code);
        return c == null ? null : c.confirmedFor;
    }

    enum CodeState { CONFIRMED, WAITING, GONE }

    /** The state of a shown code; a confirmed code is used up and its account put in user[0]. */
    CodeState useSigninCode(String code, ServerData.User[] user) {
        SigninCode c = signinCodes.get(code);
        if (c == null || c.expiresAt < server.now()) return CodeState.GONE;
        if (c.confirmedFor == null) return CodeState.WAITING;
        signinCodes.remove(code);
        user[0] = c.confirmedFor;
        return CodeState.CONFIRMED;
    }

    // ---------------------------------------------------------------- sign-in answers

    /** Result numbers the app's enums don't name: a code still waiting, a code not found. */
    static final int CODE_WAITING = 2, CODE_NOT_FOUND = 1;

    /** A known device gets a one-time auth token; an unknown one the data file's sign-up method. */
    private SignupServiceOuterClass.AuthResponse deviceAuth(Device.DeviceInfo device) {
        ServerData.User user = userOfDevice(device);
        SignupServiceOuterClass.AuthResponse.Builder b = SignupServiceOuterClass.AuthResponse.newBuilder()
                .setSignupMethod(SignupServiceOuterClass.AuthResponse.SignupMethod.valueOf(data.newDeviceSignup));
        if (user == null) return b.setStatus(SignupServiceOuterClass.AuthResponse.AuthStatus.AUTH_UNKNOWN).build();
        return b.setStatus(SignupServiceOuterClass.AuthResponse.AuthStatus.AUTH_OK)
                .setAuthToken(newAuthToken(user)).setTtl(AUTH_TOKEN_TTL).setCompanyId(data.geo.partnerId).build();
    }

    /** Sends a code to the phone (the log stands in for the SMS), or asks to wait before another. */
    private SignupServiceOuterClass.SetPhoneResponse setPhone(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        String code = digits.length() < 9 ? null : sendSmsCode(digits);
        Wire w = new Wire();
        if (code == null) {
            w.en(SignupServiceOuterClass.SetPhoneResponse.STATUS_FIELD_NUMBER, SignupServiceOuterClass.SetPhoneResponse.SetPhoneResponseStatus.IN_PROGRESS)
                    .num(SignupServiceOuterClass.SetPhoneResponse.RETRY_AFTER_FIELD_NUMBER, Math.max(1, smsRetryAfter(digits)));
        } else {
            w.en(SignupServiceOuterClass.SetPhoneResponse.STATUS_FIELD_NUMBER, SignupServiceOuterClass.SetPhoneResponse.SetPhoneResponseStatus.OK)
                    .num(SignupServiceOuterClass.SetPhoneResponse.RETRY_AFTER_FIELD_NUMBER, SMS_RESEND_AFTER)
                    .text(SignupServiceOuterClass.SetPhoneResponse.MESSAGE_ID_FIELD_NUMBER, SweetServer.randomToken("sms-"));
        }
        return w.as(SignupServiceOuterClass.SetPhoneResponse::parseFrom);
    }

    /**
     * The code signs in the phone's account, or makes one (a new account, or the automatic user
     * autoUserId who registers); a wrong or expired code is refused.
     */
    private SignupServiceOuterClass.SetCodeResponse setCode(String phoneNumber, int code, int autoUserId) {
        String[] phone = {phoneNumber.replaceAll("[^0-9]", "")};
        SmsCheck check = useSmsCode(phone[0], code);
        Wire w = new Wire();
        if (check != SmsCheck.OK) {
            return w.en(SignupServiceOuterClass.SetCodeResponse.STATUS_FIELD_NUMBER, check == SmsCheck.WRONG
                    ? SignupServiceOuterClass.SetCodeResponse.SetCodeStatus.WRONG_CODE : SignupServiceOuterClass.SetCodeResponse.SetCodeStatus.EXPIRED)
                    .as(SignupServiceOuterClass.SetCodeResponse::parseFrom);
        }
        ServerData.User user = null;
        for (ServerData.User u : data.users) if (phone[0].equals(u.phone)) user = u;
        boolean isNew = false;
        if (user == null) {
            ServerData.User auto = server.userById(autoUserId);
            user = auto != null && auto.autoUser ? auto : newUser(phone[0]);
            isNew = user != auto;
            user.autoUser = false;
            user.phone = phone[0];
            user.login = phone[0];
        }
        return w.en(SignupServiceOuterClass.SetCodeResponse.STATUS_FIELD_NUMBER, SignupServiceOuterClass.SetCodeResponse.SetCodeStatus.OK)
                .text(SignupServiceOuterClass.SetCodeResponse.REFRESH_TOKEN_FIELD_NUMBER, newRefreshToken(user))
                .text(SignupServiceOuterClass.SetCodeResponse.ACCESS_TOKEN_FIELD_NUMBER, newAccessToken(user))
                .num(SignupServiceOuterClass.SetCodeResponse.EXPIRES_IN_FIELD_NUMBER, data.accessTokenTtl)
                .flag(SignupServiceOuterClass.SetCodeResponse.IS_NEW_ACCOUNT_FIELD_NUMBER, isNew)
                .as(SignupServiceOuterClass.SetCodeResponse::parseFrom);
    }

    /** OK with tokens once the code is confirmed; INTERNAL_ERROR for an unknown or expired code. */
    private SigninServiceOuterClass.GetStatusResponse signinStatus(String code) {
        ServerData.User[] user = new ServerData.User[1];
        Wire w = new Wire();
        switch (useSigninCode(code, user)) {
            case CONFIRMED:
                w.en(SigninServiceOuterClass.GetStatusResponse.RESULT_FIELD_NUMBER, SigninServiceOuterClass.GetStatusResponse.Result.OK)
                        .text(SigninServiceOuterClass.GetStatusResponse.REFRESH_TOKEN_FIELD_NUMBER, newRefreshToken(user[0]))
                        .text(SigninServiceOuterClass.GetStatusResponse.ACCESS_TOKEN_FIELD_NUMBER, newAccessToken(user[0]))
                        .num(SigninServiceOuterClass.GetStatusResponse.EXPIRES_IN_FIELD_NUMBER, data.accessTokenTtl);
                break;
            case WAITING:
                w.num(SigninServiceOuterClass.GetStatusResponse.RESULT_FIELD_NUMBER, CODE_WAITING);
                break;
            default:
                w.en(SigninServiceOuterClass.GetStatusResponse.RESULT_FIELD_NUMBER, SigninServiceOuterClass.GetStatusResponse.Result.INTERNAL_ERROR);
        }
        return w.as(SigninServiceOuterClass.GetStatusResponse::parseFrom);
    }

    // ---------------------------------------------------------------- answers

    private GeoServiceOuterClass.GetInfoResponse geoInfo() {
        ServerData.Geo g = data.geo;
        return GeoServiceOuterClass.GetInfoResponse.newBuilder()
                .setStatus(GeoServiceOuterClass.GetInfoResponse.Result.OK)
                .setCountryId(g.countryId).setPartnerId(g.partnerId).setProviderId(g.providerId)
                .setDefaultLanguage(g.defaultLanguage).setCurrency(g.currency)
                .setCurrencyExchangeRate(g.currencyExchangeRate)
                .setPartnerName(g.partnerName).addAllPartnerPhones(g.partnerPhones).setPartnerWebsite(g.partnerWebsite)
                .build();
    }

    private GeoServiceOuterClass.GetCountriesResponse countries() {
        GeoServiceOuterClass.GetCountriesResponse.Builder b = GeoServiceOuterClass.GetCountriesResponse.newBuilder()
                .setStatus(GeoServiceOuterClass.GetCountriesResponse.Result.OK);
        for (ServerData.Country c : data.countries) {
            b.addCountries(GeoServiceOuterClass.Country.newBuilder().setId(c.id).setCode(c.code).setName(c.name)
                    .setGeonameId(c.geonameId).setTelephoneCode(c.telephoneCode).setCurrency(c.currency).setSizeOfNsn(c.sizeOfNsn));
        }
        return b.build();
    }

    private AuthlessServiceOuterClass.GetAppLocalesResponse locales() {
        AuthlessServiceOuterClass.GetAppLocalesResponse.Builder b = AuthlessServiceOuterClass.GetAppLocalesResponse.newBuilder()
                .setStatus(AuthlessServiceOuterClass.GetAppLocalesResponse.Result.OK);
        for (ServerData.Locale l : data.locales) {
            b.addLocales(AuthlessServiceOuterClass.Locale.newBuilder().setId(l.id).setTitle(l.title).setCode(l.code));
        }
        return b.build();
    }

    private AuthlessServiceOuterClass.GetOptionsResponse options() {
        return AuthlessServiceOuterClass.GetOptionsResponse.newBuilder()
                .setStatus(AuthlessServiceOuterClass.GetOptionsResponse.Result.OK)
                .setShowContinueWatchMovieDialog(data.options.getOrDefault("showContinueWatchMovieDialog", false))
                .setShowNewMobilePlayerDesign(data.options.getOrDefault("showNewMobilePlayerDesign", false))
                .setShowAllItemsInSettings(data.options.getOrDefault("showAllItemsInSettings", false))
                .build();
    }

    /** Binds a push token to an account (PromoService/SetPushToken). */
    void setPushToken(String token, ServerData.User user) {
        pushTokens.put(token, user);
    }

    /** The topics a push token is subscribed to: its account's, or "contractless" when it has none. */
    private AuthlessServiceOuterClass.GetTopicSubscriptionsResponse topics(String firebaseToken) {
        ServerData.User user = pushTokens.get(firebaseToken);
        List<String> names = new ArrayList<>();
        if (user == null) {
            names.add("contractless");
        } else {
            names.add(String.valueOf(user.id));
            names.add("Tariff" + user.tariffId + "Country" + data.geo.countryId);
        }
        AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.Builder b = AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.newBuilder()
                .setStatus(AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.Result.OK);
        for (String n : names) b.addTopic(AuthlessServiceOuterClass.Topic.newBuilder().setName(n));
        return b.build();
    }

    private AuthenticationServiceOuterClass.GetAvailableMethodsResponse methods() {
        Wire w = new Wire();
        for (String m : data.loginMethods) w.en(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.METHODS_FIELD_NUMBER, Method.valueOf(m));
        for (String p : data.loginProviders) w.en(AuthenticationServiceOuterClass.GetAvailableMethodsResponse.PROVIDERS_FIELD_NUMBER, Provider.valueOf(p));
        return w.as(AuthenticationServiceOuterClass.GetAvailableMethodsResponse::parseFrom);
    }

    private UserInfoProto.GetUserInfoResponse userInfo(ServerData.User u) {
        ServerData.Tariff tariff = server.billing.tariff(u.tariffId);
        UserInfoProto.UserInfo.Builder info = UserInfoProto.UserInfo.newBuilder()
                .setAccountId(u.id).setLogin(u.login).setFullname(u.name == null ? "" : u.name)
                .setTariffId(u.tariffId).setRealTariffId(u.tariffId)
                .setTariff(tariff == null ? "" : tariff.name).setTvPacks(tariff == null ? "" : tariff.name)
                .setCost(tariff == null ? 0 : tariff.price).setIsBlocked(false)
                .setBalance(u.balance).setCurrencyBalance(u.balance)
                .setToPay(Math.max(0, (tariff == null ? 0 : tariff.price) - u.balance))
                .setPartnerId(u.partnerId).setLocale(data.geo.defaultLanguage)
                .setAutoUser(u.autoUser).setSubscriptionId(u.subscriptionId)
                .setParentalControlEnabled(u.pin != null && !u.pin.isEmpty())
                .setIsVod(true).setNotificationsEnabled(true).setNotificationDay(u.notificationDay);
        if (u.email != null) info.setEmail(u.email);
        if (u.phone != null) info.setPhoneNumber(u.phone);
        if (u.promoCode != null) info.setPromoCode(u.promoCode);
        if (u.monoSmartphone) info.setMonoSmartphone(true);
        for (int id : u.services) {
            ServerData.Service s = server.billing.service(id);
            if (s == null) continue;
            Billing.Service service = new Wire()
                    .num(Billing.Service.ID_FIELD_NUMBER, s.id).text(Billing.Service.NAME_FIELD_NUMBER, s.name)
                    .num(Billing.Service.PRICE_FIELD_NUMBER, s.price).num(Billing.Service.DURATION_FIELD_NUMBER, s.duration)
                    .as(Billing.Service::parseFrom);
            info.addServices(service);
        }
        return UserInfoProto.GetUserInfoResponse.newBuilder()
                .setStatus(UserInfoProto.GetUserInfoResponse.Result.OK).setInfo(info).build();
    }

    private Time.TimeResponse time() {
        return Time.TimeResponse.newBuilder().setStatus(Time.TimeResponse.Result.OK).setTime(server.now()).build();
    }
}
