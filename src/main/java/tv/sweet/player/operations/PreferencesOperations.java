package tv.sweet.player.operations;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser;
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

/**
 * Here different preferences could be stored.
 */
public final class PreferencesOperations {

    /** Shared companion instance with the getters and setters of the preferences values. */
    public static final Companion Companion = new Companion();

    /** This is the preferences key value for if the app is first time run on device.*/
    public static final String IS_FIRST_TIME_RUNNING = "isFirstTimeRunning"; //NON-NLS
    /** This is the preferences key value for if the quide info had been showed only once on first run.*/
    public static final String IS_DOWN_INFO_SHOWN = "isDownInfoShown"; //NON-NLS
    /** This is the preferences key value for if user's guid is whether auto-generated or set manually.*/
    public static final String AUTO_USER_ID = "isAutoUserId"; //NON-NLS
    /** This is the preferences key value for the signup method of the app.*/
    public static final String SIGNUP_METHOD = "isSignupMethod"; //NON-NLS
    /** This is the preferences key value for the hash value of the channel list.*/
    public static final String HASH_CHANNEL_LIST = "isHashChannelList"; //NON-NLS
    /** This is the preferences key value for if the app is for samsung.*/
    public static final String SAMSUNG = "isSamsung"; //NON-NLS
    /** This is the preferences key value for the type of parental control. One way you enter pin once per launch, the other each time.*/
    public static final String PARENTAL_CONTROL = "typeOfParentalControl"; //NON-NLS
    /** This is the preferences key value for if TUTORIAL for first running of app is shown. */
    public static final String TUTORIAL_SHOWN = "TUTORIAL_SHOWN"; //NON-NLS
    /**
     * The key contains a space. It must stay exactly as it is, or the stored ratings are lost.
     */
    public static final String IS_APP_RATED = "isAppRate Rated";
    public static final String IS_APP_DELAYED = "isAppRateDelayed";
    public static final String IS_BOT_OPENED = "isBotOpened";
    public static final String WAS_PAYMENT_TODAY = "wasPaymentToday";
    public static final String TURNED_EIGHTEEN = "isTurnedEighteen";
    public static final String IS_BOT_DELAYED = "isBotDelayed";

    /**
     * The static methods below only forward to Companion. Every value lives in the single
     * "Preferences" file in private mode, opened through the application context held by
     * FacebookSdk. That SDK must be initialized before any of these methods are called.
     */
    public static final String isHashForChannelList() {
        return Companion.isHashForChannelList();
    }

    public static final boolean isPromoTvDelayed(ConnectTvViewModel.BannerType bannertype, String date) {
        return Companion.isPromoTvDelayed(bannertype, date);
    }

    public static final boolean isTurnedEighteen() {
        return Companion.isTurnedEighteen();
    }

    public static final void setPromoTvDelayed(ConnectTvViewModel.BannerType bannertype, String date) {
        Companion.setPromoTvDelayed(bannertype, date);
    }

    public static final void setPromoTvShown(ConnectTvViewModel.BannerType bannertype, boolean show) {
        Companion.setPromoTvShown(bannertype, show);
    }

    @SuppressLint("ApplySharedPref")
    public static final void updateHashForChannelList(String hash) {
        Companion.updateHashForChannelList(hash);
    }

    public static final boolean isFirstTime() {
        return Companion.isFirstTime();
    }

    public static final boolean isDownInfoShown() {
        return Companion.isDownInfoShown();
    }

    public static final int isAutoUserId() {
        return Companion.isAutoUserId();
    }

    public static final int isSignupMethod() {
        return Companion.isSignupMethod();
    }

    public static final String isParentalEnabled() {
        return Companion.isParentalEnabled();
    }

    public static final void updateIsFirstTime(boolean isFirst) {
        Companion.updateIsFirstTime(isFirst);
    }

    public static final void setDownInfoShown(boolean isShown) {
        Companion.setDownInfoShown(isShown);
    }

    public static final boolean isTutorialIntroShown() {
        return Companion.isTutorialIntroShown();
    }

    public static final void setTutorialIntroShown(boolean isShown) {
        Companion.setTutorialIntroShown(isShown);
    }

    public static final void updateIsAutoUserId(int isAuto) {
        Companion.updateIsAutoUserId(isAuto);
    }

    public static final void updateIsSignupMethod(int isSignup) {
        Companion.updateIsSignupMethod(isSignup);
    }

    public static final boolean isAppRateShown() {
        return Companion.isAppRateShown();
    }

    public static final void setAppRateShown(boolean isRated) {
        Companion.setAppRateShown(isRated);
    }

    public static final boolean isAppRateDelayed() {
        return Companion.isAppRateDelayed();
    }

    public static final void setAppRateDelayed(long time) {
        Companion.setAppRateDelayed(time);
    }

    public static final void updateIsTurnedEighteen(boolean isTurned) {
        Companion.updateIsTurnedEighteen(isTurned);
    }

    public static final void setUtmCampaign(String string) {
        Companion.setUtmCampaign(string);
    }

    public static final String getUtmCampaign() {
        return Companion.getUtmCampaign();
    }

    public static final void setUtmMedium(String string) {
        Companion.setUtmMedium(string);
    }

    public static final String getUtmMedium() {
        return Companion.getUtmMedium();
    }

    public static final void setUtmSource(String string) {
        Companion.setUtmSource(string);
    }

    public static final String getUtmSource() {
        return Companion.getUtmSource();
    }

    public static final void setPiPEnabled(boolean Enabled) {
        Companion.setPiPEnabled(Enabled);
    }

    public static final boolean isPiPEnabled() {
        return Companion.isPiPEnabled();
    }

    public static final void setPlayerSoundEnabled(boolean Enabled) {
        Companion.setPlayerSoundEnabled(Enabled);
    }

    public static final boolean isPlayerSoundEnabled() {
        return Companion.isPlayerSoundEnabled();
    }

    public static final void setShowWatchInfoDialog(boolean show) {
        Companion.setShowWatchInfoDialog(show);
    }

    public static final boolean getShowWatchInfoDialog() {
        return Companion.getShowWatchInfoDialog();
    }

    public static final boolean isPromoTvShown(ConnectTvViewModel.BannerType bannertype) {
        return Companion.isPromoTvShown(bannertype);
    }

    public static final boolean get301() {
        return Companion.get301();
    }

    public static final void set301() {
        Companion.set301();
    }

    public static final boolean isPlayerMinimizing() {
        return Companion.isPlayerMinimizing();
    }

    public static final void setPlayerMinimizing(boolean minimize) {
        Companion.setPlayerMinimizing(minimize);
    }

    public static final int getDay() {
        return Companion.getDay();
    }

    public static final void setCloseHint(boolean isClosed) {
        Companion.setCloseHint(isClosed);
    }

    /**
     * A companion object with getters and setters of preferences values.
     */
    public static final class Companion {

        /**
         * The private constructor keeps the shared Companion field as the only instance.
         */
        private Companion() {
        }

        /**
         * This is the preferences key of ShowWatchInfoDialog
         */
        private static final String ShowWatchInfoDialog = "WatchInfoDialogShown";

        /**
         * Helper for {@link PreferencesOperations#IS_FIRST_TIME_RUNNING IS_FIRST_TIME_RUNNING}.
         *
         * @return If the app is running on the device for the first time.
         */
        public final boolean isFirstTime() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // The default of true means a fresh install, or one with cleared data, reports its
            // first run until updateIsFirstTime(false) is stored.
            return settings.getBoolean(PreferencesOperations.IS_FIRST_TIME_RUNNING, true);
        }

        /**
         * Helper for {@link PreferencesOperations#IS_DOWN_INFO_SHOWN IS_DOWN_INFO_SHOWN}.
         *
         * @return Always true.
         */
        public final boolean isDownInfoShown() {
            SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            return true;
        }

        /**
         * Helper for {@link PreferencesOperations#AUTO_USER_ID AUTO_USER_ID}.
         *
         * @return Whether the user's guid is auto-generated or set manually.
         */
        public final int isAutoUserId() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as 0.
            return settings.getInt(PreferencesOperations.AUTO_USER_ID, 0);
        }

        /**
         * Helper for {@link PreferencesOperations#SIGNUP_METHOD SIGNUP_METHOD}.
         *
         * @return Getter for signup method of user.
         */
        public final int isSignupMethod() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // A stored signup method is never negative, and -1 marks that none has been stored
            // yet.
            return settings.getInt(PreferencesOperations.SIGNUP_METHOD, -1);
        }

        /**
         * Helper for {@link PreferencesOperations#HASH_CHANNEL_LIST HASH_CHANNEL_LIST}.
         *
         * @return The stored hash of the categories and channel list.
         */
        public final String isHashForChannelList() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // Until a hash is stored, the getter returns the placeholder "random" instead of null,
            // so callers always get a non-null string to compare.
            return settings.getString(PreferencesOperations.HASH_CHANNEL_LIST, "random");
        }

        /**
         * Helper for {@link PreferencesOperations#SAMSUNG SAMSUNG}.
         *
         * @return Determines if the app is for samsung.
         */
        public final boolean isSamsung() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as false.
            return settings.getBoolean(PreferencesOperations.SAMSUNG, false);
        }

        /**
         * Helper for {@link PreferencesOperations#PARENTAL_CONTROL PARENTAL_CONTROL}.
         *
         * @return If the parental control role is set and of what type.
         */
        public final String isParentalEnabled() {
            // The preference is consulted only when the user info says parental control is
            // enabled. With no user info loaded, the result is always "disabled", whatever value
            // is stored.
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
            if (userInfo == null || !userInfo.getParentalControlEnabled()) {
                return "disabled";
            } else {
                // A stored true means the pin is asked once per launch. A false or missing value
                // means it is asked each time.
                if (settings.getBoolean(PreferencesOperations.PARENTAL_CONTROL, false)) {
                    return "once_per_launch";
                } else {
                    return "each_time";
                }
            }
        }

        /**
         * Setter for {@link PreferencesOperations#IS_FIRST_TIME_RUNNING IS_FIRST_TIME_RUNNING}.
         *
         * @param isFirst App is first running on the device.
         */
        public final void updateIsFirstTime(final boolean isFirst) {
            // apply writes asynchronously, so a read right after this call sees the new value in
            // memory, but the value may not yet be on disk.
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.IS_FIRST_TIME_RUNNING, isFirst);
            editor.apply();
        }

        /**
         * Setter for {@link PreferencesOperations#IS_DOWN_INFO_SHOWN IS_DOWN_INFO_SHOWN}.
         *
         * @param isShown If the guide info is shown.
         */
        public final void setDownInfoShown(final boolean isShown) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.IS_DOWN_INFO_SHOWN, isShown);
            editor.apply();
        }

        /**
         * An unset value reads as false, so the tutorial counts as not shown on a fresh install.
         */
        public final boolean isTutorialIntroShown() {
            final SharedPreferences settings = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            return settings.getBoolean(PreferencesOperations.TUTORIAL_SHOWN, false);
        }

        public final void setTutorialIntroShown(final boolean isShown) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.TUTORIAL_SHOWN, isShown);
            editor.apply();
        }

        /**
         * Setter for {@link PreferencesOperations#AUTO_USER_ID AUTO_USER_ID}.
         *
         * @param isAuto Is user's guid is whether auto-generated or set manually.
         */
        public final void updateIsAutoUserId(final int isAuto) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putInt(PreferencesOperations.AUTO_USER_ID, isAuto);
            editor.apply();
        }

        /**
         * Setter for {@link PreferencesOperations#SIGNUP_METHOD SIGNUP_METHOD}.
         *
         * @param isSignup Is signup method of user.
         */
        public final void updateIsSignupMethod(final int isSignup) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putInt(PreferencesOperations.SIGNUP_METHOD, isSignup);
            editor.apply();
        }

        /**
         * Setter for {@link PreferencesOperations#HASH_CHANNEL_LIST HASH_CHANNEL_LIST}.
         *
         * @param hash The hash key of the categories and channel list.
         */
        @SuppressLint("ApplySharedPref")
        public final void updateHashForChannelList(final String hash) {
            // This key is written with commit, which is synchronous, while every other setter here
            // uses apply. The stored hash is therefore on disk by the time this method returns.
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putString(PreferencesOperations.HASH_CHANNEL_LIST, hash);
            editor.commit();
        }

        /**
         * Setter for {@link PreferencesOperations#PARENTAL_CONTROL PARENTAL_CONTROL}.
         *
         * @param isEnabled If the pin is asked once per launch instead of each time.
         */
        public final void updateIsParentalAtOnceEnabled(final boolean isEnabled) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.PARENTAL_CONTROL, isEnabled);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#IS_APP_RATED IS_APP_RATED}.
         *
         * @return If the app rate was already shown
         */
        public final boolean isAppRateShown() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            final boolean isRated = sharedPreferences.getBoolean(PreferencesOperations.IS_APP_RATED, false);
            return isRated;
        }

        /**
         * Setter for {@link PreferencesOperations#IS_APP_RATED IS_APP_RATED}.
         *
         * @param isRated if the app rate was shown
         */
        public final void setAppRateShown(final boolean isRated) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.IS_APP_RATED, isRated);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#IS_APP_DELAYED IS_APP_DELAYED}.
         *
         * @return App rate dialog should be shown
         */
        public final boolean isAppRateDelayed() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // With no delay stored, the date falls back to a fixed millisecond value. The result
            // then depends only on whether the current clock is past that value, until
            // setAppRateDelayed stores a real time.
            final Date date = new Date(sharedPreferences.getLong(PreferencesOperations.IS_APP_DELAYED, 3153600000000L));
            final Date today = new Date();
            // This is a strict comparison, so at the exact stored millisecond the rating is still
            // delayed.
            return today.after(date);
        }

        /**
         * Setter for {@link PreferencesOperations#IS_APP_DELAYED IS_APP_DELAYED}.
         *
         * @param time time in milliseconds until which the app rate is delayed
         */
        public final void setAppRateDelayed(final long time) {
            // The stored time is epoch milliseconds and is read back as a Date by
            // isAppRateDelayed.
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putLong(PreferencesOperations.IS_APP_DELAYED, time);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#IS_BOT_OPENED IS_BOT_OPENED}.
         *
         * @return If sweetbot was shown to the user
         */
        public final boolean isSweetBotShown() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            final boolean isRated = sharedPreferences.getBoolean(PreferencesOperations.IS_BOT_OPENED, false);
            return isRated;
        }

        /**
         * Setter for {@link PreferencesOperations#IS_BOT_OPENED IS_BOT_OPENED}.
         *
         * @param isOpened is sweetbot showed to user
         */
        public final void setSweetBotShown(final boolean isOpened) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.IS_BOT_OPENED, isOpened);
            editor.apply();
        }

        /**
         * Setter for {@link PreferencesOperations#IS_BOT_DELAYED IS_BOT_DELAYED}.
         *
         * @param date date for which sweetbot is delayed
         */
        public final void setSweetBotDelayed(final String date) {
            // The string is stored as given, and isSweetBotDelayed compares it by equality, so the
            // caller must use the same date format in both places.
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putString(PreferencesOperations.IS_BOT_DELAYED, date);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#IS_BOT_DELAYED IS_BOT_DELAYED}.
         *
         * @return If the given date equals the stored delay date
         */
        public final boolean isSweetBotDelayed(final String date) {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // This is an exact string match against the stored day, not a range check, so it is
            // true only for the one day that was saved. Before anything is saved, the stored value
            // is "19711111", so only that exact string would match. A null date throws here.
            return date.equals(sharedPreferences.getString(PreferencesOperations.IS_BOT_DELAYED, "19711111"));
        }

        /**
         * Setter for {@link PreferencesOperations#WAS_PAYMENT_TODAY WAS_PAYMENT_TODAY}.
         *
         * @param time time of the payment
         */
        public final void setPaymentDate(final long time) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putLong(PreferencesOperations.WAS_PAYMENT_TODAY, time);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#WAS_PAYMENT_TODAY WAS_PAYMENT_TODAY}.
         *
         * @return stored time of the payment
         */
        public final long getPaymentDate() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // A value of 0 means no payment time has been stored.
            return sharedPreferences.getLong(PreferencesOperations.WAS_PAYMENT_TODAY, 0);
        }


        /**
         * Setter for {@link PreferencesOperations#TURNED_EIGHTEEN TURNED_EIGHTEEN}.
         *
         * @param isTurned true if the user turned eighteen
         */
        public final void updateIsTurnedEighteen(final boolean isTurned) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.TURNED_EIGHTEEN, isTurned);
            editor.apply();
        }

        /**
         * Helper for {@link PreferencesOperations#TURNED_EIGHTEEN TURNED_EIGHTEEN}.
         *
         * @return true if user turned eighteen
         */
        public final boolean isTurnedEighteen() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(PreferencesOperations.TURNED_EIGHTEEN, false);
        }

        /**
         * Setter for utm_campaign
         *
         * @param string utm_campaign value
         */
        public final void setUtmCampaign(String string) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            // The utm keys are plain literals and are not declared as constants on the outer
            // class. The getters below must use the same spelling.
            editor.putString("utm_campaign", string);
            editor.apply();
        }

        /**
         * Getter for utm_campaign
         *
         * @return utm_campaign value
         */
        public final String getUtmCampaign() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // A stored null still falls back to "organic", so this getter never returns null. The
            // same holds for the utm_medium and utm_source getters below.
            String camp = sharedPreferences.getString("utm_campaign", "organic");
            return (camp != null) ? camp : "organic";
        }

        /**
         * Setter for utm_medium
         *
         * @param string utm_medium value
         */
        public final void setUtmMedium(String string) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putString("utm_medium", string);
            editor.apply();
        }

        /**
         * Getter for utm_medium
         *
         * @return utm_medium value
         */
        public final String getUtmMedium() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            String camp = sharedPreferences.getString("utm_medium", "organic");
            return (camp != null) ? camp : "organic";
        }

        /**
         * Setter for utm_source
         *
         * @param string utm_source value
         */
        public final void setUtmSource(String string) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putString("utm_source", string);
            editor.apply();
        }

        /**
         * Getter for utm_source
         *
         * @return utm_source value
         */
        public final String getUtmSource() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            String camp = sharedPreferences.getString("utm_source", "organic");
            return (camp != null) ? camp : "organic";
        }

        public final void setSamsung(final boolean isSamsung) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(PreferencesOperations.SAMSUNG, isSamsung);
            editor.apply();
        }

        public final void setPiPEnabled(final boolean Enabled) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isPiPEnabled", Enabled);
            editor.apply();
        }

        public final boolean isPiPEnabled() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as false, so picture-in-picture stays off until it is enabled.
            return sharedPreferences.getBoolean("isPiPEnabled", false);
        }

        public final void setPlayerSoundEnabled(final boolean Enabled) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isPlayerSoundEnabled", Enabled);
            editor.apply();
        }

        public final boolean isPlayerSoundEnabled() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as false, so player sound stays off until it is enabled.
            return sharedPreferences.getBoolean("isPlayerSoundEnabled", false);
        }

        public final void setShowWatchInfoDialog(final boolean show) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(ShowWatchInfoDialog, show);
            editor.apply();
        }

        public final boolean getShowWatchInfoDialog() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as false.
            return sharedPreferences.getBoolean(ShowWatchInfoDialog, false);
        }

        public final boolean isPromoTvShown(ConnectTvViewModel.BannerType bannertype) {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset flag reads as true here, so a banner type that was never written counts as
            // shown until setPromoTvShown stores false.
            return sharedPreferences.getBoolean(bannertype.name() + "shown", true);
        }

        public final void setPromoTvShown(ConnectTvViewModel.BannerType bannertype, boolean show) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(bannertype.name() + "shown", show);
            editor.apply();
        }

        /**
         * @return true once the given date (yyyyMMdd) reached the stored delay date of the banner
         */
        public final boolean isPromoTvDelayed(ConnectTvViewModel.BannerType bannertype, String date) {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // Both the stored value and the given date are parsed with this yyyyMMdd pattern, so
            // callers must store and pass strings in that same shape. A string that does not parse
            // ends in the catch and yields false.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            try {
                Date delayedUntil;
                // With nothing stored, the AfterPaying banner falls back to a 1971 date, which any
                // current date has already reached, so it counts as due. Every other banner type
                // falls back to a 2971 date, so it is not due until setPromoTvDelayed stores a
                // date.
                if (bannertype == ConnectTvViewModel.BannerType.AfterPaying) {
                    delayedUntil = dateFormat.parse(sharedPreferences.getString(bannertype.name() + "delayed", "19711111"));
                } else {
                    delayedUntil = dateFormat.parse(sharedPreferences.getString(bannertype.name() + "delayed", "29711111"));
                }
                // The comparison is on Date values, not strings, so it follows the real calendar
                // order of the parsed days.
                Date currentDate = dateFormat.parse(date);

                // Reaching the stored day counts as well as passing it, so a banner delayed until
                // 20240310 shows again when the given date is 20240310 itself, not only from the
                // day after.
                if(currentDate.after(delayedUntil) || currentDate.equals(delayedUntil)){
                    return true;
                }
                else{
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return false;
        }

        public final void setPromoTvDelayed(ConnectTvViewModel.BannerType bannertype, String date) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            // The date must be yyyyMMdd, because isPromoTvDelayed parses it with that pattern.
            editor.putString(bannertype.name() + "delayed", date);
            editor.apply();
        }

        public final boolean get301() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean("REFERRER301", false);
        }

        /**
         * This setter can only write true. No method here resets the flag to false.
         */
        public final void set301() {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean("REFERRER301", true);
            editor.apply();
        }

        public final boolean isPlayerMinimizing() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // An unset value reads as true, so minimizing is on until it is explicitly turned off.
            return sharedPreferences.getBoolean("isPlayerMinimizing", true);
        }

        public final void setPlayerMinimizing(final boolean minimize) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isPlayerMinimizing", minimize);
            editor.apply();
        }

        public final void setCloseHint(final boolean isClosed) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isCloseHint", isClosed);
            editor.apply();
        }

        public final int getDay() {
            final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // The stored key is "testDay", and an unset value reads as 1.
            return sharedPreferences.getInt("testDay", 1);
        }

        public final void setDay(int day) {
            final SharedPreferences.Editor editor = FacebookSdk.getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
            editor.putInt("testDay", day);
            editor.apply();
        }
    }

}
