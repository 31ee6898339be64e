package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.PlaceBetPanaBinding;

/**
 * One row per pana name.
 */
public final class PlaceBetPanaAdapter extends RecyclerView.e_2 {

	public final List<String> panaNames;

	public PlaceBetPanaAdapter(ArrayList panaNames) {
		// The list is kept as given, not copied, so later changes by the caller show on the next
		// bind.
		this.panaNames = panaNames;
	}

	@Override
	public final RecyclerView.a0_2 i(RecyclerView parent, int viewType) {
		return new PlaceBetPanaHolder((PlaceBetPanaBinding) androidx.activity.e_2.b(parent, R.layout.row_item_place_bet_pana, parent));
	}

	@Override
	public final void h(RecyclerView.a0_2 viewHolder, int position) {
		PlaceBetPanaHolder holder = (PlaceBetPanaHolder) viewHolder;
		// The index comes from holder.d(), so panaNames must hold that index.
		holder.binding.setPana(panaNames.get(holder.d()));
	}

	@Override
	public final int b() {
		// A null list gives zero rows.
		return panaNames == null ? 0 : panaNames.size();
	}

	@Override
	public final long c(int position) {
		return position;
	}

	public static final class PlaceBetPanaHolder extends RecyclerView.a0_2 {
		public final PlaceBetPanaBinding binding;

		public PlaceBetPanaHolder(PlaceBetPanaBinding binding) {
			super(binding.A0);
			this.binding = binding;
		}
	}

}
