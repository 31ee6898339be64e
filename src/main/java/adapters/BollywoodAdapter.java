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
import app.databinding.BollywoodRowBinding;

/**
 * One row per Sub; every row receives the full A to F label array plus the shared sportbet list
 * and listener.
 */
public final class BollywoodAdapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Sportbet> sportbets;
    public final BetSelectListener callback;
    public final String[] labels;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BollywoodRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_bollywood, parent, false);
        return new BollywoodViewHolder(binding);
    }

    public BollywoodAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                            ArrayList<CasinoBookData.Data.Sportbet> sportbets,
                            BetSelectListener callback) {
        this.labels = new String[]{"A", "B", "C", "D", "E", "F"};
        this.items = items;
        this.sportbets = sportbets;
        this.callback = callback;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BollywoodViewHolder bollywoodViewHolder = (BollywoodViewHolder) holder;

        TeenPatti20Data.Data.Sub moreSubData = items.get(bollywoodViewHolder.getAdapterPosition());

        bollywoodViewHolder.binding.setLabels(labels);
        // Both the item and the index bound here come from the holder's getAdapterPosition(), not
        // the position argument.
        bollywoodViewHolder.binding.setIndex(bollywoodViewHolder.getAdapterPosition());
        bollywoodViewHolder.binding.setSub(moreSubData);
        bollywoodViewHolder.binding.setSportbets(sportbets);
        bollywoodViewHolder.binding.setListener(callback);


    }

    @Override
    public int getItemCount() {
        // Zero rows when items is null.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are row indexes, so an item's id changes if rows ahead of it are added or removed.
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class BollywoodViewHolder extends RecyclerView.ViewHolder {

        public final BollywoodRowBinding binding;

        public BollywoodViewHolder(BollywoodRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
