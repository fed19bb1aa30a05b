/*
 * A RecyclerView that trades visibility with a separate empty view depending on the adapter's item
 * count. A private observer is registered on every adapter passed to setAdapter. It reruns the
 * check on general changes, inserts and removals, and setEmptyView and triggerObserver also run it
 * directly. An empty list shows the empty view and hides itself unless the loading flag is set,
 * and a non-empty list does the reverse. setLoading does not recheck, so triggerObserver is needed
 * after clearing the flag.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewEmptySupport extends RecyclerView {
    private boolean loading = false;
    private View emptyView;

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context,
                                    AttributeSet attrs){
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context,
                                    AttributeSet attrs,
                                    int defStyle){
        super(context, attrs, defStyle);
    }

    private boolean isLoading() {
        return loading;
    }

    public View getEmptyView(){
        return this.emptyView;
    }


    final private AdapterDataObserver emptyObserver = new AdapterDataObserver() {

        @Override
        public void onChanged() {
            Adapter adapter = getAdapter();
            // Does nothing until both an adapter and an empty view are present.
            if(adapter != null && emptyView != null) {
                if (adapter.getItemCount() == 0) {
                    // While loading, an empty list keeps whatever visibility it had before.
                    if(!isLoading()) {
                        emptyView.setVisibility(View.VISIBLE);
                        setVisibility(View.GONE);
                    }
                } else {
                    emptyView.setVisibility(View.GONE);
                    setVisibility(View.VISIBLE);
                }
            }

        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    //Observer binding
    @Override
    public void setAdapter(Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        // Detaches from the old adapter so its later changes no longer toggle this view.
        if(oldAdapter != null && oldAdapter.hasObservers()){
            oldAdapter.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if(adapter != null){
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Syncs visibility with the new adapter at once rather than waiting for its first change.
        emptyObserver.onChanged();
    }
    public void setEmptyView(View emptyView) {
        // Hides the replaced empty view so it does not stay visible beside the new one.
        if (this.emptyView != null) this.emptyView.setVisibility(View.GONE);
        this.emptyView = emptyView;
        emptyObserver.onChanged();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void triggerObserver(){
        emptyObserver.onChanged();
    }
}
