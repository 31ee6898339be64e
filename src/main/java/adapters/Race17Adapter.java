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
import app.databinding.Race17RowBinding;

/**
 * Binds one Sub per row together with the shared fancy list and bet listener; no row index or
 * label is passed.
 */
public final class Race17Adapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Fancy> fancyItems;
    public final BetSelectListener callback;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Race17RowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_race17, parent, false);
        return new Race17ViewHolder(binding);
    }

    public Race17Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                         ArrayList<CasinoBookData.Data.Fancy> fancyItems,
                         BetSelectListener callback) {
        // References are kept, not copies; changing the lists elsewhere affects the next bind.
        this.items = items;
        this.fancyItems = fancyItems;
        this.callback = callback;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Race17ViewHolder viewHolder = (Race17ViewHolder) holder;

        TeenPatti20Data.Data.Sub moreSubData = items.get(viewHolder.getAdapterPosition());

        viewHolder.binding.setSub(moreSubData);
        viewHolder.binding.setFancyList(fancyItems);
        viewHolder.binding.setListener(callback);

    }

    @Override
    public int getItemCount() {
        // A null items list is shown as empty.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index, so it follows position rather than the item.
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class Race17ViewHolder extends RecyclerView.ViewHolder {

        public final Race17RowBinding binding;

        public Race17ViewHolder(Race17RowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
