/*
 * Groups user-facing helpers: Retrofit interfaces for the profile edit endpoint and a GET for an
 * options JSON file, the home toolbar setup, and showing or hiding the system bars. The edit
 * services are created from BillingOperations.getNewBillingRetrofit(), so they share that
 * instance's base URL and client. setupToolbar hands the toolbar to MainActivity through LiveData
 * and routes menu clicks to MainActivity.launchFragment by string key. toggleNavigation picks the
 * window API by SDK level and does nothing for a null window.
 */
package tv.sweet.player.operations;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.lifecycle.MutableLiveData;

import com.facebook.FacebookSdk;
import com.google.android.gms.cast.framework.CastButtonFactory;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.json.UserEditDataResponse;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;

public final class UserOperations {
    public static final UserOperations INSTANCE = new UserOperations();

    private UserOperations() {
    }

    public interface OptionsService {
        /**
         * The response body is typed as a raw String, so the Retrofit instance used needs a
         * converter that produces plain strings.
         */
        @GET("trinityplayer3/sweetm_options.json")
        Call<String> getOptions();
    }

    public interface setUserBirthdayInfo {
        /**
         * The edit interfaces all post form-encoded fields to the same "user/edit" path and differ
         * only in which fields they send.
         */
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> requestBirthday(@Field("birthday") String birthday);
    }

    public interface setUserEmailInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> requestEmail(@Field("email") String email);
    }

    public interface setUserNameInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> requestName(
                @Field("surname") String surname,
                @Field("name") String name,
                @Field("patronymic") String patronymic);
    }

    public interface setUserNickInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> requestNick(@Field("nickname") String nickname);
    }

    public interface setUserPhoneInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> requestPhone(@Field("phone") String phone);
    }

    public interface setUserTutorialInfo {
        @FormUrlEncoded
        @POST("user/edit")
        Call<UserEditDataResponse> setData(
                @Field("email") String email,
                @Field("nickname") String nickname,
                @Field("phone") String phone);
    }

    public final setUserBirthdayInfo makeUserBirthdayInfoRequest() {
        // The factory methods create a new proxy on every call, so callers may keep and reuse the
        // result.
        return BillingOperations.getNewBillingRetrofit().create(setUserBirthdayInfo.class);
    }

    public final setUserEmailInfo makeUserEmailInfoRequest() {
        return BillingOperations.getNewBillingRetrofit().create(setUserEmailInfo.class);
    }

    public static final setUserNameInfo makeUserNameInfoRequest() {
        return BillingOperations.getNewBillingRetrofit().create(setUserNameInfo.class);
    }

    public final setUserNickInfo makeUserNickInfoRequest() {
        return BillingOperations.getNewBillingRetrofit().create(setUserNickInfo.class);
    }

    public final setUserPhoneInfo makeUserPhoneInfoRequest() {
        return BillingOperations.getNewBillingRetrofit().create(setUserPhoneInfo.class);
    }

    public static final setUserTutorialInfo makeUserTutorialInfoRequest() {
        return BillingOperations.getNewBillingRetrofit().create(setUserTutorialInfo.class);
    }

    public static final void setupToolbar(Toolbar toolbar) {
        Drawable drawable;
        if (toolbar != null) {
            // Inflating first is required, because the cast button and the search item are looked
            // up in this menu below.
            toolbar.inflateMenu(R.menu.menu_home);
        }

        // Attaches the Cast route button to the menu item media_route_menu_item.
        CastButtonFactory.setUpMediaRouteButton(FacebookSdk.getApplicationContext(), toolbar != null ? toolbar.getMenu() : null, R.id.media_route_menu_item);
        MenuItem findItem = (toolbar == null || toolbar.getMenu() == null) ? null : toolbar.getMenu().findItem(R.id.search);
        // The drawable is loaded even when the search item is missing; it is then tinted but never
        // used.
        drawable = AppCompatResources.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.search_icon);
        MainActivity mainActivity = MainActivity.Companion.getInstance();
        if (mainActivity != null) {
            MutableLiveData<Toolbar> toolbarLiveData = mainActivity.getToolbar();
            if (toolbarLiveData != null) {
                // LiveData.setValue must run on the main thread, so setupToolbar has to be called
                // from the UI thread.
                toolbarLiveData.setValue(toolbar);
            }
        }
        if (drawable != null) {
            // SRC_IN keeps the icon's shape and paints it entirely in the filter color passed
            // here.
            drawable.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
        }
        if (findItem != null) {
            findItem.setIcon(drawable);
        }
        if (toolbar != null) {
            // Clearing the title leaves the logo set below as the only branding in the bar.
            toolbar.setTitle((CharSequence) null);
        }
        if (toolbar != null) {
            toolbar.setLogo(R.drawable.ic_textlogo);
        }
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public final boolean onMenuItemClick(MenuItem menuItem) {
                    // Each recognised id opens a fragment by string key; any other id is ignored.
                    int itemId = menuItem.getItemId();
                    if (itemId != R.id.downloadmenu) {
                        if (itemId != R.id.search) {
                            if (itemId == R.id.swiperefreshuser) {
                                MainActivity instance = MainActivity.Companion.getInstance();
                                if (instance != null) {
                                    instance.launchFragment(BundleKt.bundleOf(), "userfr");
                                }
                            }
                        } else {
                            MainActivity instance = MainActivity.Companion.getInstance();
                            if (instance != null) {
                                instance.launchFragment(BundleKt.bundleOf(), "search_suggestions");
                            }
                        }
                    } else {
                        // The downloads screen is opened with sort mode 1 set first, so it shows
                        // in that order.
                        OTTMedia.Companion.getSortModeId().setValue(1);
                        MainActivity instance = MainActivity.Companion.getInstance();
                        if (instance != null) {
                            instance.launchFragment(BundleKt.bundleOf(), "downloadable");
                        }
                    }
                    // Returning true for every item, including ids that are not handled, stops the
                    // click from reaching other handlers.
                    return true;
                }
            });
        }
    }

    public static final void toggleNavigation(Window window, boolean hide) {
        View decorView;
        WindowInsetsController insetsController;

        // On API 30 and above, the legacy visibility flags and the WindowInsetsController are both
        // applied. Below 30, only the flags are set, since getInsetsController does not exist
        // there.
        if (hide) {
            if (Build.VERSION.SDK_INT >= 30) {
                if (!(window == null || (decorView = window.getDecorView()) == null)) {
                    decorView.setSystemUiVisibility(options());
                }
                if (!(window == null || (insetsController = window.getInsetsController()) == null)) {
                    // This setting lets the hidden bars reappear temporarily after a swipe.
                    insetsController.setSystemBarsBehavior(2);
                    insetsController.hide(WindowInsets.Type.systemBars());
                }
            } else if (!(window == null || (decorView = window.getDecorView()) == null)) {
                decorView.setSystemUiVisibility(options());
            }
        } else if (Build.VERSION.SDK_INT >= 30) {
            // Showing clears all legacy flags to 0, which undoes the options() value set when
            // hiding.
            if (!(window == null || (decorView = window.getDecorView()) == null)) {
                decorView.setSystemUiVisibility(0);
            }
            if (!(window == null || (insetsController = window.getInsetsController()) == null)) {
                // The behavior is reset to 0 before the system bars are shown again.
                insetsController.setSystemBarsBehavior(0);
                insetsController.show(WindowInsets.Type.systemBars());
            }
        } else if (!(window == null || (decorView = window.getDecorView()) == null)) {
            decorView.setSystemUiVisibility(0);
        }
    }

    // Immersive sticky fullscreen with hidden navigation bar
    private static final int options() {
        // The same flag value serves the pre-30 path and the 30+ path, where it is set next to the
        // insets controller.
        return 4102;
    }
}
