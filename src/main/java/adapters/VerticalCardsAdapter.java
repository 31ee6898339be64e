/*
 * Displays card strings in rows inflated from the vertical cards layout, one data-bound row per
 * string.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.VerticalCardsBinding;

public final class VerticalCardsAdapter extends RecyclerView.Adapter {

	/**
	 * The field is assigned here even though it is declared after the constructor; Java only needs
	 * a final field to be assigned exactly once in each constructor.
	 */
	public VerticalCardsAdapter(ArrayList cards) {

		this.cards = cards;
	}

	public final List<String> cards;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new VerticalCardsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_vertical_cards, parent, false));
	}

	/**
	 * Binds by the position argument, so the list must still hold that index.
	 */
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
		((VerticalCardsHolder) viewHolder).binding.setCard(cards.get(position));
	}

	@Override
	public final int getItemCount() {
		// A null list gives zero rows.
		return cards == null ? 0 : cards.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class VerticalCardsHolder extends RecyclerView.ViewHolder {
		public VerticalCardsBinding binding;

		public VerticalCardsHolder(VerticalCardsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
