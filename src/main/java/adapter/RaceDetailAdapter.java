/*
 * Lists the races of one racing event, one row each, with the same second-level row layout as
 * DrawerAdapter's game rows. Each whole row is tagged with its race and calls the shared listener.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RacingTreeData;
import com.apps.wolf777.R;

import java.util.ArrayList;

/** Races of the racing event opened in the drawer. */
public class RaceDetailAdapter extends RecyclerView.Adapter<RaceDetailAdapter.RaceHolder> {
    /**
     * The list is held as given, not copied; an outside change needs a notify call before the rows
     * show it.
     */
    private final ArrayList<RacingTreeData.Data.T1.Child> items;
    private final View.OnClickListener listener;

    public RaceDetailAdapter(ArrayList<RacingTreeData.Data.T1.Child> items, View.OnClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RaceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RaceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_sub_tree_event_second, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RaceHolder holder, int position) {
        RacingTreeData.Data.T1.Child race = items.get(position);
        holder.name.setText(race.name);
        // Tagging itemView makes the whole row the tap target and lets the listener read the race.
        holder.itemView.setTag(race);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only the name view is looked up, once per holder.
     */
    static class RaceHolder extends RecyclerView.ViewHolder {
        final TextView name;

        RaceHolder(View view) {
            super(view);
            name = view.findViewById(R.id.row_item_sub_tree_event_second_tv_name);
        }
    }
}
