/*
 * Renders casino rule groups. Each row binds one rule header, then builds its child lines by hand:
 * it inflates one child view per entry in rule.child and fills in that entry's nation and
 * result-value text. The child container is emptied on every bind before the children are added.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.wolf777.R;

import java.util.List;

import app.databinding.CasinoRulesHeadBinding;

public final class CasinoRulesAdapter extends RecyclerView.Adapter {

	public final List<CasinoRulesData.Datum> rules;

	public CasinoRulesAdapter(List<CasinoRulesData.Datum> rules) {
		this.rules = rules;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new CasinoRulesHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_casino_rules_head, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
		CasinoRulesHolder holder = (CasinoRulesHolder) viewHolder;
		CasinoRulesData.Datum rule = rules.get(holder.getAdapterPosition());

		holder.binding.setRule(rule);
		// Holders are recycled, so without this clearing a reused row would keep the previous
		// rule's child views and show them above the new ones.
		holder.binding.childContainer.removeAllViews();

		// rule.child must be non-null, and an empty list leaves only the header.
		for (int i = 0; i < rule.child.size(); i++) {
			// Because the parent is null, layout attributes on the child layout's root are
			// ignored, and addView then applies the container's default layout params.
			View v = LayoutInflater.from(holder.binding.childContainer.getContext()).inflate(R.layout.row_item_casino_rules_child, null);

			TextView tvNation = v.findViewById(R.id.row_item_casino_rules_tv_nation);
			TextView tvValue = v.findViewById(R.id.row_item_casino_rules_tv_res_val);

			tvNation.setText(rule.child.get(i).nat);
			tvValue.setText(rule.child.get(i).resval);

			holder.binding.childContainer.addView(v);
		}
	}

	@Override
	public final int getItemCount() {
		return rules == null ? 0 : rules.size();
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class CasinoRulesHolder extends RecyclerView.ViewHolder {
		public CasinoRulesHeadBinding binding;

		public CasinoRulesHolder(CasinoRulesHeadBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

	}
}
