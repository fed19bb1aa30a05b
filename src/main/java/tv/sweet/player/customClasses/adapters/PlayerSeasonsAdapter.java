/*
 * Shows one row per season with its title. A tap writes the choice into the shared
 * MediaPlayerViewModel: it sets the selected season, sets the seasons-opened flag to false, and
 * sets the show-series flag to true. The adapter keeps no selection state of its own, so whatever
 * reacts to the view model decides what changes on screen.
 */
package tv.sweet.player.customClasses.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.databinding.ItemSeasonMediaBinding;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

public final class PlayerSeasonsAdapter extends RecyclerView.Adapter<PlayerSeasonsAdapter.SeasonHolder> {
    /**
     * Held by reference, not copied. getItemCount reads its size on every call, so changes made
     * through getList show up, but RecyclerView still needs a notify call to redraw.
     */
    private final List<MovieServiceOuterClass.Season> list;
    private final MediaPlayerViewModel viewModel;

    public PlayerSeasonsAdapter(List<MovieServiceOuterClass.Season> list, MediaPlayerViewModel viewModel) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final List<MovieServiceOuterClass.Season> getList() {
        return this.list;
    }

    public final MediaPlayerViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public PlayerSeasonsAdapter.SeasonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemSeasonMediaBinding binding = ItemSeasonMediaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ItemSeasonMediaBinding.i\u2026.context), parent, false)");
        return new SeasonHolder(binding);
    }

    @Override
    public void onBindViewHolder(SeasonHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Kept in a final local so the click listener holds the season object itself and does not
        // look up the position again when tapped.
        final MovieServiceOuterClass.Season selectedSeason = this.list.get(position);
        TextView itemSeason = holder.getBinding().itemSeason;
        Intrinsics.checkNotNullExpressionValue(itemSeason, "holder.binding.itemSeason");
        itemSeason.setText((CharSequence)selectedSeason.getTitle());
        holder.itemView.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The chosen season is stored first, then the seasons list is marked closed, then
                // series display is turned on, all on the same view model.
                PlayerSeasonsAdapter.this.getViewModel().getMSelectedSeason().setValue(selectedSeason);
                PlayerSeasonsAdapter.this.getViewModel().getAreSeasonsOpened().setValue(false);
                PlayerSeasonsAdapter.this.getViewModel().getShowSeries().setValue(true);
            }
        }));
    }

    /**
     * Wraps the generated binding so onBindViewHolder can reach itemSeason without calling
     * findViewById.
     */
    public final class SeasonHolder extends RecyclerView.ViewHolder {
        private final ItemSeasonMediaBinding binding;

        public SeasonHolder(ItemSeasonMediaBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemSeasonMediaBinding getBinding() {
            return this.binding;
        }
    }
}
