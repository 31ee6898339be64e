package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import app.databinding.Card32CardsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per card name.
 */
public final class CardStringAdapter extends RecyclerView.e_2 {

	public final List<String> cardNames;

	public CardStringAdapter(ArrayList cardNames) {
		// The list is kept as given, not copied, so later changes by the caller show on the next
		// bind.
		this.cardNames = cardNames;
	}

	@Override
	public final RecyclerView.a0_2 i(RecyclerView parent, int viewType) {
		return new CardStringHolder((Card32CardsBinding) androidx.activity.e_2.b(parent, R.layout.row_item_card32_cards, parent));
	}

	@Override
	public final void h(RecyclerView.a0_2 viewHolder, int position) {
		((CardStringHolder) viewHolder).binding.setCard(cardNames.get(position));
	}

	@Override
	public final int b() {
		// A null list gives zero rows.
		return cardNames == null ? 0 : cardNames.size();
	}

	@Override
	public final long c(int position) {
		// The value returned is the position itself, not anything taken from the card.
		return position;
	}

	public static final class CardStringHolder extends RecyclerView.a0_2 {
		public Card32CardsBinding binding;

		public CardStringHolder(Card32CardsBinding binding) {
			super(binding.A0);
			this.binding = binding;
		}
	}


}
