package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import j4.BetSelectListener;
import app.databinding.CMatch20RowBinding;

/**
 * Each row gets its index, its Sub, the shared bet list and the listener.
 */
public final class CMatch20Adapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Bet> bets;
    public final BetSelectListener callback;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CMatch20RowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_cmatch20, parent, false);
        return new CMatch20ViewHolder(binding);
    }

    public CMatch20Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                           ArrayList<CasinoBookData.Data.Bet> sportbets,
                           BetSelectListener callback) {
        // The bets list is kept by reference.
        this.items = items;
        this.bets = sportbets;
        this.callback = callback;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CMatch20ViewHolder viewHolder = (CMatch20ViewHolder) holder;

        // The index bound here is the position argument, while the Sub is looked up through
        // viewHolder.getAdapterPosition().
        viewHolder.binding.setPosition(position);
        viewHolder.binding.setSub(items.get(viewHolder.getAdapterPosition()));
        viewHolder.binding.setBets(bets);
        viewHolder.binding.setListener(callback);

    }

    @Override
    public int getItemCount() {
        // Null items gives zero rows.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The row index is used as the id; inserts or removals shift the ids of later rows.
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class CMatch20ViewHolder extends RecyclerView.ViewHolder {

        public final CMatch20RowBinding binding;

        public CMatch20ViewHolder(CMatch20RowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
