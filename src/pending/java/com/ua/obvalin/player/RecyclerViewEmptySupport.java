/*
 * RecyclerView that switches between itself and a separate empty view, driven by an observer it
 * attaches to each adapter given to setAdapter. When adapter.b() returns 0 and loading is false,
 * the empty view is shown and the list hidden; a non-zero result shows the list and hides the
 * empty view.
 */
package com.ua.obvalin.player;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerViewEmptySupport extends RecyclerView {
    private View emptyView;
    /**
     * While true, an empty adapter changes nothing, so an empty list is not swapped for the empty
     * view during a load.
     */
    private boolean loading;

    private final c_2 adapterObserver = new c_2() {
        @Override
        public void a() {
            a_2<?> adapter = getAdapter();
            if (adapter != null && emptyView != null) {
                if (adapter.b() == 0) {
                    if (!isLoading()) {
                        emptyView.setVisibility(View.VISIBLE);
                        RecyclerViewEmptySupport.this.setVisibility(GONE);
                    }
                } else {
                    emptyView.setVisibility(View.GONE);
                    RecyclerViewEmptySupport.this.setVisibility(VISIBLE);
                }

            }
        }
    };

    private boolean isLoading() {
        return loading;
    }

    /**
     * Only stores the flag; visibility is not rechecked until the observer runs again.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(a_2 adapter) {
        super.setAdapter(adapter);

        if (adapter != null) {
            adapter.a(adapterObserver);
        }

        // Runs the check once right away so visibility matches the new adapter; with a null
        // adapter or no empty view it does nothing, so setEmptyView must come before setAdapter.
        adapterObserver.a();

    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }
}
