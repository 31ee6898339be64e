package adapters;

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
public final class BollywoodAdapter extends RecyclerView.e_2 {

    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<CasinoBookData.Data.Sportbet> sportbets;
    public final BetSelectListener callback;
    public final String[] labels;

    @Override
    public RecyclerView.a0_2 i(RecyclerView parent, int viewType) {
        BollywoodRowBinding binding = (BollywoodRowBinding) androidx.activity.e_2.b(parent, R.layout.row_item_bollywood, parent);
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
    public void h(RecyclerView.a0_2 holder, int position) {
        BollywoodViewHolder bollywoodViewHolder = (BollywoodViewHolder) holder;

        TeenPatti20Data.Data.Sub moreSubData = items.get(bollywoodViewHolder.d());

        bollywoodViewHolder.binding.u0(labels);
        // Both the item and the index bound here come from bollywoodViewHolder.d(), not the
        // position argument.
        bollywoodViewHolder.binding.v0(bollywoodViewHolder.d());
        bollywoodViewHolder.binding.t0(moreSubData);
        bollywoodViewHolder.binding.s0(sportbets);
        bollywoodViewHolder.binding.w0(callback);


    }

    @Override
    public int b() {
        // Zero rows when items is null.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long c(int position) {
        // Ids are row indexes, so an item's id changes if rows ahead of it are added or removed.
        return position;
    }

    // Stable ids are always enabled
    @Override
    public void l(boolean stableIds) {
        super.l(true);
    }

    public static final class BollywoodViewHolder extends RecyclerView.a0_2 {

        public final BollywoodRowBinding binding;

        public BollywoodViewHolder(BollywoodRowBinding binding) {
            super(binding.A0);
            this.binding = binding;
        }
    }

}
