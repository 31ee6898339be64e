/*
 * Shows a list of card strings in a RecyclerView, one row per string, where each row is inflated
 * through data binding and given the string at its position.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import app.databinding.Card32CardsBinding;

import java.util.ArrayList;
import java.util.List;

public final class CardStringAdapter extends RecyclerView.Adapter {

	public final List<String> cardNames;

	/**
	 * The raw ArrayList is stored as a List of String without any element check, so a non-String
	 * element fails only when a row reads it.
	 */
	public CardStringAdapter(ArrayList cardNames) {
		this.cardNames = cardNames;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new CardStringHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_card32_cards, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		((CardStringHolder) viewHolder).binding.setCard(cardNames.get(position));
	}

	@Override
	public final int getItemCount() {
		// A null list yields zero rows instead of an exception.
		return cardNames == null ? 0 : cardNames.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class CardStringHolder extends RecyclerView.ViewHolder {
		public Card32CardsBinding binding;

		public CardStringHolder(Card32CardsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}


}
