/*
 * Keeps per-user client state and builds the user-info request. The tariff id, last duration,
 * daily tariff tags and push language live in the app's default SharedPreferences. Reminders live
 * in a separate private file named "Preferences". Every accessor gets its Context from
 * FacebookSdk.getApplicationContext(), so the SDK must be initialised before any of them runs.
 * Writes use apply(), so later reads in the same process see the new value at once while the disk
 * write finishes in the background. The Retrofit service is meant to be called as
 * getUserInfoService().get_userInfo(getUserInfoRequest(auth)).
 */
package tv.sweet.player.operations;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;

public final class UserInfo {
    public static final UserInfo INSTANCE = new UserInfo();
    private static final UserInfoProto.GetUserInfoResponse getUserInfoResponse = null;
    private static final String CURRENT_TARIFF_ID = "currentTariffId";
    private static final String CURRENT_PUSH_LANG = "currentPushLang";
    private static final String DAILY_TARIFF_ID = "dailyTariffId";
    private static final String DAILY_TARIFF_TAG = "dailyTariffTag";
    private static final String REMINDER_TAG = "reminderTag";
    private static final String LAST_DURATION = "last_duration";

    private UserInfo() {
    }

    /**
     * Интерфейс Retrofit для запроса информации о пользователе
     */
    public interface UserInfoService {
        @POST("TvService/GetUserInfo")
        Call<UserInfoProto.GetUserInfoResponse> get_userInfo(@Body UserInfoProto.GetUserInfoRequest body);
    }

    /**
     * Sets only the auth field, so the server identifies the user from this value alone.
     */
    public static final UserInfoProto.GetUserInfoRequest getUserInfoRequest(final String auth) {
        return UserInfoProto.GetUserInfoRequest.newBuilder()
                .setAuth(auth)
                .build();
    }

    /**
     * Создание сервиса для запроса информации о пользователе
     * @return Сервис Retrofit для запроса информации о пользователе
     */
    public static final UserInfoService getUserInfoService() {
        // The proxy is bound to the base URL and converters of Utils.getApiSweetTVRetrofit(), and
        // a new proxy is created on each call.
        return Utils.getApiSweetTVRetrofit().create(UserInfoService.class);
    }

    public static void getCurrentTariffId$annotations() {
    }

    public static final int getCurrentTariffId() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        // Both paths yield 1, so 1 is the tariff id whenever none has been saved yet.
        if (prefs.contains(CURRENT_TARIFF_ID)) {
            return prefs.getInt(CURRENT_TARIFF_ID, 1);
        }
        return 1;
    }

    public static void getLastDuration$annotations() {
    }

    public static final long getLastDuration() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        // An unsaved duration reads as 0, the same value as an explicitly stored 0.
        if (defaultSharedPreferences.contains(LAST_DURATION)) {
            return defaultSharedPreferences.getLong(LAST_DURATION, 0);
        }
        return 0;
    }

    public static final void setCurrentTariffId(int tariffId) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        SharedPreferences.Editor ed = prefs.edit();

        ed.putInt(CURRENT_TARIFF_ID, tariffId);
        // apply() updates the in-memory map immediately, so getCurrentTariffId right after this
        // returns the new id even before the write reaches disk.
        ed.apply();
    }

    public static final void setLastDuration(long duration) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        SharedPreferences.Editor ed = defaultSharedPreferences.edit();

        ed.putLong(LAST_DURATION, duration);
        ed.apply();
    }

    /**
     * Builds a comma-separated tag list. With no stored key the bare tag is saved, for example
     * "a". With "a" stored, tag "b" gives "a,b". A tag already present leaves the list unchanged.
     */
    public static final void setNewTag(String tag) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        if (defaultSharedPreferences.contains(DAILY_TARIFF_TAG)) {
            String fixedTags = defaultSharedPreferences.getString(DAILY_TARIFF_TAG, "");
            Intrinsics.checkNotNull(fixedTags);
            // This is a case-sensitive substring test on the whole string, not a check on separate
            // entries.
            if (!StringsKt.contains(fixedTags, tag, false)) {
                fixedTags = fixedTags + "," + tag;
            }
            tag = fixedTags;
        }
        edit.putString(DAILY_TARIFF_TAG, tag);
        edit.apply();
    }

    public static final String getTags() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        // When nothing has been stored, a single space is returned rather than an empty string.
        return defaultSharedPreferences.contains(DAILY_TARIFF_TAG) ? String.valueOf(defaultSharedPreferences.getString(DAILY_TARIFF_TAG, " ")) : " ";
    }

    public static final void clearTag() {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // The key is kept with an empty value rather than removed, so the next setNewTag goes
        // through the append branch. When the key was never set, nothing is written.
        if (defaultSharedPreferences.contains(DAILY_TARIFF_TAG)) {
            edit.putString(DAILY_TARIFF_TAG, "");
            edit.apply();
        }
    }

    /**
     * Returns true only when the language changes, and saves the new one so the next call with the
     * same value returns false. Nothing stored counts as "uk": a first call with "uk" returns
     * false, while a first call with "en" stores "en" and returns true.
     */
    public final boolean checkIfNewDailyMessagesNeeded(String currentLang) {
        boolean needed = false;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        String readString = defaultSharedPreferences.contains(CURRENT_PUSH_LANG) ? defaultSharedPreferences.getString(CURRENT_PUSH_LANG, "uk") : "uk";
        if (!Intrinsics.areEqual(currentLang, readString)) {
            SharedPreferences.Editor editPrefs = defaultSharedPreferences.edit();
            editPrefs.putString(CURRENT_PUSH_LANG, currentLang);
            editPrefs.apply();
            needed = true;
        }
        return needed;
    }

    public final String getCountryTariffTopic() {

        String str = "";
        // For tariff 5 and StartupActivity.countryID 3 this gives "Tariff5Country3". With no user
        // info loaded, the result is an empty string.
        if (NewUser.Companion.getUserInfo() != null) {
            UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
            Intrinsics.checkNotNull(userInfo);
            str = "Tariff" + userInfo.getTariffId() + "Country" + StartupActivity.countryID;
        }
        return str;
    }

    public final String getReminders() {
        // Mode 0 is Context.MODE_PRIVATE. A null read falls back to "", so callers always get a
        // non-null, comma-terminated list.
        SharedPreferences prefs = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", 0);

        String readString = prefs.getString(REMINDER_TAG, "");
        return readString != null ? readString : "";
    }

    public final void setNewReminder(String tag) {
        Context context = FacebookSdk.getApplicationContext();
        SharedPreferences.Editor putStringPrefs = context.getSharedPreferences("Preferences", 0).edit();
        // Each tag is appended with a trailing comma and duplicates are not checked. Starting from
        // "", adding "a" and then "b" gives "a,b,".
        putStringPrefs.putString(REMINDER_TAG, Intrinsics.stringPlus(INSTANCE.getReminders(), tag + ","));
        putStringPrefs.apply();
    }

    public final void clearReminders() {
        Context context = FacebookSdk.getApplicationContext();
        SharedPreferences.Editor putStringPrefs = context.getSharedPreferences("Preferences", 0).edit();
        putStringPrefs.putString(REMINDER_TAG, "");
        putStringPrefs.apply();
    }

    /**
     * Removes the first whole entry equal to tag. "a,b,c," with tag "b" gives "a,c,". Other
     * reminders, including later copies of the same tag, are kept.
     */
    public final void removeReminder(String tag) {
        Context context = FacebookSdk.getApplicationContext();
        SharedPreferences.Editor putStringPrefs = context.getSharedPreferences("Preferences", 0).edit();
        String reminders = INSTANCE.getReminders();
        // The leading comma lets the first reminder match the ",tag," pattern like any other
        // entry.
        String padded = "," + reminders;
        String entry = "," + tag + ",";
        // Matches whole entries only and splits at the first one, so other reminders stay intact.
        if (StringsKt.contains(padded, entry, false)) {
            // With limit 2 the split yields exactly two parts: the text before the first match and
            // everything after it.
            String first = CollectionsKt.first(StringsKt.split(padded, new String[]{entry}, false, 2));
            // The parts are rejoined with one comma, and substring(1) drops the comma added by
            // padding. For "b,c," and tag "b": padded ",b,c," splits into "" and "c,", rejoined
            // ",c," becomes "c,".
            putStringPrefs.putString(REMINDER_TAG, Intrinsics.stringPlus(first, "," + CollectionsKt.last(StringsKt.split(padded, new String[]{entry}, false, 2))).substring(1));
            putStringPrefs.apply();
        }
    }
}
