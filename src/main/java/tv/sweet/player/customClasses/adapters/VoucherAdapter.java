/*
 * Supplies voucher rows to a RecyclerView. The adapter reports the list's size as the item count
 * and inflates one item layout for each holder. Each holder looks up its three text views once,
 * and callers then reach them through its getters instead of searching the view again. The list is
 * held by reference, so changes to it show only after the owner notifies the adapter.
 */
package tv.sweet.player.customClasses.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import com.ua.obvalin.tv_client.proto.VoucherProto.Voucher;

public final class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder> {

    /**
     * This is the backing list, and its size is the item count. A null list is rejected in the
     * constructor.
     */
    private final List<Voucher> voucherList;

    public VoucherAdapter(List<Voucher> voucherList) {
        Intrinsics.checkNotNullParameter(voucherList, "voucherList");
        this.voucherList = voucherList;
    }

    @Override
    public int getItemCount() {
        return voucherList.size();
    }

    @NonNull
    @Override
    public VoucherAdapter.VoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // still passed so the layout params of the item root are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voucher, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        VoucherViewHolder viewHolder = new VoucherViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherAdapter.VoucherViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    // ViewHolder
    public final class VoucherViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView duration;
        private final TextView code;

        /**
         * The three findViewById lookups run once per holder, when it is created, not on every
         * bind.
         */
        public VoucherViewHolder(@NonNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.name = view.findViewById(R.id.voucher_header);
            this.duration = view.findViewById(R.id.voucher_duration);
            this.code = view.findViewById(R.id.voucher_code);
        }

        public final TextView getCode() {
            return code;
        }

        public final TextView getDuration() {
            return duration;
        }

        public final TextView getName() {
            return name;
        }

    }
}
