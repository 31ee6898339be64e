/*
 * Builds one data-bound row per entry in teenSubs and hands each row its own sub, the full
 * fancyList and the shared BetSelectListener for the layout to bind. Only teenSubs drives the row
 * count and ids, and fancyList is passed unchanged to every row.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import j4.BetSelectListener;
import app.databinding.Card32BBinding;

import java.util.ArrayList;
import java.util.List;

public final class FancyCardAdapter extends RecyclerView.Adapter {

	public final List<TeenPatti20Data.Data.Sub> teenSubs;
	public final List<CasinoBookData.Data.Fancy> fancyList;
	public final BetSelectListener betSelectListener;

	/**
	 * The lists are kept by reference, so edits made to them later appear once the adapter is
	 * notified and the rows are rebound.
	 */
	public FancyCardAdapter(ArrayList teenSubs, ArrayList fancyList, BetSelectListener betSelectListener) {
		this.teenSubs = teenSubs;
		this.fancyList = fancyList;
		this.betSelectListener = betSelectListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Card32BBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_card32_b, parent, false);
		return new FancyCardHolder(binding);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		FancyCardHolder holder = (FancyCardHolder) viewHolder;
		// The index comes from holder.getAdapterPosition(), so teenSubs must hold that index.
		holder.binding.setTeenSub(teenSubs.get(holder.getAdapterPosition()));
		holder.binding.setFancyList(fancyList);
		holder.binding.setBetSelectListener(betSelectListener);
	}

	@Override
	public final int getItemCount() {
		// Returns zero when teenSubs is null, and the size of fancyList plays no part.
		return teenSubs == null ? 0 : teenSubs.size();
	}

	@Override
	public final long getItemId(int position) {
		// Using the position as the id means ids follow positions: the third row always has id 2,
		// whichever sub it shows.
		return position;
	}

	// Stable ids are always enabled, whatever the caller asks for.
	@Override
	public final void setHasStableIds(boolean hasStableIds) {
		super.setHasStableIds(true);
	}

	public static final class FancyCardHolder extends RecyclerView.ViewHolder {
		public final Card32BBinding binding;

		public FancyCardHolder(Card32BBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
