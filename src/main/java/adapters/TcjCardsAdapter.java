/*
 * Shows a selectable list of Cards. Each row binds its card and a shared click listener, and its
 * background shows whether the card is checked. getCheckedCards collects the checked cards in list
 * order, so the checked flags on the Cards objects are the selection state that both the binding
 * and the collection read.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.Cards;
import com.apps.wolf777.R;

import app.databinding.TcjCardsBinding;

import java.util.ArrayList;
import java.util.List;

public final class TcjCardsAdapter extends RecyclerView.Adapter {

	public final Context context;
	/**
	 * getItemCount and getCheckedCards read this list directly, so it must be non-null whenever
	 * either runs.
	 */
	public List<Cards> cards;
	public final View.OnClickListener clickListener;

	public TcjCardsAdapter(Context context, ArrayList cards, View.OnClickListener clickListener) {
		this.context = context;
		this.cards = cards;
		this.clickListener = clickListener;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new TcjCardsHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_tcj_cards, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		TcjCardsHolder holder = (TcjCardsHolder) viewHolder;
		holder.binding.setCard(cards.get(position));
		holder.binding.setClickListener(clickListener);

		// Both branches set a color, so a recycled row never keeps the previous card's highlight;
		// the success color is resolved through ContextCompat from the stored context.
		holder.binding.cardLayout.setBackgroundColor(cards.get(holder.getAdapterPosition()).isChecked() ? ContextCompat.getColor(context, R.color.colorSuccess) : Color.TRANSPARENT);
	}

	@Override
	public final int getItemCount() {
		return cards.size();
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

	public static final class TcjCardsHolder extends RecyclerView.ViewHolder {
		public TcjCardsBinding binding;

		public TcjCardsHolder(TcjCardsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	/**
	 * Builds a new list on each call. For example, with cards 0 to 3 and only 1 and 3 checked, it
	 * returns those two in that order; with none checked it returns an empty list.
	 */
	public final ArrayList getCheckedCards() {
		ArrayList<Cards> checkedCards = new ArrayList<>();
		for (int i = 0; i < this.cards.size(); i++) {
			if (this.cards.get(i).isChecked()) {
				checkedCards.add(this.cards.get(i));
			}
		}
		return checkedCards;
	}
}
