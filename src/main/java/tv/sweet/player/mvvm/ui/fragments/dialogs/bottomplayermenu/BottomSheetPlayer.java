/*
 * Shows an overlay options menu for a TV player or a media player: a list of option rows (quality,
 * audio, subtitles, screen size, share, close), plus a second panel that lists the choices for one
 * option. The host calls initAsTv or initAsMedia, sets the name lists and the video group, and
 * then calls show. When the view is created, onViewCreated binds the views and calls init, which
 * shows only the rows that have more than one choice. Tapping a row hides the options panel and
 * fills the recycler with a SelectionAdapter. Tapping a choice writes it to the view model and
 * player fragment, then switches back to the options panel.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.Objects;

import androidx.core.view.ViewKt;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.MovieOperations;

/**
 * Options menu fragment for the TV and media players
 */

public final class BottomSheetPlayer extends Fragment {
    /**
     * Labels for the screen size list, rebuilt by init; a row's index is the value written to
     * CURRENT_SIZE.
     */
    private ArrayList<String> surfaces = new ArrayList<>();
    // Pseudo renderer index that marks the screen size list
    private final int surfaceSize = 41678;
    /**
     * Chooses both the init branch and the click handler each adapter row uses; it defaults to TV
     * until initAsMedia changes it.
     */
    private MenuType menuType = MenuType.TV;
    private NewTVPlayerViewModel viewModel;
    /**
     * Read only by media quality clicks to map a row name to a track index; while null, any
     * quality row other than row 0 is ignored.
     */
    private TrackGroup videoGroup;
    /**
     * Row labels for the choice lists; init reads their sizes once, so they must be set before the
     * view is created.
     */
    private ArrayList<String> videoNames = new ArrayList<>();
    private ArrayList<String> audioNames = new ArrayList<>();
    private ArrayList<String> subtitleNames = new ArrayList<>();
    /**
     * Receives TV choices through updateMedia, setOverride and applySelection; it must be set
     * before any TV choice is tapped.
     */
    public PlayerFragment playerFragment;
    private MediaPlayerViewModel mediaViewModel;
    public MediaPlayerFragment mediaPlayerFragment;
    /**
     * View references are filled in onViewCreated and may be null if the layout lacks an id, which
     * is why every use is null-checked.
     */
    ConstraintLayout wrapper;
    AppCompatTextView tvSelectionHeader;
    RecyclerView tvSelectionRecycler;
    ConstraintLayout tvSelectionLayout;
    ConstraintLayout tvOptionsLayout;
    AppCompatTextView tvQuality;
    AppCompatTextView tvSubtitles;
    AppCompatTextView tvAudiotracks;
    AppCompatTextView tvSurface;
    AppCompatTextView tvShare;
    AppCompatTextView tvClose;
    AppCompatTextView tvCloseSelection;
    public enum AdapterType {
        ScreenSize,
        Quality,
        Audio,
        Subtitle
    }
    public enum MenuType {
        TV,
        Media
    }
    /**
     * Inner (non-static) adapter, so it reads the outer menuType, videoGroup, player fragments and
     * both panels. A new instance is built each time a list opens, holding the renderer index and
     * the checked row from that moment.
     */
    public final class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.MyViewHolder> {
        public NewTVPlayerViewModel viewModel;
        public MediaPlayerViewModel mediaViewModel;
        private final int rendererPosition;
        /**
         * Index of the row to mark. If it is not below list.size(), no row is marked, e.g. pos 3
         * with two labels marks nothing.
         */
        private final int pos;
        @NonNull
        private final AdapterType adapterType;
        private ArrayList<String> list;
        /**
         * Sets only the TV view model; mediaViewModel stays null, so a media click on this adapter
         * fails its requireNonNull.
         */
        public SelectionAdapter(@NonNull NewTVPlayerViewModel viewModel, int rendererPosition, int pos, @NonNull ArrayList<String> list, @NonNull AdapterType adapterType) {
            this.viewModel = viewModel;
            this.rendererPosition = rendererPosition;
            this.pos = pos;
            this.adapterType = adapterType;
            this.list = list;
        }

        /**
         * Sets only the media view model; viewModel stays null, so a TV click on this adapter
         * fails its requireNonNull.
         */
        public SelectionAdapter(@NonNull MediaPlayerViewModel viewModel, int rendererPosition, int pos, @NonNull ArrayList<String> list, @NonNull AdapterType adapterType) {
            this.mediaViewModel = viewModel;
            this.rendererPosition = rendererPosition;
            this.pos = pos;
            this.adapterType = adapterType;
            this.list = list;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public final ArrayList<String> getList() {
            return list;
        }

        public final void setList(@NonNull ArrayList<String> list) {
            this.list = list;
        }

        public final MediaPlayerViewModel getMediaViewModel() {
            return mediaViewModel;
        }

        public final void setMediaViewModel(@NonNull MediaPlayerViewModel mediaViewModel) {
            this.mediaViewModel = mediaViewModel;
        }

        public final NewTVPlayerViewModel getViewModel() {
            return viewModel;
        }

        public final void setViewModel(@NonNull NewTVPlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public final class MyViewHolder extends RecyclerView.ViewHolder {
            private final ImageView selectionIcon;
            private final TextView selectionText;
            public MyViewHolder(View view) {
                super(view);
                View findViewById = view.findViewById(R.id.selection_icon);
                this.selectionIcon = (ImageView)findViewById;
                findViewById = view.findViewById(R.id.selection_text);
                this.selectionText = (TextView)findViewById;
            }

            public final ImageView getSelectionIcon() {
                return this.selectionIcon;
            }

            public final TextView getSelectionText() {
                return this.selectionText;
            }
        }

        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selection, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            // mutate gives this drawable its own state instead of sharing it with other drawables
            // from the same resource.
            Drawable checkmark = Utils.getDrawable(BottomSheetPlayer.this.requireContext(), R.drawable.ic_checkmark);
            checkmark.mutate();
            if (pos < list.size() && pos == position) holder.getSelectionIcon().setImageDrawable(checkmark);
            else holder.getSelectionIcon().setImageDrawable(null);
            holder.getSelectionText().setText(list.get(position));
            // The same pos test picks the icon and the text color; -1 as an ARGB int is opaque
            // white for unchecked rows.
            holder.getSelectionText().setTextColor(pos < list.size() && pos == position ? Utils.getColor(BottomSheetPlayer.this.getContext(), R.color.buttonColor) : -1);

            // The handler is chosen by the outer menuType, not by adapterType; TV clicks never
            // look at adapterType.
            if (menuType == MenuType.TV)
                holder.itemView.setOnClickListener(view -> setTVClick(position));
            else
                holder.itemView.setOnClickListener(view -> setMovieClick(position));
        }

        /**
         * Checks run in order: multistream audio first, then screen size, then a track selector
         * override for everything else.
         */
        final void setTVClick(int position) {
            // Если есть доп. аудиодорожки, то переключение аудио именно через них, а не через track selector
            if (Objects.requireNonNull(viewModel).getLangsList().size() > 1 && rendererPosition == viewModel.getMRendererIndexAudio()) {
                // Активация новой аудиодорожки
                viewModel.setMCheckedAudioTrack(position);
                // Название аудиодорожки
                viewModel.setCurrentLanguage(viewModel.getLangsList().get(viewModel.getMCheckedAudioTrack()).getLangName());
                // Переключение аудиодорожки (передача ссылкы на аудиодорожку в playerFragment)
                playerFragment.updateMedia(viewModel.getLangsList().get(viewModel.getMCheckedAudioTrack()).getMultistreamSrc());
            } else {
                // Для всех остальных типов
                if (rendererPosition == surfaceSize) viewModel.getCURRENT_SIZE().setValue(position);
                else {
                    // Row 0 clears the override with null; any other row maps to index position -
                    // 1, e.g. tapping row 2 gives SelectionOverride(rendererPosition, 1).
                    playerFragment.setOverride((position == 0) ? null : new DefaultTrackSelector.SelectionOverride(rendererPosition, position - 1));
                    playerFragment.applySelection(rendererPosition);
                    // The three checks are separate ifs, and the stored row index is what pos
                    // marks the next time this list opens.
                    if (rendererPosition == viewModel.getMRendererIndexVideo())
                        viewModel.setMCheckedVideoTrack(position);
                    if (rendererPosition == viewModel.getMRendererIndexAudio())
                        viewModel.setMCheckedAudioTrack(position);
                    if (rendererPosition == viewModel.getMRendererIndexText())
                        viewModel.setMCheckedSubtitle(position);
                }
            }
            // The menu stays open after a choice and returns to the options panel.
            if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.GONE);
            if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.VISIBLE);
        }
        /**
         * Unlike the TV path, this handler branches on adapterType, and each case also checks the
         * renderer index before acting.
         */
        final void setMovieClick(int position) {
            switch (adapterType) {
                case ScreenSize:
                    // Both the adapter type and the marker index are required before CURRENT_SIZE
                    // changes.
                    if (rendererPosition == surfaceSize)
                        Objects.requireNonNull(mediaViewModel).getCURRENT_SIZE().setValue(position);
                    break;
                case Quality:
                    // Варианты качества видео
                    if (rendererPosition == Objects.requireNonNull(mediaViewModel).getMRendererIndexVideo()) {
                        mediaViewModel.setMCheckedVideoTrack(position);
                        // A null override (row 0) clears the video override. The checked index is
                        // already stored before the videoGroup check, so an early return keeps
                        // that index and leaves the selection panel visible.
                        DefaultTrackSelector.SelectionOverride override = null;
                        if (position != 0) {
                            // Без группы видеодорожек выбор не применяется
                            if (videoGroup == null) return;
                            // Quality rows are matched by name, not by index: the tapped row's name is
                            // looked up in videoGroup, so the order of videoNames does not have to
                            // match the group order.
                            override = new DefaultTrackSelector.SelectionOverride(rendererPosition,
                                    MovieOperations.INSTANCE.findTrackIndexByName(videoGroup, list.get(position)));
                        }
                        mediaPlayerFragment.setOverride(override);
                        mediaPlayerFragment.applySelection(rendererPosition);
                    }
                    break;
                // With more than one entry in the extra audio list, the view model index plus
                // handleAudioTrack do the switch, and the track selector is not used.
                case Audio:
                    // Если есть доп. аудиодорожки, то переключение аудио именно через них, а не через track selector
                    if (Objects.requireNonNull(mediaViewModel).getAudiotracksList().size() > 1) {
                        mediaViewModel.setMCheckedAudioTrack(position);
                        mediaPlayerFragment.handleAudioTrack();
                        // Для всех остальных типов
                    } else { // Варианты аудиодорожек
                        if (rendererPosition == mediaViewModel.getMRendererIndexAudio()) {
                            mediaViewModel.setMCheckedAudioTrack(position);
                            // The tapped row is passed as the first argument with track 0, e.g.
                            // row 1 gives SelectionOverride(1, 0).
                            mediaPlayerFragment.setOverride(
                                    new DefaultTrackSelector.SelectionOverride(position, 0));
                            mediaPlayerFragment.applySelection(rendererPosition);
                        }
                    }
                    break;
                case Subtitle:
                    // Если есть доп. варианты субтитров, то переключение субтитров именно через них, а не через track selector
                    if (Objects.requireNonNull(mediaViewModel).getSubtitlesList().size() > 1) {
                        mediaViewModel.setMCheckedSubtitle(position);
                        mediaPlayerFragment.handleSubtitle();
                        // Для всех остальных типов
                    } else { // Варианты субтитров
                        if (rendererPosition == mediaViewModel.getMRendererIndexText()) {
                            mediaViewModel.setMCheckedSubtitle(position);
                            // Unlike the TV path, the row index is passed without subtracting one,
                            // so row 0 here is override index 0, not a cleared override.
                            mediaPlayerFragment.setOverride(
                                    new DefaultTrackSelector.SelectionOverride(rendererPosition, position));
                            mediaPlayerFragment.applySelection(rendererPosition);
                        }
                    }
                    break;
            }
            // Same return to the options panel as the TV path, reached by every case unless the
            // quality branch returned early.
            if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.GONE);
            if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Each list opener hides options with INVISIBLE, so the panel keeps its space, while returning
     * uses GONE on the selection panel. The checked index is read from the view model when the
     * list opens.
     */
    private void qualityClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.quality));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(viewModel, viewModel.getMRendererIndexVideo(), viewModel.getMCheckedVideoTrack(), videoNames, AdapterType.Quality));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    private void audioClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.audiotrack));
        // The list shows audioNames, while init decides whether the TV audio row is visible from
        // the language list size.
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(viewModel, viewModel.getMRendererIndexAudio(), viewModel.getMCheckedAudioTrack(), audioNames, AdapterType.Audio));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    private void subtitleClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.subtitles));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(viewModel, viewModel.getMRendererIndexText(), viewModel.getMCheckedSubtitle(), subtitleNames, AdapterType.Subtitle));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * requireNonNull throws if CURRENT_SIZE holds no value yet, so the TV view model must have set
     * one before this row is tapped.
     */
    private void tvSurfaceClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.surface_size));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(viewModel, surfaceSize, Objects.requireNonNull(viewModel.getCURRENT_SIZE().getValue()), surfaces, AdapterType.ScreenSize));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Same screen size list as the TV version, but it reads the media view model, which must have
     * been set by initAsMedia.
     */
    private void movieSurfaceClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.surface_size));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(Objects.requireNonNull(mediaViewModel), surfaceSize, Objects.requireNonNull(mediaViewModel.getCURRENT_SIZE().getValue()), surfaces, AdapterType.ScreenSize));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The adapter holds the media view model, so its clicks go through setMovieClick and the
     * quality case there.
     */
    private void movieQualityClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.quality));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(Objects.requireNonNull(mediaViewModel), mediaViewModel.getMRendererIndexVideo(), mediaViewModel.getMCheckedVideoTrack(), videoNames, AdapterType.Quality));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    private void movieAudioClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.audiotrack));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(Objects.requireNonNull(mediaViewModel), mediaViewModel.getMRendererIndexAudio(), mediaViewModel.getMCheckedAudioTrack(), audioNames, AdapterType.Audio));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The list shows subtitleNames, while init decides whether the media subtitle row is visible
     * from the view model's subtitle list.
     */
    private void movieSubtitleClick() {
        if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.INVISIBLE);
        if (tvSelectionHeader != null) tvSelectionHeader.setText(getString(R.string.subtitles));
        if (tvSelectionRecycler != null) tvSelectionRecycler.setAdapter(new SelectionAdapter(Objects.requireNonNull(mediaViewModel), mediaViewModel.getMRendererIndexText(), mediaViewModel.getMCheckedSubtitle(), subtitleNames, AdapterType.Subtitle));
        if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Views must be bound before init runs, because init attaches listeners to them and sets their
     * visibility.
     */
    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(() -> {
            wrapper = view.findViewById(R.id.wrapper);
            tvSelectionLayout = view.findViewById(R.id.tv_selection_layout);
            tvSelectionHeader = view.findViewById(R.id.tv_selection_header);
            tvSelectionRecycler = view.findViewById(R.id.tv_selection_recycler);
            tvOptionsLayout = view.findViewById(R.id.tv_options_layout);
            tvQuality = view.findViewById(R.id.tv_quality);
            tvAudiotracks = view.findViewById(R.id.tv_audiotracks);
            tvSubtitles = view.findViewById(R.id.tv_subtitles);
            tvSurface = view.findViewById(R.id.tv_surface_size);
            tvShare = view.findViewById(R.id.tv_share);
            // Share first depends only on the flavor check; the connector observer later also
            // requires a connection.
            if (tvShare != null) tvShare.setVisibility(Utils.isNotFlavors() ? View.VISIBLE : View.GONE);
            // Tied to the view lifecycle, so the observer stops when the view is destroyed.
            Utils.connector.observe(getViewLifecycleOwner(), event -> {
                if (tvShare != null) {
                    ViewKt.setVisible(tvShare, Utils.isNotFlavors() && Utils.isConnected());
                }
            });
            tvClose = view.findViewById(R.id.tv_close_menu);
            tvCloseSelection = view.findViewById(R.id.tv_close_menu_in_selection);
            // Кнопки заголовка
            if (tvSelectionHeader != null) tvSelectionHeader.setOnClickListener(v -> {
                if (tvSelectionLayout != null) tvSelectionLayout.setVisibility(View.GONE);
                if (tvOptionsLayout != null) tvOptionsLayout.setVisibility(View.VISIBLE);
            });
            // commitAllowingStateLoss lets the menu close even after the host's state has been
            // saved.
            if (tvClose != null) tvClose.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
            if (tvCloseSelection != null) tvCloseSelection.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
            // Закрываем в любом случае при нажатии на свободную область
            ConstraintLayout wrapper = view.findViewById(R.id.wrapper);
            // Any tap that reaches the wrapper closes the whole menu, in either panel.
            if (wrapper != null) wrapper.setOnClickListener(v -> getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss());
            init();
        });
    }
    /**
     * surfaces is recreated, so calling init again does not duplicate entries. The order of the
     * four labels fixes the CURRENT_SIZE values 0 to 3. Labels are read through the application
     * context returned by FacebookSdk.
     */
    public void init() {
        // Масштабирование
        surfaces = new ArrayList<>();
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_fit));
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_169));
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_43));
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_fill));

        // In the TV branch, each row tap logs an event before opening its list; the media branch
        // logs none.
        if (menuType == MenuType.TV) {
            // Масштабирование
            if (tvSurface != null) tvSurface.setOnClickListener(v -> {
                EventsOperations.Companion.setEvent(EventNames.TvClickedRatio.getEventName(), new Bundle());
                tvSurfaceClick();
            });
            // Варианты качества видео
            if (videoNames.size() > 1) {
                if (tvQuality != null) tvQuality.setVisibility(View.VISIBLE);
                if (tvQuality != null)
                    tvQuality.setOnClickListener(v -> {
                        EventsOperations.Companion.setEvent(EventNames.TvClickedQuality.getEventName(), new Bundle());
                        qualityClick();
                    });
            } else {
                if (tvQuality != null) tvQuality.setVisibility(View.GONE);
            }
            // Варианты аудиодорожек
            if (Objects.requireNonNull(viewModel).getLangsList().size() > 1) {
                if (tvAudiotracks != null) tvAudiotracks.setVisibility(View.VISIBLE);
                if (tvAudiotracks != null)
                    tvAudiotracks.setOnClickListener(v -> {
                        EventsOperations.Companion.setEvent(EventNames.TvClickedAudio.getEventName(), new Bundle());
                        audioClick();
                    });
            } else {
                if (tvAudiotracks != null) tvAudiotracks.setVisibility(View.GONE);
            }

            // Варианты субтитров
            if (subtitleNames.size() > 1) {
                if (tvSubtitles != null) tvSubtitles.setVisibility(View.VISIBLE);
                if (tvSubtitles != null)
                    tvSubtitles.setOnClickListener(v -> {
                        EventsOperations.Companion.setEvent(EventNames.TvClickedSubs.getEventName(), new Bundle());
                        subtitleClick();
                    });
            } else {
                if (tvSubtitles != null) tvSubtitles.setVisibility(View.GONE);
            }
            // Connectivity is checked at tap time, so the share row shows the offline toast when
            // the connection is gone.
            if (tvShare != null) tvShare.setOnClickListener(v -> {
                if (Utils.isConnected()) {
                    if (viewModel != null) viewModel.shareTV();
                } else {
                    if (viewModel != null) viewModel.showOfflineToast();
                }
            });
        } else {
            // Масштабирование
            if (tvSurface != null) tvSurface.setOnClickListener(v -> movieSurfaceClick());
            // Варианты качества видео
            if (videoNames.size() > 1) {
                if (tvQuality != null) tvQuality.setVisibility(View.VISIBLE);
                if (tvQuality != null)
                    tvQuality.setOnClickListener(v -> movieQualityClick());
            } else {
                if (tvQuality != null) tvQuality.setVisibility(View.GONE);
            }
            // Audio shows for more than one extra audio track, or for an audio renderer index
            // above 0 with at least two labels; renderer index 0 does not count.
            if (Objects.requireNonNull(mediaViewModel).getAudiotracksList().size() > 1 || (mediaViewModel.getMRendererIndexAudio() > 0 && audioNames.size() > 1)) {
                if (tvAudiotracks != null) tvAudiotracks.setVisibility(View.VISIBLE);
                if (tvAudiotracks != null)
                    tvAudiotracks.setOnClickListener(v -> movieAudioClick());
            } else {
                if (tvAudiotracks != null) tvAudiotracks.setVisibility(View.GONE);
            }
            // Варианты субтитров
            if (mediaViewModel.getSubtitlesList().size() > 1) {
                if (tvSubtitles != null) tvSubtitles.setVisibility(View.VISIBLE);
                if (tvSubtitles != null)
                    tvSubtitles.setOnClickListener(v -> movieSubtitleClick());
            } else {
                if (tvSubtitles != null) tvSubtitles.setVisibility(View.GONE);
            }
            if (tvShare != null) tvShare.setOnClickListener(v -> {
                if (Utils.isConnected()) {
                    if (mediaViewModel != null) mediaViewModel.shareMovie();
                } else {
                    if (mediaViewModel != null) mediaViewModel.showOfflineToast();
                }
            });
        }
    }
    /**
     * Adds this fragment over android.R.id.content of the manager's host; a null manager does
     * nothing, and nothing checks whether it was already added.
     */
    public void show(FragmentManager manager, String tag) {
        if (manager == null) return;
        FragmentTransaction transaction = manager.beginTransaction();
        if (transaction != null) {
            FragmentTransaction added = transaction.add(android.R.id.content, this, tag);
            if (added != null) added.commitAllowingStateLoss();
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager attaches the view.
        return inflater.inflate(R.layout.dialog_player_options, container, false);
    }
    /**
     * Must be called before the view is created, since init reads menuType and viewModel once.
     * Media fields are left as they were.
     */
    public void initAsTv(@NonNull NewTVPlayerViewModel viewModel, @NonNull PlayerFragment playerFragment) {
        this.viewModel = viewModel;
        this.playerFragment = playerFragment;
        this.menuType = MenuType.TV;
    }
    /**
     * Media counterpart of initAsTv, with the same timing rule; the TV fields are left as they
     * were.
     */
    public void initAsMedia(@NonNull MediaPlayerViewModel viewModel, @NonNull MediaPlayerFragment mediaPlayerFragment) {
        this.mediaViewModel = viewModel;
        this.mediaPlayerFragment = mediaPlayerFragment;
        this.menuType = MenuType.Media;
    }
    /**
     * A configuration change such as rotation closes the menu instead of rebuilding it.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
    public final ArrayList<String> getAudioNames() {
        return audioNames;
    }
    /**
     * Replaces the list reference only; an open adapter keeps the old list, and init is not
     * re-run.
     */
    public final void setAudioNames(@NonNull ArrayList<String> audioNames) {
        this.audioNames = audioNames;
    }
    public final ArrayList<String> getSubtitleNames() {
        return subtitleNames;
    }
    public final void setSubtitleNames(@NonNull ArrayList<String> subtitleNames) {
        this.subtitleNames = subtitleNames;
    }
    public final ArrayList<String> getVideoNames() {
        return videoNames;
    }
    public final void setVideoNames(@NonNull ArrayList<String> videoNames) {
        this.videoNames = videoNames;
    }
    public final TrackGroup getVideoGroup() {
        return videoGroup;
    }
    /**
     * Accepts null, which turns off media quality choices other than row 0.
     */
    public final void setVideoGroup(TrackGroup videoGroup) {
        this.videoGroup = videoGroup;
    }
    public final MediaPlayerFragment getMediaPlayerFragment() {
        return mediaPlayerFragment;
    }
    public final void setMediaPlayerFragment(@NonNull MediaPlayerFragment mediaPlayerFragment) {
        this.mediaPlayerFragment = mediaPlayerFragment;
    }
    public final PlayerFragment getPlayerFragment() {
        return playerFragment;
    }
    /**
     * Only replaces the reference; adapters read playerFragment at click time, so the new fragment
     * receives later choices.
     */
    public final void setPlayerFragment(@NonNull PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }
}
