/*
 * Lists T1 entries as data-bound rows, binding each row to its entry and to one click listener
 * that every row shares. Because one listener instance serves all rows, any per-row handling has
 * to come from the clicked view itself.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.wolf777.R;

import app.databinding.PlaceBetButtonBinding;

import java.util.List;

public final class PlaceBetButtonAdapter extends RecyclerView.Adapter {

	public final List<ButtonListData.Data.T1> buttons;
	public final View.OnClickListener clickListener;

	/**
	 * The list is used as given, not copied, and a null list is allowed and shows no rows.
	 */
	public PlaceBetButtonAdapter(List<ButtonListData.Data.T1> buttons, View.OnClickListener clickListener) {
		this.buttons = buttons;
		this.clickListener = clickListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Each call inflates a fresh row layout without attaching it, and RecyclerView attaches
		// the row to the parent itself.
		return new PlaceBetButtonHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_place_bet_button, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		PlaceBetButtonHolder holder = (PlaceBetButtonHolder) viewHolder;
		// The index comes from holder.getAdapterPosition(), so buttons must hold that index.
		ButtonListData.Data.T1 button = buttons.get(holder.getAdapterPosition());
		holder.binding.setButton(button);
		holder.binding.setClickListener(clickListener);
	}

	@Override
	public final int getItemCount() {
		return buttons == null ? 0 : buttons.size();
	}

	@Override
	public final long getItemId(int position) {
		// Ids equal positions, so a row's id changes when entries before it are inserted or
		// removed.
		return position;
	}

	public static final class PlaceBetButtonHolder extends RecyclerView.ViewHolder {
		public final PlaceBetButtonBinding binding;

		public PlaceBetButtonHolder(PlaceBetButtonBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
