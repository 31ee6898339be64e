package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.wolf777.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.AndarBahar3RowBinding;

/**
 * Each row pairs a Child with a number label; labels exist only for the first 13 rows.
 */
public final class AndarBahar3Adapter extends RecyclerView.Adapter {

    public final List<TeenPatti20Data.Data.Child> children;
    public final List<CasinoBookData.Data.Fancy> fancyItems;
    public final AndarBahar3Fragment fragment;
    public final String[] numberLabels;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AndarBahar3RowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_andar_bahar3_cards, parent, false);
        return new AndarBahar3ViewHolder(rowBinding);
    }

    public AndarBahar3Adapter(ArrayList<TeenPatti20Data.Data.Child> children, ArrayList<CasinoBookData.Data.Fancy> fancyItems, AndarBahar3Fragment fragment) {
        this.numberLabels = new String[]{"1",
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
                "13"};

        this.children = children;
        this.fancyItems = fancyItems;
        this.fragment = fragment;

    }

    @Override
    public int getItemCount() {
        // A null children list counts as zero rows.
        return this.children == null ? 0 : this.children.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        AndarBahar3ViewHolder viewHolder = (AndarBahar3ViewHolder) holder;


        viewHolder.binding.setChild(children.get(position));
        // The label is the 1-based row number only when l is non-zero and b equals 1; otherwise it
        // is "0". Taking that branch needs position below 13, the length of numberLabels.
        viewHolder.binding.setCardLabel(
                children.get(position).l.doubleValue() != 0.0 && children.get(position).b.doubleValue() == 1.0
                ? Arrays.asList(numberLabels).get(position) : "0"
        );
        // Shows l with at most two decimals and no trailing zeros: 2.5 gives "2.5", 4.0 gives "4".
        viewHolder.binding.setRateText(new DecimalFormat("#.##").format(children.get(position).l));
        viewHolder.binding.setFancyList(fancyItems);
        viewHolder.binding.setFragment(fragment);
    }

    // Stable ids are always enabled
    @Override
    public void setHasStableIds(boolean stableIds) {
        super.setHasStableIds(true);
    }

    public static final class AndarBahar3ViewHolder extends RecyclerView.ViewHolder {

        public AndarBahar3RowBinding binding;

        public AndarBahar3ViewHolder(AndarBahar3RowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
