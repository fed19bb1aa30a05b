/*
 * Shows a filter screen: each filter group from DataRepository gets its own tab in a paged
 * RecyclerView, with a reset button, an apply button and a toolbar. Chosen filters and their names
 * live in two static lists reachable through Companion, so they outlast any one instance of this
 * fragment. onCreateView inflates and stores the binding, and onViewCreated schedules init through
 * Utils.runCode. init wires the pager, buttons and toolbar only when the binding exists. Apply
 * removes this fragment, resets the movie list's static state and sort mode, then asks
 * MainActivity to open the movies screen.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayoutMediator;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.FilterGroupAdapter;
import tv.sweet.player.databinding.FragmentFilterBinding;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.InnerEventOperationsHelper;

/**
 * A simple {@link Fragment} subclass.
 */
public final class FilterFragment extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Static, so selected filters persist across instances of this fragment until the reset button
     * clears them together with filtersNameList.
     */
    public static final ArrayList<MovieServiceOuterClass.Filter> filterSet = new ArrayList<>();
    public static final ArrayList<String> filtersNameList = new ArrayList<>();
    /**
     * Package-visible and nullable: it is set in onCreateView, and init and onConfigurationChanged
     * check it for null before use.
     */
    FragmentFilterBinding binding;

    private void initFilterViewPager() {

        // Copies the repository's groups into a new mutable list, so the merge below can remove
        // and add groups without touching the repository's own array.
        List<MovieServiceOuterClass.FilterGroup> filters = CollectionsKt.toMutableList(
                DataRepository.Companion.getFiltersArray()
        );

        // Merge the "available" and "downloadable" groups into one group
        boolean merged = false;
        // Only the first Downloadable group is found; a second group of that type would stay as
        // its own tab.
        MovieServiceOuterClass.FilterGroup downloadable = null;
        for (MovieServiceOuterClass.FilterGroup group : filters) {
            if (group.getType() == MovieServiceOuterClass.FilterGroup.Type.Downloadable) {
                downloadable = group;
                break;
            }
        }
        if (downloadable != null) {
            MovieServiceOuterClass.FilterGroup available = null;
            for (MovieServiceOuterClass.FilterGroup group : filters) {
                if (group.getType() == MovieServiceOuterClass.FilterGroup.Type.Available) {
                    available = group;
                    break;
                }
            }
            // The merge happens only when both groups exist. Example: groups [Genre, Available,
            // Downloadable] become [Genre, merged], where the merged group is typed Available and
            // holds two filters. Each filter carries its old group's title as text. Only the first
            // filter of each group is kept, and get(0) throws if a group has none.
            if (available != null) {
                filters.remove(available);
                filters.remove(downloadable);
                MovieServiceOuterClass.Filter availableFilter = MovieServiceOuterClass.Filter
                        .newBuilder(available.getFiltersList().get(0))
                        .setText(available.getTitle()).build();
                MovieServiceOuterClass.Filter downloadableFilter = MovieServiceOuterClass.Filter
                        .newBuilder(downloadable.getFiltersList().get(0))
                        .setText(downloadable.getTitle()).build();
                // No title is set on the merged group; the tab callback below supplies its label
                // instead.
                MovieServiceOuterClass.FilterGroup mergedGroup = MovieServiceOuterClass.FilterGroup.newBuilder()
                        .addFilters(availableFilter)
                        .addFilters(downloadableFilter)
                        .setType(MovieServiceOuterClass.FilterGroup.Type.Available)
                        .build();
                // Appended last, which lets the tab callback find it at index size - 1.
                filters.add(mergedGroup);
                merged = true;
            }
        }

        binding.filterPageRecycler.setAdapter(new FilterGroupAdapter(filters));

        // If there is no context or theme, typedValue keeps its default data of 0, and that value
        // is still used as the unselected tab text color below.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme;

        Context context;
        context = getContext();
        if (context != null) {
            theme = context.getTheme();
            if (theme != null) {
                // Resolving references makes data hold the final color rather than a reference to
                // another attribute.
                final boolean resolveRefs = true;
                theme.resolveAttribute(R.attr.secondaryTextColor, typedValue, resolveRefs);
            }
        }

        binding.tabs.setTabTextColors(
                typedValue.data,
                Utils.getColor(getContext(), R.color.auth_blue)
        );
        // Copied into a final local so the lambda can capture it, because merged is reassigned
        // above.
        final boolean hasMerged = merged;
        // The mediator creates one tab per adapter item and calls the lambda for each one to set
        // its label. attach() needs the adapter that was set above.
        new TabLayoutMediator(binding.tabs, binding.filterPageRecycler,
                (tab, position) -> {
                    // The last tab gets the "other" label only when it holds the merged group.
                    if (hasMerged && position == filters.size() - 1) {
                        Context context1 = getContext();
                        tab.setText(context1 != null ? context1.getText(R.string.filters_other) : null);
                    } else {
                        // Every other tab uses its group title; when no merge happened, the last
                        // tab is labelled this way too.
                        tab.setText(filters.get(position).getTitle());
                    }
                }
        ).attach();
    }

    private void init() {
        if (binding != null) {
            initFilterViewPager();
            // Reset clears both static lists, logs an event, and rebinds every page so no filter
            // still shows as selected.
            binding.filterPageReset.setOnClickListener(v -> {
                filterSet.clear();
                filtersNameList.clear();

                EventsOperations.Companion.setEvent(EventNames.ResetFilters.getEventName(), new Bundle());
                RecyclerView.Adapter adapter = binding.filterPageRecycler.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            });
            // Apply sets the movie list's scroll position to 0, clears its cached data, adapter
            // and list state, and sets sort mode to 1 before opening the movies screen; the filter
            // lists stay as chosen. The remove transaction commits asynchronously, so the rest of
            // this handler runs while the fragment is still attached.
            binding.filterPageApply.setOnClickListener(view -> {
                MovieFragment.Companion.setScrollstate(0);
                getParentFragmentManager().beginTransaction().remove(this).commit();
                MovieFragment.Companion.clearData();
                OTTMedia.Companion.getSortModeId().setValue(1);

                Bundle newBundle = BundleKt.bundleOf();
                newBundle.putString("fromFilters", "yes");
                MovieFragment.Companion.setMovieAdapter(null);
                MovieFragment.Companion.setMListState(null);
                EventsOperations.Companion.setEvent(EventNames.ButtonApplyFilters.getEventName(), new Bundle());
                // With no MainActivity instance, the fragment is still removed and the state
                // reset, but no screen is launched.
                MainActivity instance = MainActivity.Companion.getInstance();
                if (instance != null) {
                    instance.launchFragment(newBundle, "ottmedia_movies");
                }
            });

            Toolbar toolBar = binding.toolBar;
            initToolbar(toolBar);

        }
    }

    /**
     * The close item from menu_right_cross acts like the back button. Pressing the navigation icon
     * only clears its own background.
     */
    private void initToolbar(Toolbar toolbar) {
        toolbar.inflateMenu(R.menu.menu_right_cross);
        toolbar.setTitle(getString(R.string.filter));
        toolbar.setLogo(null);
        toolbar.setNavigationIcon(R.drawable.ic_filter);
        toolbar.setNavigationOnClickListener(view -> {

            view.setBackground(null);
        });
        toolbar.getMenu().findItem(R.id.close_icon).setOnMenuItemClickListener(menuItem -> {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
            return true;
        });

    }

    public static final class Companion {
        /**
         * The constructor is private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        public final ArrayList<MovieServiceOuterClass.Filter> getFilterSet() {
            return filterSet;
        }

        public final ArrayList<String> getFiltersNameList() {
            return filtersNameList;
        }
    }

    public FilterFragment() {
        // Required empty public constructor
    }

    /**
     * Rebinds all filter pages after a configuration change. This is skipped when no view was ever
     * created.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (binding != null) {
            RecyclerView.Adapter adapter = binding.filterPageRecycler.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentFilterBinding binding = FragmentFilterBinding.inflate(inflater, container, false);
        // Using the view's lifecycle owner ties binding observers to the view, not to the
        // fragment, which can outlive its view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = binding;

        // The screen-opened event is sent each time the view is created, not once per fragment.
        InnerEventOperationsHelper.Companion.sendInitEvent(
                InnerEventOperationsHelper.Companion.getScreen(requireContext()),
                null);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs through Utils.runCode rather than being called directly, so its timing and
        // error handling depend on that helper.
        Utils.runCode(FilterFragment.this::init);
    }
}
