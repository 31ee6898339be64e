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
import app.databinding.AndarBaharRowBinding;

/**
 * Each row gets a Sub, a label, the shared fancy list and the bet listener.
 */
public final class AndarBaharAdapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> stringItems;
    public final List<CasinoBookData.Data.Fancy> fancyItems;
    public final BetSelectListener callback;
    public final String[] defaultLabels;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AndarBaharRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_andar_bahar_cards, parent, false);
        return new AndarBaharViewHolder(rowBinding);
    }

    public AndarBaharAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                             ArrayList<String> stringItems,
                             ArrayList<CasinoBookData.Data.Fancy> fancyItems,
                             BetSelectListener callback) {
        this.defaultLabels = new String[]{
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",
                "11",
                "12",
                "13"
        };
        // The lists are kept by reference, not copied.
        this.items = items;
        this.stringItems = stringItems;
        this.fancyItems = fancyItems;
        this.callback = callback;

    }

    @Override
    public int getItemCount() {
        // A null items list yields zero rows.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id, so ids move with insertions and removals.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AndarBaharViewHolder viewHolder = (AndarBaharViewHolder) holder;

        viewHolder.binding.setSub(items.get(position));
        // Labels come from stringItems only when it holds exactly 13 entries; any other size falls
        // back to defaultLabels. Either way position must stay below 13, and stringItems must not
        // be null.
        viewHolder.binding.setCardLabel(
                stringItems.size() == 13
                        ? stringItems.get(position)
                        : Arrays.asList(defaultLabels).get(position)
        );
        viewHolder.binding.setFancyList(fancyItems);
        viewHolder.binding.setListener(callback);

    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class AndarBaharViewHolder extends RecyclerView.ViewHolder {

        public AndarBaharRowBinding binding;

        public AndarBaharViewHolder(AndarBaharRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
