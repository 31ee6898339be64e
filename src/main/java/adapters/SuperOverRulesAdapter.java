/*
 * Lists super over rule entries, binding two fields of each entry to its row: sCard to the card
 * variable and sBall to the ball variable.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.SuperOverRulesData;
import com.apps.wolf777.R;

import app.databinding.SuperOverRuleBinding;

import java.util.ArrayList;
import java.util.List;

public final class SuperOverRulesAdapter extends RecyclerView.Adapter {

	public final List<SuperOverRulesData.Data> superOverRules;

	/**
	 * The raw list is treated as a List of SuperOverRulesData.Data, so elements are cast only when
	 * rows are bound.
	 */
	public SuperOverRulesAdapter(ArrayList superOverRules) {
		this.superOverRules = superOverRules;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new SuperOverRulesHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_superover_card_rules, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		SuperOverRulesHolder holder = (SuperOverRulesHolder) viewHolder;
		// The entry is looked up by the position argument, so the list must still contain that
		// index when the row binds.
		SuperOverRulesData.Data data = superOverRules.get(position);
		holder.binding.setCard(data.sCard);
		holder.binding.setBall(data.sBall);
	}

	@Override
	public final int getItemCount() {
		// A null list gives no rows, and an empty list likewise gives zero.
		return superOverRules == null ? 0 : superOverRules.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class SuperOverRulesHolder extends RecyclerView.ViewHolder {
		public SuperOverRuleBinding binding;

		public SuperOverRulesHolder(SuperOverRuleBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
