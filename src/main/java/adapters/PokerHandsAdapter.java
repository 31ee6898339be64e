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

import app.databinding.PokerHandsRowBinding;

/**
 * Shows one row per Sub; the string list, fancy list and click listener are shared by every row.
 */
public final class PokerHandsAdapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> stringItems;
    public final List<CasinoBookData.Data.Fancy> fancyItems;
    public final View.OnClickListener callback;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PokerHandsRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_poker6_hands, parent, false);
        return new PokerHandsViewHolder(binding);
    }

    /**
     * The lists are stored as given, not copied, so later changes to them show up at the next
     * bind.
     */
    public PokerHandsAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                             ArrayList<String> stringItems,
                             ArrayList<CasinoBookData.Data.Fancy> fancyItems,
                             View.OnClickListener callback) {

        this.items = items;
        this.stringItems = stringItems;
        this.fancyItems = fancyItems;
        this.callback = callback;


    }

    @Override
    public int getItemCount() {
        // A null items list gives zero rows instead of an exception.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so a row's id changes when rows before it are inserted or
        // removed.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PokerHandsViewHolder casinoViewHolder = (PokerHandsViewHolder) holder;
        TeenPatti20Data.Data.Sub moreSubData = items.get(casinoViewHolder.getAdapterPosition());

        casinoViewHolder.binding.setSub(moreSubData);
        casinoViewHolder.binding.setPosition(position);
        casinoViewHolder.binding.setHandNames(stringItems);
        casinoViewHolder.binding.setFancyList(fancyItems);
        casinoViewHolder.binding.setClickListener(callback);

    }

    public static final class PokerHandsViewHolder extends RecyclerView.ViewHolder {

        public PokerHandsRowBinding binding;

        public PokerHandsViewHolder(PokerHandsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
