/*
 * Displays result card strings, one data-bound row per string, binding the string at each position
 * to its row.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import app.databinding.Card32ResultBinding;

import java.util.ArrayList;
import java.util.List;

public final class ResultCardsAdapter extends RecyclerView.Adapter {

	public final List<String> resultCards;

	public ResultCardsAdapter(ArrayList resultCards) {
		this.resultCards = resultCards;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ResultCardsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_card32_result_cards, parent, false));
	}

	/**
	 * Reads by the position argument, so the list must still hold that index, and a list shrunk
	 * without notifying the adapter throws here.
	 */
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		((ResultCardsHolder) viewHolder).binding.setCard(resultCards.get(position));
	}

	@Override
	public final int getItemCount() {
		// A null list means zero rows.
		return resultCards == null ? 0 : resultCards.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class ResultCardsHolder extends RecyclerView.ViewHolder {
		/**
		 * Holds the generated binding whose root view was passed to the base holder.
		 */
		public Card32ResultBinding binding;

		public ResultCardsHolder(Card32ResultBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}


}
