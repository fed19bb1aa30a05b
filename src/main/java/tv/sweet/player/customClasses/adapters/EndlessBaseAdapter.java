/*
 * Builds a list of rows in which each row is its own horizontal RecyclerView, driven by an
 * EndlessAdapter made from that row's list of strings and the row's index. Each row starts
 * scrolled to position 1073741823, which is Integer.MAX_VALUE / 2 rounded down, and every row has
 * the same scroll listener object held by this adapter attached.
 */
package tv.sweet.player.customClasses.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;

public final class EndlessBaseAdapter extends RecyclerView.Adapter<EndlessBaseAdapter.MyViewHolder> {

    private final Activity context;
    /**
     * Replaceable through setList; getItemCount reads its size on each call, so after a swap this
     * adapter has to be notified before the rows redraw.
     */
    private List<? extends List<String>> list;
    private RecyclerView.OnScrollListener scrollListener;

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView top;

        public MyViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View topView = view.findViewById(R.id.endless_top);
            Intrinsics.checkNotNullExpressionValue(topView, "view.findViewById(R.id.endless_top)");
            this.top = (RecyclerView) topView;
        }

        public final RecyclerView getTop() {
            return this.top;
        }
    }

    public EndlessBaseAdapter(Activity context, List<? extends List<String>> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        this.context = context;
        this.list = list;
        // A single listener instance is created here, and the same instance is attached to every
        // bound row.
        this.scrollListener = new RecyclerView.OnScrollListener() {
            // Scrolls without this listener reacting to its own scroll.
            private final void scroll(RecyclerView recyclerView, int dx, int dy) {
                recyclerView.removeOnScrollListener(this);
                recyclerView.scrollBy(dx, dy);
                recyclerView.addOnScrollListener(this);
            }

            private final void scrollAllRecyclerView(RecyclerView recyclerView, int dx, int dy) {
            }

            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, dx, dy);
                scrollAllRecyclerView(recyclerView, dx, dy);
            }
        };
    }

    public int getItemCount() {
        return this.list.size();
    }

    /**
     * Returns the stored list with the wildcard element type cast away; the same list object is
     * returned, not a copy.
     */
    public final List<List<String>> getList() {
        return (List<List<String>>) (List) this.list;
    }

    public final RecyclerView.OnScrollListener getScrollListener() {
        return this.scrollListener;
    }

    public final void setList(List<? extends List<String>> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    /**
     * Replacing the listener affects only later binds. Rows bound earlier keep the old one
     * attached, because onBindViewHolder removes only the listener currently held in this field.
     */
    public final void setScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        Intrinsics.checkNotNullParameter(onScrollListener, "<set-?>");
        this.scrollListener = onScrollListener;
    }

    public void onBindViewHolder(MyViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed. A new layout manager and
        // a new EndlessAdapter are created on every bind, so a recycled row drops its previous
        // adapter and scroll offset.
        holder.getTop().setLayoutManager(new LinearLayoutManager(this.context, 0, false));
        holder.getTop().setAdapter(new EndlessAdapter(this.list.get(i), i));
        // Start in the middle so the row can be scrolled in both directions.
        holder.getTop().scrollToPosition(1073741823);
        // Removing before adding keeps a recycled row from collecting the same listener twice.
        holder.getTop().removeOnScrollListener(this.scrollListener);
        holder.getTop().addOnScrollListener(this.scrollListener);
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_endless_base, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "itemView");
        return new MyViewHolder(inflate);
    }
}
