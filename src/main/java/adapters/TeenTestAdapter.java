/*
 * Shows rows built from three parallel lists of subs. Row i binds firstSubs, secondSubs and
 * thirdSubs at index i, along with the full fancyList and one click listener shared by all rows.
 * The first list alone decides how many rows exist.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import app.databinding.TeenTestBinding;

import java.util.ArrayList;
import java.util.List;

public final class TeenTestAdapter extends RecyclerView.Adapter {

	public final List<TeenPatti20Data.Data.Sub> firstSubs;
	public final List<TeenPatti20Data.Data.Sub> secondSubs;
	public final List<TeenPatti20Data.Data.Sub> thirdSubs;
	public final List<CasinoBookData.Data.Fancy> fancyList;
	public final View.OnClickListener clickListener;

	/**
	 * Arguments are stored by reference. A null firstSubs means no rows, while the other two sub
	 * lists are read on every bind.
	 */
	public TeenTestAdapter(ArrayList firstSubs, ArrayList secondSubs, ArrayList thirdSubs,
	                       ArrayList fancyList, View.OnClickListener clickListener) {
		this.firstSubs = firstSubs;
		this.secondSubs = secondSubs;
		this.thirdSubs = thirdSubs;
		this.fancyList = fancyList;
		this.clickListener = clickListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		TeenTestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_teen_test, parent, false);
		return new TeenTestHolder(binding);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		TeenTestHolder holder = (TeenTestHolder) viewHolder;
		// Reads by the position argument; with 4 first subs, rows 0 to 3 also need secondSubs and
		// thirdSubs to reach index 3.
		holder.binding.setFirstSub(firstSubs.get(position));
		holder.binding.setSecondSub(secondSubs.get(position));
		holder.binding.setThirdSub(thirdSubs.get(position));
		holder.binding.setFancyList(fancyList);
		holder.binding.setClickListener(clickListener);
	}

	@Override
	public final int getItemCount() {
		// Counts only firstSubs, so any extra entries in a longer second or third list are never
		// shown.
		return firstSubs == null ? 0 : firstSubs.size();
	}

	@Override
	public final long getItemId(int position) {
		// The id equals the position, which pairs with the stable-id setting forced below.
		return position;
	}

	// Stable ids are always enabled, whatever the caller asks for.
	@Override
	public final void setHasStableIds(boolean hasStableIds) {
		super.setHasStableIds(true);
	}

	public static final class TeenTestHolder extends RecyclerView.ViewHolder {
		public final TeenTestBinding binding;

		public TeenTestHolder(TeenTestBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
