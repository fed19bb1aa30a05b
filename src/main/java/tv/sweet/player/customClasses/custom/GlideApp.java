/*
 * A static facade over Glide. Each method forwards to the matching Glide method, and the
 * request-manager results are cast to the app's GlideRequests type. Those casts throw
 * ClassCastException unless Glide produces GlideRequests instances. The init and tearDown methods
 * replace or clear Glide's process-wide singleton, so they affect every later caller.
 */
package tv.sweet.player.customClasses.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry points to {@link Glide} that return the application's {@link GlideRequests}.
 */
public final class GlideApp {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private GlideApp() {
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(@NonNull Glide glide) {
        // Puts the given instance in place as Glide's global singleton.
        Glide.init((Glide) glide);
    }

    @SuppressLint("VisibleForTests")
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the singleton from the given builder instead of the defaults.
        Glide.init((Context) context, (GlideBuilder) builder);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Clears the singleton; the next get or with builds a new one.
        Glide.tearDown();
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the process-wide instance, which is built on the first call.
        return Glide.get((Context) context);
    }


    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // The result is nullable: it is null when no cache directory can be obtained.
        return Glide.getPhotoCacheDir((Context) context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir((Context) context, (String) cacheName);
    }

    @NonNull
    public static GlideRequests with(@NonNull android.app.Activity activity) {
        // Requests made through this overload follow the activity's lifecycle, pausing and
        // clearing with it.
        return (GlideRequests) Glide.with((android.app.Activity) activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull android.content.Context context) {
        return (GlideRequests) Glide.with((android.content.Context) context);
    }

    @NonNull
    public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
        // Requests follow this fragment's lifecycle rather than its activity's lifecycle.
        return (GlideRequests) Glide.with((androidx.fragment.app.Fragment) fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with((android.app.Fragment) fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull androidx.fragment.app.FragmentActivity fragmentActivity) {
        return (GlideRequests) Glide.with((androidx.fragment.app.FragmentActivity) fragmentActivity);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Glide finds the nearest Fragment or Activity for the view and uses its lifecycle.
        return (GlideRequests) Glide.with((View) view);
    }
}
