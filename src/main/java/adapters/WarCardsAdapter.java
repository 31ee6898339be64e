/*
 * Builds rows for a war layout. Every row receives the whole subs list, a fixed list of four suit
 * names, its own position, the fancyList and a shared click listener, and the layout selects what
 * each row shows. The row count is derived from subs, but the binding always gets every sub.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.War2020Binding;

public final class WarCardsAdapter extends RecyclerView.Adapter {

	public final List<TeenPatti20Data.Data.Sub> subs;
	public final List<CasinoBookData.Data.Fancy> fancyList;
	public final View.OnClickListener clickListener;
	public final List<String> suits;

	public WarCardsAdapter(ArrayList subs, ArrayList fancyList, View.OnClickListener clickListener) {
		this.subs = subs;
		this.fancyList = fancyList;
		this.clickListener = clickListener;
		// The four names are in fixed order, so index 0 is ace and index 3 is diamond;
		// Arrays.asList gives a fixed-size list.
		this.suits = Arrays.asList("ace", "heart", "club", "diamond");
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new WarCardsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_war_2020, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		WarCardsHolder holder = (WarCardsHolder) viewHolder;
		TeenPatti20Data.Data.Sub data = subs.get(holder.getAdapterPosition());
		holder.binding.setSubs(subs);
		holder.binding.setSuits(suits);
		holder.binding.setPosition(position);
		holder.binding.setFancyList(fancyList);
		holder.binding.setClickListener(clickListener);
	}

	// The last four subs are not shown as rows.
	@Override
	public final int getItemCount() {
		// For example, 10 subs give 6 rows, at positions 0 to 5.
		return subs == null ? 0 : subs.size() - 4;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class WarCardsHolder extends RecyclerView.ViewHolder {
		public War2020Binding binding;

		public WarCardsHolder(War2020Binding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
