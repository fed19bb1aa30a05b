/*
 * Exposes the account screen's user details and turns its clicks and requests into LiveData. The
 * display getters read the user record from NewUser.Companion.getUserInfo() on every call and fall
 * back to "-" or "" when it is null. Click handlers post a (view model, ClickAction) pair to
 * clickAction for an observer to act on. In the constructor, two switchMap chains are built:
 * setting _logoutToken drives the repository logout call, and setting promoRequest drives
 * getPromotions. Results come back through getLogout() and getPromoData().
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser;

import android.text.SpannableString;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;

/**
 * The ViewModel for [NewUser].
 */
public final class NewUserViewModel extends ViewModel {
    private final SweetApiRepository sweetApiRepository;
    /**
     * Each onClick handler writes one pair here. Because setValue is used, the handlers must run
     * on the main thread.
     */
    private final SingleLiveData<Pair<NewUserViewModel, ClickAction>> clickAction = new SingleLiveData<>();
    /**
     * Starts as "-" so a bound view shows a placeholder until a caller posts a real cost.
     */
    private MutableLiveData<SpannableString> tariffCost = new MutableLiveData<>(new SpannableString("-"));
    private MutableLiveData<SpannableString> tariffDuration = new MutableLiveData<>(new SpannableString("-"));
    /**
     * Defaults to a single space, not an empty string.
     */
    private String promoCode = " ";
    private MutableLiveData<String> _logoutToken = new MutableLiveData<>();
    private LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout;

    private final MutableLiveData<PromoServiceOuterClass.GetPromotionsRequest> promoRequest = new MutableLiveData<>();
    private final LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> promoData;

    public NewUserViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;

        // Each non-empty token builds a LogoutRequest and switches to the repository's LiveData. A
        // null or empty token switches to AbsentLiveData, so no request is sent. The mapping is
        // bound to the token LiveData that exists when the constructor runs.
        this.logout = Transformations.switchMap(_logoutToken, token -> {
            if (token != null && token.length() != 0) {
                SigninServiceOuterClass.LogoutRequest logoutRequest =
                        SigninServiceOuterClass.LogoutRequest.newBuilder()
                                .setFreshToken(token)
                                .build();
                return this.sweetApiRepository.logout(logoutRequest);
            } else {
                return AbsentLiveData.Companion.create();
            }
        });
        // A null request maps to AbsentLiveData. Any other request is passed unchanged to
        // getPromotions, so callers start a fetch by setting a value on getPromoRequest().
        this.promoData = Transformations.switchMap(promoRequest, promoRequest -> {
            if (promoRequest == null) {
                return AbsentLiveData.Companion.create();
            } else {
                return this.sweetApiRepository.getPromotions(promoRequest);
            }
        });
    }

    // Formats a timestamp given in seconds as dd.MM.yyyy.
    private String dateFormatting(long birthDay) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        Date birthdayDate = new Date();
        // The input is in seconds and Date wants milliseconds, so it is multiplied by 1000. For
        // example, 86400 becomes 86,400,000 ms, one day after the epoch. The date is printed in
        // the default locale's time zone.
        birthdayDate.setTime(birthDay*1000L);
        return sdf.format(birthdayDate);
    }

    private String phoneFormat(Long phoneNumber) {
        return "+380" + phoneNumber;
    }

    /**
     * Zero and negative values give null, so callers can fall back to a placeholder. For example,
     * 1234 gives "1234" and 0 gives null.
     */
    private String valueAboveZeroToSting(long value) {
        return value > 0L ? String.valueOf(value) : null;
    }

    public final SpannableString getAccountName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // An account id of 0 or less, or a missing user record, leads to the "-" placeholder.
        String stringValue = userInfo != null ? this.valueAboveZeroToSting(userInfo.getAccountId()) : null;
        CharSequence charSequence;
        if (stringValue != null) {
            charSequence = stringValue;
        } else {
            charSequence = "-";
        }

        return new SpannableString(charSequence);
    }

    public final int getPartnerStatus() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // With no user record, the blocked text is returned, the same as for a blocked user.
        return userInfo != null && !userInfo.getIsBlocked() ? R.string.is_partner_available : R.string.is_partner_blocked;
    }

    public final String getPromoCode() {
        return promoCode;
    }

    public final void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public final String getNick() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        String login = userInfo != null ? userInfo.getLogin() : null;
        return login != null ? login : "";
    }

    public final String getPhone() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        String phoneNumber = userInfo != null ? userInfo.getPhoneNumber() : null;
        return phoneNumber != null ? phoneNumber : "";
    }

    public final String getName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        String fullname = userInfo != null ? userInfo.getFullname() : null;
        return fullname != null ? fullname : "";
    }

    public final String getEmail() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        String email = userInfo != null ? userInfo.getEmail() : null;
        return email != null ? email : "";
    }

    public final String getBirth() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // A missing user record gives "". A present record always goes through dateFormatting, so
        // a date of birth of 0 still prints as an epoch date rather than as empty.
        String birth = userInfo != null ? dateFormatting(userInfo.getDateOfBirth()) : null;
        return birth != null ? birth : "";
    }

    public final SpannableString getTariffName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        String tariff;
        if (userInfo != null) {
            String userTariff = userInfo.getTariff();
            // The null check lets a record with no tariff fall through to the "-" placeholder
            // below.
            if (userTariff != null) {
                tariff = userTariff;
                return new SpannableString(tariff);
            }
        }

        tariff = "-";
        return new SpannableString(tariff);
    }

    // 0 (visible) for a paid tariff without a partner, otherwise 8 (gone).
    public final int getTariffDurationVis() {
        int visibility;
        // The row is visible only for a paid tariff (tariffPaidFor not 0) whose partner id is
        // either unset or 0. Any other partner id, an unpaid tariff or a missing record hides it.
        if (NewUser.Companion.getUserInfo() != null) {
            UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
            if (userInfo.getTariffPaidFor() != 0) {
                userInfo = NewUser.Companion.getUserInfo();
                // The unset case is checked first, because an unset id and an id of 0 both mean
                // there is no partner.
                if (!userInfo.hasPartnerId()) {
                    visibility = 0;
                    return visibility;
                }

                userInfo = NewUser.Companion.getUserInfo();
                if (userInfo.getPartnerId() == 0) {
                    visibility = 0;
                    return visibility;
                }
            }
        }

        visibility = 8;
        return visibility;
    }

    // 0 (visible) for a paid tariff with a positive cost, otherwise 8 (gone).
    public final int getTariffCostVis() {
        int visibility;
        if (NewUser.Companion.getUserInfo() != null) {
            UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
            if (userInfo.getTariffPaidFor() != 0) {
                userInfo = NewUser.Companion.getUserInfo();
                // A paid tariff with a cost of 0 or less still hides the cost row.
                if (userInfo.getCost() > 0) {
                    visibility = 0;
                    return visibility;
                }
            }
        }

        visibility = 8;
        return visibility;
    }

    public final MutableLiveData<SpannableString> getTariffCost() {
        return tariffCost;
    }

    /**
     * Replaces the LiveData object itself, so observers of the old instance no longer get updates.
     */
    public final void setTariffCost(MutableLiveData<SpannableString> tariffCost) {
        this.tariffCost = tariffCost;
    }

    public final MutableLiveData<SpannableString> getTariffDuration() {
        return tariffDuration;
    }

    public final void setTariffDuration(MutableLiveData<SpannableString> tariffDuration) {
        this.tariffDuration = tariffDuration;
    }

    public final SingleLiveData<Pair<NewUserViewModel, ClickAction>> getClickAction() {
        return this.clickAction;
    }

    /**
     * The same pattern is used by every onClick handler below: it pairs the passed item with that
     * handler's ClickAction, which lets one observer of clickAction route all clicks.
     */
    public final void onClickAccount(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Account));
    }

    public final void onClickTariffs(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Tariffs));
    }

    public final void onClickPayment(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Payment));
    }

    public final void onClickFavorite(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Favorite));
    }

    public final void onClickWatch(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Watch));
    }

    public final void onClickPurchased(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Purchased));
    }

    public final void onClickPromotion(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Promotion));
    }

    public final void onClickInvite(NewUserViewModel item) {
        clickAction.setValue(TuplesKt.to(item, ClickAction.Invite));
    }

    public final void onClickSettings(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Settings));
    }

    public final void onClickHelp(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Help));
    }

    public final void onClickAgreement(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Agreement));
    }

    public final void onClickCall(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Call));
    }

    public final void onClickCall2(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Call2));
    }

    public final void onClickCall3(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Call3));
    }

    public final void onClickMail(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Mail));
    }

    public final void onClickTelegram(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Telegram));
    }

    public final void onClickFacebook(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Facebook));
    }

    public final void onClickPromo(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Promo));
    }

    public final void onClickParental(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.ParentalControl));
    }

    public final void onClickManagement(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Management));
    }

    public final void onClickTutorial(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.Tutorial));
    }

    public final void onClickConnectTV(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.ConnectTv));
    }

    public final void onClickOrderTvBox(NewUserViewModel item) {
        this.clickAction.setValue(TuplesKt.to(item, ClickAction.OrderTvBox));
    }

    public final MutableLiveData<String> get_logoutToken() {
        return _logoutToken;
    }

    /**
     * Replaces the token LiveData object, not its value. The logout chain built in the constructor
     * keeps watching the earlier object.
     */
    public final void set_logoutToken(MutableLiveData<String> _authToken) {
        _logoutToken = _authToken;
    }

    public final LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
        return logout;
    }

    public final void setLogout(LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> accountSettings) {
        logout = accountSettings;
    }

    public final MutableLiveData<PromoServiceOuterClass.GetPromotionsRequest> getPromoRequest() {
        return promoRequest;
    }

    public final LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> getPromoData() {
        return promoData;
    }

    public final void retrySettings() {
        MutableLiveData<String> logoutToken = _logoutToken;
        // Re-posts the current token so the switchMap runs again and, for a non-empty token, sends
        // a fresh logout request. A null token still maps to AbsentLiveData.
        logoutToken.setValue(_logoutToken.getValue());
    }

    /**
     * Each value is posted by exactly one onClick handler above.
     */
    public enum ClickAction {
        Account,
        Tariffs,
        Payment,
        Favorite,
        Watch,
        Purchased,
        Promotion,
        Invite,
        Promo,
        Settings,
        Help,
        Agreement,
        Call,
        Call2,
        Call3,
        Mail,
        Telegram,
        Facebook,
        ConnectTv,
        Management,
        Tutorial,
        ParentalControl,
        OrderTvBox
    }

    public enum CollectionType {
        Watched,
        Favorite,
        Purchased,
        Recommended,
        Similar,
        Collection,
        CollectionAll
    }
}
