package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.Poker6PatternRowBinding;

/**
 * Binds one Sub per row, sharing the fancy list and click listener across rows.
 */
public final class Poker6PatternAdapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Fancy> fancyItems;
    public final View.OnClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Poker6PatternRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_poker6_pattern, parent, false);
        return new Poker6PatternViewHolder(rowBinding);
    }

    public Poker6PatternAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                                ArrayList<CasinoBookData.Data.Fancy> fancyItems,
                                View.OnClickListener clickListener) {

        // Keeps references to the caller's lists; edits to them appear after the next bind.
        this.items = items;
        this.fancyItems = fancyItems;
        this.clickListener = clickListener;

    }

    @Override
    public int getItemCount() {
        // Null items means an empty list, not a crash.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal row indexes, so they stay tied to an item only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Poker6PatternViewHolder viewHolder = (Poker6PatternViewHolder) holder;

        TeenPatti20Data.Data.Sub moreSubData = items.get(viewHolder.getAdapterPosition());

        viewHolder.binding.setSub(moreSubData);
        viewHolder.binding.setPosition(position);
        viewHolder.binding.setFancyList(fancyItems);
        viewHolder.binding.setClickListener(clickListener);

    }


    public static final class Poker6PatternViewHolder extends RecyclerView.ViewHolder {

        public Poker6PatternRowBinding binding;

        public Poker6PatternViewHolder(Poker6PatternRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
