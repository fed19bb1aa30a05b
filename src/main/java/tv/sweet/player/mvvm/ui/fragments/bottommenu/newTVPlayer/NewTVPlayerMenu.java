/*
 * Drives the TV player's side menu, which is a single RecyclerView that switches between category,
 * channel and Epg lists according to a PageType LiveData held by the NewTVPlayer found as the
 * primary navigation fragment of MainActivity.nhm. The view model and player controls come in
 * through setters before the view exists, and onViewCreated then runs init, initListeners and
 * initObservers in that order to wire touch handling, the two header buttons and the LiveData
 * observers. Button clicks only write the shared PageType, and the PageType observer calls
 * updateList to swap the adapter, header, button styles and empty view. Global channel, category
 * and Epg lists are read from DataRepository.Companion and from static flags on
 * NewTVPlayer.Companion. Scroll stops and page changes restart a two-second countdown whose expiry
 * reports the visible rows through InnerEventOperationsHelper.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer;

import analytics_service.ActionType;
import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.ContentType2;
import analytics_service.ScreenType;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerControlView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.CategoriesAdapter;
import tv.sweet.player.customClasses.adapters.ChannelAdapter;
import tv.sweet.player.customClasses.adapters.EpgAdapter;
import tv.sweet.player.customClasses.custom.InfiniteRippleLayout;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.customClasses.json.Epg;
import tv.sweet.player.databinding.EmptyviewFavoriteChannelsBinding;
import tv.sweet.player.databinding.PageNewPlayerMenuBinding;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.InnerEventOperationsHelper;
import tv.sweet.player.operations.TutorialOperations;

import tv_service.CategoryOuterClass;
import tv_service.ChannelOuterClass;

/**
 * Holds no list data of its own: adapters come from the view model and full lists from
 * DataRepository. Because binding, viewModel and controlView are assigned at different moments,
 * some from outside, nearly every access re-reads the field and checks it for null before use.
 */
public final class NewTVPlayerMenu extends Fragment {
    /**
     * Category id that makes the channel page show the user's channel list with the favourites
     * placeholder; updateList compares the selected category against the literal 12, which is the
     * same value.
     */
    public static final int CATEGORY_FAVOURITE = 12;
    /**
     * At most one countdown is pending at a time, because timer() cancels the stored instance
     * before it starts and stores a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created in onViewCreated before the picture-in-picture check, so it exists even when the
     * rest of setup is skipped. sendInnerEvent fills it with the visible items, count, last
     * position and parent, then calls it to deliver them.
     */
    private InnerEventOperationsHelper innerEventOperationsHelper;
    /**
     * Set by setControlsView. init reads it once to attach the menu's touch listeners, while the
     * list's item-touch listener reads it on every event, so a later assignment only affects
     * touches inside the list.
     */
    private PlayerControlView controlView;
    /**
     * Assigned in onCreateView and read everywhere else; before inflation, or when inflation
     * returns null, every caller's null check turns its work into a no-op.
     */
    private PageNewPlayerMenuBinding binding;
    /**
     * Injected through setModel or setViewModel, which both write this field. If it is still null
     * when initObservers runs, none of the view-model observers are registered for this view.
     */
    private NewTVPlayerViewModel viewModel;
    public static final Companion Companion = new Companion();

    /**
     * Selects which list the shared RecyclerView shows. updateList maps each value to an adapter,
     * header and button styling, and sendInnerEvent maps it to an analytics content type and
     * parent.
     */
    public static enum PageType {
        Category,
        Channel,
        Epg
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Makes any touch on the menu reveal the player controls in landscape; in portrait nothing
     * happens. The listener returns false, so the touched view still receives the event for its
     * own clicks and scrolling. When binding is null the root is null and checkTouch does nothing.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    private final void addTouchToMenu(PlayerControlView playerControlView) {
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent event) {
                Resources resources = NewTVPlayerMenu.this.getResources();
                if (!Utils.orientationIsPortrait(resources.getConfiguration())) {
                    playerControlView.show();
                }

                return false;
            }
        };
        PageNewPlayerMenuBinding binding = this.binding;
        View menuView = binding != null ? binding.newPlayerMenu : null;
        this.checkTouch(menuView, touchListener);
    }

    // Sets the listener on the view and, recursively, on all of its children.
    private final void checkTouch(View v, View.OnTouchListener listener) {
        if (v != null) {
            v.setOnTouchListener(listener);
        }

        // Recursion follows the view tree to every descendant present at this moment. The loop
        // index runs from 0 up to and including size; any null returned for an index is ignored by
        // the null check at the top of the recursive call. Views added later, such as list rows
        // bound afterwards, are not covered here; init gives the RecyclerView its own item-touch
        // listener for those.
        if (v != null && v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            int size = viewGroup.getChildCount();
            if (size >= 0) {
                int i = 0;
                while (true) {
                    View child = viewGroup.getChildAt(i);
                    this.checkTouch(child, listener);
                    if (i == size) {
                        break;
                    }
                    ++i;
                }
            }
        }
    }

    /**
     * Sets up the shared list's touch, recycling and scroll behaviour, then starts the first
     * analytics countdown. The item-touch listener intercepts nothing (it returns false) and only
     * shows the controls in landscape, so list scrolling and row clicks are left to the list and
     * its rows.
     */
    private final void init() {
        RecyclerView.OnItemTouchListener tou = new RecyclerView.OnItemTouchListener() {
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }

            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                Resources resources = NewTVPlayerMenu.this.getResources();
                if (!Utils.orientationIsPortrait(resources.getConfiguration())) {
                    PlayerControlView view = NewTVPlayerMenu.this.controlView;
                    if (view != null) {
                        view.show();
                    }
                }

                return false;
            }

            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                Resources resources = NewTVPlayerMenu.this.getResources();
                if (!Utils.orientationIsPortrait(resources.getConfiguration())) {
                    PlayerControlView view = NewTVPlayerMenu.this.controlView;
                    if (view != null) {
                        view.show();
                    }
                }

            }
        };
        PageNewPlayerMenuBinding binding = this.binding;
        if (binding != null) {
            RecyclerView recycler = binding.tvPagerRecycler;
            if (recycler != null) {
                recycler.addOnItemTouchListener(tou);
            }
        }

        PlayerControlView controlView = this.controlView;
        if (controlView != null) {
            this.addTouchToMenu(controlView);
        }

        binding = this.binding;
        if (binding != null) {
            RecyclerView recycler = binding.tvPagerRecycler;
            if (recycler != null) {
                RecyclerView.RecycledViewPool pool = recycler.getRecycledViewPool();
                if (pool != null) {
                    // Keeps no spare views of view type 0 in the pool: rows of that type that
                    // leave the screen are discarded rather than pooled, so later rows of that
                    // type are created by the current adapter instead of reused.
                    pool.setMaxRecycledViews(0, 0);
                }
            }
        }

        binding = this.binding;
        if (binding != null) {
            RecyclerView recycler = binding.tvPagerRecycler;
            if (recycler != null) {
                recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        // State 0 is RecyclerView.SCROLL_STATE_IDLE. Every time scrolling settles
                        // the countdown restarts, so the visible-items report fires two seconds
                        // after the user stops scrolling.
                        if (newState == 0) {
                            NewTVPlayerMenu.this.timer();
                        }

                        // canScrollVertically(1) is false once the list cannot move further down.
                        // The target position is the channel count, one past the last channel
                        // index, placed 120 dp from the top; for example 40 channels scrolls to
                        // position 40. With no channel adapter or list, size stays 0 and the
                        // target is the first row. The channel count is used whichever page is
                        // showing.
                        if (!recyclerView.canScrollVertically(1)) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            if (layoutManager != null) {
                                NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                                ChannelAdapter channelsAdapter = viewModel != null ? viewModel.getChannelsAdapter() : null;
                                int size = 0;
                                if (channelsAdapter != null) {
                                    ArrayList<ChannelOuterClass.Channel> channelList = channelsAdapter.getChannelList();
                                    if (channelList != null) {
                                        size = channelList.size();
                                    }
                                }

                                layoutManager.scrollToPositionWithOffset(size, Utils.dpToPx(120));
                            }
                        }

                        super.onScrollStateChanged(recyclerView, newState);
                    }
                });
            }
        }

        // Starts the first countdown so the rows visible at start-up are reported even if the user
        // never scrolls.
        this.timer();
    }

    /**
     * Both header buttons act as toggles on the shared PageType and are ignored while a tutorial
     * spotlight is active. The genres button flips between Category and Channel; the Epg button
     * flips between Epg and Channel after preparing the Epg adapter. Neither touches the list
     * directly: setting the LiveData triggers the observer registered in initObservers, which
     * calls updateList.
     */
    private final void initListeners() {
        PageNewPlayerMenuBinding binding = this.binding;
        TextView settingsText;
        if (binding != null) {
            settingsText = binding.genres;
            if (settingsText != null) {
                settingsText.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View it) {
                        // A non-null current spotlight means a tutorial step is on screen, so the
                        // click is swallowed without changing the page.
                        if (TutorialOperations.Companion.getCurrentSpotlight() == null) {
                            FragmentManager nhm = MainActivity.nhm;
                            Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                            NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                            if (player != null) {
                                MutableLiveData<PageType> type = player.getType();
                                if (type != null) {
                                    InnerEventOperationsHelper.Companion.sendActionEvent(ScreenType.TV, null, null,
                                            ActionType.CL_CHANGE_CATEGORY);
                                    PageType value = type.getValue();
                                    // From any page other than Category the click opens categories
                                    // and logs the category-click event; from Category it returns
                                    // to channels with no event. The change-category action event
                                    // is sent in both cases, before the decision.
                                    if (value != PageType.Category) {
                                        type.setValue(PageType.Category);
                                        EventsOperations.Companion.setEvent(EventNames.TvClickedCategories.getEventName(),
                                                BundleKt.bundleOf());
                                    } else {
                                        type.setValue(PageType.Channel);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        binding = this.binding;
        if (binding != null) {
            settingsText = binding.epgButton;
            if (settingsText != null) {
                settingsText.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View it) {
                        TutorialOperations.Companion companion = TutorialOperations.Companion;
                        if (companion.getCurrentSpotlight() == null) {
                            FragmentManager nhm = MainActivity.nhm;
                            Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                            NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                            if (player != null) {
                                MutableLiveData<PageType> type = player.getType();
                                if (type != null) {
                                    InnerEventOperationsHelper.Companion helperCompanion = InnerEventOperationsHelper.Companion;
                                    Context context = NewTVPlayerMenu.this.requireContext();
                                    // Unlike the genres button, this one logs an inner click event
                                    // on every click, before deciding which way to toggle.
                                    helperCompanion.innerEventClickNoItemNoParent(context);
                                    PageType value = type.getValue();
                                    if (value != PageType.Epg) {
                                        EventsOperations.Companion.setEvent(EventNames.TvClickedEpgs.getEventName(),
                                                BundleKt.bundleOf());
                                        NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                                        // The last Epg is restored only when the view model
                                        // records a non-zero one; a null view model also enters
                                        // this branch, but every step inside then does nothing.
                                        // The same id goes to currentEpgId and to epgToOpen, and
                                        // the stored Epg position resets to 0.
                                        if (viewModel == null || viewModel.getLastEpg() != 0) {
                                            viewModel = NewTVPlayerMenu.this.getViewModel();
                                            MutableLiveData<Integer> currentEpgId = viewModel != null ? viewModel.getCurrentEpgId() : null;
                                            if (currentEpgId != null) {
                                                viewModel = NewTVPlayerMenu.this.getViewModel();
                                                currentEpgId.setValue(viewModel != null
                                                        ? Integer.valueOf(viewModel.getLastEpg()) : null);
                                            }

                                            viewModel = NewTVPlayerMenu.this.getViewModel();
                                            if (viewModel != null) {
                                                NewTVPlayerViewModel lastEpgSource = NewTVPlayerMenu.this.getViewModel();
                                                // An early return here, or in the checks below, ends
                                                // the click before the setValue at the end, so the
                                                // page stays as it was.
                                                if (lastEpgSource == null) {
                                                    return;
                                                }

                                                viewModel.setEpgToOpen(lastEpgSource.getLastEpg());
                                            }

                                            viewModel = NewTVPlayerMenu.this.getViewModel();
                                            if (viewModel != null) {
                                                viewModel.setEpgPosition(0L);
                                            }
                                        }

                                        viewModel = NewTVPlayerMenu.this.getViewModel();
                                        if (viewModel != null) {
                                            EpgAdapter epgAdapter = viewModel.getEpgAdapter();
                                            if (epgAdapter != null) {
                                                NewTVPlayerViewModel channelSource = NewTVPlayerMenu.this.getViewModel();
                                                if (channelSource == null) {
                                                    return;
                                                }

                                                LiveData selectedChannelId = channelSource.getSelectedChannelId();
                                                // With no selected channel, either a null LiveData
                                                // or a null value, the click returns before Epg is
                                                // set, so opening the Epg page has no visible
                                                // effect.
                                                if (selectedChannelId == null) {
                                                    return;
                                                }

                                                Integer channelId = (Integer) selectedChannelId.getValue();
                                                if (channelId == null) {
                                                    return;
                                                }

                                                // Loads the selected channel's entries into the Epg
                                                // adapter before the page switches, so the list
                                                // shows that channel when it appears.
                                                epgAdapter.changeList(channelId);
                                            }
                                        }

                                        // Setting Epg last means updateList(Epg) runs through the
                                        // observer only after the adapter already holds the
                                        // selected channel's list.
                                        type.setValue(PageType.Epg);
                                    } else {
                                        type.setValue(PageType.Channel);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Registers observers against the view lifecycle, so they stop when this view is destroyed.
     * The loaded flags are static LiveData on NewTVPlayer.Companion, the page type belongs to the
     * current NewTVPlayer, and the rest belong to the view model. View-model observers are
     * registered only if it was injected before this call, and the page-type observer only if a
     * NewTVPlayer is the primary navigation fragment now.
     */
    private final void initObservers() {
        NewTVPlayer.Companion.getAreChannelsLoaded().observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                // isAdded is checked twice; together the conditions require the fragment attached,
                // not detached and not hidden. On API 26 and above, picture-in-picture mode skips
                // the update entirely, leaving the loader exactly as it was.
                if (NewTVPlayerMenu.this.isAdded() && !NewTVPlayerMenu.this.isDetached() && NewTVPlayerMenu.this.isAdded() && !NewTVPlayerMenu.this.isHidden()) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        Activity activity = NewTVPlayerMenu.this.requireActivity();
                        if (activity.isInPictureInPictureMode()) {
                            Timber.d("In PIP");
                            return;
                        }
                    }

                    // The list is shown only when the flag is true and both repository lists are
                    // non-empty. Every other case, a false flag or either list empty, falls
                    // through to the loader below; for example channels loaded with zero
                    // categories keeps the spinner visible.
                    if (it) {
                        DataRepository.Companion repository = DataRepository.Companion;
                        if (repository.getChannelList().size() > 0 && repository.getCategoryList().size() > 0) {
                            PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                            if (binding != null) {
                                ProgressBar tvLoader = binding.tvLoader;
                                if (tvLoader != null) {
                                    // 8 is View.GONE; the loader branch at the end of this
                                    // callback uses 0, View.VISIBLE.
                                    tvLoader.setVisibility(8);
                                }
                            }

                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                            if (viewModel != null) {
                                CategoriesAdapter categoriesAdapter = viewModel.getCategoriesAdapter();
                                if (categoriesAdapter != null) {
                                    categoriesAdapter.update();
                                }
                            }

                            FragmentManager nhm = MainActivity.nhm;
                            Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                            NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                            if (player != null) {
                                MutableLiveData<PageType> type = player.getType();
                                if (type != null) {
                                    // Forcing Channel makes the PageType observer rebuild the list
                                    // as the channel page each time channels finish loading,
                                    // whatever page was showing before.
                                    type.setValue(PageType.Channel);
                                }
                            }

                            Timber.tag("TAG").d("FROM menu/arechannelsloaded/CHANNELLIST");
                            // Epg data can arrive before or after channels, and whichever observer
                            // runs second fills the Epg adapter for the selected channel. The
                            // early returns below end the whole callback after the loader and page
                            // type are already updated, so scrollToOffsetChannel is then skipped.
                            if (!DataRepository.globalEpgList.isEmpty() && NewTVPlayerMenu.this.getViewModel() != null) {
                                NewTVPlayerViewModel epgSource = NewTVPlayerMenu.this.getViewModel();
                                if (epgSource != null) {
                                    EpgAdapter epgAdapter = epgSource.getEpgAdapter();
                                    if (epgAdapter != null) {
                                        NewTVPlayerViewModel channelSource = NewTVPlayerMenu.this.getViewModel();
                                        if (channelSource == null) {
                                            return;
                                        }

                                        LiveData selectedChannelId = channelSource.getSelectedChannelId();
                                        if (selectedChannelId == null) {
                                            return;
                                        }

                                        Integer channelId = (Integer) selectedChannelId.getValue();
                                        if (channelId == null) {
                                            return;
                                        }

                                        epgAdapter.changeList(channelId);
                                    }
                                }
                            }

                            NewTVPlayerMenu.this.scrollToOffsetChannel();
                            // Returning here keeps the loader-visible branch below from undoing
                            // the hide done above.
                            return;
                        }
                    }

                    PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                    if (binding != null) {
                        ProgressBar tvLoader = binding.tvLoader;
                        if (tvLoader != null) {
                            tvLoader.setVisibility(0);
                        }
                    }
                }

            }
        });
        NewTVPlayer.Companion.getAreEpgsLoaded().observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loaded) {
                // Unlike the channels observer, this one neither checks hidden state nor
                // picture-in-picture mode, and a false value does nothing at all.
                if (NewTVPlayerMenu.this.isAdded() && !NewTVPlayerMenu.this.isDetached()) {
                    if (loaded.booleanValue()) {
                        NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                        if (viewModel != null) {
                            EpgAdapter epgAdapter = viewModel.getEpgAdapter();
                            if (epgAdapter != null) {
                                NewTVPlayerViewModel channelSource = NewTVPlayerMenu.this.getViewModel();
                                // A missing view model source or selected channel ends the
                                // callback here, skipping the adapter refresh, Epg name update and
                                // scrolling below.
                                if (channelSource == null) {
                                    return;
                                }

                                LiveData selectedChannelId = channelSource.getSelectedChannelId();
                                if (selectedChannelId == null) {
                                    return;
                                }

                                Integer channelId = (Integer) selectedChannelId.getValue();
                                if (channelId == null) {
                                    return;
                                }

                                epgAdapter.changeList(channelId);
                            }
                        }

                        PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                        if (binding != null) {
                            RecyclerView recycler = binding.tvPagerRecycler;
                            if (recycler != null) {
                                RecyclerView.Adapter adapter = recycler.getAdapter();
                                if (adapter != null) {
                                    // Refreshes whichever adapter the list holds right now,
                                    // category, channel or Epg, since this callback does not check
                                    // the current page.
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }

                        viewModel = NewTVPlayerMenu.this.getViewModel();
                        if (viewModel != null) {
                            viewModel.updateEpgName();
                        }

                        // Scrolling waits until channels exist. Both calls check the page type
                        // themselves, so only the one matching the current page moves the list.
                        if (DataRepository.Companion.getChannelList().size() > 0) {
                            NewTVPlayerMenu.this.scrollToOffset();
                            NewTVPlayerMenu.this.scrollToOffsetChannel();
                        }
                    }
                }

            }
        });
        NewTVPlayerViewModel viewModel = this.viewModel;
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getCategoryChannelList();
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), new Observer<Resource<? extends ArrayList<ChannelOuterClass.Channel>>>() {
                    @Override
                    public final void onChanged(Resource<? extends ArrayList<ChannelOuterClass.Channel>> it) {
                        if (NewTVPlayerMenu.this.isAdded() && !NewTVPlayerMenu.this.isDetached() && it != null && it.getData() != null && NewTVPlayerMenu.this.getViewModel() != null) {
                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                            // The new channel list itself is not read; its arrival only re-centres
                            // on the selected channel when the view model holds a positive
                            // channelToOpen.
                            if (viewModel.getChannelToOpen() > 0) {
                                NewTVPlayerMenu.this.scrollToOffsetChannel();
                            }
                        }

                    }
                });
            }
        }

        FragmentManager nhm = MainActivity.nhm;
        Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
        // The NewTVPlayer is looked up once, at registration, and the observer stays attached to
        // that instance's LiveData for the life of this view.
        NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
        if (player != null) {
            liveData = player.getType();
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), new Observer<PageType>() {
                    @Override
                    public final void onChanged(PageType it) {
                        if (NewTVPlayerMenu.this.isAdded() && !NewTVPlayerMenu.this.isDetached()) {
                            NewTVPlayerMenu menu = NewTVPlayerMenu.this;
                            // Every emission rebuilds the list through updateList, since LiveData
                            // notifies on each setValue, including a repeat of the same page; the
                            // boolean result is not used.
                            menu.updateList(it);
                        }

                    }
                });
            }
        }

        viewModel = this.viewModel;
        if (viewModel != null) {
            liveData = viewModel.getUpdateEpgAdapter();
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
                    @Override
                    public final void onChanged(Integer it) {
                        // The emitted Integer is an Epg adapter position. Three rows are
                        // refreshed: the selected channel row, that Epg position and the selected
                        // Epg row, with position 0 used when the view model is missing for the
                        // first and third.
                        NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                        if (viewModel != null) {
                            ChannelAdapter channelsAdapter = viewModel.getChannelsAdapter();
                            if (channelsAdapter != null) {
                                NewTVPlayerViewModel selectionSource = NewTVPlayerMenu.this.getViewModel();
                                channelsAdapter.notifyItemChanged(selectionSource != null ? selectionSource.getSelectedChannel() : 0);
                            }
                        }

                        viewModel = NewTVPlayerMenu.this.getViewModel();
                        if (viewModel != null) {
                            EpgAdapter epgAdapter = viewModel.getEpgAdapter();
                            if (epgAdapter != null) {
                                epgAdapter.notifyItemChanged(it.intValue());
                            }
                        }

                        viewModel = NewTVPlayerMenu.this.getViewModel();
                        if (viewModel != null) {
                            EpgAdapter epgAdapter = viewModel.getEpgAdapter();
                            if (epgAdapter != null) {
                                NewTVPlayerViewModel selectionSource = NewTVPlayerMenu.this.getViewModel();
                                epgAdapter.notifyItemChanged(selectionSource != null ? selectionSource.getSelectedEpg() : 0);
                            }
                        }

                    }
                });
            }
        }

        viewModel = this.viewModel;
        if (viewModel != null) {
            liveData = viewModel.getSelectedChannelId();
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
                    @Override
                    public final void onChanged(Integer it) {
                        NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                        // Reacts only to a positive channel id that is not flagged fake, and only
                        // once global Epg data exists; an id of 0 or -1 is ignored. The Epg
                        // adapter switches to the new channel and the Epg list is centred; the
                        // channel list is centred only when no tutorial spotlight is active.
                        if (viewModel != null && !viewModel.getSelectedChannelIsFake() && it != null && it.intValue() > 0 && !DataRepository.globalEpgList.isEmpty()) {
                            viewModel = NewTVPlayerMenu.this.getViewModel();
                            if ((viewModel != null ? viewModel.getEpgAdapter() : null) != null) {
                                viewModel = NewTVPlayerMenu.this.getViewModel();
                                if (viewModel != null) {
                                    EpgAdapter epgAdapter = viewModel.getEpgAdapter();
                                    if (epgAdapter != null) {
                                        epgAdapter.changeList(it);
                                    }
                                }

                                NewTVPlayerMenu.this.scrollToOffset();
                                if (TutorialOperations.Companion.getCurrentSpotlight() == null) {
                                    NewTVPlayerMenu.this.scrollToOffsetChannel();
                                }
                            }
                        }

                    }
                });
            }
        }

        viewModel = this.viewModel;
        if (viewModel != null) {
            liveData = viewModel.getListUpdated();
            if (liveData != null) {
                liveData.observe(this.getViewLifecycleOwner(), new Observer<Pair<Integer, Integer>>() {
                    @Override
                    public final void onChanged(Pair<Integer, Integer> it) {
                        // The pair is (start, count) for notifyItemRangeChanged, and a count of 0
                        // is skipped. For example (10, 5) refreshes channel rows 10 through 14.
                        if (((Number) it.getSecond()).intValue() != 0) {
                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                            if (viewModel != null) {
                                ChannelAdapter channelsAdapter = viewModel.getChannelsAdapter();
                                if (channelsAdapter != null) {
                                    channelsAdapter.notifyItemRangeChanged(((Number) it.getFirst()).intValue(), ((Number) it.getSecond()).intValue());
                                }
                            }
                        }

                    }
                });
            }
        }

    }

    // Reports the items currently visible in the list, together with their parent item.
    private final void sendInnerEvent() {
        // Runs when the two-second countdown finishes. The layout manager is re-read for the first
        // and last visible positions; a manager that is not a LinearLayoutManager gives -1 for
        // both, which later stops the report.
        if (this.isAdded()) {
            PageNewPlayerMenuBinding binding = this.binding;
            RecyclerView.LayoutManager layoutManager = null;
            if (binding != null) {
                RecyclerView recycler = binding.tvPagerRecycler;
                if (recycler != null) {
                    layoutManager = recycler.getLayoutManager();
                }
            }

            if (layoutManager != null) {
                binding = this.binding;
                RecyclerView.LayoutManager firstManager = null;
                if (binding != null) {
                    RecyclerView recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        firstManager = recycler.getLayoutManager();
                    }
                }

                LinearLayoutManager linearManager = firstManager instanceof LinearLayoutManager
                        ? (LinearLayoutManager) firstManager : null;
                int firstVisiblePosition = linearManager != null ? linearManager.findFirstVisibleItemPosition() : -1;

                binding = this.binding;
                RecyclerView.LayoutManager lastManager = null;
                if (binding != null) {
                    RecyclerView recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        lastManager = recycler.getLayoutManager();
                    }
                }

                linearManager = lastManager instanceof LinearLayoutManager ? (LinearLayoutManager) lastManager : null;
                int lastVisiblePosition = linearManager != null ? linearManager.findLastVisibleItemPosition() : -1;

                // Content type defaults to CHANNEL and parentId to 0. A null page type leaves the
                // id list empty, which fails the size check below, so nothing is reported.
                ContentType2 type = ContentType2.CHANNEL;
                FragmentManager nhm = MainActivity.nhm;
                Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                MutableLiveData<PageType> pageTypeData = player != null ? player.getType() : null;
                PageType pageType = pageTypeData != null ? pageTypeData.getValue() : null;

                List<Integer> list = new ArrayList<>();
                int parentId = 0;
                if (pageType != null) {
                    switch (pageType) {
                        // Category ids come from the repository's full category list rather than
                        // from the adapter, so visible positions are looked up in repository
                        // order; categories are reported with no parent.
                        case Category: {
                            type = ContentType2.CATEGORY;
                            List<Integer> categoryIds = new ArrayList<>();
                            for (CategoryOuterClass.Category category : DataRepository.Companion.getCategoryList()) {
                                categoryIds.add(category.getId());
                            }
                            list = categoryIds;
                            break;
                        }
                        // Channel ids come from the adapter's current list, with the selected
                        // category as parent; a null category selection gives parent id 0.
                        case Channel: {
                            NewTVPlayerViewModel viewModel = this.viewModel;
                            LiveData selectedCategoryId = viewModel != null ? viewModel.getSelectedCategoryId() : null;
                            Integer selectedCategory = selectedCategoryId != null ? (Integer) selectedCategoryId.getValue() : null;
                            parentId = selectedCategory != null ? selectedCategory : 0;

                            viewModel = this.viewModel;
                            ChannelAdapter channelsAdapter = viewModel != null ? viewModel.getChannelsAdapter() : null;
                            ArrayList<ChannelOuterClass.Channel> channelList = channelsAdapter != null
                                    ? channelsAdapter.getChannelList() : null;
                            if (channelList != null) {
                                List<Integer> channelIds = new ArrayList<>();
                                for (ChannelOuterClass.Channel channel : channelList) {
                                    channelIds.add(channel.getId());
                                }
                                list = channelIds;
                            } else {
                                list = new ArrayList<>();
                            }
                            break;
                        }
                        // Epg ids come from the Epg adapter's list, with the selected channel as
                        // parent, again 0 when nothing is selected.
                        case Epg: {
                            NewTVPlayerViewModel viewModel = this.viewModel;
                            LiveData selectedChannelId = viewModel != null ? viewModel.getSelectedChannelId() : null;
                            Integer selectedChannel = selectedChannelId != null ? (Integer) selectedChannelId.getValue() : null;
                            parentId = selectedChannel != null ? selectedChannel : 0;

                            type = ContentType2.EPG;
                            viewModel = this.viewModel;
                            EpgAdapter epgAdapter = viewModel != null ? viewModel.getEpgAdapter() : null;
                            Iterable<Epg> epgList = epgAdapter != null ? epgAdapter.getEpgList() : null;
                            if (epgList != null) {
                                List<Integer> epgIds = new ArrayList<>();
                                for (Epg epg : epgList) {
                                    epgIds.add(epg.getId());
                                }
                                list = epgIds;
                            } else {
                                list = new ArrayList<>();
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }

                // Visible positions must fall inside the id list. For example first 3 and last 6
                // with 10 ids passes, while last 10 with 10 ids fails and nothing is reported; an
                // empty list always fails.
                if (firstVisiblePosition != -1 && lastVisiblePosition != -1 && list.size() > lastVisiblePosition && firstVisiblePosition < list.size()) {
                    ArrayList<AnalyticsServiceOuterClass.Item> list1 = new ArrayList<>();
                    // Builds one analytics item per visible row, both ends included, so positions
                    // 3 to 6 give four items.
                    int i = firstVisiblePosition;
                    if (firstVisiblePosition <= lastVisiblePosition) {
                        while (true) {
                            list1.add(InnerEventOperationsHelper.Companion.innerEventItem(list.get(i).intValue(), type));
                            if (i == lastVisiblePosition) {
                                break;
                            }

                            ++i;
                        }
                    }

                    InnerEventOperationsHelper helper = this.innerEventOperationsHelper;
                    if (helper != null) {
                        helper.addItemToList(list1);
                    }

                    helper = this.innerEventOperationsHelper;
                    if (helper != null) {
                        // The counter is the full list length and the last position is one-based:
                        // with 10 ids and last visible index 6, counter 10 and last position 7.
                        helper.setCounter(list.size());
                    }

                    helper = this.innerEventOperationsHelper;
                    if (helper != null) {
                        helper.setLastPosition(lastVisiblePosition + 1);
                    }

                    helper = this.innerEventOperationsHelper;
                    if (helper != null) {
                        AnalyticsServiceOuterClass.Item parent = null;
                        // Parent type follows the child type: channels sit under a category, Epg
                        // entries under a channel, and categories get a null parent.
                        if (type == ContentType2.CHANNEL) {
                            parent = InnerEventOperationsHelper.Companion.innerEventItem(parentId, ContentType2.CATEGORY);
                        } else if (type == ContentType2.EPG) {
                            parent = InnerEventOperationsHelper.Companion.innerEventItem(parentId, ContentType2.CHANNEL);
                        }

                        helper.setParent(parent);
                    }

                    // Items, counter and parent are stored in the helper even when the fragment is
                    // not visible, but delayHelper(0) is called only while it is visible.
                    if (this.isVisible()) {
                        helper = this.innerEventOperationsHelper;
                        if (helper != null) {
                            helper.delayHelper(0);
                        }
                    }
                }
            }

        }
    }

    /**
     * Chooses the view the list shows as empty placeholder: true selects the favourite-channels
     * placeholder, false the loading spinner. The inner binding checks repeat the outer one and
     * always pass.
     */
    private final void setFavoriteEmptyView(boolean state) {
        PageNewPlayerMenuBinding binding;
        RecyclerViewEmptySupport recycler;
        View emptyView;
        if (state) {
            binding = this.binding;
            if (binding != null) {
                recycler = binding.tvPagerRecycler;
                if (recycler != null) {
                    emptyView = null;
                    if (binding != null) {
                        EmptyviewFavoriteChannelsBinding favoriteEmptyView = binding.emptyView;
                        if (favoriteEmptyView != null) {
                            emptyView = favoriteEmptyView.emptyViewFavoriteChannelsRoot;
                        }
                    }

                    recycler.setEmptyView(emptyView);
                    return;
                }
            }
        } else {
            binding = this.binding;
            if (binding != null) {
                recycler = binding.tvPagerRecycler;
                if (recycler != null) {
                    emptyView = null;
                    if (binding != null) {
                        emptyView = binding.tvLoader;
                    }

                    recycler.setEmptyView(emptyView);
                    return;
                }
            }
        }

    }

    /**
     * Debounces the inner-event report: each call cancels the pending countdown and starts a fresh
     * 2000 ms one whose 1000 ms ticks do nothing, so sendInnerEvent runs once, two seconds after
     * the last call. It is called when scrolling settles, after every page change and once from
     * init.
     */
    private final void timer() {
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }

        this.countDownTimer = (new CountDownTimer(2000L, 1000L) {
            public void onFinish() {
                NewTVPlayerMenu.this.sendInnerEvent();
            }

            public void onTick(long millisUntilFinished) {
            }
        }).start();
    }

    /**
     * Reconfigures the single list for the requested page: header text and visibility, button
     * labels and backgrounds, adapter, placeholder and scroll target, then restarts the countdown.
     * It returns true for the three known pages and false otherwise. The closeTV flag in the mvvm
     * Utils is set true only on the channel page and false on the other two.
     */
    private final boolean updateList(PageType pageType) {
        switch (pageType) {
            case Category: {
                PageNewPlayerMenuBinding binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setVisibility(8);
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genres = binding.genres;
                    if (genres != null) {
                        // The active page's button gets the blue drawable; an inactive button gets
                        // the dark-blue drawable when the theme setting is 1 and the white one
                        // otherwise.
                        genres.setBackground(Utils.getDrawable(this.requireContext(), R.drawable.rounded_blue_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        epgButton.setText((CharSequence) this.getString(R.string.epg));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        epgButton.setBackground(Utils.getDrawable(this.requireContext(),
                                Settings.Companion.getTHEME().get() != 1 ? R.drawable.rounded_white_shape_4
                                        : R.drawable.rounded_darkblue_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        // Swaps in the categories adapter; with a null view model, null is passed
                        // and the list loses its adapter.
                        recycler.setAdapter(this.viewModel != null ? this.viewModel.getCategoriesAdapter() : null);
                    }
                }

                NewTVPlayerViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CategoriesAdapter categoriesAdapter = viewModel.getCategoriesAdapter();
                    if (categoriesAdapter != null) {
                        Collection<CategoryOuterClass.Category> categorylList = categoriesAdapter.getCategorylList();
                        // The adapter reloads only when its list is null or empty, so returning to
                        // the page keeps an already filled list.
                        if (categorylList == null || categorylList.isEmpty()) {
                            categoriesAdapter.update();
                        }
                    }
                }

                binding = this.binding;
                if ((binding != null ? binding.tvPagerRecycler : null) != null) {
                    viewModel = this.viewModel;
                    if (viewModel != null) {
                        LiveData selectedCategoryId = viewModel.getSelectedCategoryId();
                        Integer value = selectedCategoryId != null ? (Integer) selectedCategoryId.getValue() : null;
                        if (value != null) {
                            // Position of the selected category, filled in once the list is laid out.
                            final int[] position = {0};
                            CategoryOuterClass.Category found = null;
                            // Finds the selected category by id in the repository list, re-reading
                            // the selected id on each step; no match means no scroll is scheduled.
                            Iterator<CategoryOuterClass.Category> iterator = DataRepository.Companion.getCategoryList().iterator();
                            while (iterator.hasNext()) {
                                CategoryOuterClass.Category element = iterator.next();
                                NewTVPlayerViewModel selectionSource = this.viewModel;
                                LiveData selectedId = selectionSource != null ? selectionSource.getSelectedCategoryId() : null;
                                Integer selectedValue = selectedId != null ? (Integer) selectedId.getValue() : null;
                                if (selectedValue != null && element.getId() == selectedValue.intValue()) {
                                    found = element;
                                    break;
                                }
                            }

                            final CategoryOuterClass.Category category = found;
                            if (category != null) {
                                binding = this.binding;
                                if (binding != null) {
                                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                                    if (recycler != null) {
                                        // Posted so it runs once the list has taken the new
                                        // adapter and has a height; the offset is half that
                                        // height, which places the row near the vertical centre.
                                        // The runnable re-checks that the categories adapter is
                                        // still attached, so a page switched in between is not
                                        // scrolled.
                                        recycler.post(new Runnable() {
                                            public final void run() {
                                                PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                                                if (binding != null) {
                                                    RecyclerViewEmptySupport tvPagerRecycler = binding.tvPagerRecycler;
                                                    if (tvPagerRecycler != null) {
                                                        int offset = tvPagerRecycler.getHeight() / 2;
                                                        if (tvPagerRecycler.getAdapter() != null) {
                                                            RecyclerView.Adapter adapter = tvPagerRecycler.getAdapter();
                                                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                                                            if (Objects.equals(adapter, viewModel != null ? viewModel.getCategoriesAdapter() : null)) {
                                                                viewModel = NewTVPlayerMenu.this.getViewModel();
                                                                if ((viewModel != null ? viewModel.getCategoriesAdapter() : null) != null) {
                                                                    viewModel = NewTVPlayerMenu.this.getViewModel();
                                                                    if (viewModel != null) {
                                                                        CategoriesAdapter categoriesAdapter = viewModel.getCategoriesAdapter();
                                                                        if (categoriesAdapter != null) {
                                                                            ArrayList<CategoryOuterClass.Category> categorylList = categoriesAdapter.getCategorylList();
                                                                            if (categorylList != null && categorylList.contains(category)) {
                                                                                NewTVPlayerViewModel indexSource = NewTVPlayerMenu.this.getViewModel();
                                                                                CategoriesAdapter indexAdapter = indexSource != null ? indexSource.getCategoriesAdapter() : null;
                                                                                ArrayList<CategoryOuterClass.Category> indexList = indexAdapter != null ? indexAdapter.getCategorylList() : null;
                                                                                position[0] = indexList != null ? indexList.indexOf(category) : 0;
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                                // Index 0 is treated the same as not found and
                                                                // causes no scroll. For example index 5 in a 600 px
                                                                // list scrolls row 5 to 300 px from the top.
                                                                if (position[0] > 0) {
                                                                    LinearLayoutManager layoutManager = (LinearLayoutManager) tvPagerRecycler.getLayoutManager();
                                                                    if (layoutManager != null) {
                                                                        layoutManager.scrollToPositionWithOffset(position[0], offset);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                }

                // Category page clears closeTV; only the channel page sets it true.
                tv.sweet.player.mvvm.util.Utils.Companion.setCloseTV(false);
                this.timer();
                return true;
            }
            case Channel: {
                tv.sweet.player.mvvm.util.Utils.Companion.setCloseTV(true);
                PageNewPlayerMenuBinding binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        epgButton.setText((CharSequence) this.getString(R.string.epg));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genres = binding.genres;
                    if (genres != null) {
                        genres.setBackground(Utils.getDrawable(this.requireContext(),
                                Settings.Companion.getTHEME().get() == 1 ? R.drawable.rounded_darkblue_shape_4
                                        : R.drawable.rounded_white_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        epgButton.setBackground(Utils.getDrawable(this.requireContext(),
                                Settings.Companion.getTHEME().get() != 1 ? R.drawable.rounded_white_shape_4
                                        : R.drawable.rounded_darkblue_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        recycler.setAdapter(this.viewModel != null ? this.viewModel.getChannelsAdapter() : null);
                    }
                }

                NewTVPlayerViewModel viewModel = this.viewModel;
                LiveData selectedCategoryId = viewModel != null ? viewModel.getSelectedCategoryId() : null;
                Integer value = selectedCategoryId != null ? (Integer) selectedCategoryId.getValue() : null;

                ArrayList<ChannelOuterClass.Channel> categoryChannelList;
                // 12 equals CATEGORY_FAVOURITE: that category shows the user's channel list with
                // the favourites placeholder and resets the selected channel to -1. Any other or
                // missing category shows the category channel list with the loader as placeholder.
                if (value == null || value.intValue() != 12) {
                    this.setFavoriteEmptyView(false);
                    categoryChannelList = NewTVPlayer.Companion.getCategoryChannelList();
                } else {
                    this.setFavoriteEmptyView(true);
                    categoryChannelList = NewTVPlayer.Companion.getUserChannelList();
                    viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.setSelectedChannel(-1);
                    }
                }

                viewModel = this.viewModel;
                if (viewModel != null) {
                    ChannelAdapter channelsAdapter = viewModel.getChannelsAdapter();
                    // changeList runs only when the adapter holds a list that differs by
                    // Objects.equals, so returning to the same category does not replace the list.
                    if (channelsAdapter != null && !Objects.equals(channelsAdapter.getChannelList(), categoryChannelList)) {
                        channelsAdapter.changeList(categoryChannelList);
                    }
                }

                // Header priority: the selected category from the repository; else, when the
                // fragment was opened with a positive from_search argument, a search-results
                // category built on the spot; else the first repository category. With no
                // categories and no search the header keeps its previous text.
                CategoryOuterClass.Category category = null;
                Iterator<CategoryOuterClass.Category> iterator = DataRepository.Companion.getCategoryList().iterator();
                while (iterator.hasNext()) {
                    CategoryOuterClass.Category element = iterator.next();
                    NewTVPlayerViewModel selectionSource = this.viewModel;
                    LiveData selectedId = selectionSource != null ? selectionSource.getSelectedCategoryId() : null;
                    Integer selectedValue = selectedId != null ? (Integer) selectedId.getValue() : null;
                    if (selectedValue != null && element.getId() == selectedValue.intValue()) {
                        category = element;
                        break;
                    }
                }

                if (category != null) {
                    this.updateHeader(category);
                } else if (this.getArguments() != null && this.requireArguments().getInt("from_search", 0) > 0) {
                    // Built with a fixed id, order 0 and the localized search-results name only to
                    // be passed to updateHeader.
                    CategoryOuterClass.Category searchCategory = (CategoryOuterClass.Category) CategoryOuterClass.Category.newBuilder()
                            .setId(590).setOrder(0).setName(this.getString(R.string.search_results))
                            .setIconUrl(Uri.parse("R.drawable.search_icon").toString()).build();
                    this.updateHeader(searchCategory);
                } else {
                    DataRepository.Companion repository = DataRepository.Companion;
                    if (!repository.getCategoryList().isEmpty()) {
                        this.updateHeader((CategoryOuterClass.Category) repository.getCategoryList().get(0));
                    }
                }

                // Centres the selected channel; when this runs from the PageType observer the
                // shared page type already reads Channel, which scrollToOffsetChannel requires.
                this.scrollToOffsetChannel();
                this.timer();
                return true;
            }
            case Epg: {
                PageNewPlayerMenuBinding binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        // On the Epg page this button becomes the way back, so it is relabelled
                        // with the channels string.
                        epgButton.setText((CharSequence) this.getString(R.string.channels));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView epgButton = binding.epgButton;
                    if (epgButton != null) {
                        epgButton.setBackground(Utils.getDrawable(this.requireContext(), R.drawable.rounded_blue_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genres = binding.genres;
                    if (genres != null) {
                        genres.setBackground(Utils.getDrawable(this.requireContext(),
                                Settings.Companion.getTHEME().get() != 1 ? R.drawable.rounded_white_shape_4
                                        : R.drawable.rounded_darkblue_shape_4));
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        recycler.setAdapter(this.viewModel != null ? this.viewModel.getEpgAdapter() : null);
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setVisibility(0);
                    }
                }

                Integer channelId;
                NewTVPlayerViewModel viewModel = this.viewModel;
                // The header channel is the channel of the last clicked Epg, or the selected
                // channel when that id is 0. A null view model gives a null id, which matches no
                // channel and leaves the header text unchanged.
                if (viewModel != null && viewModel.getLastClickedEpgChannelId() == 0) {
                    NewTVPlayerViewModel selectionSource = this.viewModel;
                    LiveData selectedChannelId = selectionSource != null ? selectionSource.getSelectedChannelId() : null;
                    channelId = selectedChannelId != null ? (Integer) selectedChannelId.getValue() : null;
                } else {
                    viewModel = this.viewModel;
                    channelId = viewModel != null ? Integer.valueOf(viewModel.getLastClickedEpgChannelId()) : null;
                }

                ChannelOuterClass.Channel channel = null;
                Iterator<ChannelOuterClass.Channel> iterator = DataRepository.Companion.getChannelList().iterator();
                while (iterator.hasNext()) {
                    ChannelOuterClass.Channel element = iterator.next();
                    if (channelId != null && element.getId() == channelId.intValue()) {
                        channel = element;
                        break;
                    }
                }

                if (channel != null) {
                    this.updateHeader(channel);
                }

                // An empty Epg list shows the channel empty view instead of the loader or
                // favourites placeholder set earlier.
                this.setEpgEmptyView();
                binding = this.binding;
                if (binding != null) {
                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        // Posted so the scroll runs after the Epg adapter is attached and laid
                        // out; scrollToOffset then posts once more internally.
                        recycler.post(new Runnable() {
                            public final void run() {
                                NewTVPlayerMenu.this.scrollToOffset();
                            }
                        });
                    }
                }

                tv.sweet.player.mvvm.util.Utils.Companion.setCloseTV(false);
                this.timer();
                return true;
            }
            default:
                return false;
        }

    }

    public final PageNewPlayerMenuBinding getBinding() {
        return this.binding;
    }

    /**
     * Writes the menu's on-screen x and y into the first two slots of PlayerFragment's shared
     * menuPosition array, and the genres button height into slot 3; slot 2 is not written here.
     * The array needs at least four elements, and the height is 0 until the button has been laid
     * out.
     */
    public final void getMenuCoordinates() {
        PageNewPlayerMenuBinding binding = this.binding;
        if (binding != null) {
            RelativeLayout newPlayerMenu = binding.newPlayerMenu;
            if (newPlayerMenu != null) {
                newPlayerMenu.getLocationOnScreen(PlayerFragment.Companion.getMenuPosition());
            }
        }

        binding = this.binding;
        if (binding != null) {
            TextView genres = binding.genres;
            if (genres != null) {
                int height = genres.getHeight();
                int[] menuPosition = PlayerFragment.Companion.getMenuPosition();
                menuPosition[3] = height;
            }
        }

    }

    public final NewTVPlayerViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * A rotation changes the list height, so both scroll helpers run again after the recycler's
     * next layout; each acts only on the page types it handles.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Utils.runCode((Runnable) (new Runnable() {
            @Override
            public final void run() {
                PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                if (binding != null) {
                    RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
                    if (recycler != null) {
                        recycler.post((Runnable) (new Runnable() {
                            public final void run() {
                                NewTVPlayerMenu.this.scrollToOffsetChannel();
                                NewTVPlayerMenu.this.scrollToOffset();
                            }
                        }));
                    }
                }

            }
        }));
    }

    /**
     * Inflates through data binding and stores the binding for every other method. The view
     * lifecycle owner can be used here because Fragment creates it before calling onCreateView.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PageNewPlayerMenuBinding inflated = (PageNewPlayerMenuBinding) DataBindingUtil.inflate(inflater,
                R.layout.page_new_player_menu, container, false);
        this.binding = inflated;
        if (inflated != null) {
            inflated.setLifecycleOwner(this.getViewLifecycleOwner());
        }
        return inflated != null ? inflated.getRoot() : null;
    }

    /**
     * Re-centres on each resume; scrollToOffset posts its work, while scrollToOffsetChannel
     * scrolls right away.
     */
    public void onResume() {
        super.onResume();
        Utils.runCode((Runnable) (new Runnable() {
            @Override
            public final void run() {
                NewTVPlayerMenu.this.scrollToOffset();
                NewTVPlayerMenu.this.scrollToOffsetChannel();
            }
        }));
    }

    /**
     * Order matters: the analytics helper is created first so sendInnerEvent always has one. In
     * picture-in-picture mode on API 26 and above setup stops there, leaving this view without
     * touch handling, button listeners or observers. init reads controlView and initObservers
     * reads viewModel, so both setters must run before this point.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode((Runnable) (new Runnable() {
            @Override
            public final void run() {
                NewTVPlayerMenu.this.innerEventOperationsHelper = new InnerEventOperationsHelper(0, 0, NewTVPlayerMenu.this.requireContext(), null);
                if (Build.VERSION.SDK_INT >= 26) {
                    Activity activity = NewTVPlayerMenu.this.requireActivity();
                    if (activity.isInPictureInPictureMode()) {
                        Timber.d("Should not create tv-menu in pip");
                        return;
                    }
                }

                NewTVPlayerMenu.this.init();
                NewTVPlayerMenu.this.initListeners();
                NewTVPlayerMenu.this.initObservers();
            }
        }));
    }

    /**
     * Centres the selected row on the Epg or category page after the next layout, using half the
     * list height, or 92 dp when the list has no height yet; a 1000 px list gives offset 500. The
     * page type is read when the posted runnable runs, not when it is queued. Rows come from the
     * view model's selected Epg and selected category positions; the channel page is left to
     * scrollToOffsetChannel.
     */
    public final void scrollToOffset() {
        if (this.viewModel != null) {
            PageNewPlayerMenuBinding binding = this.binding;
            if (binding != null) {
                RecyclerViewEmptySupport tvPagerRecycler = binding.tvPagerRecycler;
                if (tvPagerRecycler != null) {
                    tvPagerRecycler.post((Runnable) (new Runnable() {
                        public final void run() {
                            int offset;
                            if (tvPagerRecycler.getHeight() > 0) {
                                offset = tvPagerRecycler.getHeight() / 2;
                            } else {
                                offset = Utils.dpToPx(92);
                            }

                            FragmentManager nhm = MainActivity.nhm;
                            Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                            NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                            MutableLiveData<PageType> type = player != null ? player.getType() : null;
                            PageType value = type != null ? type.getValue() : null;
                            if (value != null) {
                                switch (value) {
                                    case Epg: {
                                        PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                                        RecyclerView.LayoutManager layoutManager = null;
                                        if (binding != null && binding.tvPagerRecycler != null) {
                                            layoutManager = binding.tvPagerRecycler.getLayoutManager();
                                        }

                                        LinearLayoutManager manager = layoutManager instanceof LinearLayoutManager
                                                ? (LinearLayoutManager) layoutManager : null;
                                        if (manager != null) {
                                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                                            manager.scrollToPositionWithOffset(viewModel != null ? viewModel.getSelectedEpg() : 0, offset);
                                        }
                                        break;
                                    }
                                    case Category: {
                                        PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                                        RecyclerView.LayoutManager layoutManager = null;
                                        if (binding != null && binding.tvPagerRecycler != null) {
                                            layoutManager = binding.tvPagerRecycler.getLayoutManager();
                                        }

                                        LinearLayoutManager manager = layoutManager instanceof LinearLayoutManager
                                                ? (LinearLayoutManager) layoutManager : null;
                                        if (manager != null) {
                                            NewTVPlayerViewModel viewModel = NewTVPlayerMenu.this.getViewModel();
                                            manager.scrollToPositionWithOffset(viewModel != null ? viewModel.getSelectedCategory() : 0, offset);
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }

                        }
                    }));
                }
            }
        }

    }

    /**
     * On the channel page only, finds the selected channel by id in the adapter's current list and
     * scrolls its index to half the list height, or to 120 dp when the list is not measured yet.
     * Unlike scrollToOffset it runs immediately. A selected channel missing from the current
     * category's list produces no scroll.
     */
    public final void scrollToOffsetChannel() {
        PageNewPlayerMenuBinding binding = this.binding;
        if ((binding != null ? binding.tvPagerRecycler : null) != null) {
            NewTVPlayerViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData selectedChannelId = viewModel.getSelectedChannelId();
                Integer value = selectedChannelId != null ? (Integer) selectedChannelId.getValue() : null;
                if (value != null) {
                    FragmentManager nhm = MainActivity.nhm;
                    Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                    NewTVPlayer player = fragment instanceof NewTVPlayer ? (NewTVPlayer) fragment : null;
                    MutableLiveData<PageType> type = player != null ? player.getType() : null;
                    PageType pageType = type != null ? type.getValue() : null;
                    if (pageType == PageType.Channel) {
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            ChannelAdapter channelsAdapter = viewModel.getChannelsAdapter();
                            if (channelsAdapter != null) {
                                ArrayList<ChannelOuterClass.Channel> channelList = channelsAdapter.getChannelList();
                                if (channelList != null) {
                                    ChannelOuterClass.Channel channel = null;
                                    for (ChannelOuterClass.Channel element : channelList) {
                                        NewTVPlayerViewModel selectionSource = this.viewModel;
                                        LiveData selectedId = selectionSource != null ? selectionSource.getSelectedChannelId() : null;
                                        Integer selectedValue = selectedId != null ? (Integer) selectedId.getValue() : null;
                                        // The selected id is re-read for each element; a null
                                        // value becomes 0 so it can still be compared with channel
                                        // ids.
                                        if (selectedValue == null) {
                                            selectedValue = 0;
                                        }

                                        if (element.getId() == selectedValue.intValue()) {
                                            channel = element;
                                            break;
                                        }
                                    }

                                    if (channel != null) {
                                        PageNewPlayerMenuBinding currentBinding = this.binding;
                                        if (currentBinding != null) {
                                            RecyclerViewEmptySupport tvPagerRecycler = currentBinding.tvPagerRecycler;
                                            if (tvPagerRecycler != null) {
                                                int offset = tvPagerRecycler.getHeight() > 0
                                                        ? tvPagerRecycler.getHeight() / 2 : Utils.dpToPx(120);
                                                NewTVPlayerViewModel indexSource = this.viewModel;
                                                ChannelAdapter indexAdapter = indexSource != null ? indexSource.getChannelsAdapter() : null;
                                                ArrayList<ChannelOuterClass.Channel> indexList = indexAdapter != null ? indexAdapter.getChannelList() : null;
                                                // indexOf searches the same list the channel was
                                                // taken from, so it returns that element's position;
                                                // -1 stops the scroll.
                                                int indexOf = indexList != null ? indexList.indexOf(channel) : -1;
                                                if (indexOf >= 0) {
                                                    LinearLayoutManager layoutManager = (LinearLayoutManager) tvPagerRecycler.getLayoutManager();
                                                    if (layoutManager != null) {
                                                        layoutManager.scrollToPositionWithOffset(indexOf, offset);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    public final void setBinding(PageNewPlayerMenuBinding binding) {
        this.binding = binding;
    }

    public final void setControlsView(PlayerControlView view) {
        this.controlView = view;
    }

    /**
     * Makes channelEmptyView the placeholder for an empty list; the Epg page calls this after the
     * channel page may have set the loader or favourites view.
     */
    public final void setEpgEmptyView() {
        PageNewPlayerMenuBinding binding = this.binding;
        if (binding != null) {
            RecyclerViewEmptySupport recycler = binding.tvPagerRecycler;
            if (recycler != null) {
                View emptyView = null;
                if (binding != null) {
                    emptyView = binding.channelEmptyView;
                }

                recycler.setEmptyView(emptyView);
            }
        }

    }

    public final void setModel(NewTVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setViewModel(NewTVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Shows or hides the tutorial overlay over the genres button using View.VISIBLE (0) or
     * View.GONE (8). When shown, the ripple starts immediately and once more 500 ms later on the
     * main looper, with the binding read again at that time; hiding only changes visibility.
     */
    public final void toggleGenresRipple(boolean show) {
        PageNewPlayerMenuBinding binding = this.binding;
        if (binding != null) {
            FrameLayout overlay = binding.menuGenresTutorialOverlay;
            if (overlay != null) {
                overlay.setVisibility(show ? 0 : 8);
            }
        }

        if (show) {
            binding = this.binding;
            if (binding != null) {
                InfiniteRippleLayout ripple = binding.menuGenresTutorialOverlay;
                if (ripple != null) {
                    ripple.startRipple();
                }
            }

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public final void run() {
                    PageNewPlayerMenuBinding binding = NewTVPlayerMenu.this.getBinding();
                    if (binding != null) {
                        InfiniteRippleLayout ripple = binding.menuGenresTutorialOverlay;
                        if (ripple != null) {
                            ripple.startRipple();
                        }
                    }

                }
            }, 500L);
        }

    }

    /**
     * Does nothing until the repository holds channels. A category whose id equals the view
     * model's getAllCategoryId() clears and hides the header; any other category shows its
     * caption. With a null view model every category shows its caption.
     */
    public final void updateHeader(CategoryOuterClass.Category category) {
        if (DataRepository.Companion.getChannelList().size() > 0) {
            NewTVPlayerViewModel viewModel = this.viewModel;
            PageNewPlayerMenuBinding binding;
            if (viewModel != null && category.getId() == viewModel.getAllCategoryId()) {
                binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setText((CharSequence) "");
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setVisibility(8);
                    }
                }
            } else {
                binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setText((CharSequence) category.getCaption());
                    }
                }

                binding = this.binding;
                if (binding != null) {
                    TextView genresText = binding.genresText;
                    if (genresText != null) {
                        genresText.setVisibility(0);
                    }
                }
            }
        }

    }

    /**
     * Shows the channel name in the same header view the category overload uses, likewise only
     * once the repository holds channels; the Epg page calls this for the channel whose entries
     * are listed.
     */
    public final void updateHeader(ChannelOuterClass.Channel channel) {
        if (DataRepository.Companion.getChannelList().size() > 0) {
            PageNewPlayerMenuBinding binding = this.binding;
            if (binding != null) {
                TextView genresText = binding.genresText;
                if (genresText != null) {
                    genresText.setText((CharSequence) channel.getName());
                }
            }

            binding = this.binding;
            if (binding != null) {
                TextView genresText = binding.genresText;
                if (genresText != null) {
                    genresText.setVisibility(0);
                }
            }
        }

    }
}
