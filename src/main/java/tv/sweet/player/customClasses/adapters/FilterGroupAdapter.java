package tv.sweet.player.customClasses.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pages of the filter screen: one page a filter group, each a list of its filters shown by
 * FiltersAdapter. A rebind builds a new FiltersAdapter, so the checked states are read afresh.
 */
public final class FilterGroupAdapter extends RecyclerView.Adapter<FilterGroupAdapter.FilterGroupViewHolder> {

    private final List<MovieServiceOuterClass.FilterGroup> filterGroups;

    public FilterGroupAdapter(List<MovieServiceOuterClass.FilterGroup> filterGroups) {
        Intrinsics.checkNotNullParameter(filterGroups, "filterGroups");
        this.filterGroups = filterGroups;
    }

    @Override
    public int getItemCount() {
        return filterGroups.size();
    }

    @NonNull
    @Override
    public FilterGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A page of a ViewPager2 must fill the pager.
        RecyclerView list = new RecyclerView(parent.getContext());
        list.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.VERTICAL, false));
        return new FilterGroupViewHolder(list);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterGroupViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getList().setAdapter(new FiltersAdapter(filterGroups.get(position)));
    }

    public final class FilterGroupViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView list;

        public FilterGroupViewHolder(@NonNull RecyclerView list) {
            super(list);
            this.list = list;
        }

        public final RecyclerView getList() {
            return list;
        }
    }
}
