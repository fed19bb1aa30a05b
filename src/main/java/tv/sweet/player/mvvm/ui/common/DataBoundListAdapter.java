/*
 * Base list adapter that binds items through data binding and works out list differences on a
 * background executor. Subclasses inflate a binding in createBinding and fill it from an item in
 * bind. This class wraps each binding in a DataBoundViewHolder and flushes pending bindings after
 * every bind.
 */
package tv.sweet.player.mvvm.ui.common;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import tv.sweet.player.mvvm.AppExecutors;

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */

public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends ListAdapter<T, DataBoundViewHolder<? extends V>> {

    public DataBoundListAdapter(AppExecutors appExecutors, DiffUtil.ItemCallback<T> diffCallback) {
        // List diffs run on the AppExecutors disk I/O executor instead of the default background
        // executor of ListAdapter.
        super(new AsyncDifferConfig.Builder<>(diffCallback)
                .setBackgroundThreadExecutor(appExecutors.diskIO()).build());
    }

    @Override
    public DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        final V binding = createBinding(parent);
        return new DataBoundViewHolder<V>(binding);
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public void onBindViewHolder(DataBoundViewHolder<? extends V> holder, int position) {
        bind(holder.getBinding(), getItem(position));
        // Applies binding expressions at once, so the row shows the new item's data before it is
        // laid out, not on a later frame.
        holder.getBinding().executePendingBindings();
    }

    protected abstract void bind(V binding, T item);
}
