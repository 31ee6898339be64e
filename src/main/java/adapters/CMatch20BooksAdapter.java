package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.wolf777.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.databinding.CMatch20BooksRowBinding;

/**
 * One row per Sportbet, showing a 1-based number, whether amt is positive, and amt as text.
 */
public final class CMatch20BooksAdapter extends RecyclerView.Adapter {

    public final List<CasinoBookData.Data.Sportbet> sportbets;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CMatch20BooksRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_cmatch20_books, parent, false);
        return new CMatch20BooksViewHolder(binding);
    }

    public CMatch20BooksAdapter(ArrayList<CasinoBookData.Data.Sportbet> sportbets) {
        this.sportbets = sportbets;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CMatch20BooksViewHolder viewHolder = (CMatch20BooksViewHolder) holder;

        DecimalFormat df = new DecimalFormat("#.##");

        viewHolder.binding.setNumberText(String.valueOf(position + 1));
        // Only amounts strictly above zero set the flag; zero and negatives do not.
        viewHolder.binding.setPositive(sportbets.get(position).amt > 0.0);
        // At most two decimals, trailing zeros dropped: 12.5 stays "12.5", 7.0 becomes "7".
        viewHolder.binding.setAmountText(df.format(sportbets.get(position).amt));

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return this.sportbets == null ? 0 : this.sportbets.size();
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

    public static final class CMatch20BooksViewHolder extends RecyclerView.ViewHolder {

        public final CMatch20BooksRowBinding binding;

        public CMatch20BooksViewHolder(CMatch20BooksRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
