/*
 * Full-screen fragment shown in place of the activity content when there is no network, with
 * retry, close-app and go-to-downloads buttons. showDialog builds an instance, removes any visible
 * fragment tagged "dialog" and puts the new one over android.R.id.content on the back stack. Retry
 * re-runs the network-change receiver and then, if connected, removes this fragment and runs the
 * action passed through newInstance(Runnable). That action lives in a static field, so it is
 * shared by every instance, and the most recent registration wins.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

import retrofit2.Call;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.interfaces.CompletionHandler;
import tv.sweet.player.customClasses.listeners.NetworkChangeListener;
import tv.sweet.player.mvvm.ui.activities.common.CloseActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment;

public class NoConnectionDialog<T extends GeneratedMessageLite> extends Fragment {
    private ListenableFuture<T> listenableFuture;
    private Call<T> call;
    private CompletionHandler fragment;
    private int function;
    private int importance;
    /**
     * Static pending action: set by newInstance(Runnable), read by resendRequest, and cleared
     * after it runs.
     */
    private static Runnable runnable;

    private Button retry(View fragment) {
        Button button = fragment.findViewById(R.id.button_retry);

        button.setOnClickListener(v -> {
            // The receiver is invoked directly with an empty Intent before resending, so its
            // handling runs without waiting for a system broadcast.
            new NetworkChangeListener().onReceive(getContext(), new Intent());
            resendRequest();
        });
        return button;
    }

    private Button close(View fragment) {
        final Button button = fragment.findViewById(R.id.button_close);
        button.setOnClickListener(v -> {
            // Together these three flags start CloseActivity in a new task after clearing the
            // existing one, and finish() also ends the current activity.
            final Intent intent = new Intent(requireActivity(), CloseActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            requireActivity().finish();
        });
        return button;
    }

    private Button download(View fragment) {
        Button button = fragment.findViewById(R.id.button_download_in_no_connection);

        button.setOnClickListener(v -> {
            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            final Bundle downloadableBundle = new Bundle();
            downloadableBundle.putBoolean("offline", true);
            // With a live MainActivity, the downloads page opens through its launchFragment and
            // this fragment is removed. Otherwise a DownloadableMovieFragment is added over the
            // content under the tag DOWNTAG, and this fragment stays beneath it. Both paths pass
            // offline=true.
            if (MainActivity.getInstance() != null) {
                MainActivity.getInstance().launchFragment(downloadableBundle, "downloadable");
                fragmentManager.beginTransaction().remove(this).commit();
            } else {
                DownloadableMovieFragment downloadableMovieFragment = new DownloadableMovieFragment();
                downloadableMovieFragment.setArguments(downloadableBundle);
                fragmentManager.beginTransaction().add(android.R.id.content, downloadableMovieFragment, "DOWNTAG").commit();
            }
        });
        return button;
    }

    /**
     * The future and call factories store request details but leave the static runnable untouched,
     * so retry from such an instance acts only on a runnable registered earlier.
     */
    private static <T> NoConnectionDialog newInstance(ListenableFuture<T> listenableFuture, CompletionHandler fragment, int function, int importance) {
        NoConnectionDialog noConnectionDialog = new NoConnectionDialog<>();
        noConnectionDialog.listenableFuture = listenableFuture;
        noConnectionDialog.fragment = fragment;
        noConnectionDialog.function = function;
        noConnectionDialog.importance = importance;
        return noConnectionDialog;
    }

    private static <T> NoConnectionDialog newInstance(Call<T> call, CompletionHandler fragment, int function, int importance) {
        NoConnectionDialog noConnectionDialog = new NoConnectionDialog<>();
        noConnectionDialog.call = call;
        noConnectionDialog.fragment = fragment;
        noConnectionDialog.function = function;
        noConnectionDialog.importance = importance;
        return noConnectionDialog;
    }

    /**
     * Sets only the shared static runnable; the returned instance carries no per-instance fields.
     */
    public static NoConnectionDialog newInstance(Runnable runnable) {
        NoConnectionDialog.runnable = runnable;
        return new NoConnectionDialog();
    }

    // Once connected again, closes this dialog and runs the pending action
    private void resendRequest() {
        try {
            Utils.runCode(() -> {
                // With no pending action or no connection, the tap does nothing and the dialog
                // stays. A null activity also leaves the runnable in place for a later tap.
                if (runnable != null && Utils.isConnected()) {
                    if (getActivity() != null) {
                        // The removal is committed before run(), and the field is nulled
                        // afterwards, so a second tap cannot repeat the action.
                        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
                        runnable.run();
                        runnable = null;
                    }
                }
            });
        } catch (IllegalStateException ignored) {

        }
    }

    public static <T> void showDialog(AppCompatActivity activity, ListenableFuture<T> listenableFuture, CompletionHandler fragment, int function, int importance) {
        showDialog(activity, newInstance(listenableFuture, fragment, function, importance));
    }

    public static <T> void showDialog(AppCompatActivity activity, Call<T> call, CompletionHandler fragment, int function, int importance) {
        showDialog(activity, newInstance(call, fragment, function, importance));
    }

    private static void showDialog(AppCompatActivity activity, NoConnectionDialog dialog) {
        try {
            Utils.runCode(() -> {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // An existing "dialog" fragment is removed first only if it is visible; a hidden
                // one is left in place.
                final Fragment removeDialog = fragmentManager.findFragmentByTag("dialog");
                if (removeDialog != null && removeDialog.isVisible()) {
                    fragmentManager.beginTransaction().hide(removeDialog).remove(removeDialog).commit();
                }
                // A single transaction adds the dialog under the tag "dialog", records it on the
                // back stack so Back undoes the change, and replaces whatever occupies
                // android.R.id.content with it.
                fragmentManager.beginTransaction().add(dialog, "dialog").addToBackStack(null).replace(android.R.id.content, dialog, "dialog").commit();
            });
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_update_page, container, false);
        Utils.runCode(() -> {
            retry(view);
            close(view);
            download(view);
        });

        return view;
    }

    /**
     * Only delegates to the superclass; a configuration change gets no extra handling here.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
