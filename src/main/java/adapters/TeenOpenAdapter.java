/*
 * Builds one data-bound row per back sub and pairs each row with the back, lay-back and lay subs
 * at the same index from three parallel lists. Every row also gets the whole fancyList and one
 * shared click listener. When titles are present, each row also receives the full titles list
 * together with its own position.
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

import app.databinding.TeenOpenBinding;

import java.util.ArrayList;
import java.util.List;

public final class TeenOpenAdapter extends RecyclerView.Adapter {

	public final List<String> titles;
	public final List<TeenPatti20Data.Data.Sub> backSubs;
	public final List<TeenPatti20Data.Data.Sub> layBackSubs;
	public final List<TeenPatti20Data.Data.Sub> laySubs;
	public final List<CasinoBookData.Data.Fancy> fancyList;
	public final View.OnClickListener clickListener;

	/**
	 * Only titles, fancyList and backSubs may be null without this class throwing, and a null
	 * backSubs simply gives no rows.
	 */
	public TeenOpenAdapter(ArrayList titles, ArrayList backSubs, ArrayList layBackSubs,
	                       ArrayList laySubs, ArrayList fancyList, View.OnClickListener clickListener) {
		this.titles = titles;
		this.backSubs = backSubs;
		this.layBackSubs = layBackSubs;
		this.laySubs = laySubs;
		this.fancyList = fancyList;
		this.clickListener = clickListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		TeenOpenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_teen_open, parent, false);
		return new TeenOpenHolder(binding);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		TeenOpenHolder holder = (TeenOpenHolder) viewHolder;
		// With titles null or empty, the titles and position are skipped, so a recycled row's
		// binding keeps whatever values it held before.
		if (titles != null && !titles.isEmpty()) {
			holder.binding.setTitles(titles);
			holder.binding.setPosition(position);
		}

		holder.binding.setFancyList(fancyList);
		holder.binding.setBackSub(backSubs.get(position));
		// backSubs fixes the count, so layBackSubs and laySubs need at least as many entries; with
		// 3 back subs, index 2 is read from all three lists.
		holder.binding.setLayBackSub(layBackSubs.get(position));
		holder.binding.setLaySub(laySubs.get(position));
		holder.binding.setClickListener(clickListener);
	}

	@Override
	public final int getItemCount() {
		return backSubs == null ? 0 : backSubs.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	// Stable ids are always enabled, whatever the caller asks for.
	@Override
	public final void setHasStableIds(boolean hasStableIds) {
		super.setHasStableIds(true);
	}

	public static final class TeenOpenHolder extends RecyclerView.ViewHolder {
		public final TeenOpenBinding binding;

		public TeenOpenHolder(TeenOpenBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
