/*
 * A full-screen translucent dialog that asks the user to confirm their age before a movie opens.
 * `newInstance` packs the movie (as protobuf bytes), two flags and `refId` into the fragment
 * arguments. `onCreate` reads them back and gets a view model scoped to this dialog.
 * `onCreateView` binds the layout and observes the view model's click events. Yes stores the
 * confirmation in preferences, dismisses, and opens the movie with the saved arguments; No only
 * dismisses. Create instances through `newInstance` so the arguments exist before `onCreate` runs.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogAgeLimitBinding;
import tv.sweet.player.operations.PreferencesOperations;

public final class AgeLimitDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Argument keys shared by `newInstance` and `onCreate`, so both sides must use the same
     * strings. They are instance fields, so the Companion reads them from the fragment it has just
     * built.
     */
    private final String MOVIE;
    private final String WATCH_FROM_LAST_POSITION;
    private final String UPDATE_MOVIE;
    private final String REFID;
    boolean watchFromLastPosition;
    boolean updateMovie;
    int refId;
    MovieServiceOuterClass.Movie mMovie;
    AgeLimitViewModel viewModel;

    public AgeLimitDialog() {
        this.MOVIE = "movie";
        this.WATCH_FROM_LAST_POSITION = "watchFromLastPosition";
        this.UPDATE_MOVIE = "updateMovie";
        this.REFID = "refId";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The translucent no-title theme, together with the `MATCH_PARENT` window layout set in
        // `onStart`, makes the dialog cover the whole screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);

        try {
            // A `Bundle` cannot hold the protobuf object itself, so the movie travels as bytes and
            // is parsed again here. A parse failure is a checked protobuf exception, which
            // `rethrow` passes on unchanged without a `throws` clause.
            mMovie = MovieServiceOuterClass.Movie.parseFrom(getArguments() == null ? null : getArguments().getByteArray(MOVIE));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // A missing key falls back to false for both flags and to 0 for `refId`.
        watchFromLastPosition = (Boolean) (getArguments() != null ? getArguments().getBoolean(WATCH_FROM_LAST_POSITION, false) : null);
        updateMovie = (Boolean) (getArguments() != null ? getArguments().getBoolean(UPDATE_MOVIE, false) : null);
        refId = (Integer) (getArguments() != null ? getArguments().getInt(REFID, 0) : null);

        // `of(this)` scopes the view model to this fragment's store, so it is kept across
        // configuration changes for as long as this dialog lives.
        viewModel = ViewModelProviders.of(this).get(AgeLimitViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `attachToRoot` is false because the fragment attaches the returned root view itself.
        DialogAgeLimitBinding binding = DialogAgeLimitBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                // The observer is tied to the view's lifecycle owner, so it is removed when the
                // view is destroyed, and a recreated view does not leave a second observer behind.
                viewModel.getClickAction().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Pair<? extends AgeLimitViewModel, ? extends AgeLimitViewModel.ClickAction>>() {
                    @Override
                    public void onChanged(Pair<? extends AgeLimitViewModel, ? extends AgeLimitViewModel.ClickAction> pair) {
                        // A null pair or a null action is ignored. The first element of the pair,
                        // the clicked item, is not used here.
                        AgeLimitViewModel.ClickAction clickAction = pair != null ? pair.getSecond() : null;
                        if (clickAction == null) return;
                        switch (clickAction) {
                            case YesButton:
                                // The confirmation is saved first. The dialog is then dismissed,
                                // and the movie screen opens with the values read in `onCreate`.
                                PreferencesOperations.Companion.updateIsTurnedEighteen(true);
                                if (getDialog() != null) {
                                    getDialog().dismiss();
                                }
                                // The host activity must be an `AppCompatActivity`; any other host
                                // makes this cast fail.
                                Utils.createMovieActivityIntent(((AppCompatActivity) getActivity()), mMovie,
                                        watchFromLastPosition, updateMovie, refId);
                                break;
                            case NoButton:
                                if (getDialog() != null) {
                                    getDialog().dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The window exists by `onStart`. The null checks cover the case where the fragment has no
        // dialog or window yet.
        if (null != getDialog() && null != getDialog().getWindow()) {
            getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to `T` is never checked at runtime, so the original
        // throwable propagates as it is. The `RuntimeException` return type only lets callers
        // write `throw rethrow(x)`.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * A null movie is rejected before any fragment is built. For example, `newInstance(m,
         * true, false, 7)` stores `m`'s bytes, true, false and 7 under the four keys.
         */
        public final AgeLimitDialog newInstance(MovieServiceOuterClass.Movie movie, boolean watchFromLastPosition, boolean updateMovie, int refId) {
            Intrinsics.checkNotNullParameter(movie, "movie");
            AgeLimitDialog fragment = new AgeLimitDialog();
            fragment.setArguments(BundleKt.bundleOf(
                    TuplesKt.to(fragment.MOVIE, movie.toByteArray()),
                    TuplesKt.to(fragment.WATCH_FROM_LAST_POSITION, watchFromLastPosition),
                    TuplesKt.to(fragment.UPDATE_MOVIE, updateMovie),
                    TuplesKt.to(fragment.REFID, refId)));
            return fragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
