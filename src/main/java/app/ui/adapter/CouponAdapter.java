/*
 * Shows a list of coupons, passing each entry to the row's data-binding layout, which does all
 * formatting. A null list is shown as zero rows.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CouponData;
import com.apps.wolf777.R;

import java.util.List;

import app.databinding.RowItemCouponsBinding;

public final class CouponAdapter extends RecyclerView.Adapter {
    public final List<CouponData.Data> items;

    public CouponAdapter(List<CouponData.Data> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // With a null list this returns 0, so onBindViewHolder is never called and items.get is
        // never reached.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowItemCouponsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_coupons, viewGroup, false);
        return new CouponHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CouponHolder viewHolder = (CouponHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        CouponData.Data item = items.get(position);
        // Only the item is bound; everything shown comes from the layout's binding expressions.
        viewHolder.binding.setItem(item);
    }

    public static final class CouponHolder extends RecyclerView.ViewHolder {
        public final RowItemCouponsBinding binding;

        public CouponHolder(RowItemCouponsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
