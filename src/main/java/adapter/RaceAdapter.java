/*
 * Lists racing events with DrawerAdapter's row layout and holder; each row's main view carries its
 * event as tag and calls the shared listener. Unlike DrawerAdapter, no row expands, and the
 * children container stays empty.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RacingTreeData;
import com.apps.wolf777.R;

import java.util.ArrayList;

/** Racing events of the drawer; a tap opens the event's races. */
public class RaceAdapter extends RecyclerView.Adapter<DrawerAdapter.SportHolder> {
    private final Context context;
    /**
     * The list is held as given, not copied; changes need the usual notify calls before they show.
     */
    public final ArrayList<RacingTreeData.Data.T1> items;
    private final View.OnClickListener listener;

    public RaceAdapter(Context context, ArrayList<RacingTreeData.Data.T1> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DrawerAdapter.SportHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent's layout params but not attached, as RecyclerView expects.
        return new DrawerAdapter.SportHolder(LayoutInflater.from(context).inflate(R.layout.row_item_tree_event, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DrawerAdapter.SportHolder holder, int position) {
        RacingTreeData.Data.T1 event = items.get(position);
        holder.name.setText(event.name);
        // The tag is how the listener learns which event was tapped.
        holder.main.setTag(event);
        holder.main.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
