package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RowItemCricketV3ResultBinding;

/**
 * Result rows in which score and totalWkt hold running totals over all rows up to and including this
 * one.
 */
public final class CricketV3ScoreAdapter extends RecyclerView.Adapter {
    public final List<CricketV3ScoreData> items;

    public CricketV3ScoreAdapter(ArrayList<CricketV3ScoreData> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowItemCricketV3ResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_cricket_v3_result, viewGroup, false);
        return new CricketV3Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CricketV3Holder viewHolder = (CricketV3Holder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        CricketV3ScoreData item = items.get(viewHolder.getAdapterPosition());
        // The score is the sum of the runs of this row and every row before it, so runs 4, 6 and 1
        // give scores 4, 10 and 11, whichever row binds first. totalWkt holds the running wicket
        // count in the same way, from wkt, which stays as served.
        item.score = 0;
        item.totalWkt = 0;
        for (int i = 0; i <= position; i++) {
            item.score += items.get(i).run;
            item.totalWkt += items.get(i).wkt;
        }
        viewHolder.binding.setPosition((viewHolder.getAdapterPosition()));
        viewHolder.binding.setItem(item);
    }

    public static final class CricketV3Holder extends RecyclerView.ViewHolder {
        public RowItemCricketV3ResultBinding binding;

        public CricketV3Holder(RowItemCricketV3ResultBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
