/*
 * Binds casino result rows through data binding, giving each row layout its item and the shared
 * click listener, while the layout itself decides what to display. showFiltered chooses between
 * items and filteredItems for both the count and the bound rows, and casinoType from the
 * constructor is stamped onto each item as it binds.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RowItemCasinoResultsListBinding;

public final class CasinoResultsAdapter extends RecyclerView.Adapter {
    public final List<CasinoResultsListData.Datum> items;
    /**
     * Copied onto each item during binding so that the row layout can read it from the item.
     */
    public final String casinoType;
    public final View.OnClickListener clickListener;
    public final ArrayList<CasinoResultsListData.Datum> filteredItems = new ArrayList<>();
    public boolean showFiltered;

    public CasinoResultsAdapter(ArrayList<CasinoResultsListData.Datum> items, String casinoType, View.OnClickListener clickListener) {
        this.items = items;
        this.casinoType = casinoType;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return (showFiltered ? filteredItems : items) == null ? 0 : (showFiltered ? filteredItems : items).size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowItemCasinoResultsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_casino_results_list, viewGroup, false);
        return new CasinoResultsHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CasinoResultsHolder viewHolder = (CasinoResultsHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        CasinoResultsListData.Datum item = (showFiltered ? filteredItems : items).get(position);
        // This writes into the item object held in the list, so the item keeps the type after the
        // row scrolls away.
        item.setcType(casinoType);
        viewHolder.binding.setItem(item);
        // The listener is set again on every bind, so a recycled row always carries it.
        viewHolder.binding.setListener(clickListener);
    }

    public static final class CasinoResultsHolder extends RecyclerView.ViewHolder {
        public final RowItemCasinoResultsListBinding binding;

        public CasinoResultsHolder(RowItemCasinoResultsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
