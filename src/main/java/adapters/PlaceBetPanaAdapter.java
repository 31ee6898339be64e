/*
 * Shows a list of pana strings, one data-bound row each, setting the string at the row's adapter
 * position on its binding.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.PlaceBetPanaBinding;

public final class PlaceBetPanaAdapter extends RecyclerView.Adapter {

	public final List<String> panaNames;

	/**
	 * The raw ArrayList is treated as a List of String, and elements are cast only when a row is
	 * bound.
	 */
	public PlaceBetPanaAdapter(ArrayList panaNames) {
		this.panaNames = panaNames;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new PlaceBetPanaHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_place_bet_pana, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		PlaceBetPanaHolder holder = (PlaceBetPanaHolder) viewHolder;
		// The index comes from holder.getAdapterPosition(), so panaNames must hold that index.
		holder.binding.setPana(panaNames.get(holder.getAdapterPosition()));
	}

	@Override
	public final int getItemCount() {
		// Returns zero for a null list, so the adapter can be attached before any data is present.
		return panaNames == null ? 0 : panaNames.size();
	}

	@Override
	public final long getItemId(int position) {
		// The id is the row's position, for example 4 for the fifth pana.
		return position;
	}

	public static final class PlaceBetPanaHolder extends RecyclerView.ViewHolder {
		public final PlaceBetPanaBinding binding;

		public PlaceBetPanaHolder(PlaceBetPanaBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

}
