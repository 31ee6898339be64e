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
import app.databinding.QueenRowBinding;

/**
 * One row per Sub; the sportbet list and bet listener are shared by all rows, and no row index is
 * bound.
 */
public final class QueenAdapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Sportbet> sportbets;
    public final BetSelectListener callback;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QueenRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_queen, parent, false);
        return new QueenViewHolder(binding);
    }

    public QueenAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                        ArrayList<CasinoBookData.Data.Sportbet> sportbet,
                        BetSelectListener callback) {
        // Stores the caller's lists directly, so their later contents show at the next bind.
        this.items = items;
        this.sportbets = sportbet;
        this.callback = callback;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QueenViewHolder viewHolder = (QueenViewHolder) holder;

        TeenPatti20Data.Data.Sub moreSubData = items.get(viewHolder.getAdapterPosition());

        viewHolder.binding.setSub(moreSubData);
        viewHolder.binding.setSportbets(sportbets);
        viewHolder.binding.setListener(callback);

    }

    @Override
    public int getItemCount() {
        // Returns zero rows for a null items list.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Each id is the row index, valid only while the order is fixed.
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class QueenViewHolder extends RecyclerView.ViewHolder {

        public final QueenRowBinding binding;

        public QueenViewHolder(QueenRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
