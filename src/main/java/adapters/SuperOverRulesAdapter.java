package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.SuperOverRulesData;
import com.apps.wolf777.R;

import app.databinding.SuperOverRuleBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per rules entry, showing its sCard and sBall values.
 */
public final class SuperOverRulesAdapter extends RecyclerView.e_2 {

	public final List<SuperOverRulesData.Data> superOverRules;

	public SuperOverRulesAdapter(ArrayList superOverRules) {
		// The list is kept as given, so later changes by the caller show on the next bind.
		this.superOverRules = superOverRules;
	}

	@Override
	public final RecyclerView.a0_2 i(RecyclerView parent, int viewType) {
		return new SuperOverRulesHolder((SuperOverRuleBinding) androidx.activity.e_2.b(parent, R.layout.row_item_superover_card_rules, parent));
	}

	@Override
	public final void h(RecyclerView.a0_2 viewHolder, int position) {
		SuperOverRulesHolder holder = (SuperOverRulesHolder) viewHolder;
		SuperOverRulesData.Data data = superOverRules.get(position);
		holder.binding.setCard(data.sCard);
		holder.binding.setBall(data.sBall);
	}

	@Override
	public final int b() {
		// A null list gives zero rows instead of failing.
		return superOverRules == null ? 0 : superOverRules.size();
	}

	@Override
	public final long c(int position) {
		return position;
	}

	public static final class SuperOverRulesHolder extends RecyclerView.a0_2 {
		public SuperOverRuleBinding binding;

		public SuperOverRulesHolder(SuperOverRuleBinding binding) {
			super(binding.A0);
			this.binding = binding;
		}
	}
}
