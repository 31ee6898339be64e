/*
 * Inflates one last-results row per entry, shows its result text, and wires taps to
 * CasinoViewModel.requestStatementDetail with the adapter's gameId and the row's mid.
 */
package results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.LastResultsData;
import com.apps.wolf777.R;

import java.util.List;

import casino.CasinoViewModel;

/** The last rounds of a casino game, one row each; a tap asks for that round's statement detail. */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ResultHolder> {
    /**
     * Read on each bind, not copied, so later changes need a notify call to show.
     */
    public final List<LastResultsData.Data.Res> results;
    public final String gameId;
    public final CasinoViewModel casinoViewModel;

    public ResultsAdapter(List<LastResultsData.Data.Res> results, String gameId, CasinoViewModel casinoViewModel) {
        this.results = results;
        this.gameId = gameId;
        this.casinoViewModel = casinoViewModel;
    }

    @NonNull
    @Override
    public ResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_v_casino_last_results, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHolder holder, int position) {
        // Captured for the click lambda, so a tap uses the round bound to this holder at bind
        // time.
        LastResultsData.Data.Res result = results.get(position);
        holder.resultView.setText(result.result);
        // Set on every bind because holders are reused; the new listener replaces the previous
        // row's.
        holder.itemView.setOnClickListener(v -> casinoViewModel.requestStatementDetail(gameId, result.mid));
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return results == null ? 0 : results.size();
    }

    /**
     * Caches the result TextView so binding skips a lookup each time.
     */
    public static class ResultHolder extends RecyclerView.ViewHolder {
        public final TextView resultView;

        public ResultHolder(View itemView) {
            super(itemView);
            resultView = itemView.findViewById(R.id.row_item_v_casino_last_results_tv_result);
        }
    }
}
