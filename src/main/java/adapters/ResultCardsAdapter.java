package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import app.databinding.Card32ResultBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per result card string.
 */
public final class ResultCardsAdapter extends RecyclerView.e_2 {

	public final List<String> resultCards;

	public ResultCardsAdapter(ArrayList resultCards) {
		// The list is kept as given, not copied, so later changes by the caller show on the next
		// bind.
		this.resultCards = resultCards;
	}

	@Override
	public final RecyclerView.a0_2 i(RecyclerView parent, int viewType) {
		return new ResultCardsHolder((Card32ResultBinding) androidx.activity.e_2.b(parent, R.layout.row_item_card32_result_cards, parent));
	}

	@Override
	public final void h(RecyclerView.a0_2 viewHolder, int position) {
		((ResultCardsHolder) viewHolder).binding.setCard(resultCards.get(position));
	}

	@Override
	public final int b() {
		// A null list gives zero rows instead of failing.
		return resultCards == null ? 0 : resultCards.size();
	}

	@Override
	public final long c(int position) {
		return position;
	}

	public static final class ResultCardsHolder extends RecyclerView.a0_2 {
		public Card32ResultBinding binding;

		public ResultCardsHolder(Card32ResultBinding binding) {
			super(binding.A0);
			this.binding = binding;
		}
	}


}
