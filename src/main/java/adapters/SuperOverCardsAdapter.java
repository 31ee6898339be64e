package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SuperOverCardsRowBinding;

/**
 * Shows one card string per row.
 */
public final class SuperOverCardsAdapter extends RecyclerView.Adapter {

    public final List<String> cards;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SuperOverCardsRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_super_over_cards, parent, false);
        return new SuperOverCardsViewHolder(binding);
    }


    public SuperOverCardsAdapter(ArrayList<String> cards) {
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        // Null cards means zero rows.
        return this.cards == null ? 0 : this.cards.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SuperOverCardsViewHolder viewHolder = (SuperOverCardsViewHolder) holder;

        // Any string of exactly four characters is shown as "0"; all other lengths pass through
        // unchanged. A null entry throws here.
        viewHolder.binding.setCard(
                cards.get(position).length() == 4 ? "0" : cards.get(position)
        );

    }


    public static final class SuperOverCardsViewHolder extends RecyclerView.ViewHolder {

        public SuperOverCardsRowBinding binding;

        public SuperOverCardsViewHolder(SuperOverCardsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
