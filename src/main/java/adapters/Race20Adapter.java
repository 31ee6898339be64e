package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import j4.BetSelectListener;
import app.databinding.Race20RowBinding;

/**
 * Each row pairs a Sub with one of four fixed labels, so the list may hold at most four items.
 */
public final class Race20Adapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Sportbet> sportbets;
    public final BetSelectListener callback;
    public final String[] labels;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Race20RowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_race20, parent, false);
        return new Race20ViewHolder(binding);
    }

    public Race20Adapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                         ArrayList<CasinoBookData.Data.Sportbet> sportbets,
                         BetSelectListener callback) {
        this.labels = new String[]{"KSS", "KHH", "KCC", "KDD"};
        this.items = items;
        this.sportbets = sportbets;
        this.callback = callback;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Race20ViewHolder viewHolder = (Race20ViewHolder) holder;

        viewHolder.binding.setSub(items.get(viewHolder.getAdapterPosition()));
        // The label comes from the position argument while the Sub comes from getAdapterPosition().
        // Position 4 or above is past the end of labels and throws IndexOutOfBoundsException.
        viewHolder.binding.setCardLabel(Arrays.asList(labels).get(position));
        viewHolder.binding.setSportbets(sportbets);
        viewHolder.binding.setListener(callback);

    }

    @Override
    public int getItemCount() {
        // Null items is treated as no rows.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class Race20ViewHolder extends RecyclerView.ViewHolder {

        public final Race20RowBinding binding;

        public Race20ViewHolder(Race20RowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
